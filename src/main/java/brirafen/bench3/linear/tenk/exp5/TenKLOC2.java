/*
 * Runs long fixed chains of int comparisons, switch statements and three-pass loops over int
 * arguments and three int fields. Each step either adds a constant to the counter dc or replaces
 * an argument or a field with a new value or a fresh TenKLOC instance. Java passes arguments by
 * value, so every change to dc and to a parameter stays inside its method. What lasts is the
 * instance state: offsetA, offsetB, offsetC and the five object fields, which TenKLOC2method0 and
 * TenKLOC2method3 read and rewrite and TenKLOC2method1 and TenKLOC2method2 overwrite.
 * TenKLOC2method3, TenKLOC2method4 and TenKLOC2method5 return one of their int arguments, and
 * their main bodies need dc strictly between 0 and 1, which no int is. main and singleEntry build
 * one instance, call methods 0 to 3 on it in order and then the two static methods, each with dc =
 * 0, so offsets left by one call are what the next call sees.
 */
package brirafen.bench3.linear.tenk.exp5;

/**
 * Instance state is just the fields below, all starting at 0 or null, so a new TenKLOC2 always
 * enters TenKLOC2method0 with offsetA = offsetB = offsetC = 0.
 */
public class TenKLOC2 {
	
	/**
	 * Read by the conditions and switch keys of TenKLOC2method0 and TenKLOC2method3 and rewritten
	 * by some of their branches; TenKLOC2method1 sets offsetB to 827, TenKLOC2method2 sets it to
	 * 636 and lowers offsetC, so call order decides the values later methods see.
	 */
	int offsetA, offsetB, offsetC; 
	/**
	 * twoNode gets a new TenKLOC2 in several branches of TenKLOC2method0 and TenKLOC2method3;
	 * twoNodeAlt is assigned only in TenKLOC2method3, when its switch key sums to 0.
	 */
	TenKLOC2 twoNode, twoNodeAlt; 
	/**
	 * Replaced by some switch cases in TenKLOC2method0 and TenKLOC2method3; each assignment drops
	 * the previous reference.
	 */
	TenKLOC3 fieldThree; 
	/**
	 * fieldFour and fourNode are both replaced in TenKLOC2method0 and TenKLOC2method3; a loop in
	 * TenKLOC2method0 assigns fourNode three times, so only the last instance is kept.
	 */
	TenKLOC4 fieldFour, fourNode; 
	
