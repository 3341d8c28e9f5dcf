/*
 * Runs four routines that each take an int counter, an int value and object references, and two
 * drivers that call all four in a fixed order. Three static routines (TenKLOC7method0,
 * TenKLOC7method2 and TenKLOC7method3) wrap their whole body in a test that needs the counter to
 * be greater than 0 and less than 1, and no int satisfies that, so each one returns its value
 * argument unchanged. Only the instance routine TenKLOC7method1 runs its branches. Those branches
 * offset the value by constants to choose between adding to the counter, rewriting the value,
 * which steers later switches, and building new objects. Parameters are passed by value, so the
 * counter, the value and reference parameters stay local, and the only instance state any routine
 * writes is the tenK3 and tenK2 fields set by TenKLOC7method1.
 */
package brirafen.bench4.linear.tenk.exp5;

/**
 * Holds two references that TenKLOC7method1 replaces on its instance. The static routines cannot
 * touch them, because they have no instance to work on.
 */
public class TenKLOC7 {

    /**
     * Replaced on every call to TenKLOC7method1, because both arms of its first value test assign
     * a new TenKLOC3.
     */
    TenKLOC3 tenK3;
	/**
	 * Assigned only by TenKLOC7method1. With the value 508 from main, several of its tests, for
	 * example v - 175 <= v + 498, take the branch that builds a new TenKLOC2.
	 */
	TenKLOC2 tenK2;

