/*
 * Runs long chains of int comparisons, switch statements and arithmetic over a few int arguments;
 * the instance method TwentyKLOC11method1 also reads and rewrites three int fields and replaces
 * two object fields. TwentyKLOC11method0 and TwentyKLOC11method2 are static and use only their
 * arguments. Each guards its body with a callDepth test that no int can pass, so they return their
 * varX and varZ argument unchanged. TwentyKLOC11method1 calls TwentyKLOC11method2 on one branch.
 * main and singleEntry run method0, method1 and method2 in that order on one new object, with
 * callDepth 0 and every result dropped. All arithmetic is plain int and wraps on overflow.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC11 {
	/**
	 * The three int fields start at 0 on a new object. Within this class only TwentyKLOC11method1
	 * reads and writes them, so a second call on the same object starts from the values the first
	 * call left.
	 */
	int valueA;
	int valueB;
	int valueC;
	/**
	 * Set to a new TwentyKLOC7 on several branches of method1, which drops the reference held
	 * before.
	 */
	TwentyKLOC7 state7;	
	/**
	 * Set to a new TwentyKLOC18 on several branches of method1, in the same way as state7.
	 */
	TwentyKLOC18 state18;

	/**
	 * Updates the fields from four arguments. callDepth, varX, varY and varZ are local copies, so
	 * only the field writes and the new state7 and state18 objects outlast the call. Each step
	 * tests or switches on the arguments and fields as earlier steps left them, so reordering
	 * steps changes what later steps see. For main's call (0, 309, 389, 354) on fresh fields, varX
	 * becomes 169, valueB becomes 1399 and varZ becomes -1071, as traced below.
	 */
	public void TwentyKLOC11method1(int callDepth, int varX, int varY, int varZ){
		// No int is both above 0 and below 1, so the first branch is never taken. Either way
		// callDepth drops by one, to -1 when called with 0.
		if (callDepth > 0 && callDepth < 1){
			callDepth -= 1;
		}
		else {callDepth -= 1;}
		// Without overflow this holds exactly when varY < varZ. For main's arguments, 389 - 354 =
		// 35 is not below -35, so varX is set to 169.
		if (varY - varZ < varZ - varY){
			// TwentyKLOC11method2 is static and touches no field, and its return value is not kept
			// here.
			TwentyKLOC11method2(callDepth, varX, varX, varX);
		}
		else{
			varX = 169;
		}
		// Subtracting varX from both sides is exact in int arithmetic, so this is true only when
		// varY is 110. varX then becomes valueC + valueA + valueA - valueC, which is 2 * valueA.
		if (varX - 110 == varX - varY){
			varX = valueC + valueA + (valueA - valueC);}
		else{callDepth += 13;}
		if(varY - varX != varX + varY && varZ + varY - (varX + 61) != valueA + 719) {callDepth += 18;}
		// On a fresh object valueA is 0, so main's call switches on 169 and takes default.
		switch (varX + valueA){
			case 0 :
				callDepth += 20;
				break;
			case 1 : 
				// Works out to valueB = 2 * varZ + varX + 659.
				valueB = varZ + 659 + (varZ + varX); 
				break;
			case 2 : 
				// Works out to valueA = 2 * varX + varY + 2 * varZ - 157.
				valueA = varX + varZ + (varX + varY) - ((varY - varZ) - (varY - 157)); 
				break;
			case 3 :
				callDepth += 28;
				break;
			case 4 :
				callDepth += 30;
				break;
			case 5 :
				callDepth += 32;
				break;
			case 6 :
				callDepth += 34;
				break;
			case 7 :
				varX = valueA - valueC - (varZ + 111); break;
			default :
				callDepth += 39;
				break;
		}
		if (valueC - valueB - (valueB - valueC) < varY - 181){callDepth += 43;}else{callDepth += 43;}
		// Replaces state18 when varX - varZ exceeds varY - varX. In main's trace -185 is not above
		// 220, so state18 is kept.
		if (varX - varZ > varY - varX) {state18 = new TwentyKLOC18();}else{callDepth += 48;} 
		for(int i = 0; i < 1; i++){callDepth += 50;}
		// In main's trace 389 + 169 = 558 picks default, which sets valueB to 169 + 354 - ((354 -
		// 398) - (389 + 443)) = 523 + 876 = 1399.
		switch (varY + varX){
			case 0 :
				callDepth += 52;
				break;
			case 1 :
				callDepth += 54;
				break;
			case 2 : 
				// Case 2 means varX + varY is 2, and the expression reduces to 2 * varY.
				valueC = varX + varY - (varX - varY); break;
			case 3 : 
				valueC -= valueA - (varZ + 618); break;
			case 4 :
				callDepth += 62;
				break;
			default : 
				valueB = varX + varZ - ((varZ - 398) - (varY + 443)); break;
		}
		if(varX + varZ - (varY + varX) == valueA - valueC && varX - 650 > varY + varZ - (varY + varX)) {callDepth += 69;} else {callDepth += 69;}
		// With valueB now 1399, main's trace switches on 389 - 1399 = -1010 and takes default, so
		// varZ = 0 - 1399 - (0 - 328) = -1071.
		switch (varY - valueB){
			case 0 :
				callDepth += 71;
				break;
			case 1 : 
				valueC = varY + varZ - (varX + 164 - (varY + 626));
				break;
			case 2 :
				callDepth += 76;
				break;
			case 3 :
				callDepth += 78;
				break;
			case 4 :
				callDepth += 80;
				break;
			case 5 : 
				// The two differences cancel exactly, so varX becomes 0.
				varX = varX - varY + (varY - varX);
				break;
			default : 
				varZ = valueC - valueB - (valueA - 328);
				break;
		}
		if(varX - varY == valueC - valueB) {callDepth += 88;}
		// Case 1 and default both make a new state7. In main's trace varX + valueC is 169, so
		// default applies.
		switch (varX + valueC){
			case 0 :
				callDepth += 90;
				break;
			case 1 :
				state7 = new TwentyKLOC7();
				break;
			case 2 : 
				varY = varX - varZ; 
				break;
			case 3 :
				callDepth += 98;
				break;
			case 4 :
				callDepth += 100;
				break;
			case 5 :
				callDepth += 102;
				break;
			default :
				state7 = new TwentyKLOC7();
				break;
		}
		// Without overflow the second test means varY < varX. In main's trace 169 - 163 = 6 is
		// below valueB + valueA = 1399, so state7 is replaced again.
		if (varX - 163 < valueB + valueA ||  varY - varZ < varX - varZ) {state7 = new TwentyKLOC7();}else{callDepth += 109;}
		if (varZ - varX >= varX - varY){
			state18 = new TwentyKLOC18();}
		else{callDepth += 115;}
		switch (varY - valueB){
			case 0 :
				callDepth += 117;
				break;
			case 1 :
				callDepth += 119;
				break;
			case 2 : 
				valueA = varY - varX - (valueA + valueB);
				break;
			case 3 : 
				valueA = varZ - varX - (varX + varY);
				break;
			default :
				callDepth += 127;
				break;
		}
		// Both tests must pass. Main's trace fails the second, since 368 is not below -1460.
		if(varZ - varY < varY + 637 && varY - 21 < varZ - varY ){ valueA = valueB - 176 + (varZ + varX);}
		if(varZ - 14 >= valueA - valueB && varY - varX < varZ - varY && varY - 67 + (varX + varY) >= valueA - valueC ){ varY = varZ + varX - (varZ - varY - (varY + varZ) + (varX + varZ));}
		if(varZ - varY == varZ + 529 && varY + 456 > valueA - valueB ) {state7 = new TwentyKLOC7();}
		for(int i =0; i<1; i++){
			if(valueC - valueA >= varZ - 495 && varY + varZ >= varX + varY ){callDepth += 146;}
		}
		if(valueB + valueA <= varY + varZ){state18 = new TwentyKLOC18();}
		else{callDepth += 151;}
		// The left side, (varY - varX) + (varX - varY), is exactly 0, so state18 is replaced
		// whenever varZ + 398 is not negative.
		if(varY - varX + (varX - varY) <= varZ + 398){state18 = new TwentyKLOC18();}
		for(int i =0; i<1; i++){
			if(varX - varZ == varZ + 53){}else{callDepth += 158;}
		}
		if(valueC - valueA < varX - varY ){callDepth += 160;}
		if(varX + varZ > varZ + varY ){varZ = varY + varZ + (varY - varX);}else{callDepth += 165;}
		for(int i =0; i<1; i++){callDepth += 167;}
		if(varY + varZ - (varY - 551) > varZ - 348 ){callDepth += 169;}
		for(int i = 0; i < 1; i++){if(!(varZ + varX >= varZ + varY)){callDepth += 173;}}
		for(int i = 0; i < 1; i++){callDepth += 175;}
		for(int i = 0; i < 1; i++){if(varZ + 369 >= varX - 319 + (varY - varX - (varZ + 13))){callDepth += 179;}}
		if(varZ - varX == varX - 454){callDepth += 181;}
		if(valueC + valueA <= varY - varZ){callDepth += 183;}
		for(int i = 0; i < 1; i++){if(varY + varX < varY + varZ){callDepth += 187;}}
		if(varY - varX == varX + varY + (varX - varY)){callDepth += 191;}else{callDepth += 191;}
		if(varX - varY <= varX + 259){callDepth += 193;}
		for(int i =0 ; i< 1; i++){if(varY + varZ <= varY - varZ){callDepth += 197;}}
		for(int i = 0; i < 1; i++){callDepth += 199;}
		for(int i = 0; i < 1; i++){if(!(varX + 42 > valueA + valueC)){callDepth += 203;}}
		for(int i = 0; i < 1; i++){callDepth += 205;}
		if(!(varZ + varY == varY + 184)){callDepth += 207;}
		// Inside this one-pass loop, varZ becomes varX - 391 when valueB - valueC is below varY +
		// 382.
		for(int i = 0; i < 1; i++){if(valueB - valueC < varY + 382){varZ = varX - 391;}}
		// Switches on the gap varY - varX. Case 5 adds varZ into varX, and default, for gaps
		// outside 0 to 6, only changes callDepth.
		switch(varY - varX){
			case 0 :
				state18 = new TwentyKLOC18();
				break;
			case 1 :
				callDepth += 217;
				break;
			case 2 :
				state18 = new TwentyKLOC18();
				break;
			case 3 :
				valueB = varX - varY + (varY - varZ) - (varZ + 289) + (varX + varY);
				break;
			case 4 : 
				state7 = new TwentyKLOC7();
				break;
			case 5 : 
				varX += varZ;
				break;
			case 6 :
				callDepth += 231;
				break;
			default :
				callDepth += 233;
				break;
		}
		// Default, for varZ - valueC outside 0 to 7, works out to varX = varX + 491 - valueA.
		switch(varZ - valueC){
			case 0 :
				callDepth += 235;
				break;
			case 1 : 
				varZ = valueA + 286 - (varY - varX);
				break;
			case 2 : 
				varZ = valueC - valueA - (varY + varX);
				break;
			case 3 : 
				valueB = valueB + 450 - (varZ - varX);
				break;
			case 4 :
				callDepth += 246;
				break;
			case 5 :
				callDepth += 248;
				break;
			case 6 : 
				varY = varY + varX;
				break;
			case 7 : 
				valueA = varY + 685 + (varY + varZ);
				break;
			default : 
				varX = varX - 162 - (valueA - 653);
				break;
		}
		
		if(varY - varZ >= varY + varX + (varY + 462)) {callDepth += 259;}
		if(varY + 193 == varY - 49){varY = valueA - 607 - (varZ + varX);}
		if(varZ - 111 - (varX + varZ) > varX - varZ && (varY - 452 == varY + varZ || varZ - 408 == valueC + valueA )){callDepth += 264;}
		// varY cancels from both sides, so the test is varX != -649. valueA then becomes 2 * varZ,
		// because varY cancels again.
		if(varY + 649 != varY - varX){valueA = varZ + varY + (varZ - varY);}
		// Holds only when varX is -90, and then overwrites the valueA just set.
		if(varZ - varX == varZ - varY + (varY + 90)){valueA = varX - varY + (varZ - 126);}
		for(int i = 0; i < 1; i++){callDepth += 272;}
		if(varX - varZ <= varZ + 470){callDepth += 274;}
		// Cases 0 to 4 match varY from -18 to -14. Default works out to varY + 600 - valueB.
		switch (varY + 18){
			case 0 :
				callDepth += 276;
				break;
			case 1 : 
				varY = varX + 56 + (varX - varY);
				break;
			case 2 : 
				state18 = new TwentyKLOC18();
				break;
			case 3 :
				callDepth += 284;
				break;
			case 4 : 
				varX = varY + varX + (varY - 725 + (varY - varZ));
				break;
			default : 
				varY = varY + 234 - (valueB - 366);
				break;
		}
		// The else branch works out to varX = 2 * varY - 219 - varX.
		if(varZ - 684 <= valueA - valueB){callDepth += 294;}else{varX = varY - 219 + (varY - varX);}
		for(int i = 0; i < 1; i++){if(varY + varX == varZ + 108){callDepth += 299;}}
		// Otherwise valueB drops by 561 + varX + varZ.
		if(!(valueA + valueB + (valueC + 527) + (valueB + valueC) < varZ - varY)){callDepth += 303;}else{valueB = valueB - 561 - (varX + varZ);}
		if(valueB + valueA == varY + varX){state18 = new TwentyKLOC18();}
		switch(varZ + varX){
			case 0 :
				callDepth += 309;
				break;
			case 1 :
				callDepth += 311;
				break;
			default :
				callDepth += 313;
				break;
		}
		if(varY + varX + (varX + varY) - (varX - 19) != varZ - varX) {callDepth += 317;} else {callDepth += 317;}
		for(int i = 0; i < 1; i++){if(varZ + 115 >= varX - varZ){callDepth += 321;}}
		if(valueC - valueA < varZ + varX){valueA = varY + varZ;}
		for(int i = 0; i < 1; i++){if(varZ - varY <= varX - varZ){callDepth += 328;}}
		if(varX - 124 == varY + varZ){callDepth += 330;}
		if(varX + varZ < valueC + 643){callDepth += 334;}else{valueC = varX - 210 - (varZ + 599 + (varY - varX - (varZ - 448)) - (varZ - varY));}
		// The first test fails only when 2 * varZ wraps to 0, that is, when varZ is 0 or
		// Integer.MIN_VALUE. state18 is replaced whenever the whole test fails.
		if(varX - varZ != varZ + varX && (varZ - 495 - (varZ - varX) + (varY + 354) <= varX + 376 || varX - varY > valueB + valueC)){callDepth += 340;}else{state18 = new TwentyKLOC18();}
		for(int i = 0; i < 1; i++){if(varZ - 36 < varX - 188){varX = valueA + 412 + (varZ - varX);}}
		// Case 0, when varZ equals valueA, sets valueC to 2 * varX. Default makes a new state7.
		switch(varZ - valueA){
			case 0 :
				valueC = varX + varY - (varY - varX);
				break;
			case 1 :
				callDepth += 350;
				break;
			case 2 :
				callDepth += 352;
				break;
			default :
				state7 = new TwentyKLOC7();
				break;
		}
		callDepth -= 1;
	}

	/**
	 * Returns varZ as given. The block that rewrites varX, varY and varZ needs callDepth strictly
	 * between 0 and 1, which no int is, so control goes straight to the return. The method is
	 * static and touches no field, so main's call (0, 273, 620, 451) returns 451.
	 */
	public static int TwentyKLOC11method2(int callDepth, int varX, int varY, int varZ) {
		if (callDepth > 0 && callDepth < 1) {
				callDepth -= 1;
			// Case 0 works out to varZ = varY - varZ, and default fixes varY at 116.
			switch (varX + varY){
				case 0 : 
					varZ = varX + varY - (varX + varZ); 
					break;
				case 1 :
					callDepth += 9;
					break;
				case 2 : 
					varY = varY + varZ + 110;
					break;
				case 3 :
					callDepth += 14;
					break;
				case 4 :
					callDepth += 16;
					break;
				case 5 :
					callDepth += 18;
					break;
				case 6 :
					callDepth += 20;
					break;
				default : 
					varY = 116;
					break;
			}
			if(varZ - 504 == varY + 265 && varZ - 86 > varY + 108){callDepth += 24;}
			// All six tests must hold, and then varX becomes 2 * varY.
			if(varX - varY <= varZ + 163 && varX - varZ >= varY + varX && varZ - varY > varZ + varY && varY + 553 != varY + varX + (varZ + varY) && varZ - 71 != varY - 524 && varX + varY > varX - varZ){varX = varY + varZ + (varY - varZ);}
			if(varZ - varY < varZ + varX ){callDepth += 39;}
			else{
				varY = varX + varY;
			}
			switch (varX - 457 - (varZ - 348)){
				case 0 : 
					varZ = varZ - 112 + (varY + varX);
					break;
				case 1 : 
					varX = varZ - varY + (varZ - varX); 
					break;
				default :
					callDepth += 48;
					break;
			}
			switch (varZ + 73){
				case 0 : 
					// Case 0 cancels varY and leaves 111. Case 2 cancels to 0.
					varY = varY - 12 - (varY - 123);
					break;
				case 1 :
					callDepth += 53;
					break;
				case 2 : 
					varY = varZ - varY + (varY - varZ);
					break;
				default : 
					// Default works out to varX + varY + 2 * varZ.
					varX = varZ + varY - ((varY - varX) - (varY + varZ));
					break;
			}
			for(int i = 0; i < 1; i++){if(!(varZ + varY < varZ - varX - (varY - varX))){varZ = varZ - varY + (varX + varZ);}}
			switch (varX + 85){
				case 0 :
					callDepth += 66;
					break;
				case 1 :
					callDepth += 68;
					break;
				case 2 :
					callDepth += 70;
					break;
				case 3 :
					callDepth += 72;
					break;
				case 4 : 
					varY = varZ + varY;
					break;
				case 5 :
					callDepth += 77;
					break;
				default :
					callDepth += 79;
					break;
			}
			switch (varY + 191){
				case 0 : 
					varX = varX + 26 + (varY + 141) - (varX - varZ); 
					break;
				case 1 : 
					varX = varZ + varY + (varZ + varX);
					break;
				case 2 : 
					varY = varZ - varX - (varX + varZ);
					break;
				default : 
					varZ = varZ + 680 + (varY - 334);
					break;
			}
			switch (varZ - 90){
				case 0 :
					callDepth += 93;
					break;
				case 1 : 
					varX = varY + varX + (varY - varZ);
					break;
				case 2 :
					callDepth += 98;
					break;
				case 3 :
					callDepth += 100;
					break;
				default :
					callDepth += 102;
					break;
			}
			if (varZ - varY + (varY - varX) >= varZ + varX + (varX + varY) ) {callDepth += 106;}else{varZ = varX + varY - (varZ + 492);}
			if(varX + varY == varY + 645 || varZ - varY == varY + 123){varZ -= varX;}
			if(varZ - 200 <= varY - varX ){varZ = varY + 410 - (varX + varZ);}
			if( varX + varZ >= varY - varZ ) {callDepth += 115;}
			switch (varX + 137){
				case 0 : 
					varZ = varZ + varX - (varY + varX); 
					break;
				case 1 : 
					varY = varZ + 177 - (varY + varX - (varY + varX + (varZ - varY) - (varY + varX)));
					break;
				case 2 :
					callDepth += 123;
					break;
				case 3 : 
					varY = varZ - varX + (varZ + varX);
					break;
				default : 
					varZ = varZ - varX + (varY + varX) + (varY + 37);
					break;
			}
			for(int i = 0; i < 1; i++){callDepth += 131;}
			if(varX - varZ > varZ + varX){callDepth += 135;}else{callDepth += 135;}
			if(varX + varZ != varZ + 279 && varZ - 387 > varZ - varX){varZ = varX - varZ + (varX - 73 + (varZ - varY + (varX - varY + (varZ + varY + (varZ + 267)))));}else{varX = varZ - varY + (varX - varY);}
			 if(varX + varY >= varZ + varX){varY = varZ + varY + (varY - varX);}else{varX = varZ - varX - (varZ - varY);}
			if(varX + 462 > varZ - varX + (varX - varY - (varX + 42))){callDepth += 151;}else{callDepth += 151;}
			if(varX + varY > varY - varX){callDepth += 153;}
			switch (varY + 700){
				case 0 :
					callDepth += 155;
					break;
				case 1 : 
					varX = varZ + varX + (varY - varZ); 
					break;
				case 2 :
					callDepth += 160;
					break;
				case 3 :
					callDepth += 162;
					break;
				case 4 : 
					varY = varZ - 284;
					break;
				case 5 : 
					varY = varY + varZ + (varZ - varX);
					break;
				case 6 :
					callDepth += 170;
					break;
				case 7 : 
					varZ = varX - varY - (varZ - 472);
					break;
				default :
					callDepth += 175;
					break;
			}
			// This one-pass loop sets varX to varY - varX exactly once.
			for(int i = 0; i < 1; i++){varX = varY - varX;}
			switch (varZ - 468){
				case 0 :
					callDepth += 180;
					break;
				case 1 :
					callDepth += 182;
					break;
				case 2 : 
					varX = varY + varX - (varY - varX); 
					break;
				case 3 :
					callDepth += 187;
					break;
				case 4 : 
					varX = varZ - varX - (varZ + 488);
					break;
				case 5 :
					callDepth += 192;
					break;
				case 6 :
					callDepth += 194;
					break;
				default :
					callDepth += 196;
					break;
			}
			switch (varY + 525){
				case 0 :
					callDepth += 198;
					break;
				case 1 :
					callDepth += 200;
					break;
				case 2 :
					callDepth += 202;
					break;
				case 3 :
					callDepth += 204;
					break;
				default : 
					varZ = varZ - varY + (varZ + varY + (varY + varX));
					break;
			}
			if(varY - varZ < varZ - 717){varY = varX + varZ;}
			
			for(int i = 0; i < 1; i++){callDepth += 212;}
			for(int i = 0; i < 1; i++){if(varY + varX > varZ + varX){}else{callDepth += 216;}}
			if(varY + varZ >= varX - 106 + (varZ - varY)) {callDepth += 218;}
			switch (varX + varZ){
				case 0 : 
					varY = varX - 695 - (varX + varY); 
					break;
				case 1 : 
					varZ = varY + 229 + (varZ + 374 + (varY - varZ));
					break;
				default :
					callDepth += 226;
					break;
			}
			if(varY - varZ < varX - varY && varZ - varX < varX - varY){callDepth += 230;}else{callDepth += 230;}
			switch (varZ + varX - (varZ + varY)){
				case 0 : 
					varZ = (((varY - 35) + (varX + varZ)));
					break;
				case 1 :
					callDepth += 235;
					break;
				case 2 : 
					varX = varZ - varY - (varY + varX); 
					break;
				default : 
					// Default cancels to varZ = 0.
					varZ = varZ + varY - (varY + varZ);
					break;
			}
			
			if(varZ - 544 - (varY - 167) > varX - varZ){callDepth += 245;}else{callDepth += 245;}
			switch (varZ + 256){
				case 0 :
					callDepth += 247;
					break;
				case 1 :
					callDepth += 249;
					break;
				case 2 :
					callDepth += 251;
					break;
				case 3 :
					callDepth += 253;
					break;
				case 4 : 
					varZ = varZ + 33 - (varZ - varX);
					break;
				case 5 :
					callDepth += 258;
					break;
				case 6 :
					callDepth += 260;
					break;
				default :
					callDepth += 262;
					break;
			}
			switch (varX - 712){
				case 0 : 
					// Case 0, when varX is 712, works out to varX - varY - varZ - 681.
					varX = varX + varZ - (varZ + varX) + (varX - 681 - (varX + varZ)) - (varY - varX);
					break;
				case 1 :
					callDepth += 267;
					break;
				default : 
					callDepth += 269;
					break;
			}
			if(varX + 39 != varX + varY && varY - varZ > varX - varZ){callDepth += 273;}else{callDepth += 273;}
			if(varX + varZ != varX - 3){callDepth += 275;}
			for(int i = 0; i < 1; i++){if(varY + varZ > varY - varX){callDepth += 279;}}
			
			switch (varX - varZ){
				case 0 : 
					varY = varX + varY - (varY - 707 + (varZ - varY));
					break;
				case 1 :
					callDepth += 284;
					break;
				default :
					callDepth += 286;
					break;
			}
			if(varX + varY - (varX - varZ) >= varZ + varX || varY + varZ <= varZ - 617){varZ = varY + 601 + (varY + varZ) - (varY - varZ) - (varZ + varY);}
			if(varZ + varY != varX - varY){callDepth += 291;}
			for(int i = 0; i < 1; i++){callDepth += 293;}
			if(varZ - varY > varY - varZ){callDepth += 297;}else{callDepth += 297;}
			if(varZ + varX > varY - varX){callDepth += 299;}
			switch (varY + varX){
				case 0 : 
					varX = varY + varX - (varZ + varX) - (varZ - 551);
					break;
				case 1 :
					callDepth += 304;
					break;
				case 2 : 
					varX = varY + varX + (varY - varX);
					break;
				case 3 : 
					varY = varZ - varX - (varY + 295);
					break;
				case 4 : 
					varZ = varX + 272 - (varX + 569) - (varX - varZ);
					break;
				case 5 :
					callDepth += 315;
					break;
				case 6 :
					callDepth += 317;
					break;
				default :
					callDepth += 319;
					break;
			}
			if(varZ + 708 >= varZ - varX){callDepth += 323;}else{callDepth += 323;}
			for(int i = 0; i < 1; i++){if(varY - 256 <= varZ - varY){callDepth += 327;}}
			// Holds whenever varZ is not 96, and then varX becomes varZ - varX.
			if(varX + 96 != varX + varZ){varX = varY + varZ - (varX + varY);}
			switch (varY + varX){
				case 0 : 
					varY = varX + 505 + (varY + varZ); 
					break;
				case 1 : 
					varY = varX + 156; 
					break;
				case 2 :
					callDepth += 338;
					break;
				case 3 : 
					varX = varX - 518 - (varY + varZ);
					break;
				default : 
					varZ = varZ + 696 + (varX - 649);
					break;
			}
			switch (varY + varZ){
				case 0 :
					callDepth += 346;
					break;
				case 1 : 
					varZ = varY - 683 - (varY - varX);
					break;
				case 2 : 
					varY = varY - varZ + (varY - varZ); 
					break;
				case 3 : 
					varZ = (varY - varZ - (varY + varZ) - (varX - varZ));
					break;
				default : 
					// Default works out to varX = varY + 2 * varZ - 635.
					varX = varZ + varY + (varZ - 635);
					break;
			}
		}
		// Reached with varZ unchanged whenever the guard fails.
		return varZ;
	}
	
	/**
	 * Runs the three methods once with fixed numbers. method0 returns 5 and method2 returns 451,
	 * and both results are dropped. method1 leaves the fields as traced in its comments.
	 */
	public static void main(String[] args){
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, new TwentyKLOC16(), 5, new TwentyKLOC18(), 6);
		obj.TwentyKLOC11method1(0, 309, 389, 354);
		TwentyKLOC11method2(0, 273, 620, 451);
    }
	/**
	 * Returns varX as given whenever the guard fails, which it does for every int callDepth. The
	 * guarded block would instead end by returning varY. node16 and node18 are parameters, so the
	 * caller does not see new objects assigned to them. main's call returns 5.
	 */
	public static int TwentyKLOC11method0(int callDepth, TwentyKLOC16 node16, int varX, TwentyKLOC18 node18, int varY){
		if (callDepth > 0 && callDepth < 1){
			callDepth -= 1;
			// Without overflow varY - 261 is always below varY - 68, so only wrapping could select
			// the else branch.
			if ((varY - 261) < (varY - 68)) {
				TwentyKLOC11method2(callDepth, varX, varY, varY);
			}
			else {
				callDepth += 9;
			}
			switch (varX - 474){
				case 0 : 
					// Case 0, when varX is 474, replaces varX with the value TwentyKLOC11method2
					// returns.
					varX = TwentyKLOC11method2(callDepth, varX, varX, varY); break;
				case 1 : callDepth += 14;
					break;
				case 2 : 
				node16 = new TwentyKLOC16();
					break;
				case 3 : callDepth += 19;
					break;
				default : 
					// Default cancels to varY = 0.
					varY = varX + varY - (varY + varX);
					break;
				
			}
			switch (varX + varY){
				case 0 : callDepth += 24;
					break;
				case 1 : callDepth += 26;
					break;
				default : 
					varY -= 253;
					break;
			}
			switch (varX - 325){
				case 0 : 
				varX -= 430;
					break;
				case 1 : callDepth += 34;
					break;
				case 2 : callDepth += 36;
					break;
				case 3 : callDepth += 38;
					break;
				case 4 : callDepth += 40;
					break;
				case 5 : 
					// Case 5 cancels varX, giving varY = 804.
					varY = varX + 442 - (varX - 362);
					break;
				default : callDepth += 45;
					break;
			}
			switch (varX - 179){
				case 0 : 
				node16 = new TwentyKLOC16(); 
					break;
				case 1 : callDepth += 50;
					break;
				case 2 : callDepth += 52;
					break;
				default : callDepth += 54;
					break;
			}
			if(varY - varX < varX + 23 && (varX + varY >= varY + 375 || varY - 397 >= varY + 488)
					&& varY + varX <= varX + varY && varX + varY <= varY - varX && varX + 41 <= varX + varY){
				node16 = new TwentyKLOC16();
			}
			
			if(varX - varY < (varY - varX) + (varX + (int)212)){
				callDepth += 69;}
			else{callDepth += 69;}
			switch (varY - 120){
				case 0 : callDepth += 71;
					break;
				case 1 : callDepth += 73;
					break;
				case 2 : callDepth += 75;
					break;
				default : callDepth += 77;
					break;
			}
			if(varX - 636 > varX + varY){
					callDepth += 81;
			}
			else{
				// The else branch cancels varX, leaving varX = 125 - varY.
				varX = varX - varY - (varX - 125);
			}
			if(varX + 585 > varY - 444){
				node18 = new TwentyKLOC18();}
			else{callDepth += 87;}
			if(varX + 275 <= (int)216 + varX && varY-254 == varX + (int)224 - (varY - varX + (int)472) + (varY - 109)){
				callDepth += 89;
			}
			for (int i = 0; i < 1; i++){
				callDepth += 91;
			}
			// Holds only when 2 * varX wraps to 0, that is, when varX is 0 or Integer.MIN_VALUE.
			// The else branch gives varX = -varX - 655.
			if(!(varY + varX != varY - varX)){
				callDepth += 95;}
			else{
				varX = (varY + varX) - (varX + (int)655) - (varY + varX);}
			for(int i = 0; i < 1; i++){
				if(!(varX + varY < varY + (int)302)){
								callDepth += 100;
				}
			}
			if(varY + (int)81 != varY + (int)699){
				node16 = new TwentyKLOC16();
			}
			if(varX + varY >= varY - 25){
				callDepth += 107;
			}
			else{
				// The else branch works out to varX - varY + 748.
				varX = varX + (int)520 - (varY - (int)228);
			}
			for(int i = 0; i < 1; i++){
						if(!(varX - varY == varX + varY + (varY - 618))){
							callDepth += 112;
						}
			}
			for(int i = 0; i < 1; i++){
				if(varY - (int)535 < varX - varY){
					callDepth += 116;
				}
			}
			switch(varX - varY){
				case 0 :
					callDepth += 118;
					break;
				case 1 :
					callDepth += 120;
					break;
				case 2 :
					callDepth += 122;
					break;
				case 3 :
					callDepth += 124;
					break;
				case 4 :
					callDepth += 126;
					break;
				case 5 : 
					varX = varY + varX + (varX - (int)146);
					break;
				default : node18 = new TwentyKLOC18();
					break;
			}
			switch(varY - (int)412){
				case 0 :
					node16 = new TwentyKLOC16();
					break;
				case 1 :
					node16 = new TwentyKLOC16();
					break;
				case 2 :
					// Case 2 works out to varX + varY + 429.
					varX = varX - (int)199 + (varX + (int)628) - (varX - varY);
					break;
				case 3 :
					callDepth += 143;
					break;
				default : 
					callDepth += 145;
					break;
			}
			if((!(varY + (int)565 <= varY + varX))){
				callDepth += 147;
			}
			if (varY - varX == varX + (int)350) {
				node16 = new TwentyKLOC16(); 
			}
			else{ 
				// The else branch works out to varY = 2 * varY - varX - 655.
				varY = varY - varX + (varY - (int)655);
			}
			if (varX - varY + (int)216 < varX - varY) {
				callDepth += 155; 
			}
			for(int i = 0; i < 1; i++){
					node18 = new TwentyKLOC18();
			}
			if (varX - varY >= varX + varY) {
				node16 = new TwentyKLOC16();
			}
			switch(varX + 148){
				case 0 : callDepth += 163;
				break;
				case 1 : callDepth += 165;
				break;
				case 2 : 
					varY = varX + varY - (varX - (int)57);
					break;
				case 3 : node16 = new TwentyKLOC16(); break;
				case 4 : node16 = new TwentyKLOC16(); break;
				case 5 : callDepth += 176; break;
				default : callDepth += 178; break;
			}
			switch(varY-0){
				case 0 : node18 = new TwentyKLOC18();
				break;
				case 1 : callDepth += 183; break;
				case 2 : callDepth += 185; break;
				case 3 : 
					// varY cancels, so case 3 gives varX - 562.
					varX = varX - varY + (varY - (int)562);
					break;
				case 4 : callDepth += 190; break;
				case 5 : callDepth += 192; break;
				case 6 : node16 = new TwentyKLOC16(); break;
				default : callDepth += 197; break;
			}
			if (varY - (int)627 < varX + varY) {
				callDepth += 201;
			}
			else{
				callDepth += 201;
			}
			if (!(varX + (int)183 == varX - (int)451)) {
				callDepth += 203;
			}
			if (!(varX + (int)76 == varY - varX)) {
				callDepth += 205;
			}
			if (varY + varX > varX + varY) {
				callDepth += 207;
			}
			
			switch(varX + (int)421){
				case 0 : callDepth += 209; break;
				case 1 : callDepth += 211; break;
				case 2 : 
					varY = varY - (int)626 + (varY - varX);
					break;
				default : callDepth += 216; break;
			}
			
			switch(varY + 6){
				case 0 : node18 = new TwentyKLOC18(); break;
				case 1 : callDepth += 221; break;
				case 2 : node16 = new TwentyKLOC16(); break;
				case 3 : node16 = new TwentyKLOC16(); break;
				case 4 : callDepth += 229; break;
				case 5 : callDepth += 231; break;
				case 6 : node18 = new TwentyKLOC18(); break;
				case 7 : callDepth += 236; break;
				default : node18 = new TwentyKLOC18(); break;
			}
			if(!(varY - (int)232
			== varY + (int)430)){
				 callDepth += 241;
			}
			if (varX + (int)141 >= varX + varY) {
				
				callDepth += 245;
			}
			else{
				callDepth += 245;
			}
			if (varY - varX <= varX - varY) {
				
				callDepth += 249;
			}
			else{
				callDepth += 249;
			}
			for (int i = 0; i < 1; i++){
				callDepth += 251;
			}
			
			if (varY + varX < varY - varX ) {
				
				callDepth += 253;
			}
			switch (varX + (int)126){
				case 0 : 
					callDepth += 255;
					break;
				case 1 : 
					callDepth += 257;
					break;
				case 2 : 
					callDepth += 259;
					break;
				case 3 : 
					callDepth += 261;
					break;
				case 4 : 
					callDepth += 263;
					break;
				case 5 : 
					callDepth += 265;
					break;
					
				case 6 : 
					node16 = new TwentyKLOC16();
					break;
				case 7 : 
					callDepth += 270;
					break;
				default : 
					node16 = new TwentyKLOC16();
					break;
			}
			if (varY - varX <  varX - varY - (int)(varX + (int)324) ) {
				callDepth += 275;
			}
			if (varX + (int)638 == varY + (int)23) {
				callDepth += 279;
			}
			else{
				callDepth += 279;
			}
			switch (varX - (int)337){
				// Case 0 cancels varY and adds 903 to varX. Case 4 adds 177.
				case 0 : varX = varX - 226 + (varY + (int)485 - (varY - (int)644)); break;
				case 1 : callDepth += 284; break;
				case 2 : callDepth += 286; break;
				case 3 : node18 = new TwentyKLOC18(); break;
				case 4 : 
					varX = varY + (int)177 + (varX - varY);
					break;
				case 5 : node18 = new TwentyKLOC18(); break;
				case 6 : callDepth += 297; break;
				case 7 : callDepth += 299; break;
				case 8 : node18 = new TwentyKLOC18(); break;
				default : varY = varY - varX - (varX + (int)562); break;
			}
			switch (varY - (int)584){
				case 0 : callDepth += 307; break;
				case 1 : callDepth += 309; break;
				case 2 : node16 = new TwentyKLOC16(); break;
				case 3 : 
					// Case 3 gives varY + varX - 1108, and case 6 gives -2 * varY.
					varY = varY - varX + (varX - (int)644 + (varX - (int)464));
					break;
				case 4 : 
					callDepth += 317;
					break;
				case 5 : 
					callDepth += 319;
					break;
				case 6 : 
					varY = varX - varY - (varY + varX);
					break;
				case 7 : 
					callDepth += 324;
					break;
				case 8 : node16 = new TwentyKLOC16();
					break;
				default : node18 = new TwentyKLOC18(); break;
			}
			if (varY - varX > varX - (int)612) {
				callDepth += 332;
			}
			switch (varY + varX + (varX - (int)443)){
				case 0 : callDepth += 334; break;
				case 1 : node16 = new TwentyKLOC16();
				break;
				case 2 : callDepth += 339; break;
				case 3 : callDepth += 341; break;
				case 4 : callDepth += 343; break;
				default : callDepth += 345; break;
			}
			switch (varX - (int)113){
				case 0 : callDepth += 347; break;
				case 1 : callDepth += 349; break;
				case 2 : callDepth += 351; break;
				case 3 : callDepth += 353; break;
				case 4 : callDepth += 355; break;
				default : callDepth += 357; break;
			}
			// The guarded block returns the updated varY rather than varX.
			return varY;
		}
		return varX;
	}

	/**
	 * Runs the same order as main on a new object, with the numbers taken from the parameters. i8
	 * and i2 go to method0 as varX and varY. i7, i6 and i0 go to method1 as varX, varY and varZ.
	 * i7, i8 and i2 go to method2.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, new TwentyKLOC16(), i8, new TwentyKLOC18(), i2);
		obj.TwentyKLOC11method1(0, i7, i6, i0);
		TwentyKLOC11method2(0, i7, i8, i2);
	}
}