	/**
	 * Works only on param5, param7, param8, param9, param10 and the offsets; the object parameters
	 * are only reassigned, which the caller never sees. Several branches rewrite int parameters,
	 * and every later test uses the new value, so the order of the blocks matters.
	 */
	public void TenKLOC2method0(int dc, TenKLOC0 param1, TenKLOC2 param2, TenKLOC4 param3, TenKLOC3 param4, int param5, TenKLOC0 param6, int param7, int param8, int param9, int param10) {
		// if 0
		if (dc > 0 && dc < 1) {
			// Both branches decrement, so dc leaves this block as dc - 1 whatever its value; no
			// int is both above 0 and below 1.
			dc-- ;
		}
		else {
			dc-- ;
		}
		
		// if 1
		if ((param7 + param10) <= (offsetB - offsetC) &&
				(param5 + param8) - (param9 - param10) >= (param10 - param8) &&
				(param5 + param7) <= ((param5 + param9) + (param10 - param8))) {
			
			// The returned int is dropped. Callers here pass dc = 0, so dc is -1 at this point,
			// TenKLOC2method3 skips its body and just returns param7, leaving no trace. With
			// main's arguments the guard itself fails: 353 + 365 = 718 is not <= offsetB - offsetC
			// = 0.
			TenKLOC2method3(dc, param7, param10, param3, param9, param4);
		} 
		
		// if 2
		if ((param8 + param7) >= (param5 + 106)) {
			// With main's arguments 589 + 353 = 942 >= 337 + 106 = 443, so 13 is added.
			dc += 13;
		}
		
		// for 3
		for (int i = 0; i < 3; i++) {
			// if 3
			if (offsetC - offsetA > param7 - param10 &&
					(param8 - param10) == (param10 - param9)) {
				
				// No variable in this condition changes inside the loop, so it adds 17 on all
				// three passes or none. With main's arguments 0 > -12 holds but 224 == -322 does
				// not.
				dc += 17;
			}
		}
		
		// if 4
		if (param10 + 387 < param7 + param9) {
			dc += 19;
		}
		
		// if 5
		if (param7 - param5 >= param8 + 137) {
			// Reassigns only the local reference; the TenKLOC0 the caller passed is untouched.
			param1 = new TenKLOC0();
		}
		
		// if 6
		if (offsetA + 221 < param10 + param7) {
			// main's arguments give 221 < 718, so this branch runs and twoNode keeps its old
			// value.
			dc += 26;
		}
		else {
			// Reached when offsetA + 221 >= param10 + param7; the instance field is replaced,
			// unlike the parameter assignments.
			twoNode = new TenKLOC2();
		}
		
		// for 7
		for (int i = 0; i < 3; i++) {
			// Adds 3 × 29 = 87 in total.
			dc += 29;
		}
		
		// if 8
		if (param7 + param10 < ((param5 + param9) - (param10 - param8)) + (param7 + param9)) {
			dc += 31;
		}
		
		// for 9
		for (int i = 0; i < 3; i++) {
			dc += 33;
		}
		
		
		// switch 10, 11, 12, 13
		switch (param9 + offsetB) {
			case 0:
				dc += 35;
				break;
			case 1:
				dc += 37;
				break;
			case 2: 
				dc += 39;
				break;
			case 3: 
				// The expression reduces exactly to offsetA + offsetB, since offsetC cancels and
				// int arithmetic wraps consistently.
				param5 = (offsetB + offsetC) - ((offsetC - offsetB) - (offsetA - offsetB));
				break;
			default:
				// With main's arguments the key is 687 + 0, so this default runs and param10
				// becomes 337 - 589 = -252; every later test reads -252, not 365.
				param10 = param5 - param8;
				break;
		}
		
		// for 14
		for (int i = 0; i < 3; i++) {
			// if 15
			if (param9 + 614 > param8 - 644) {
				// Loop-invariant test, so 49 is added three times or not at all; main's values
				// give 1301 > -55, adding 147.
				dc += 49;
			}
		}
		
		// if 16
		if (param8 - 492 <= (param10 - param8)) {
			dc += 53;
		}
		else {
			// main's values give 97 <= -252 - 589 = -841, which is false, so fieldFour gets a new
			// TenKLOC4 here.
			fieldFour = new TenKLOC4();
		}
		
		// for 17
		for (int i = 0; i < 3; i++) {
			// Each pass stores the same value, so one pass gives the result; main's values give
			// 337 - (-252) = 589.
			param7 = param5 - param10;
		}
		
		// for 18
		for (int i = 0; i < 3; i++) {
			// if 19
			if (param10 - param7 >= offsetB - offsetA) {
				// With main's values -252 - 589 = -841 is not >= 0, so nothing is added.
				dc += 61;
			}
		}
		
		// if 20
		if (((param5 - 318) + (param9 + param5)) - (param7 - param5) == (param7 + param10)) {
			// Both branches add 65, so dc grows by 65 whatever the comparison gives.
			dc += 65;
		}
		else {
			dc += 65;
		}
		
		// if 21
		if (param8 - param10 <= (param5 + 338)) {
			dc += 67;
		}
		
		// if 22
		if (((param8 + param9) - (param8 + param10)) + (param9 - param8) <= param8 + 327) {
			dc += 69;
		}
		
		// for 23
		for (int i = 0; i < 3; i++) {
			// if 24
			if ((param8 + param7) >= (offsetC - offsetB)) {
				dc += 73;
			}
		}
		
		// if 25
		if ((param5 + param8) + (param7 + 758) > (param7 + param10)) {
			dc += 77;
		}
		else {
			dc += 77;
		}
		
		// if 26
		if ((param10 - param7) - (param5 + 638) - (param9 - param10) + (param5 + param7) >= (param8 - param7)) {
			dc += 79;
		}
		
		// switch 27, 28
		switch (param8 - offsetB) {
			case 0:
				// Reached when param8 equals offsetB; the new offsetB feeds the later switches
				// keyed on offsetB.
				offsetB = (param7 - 708) - (offsetA + offsetB);
				break;
			case 1:
				param6 = new TenKLOC0();
				break;
			case 2:
				param3 = new TenKLOC4();
				break;
			case 3:
				fourNode = new TenKLOC4();
				break;
			default:
				// main's values give param8 - offsetB = 589, so twoNode is replaced here.
				twoNode = new TenKLOC2();
				break;
		}
		
		// if 29
		if (param10 + param8 <= (param7 + param10) - (param9 + param5) + (param9 - 478)) {
			// Another local-only reassignment of a parameter reference.
			param6 = new TenKLOC0();
		}
		
		// switch 30, 31
		switch (param10 - offsetB) {
			case 0:
				dc += 99;
				break;
			case 1:
				dc += 101;
				break;
			case 2: 
				dc += 103;
				break;
			case 3: 
				dc += 105;
				break;
			case 4:
				dc += 107;
				break;
			case 5: 
				dc += 109;
				break;
			case 6: 
				dc += 111;
				break;
			case 7: 
				// Case 7 needs param10 = offsetB + 7; it swaps the local param1 reference instead
				// of adding to dc.
				param1 = new TenKLOC0();
				break;
			case 8: 
				dc += 116;
				break;
			default:
				dc += 118;
				break;
		}
		
		// switch 32, 33
		switch (param9 + offsetA) {
			case 0:
				dc += 120;
				break;
			case 1:
				dc += 122;
				break;
			case 2: 
				fourNode = new TenKLOC4();
				break;
			case 3: 
				dc += 127;
				break;
			case 4:
				dc += 129;
				break;
			case 5: 
				dc += 131;
				break;
			default: 
				dc += 133;
				break;
		}
		
		// switch 34, 35, 36
		switch (param8 + param10) {
			case 0:
				dc += 135;
				break;
			case 1:
				dc += 137;
				break;
			case 2: 
				dc += 139;
				break;
			case 3: 
				// Case 3 stores param9 + param8 + param10 + param5 in the offsetC field, which
				// later switch keys read.
				offsetC = param9 + param8 + (param10 + param5);
				break;
			case 4:
				dc += 144;
				break;
			case 5: 
				dc += 146;
				break;
			default: 
				// Reduces exactly to 2 × offsetB - 3 × offsetA - 597; main's key 589 - 252 = 337
				// lands here and param9 becomes -597.
				param9 = (offsetB - offsetA) - (offsetA - offsetB) - (offsetA + 597);
				break;
		}
		
		// for 37
		for (int i = 0; i < 3; i++) {
			// Adds 3 × 151 = 453 in total.
			dc += 151;
		}
		
		// switch 38, 39, 40
		switch (param8 + offsetC) {
			case 0:
				dc += 153;
				break;
			case 1:
				// Case 1 needs param8 + offsetC = 1 and rewrites param8 for every later test.
				param8 = param5 - param8 - (param10 - 686);
				break;
			case 2: 
				fieldThree = new TenKLOC3();
				break;
			case 3: 
				dc += 161;
				break;
			case 4:
				// Case 4 writes offsetA, which the conditions after it compare against.
				offsetA = (offsetB + offsetC) + (param9 + param10 + (param10 - param8));
				break;
			case 5: 
				dc += 166;
				break;
			case 6: 
				dc += 168;
				break;
			case 7: 
				dc += 170;
				break;
			case 8: 
				dc += 172;
				break;
			default: 
				dc += 174;
				break;
		}
		
		// if 41
		if (param9 + 697 <= (param9 - param5)) { 
			// With main's values 100 <= -934 fails, so param2 is not replaced here.
			param2 = new TenKLOC2();
		}
		
		// if 42
		if (param7 - param5 > param7 - param8) {
			dc += 181;
		}
		else {
			dc += 181;
		}
		
		// if 43
		if (offsetC + offsetA >= ((param5 + param7) - (param7 + param10))) {
			// Outside int wraparound the test is offsetC + offsetA >= param5 - param10; main's 0
			// >= 589 fails, so the else branch adds 186.
			param5 = (offsetA - offsetB) + (param10 + param5);
		}
		else {
			dc += 186;
		}
		
		// switch 44, 45
		switch ((param10 + param7) + (param7 - param5)) {
			case 0:
				// main's key is (-252 + 589) + (589 - 337) = 589, so the default adds 204.
				dc += 188;
				break;
			case 1:
				dc += 190;
				break;
			case 2:
				offsetC = (param5 + param10) - (param8 + param10);
				break;
			case 3: 
				dc += 195;
				break;
			case 4:
				dc += 197;
				break;
			case 5: 
				dc += 199;
				break;
			case 6:
				param5 = param9 + param7 + (param9 + param10); 
				break;
			default: 
				dc += 204;
				break;
		}
		
		// for 46
		for (int i = 0; i < 3; i++) {
			// Three fresh objects are made and only the last stays in fourNode.
			fourNode = new TenKLOC4();
		}
		
		// if 47
		if (offsetC + offsetA - ((offsetC - offsetB) - (offsetB + offsetA)) != (offsetC + offsetA)) {
			// The left side reduces exactly to 2 × offsetA + 2 × offsetB, so this runs when
			// offsetA + 2 × offsetB differs from offsetC; on a fresh instance all are 0 and it is
			// skipped.
			param5 = (param8 - param10) + (param7 - param9);
		}
		
		// for 48
		for (int i = 0; i < 3; i++) {
			// if 49
			if (offsetC - 266 < (offsetA + offsetC)) {
				// Outside wraparound the test is -266 < offsetA, true on a fresh instance, so the
				// local param2 is replaced on each pass.
				param2 = new TenKLOC2();
			}
		}
		
		// if 50
		if ((param9 + param10 <= param9 + param5) &&
				(param7 + param8) < ((param8 + param9) + (param10 - 777 + (param5 + param8)))) {
			// Both branches add 219.
			dc += 219;
		}
		else {
			dc += 219;
		}
		
		// switch 51, 52
		switch (param10 - offsetB) {
			case 0:
				// Case 0 needs param10 = offsetB; it rewrites offsetB, which switch 69 reads at
				// the end.
				offsetB = (param10 - param8) + (param10 - param7);
				break;
			case 1:
				dc += 224;
				break;
			case 2: 
				dc += 226;
				break;
			case 3: 
				// Case 3 is one of the branches that replaces fieldThree.
				fieldThree = new TenKLOC3();
				break;
			case 4: 
				param2 = new TenKLOC2();
				break;
			case 5: 
				dc += 234;
				break;
			case 6:
				dc += 236;
				break;
			case 7: 
				dc += 238;
				break;
			case 8: 
				dc += 240;
				break;
			default:
				dc += 242;
				break;
		}
		
		// if 53
		if (param9 + param5 > ((param8 - param5) - (param7 + param9)) - (param5 + param8)) {
			dc += 244;
		}

		// if 54
		if (param5 + param9 >= param5 - param8) {
			dc += 246;
		}
				
		// if 55
		if (param9 - param7 > offsetA - offsetC) {
			// main's values give -597 - 589 = -1186 > 0, false, so the else adds 251 and param7
			// stays 589.
			param7 = (param9 - param5) + (offsetC - offsetB);
		}
		else {
			dc += 251;
		}
		
		// if 56
		if (offsetA + 182 >= ((offsetA - offsetB) + (offsetB - offsetC)) + (offsetB - 715)) {
			// The right side reduces to offsetA - offsetC + offsetB - 715; on a fresh instance 182
			// >= -715 holds. The new value is param10 - 164 + 2 × offsetA, which is -416 for main.
			param9 = (param10 - 164) + (offsetB + offsetA - (offsetB - offsetA));
		}
		else {
			// Reached only when the test above fails.
			param4 = new TenKLOC3();
		}
		
		// if 57
		if ((param9 - param10 >= ((param9 - param7) + (param5 - 602))) &&
				((param9 + param7) >= (offsetC + offsetA))) {
			dc += 261;
		}
		else {
			dc += 261;
		}
		
		// switch 58, 59
		switch (param7 - 172) {
			case 0:
				dc += 263;
				break;
			case 1:
				dc += 265;
				break;
			case 2:
				param1 = new TenKLOC0();
				break;
			case 3: 
				param3 = new TenKLOC4();
				break;
			case 4:
				dc += 273;
				break;
			case 5: 
				// Case 5 needs param7 = 177 and writes offsetA.
				offsetA = param9 + 151;
				break;
			case 6: 
				dc += 278;
				break;
			default:
				dc += 280;
				break;
		}
		
		// if 60
		if (param7 - 262 != (param10 - param5 - (param8 + param5))) {
			// main's values compare 327 with -252 - 337 - 926 = -1515; they differ, so param6 is
			// replaced.
			param6 = new TenKLOC0();
		} else {
			dc += 285;
		}

		// switch 61, 62
		switch (param8 + param9) {
			case 0:
				dc += 287;
				break;
			case 1:
				dc += 289;
				break;
			default:
				// main's key 589 + (-416) = 173 takes the default.
				dc += 291;
				break;
		}
		
		// if 63
		if ((param9 - param8 >= offsetB + offsetA) &&
				((param5 + param9) == (param10 + param9))) {
			// Both branches add 295.
			dc += 295;
		}
		else {
			dc += 295;
		}
		
		// switch 64, 65, 66
		switch (param5 - offsetC) {
			case 0:
				dc += 297;
				break;
			case 1:
				dc += 299;
				break;
			case 2:
				dc += 301;
				break;
			case 3:
				dc += 303;
				break;
			case 4:
				dc += 305;
				break;
			case 5: 
				dc += 307;
				break;
			case 6: 
				fieldThree = new TenKLOC3();
				break;
			case 7: 
				// Reduces exactly to offsetB = -2 × param8 - 2 × param10.
				offsetB = param5 - param8 - (param5 + param10 + (param8 + param10));
				break;
			case 8:
				dc += 315;
				break;
			default: 
				// main's key 337 - 0 lands here, giving offsetB = (-252 + 589) + 0 = 337, the only
				// int field main's call leaves changed.
				offsetB = (param10 + param7) + (offsetA - offsetC);
				break;
		}
		
		// for 67
		for (int i = 0; i < 3; i++) {
			// if 68
			if (offsetA + 145 <= param10 - param5) {
				// The condition reads no loop variable, so it holds on all three passes or on
				// none.
				param1 = new TenKLOC0();
			}
		}
		
		// switch 69, 70
		switch (param8 + offsetB) {
			case 0:
				// Reduces exactly to 224 - param7, since param5 and param8 cancel.
				offsetB = (param5 + 224) - (param5 + param8) - (param7 - param8);
				break;
			case 1: 
				dc += 328;
				break;
			case 2: 
				// Case 2 writes offsetA from param8 - param5.
				offsetA = param8 - param5;
				break;
			case 3: 
				dc += 333;
				break;
			default:
				// With main's values 589 + 337 = 926 takes the default.
				dc += 335;
				break;
		}
		
		// dc's final value is discarded, since the method returns nothing.
		dc-- ;
	}
	