	/**
	 * Returns valueToCompare as passed, because the guard below needs an int strictly between 0
	 * and 1. The guarded body, including its call to TenKLOC7method3, is never entered. Rebinding
	 * tenK6 or changing recursionCounter inside would not reach the caller in any case, since Java
	 * passes both by value.
	 */
	public static int TenKLOC7method0(int recursionCounter, TenKLOC6 tenK6, int valueToCompare)
	{
		// Both tests must hold at once. With the counter 0 that main and singleEntry pass, the
		// first test already fails.
		if (recursionCounter > 0 && recursionCounter < 1)
        {

	    recursionCounter--;
		// The selector is valueToCompare - 198, so cases 0 to 6 match values 198 to 204. Any other
		// value, such as 110 from main, falls to default.
		switch(valueToCompare - 198)
			{
			case 0:
				recursionCounter+=6;
				break;
			case 1:
				recursionCounter+=8;
				break;
			case 2:
				tenK6 = new TenKLOC6();
				break;
			case 3:
				recursionCounter+=13;
				break;
			case 4:
				recursionCounter+=15;
				break;
			case 5:
				// The int returned by TenKLOC7method3 is not stored here. The two null references
				// are only ever reassigned inside that method and are never dereferenced.
				TenKLOC7method3(recursionCounter, valueToCompare, null, null);
				break;
			case 6:
				recursionCounter+=20;
				break;
			default://Default
				recursionCounter+=22;
			}
			// A loop bounded by i < 1 runs its body exactly once, so this adds 24 a single time.
			// The same one-pass loop recurs throughout the file.
			for (int i = 0; i < 1; i++) {
				recursionCounter+=24;
			}
		switch(valueToCompare + 799){ 
			case 0:
				recursionCounter+=26;
				break;
			case 1:
				recursionCounter+=28;
				break;
			case 2:
				recursionCounter+=30;
				break;
			case 3:
				recursionCounter+=32;
				break;
			case 4:
				tenK6 = new TenKLOC6();
				break;
			case 5:
				recursionCounter+=37;
				break;
			case 6:
				recursionCounter+=39;
				break;
			default://Default
				// Default sets the value to a constant. v - 361 - (v - 364) is 3 for every int,
				// because two's-complement wrap-around cancels in the subtraction.
				valueToCompare = valueToCompare - 361 - (valueToCompare - 364);
		}
		// v + 487 == v + 277 can never hold, since adding two different constants to the same int
		// never gives equal results. Only the else arm, which adds 46, can run.
		if (valueToCompare + 487 == valueToCompare + 277 && valueToCompare + 120 > valueToCompare - 585) {
			valueToCompare = valueToCompare + 304 - (valueToCompare - 333);
		}
		else {
			recursionCounter+=46;
		}
		for (int i = 0; i < 1; i++) {
			// The sums could be equal only if 527 equalled 566, so the nested tests never reach
			// their increment.
			if (valueToCompare + 527 == valueToCompare + 566) {
				if ((valueToCompare - 813) + (valueToCompare + 651 - (valueToCompare - 568)) > valueToCompare - 162) {
					if (valueToCompare - 185 > valueToCompare - 95)
						recursionCounter+=55;
				}
			}	
		}
			
		switch(valueToCompare + 158){ 
			case 0:
				recursionCounter+=57;
				break;
			case 1:
				recursionCounter+=59;
				break;
			default://Default
				tenK6 = new TenKLOC6();
		}
		switch(valueToCompare + 674){ 
			case 0:
				tenK6 = new TenKLOC6();
				break;
			case 1:
				recursionCounter+=67;
				break;
			default://Default
				recursionCounter+=69;
		}
		switch(valueToCompare - 757){ 
			case 0:
				recursionCounter+=71;
				break;
			case 1:
				valueToCompare = valueToCompare - 649 - (valueToCompare + 495);
				break;
			case 2:
				valueToCompare = valueToCompare + 494 + (valueToCompare - 509);
				break;
			case 3:
				recursionCounter+=79;
				break;
			case 4:
				recursionCounter+=81;
				break;
			case 5:
				recursionCounter+=83;
				break;
			case 6:
				recursionCounter+=85;
				break;
			case 7:
				valueToCompare = valueToCompare + 27 - (valueToCompare - 821);
				break;
			default://Default
				recursionCounter+=90;
		};
		for (int i = 0; i < 1; i++) {
			recursionCounter+=92;
		}
		switch(valueToCompare + 772){ 
			case 0:
				recursionCounter+=94;
				break;
			case 1:
				recursionCounter+=96;
				break;
			case 2:
				tenK6 = new TenKLOC6();
				break;
			case 3:
				recursionCounter+=101;
				break;
			case 4:
				recursionCounter+=103;
				break;
			case 5:
				tenK6 = new TenKLOC6();
				break;
			default://Default
				recursionCounter+=108;
		};
		for (int i = 0; i < 1; i++) {
			if (valueToCompare + 371 >= valueToCompare + 652) {
				recursionCounter+=112;
			}
		}
		for (int i = 0; i < 1; i++) {
			// The right side simplifies to v + 77 (411 - 429 + 95). Unless a sum wraps, v - 755 <
			// v + 77 holds and 116 is added.
			if (valueToCompare - 755 < valueToCompare + 411 - (valueToCompare + 429) + (valueToCompare + 95)) {
				recursionCounter+=116;
			}
		}
		// This is false unless v + 256 wraps past Integer.MAX_VALUE. The else arm then sets the
		// value to 714 - 740 = -26.
		if (valueToCompare + 256 < valueToCompare + 152) {
			valueToCompare = valueToCompare + 6 - (valueToCompare + 541);
		}
		else {
			valueToCompare = valueToCompare + 714 - (valueToCompare + 740);
		}
		if (valueToCompare - 606 != valueToCompare - 87) {
			if (valueToCompare - 304 != valueToCompare - 525) {
				recursionCounter+=126;	
			}
		}
		// The selector is -551 - 344 = -895 for every value, so only default can match.
		switch(valueToCompare - 551 - (valueToCompare + 344)){ 
			case 0:
				recursionCounter+=128;
				break;
			case 1:
				recursionCounter+=130;
				break;
			case 2:
				recursionCounter+=132;
				break;			
			case 3:
				recursionCounter+=134;
				break;		
			default://Default
				recursionCounter+=136;;
		};
		if (valueToCompare - 408 != valueToCompare - 520) {
			tenK6 = new TenKLOC6();
		}
		// The left side reduces to v - 857. It could equal v + 601 only if -857 and 601 were the
		// same int, so a new TenKLOC6 is always built here.
		if (valueToCompare - 792 - (valueToCompare + 65) != valueToCompare + 601) {
			tenK6 = new TenKLOC6();
		}
		else {
			recursionCounter+=144;
		}
		if (!(valueToCompare + 183 < valueToCompare - 696)) {
			recursionCounter+=148;
		}
		else {
			tenK6 = new TenKLOC6();
		}
		if (valueToCompare + 233 == valueToCompare - 61) {
			tenK6 = new TenKLOC6();
		}
		else {
			recursionCounter+=153;
		}
		if (valueToCompare + 458 <= valueToCompare - 706) {
			tenK6 = new TenKLOC6();
		}
		else {
			recursionCounter+=159;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=161;
		}
		switch(valueToCompare + 60){ 
			case 0:
				recursionCounter+=163;
				break;
			case 1:
				recursionCounter+=165;
				break;
			case 2:
				valueToCompare = valueToCompare + 337 + (valueToCompare - 796);
				break;
			case 3:
				recursionCounter+=170;
				break;
			case 4:
				recursionCounter+=172;
				break;
			case 5:
				recursionCounter+=174;
				break;
			case 6:
				recursionCounter+=176;
				break;
			default://Default
				recursionCounter+=178;
		};
		if (valueToCompare + 566 == valueToCompare + 347) {
			valueToCompare = valueToCompare - 476 - (valueToCompare - 402);
		}
		else {
			recursionCounter+=183;
		}
		// Both arms add 187, so the comparison does not change the counter. The same holds for the
		// later tests whose two arms add equal amounts.
		if (valueToCompare + 289 > valueToCompare + 261) {
			recursionCounter+=187;
		}
		else {
			recursionCounter+=187;
		}
		if (!(valueToCompare - 554 < valueToCompare + 221)) {
			recursionCounter+=189;
		}
		switch(valueToCompare + 681){ 
			case 0:
				tenK6 = new TenKLOC6();
				break;
			case 1:
				recursionCounter+=194;
				break;
			case 2:
				recursionCounter+=196;
				break;
			case 3:
				recursionCounter+=198;
				break;
			case 4:
				recursionCounter+=200;
				break;
			case 5:
				tenK6 = new TenKLOC6();
				break;
			case 6:
				recursionCounter+=205;
				break;
				case 7:
				recursionCounter+=207;
				break;
			default://Default
				recursionCounter+=209;
		};
		if (valueToCompare - 181 - (valueToCompare - 248) != valueToCompare + 770) {
			recursionCounter+=213;
		}
		else {
			recursionCounter+=213;
		}
		if (valueToCompare + 716 < valueToCompare - 624) {
			recursionCounter+=215;
		}
		switch(valueToCompare - 243){ 
			case 0:
				valueToCompare = valueToCompare + 70 - (valueToCompare + 282);
				break;
			case 1:
				valueToCompare = valueToCompare - 62 + (valueToCompare - 236);
				break;
			case 2:
				tenK6 = new TenKLOC6();
				break;
			default://Default
				recursionCounter+=226;
		};
		switch(valueToCompare + 237){ 
			case 0:
				valueToCompare = valueToCompare + 148 + (valueToCompare - 451);
				break;
			case 1:
				valueToCompare = valueToCompare + 262 - (valueToCompare - 129);
				break;
			default://Default
				// Default gives v + 219 + (v + 510) = 2v + 729. For the -26 set by the earlier
				// else arm, the selector is 211, which falls to default, and the value becomes
				// 677.
				valueToCompare = valueToCompare + 219 + (valueToCompare + 510);
		};
		for (int i = 0; i < 1; i++) {
			recursionCounter+=237;
		}
		if (valueToCompare + 100 < valueToCompare + 501) {
			recursionCounter+=241;
		}
		else {
			valueToCompare = valueToCompare + 797 - (valueToCompare - 692);
		}
		if (!(valueToCompare + 464 + (valueToCompare - 399) < valueToCompare + 463)) {
			tenK6 = new TenKLOC6();
		}
		if (valueToCompare - 321 != valueToCompare + 624 && valueToCompare - 255 != valueToCompare - 504) {
			recursionCounter+=249;
		}
		else {
			recursionCounter+=249;
		}
		if (valueToCompare + 832 == valueToCompare - 819) {
			recursionCounter+=253;
		}
		else {
			recursionCounter+=253;
		}
		if (!(valueToCompare - 508 > valueToCompare - 412)) {
			// The negated test holds unless a subtraction wraps, so the value becomes 2v + 603.
			// For example, 677 becomes 1957.
			valueToCompare = valueToCompare - 4 + (valueToCompare + 607);
		}
		for (int i = 0; i < 1; i++) {
			// Runs once and sets the value to 2v - 92, so 1957 becomes 3822. Repeated doubling
			// like this wraps silently in int once results pass Integer.MAX_VALUE.
			valueToCompare = valueToCompare + 436 + (valueToCompare - 528);
		}
		switch(valueToCompare - 809){ 
			case 0:
				recursionCounter+=261;
				break;
			case 1:
				valueToCompare = valueToCompare - 605 - (valueToCompare - 755);
				break;
			case 2:
				recursionCounter+=266;
				break;
			case 3:
				recursionCounter+=268;
				break;
			default://Default
				recursionCounter+=270;
		};
		if (valueToCompare - 383 >= valueToCompare - 71) {
			valueToCompare = valueToCompare - 175 - (valueToCompare + 109);
		}
		else {
			valueToCompare = valueToCompare + 277 + (valueToCompare - 700);
		}
		if (valueToCompare - 37 != valueToCompare + 448) {
			tenK6 = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare + 570 - (valueToCompare - 688) >= valueToCompare + 329) {
				recursionCounter+=283;
			}
		}
		if (valueToCompare - 292 > valueToCompare - 559 - (valueToCompare + 576)) {
			recursionCounter+=287;
		}
		else {
			recursionCounter+=287;
		}
		if (valueToCompare - 162 <= valueToCompare + 223) {
			recursionCounter+=289;
		}
		if (valueToCompare - 423 >= valueToCompare + 155) {
			valueToCompare = valueToCompare - 519 - (valueToCompare + 273);
		}
		switch(valueToCompare - 602){ 
			case 0:
				recursionCounter+=294;
				break;
			case 1:
				recursionCounter+=296;
				break;
			case 2:
				recursionCounter+=298;
				break;
			case 3:
				recursionCounter+=300;
				break;
			case 4:
				tenK6 = new TenKLOC6();
				break;
			case 5:
				tenK6 = new TenKLOC6();
				break;
			default://Default
				recursionCounter+=308;
		};
		if (!(valueToCompare - 6 > valueToCompare - 465)) {
			tenK6 = new TenKLOC6();
		}							
		// Cases 0 to 3 match values 356 to 359. Case 0 sets the value to the constant 100 (-2 +
		// 102), and case 3 sets it to 753 (-35 + 788).
		switch(valueToCompare - 356){ 
			case 0:
				valueToCompare = valueToCompare - 2 - (valueToCompare - 102);
				break;
			case 1:
				recursionCounter+=316;
				break;
			case 2:
				recursionCounter+=318;
				break;
			case 3:
				valueToCompare = valueToCompare - 35 - (valueToCompare - 788);
				break;
			default://Default
				tenK6 = new TenKLOC6();
		};
		}
		// Reached straight from the failed guard, so the caller gets back exactly the int it
		// passed.
		return valueToCompare;
	}

	/**
	 * The only routine whose body always runs, because the guard's if and else arms both
	 * decrement. The body walks valueToCompare through fixed tests and switches. Each branch adds
	 * to the local counter, rewrites the local value, or replaces tenK3, tenK2 or the local tenK6.
	 * Nothing is returned, so the new field values are what the caller sees afterwards.
	 */
	public void TenKLOC7method1(int recursionCounter, TenKLOC6 tenK6, int valueToCompare)
	{
		// Both arms decrement, so the result is the same whichever arm runs. With 0 from main, the
		// counter becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
        {
	    recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		// The two sides differ by 885 and are never equal, and both arms build a TenKLOC3 anyway,
		// so tenK3 is replaced on every call.
		if (valueToCompare - 522 != valueToCompare + 363) {
			tenK3 = new TenKLOC3();
		}
		else {
			tenK3 = new TenKLOC3();
		}
		// The innermost test, v + 783 == v + 611, can never hold. TenKLOC7method2 is therefore not
		// called from here, whatever the outer two tests give.
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 617 >= valueToCompare + 143) {
				if (valueToCompare + 4 < valueToCompare + 16) {
					if (valueToCompare + 783 == valueToCompare + 611) {
						TenKLOC7method2(recursionCounter, null, valueToCompare);
					}
				}
			}
		}
		// Unless v + 423 wraps, it exceeds v - 377, so the else arm replaces tenK2. With 508, the
		// sides are 931 and 131.
		if (valueToCompare + 423 < valueToCompare - 377) {
			recursionCounter+=23;
		}
		else {	
			tenK2 = new TenKLOC2();
		}
		// The left side is always 477 + 791 = 1268, so the test is 1268 >= v - 795. With 508 the
		// right side is -287, the test holds, and 26 is added.
		if (valueToCompare + 477 - (valueToCompare - 791) >= valueToCompare - 795) {
			recursionCounter+=26;
		}
		if (valueToCompare - 378 < valueToCompare + 86) {
			tenK3 = new TenKLOC3();
		}
		else {
			recursionCounter+=31;
		}
		// Only v = -710 or -709 match a case. 508 gives 1218, which falls to default, and default
		// rebinds only the local tenK6.
		switch(valueToCompare + 710){ 
			case 0:
				recursionCounter+=33;
				break;
			case 1:
				recursionCounter+=35;
				break;
			default://Default
				tenK6 = new TenKLOC6();
		};
		switch(valueToCompare + 112){ 
			case 0:
				recursionCounter+=40;
				break;
			case 1:
				recursionCounter+=42;
				break;
			case 2:
				tenK3 = new TenKLOC3();
				break;
			default://Default
				tenK3 = new TenKLOC3();
		};
		switch(valueToCompare - 659){ 
			case 0:	
				recursionCounter+=50;
				break;
			case 1: 
				recursionCounter+=52;
				break;
			case 2: 
				recursionCounter+=54;
				break;
			case 3:
				tenK3 = new TenKLOC3();
				break;
			default://Default
				tenK2 = new TenKLOC2();
		};
		// Cases cover values 466 to 473. Case 7 (v = 473) subtracts 433 and leaves 40, which
		// shifts every later selector. With 508 the selector is 42, so default adds 81.
		switch(valueToCompare - 466){ 
			case 0:
				recursionCounter+=62;
				break;
			case 1:
				recursionCounter+=64;
				break;
			case 2:
				recursionCounter+=66;
				break;
			case 3:
				recursionCounter+=68;
				break;
			case 4:
				tenK3 = new TenKLOC3();
				break;
			case 5:
				recursionCounter+=73;
				break;
			case 6:
				tenK6 = new TenKLOC6();
				break;
			case 7:  
				valueToCompare -= 433;
				break;
			default://Default
				recursionCounter+=81;
		};
		if (valueToCompare - 504 <= valueToCompare + 462) {
			tenK3 = new TenKLOC3();
		}
		else {
			recursionCounter+=86;
		} 
		// Case 1 sets the value to 2v + 854 and case 4 sets it to 3v + 711. For example, v = -489
		// reaches case 1 and becomes -124, and v = -486 reaches case 4 and becomes -747.
		switch(valueToCompare + 490){ 
			case 0:
				recursionCounter+=88;
				break;
			case 1:
				valueToCompare = valueToCompare + 588 + (valueToCompare + 266);
				break;
			case 2:
				recursionCounter+=93;
				break;
			case 3:
				recursionCounter+=95;
				break;
			case 4:
				valueToCompare = valueToCompare + 515 + (valueToCompare - 62) + (valueToCompare + 258);
				break;
			case 5:
				recursionCounter+=100;
				break;
			default://Default
				recursionCounter+=102;
		};
		for (int i = 0; i < 1; i++) {
			recursionCounter+=104;
		}
		if (valueToCompare + 164 != valueToCompare + 214) {
			// The right side is the constant -649 (134 - 783). A new TenKLOC6 is built only when v
			// - 25 is below it, that is, for v under -624 barring wrap-around. With 508, the test
			// is 483 < -649, which is false.
			if (valueToCompare - 25 < valueToCompare + 134 - (valueToCompare + 783)) {
				tenK6 = new TenKLOC6();
			}	
		}
		for (int i = 0; i < 1; i++) { 
			if (valueToCompare - 444 < valueToCompare - 503) {
				valueToCompare = valueToCompare + 186 + (valueToCompare - 399);
			}
		}
		// The left side is 2v - 951, so without overflow the negated test holds for v up to 714.
		// With 508, the test is 65 > 271, which is false, so its negation adds 118.
		if (!(valueToCompare - 809 + (valueToCompare - 142) > valueToCompare - 237)) {
			recursionCounter+=118;
		}
		else {
			tenK6 = new TenKLOC6();
		}
		switch(valueToCompare + 347){ 
			case 0:
				recursionCounter+=121;
				break;
			case 1:
				recursionCounter+=123;
				break;
			case 2:
				recursionCounter+=125;
				break;
			case 3:
				// Case 3 is reached only at v = -344. It adds 76 and then adds the constant 388 -
				// 451 = -63, leaving -331.
				valueToCompare += 76;
				valueToCompare += (valueToCompare + 388 - (valueToCompare + 451));
				break;
			default://Default
				tenK3 = new TenKLOC3();
		};
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 252 != valueToCompare - 497) {
				recursionCounter+=135;
			}	
		}
		switch(valueToCompare - 146){ 
			case 0:
				tenK6 = new TenKLOC6();
				break;
			case 1:
				recursionCounter+=140;
				break;
			case 2:
				recursionCounter+=142;
				break;
			case 3:
				recursionCounter+=144;
				break;
			case 4:
				recursionCounter+=146;
				break;
			case 5:
				tenK2 = new TenKLOC2();
				break;
			case 6:
				recursionCounter+=151;
				break;
			case 7:
				// Case 7 (v = 153) sets the value to the constant 528 + 598 = 1126.
				valueToCompare = valueToCompare + 528 - (valueToCompare - 598);
				break;
			default://Default
				recursionCounter+=156;
		};
		if (valueToCompare - 95 != valueToCompare + 418) {
			recursionCounter+=160;
		}
		else {
			recursionCounter+=160;
		} 
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 436 < valueToCompare - 296) {
				recursionCounter+=164;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 175 <= valueToCompare + 498) {
				tenK2 = new TenKLOC2();
			}
		}
		switch(valueToCompare + 579){ 
			case 0:
				recursionCounter+=171;
				break;
			case 1:
				tenK6 = new TenKLOC6();
				break;
			case 2:
				recursionCounter+=176;
				break;
			case 3:
				tenK2 = new TenKLOC2();
				break; 
			case 4:
				recursionCounter+=181;
				break;
			case 5:
				// Case 5 gives 2v - 927 and case 6 gives 2v + 1205. Case 5 is v = -574, which
				// gives -2075.
				valueToCompare = valueToCompare - 325 + (valueToCompare - 602);
				break;
			case 6:
				valueToCompare = valueToCompare + 535 + (valueToCompare + 670);
				break;
			case 7:
				tenK3 = new TenKLOC3();
				break;
			default://Default
				tenK3 = new TenKLOC3();
		}
		if (valueToCompare - 496 <= valueToCompare + 619) {
			tenK2 = new TenKLOC2();	
		}
		switch(valueToCompare + 505){ 
			case 0:
				// Only v = -505 reaches case 0, which sets the value to the constant -319 + 801 =
				// 482.
				valueToCompare = valueToCompare - 319 - (valueToCompare - 801);
				break;
			case 1:
				recursionCounter+=201;
				break;
			default://Default
				tenK6 = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (!(valueToCompare - 412 > valueToCompare - 20)) {
				tenK2 = new TenKLOC2();
			}
		}
		// The sums can never match, so the else arm always subtracts 377. From main's 508 the
		// value becomes 131, and every later selector sees that shifted value.
		if (valueToCompare + 820 == valueToCompare + 191) {
			tenK3 = new TenKLOC3();
		}
		else {  
			valueToCompare -= 377;
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 324 > valueToCompare - 80) {
				tenK2 = new TenKLOC2();
			}	
		}
		if (valueToCompare - 800 == valueToCompare - 353) {
			valueToCompare = valueToCompare + 410 - (valueToCompare - 656);
		}
		if (valueToCompare - 610 > valueToCompare + 433) {
			tenK3 = new TenKLOC3();
		}
		if (valueToCompare - 650 != valueToCompare - 357) {
			recursionCounter+=230;
		}
		else {
			recursionCounter+=230;
		} 
		// With 131, the selector is 294, so default adds 237.
		switch(valueToCompare + 163){ 
			case 0:
				tenK2 = new TenKLOC2();
				break;
			case 1:
				recursionCounter+=235;
				break;
			default://Default
				recursionCounter+=237;
		}
		if (valueToCompare + 348 <= valueToCompare - 811) {
			recursionCounter+=239;
		}
		if (valueToCompare - 542!= valueToCompare + 135) {
			recursionCounter+=243;
		}
		else {
			recursionCounter+=243;
		}
		switch(valueToCompare + 686){ 
			case 0:
				// Case 0 (v = -686) gives 2v - 187, which is -1559.
				valueToCompare = valueToCompare + 559 + (valueToCompare - 746);
				break;
			case 1:
				recursionCounter+=248;
				break;
			case 2:
				recursionCounter+=250;
				break;
			case 3:
				recursionCounter+=252;
				break;
			case 4:
				recursionCounter+=254;
				break;
			case 5:
				recursionCounter+=256;
				break;
			case 6:
				recursionCounter+=258;
				break;
			case 7:
				recursionCounter+=260;
				break;
			case 8:
				tenK3 = new TenKLOC3();
				break;
			default://Default
				recursionCounter+=265;
		}
		switch(valueToCompare - 806){ 
			case 0:
				recursionCounter+=267;
				break;
			case 1:
				recursionCounter+=269;
				break;
			case 2:
				recursionCounter+=271;
				break;
			case 3:
				recursionCounter+=273;
				break;
			default://Default
				recursionCounter+=275;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=277;
		}
		if (!(valueToCompare + 188 < valueToCompare + 4)) {
			tenK6 = new TenKLOC6();
		}
		if (!(valueToCompare + 697 < valueToCompare - 38)) {
			tenK6 = new TenKLOC6();
		}
		else {
			recursionCounter+=285;
		}
		if (valueToCompare - 461 == valueToCompare + 440) {
			recursionCounter+=289;
		}	
		else {
			recursionCounter+=289;
		}
		if (!(valueToCompare + 405 < valueToCompare + 644)) {
			recursionCounter+=291;
		}
		switch(valueToCompare + 412){ 
			case 0:
				recursionCounter+=293;
				break;
			case 1:
				recursionCounter+=295;
				break;
			case 2:
				recursionCounter+=297;
				break;
			case 3:
				tenK3 = new TenKLOC3();
				break;
			case 4:
				recursionCounter+=302;
				break;
			case 5:
				// Case 5 (v = -407) gives v - 350 + v - 1 + v - 239 = 3v - 590, which is -1811.
				valueToCompare = valueToCompare - 350 + (valueToCompare - 1 + (valueToCompare - 239));
				break;
			case 6:
				recursionCounter+=307;
				break;
			case 7:
				recursionCounter+=309;
				break;
			case 8:
				recursionCounter+=311;
				break;
			default://Default
				tenK3 = new TenKLOC3();
		}
        // Final decrement on the local copy. For main's arguments, the branches above leave the
        // counter at 2860 inside the method, and no caller sees it.
        recursionCounter--;
	}

	
	/**
	 * Returns valueToCompare as given, because the whole body sits inside the same 0 < counter < 1
	 * guard. Inside, only the local tenK4 would be rebuilt, and the caller would not see it.
	 */
	public static int TenKLOC7method2(int recursionCounter, TenKLOC4 tenK4, int valueToCompare)
	{ 
		if (recursionCounter > 0 && recursionCounter < 1)
        {
        recursionCounter--;
		// Case 0 (v = -317) sets the value to the literal 399. Cases 1 to 3 match values -316 to
		// -314.
		switch(valueToCompare + 317){ 
			case 0:
				valueToCompare = 399;
				break;
			case 1:
				recursionCounter+=8;
				break;
			case 2:
				recursionCounter+=10;
				break;
			case 3:
				recursionCounter+=12;
				break;
			default://Default
				tenK4 = new TenKLOC4();
				break;
		};
		// Both arms add 19, so the comparison has no effect on the outcome.
		if (valueToCompare - 593 - (valueToCompare + 666) == valueToCompare + 701) {
			recursionCounter+=19;
		}
		else {
			recursionCounter+=19;
		}
		// 235 and 232 differ, so the else arm always runs and sets the value to 2v + 590.
		if (valueToCompare + 235 == valueToCompare + 232) {
			recursionCounter+=23;
		}
		else {
			valueToCompare = valueToCompare + 250 + (valueToCompare + 340);
		}
		if (valueToCompare - 303 > valueToCompare - 746) {
			recursionCounter+=28;
		}
		else {
			recursionCounter+=28;
		}
		if (valueToCompare - 537 == valueToCompare - 43) {
			recursionCounter+=32;
		}	
		else {
			recursionCounter+=32;;
		}
		for (int i = 0; i < 1; i++) {
		if (valueToCompare + 103 != valueToCompare + 752) {
			if (valueToCompare + 415 <= valueToCompare - 118) {
				if (valueToCompare + 610 != valueToCompare - 212) {
					if (valueToCompare - 497 - (valueToCompare + 448) >= valueToCompare + 281) {
						if (valueToCompare - 699 < valueToCompare - 795) {
							recursionCounter+=42;
						}
					}	
				}
			}
		}
	}
		if (valueToCompare - 309 == valueToCompare + 26) {
			valueToCompare = valueToCompare + 774 - (valueToCompare - 389);
		}
		else {
			recursionCounter+=47;
			}
		switch(valueToCompare + 593){ 
			case 0:
				recursionCounter+=49;
				break;
			case 1:
				recursionCounter+=51;
				break;
			case 2:
				valueToCompare = valueToCompare - 149 - (valueToCompare + 194);
				break;
			default://Default
				recursionCounter+=56;
			};
		if (!(valueToCompare + 61 < valueToCompare - 32)) {
			recursionCounter+=58;
		}
		switch(valueToCompare - 579){ 
			case 0:
				tenK4 = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=63;
				break;
			case 2:
				recursionCounter+=65;
				break;
			case 3:
				recursionCounter+=67;
				break;
			case 4:
				recursionCounter+=69;
				break;
			case 5:
				tenK4 = new TenKLOC4();
				break;
			case 6:
				tenK4 = new TenKLOC4();
				break;
			default://Default
				recursionCounter+=77;
		};
		if (!(valueToCompare + 599 < valueToCompare + 668)) {
			recursionCounter+=79;
		}
		if (valueToCompare + 657 < valueToCompare + 262) {
			recursionCounter+=83;
		}
		else {
			tenK4 = new TenKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=86;
	}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 229 >= valueToCompare - 23) {
				tenK4 = new TenKLOC4();

			}	
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare + 293 >= valueToCompare - 56) {
				recursionCounter+=95;
			}
		}
		if (valueToCompare + 297 >= valueToCompare - 589) {
			recursionCounter+=97;
		}
		// The left side is always 918, so the test matches only v = 326, which becomes 321. Any
		// other value becomes -162 - 798 = -960.
		if (valueToCompare + 193 - (valueToCompare - 725) == valueToCompare + 592) {
			valueToCompare -= 5;
		}
		else {
			valueToCompare = valueToCompare - 162 - (valueToCompare + 798);
		}
		if (valueToCompare + 621 == valueToCompare + 615) {
			recursionCounter+=107;
		}
		else {  
			recursionCounter+=107;
		}
		if (valueToCompare + 172 > valueToCompare - 738) {
			recursionCounter+=109;
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 502 != valueToCompare + 576) {
				recursionCounter+=113;
			}	
		} 
		// The sides never match, so the else arm sets the value to v - 471 - (v + 711) = -1182,
		// whatever came in. Every later test in this block therefore works on fixed numbers.
		if (valueToCompare - 828 == valueToCompare - 406) {
			recursionCounter+=117;
		}	
		else {
			valueToCompare = valueToCompare - 471 - (valueToCompare + 711);
		}
		if (valueToCompare - 508 == valueToCompare + 613) {
			recursionCounter+=122;
		}	
		else {  
			tenK4 = new TenKLOC4();
		}
        
		for (int i = 0; i < 1; i++) {
			recursionCounter+=125;
		}	
		if (valueToCompare - 82  > valueToCompare - 388) {
			recursionCounter+=127;
		}
		if (valueToCompare - 242 > valueToCompare - 627) {
			recursionCounter+=131;
		}
		else {  
			recursionCounter+=131;
		}
		if (valueToCompare - 401 > valueToCompare + 672) {
			recursionCounter+=133;
		}	
		if (!(valueToCompare - 82 < valueToCompare + 230)) {
			valueToCompare -= 759;
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare + 343 != valueToCompare + 2) {
				recursionCounter+=140;
			}
		}	
		for (int i = 0; i < 1; i++) {
		if (!(valueToCompare - 157 < valueToCompare + 339)) {
			recursionCounter+=144;
			}
		}
		if (valueToCompare - 297 + (valueToCompare + 779 + (valueToCompare + 611) + (valueToCompare + 767)) > valueToCompare - 825) {
			recursionCounter+=148;
		}
		else {
			recursionCounter+=148;
		}	
		if (valueToCompare - 415 != valueToCompare - 594) {
			recursionCounter+=150;
		}
		if (valueToCompare + 486 + (valueToCompare - 597) < valueToCompare - 103) {
			recursionCounter+=154;			
		}	
		else {
			tenK4 = new TenKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=157;
		}	
		switch(valueToCompare - 79){ 	
			case 0:
				tenK4 = new TenKLOC4();
				break;
			case 1:
				tenK4 = new TenKLOC4();
				break;
			case 2:
				recursionCounter+=165;
				break;
			case 3:
				recursionCounter+=167;
				break;
			case 4:
				recursionCounter+=169;
				break;
			case 5:
				recursionCounter+=171;
				break;
			case 6:
				tenK4 = new TenKLOC4();
				break;
			case 7:
				recursionCounter+=176;
				break;
			default://Default
				recursionCounter+=178;
		};
		switch(valueToCompare - 412){ 
			case 0:
				tenK4 = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=183;
				break;
			case 2:
				recursionCounter+=185;
				break;
			case 3:
				recursionCounter+=187;
				break;
			case 4:
				recursionCounter+=189;
				break;
			case 5:
				tenK4 = new TenKLOC4();
				break;
			case 6:
				recursionCounter+=194;
				break;
			default://Default
				// The inner part v + 560 - (v + 739) is -179, so default subtracts 580 overall.
				// The fixed -1182 becomes -1762.
				valueToCompare = valueToCompare - 759 - (valueToCompare + 560 - (valueToCompare + 739));
		};
		switch(valueToCompare - 226){ 
			case 0:
				recursionCounter+=199;
				break;
			case 1:
				tenK4 = new TenKLOC4();
				break;
			case 2:
				tenK4 = new TenKLOC4();
				break;
			case 3:
				recursionCounter+=207;
				break;
			case 4:
				recursionCounter+=209;
				break;
			default://Default
				recursionCounter+=211;;
		};
		for (int i = 0; i < 1; i++) {
			tenK4 = new TenKLOC4();	
		}	
		// -1762 arrives here, and -2434 > -1683 is false. The negation holds, so the value becomes
		// 13 - 336 = -323.
		if (!(valueToCompare - 672 > valueToCompare + 79)) {
			valueToCompare = valueToCompare + 13 - (valueToCompare + 336);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=219;
		}	
		switch(valueToCompare - 747){ 
			case 0:
				tenK4 = new TenKLOC4();
				break;
			case 1:
				tenK4 = new TenKLOC4();
				break;
			case 2:
				valueToCompare = valueToCompare + 283 - (valueToCompare - 224);
				break;
			default://Default
				tenK4 = new TenKLOC4();
		};
		// The right side is 82, so equality needs v = -311. -323 fails that, so the value becomes
		// 2v - 1025 = -1671. No later case matches -1671, so this block would hand -1671 to the
		// return.
		if (!(valueToCompare + 393 == valueToCompare + 798 - (valueToCompare + 716))) {
			valueToCompare = valueToCompare - 249 + (valueToCompare - 776);
		}	
		for (int i = 0; i < 1; i++) {
			recursionCounter+=236;
		}
		switch(valueToCompare - 367){ 
			case 0:
				recursionCounter+=238;
				break;
			case 1:
				recursionCounter+=240;
				break;
			case 2:
				valueToCompare = valueToCompare + 26 + (valueToCompare - 548);
				break;
			case 3:
				recursionCounter+=245;
				break;
			case 4:
				recursionCounter+=247;
				break;
			case 5:
				tenK4 = new TenKLOC4();
				break;
			case 6:
				recursionCounter+=252;
				break;
			default://Default
				recursionCounter+=254;
		};
		if (valueToCompare - 793 < valueToCompare - 796) {
			recursionCounter+=258;	
		}	
		else {	
			recursionCounter+=258;	
		}
		switch(valueToCompare + 247){ 
			case 0:
				valueToCompare = valueToCompare - 308 + (valueToCompare - 370);
				break;
			case 1:
				valueToCompare = valueToCompare + 54 + (valueToCompare + 406);
				break;
			case 2:
				recursionCounter+=266;
				break;
			case 3:
				valueToCompare = valueToCompare + 185 - (valueToCompare - 329);
				break;
			case 4:
				recursionCounter+=271;
				break;
			case 5:
				recursionCounter+=273;
				break;
			case 6:
				recursionCounter+=275;
				break;
			case 7:
				recursionCounter+=277;
				break;
			case 8:
				recursionCounter+=279;
				break;
			default://Default
				recursionCounter+=281;
		};
		switch(valueToCompare - 230){ 
			case 0:
				recursionCounter+=283;
				break;
			case 1:
				recursionCounter+=285;
				break;
			case 2:
				tenK4 = new TenKLOC4();
				break;
			case 3:
				tenK4 = new TenKLOC4();
				break;
			case 4:
				recursionCounter+=293;
				break;
			case 5:
				recursionCounter+=295;
				break;
			case 6:
				recursionCounter+=297;
				break;
			default://Default
				recursionCounter+=299;
		};
		for (int i = 0; i < 1; i++) {
			if (valueToCompare + 126 < valueToCompare + 43) {
				recursionCounter+=303;
			}
		}
		if (valueToCompare - 564 <= valueToCompare - 125) {
			recursionCounter+=307;
		}
		else {
			recursionCounter+=307;
		}
		if (valueToCompare - 74 < valueToCompare - 243) {
			tenK4 = new TenKLOC4();
		}
		else {
			recursionCounter+=312;
		}
	}
	
	// Reached with the argument unchanged, because the guard is never passed. For example, main
	// gets back 349.
	return valueToCompare;

	}
	
	/**
	 * Returns valueToCompare unchanged, because its body is inside the same guard that no int
	 * passes. The two reference parameters are only ever reassigned locally, never dereferenced.
	 */
	public static int TenKLOC7method3(int recursionCounter, int valueToCompare, TenKLOC7 tenK7, TenKLOC2 tenK2)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
        {
        recursionCounter--;
		if (valueToCompare - 273 <= valueToCompare + 535) {
				recursionCounter+=6;
		}
		for (int i = 0; i < 1; i++) {
			// Overwrites the incoming value with 801 before any switch reads it, so nothing below
			// depends on the caller's value.
			valueToCompare = 801;
		}
     	if (valueToCompare + 361 == valueToCompare - 661) {
	    	if (valueToCompare + 611 > valueToCompare + 627) {
		    	 if (valueToCompare + 202 != valueToCompare - 135) {
			     	if (valueToCompare + 304 - (valueToCompare + 715) >= valueToCompare - 229) {
					recursionCounter+=14;
				}
			}
		}
	}
	      
		switch(valueToCompare + 116){ 
			case 0:
				recursionCounter+=16;
				break;
			case 1:
				recursionCounter+=18;;
				break;
			case 2:
				recursionCounter+=20;
				break;
			case 3:
				valueToCompare = valueToCompare + 705 + (valueToCompare + 487);
				break;
			default://Default
				tenK2 = new TenKLOC2();
		}
		switch(valueToCompare - 382){ 
			case 0:
				tenK7 = new TenKLOC7();
				break;
			case 1:
				recursionCounter+=31;
				break;
			case 2:
				recursionCounter+=33;
				break;
			case 3:
				recursionCounter+=35;
				break;
			case 4:
				tenK7 = new TenKLOC7();
				break;
			case 5:
				tenK7 = new TenKLOC7();
				break;
			case 6:
				valueToCompare -= 422;
				break;
			default://Default
				tenK7 = new TenKLOC7();
		}
		if (valueToCompare - 135 == valueToCompare + 429) {	
			valueToCompare = valueToCompare - 398 - (valueToCompare - 224 - (valueToCompare + 87)) + (valueToCompare - 703);
		}
		else {
			tenK2 = new TenKLOC2();	
		}
		if (valueToCompare - 141 > valueToCompare - 74) {
			recursionCounter+=55;	
		}
		if (valueToCompare + 605 < valueToCompare - 423 && valueToCompare + 181 != valueToCompare - 362) {	
			tenK7 = new TenKLOC7();
		}
		else {
			// For 801, the first comparison is false, so the value becomes 2v + 582 = 2184.
			valueToCompare = valueToCompare + 413 + (valueToCompare + 169);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=63;
		}
		switch(valueToCompare - 427){ 
			case 0:
				tenK7 = new TenKLOC7();
				break;
			case 1:
				tenK2 = new TenKLOC2();
				break;
			case 2:
				tenK2 = new TenKLOC2();
				break;
			case 3:
				valueToCompare = valueToCompare + 299 - (valueToCompare + 386);
				break;
			default://Default
				recursionCounter+=77;
		};
		if (!(valueToCompare + 82 >= valueToCompare + 152)) { 
			recursionCounter+=81;	
		}	
		else {
			recursionCounter+=81;
		}
		switch(valueToCompare - 632){ 
			case 0:
				recursionCounter+=83;
				break;
			case 1:
				recursionCounter+=85;
				break;
			default://Default
				tenK2 = new TenKLOC2();;
		};
		switch(valueToCompare + 427){ 
			case 0:
				recursionCounter+=90;
				break;
			case 1:
				valueToCompare = valueToCompare - 245 - (valueToCompare - 598);
				break;
			case 2:
				tenK7 = new TenKLOC7();
				break;
			case 3:
				recursionCounter+=98;
				break;
			case 4:
				recursionCounter+=100;
				break;
			case 5:	
				recursionCounter+=102;
				break;
			case 6:
				tenK7 = new TenKLOC7();
				break;
			default://Default
				recursionCounter+=107;;
		};
		if (!(valueToCompare + 120 < valueToCompare + 256)) {
			recursionCounter+=111;	
		}
		else {
			valueToCompare = valueToCompare - 649 + (valueToCompare - 546);
		}
		if (valueToCompare - 570 == valueToCompare + 771) {
			if (valueToCompare + 319 == valueToCompare - 625) {
				tenK2 = new TenKLOC2();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 113 > valueToCompare - 194) {
				tenK2 = new TenKLOC2();
			}
		}
		for (int i = 0; i < 1; i++) {
			tenK7 = new TenKLOC7();
		}	
		switch(valueToCompare - 686){ 
			case 0:
				recursionCounter+=127;
				break;
			case 1:
				recursionCounter+=129;
				break;
			case 2:
				recursionCounter+=131;
				break;
			case 3:
				recursionCounter+=133;
				break;
			default://Default
				tenK2 = new TenKLOC2();;
		};
		for (int i = 0; i < 1; i++) {
 		  if (valueToCompare - 681 != valueToCompare + 681) {
				recursionCounter+=140;
  		  }
		}	   
		for (int i = 0; i < 1; i++) {
			tenK7 = new TenKLOC7();	
	     }
		if (valueToCompare - 62 > valueToCompare + 512) {
			recursionCounter+=147;	
		}	
		else {	
			recursionCounter+=147;
		}
		if (valueToCompare - 320 + (valueToCompare - 633) >= valueToCompare - 455) {
			tenK7 = new TenKLOC7();
		}
		else {   	
			recursionCounter+=152;	
		}
		switch(valueToCompare + 771){ 
			case 0:
				recursionCounter+=154;
				break;
			case 1:
				recursionCounter+=156;
				break;
			case 2:
				tenK2 = new TenKLOC2();
				break;
			case 3:
				recursionCounter+=161;
				break;
			default://Default
				recursionCounter+=163;;
		};
		if (valueToCompare - 658 + (valueToCompare + 758) >= valueToCompare + 341) {
			recursionCounter+=167;
		}
		else {   
			recursionCounter+=167;
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare - 169 > valueToCompare - 593) {
				recursionCounter+=171;
			}
		}
		// True unless a subtraction wraps. The value then becomes the constant 279 + 608 = 887.
		if (valueToCompare - 374 >= valueToCompare - 472) {
			valueToCompare = valueToCompare + 279 - (valueToCompare - 608);
		}
		else {
			recursionCounter+=176;
		}
		if (valueToCompare - 65 > valueToCompare + 685) {
			tenK2 = new TenKLOC2();
		}
		if (valueToCompare + 457 <= valueToCompare + 690) {
			recursionCounter+=181;
		}
		switch(valueToCompare - 74){ 
			case 0:
				recursionCounter+=183;
				break;
			case 1:
				tenK2 = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=188;
				break;
			case 3:
				recursionCounter+=190;
				break;
			case 4:
				tenK7 = new TenKLOC7();
				break;
			case 5:
				recursionCounter+=195;
				break;
			case 6:
				recursionCounter+=197;
				break;
			case 7:
				recursionCounter+=199;
				break;
			default://Default
				recursionCounter+=201;
		};
		for (int i = 0; i < 1; i++) {
		    if (valueToCompare - 584 == valueToCompare - 506) {
			    tenK7 = new TenKLOC7();
	   	    }
		}
		if (valueToCompare + 359 - (valueToCompare - 393) > valueToCompare + 513)
			{
			recursionCounter+=208;	
		}	
		for (int i = 0; i < 1; i++) {
			// Sets the value to -336 - 685 = -1021 for any input. The switch below therefore sees
			// -340 and its default resets the value to 48 + 391 = 439.
			valueToCompare = valueToCompare - 336 - (valueToCompare + 685);
		}
		switch(valueToCompare + 681){ 
			case 0:
			recursionCounter+=213;
				break;
			case 1:
			recursionCounter+=215;
				break;
			case 2:
				tenK2 = new TenKLOC2();
				break;
			case 3:
				tenK2 = new TenKLOC2();
				break;
			case 4:
				tenK2 = new TenKLOC2();
				break;
			default://Default
				valueToCompare = valueToCompare + 48 - (valueToCompare - 391);
		};
		for (int i = 0; i < 1; i++) {
			recursionCounter+=229;
		}
		if (valueToCompare - 54 != valueToCompare - 716) {	
			if (valueToCompare + 295 < valueToCompare + 601) {  
				valueToCompare = valueToCompare - 257 + (valueToCompare - 512);
			}	
		}
		if (valueToCompare - 396 <= valueToCompare + 283) {
			recursionCounter+=234;
		}
		for (int i = 0; i < 1; i++) {
			valueToCompare = valueToCompare + 15 - (valueToCompare - 331);
		}
		if (valueToCompare - 296 > valueToCompare - 232) {
			recursionCounter+=241;	
		}	
		else {
			recursionCounter+=241;
		}
		for (int i = 0; i < 1; i++) {
			tenK7 = new TenKLOC7();
			}
		switch(valueToCompare - 828){ 
			case 0:
				recursionCounter+=246;
				break;
			case 1:
				valueToCompare = valueToCompare + 241 - (valueToCompare + 816);
				break;
			case 2:
				recursionCounter+=251;
				break;
			case 3:
				tenK2 = new TenKLOC2();
				break;
			default://Default
				valueToCompare = valueToCompare - 472 + (valueToCompare - 765) + (valueToCompare - 141);
		};
		// These two tests compare differently offset copies of the same value, so each always
		// holds. After the second, the value is -491 + 359 = -132, whatever came before.
		if (valueToCompare + 440 != valueToCompare - 55) {
			valueToCompare = valueToCompare - 758 - (valueToCompare - 484);
		}	
		if (valueToCompare - 592 != valueToCompare - 680) {
			valueToCompare = valueToCompare - 491 - (valueToCompare - 359);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=265;
		}	
		if (valueToCompare + 481 == valueToCompare - 658) {
			tenK7 = new TenKLOC7();
		}
		if (valueToCompare - 384 < valueToCompare + 252) {
			recursionCounter+=270;
		}
		switch(valueToCompare - 759){ 
			case 0:
				recursionCounter+=272;
				break;
			case 1:
				tenK7 = new TenKLOC7();
				break;
			case 2:
				recursionCounter+=277;
				break;
			default://Default
				recursionCounter+=279;
		};
		if (valueToCompare + 473 == valueToCompare - 143) {
			recursionCounter+=283;
		}
		else {
			recursionCounter+=283;
		}
		switch(valueToCompare - 404){ 
			case 0:
				recursionCounter+=285;
				break;
			case 1:
				recursionCounter+=287;
				break;
			default://Default
				recursionCounter+=289;
		};
		// Case 1 needs a value of 741, not the fixed -132, so this block would hand -132 to the
		// return.
		switch(valueToCompare - 740){ 
			case 0:
				recursionCounter+=291;
				break;
			case 1:
				valueToCompare += 553;
				break;
			case 2:
				tenK7 = new TenKLOC7();
				break;
			case 3:
				recursionCounter+=299;
				break;
			default://Default
				recursionCounter+=301;
		};
		if (valueToCompare + 168 < valueToCompare - 705) {
			recursionCounter+=303;
		}
		for (int i = 0; i < 1; i++) {
			if (valueToCompare + 369 == valueToCompare - 514) {
				recursionCounter+=307;
			}
		}
		if (valueToCompare - 541 < valueToCompare + 332) {
			recursionCounter+=311;
		}
		else {
			recursionCounter+=311;
		}
		switch(valueToCompare - 264){ 
			case 0:
				recursionCounter+=313;
				break;
			case 1:
				recursionCounter+=315;
				break;
			case 2:
				recursionCounter+=317;
				break;
			case 3:
				recursionCounter+=319;
				break;
			case 4:
				tenK2 = new TenKLOC2();
				break;
			case 5:
				recursionCounter+=324;
				break;
			case 6:	
				recursionCounter+=326;
				break;
			default://Default
					recursionCounter+=328;
		};
        }
		// The guard is never passed, so this returns the caller's value, for example 687 from
		// main.
		return valueToCompare;
	}
	
	/**
	 * Calls each routine once with counter 0 and fixed values. The static routines are called
	 * through tenK7, which Java resolves by the declared class, so the instance matters only to
	 * TenKLOC7method1, which writes tenK3 and tenK2 on it.
	 */
	public static void main(String[] args)
	{	
		TenKLOC7 tenK7 = new TenKLOC7();
		tenK7.TenKLOC7method0(0, new TenKLOC6(), 110);
		tenK7.TenKLOC7method1(0, new TenKLOC6(), 508);
		tenK7.TenKLOC7method2(0, new TenKLOC4(), 349);
		// Passes a fresh TenKLOC7, separate from tenK7, as the reference argument.
		tenK7.TenKLOC7method3(0, 687, new TenKLOC7(), new TenKLOC2());
	}
    /**
     * Repeats main's sequence with caller-supplied values: x6 goes to TenKLOC7method0, x8 to
     * TenKLOC7method1, x3 to TenKLOC7method2 and x4 to TenKLOC7method3. Of these, only x8 reaches
     * branches that run, because the other three routines return before using their value.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8)
    {
        TenKLOC7 tenK7 = new TenKLOC7();
        tenK7.TenKLOC7method0(0, new TenKLOC6(), x6);
        tenK7.TenKLOC7method1(0, new TenKLOC6(), x8);
        tenK7.TenKLOC7method2(0, new TenKLOC4(), x3);
        tenK7.TenKLOC7method3(0, x4, new TenKLOC7(), new TenKLOC2());
    }
}