	/**
	 * Straight-line code: all the additions go to the local dc and param1 only gets local objects,
	 * so the one lasting effect is offsetB = 827.
	 */
	public void TenKLOC2method1(int dc, TenKLOC4 param1) {
		if (dc > 0 && dc < 1) {
			dc-- ;
		}
		else {
			dc-- ;
		}
		
		// Each constant is added unconditionally; no step depends on the arguments.
		dc += 9;
		for (int i = 0; i < 3; i++) {
			dc += 11;
		}
		for (int i = 0; i < 3; i++) {
			dc += 13;
		}
		dc += 19;
		dc += 23;
		dc += 27;
		dc += 32;
		dc += 36;
		dc += 40;
		dc += 46;
		dc += 48;
		dc += 50;
		dc += 52;
		dc += 56;
		dc += 61;
		dc += 63;
		dc += 65;
		for (int i = 0; i < 3; i++) {
			dc += 69;
		}
		dc += 72;
		for (int i = 0; i < 3; i++) {
			dc += 76;
		}
		for (int i = 0; i < 3; i++) {
			dc += 78;
		}
		dc += 82;
		dc += 86;
		for (int i = 0; i < 3; i++) {
			dc += 90;
		}
		dc += 94;
		dc += 98;
		dc += 101;
		dc += 103;
		dc += 105;
		dc += 107;
		dc += 109;
		dc += 114;
		for (int i = 0; i < 3; i++) {
			dc += 116;
		}
		dc += 121;
		for (int i = 0; i < 3; i++) {
			dc += 123;
		}
		dc += 125;
		for (int i = 0; i < 3; i++) {
			dc += 127;
		}
		for (int i = 0; i < 3; i++) {
			dc += 129;
		}
		dc += 131;
		for (int i = 0; i < 3; i++) {
			dc += 135;
		}
		for (int i = 0; i < 3; i++) {
			dc += 137;
		}
		dc += 142;
		dc += 144;
		for (int i = 0; i < 3; i++) {
			dc += 146;
		}
		dc += 151;
		dc += 153;
		for (int i = 0; i < 3; i++) {
			// Replaces only the local reference, three times per loop.
			param1 = new TenKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			dc += 161;
		}
		dc += 166;
		dc += 168;
		dc += 173;
		for (int i = 0; i < 3; i++) {
			dc += 177;
		}
		dc += 179;
		for (int i = 0; i < 3; i++) {
			dc += 181;
		}
		dc += 183;
		for (int i = 0; i < 3; i++) {
			param1 = new TenKLOC4();
		}
		dc += 188;
		dc += 191;
		dc += 193;
		for (int i = 0; i < 3; i++) {
			dc += 195;
		}
		for (int i = 0; i < 3; i++) {
			dc += 199;
		}
		for (int i = 0; i < 3; i++) {
			dc += 204;
		}
		for (int i = 0; i < 3; i++) {
			dc += 206;
		}
		dc += 211;
		dc += 217;
		for (int i = 0; i < 3; i++) {
			dc += 222;
		}
		dc += 227;
		dc += 229;
		for (int i = 0; i < 3; i++) {
			param1 = new TenKLOC4();
		}
		dc += 234;
		dc += 238;
		dc += 243;
		dc += 245;
		for (int i = 0; i < 3; i++) {
			dc += 249;
		}
		dc += 253;
		for (int i = 0; i < 3; i++) {
			dc += 257;
		}
		dc += 259;
		for (int i = 0; i < 3; i++) {
			dc += 264;
		}
		dc += 268;
		dc += 273;
		dc += 276;
		dc += 281;
		dc += 286;
		dc += 289;
		for (int i = 0; i < 3; i++) {
			dc += 291;
		}
		dc += 294;
		dc += 296;
		dc += 301;
		dc += 305;
		dc += 307;
		dc += 309;
		dc += 311;
		dc += 315;
		dc += 317;
		dc += 321;
		dc += 323;
		dc += 325;
		for (int i = 0; i < 3; i++) {
			dc += 327;
		}
		for (int i = 0; i < 3; i++) {
			// Writes the same value three times; after the loop offsetB is 827 whatever it held,
			// wiping out the value TenKLOC2method0 left.
			offsetB = 827;
		}
		dc += 332;
		dc += 334;
		
		// The decremented dc is discarded with the method's return.
		dc-- ;
	}
	
	/**
	 * Straight-line code like TenKLOC2method1; its lasting effects are the offsetC loop and
	 * offsetB = 636.
	 */
	public void TenKLOC2method2(int dc, TenKLOC0 param1) {
		if (dc > 0 && dc < 1) {
			dc-- ;
		}
		else {
			dc-- ;
		}
		
		dc += 8;
		dc += 10;
		dc += 15;
		dc += 18;
		for (int i = 0; i < 3; i++) {
			dc += 22;
		}
		for (int i = 0; i < 3; i++) {
			dc += 26;
		}
		dc += 28;
		for (int i = 0; i < 3; i++) {
			// Each pass subtracts offsetA + 996, so three passes leave offsetC - 3 × offsetA -
			// 2988 (with int wraparound). From main's state, 0 becomes -2988.
			offsetC = offsetC - offsetA - 996;
		}
		for (int i = 0; i < 3; i++) {
			dc += 33;
		}
		for (int i = 0; i < 3; i++) {
			dc += 35;
		}
		for (int i = 0; i < 3; i++) {
			dc += 37;
		}
		for (int i = 0; i < 3; i++) {
			dc += 41;
		}
		dc += 46;
		dc += 50;
		dc += 52;
		dc += 54;
		dc += 56;
		for (int i = 0; i < 3; i++) {
			dc += 58;
		}
		dc += 62;
		dc += 68;
		dc += 70;
		for (int i = 0; i < 3; i++) {
			dc += 72;
		}
		dc += 76;
		dc += 81;
		dc += 84;
		dc += 86;
		for (int i = 0; i < 3; i++) {
			// Sets offsetB to 636, overwriting the 827 from TenKLOC2method1 when called after it,
			// as main does.
			offsetB = 636;
		}
		dc += 95;
		dc += 99;
		dc += 101;
		for (int i = 0; i < 3; i++) {
			dc += 103;
		}
		dc += 108;
		for (int i = 0; i < 3; i++) {
			dc += 113;
		}
		dc += 119;
		dc += 125;
		dc += 130;
		dc += 132;
		dc += 134;
		dc += 136;
		dc += 138;
		dc += 142;
		for (int i = 0; i < 3; i++) {
			// Only the local param1 is replaced.
			param1 = new TenKLOC0();
		}
		dc += 151;
		dc += 153;
		dc += 156;
		dc += 160;
		for (int i = 0; i < 3; i++) {
			dc += 164;
		}
		dc += 169;
		dc += 174;
		for (int i = 0; i < 3; i++) {
			dc += 179;
		}
		dc += 181;
		for (int i = 0; i < 3; i++) {
			dc += 185;
		}
		for (int i = 0; i < 3; i++) {
			dc += 187;
		}
		dc += 192;
		for (int i = 0; i < 3; i++) {
			dc += 197;
		}
		dc += 201;
		dc += 205;
		dc += 209;
		dc += 214;
		dc += 216;
		dc += 221;
		dc += 225;
		dc += 229;
		for (int i = 0; i < 3; i++) {
			dc += 234;
		}
		dc += 237;
		dc += 243;
		for (int i = 0; i < 3; i++) {
			dc += 245;
		}
		dc += 250;
		dc += 252;
		for (int i = 0; i < 3; i++) {
			dc += 256;
		}
		dc += 259;
		for (int i = 0; i < 3; i++) {
			dc += 261;
		}
		dc += 263;
		for (int i = 0; i < 3; i++) {
			dc += 265;
		}
		dc += 270;
		for (int i = 0; i < 3; i++) {
			dc += 275;
		}
		dc += 278;
		for (int i = 0; i < 3; i++) {
			dc += 283;
		}
		dc += 288;
		dc += 292;
		dc += 297;
		for (int i = 0; i < 3; i++) {
			dc += 302;
		}
		for (int i = 0; i < 3; i++) {
			dc += 304;
		}
		dc += 306;
		dc += 308;
		dc += 311;
		dc += 314;
		dc += 318;
		dc += 320;
		dc += 325;
		dc += 330;
		dc += 335;
		
		dc-- ;
	}
	
	/**
	 * Returns param1 unchanged unless the guarded block runs; inside it, param4 goes through many
	 * rewrites and is returned, while fields and twoNode, twoNodeAlt, fieldThree, fieldFour and
	 * fourNode may change.
	 */
	public int TenKLOC2method3(int dc, int param1, int param2, TenKLOC4 param3, int param4, TenKLOC3 param5) {
		// The test needs an int strictly between 0 and 1, and none exists, so control falls to the
		// final return of param1; with main's 452 the result is 452.
		if (dc > 0 && dc < 1) { 
			dc-- ;
						
			// Key param1 - 456: param1 = 460 picks case 4, any value outside 456 to 462 takes the
			// default.
			switch (param1 - 456) {
				case 0:
					dc += 6;
					break;
				case 1:
					dc += 8;
					break;
				case 2:
					dc += 10;
					break;
				case 3:
					dc += 12;
					break;
				case 4: 
					// Rewrites param4 to 2 × param2 - param4 - param1, which every later test then
					// uses.
					param4 = param2 - param4 - (param1 - param2);
					break;
				case 5: 
					dc += 17;
					break;
				case 6: 
					dc += 19;
					break; 
				default:
					dc += 21;
					break;
			}
			
			// Case 0 means param4 + param2 = 693; cases 0 and 4 rewrite param4 and case 5 rewrites
			// offsetA.
			switch ((param4 + param2) - 693) {
				case 0:
					param4 = (param4 + param2) - (param1 + param2);
					break;
				case 1: 
					dc += 26;
					break; 
				case 2: 
					dc += 28;
					break; 
				case 3: 
					dc += 30;
					break; 
				case 4:
					param4 = param2 - 470 + (param2 - param4);
					break;
				case 5: 
					// Reduces exactly to offsetA = offsetB - 805.
					this.offsetA = (this.offsetA + this.offsetB) + (this.offsetC - 805) - (this.offsetC + this.offsetA);
					break;
				case 6:
					dc += 38;
					break;
				default: 
					dc += 40;
					break;
			}
			
			for (int i = 0; i < 3; i++) {
				// Loop-invariant test: adds 44 three times when param1 - 187 equals 2 × param4 +
				// param2, otherwise nothing.
				if (param1 + 131 == param4 + 318 + (param4 + param2)) {
					dc += 44;
				}
			}
			
			if (param1 - param4 + (param4 + param2) != param4 + param2) {
				// The test reduces exactly to param1 != param4, but both branches add 48.
				dc += 48;
			}
			else {
				dc += 48;
			}
			
			if (param2 - param1 != param1 + param2 && param1 - 784 == this.offsetA + this.offsetC && param1 - param2 >= param1 - 398) {
				// All three parts must hold; the middle one ties param1 to offsetA + offsetC +
				// 784.
				dc += 54;
			}
			
			switch (param1 + this.offsetA) {
				case 0:
					dc += 56;
					break;
				case 1:
					// Case 1 needs param1 + offsetA = 1 and stores param4 - param2 in offsetC.
					this.offsetC = param4 - param2;
					break;
				case 2: 
					// Reduces exactly to param4 = 2 × param4 - 2 × param2.
					param4 = param4 - param2 + (param1 - param2) - (param1 - param4);
					break;
				case 3: 
					dc += 64;
					break;
				case 4: 
					dc += 66;
					break;
				case 5: 
					dc += 68;
					break;
				default:
					dc += 70;
					break;
			}
			
			if (((param2 + param1) > ((param4 - param1) - (param2 + param4))) &&
					(this.offsetC + this.offsetB + ((this.offsetA + this.offsetB + (this.offsetC + this.offsetB) - (this.offsetA + this.offsetB))) == (param1 - param2))) {
				// The field side reduces to 2 × offsetB + 2 × offsetC; the branches are identical
				// anyway.
				dc += 74;
			}
			else {
				dc += 74;
			}
			
			switch (param1 - 263 - (param2 - param4) + (param2 - param1)) {
				case 0:
					// The key reduces exactly to param4 - 263, so param4 = 263, 264 or 266
					// replaces twoNode and 265 adds 82.
					this.twoNode = new TenKLOC2();
					break;
				case 1:
					this.twoNode = new TenKLOC2();
					break;
				case 2:
					dc += 82;
					break;
				case 3:
					this.twoNode = new TenKLOC2();
					break;
				default: 
					// Any other param4 lands here: offsetA = 2 × param2 - param4 - 145.
					this.offsetA = param2 - param4 + (param2 - 145);
					break;
			}
			
			if (param4 + param1 > param1 + param2) {
				// Gives offsetA = 2 × offsetB - offsetA - 377.
				this.offsetA = this.offsetB - 377 - (this.offsetA - this.offsetB);
			} 
			else {
				this.fieldFour = new TenKLOC4();
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 96;
			}
			
			if (param1 - param2 > 
					(param1 - param4 - (param2 - 108 - (param2 + param1)) + 
							(param2 - param4 + (param4 - 9)))) {
				// The right side reduces to 2 × param1 - param4 + param2 + 99.
				dc += 98;
			}
			
			if (param4 + 296 == param1 + 366) {
				// Holds exactly when param4 - param1 = 70.
				dc += 100;
			}
			
			if (param1 + param4 != param1 + param2) {
				// Runs whenever param4 != param2, since param1 cancels from both sides.
				fourNode = new TenKLOC4();
			}
			else {
				dc += 105;
			}
			
			if (param1 - param4 - (param2 + 514 - (param2 + 562)) > param1 + param2) {
				// The test's left side reduces to param1 - param4 + 48.
				param1 = (param2 + param4) - (param1 - param2);
			}
			
			if (this.offsetC - 466 >= (param4 - 707)) {
				// Replaces only the local param5 reference.
				param5 = new TenKLOC3();
			}
			else {
				dc += 113;
			}
			
			if (param4 - 521 == param2 - 152) { 
				// Both branches add 117.
				dc += 117;
			} 
			else { 
				dc += 117;
			}
			
			for (int i = 0; i < 3; i++) { 
				// The map p to 2 × param2 - 114 - p undoes itself when applied twice, so three
				// passes give 2 × param2 - 114 - param1; for param1 = 452, param2 = 435 that is
				// 304.
				param1 = (param2 - 114 - (param1 - param2));
			}

			for (int i = 0; i < 3; i++) {
				dc += 122;
			}
			
			if (param4 + 685 <= param1 - 215 || param4 - param1 != this.offsetB + this.offsetC) {
				// Passes if either side of || holds; the second side compares param4 - param1 with
				// offsetB + offsetC.
				dc += 124;
			} 
			
			if (this.offsetB + this.offsetA - (this.offsetB - 22) >= this.offsetA + 404) {
				// The left side reduces to offsetA + 22, so outside wraparound this is 22 >= 404,
				// which fails.
				dc += 126;
			}
			
			switch (param4 - this.offsetC) { 
				case 0: 
					// Cases 0 and 2 replace only the local param3.
					param3 = new TenKLOC4(); 
					break;
				case 1: 
					dc += 131;
					break;
				case 2:	
					param3 = new TenKLOC4(); 
					break;
				case 3: 
					dc += 136;
					break;
				case 4: 
					dc += 138;
					break;
				case 5: 
					dc += 140;
					break;
				case 6:	
					dc += 142;
					break;
				default: 
					dc += 144;
					break;
			}
			
			switch (param2 + this.offsetA + (param1 + this.offsetC)) {
				case 0: 
					// Key is param2 + param1 + offsetA + offsetC; 0 stores a new TenKLOC2 in
					// twoNodeAlt.
					twoNodeAlt = new TenKLOC2();
					break;
				case 1: 
					dc += 149;
					break;
				case 2: 
					dc += 151;
					break;
				case 3: 
					param3 = new TenKLOC4();
					break;
				case 4: 
					dc += 156;
					break;
				case 5: 
					dc += 158;
					break;
				case 6: 
					// Reduces exactly to offsetB = param2 - 632.
					this.offsetB = param1 + param2 - (param1 + 632);
					break;
				case 7: 
					// Gives offsetB = param2 - 2 × param1 - param4.
					this.offsetB = param2 - param1 - (param4 + param1);
					break;
				case 8: 
					// Gives param1 = 2 × param2 + 758 - param1.
					param1 = param2 + 758 + (param2 - param1);
					break;
				default: 
					dc += 169;
					break;
			}
			
			if (param4 + param2 >= param4 - param2 - (param4 + param2)) {
				// The right side is -2 × param2.
				dc += 171;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 173;
			}
			
			if (this.offsetA - this.offsetC == param4 - param1) {
				// Compares offsetA - offsetC with param4 - param1.
				dc += 175;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param4 - param1 == param1 - 773) {
					// Loop-invariant: adds 179 three times when param4 = 2 × param1 - 773,
					// otherwise nothing.
					dc += 179;
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (param2 - param4 >= param2 - param4 + (param2 + param4) - (param2 + param1)
						|| param4 - param2 <= this.offsetA - 212 && this.offsetB - this.offsetA == param1 - param2) {
					// && binds tighter than ||, so this runs when the first comparison holds or
					// both later ones do.
					dc += 183;
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (param1 - param2 == param1 + 452 && param2 + param1 < param1 + param4) {
					// The first part holds exactly when param2 = -452.
					dc += 187;
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (param4 - param1 != this.offsetB + this.offsetA) {
					// No operand changes in the loop, so it adds 191 three times or not at all.
					dc += 191;
				}
			}
			
			if (this.offsetC + this.offsetB != param2 - 368) {
				// Compares offsetC + offsetB with param2 - 368.
				dc += 193;
			}
			
			switch (param2 - param4) {
				case 0: 
					// Key param2 - param4; 0 to 3 add 195 to 201 and anything else 203.
					dc += 195;
					break;
				case 1: 
					dc += 197;
					break;
				case 2: 
					dc += 199;
					break;
				case 3: 
					dc += 201;
					break;
				default: 
					dc += 203;
					break;
			}
			
			switch (param2 + param4) {
				case 0: 
					dc += 205;
					break;
				case 1: 
					dc += 207;
					break;
				case 2: 
					// Key param2 + param4 = 2 replaces only the local param5.
					param5 = new TenKLOC3();
					break;
				case 3: 
					dc += 212;
					break;
				default: 
					// Reduces exactly to offsetB = offsetA + 209.
					this.offsetB = this.offsetB - 1 + (this.offsetA + 286) - (this.offsetB + 76);
					break;
			}
			
			if (param1 - 767 > param2 - 220) {
				param5 = new TenKLOC3();
			}
			else {
				dc += 220;
			}
			
			if (param2 - 431 >= param2 + 156) {
				dc += 224;
			}
			else {
				// Outside wraparound param2 - 431 >= param2 + 156 fails, so this else replaces
				// fieldFour.
				this.fieldFour = new TenKLOC4();
			}
			
			for (int i = 0; i < 3; i++) {
				if (param4 - param2 > param2 + param4) {
					// Loop-invariant test; it replaces the local param5 up to three times.
					param5 = new TenKLOC3();
				}
			}
			
			if (param2 - param4 == this.offsetA + this.offsetB + (this.offsetB - 7)) {
				// Reduces to param4 = offsetC - offsetB + param1 - param4.
				param4 = this.offsetC - this.offsetB + (param1 - param2 - (param4 - param2));
			}
			else {
				dc += 235;
			}
			
			if (param1 - param2 != param2 - param4) {
				// Both branches add 239.
				dc += 239;
			}
			else {
				dc += 239;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 241;
			}
			
			if (param1 + 425 != param2 - 552) {
				// The else runs exactly when param2 - param1 = 977.
				dc += 245;
			}
			else {
				param5 = new TenKLOC3();
			}
			
			switch (param1 + 726) {
				case 0: 
					// Key param1 + 726: 0 to 2 add 248 to 252, others add 254.
					dc += 248;
					break;
				case 1: 
					dc += 250;
					break;
				case 2: 
					dc += 252;
					break;
				default: 
					dc += 254;
					break;
			}
			
			switch (param4 + this.offsetB) {
				case 0: 
					fieldThree = new TenKLOC3();
					break;
				case 1: 
					dc += 259;
					break;
				case 2: 
					dc += 261;
					break;
				case 3: 
					dc += 263;
					break;
				case 4: 
					dc += 265;
					break;
				case 5: 
					dc += 267;
					break;
				case 6: 
					// Case 6 sets param4 = param1 + 423 + offsetB - offsetC.
					param4 = param1 + 423 + (this.offsetB - this.offsetC);
					break;
				case 7: 
					fourNode = new TenKLOC4();
					break;
				default: 
					dc += 275;
					break;
			}
			
			if (param2 + param4 < param1 + param4) {
				// Reduces to param2 < param1 outside wraparound.
				dc += 277;
			}
			
			if (param1 + param2 > param2 - param4) {
				dc += 279;
			}
			
			if (param4 + 34 > param1 + param2) {
				dc += 283;
			}
			else {
				// Reached when param4 + 34 <= param1 + param2.
				fieldThree = new TenKLOC3();
			}
			
			if (param4 - param2 == param1 + param2) {
				// Both branches add 288.
				dc += 288;
			}
			else {
				dc += 288;
			}
			
			switch (param2 + this.offsetA) {
				case 0: 
					dc += 290;
					break;
				case 1: 
					fourNode = new TenKLOC4();
					break;
				case 2: 
					dc += 295;
					break;
				case 3: 
					dc += 297;
					break;
				default: 
					// Gives param2 = offsetB + offsetC - param2 + param4.
					param2 = this.offsetB + this.offsetC - (param2 - param4);
					break;
			}
			
			switch (param1 + 180) {
				case 0: 
					dc += 302;
					break;
				case 1: 
					param5 = new TenKLOC3();
					break;
				case 2: 
					dc += 307;
					break;
				default: 
					// Any param1 other than -180, -179 or -178 replaces fieldThree here.
					fieldThree = new TenKLOC3();
					break;
			}
			
			if (param2 + param4 >= this.offsetB + 166) {
				// Replaces only the local param5.
				param5 = new TenKLOC3();
			}
			
			for (int i = 0; i < 3; i++) {
				if (param2 + param4 <= param4 - 417) {
					// Loop-invariant; outside wraparound it means param2 <= -417.
					dc += 317;
				}
			}
			
			switch (param1 + this.offsetC - (param4 - this.offsetC + (param4 - this.offsetC))) {
				case 0: 
					// The key reduces exactly to param1 + 3 × offsetC - 2 × param4.
					dc += 319;
					break;
				case 1: 
					dc += 321;
					break;
				case 2: 
					dc += 323;
					break;
				case 3: 
					dc += 325;
					break;
				case 4: 
					dc += 327;
					break;
				case 5: 
					dc += 329;
					break;
				default: 
					dc += 331;
					break;
			}
			
			if (param4 + param2 != this.offsetB + 101) {
				dc += 335;
			}
			else {
				// Runs only when param4 + param2 equals offsetB + 101.
				this.twoNode = new TenKLOC2();
			}
			
			// Returns param4 after all rewrites above, not param1.
			return param4;
		}
		
		// Reached by every call with int dc, so the result is param1 as passed.
		return param1;
	}	
	
	/**
	 * Static, so it touches no fields; every change is to locals, and the object parameters are
	 * only reassigned. Returns param9 unchanged unless the guarded block runs, in which case it
	 * returns param1.
	 */
	public static int TenKLOC2method4(int dc, int param1, TenKLOC1 param2, int param3, TenKLOC2 param4, int param5, int param6, TenKLOC2 param7, TenKLOC2 param8, int param9) {
		// No int lies strictly between 0 and 1, so control goes to the final return; main's call
		// returns 511.
		if (dc > 0 && dc < 1) {
			dc-- ;
			
			switch (param6 + param1) {
				case 0: 
					dc += 6;
					break;
				case 1: 
					dc += 8;
					break;
				case 2: 
					// Case 2 means param6 + param1 = 2; the current dc and param3 go to
					// TenKLOC2method5, and its result replaces param3 for the later tests.
					param3 = TenKLOC2method5(dc, param3);
					break;
				default: 
					dc += 13;
					break;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 15;
			}
			
			switch (param6 - 777) {
				case 0: 
					dc += 17;
					break;
				case 1: 
					dc += 19;
					break;
				case 2: 
					dc += 21;
					break;
				case 3: 
					param2 = new TenKLOC1();
					break;
				case 4: 
					dc += 26;
					break;
				case 5: 
					// Case 5 means param6 = 782; param1 becomes 2 × param1 + param3 - param6.
					param1 = param1 + param3 + (param1 - param6);
					break;
				case 6: 
					param7 = new TenKLOC2();
					break;
				default: 
					dc += 34;
					break;
			}
			
			switch (param9 + 499) {
				case 0: 
					dc += 36;
					break;
				case 1: 
					// Case 1 means param9 = -498.
					param9 = param1 - param6 + (param1 + param5);
					break;
				case 2: 
					param2 = new TenKLOC1();
					break;
				default: 
					dc += 44;
					break;
			}
			
			if (param9 + 416 < param9 + param3) {
				// Both branches add 48.
				dc += 48;
			}
			else {
				dc += 48;
			}
			
			if (param9 - param1 >= param1 + 325) {
				dc += 50;
			}
			
			if (param5 - param6 >= param1 - param6) {
				// Outside wraparound the test is param5 >= param1.
				param2 = new TenKLOC1();
			}
			else {
				dc += 55;
			}
			
			switch (param1 + param9) {
				case 0: 
					dc += 57;
					break;
				case 1: 
					param5 = param1 - param3 + (param5 - param3);
					break;
				case 2: 
					param9 = param1 - param3;
					break;
				case 3: 
					// Cases 3 and default both replace only the local param4.
					param4 = new TenKLOC2();
					break;
				case 4: 
					dc += 68;
					break;
				case 5: 
					dc += 70;
					break;
				default: 
					param4 = new TenKLOC2();
					break;
			}
			
			if (param6 - param1 <= param5 + param3) {
				dc += 77;
			}
			else {
				dc += 77;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 79;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 81;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 83;
			}
			
			if (param6 + param1 <= param1 + param3) {
				// Gives param9 = param9 - param3 - 531.
				param9 = param9 - 647 - (param3 - 116);
			}
			else {
				dc += 88;
			}
			
			if (param1 - param9 != param1 + param6 && param3 - 744 - (param1 - param5) < param5 - param1 && param5 + param6 <= param6 + param1
					&& param9 + param1 - (param1 + param3) + (param1 + param9) != param1 - param5) {
				dc += 92;
			}
			else {
				dc += 92;
			}
			
			if (param3 + param6 + (param5 - param1) != param3 - param9) {
				dc += 96;
			}
			else {
				dc += 96;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 98;
			}
			
			switch (param3 + param5) {
				case 0: 
					param5 = param3 - param5 + (param1 - param3);
					break;
				case 1: 
					dc += 103;
					break;
				case 2: 
					dc += 105;
					break;
				case 3: 
					dc += 107;
					break;
				default: 
					dc += 109;
					break;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param6 + param3 - (param3 + 400) < param6 - 103 && param1 - param5 > param5 - param1
						&& param6 + param5 < param1 - param3 + (param1 + param5)) {
					// The condition reads no variable the body changes, so all three passes add
					// param3 - param6 + param1 to param9 or none do.
					param9 = param3 + param9 - (param6 - param1);
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (param9 + param1 >= param6 + 88) {
					dc += 122;
				}
			}
			
			if (param1 - param6 - (param9 - 457) >= param1 + param6) {
				dc += 124;
			}
			
			if (param6 - 314 < param5 - param1) {
				// Gives param6 = param6 + 14 - param9 - param1.
				param6 = param6 + 14 - (param9 + param1);
			}
			
			for (int i = 0; i < 3; i++) {
				if (param6 - param5 < param1 - param5) {
					dc += 131;
				}
			}
			
			if (param6 - 32 == param6 + param1 - (param3 + param5)) {
				// Holds exactly when param1 - param3 - param5 = -32.
				dc += 133;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 135;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param9 + param3 <= param3 - param9 && param5 - 438 != param6 + param5
						&& param6 - param9 - (param5 - param6 + (param5 + 134 + (param5 - param9))) > param6 - param9) {
					// Loop-invariant three-part test.
					dc += 139;
				}
			}
			
			if (param6 + param3 != param5 + param9) {
				dc += 143;
			}
			else {
				// Reduces exactly to param5 = param5 - param1.
				param5 = param5 - param6 + (param6 - param1);
			}
			
			if (param1 + param3 > param9 - param3) {
				dc += 148;
			}
			else {
				dc += 148;
			}
			
			if (param6 + 602 >= param3 - param9 - (param9 + param6)) {
				dc += 150;
			}
			
			if (param6 - param1 - (param3 + param6) >= param9 + param6) {
				// Reduces exactly to param3 = param5 - param1.
				param3 = param6 - param1 - (param1 - param5 - (param1 - param6));
			}
			
			switch (param9 - 500) {
				case 0: 
					dc += 155;
					break;
				case 1: 
					dc += 157;
					break;
				case 2: 
					// Key param9 - 500: 502 rewrites param1; values outside 500 to 508 take the
					// default, which rewrites param6.
					param1 = param5 + param9 + (param6 + param9);
					break;
				case 3: 
					dc += 162;
					break;
				case 4: 
					dc += 164;
					break;
				case 5: 
					param4 = new TenKLOC2();
					break;
				case 6: 
					dc += 169;
					break;
				case 7: 
					dc += 171;
					break;
				case 8: 
					dc += 173;
					break;
				default: 
					param6 = param6 - param5 + (param1 + param3);
					break;
			}
			
			switch (param6 + 722) {
				case 0: 
					// Keyed on param6 + 722; -722 and any value outside -722 to -716 both replace
					// the local param2.
					param2 = new TenKLOC1();
					break;
				case 1: 
					dc += 181;
					break;
				case 2: 
					dc += 183;
					break;
				case 3: 
					dc += 185;
					break;
				case 4: 
					param8 = new TenKLOC2();
					break;
				case 5: 
					dc += 190;
					break;
				case 6: 
					dc += 192;
					break;
				default: 
					param2 = new TenKLOC1();
					break;
			}
			
			if (param6 + param1 + (param6 - 560) >= param5 - 367) {
				dc += 199;
			}
			else {
				dc += 199;
			}
			
			if (param6 + param1 < param5 - param1 - (param9 - param6)) {
				dc += 203;
			}
			else {
				// Gives param3 = param5 + 2 × param1 + 2 × param9 + param6.
				param3 = param5 + param1 + (param9 + param1 + (param9 + param6));
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 206;
			}
			
			if (param3 + param6 >= param9 + param5) {
				dc += 210;
			}
			else {
				// Gives param6 = param5 + param9 + param3 - 11.
				param6 = param5 + param9 + (param3 - 11);
			}
			
			switch (param3 + param5) {
				case 0: 
					dc += 213;
					break;
				case 1: 
					dc += 215;
					break;
				case 2: 
					dc += 217;
					break;
				case 3: 
					dc += 219;
					break;
				default: 
					dc += 221;
					break;
			}
			
			for (int i = 0; i < 3; i++) {
				// Same value each pass: param9 = param1 - param6.
				param9 = param1 - param6;
			}
			
			if (param9 + param1 < param6 + param1) {
				// Both branches add 228.
				dc += 228;
			}
			else {
				dc += 228;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param6 - param9 == param3 - param5) {
					// Loop-invariant test, so it adds 232 three times or not at all.
					dc += 232;
				}
			}
			
			if (param3 + param6 < param9 - param6) {
				dc += 234;
			}
			
			switch (param5 - param6) {
				case 0: 
					dc += 236;
					break;
				case 1: 
					dc += 238;
					break;
				default: 
					// Any param5 - param6 other than 0 or 1 replaces the local param2.
					param2 = new TenKLOC1();
					break;
			}
			
			if (param9 - param3 == param3 - param9) {
				dc += 245;
			}
			else {
				dc += 245;
			}
			
			switch (param5 + param9) {
				case 0: 
					// Cases 0 and 2 replace local references; case 3 rewrites param1, which is the
					// value returned.
					param8 = new TenKLOC2();
					break;
				case 1: 
					dc += 250;
					break;
				case 2: 
					param7 = new TenKLOC2();
					break;
				case 3: 
					param1 = param5 + param6;
					break;
				case 4: 
					dc += 258;
					break;
				case 5: 
					dc += 260;
					break;
				case 6: 
					dc += 262;
					break;
				default: 
					dc += 264;
					break;
			}
			
			if (param9 + 536 == param6 - param5 - (param3 + param6 - (param6 - param1))) {
				// When taken, param3 = param6 - param5 - param9 - 435.
				param3 = param6 - param5 - (param9 + 435);
			}
			else {
				dc += 269;
			}
			
			switch (param9 + param6 - (param9 - param3 - (param1 + param9))) {
				case 0: 
					// The key reduces exactly to param6 + param3 + param1 + param9.
					param4 = new TenKLOC2();
					break;
				case 1: 
					dc += 274;
					break;
				case 2: 
					dc += 276;
					break;
				case 3: 
					dc += 278;
					break;
				case 4: 
					dc += 280;
					break;
				case 5: 
					param9 = param1 - param6;
					break;
				default: 
					dc += 285;
					break;
			}
			
			if (param1 - param6 + (param9 + param3) != param3 - param1) {
				// Both branches add 289.
				dc += 289;
			}
			else {
				dc += 289;
			}
			
			if (param5 + param3 < param3 - param5) {
				param8 = new TenKLOC2();
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 294;
			}
			
			if (param5 - param1 - (param1 + param6) - (param6 - param5) >= param9 - param3) {
				dc += 298;
			}
			else {
				// Gives param9 = param5 + 556 - param9 - param1.
				param9 = param5 + 556 - (param9 + param1);
			}
			
			if (param1 + param5 <= param6 + 214) {
				dc += 303;
			}
			else {
				dc += 303;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param5 - 726 >= param6 + param5) {
					// Loop body runs on a pass only while param5 - 726 >= param6 + param5; it does
					// not change param6, but rewrites param5 from param9 and param1.
					param5 = param9 + 263 - (param1 - 617);
				}
			}
			
			if (param3 + param9 < param1 + 105) {
				dc += 312;
			}
			else {
				// Gives param1 = param3 + param6 + param9 - param1, which is returned.
				param1 = param3 + param6 + (param9 - param1);
			}
			
			switch (param9 - param5) {
				case 0: 
					dc += 315;
					break;
				case 1: 
					dc += 317;
					break;
				case 2: 
					dc += 319;
					break;
				case 3: 
					dc += 321;
					break;
				case 4: 
					dc += 323;
					break;
				case 5: 
					// Case 5 needs param9 - param5 = 5.
					param4 = new TenKLOC2();
					break;
				case 6: 
					dc += 328;
					break;
				case 7: 
					dc += 330;
					break;
				case 8: 
					dc += 332;
					break;
				default: 
					dc += 334;
					break;
			}
			
			// Returns the possibly rewritten param1.
			return param1;
		}
		
		// Reached for every int dc, returning param9 as passed; main's call gives 511.
		return param9;
	}
	
	/**
	 * Static and field-free: returns param1 unchanged unless the guarded block runs, in which case
	 * it returns param1 after the rewrites below.
	 */
	public static int TenKLOC2method5(int dc, int param1) {
		// No int is strictly between 0 and 1, so the block is skipped; main's call returns 709.
		if (dc > 0 && dc < 1) {
			dc-- ;
			
			for (int i = 0; i < 3; i++) {
				if (param1 + 121 < param1 - 386 && param1 - 23 != param1 + 649 && param1 + 745 <= param1 + 798 && param1 + 761
						- (param1 - 505) - (param1 - 476 - (param1 + 765) + (param1 + 694)) + (param1 + 236) >= param1 + 30) {
					// Outside wraparound param1 + 121 < param1 - 386 fails, and && then skips the
					// remaining parts.
					param1 = 24;
				}
			}
			
			if (param1 - 168 > param1 - 90) {
				// Both sides shift param1 by a constant, so outside wraparound this is -168 > -90,
				// which fails.
				dc += 14;
			}
			
			for (int i = 0; i < 3; i++) {
				dc += 16;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param1 + 89 < param1 + 413) {
					dc += 20;
				}
			}
			
			if (param1 - 150 >= param1 - 131 + (param1 + 95)) {
				dc += 24;
			}
			else {
				dc += 24;
			}
			
			if (param1 + 405 > param1 + 692 + (param1 + 48)) {
				dc += 26;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param1 - 110 != param1 - 777) {
					// p - 110 and p - 777 always differ, so each pass runs: p becomes 999 - 2p.
					// Three passes give 2997 - 8p; for p = 709 that is -2675.
					param1 = param1 + 677 - (param1 - 353 + (param1 + 336) + (param1 - 305));
				}
			}
			
			if (param1 - 477 <= param1 - 137) {
				dc += 35;
			}
			else {
				dc += 35;
			}
			
			if (param1 + 14 >= param1 + 60) {
				dc += 37;
			}
			
			if (param1 - 311 <= param1 - 454) {
				dc += 41;
			}
			else {
				dc += 41;
			}
			
			// The key is exactly -31 for every param1, because param1 cancels in wrapping int
			// arithmetic, so only the default runs.
			switch (param1 + 613 - (param1 + 644)) {
				case 0: 
					param1 = param1 + 23 + (param1 - 301);
					break;
				case 1: 
					param1 = param1 + 644 + (param1 + 597);
					break;
				case 2: 
					dc += 49;
					break;
				case 3: 
					param1 = param1 - 449 - (param1 - 491);
					break;
				default: 
					dc += 54;
					break;
			}
			
			if (param1 - 508 != param1 + 433) {
				dc += 56;
			}
			
			if (param1 + 152 != param1 + 767 && param1 + 599 <= param1 - 375) {
				dc += 60;
			}
			else {
				dc += 60;
			}
			
			if (param1 - 678 >= param1 - 72) {
				dc += 64;
			}
			else {
				dc += 64;
			}
			
			if (param1 + 372 >= param1 + 289) {
				// Outside wraparound the test holds, giving param1 = 2 × param1 + 1384.
				param1 = param1 + 629 + (param1 + 755);
			}
			else {
				dc += 69;
			}
			
			if (param1 - 268 + (param1 - 650) != param1 - 384) {
				dc += 73;
			}
			else {
				dc += 73;
			}
			
			switch (param1 + 697) {
				case 0: 
					dc += 75;
					break;
				case 1: 
					// Case 1 means param1 = -696.
					param1 += 453;
					break;
				case 2: 
					param1 = param1 - 777 - (param1 + 787 - (param1 - 262));
					break;
				default: 
					dc += 83;
					break;
			}
			
			switch (param1 + 89 + (param1 + 793)) {
				case 0: 
					dc += 85;
					break;
				case 1: 
					dc += 87;
					break;
				default: 
					dc += 89;
					break;
			}
			
			switch (param1 - 23) {
				case 0: 
					dc += 91;
					break;
				case 1: 
					dc += 93;
					break;
				case 2: 
					dc += 95;
					break;
				default: 
					// Reduces exactly to param1 - 82.
					param1 = param1 - 743 - (param1 - 443 - (param1 + 218));
					break;
			}
			
			if (param1 + 186 <= param1 - 448) {
				dc += 100;
			}
			
			for (int i = 0; i < 3; i++) {
				// The two sides always differ, so this adds nothing.
				if (param1 - 232 == param1 - 584) {
					dc += 104;
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (param1 + 588 + (param1 + 520 + (param1 + 4)) > param1 - 658) {
					dc += 108;
				}
			}
			
			if (param1 - 527 == param1 + 180) {
				// The test is always false, so only the else runs.
				param1 = param1 - 192 + (param1 - 774);
			}
			else {
				dc += 113;
			}
			
			if (param1 + 561 < param1 + 169 - (param1 + 782)) {
				dc += 115;
			}
			
			switch (param1 + 329) {
				case 0: 
					// Case 0 means param1 = -329.
					param1 = param1 + 531 + (param1 + 579);
					break;
				case 1: 
					param1 = param1 - 623 + (param1 + 490);
					break;
				default: 
					dc += 123;
					break;
			}
			
			if (param1 - 190 == param1 - 521) {
				// Both branches add 127.
				dc += 127;
			}
			else {
				dc += 127;
			}
			
			switch (param1 - 454) {
				case 0: 
					dc += 129;
					break;
				case 1: 
					dc += 131;
					break;
				case 2: 
					dc += 133;
					break;
				case 3: 
					dc += 135;
					break;
				default: 
					// Reduces exactly to param1 = 182.
					param1 = param1 + 378 - (param1 + 196);
					break;
			}
			
			if (param1 - 9 <= param1 + 740) {
				// Outside wraparound this branch runs, giving param1 = 3 × param1 - 934.
				param1 = param1 - 806 + (param1 - 799 + (param1 + 671));
			}
			else {
				param1 = param1 - 442 + (param1 - 97);
			}
			
			switch (param1 - 740) {
				case 0: 
					dc += 146;
					break;
				case 1: 
					dc += 148;
					break;
				case 2: 
					// Case 2 sets param1 = -42.
					param1 = param1 + 423 - (param1 + 465);
					break;
				case 3: 
					dc += 153;
					break;
				case 4: 
					param1 = param1 - 610 + (param1 + 84);
					break;
				case 5: 
					dc += 158;
					break;
				default: 
					dc += 160;
					break;
			}
			
			if (param1 - 482 <= param1 + 644) {
				dc += 162;
			}
			
			switch (param1 + 179) {
				case 0: 
					param1 += 785;
					break;
				case 1: 
					dc += 167;
					break;
				case 2: 
					dc += 169;
					break;
				default: 
					dc += 171;
					break;
			}
			
			// The key is exactly -1161, so the default always runs: param1 = -2 × param1 - 98.
			switch (param1 - 762 - (param1 + 399)) {
				case 0: 
					dc += 173;
					break;
				case 1: 
					dc += 175;
					break;
				case 2: 
					param1 = param1 - 457 - (param1 + 410);
					break;
				case 3: 
					param1 = param1 + 489 + (param1 + 673 + (param1 - 280));
					break;
				case 4: 
					dc += 183;
					break;
				case 5: 
					param1 = param1 + 77 + (param1 + 371);
					break;
				case 6: 
					dc += 188;
					break;
				case 7: 
					dc += 190;
					break;
				case 8: 
					param1 += 203;
					break;
				default: 
					param1 = param1 - 761 - (param1 - 794 + (param1 - 465)) - (param1 + 596);
					break;
			}
			
			if (param1 + 671 - (param1 - 772) + (param1 + 727) != param1 + 329) {
				// The left side is exactly param1 + 2170, never equal to param1 + 329, so this
				// always runs: param1 = 3 × param1 + 1946.
				param1 = param1 + 780 + (param1 + 564 + (param1 + 602));
			}
			
			switch (param1 - 543) {
				case 0: 
					dc += 201;
					break;
				case 1: 
					dc += 203;
					break;
				case 2: 
					// Case 2 sets param1 = 542.
					param1 = param1 + 689 - (param1 + 147);
					break;
				default: 
					dc += 208;
					break;
			}
			
			if (param1 + 441 <= param1 + 98) {
				param1 = param1 - 542 + (param1 + 559);
			}
			
			if (param1 - 478 - (param1 + 561) != param1 + 162) {
				// The left side is exactly -1039, so this adds 213 unless param1 = -1201.
				dc += 213;
			}
			
			switch (param1 - 687) {
				case 0: 
					param1 = param1 - 373 - (param1 + 540);
					break;
				case 1: 
					dc += 218;
					break;
				case 2: 
					dc += 220;
					break;
				case 3: 
					param1 = param1 - 590 - (param1 + 388);
					break;
				case 4: 
					dc += 225;
					break;
				case 5: 
					dc += 227;
					break;
				default: 
					// Reduces exactly to param1 = 2 × param1 - 1633.
					param1 = param1 - 605 + (param1 - 526 + (param1 - 744) - (param1 - 242));
					break;
			}
			
			if (param1 - 626 < param1 + 77) {
				dc += 232;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param1 - 353 != param1 - 657) {
					// Always true: adds 3 × 236 = 708.
					dc += 236;
				}
			}
			
			if (param1 + 285 > param1 + 597) {
				param1 = param1 + 324 + (param1 - 156);
			}
			
			if (param1 - 338 != param1 + 688) {
				// Always true, giving param1 = 2 × param1 + 443.
				param1 = param1 - 61 + (param1 + 504);
			}
			
			if (param1 - 509 != param1 + 435 - (param1 - 535)) {
				dc += 246;
			}
			else {
				dc += 246;
			}
			
			if (param1 + 476 < param1 - 171 + (param1 - 303 + (param1 - 317 + (param1 + 74 - (param1 + 776))))) {
				dc += 250;
			}
			else {
				dc += 250;
			}
			
			if (param1 - 145 < param1 + 164) {
				dc += 254;
			}
			else {
				param1 = param1 + 101 - (param1 + 185 - (param1 - 83));
			}
			
			if (param1 - 572 + (param1 - 636) != param1 + 597) {
				dc += 257;
			}
			
			if (param1 + 441 > param1 + 151) {
				// Outside wraparound this runs: param1 = 2 × param1 + 1010.
				param1 = param1 + 389 + (param1 + 621);
			}
			else {
				dc += 262;
			}
			
			for (int i = 0; i < 3; i++) {
				// Adds 3 × 154 = 462 in total.
				param1 += 154;
			}
			
			// The key is exactly -2, so the default sets param1 = -1167 whatever came before.
			switch (param1 + 315 - (param1 + 317)) {
				case 0: 
					dc += 267;
					break;
				case 1: 
					dc += 269;
					break;
				case 2: 
					param1 = param1 + 206 - (param1 + 545);
					break;
				default: 
					param1 = param1 - 658 - (param1 + 509);
					break;
			}
			
			// The key is exactly -110, so the default adds 295.
			switch (param1 + 68 - (param1 + 178)) {
				case 0: 
					dc += 277;
					break;
				case 1: 
					dc += 279;
					break;
				case 2: 
					dc += 281;
					break;
				case 3: 
					param1 = param1 - 724 + (param1 - 196 - (param1 - 282));
					break;
				case 4: 
					dc += 286;
					break;
				case 5: 
					dc += 288;
					break;
				case 6: 
					dc += 290;
					break;
				case 7: 
					param1 = param1 + 802 - (param1 + 333);
					break;
				default: 
					dc += 295;
					break;
			}
			
			if (param1 + 323 + (param1 + 6) > param1 + 181) {
				// Reduces exactly to param1 + 274.
				param1 = param1 - 362 - (param1 - 445 - (param1 + 191));
			}
			else {
				dc += 300;
			}
			
			switch (param1 + 542) {
				case 0: 
					dc += 302;
					break;
				case 1: 
					dc += 304;
					break;
				case 2: 
					// Case 2 means param1 = -540.
					param1 = param1 - 804 + (param1 - 708)
							- (param1 - 101 + (param1 - 66) + (param1 + 706) - (param1 - 137 + (param1 + 573)));
					break;
				case 3: 
					dc += 309;
					break;
				default: 
					dc += 311;
					break;
			}
			
			if (param1 - 556 + (param1 - 726) < param1 - 74) {
				param1 += 370;
			}
			else {
				dc += 316;
			}
			
			if (param1 + 739 != param1 + 614) {
				// Always true, since the two sides differ by a constant.
				dc += 320;
			}
			else {
				param1 = param1 - 635 + (param1 + 532);
			}
			
			if (param1 - 204 != param1 + 668) {
				dc += 323;
			}
			
			for (int i = 0; i < 3; i++) {
				if (param1 + 719 >= param1 - 95) {
					dc += 327;
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (param1 + 414 + (param1 + 118) >= param1 + 115 && param1 - 644 < param1 + 628) {
					// Each pass doubles: param1 becomes 2 × param1 - 522 while the test holds.
					param1 = param1 + 276 - (param1 + 407) + (param1 - 636 + (param1 + 245));
				}
			}
			
			// The key is exactly -672, so the default adds 352.
			switch (param1 - 141 - (param1 + 531)) {
				case 0: 
					dc += 334;
					break;
				case 1: 
					dc += 336;
					break;
				case 2: 
					dc += 338;
					break;
				case 3: 
					dc += 340;
					break;
				case 4: 
					dc += 342;
					break;
				case 5: 
					dc += 344;
					break;
				case 6: 
					dc += 346;
					break;
				case 7: 
					dc += 348;
					break;
				case 8: 
					dc += 350;
					break;
				default: 
					dc += 352;
					break;
			}
			
			// Returns param1 after the rewrites above.
			return param1;
		}
		
		// Reached for every int dc, so the argument comes back as passed.
		return param1;
	}
	
	// default method, supplies arguments to methods
	public static void main(String[] args) {
		// Fixed demo arguments, each call with dc = 0. Traced from a fresh instance:
		// TenKLOC2method0 leaves offsetB = 337, TenKLOC2method1 sets it to 827, TenKLOC2method2
		// sets it to 636 and offsetC to -2988. The last three calls return 452, 511 and 709, which
		// are dropped.
		TenKLOC2 me = new TenKLOC2();
		me.TenKLOC2method0(0, new TenKLOC0(), new TenKLOC2(), new TenKLOC4(), new TenKLOC3(), 337, new TenKLOC0(), 353, 589, 687, 365);
		me.TenKLOC2method1(0, new TenKLOC4());
		me.TenKLOC2method2(0, new TenKLOC0());
		me.TenKLOC2method3(0, 452, 435, new TenKLOC4(), 267, new TenKLOC3());
		TenKLOC2method4(0, 362, new TenKLOC1(), 106, new TenKLOC2(), 512, 377, new TenKLOC2(), new TenKLOC2(), 511);
		TenKLOC2method5(0, 709);
	}
	
	// default method, supplies arguments to methods
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12) {
		// Same call order as main, with the ints taken from x values: TenKLOC2method0 gets x10,
		// x2, x6, x11, x4 as param5, param7 to param10. TenKLOC2method3 gets x12, x11, x6;
		// TenKLOC2method4 gets x12, x6, x0, x8, x10; TenKLOC2method5 gets x6.
		TenKLOC2 me = new TenKLOC2();
		me.TenKLOC2method0(0, new TenKLOC0(), new TenKLOC2(), new TenKLOC4(), new TenKLOC3(), x10, new TenKLOC0(), x2, x6, x11, x4);
		me.TenKLOC2method1(0, new TenKLOC4());
		me.TenKLOC2method2(0, new TenKLOC0());
		me.TenKLOC2method3(0, x12, x11, new TenKLOC4(), x6, new TenKLOC3());
		TenKLOC2method4(0, x12, new TenKLOC1(), x6, new TenKLOC2(), x0, x8, new TenKLOC2(), new TenKLOC2(), x10);
		TenKLOC2method5(0, x6);
	}
}
