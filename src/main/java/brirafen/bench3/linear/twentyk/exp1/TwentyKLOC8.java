/*
 * Runs five integer-branching routines over their arguments. Each one first lowers or checks a
 * local counter, then works through a long chain of comparisons, switches and three-pass loops
 * that adjust that counter, rewrite int parameters and allocate helper objects. All ints and
 * references arrive as parameters passed by value, so changes to them stay inside the method. The
 * only state that outlives a call is the pair of TwentyKLOC10 fields, which method2 and method3
 * overwrite; method0 is static and never sees them. method1 and method4 return their fourth
 * argument straight from their opening guard, while main and singleEntry run all five routines in
 * a fixed order.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Holds two TwentyKLOC10 references that the instance methods replace with newly built objects;
 * each write drops the reference stored before it.
 */
public class TwentyKLOC8 {

	/**
	 * Starts as null on a new instance. method2 and method3 reassign it on many branches, and in
	 * some loops they write it three times in a row, so only the last new object stays referenced.
	 */
	TwentyKLOC10 primary;
	/**
	 * Same lifecycle as primary: it is null at construction, and method2 and method3 overwrite it,
	 * sometimes several times in one call.
	 */
	TwentyKLOC10 secondary;

	/**
	 * Static, so it can touch neither field. Every int and the kloc3 reference are local copies,
	 * so the only work that reaches past this call is the TwentyKLOC3 constructors it runs along
	 * the way.
	 */
	public static void TwentyKLOC8method0(int recursionCounter, int first, int second, TwentyKLOC3 kloc3) {
		// No int is both greater than 0 and less than 1, so the else branch runs and the counter
		// drops by one either way; main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// The right side reduces to twice second (first + second - first + second), so this
		// compares first - 559 with 2*second. main's 589 and 378 give 30 >= 756, which is false,
		// so 6 is not added.
		if (first - 559 >= first + second - (first - second))
			recursionCounter = recursionCounter + 6;
		
		// The test reads only first and second, which the loop body never changes, so the three
		// passes add 10 either zero or three times (0 or 30).
		for (int i = 0; i < 3; i++){
			if (first - second >= second + 330 && second + 58 > first + 578 && second + first < first - 159)
				recursionCounter = recursionCounter + 10;
		}
		
		// This holds unless first + 539 or first - 751 wraps around the int range. For ordinary
		// values second is overwritten with 316, so every later test sees 316 rather than the
		// caller's second (main's 378 is replaced here).
		if (first + 539 > first - 751)
			second = 316;
		else
			recursionCounter = recursionCounter + 14;
			
		// Only first values 206 to 209 reach a numbered case. first = 208 takes case 2, which
		// rewrites first as second - 2*first + 378 (316 - 416 + 378 = 278 when second is 316).
		// main's 589 gives 383 and takes the default.
		switch(first - 206){
		case 0: recursionCounter = recursionCounter + 16;
		break;
		case 1: recursionCounter = recursionCounter + 18;
		break;
		case 2: first = second - first - (first - 378);
		break;
		case 3: recursionCounter = recursionCounter + 23;
		break;
		default : recursionCounter = recursionCounter + 25;
		}
		
		// Ignoring overflow, the two parts ask whether second > first and whether first > 415. A
		// match only rebinds the local kloc3.
		if (second - first > first - second && second + 415 < second + first)
			kloc3 = new TwentyKLOC3();
		// Dispatches on first - 221, so first in 221..227 picks a numbered case; any other value
		// adds 48.
		switch(first - 221){
		case 0: kloc3 = new TwentyKLOC3();
		break;
		case 1: recursionCounter = recursionCounter + 35;
		break;
		case 2: kloc3 = new TwentyKLOC3();
		break;
		case 3: recursionCounter = recursionCounter + 40;
		break;
		case 4: recursionCounter = recursionCounter + 42;
		break;
		case 5: recursionCounter = recursionCounter + 44;
		break;
		case 6: recursionCounter = recursionCounter + 46;
		break;
		default : recursionCounter = recursionCounter + 48;
		}
		
		// Both arms add 52, so the counter gains 52 whatever the comparison gives.
		if (first - 681 <= second + first)
			recursionCounter = recursionCounter + 52;
		else
			recursionCounter = recursionCounter + 52;
		
		// second is 316 here for ordinary first values, which gives -214 and the default. Only
		// second in 530..533 would take a numbered case.
		switch(second - 530){
		case 0: recursionCounter = recursionCounter + 54;
		break;
		case 1: recursionCounter = recursionCounter + 56;
		break;
		case 2: recursionCounter = recursionCounter + 58;
		break;
		case 3: recursionCounter = recursionCounter + 60;
		break;
		default : recursionCounter = recursionCounter + 62;
		}
		
		// With second at 316 the selector is 441, so the default builds a new TwentyKLOC3. Case 3
		// (second = -122) would reduce second to second - 264, because the two first terms cancel.
		switch(second + 125){
		case 0: recursionCounter = recursionCounter + 64;
		break;
		case 1: recursionCounter = recursionCounter + 66;
		break;
		case 2: recursionCounter = recursionCounter + 68;
		break;
		case 3: second = second - first + (first - 264);
		break;
		case 4: kloc3 = new TwentyKLOC3();
		break;
		default : kloc3 = new TwentyKLOC3();
		}
		
		// Each pass replaces the local kloc3 with a new object, so three TwentyKLOC3 constructors
		// run and only the last object stays referenced.
		for (int i = 0; i < 3; i++)
			kloc3 = new TwentyKLOC3();
			
		if (second - first != first - 410)
			recursionCounter = recursionCounter + 84;
		else
			recursionCounter = recursionCounter + 84;
		
		// Case 1 (second = -173) sets second to 827 whatever its value, since second + 192 -
		// second + 635 collapses to 827. Case 4 sets it to 2*second + first + 213.
		switch(second + 174){
		case 0: kloc3 = new TwentyKLOC3();
		break;
		case 1: second = second + 192 - (second - 635);
		break;
		case 2: recursionCounter = recursionCounter + 92;
		break;
		case 3: recursionCounter = recursionCounter + 94;
		break;
		case 4: second = second + first + (second + 213);
		break;
		default : recursionCounter = recursionCounter + 99;
		}
		
		// Case 2 (first = 551) zeroes second, because second + first minus the same sum is 0 even
		// when the sum wraps. Case 0 (first = 549) sets first to 2*second - 1063.
		switch(first - 549){
		case 0: first = second - 514 + (second - first);
		break;
		case 1: recursionCounter = recursionCounter + 104;
		break;
		case 2: second = second + first - (second + first);
		break;
		case 3: recursionCounter = recursionCounter + 109;
		break;
		case 4: kloc3 = new TwentyKLOC3();
		break;
		default : recursionCounter = recursionCounter + 114;
		}
		
		// Adds 116 three times, 348 in all, with no condition.
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 116;
			
		// For main's path (first 589, second 316) this is 318 > 197, so 120 is added and kloc3 is
		// kept.
		if (first - 271 > second - 119)
			recursionCounter = recursionCounter + 120;
		else
			kloc3 = new TwentyKLOC3();
			
		// Ignoring overflow, the pair asks second <= 163 and 3*second + first >= 413. When both
		// hold, first becomes 45 - second.
		if (second + first <= first + 163 && second - 283 + (first + second) >= first + 130 - (second + first))
			first = first + 45 - (second + first);
			
		if (first - second <= second - first)
			recursionCounter = recursionCounter + 130;
		else
			recursionCounter = recursionCounter + 130;
			
		// second + 259 >= second - first means first >= -259 when nothing wraps. For main's first
		// of 589, each of the three passes builds a TwentyKLOC3.
		for (int i = 0; i < 3; i++)
			if (second + 259 >= second - first)
				kloc3 = new TwentyKLOC3();
				
		if (second - first >= first - 343)
			recursionCounter = recursionCounter + 137;
		// The test is first != 295. When it holds, second becomes -first - 55, because second -
		// first - second - 55 leaves only the first term. For main's 589, second drops from 316 to
		// -644, which steers most of the tests below.
		if (second - 295 != second - first)
			second = second - first - (second + 55);
		else
			recursionCounter = recursionCounter + 142;
		// The first part reduces to -692 < -545 and holds unless a subtraction wraps. With second
		// at -644, the second part is 365 < -398, which is false for main's values.
		if (second - 692 < second - 545 && first - 224 < second + 246)
			recursionCounter = recursionCounter + 146;
		if (second + 140 > second + 51)
			recursionCounter = recursionCounter + 150;
		else
			recursionCounter = recursionCounter + 150;
			
		// Case 0 (second = -433) sets first to 853, since second + 107 - second + 746 leaves only
		// the constants.
		switch(second + 433){
		case 0: first = second + 107 - (second - 746);
		break;
		case 1: recursionCounter = recursionCounter + 155;
		break;
		case 2: recursionCounter = recursionCounter + 157;
		break;
		default : recursionCounter = recursionCounter + 159;
		}
		
		// Together with the next loop this adds 3*161 + 3*163 = 972 with no condition.
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 161;
					
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 163;
					
		// With main's values this is 1146 < -1369, which is false, so 168 is added instead.
		if (first + 557 < second - 725)
			first = first - second - (second - 460);
		else
			recursionCounter = recursionCounter + 168;
		// first cancels, leaving -second > second, which for a non-wrapping second means second <
		// 0. main's -644 adds 170.
		if (first - second > first + second)
			recursionCounter = recursionCounter + 170;
		// Ignoring overflow this asks 291 < -second. For second = -644 it holds, so 174 is added
		// and kloc3 is left alone.
		if (first + 291 < first - second)
			recursionCounter = recursionCounter + 174;
		else
			kloc3 = new TwentyKLOC3();
		// Reduces to -399 > second when nothing wraps. -644 satisfies it, so 177 is added.
		if (first - 399 > second + first)
			recursionCounter = recursionCounter + 177;
			
		// With the loop after it, this adds 3*179 + 3*181 = 1080 with no condition.
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 179;
					
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 181;
					
		// Unless first is exactly 134, first is reset to 0, because first - second minus itself is
		// zero in int arithmetic even when the difference wraps. After this step first is 0 for
		// main's inputs, while second keeps -644.
		if (first + second == second + 134)
			recursionCounter = recursionCounter + 185;
		else 
			first = first - second - (first - second);
		// With second at -644 the selector is -736, giving the default add of 197.
		switch(second - 92){
		case 0: kloc3 = new TwentyKLOC3();
		break;
		case 1: recursionCounter = recursionCounter + 191;
		break;
		case 2: recursionCounter = recursionCounter + 193;
		break;
		case 3: recursionCounter = recursionCounter + 195;
		break;
		default : recursionCounter = recursionCounter + 197;
		}
		
		// The sums are equal exactly when first is 374, since adding second to both sides keeps
		// equality in wrapping int arithmetic.
		if (second + 374 == second + first)
			recursionCounter = recursionCounter + 199;
		// Ignoring overflow the test is first < 312. With first reset to 0 it holds, and first
		// becomes second - 401 + (first + second), which is -644 - 401 - 644 = -1689.
		if (second - 312 < second - first)
			first = second - 401 + (first + second);
		else
			recursionCounter = recursionCounter + 204;
		// Cases 0 to 7 need second in 419..426. Case 5 sets first to second - first + 67.
		switch(second - 419){
		case 0: recursionCounter = recursionCounter + 206;
		break;
		case 1: recursionCounter = recursionCounter + 208;
		break;
		case 2: kloc3 = new TwentyKLOC3();
		break;
		case 3: recursionCounter = recursionCounter + 213;
		break;
		case 4: recursionCounter = recursionCounter + 215;
		break;
		case 5: first = second + 42 - (first - 25);
		break;
		case 6: recursionCounter = recursionCounter + 220;
		break;
		case 7: kloc3 = new TwentyKLOC3();
		break;
		default : recursionCounter = recursionCounter + 225;
		}
		
		// second - 217 and second - 231 differ by 14 for any int, so the test holds and first
		// becomes -2*second (1288 for second -644); the else add of 230 is not taken.
		if (second - 217 != second - 231)
			first = first - second - (second + first);
		else
			recursionCounter = recursionCounter + 230;
			
		// On main's path first - second is 1288 + 644 = 1932, so the default sets first to 2*first
		// - 243 = 2333. Case 0 (first equal to second) would set second to second - first + 575,
		// which is 575 there.
		switch(first - second){
		case 0: second = second + 273 - (first - 302);
		break;
		case 1: second = second - first - (second + first);
		break;
		case 2: recursionCounter = recursionCounter + 238;
		break;
		case 3: kloc3 = new TwentyKLOC3();
		break;
		case 4: recursionCounter = recursionCounter + 243;
		break;
		case 5: kloc3 = new TwentyKLOC3();
		break;
		case 6: recursionCounter = recursionCounter + 248;
		break;
		case 7: recursionCounter = recursionCounter + 250;
		break;
		case 8: recursionCounter = recursionCounter + 252;
		break;
		default : first = first - 225 + (first - 18);
		}
		
		// Ignoring overflow the test is first < -90. Otherwise second gains 63, because first
		// cancels in first + 63 - first + second. On main's path first is 2333, so second goes
		// from -644 to -581.
		if (second - first > second + 90)
			kloc3 = new TwentyKLOC3();
		else
			second = first + 63 - (first - second);
		// Equality holds exactly when first equals -453.
		if (first + second == second - 453)
			recursionCounter = recursionCounter + 263;
		// Both arms add 267, so the comparison does not affect the counter.
		if (first - second == second - first)
			recursionCounter = recursionCounter + 267;
		else
			recursionCounter = recursionCounter + 267;
			
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 269;
					
		// Only second in 669..672 avoids the default. On main's path (-581) a new TwentyKLOC3 is
		// built.
		switch(second - 669){
		case 0: recursionCounter = recursionCounter + 271;
		break;
		case 1: recursionCounter = recursionCounter + 273;
		break;
		case 2: recursionCounter = recursionCounter + 275;
		break;
		case 3: recursionCounter = recursionCounter + 277;
		break;
		default : kloc3 = new TwentyKLOC3();
		}
		
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 282;
					
		if (first - second >= first + second)
			recursionCounter = recursionCounter + 286;
		else
			recursionCounter = recursionCounter + 286;
		
		// This lowers only the local copy; the counter is discarded on return and the caller's int
		// is untouched.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Returns its fourth argument on every call. The guard below cannot pass, so the else returns
	 * fourth before any other statement runs, and neither field is written. main's call gets 658
	 * back and ignores it.
	 */
	public int TwentyKLOC8method1(int recursionCounter, TwentyKLOC3 kloc3, int second, int third, int fourth, int fifth) {
		// No int is both above 0 and below 1, so every call leaves through the return on the else
		// branch.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return fourth;
		switch(fourth + third){
		case 0: recursionCounter = recursionCounter + 6;
		break;
		case 1: this.secondary = new TwentyKLOC10();
		break;
		case 2: recursionCounter = recursionCounter + 11;
		break;
		default : recursionCounter = recursionCounter + 13;
		}
		
		switch(fifth - 759){
		case 0: recursionCounter = recursionCounter + 15;
		break;
		case 1: {
			// Passes null for every reference argument and ignores the result. TwentyKLOC8method4
			// returns its fourth argument, here this method's fourth, before reading any of them.
			TwentyKLOC8method4(recursionCounter, second, null, fifth, fourth, null, null, null, null, fifth);
			break;
			}
		case 2: recursionCounter = recursionCounter + 20;
		break;
		default : this.secondary = new TwentyKLOC10();
		}
		
		for (int i = 0; i < 3; i++)
			if (fifth + third != third - 401)
				this.primary = new TwentyKLOC10();
					
		if (fifth - second >= third + fifth)
			recursionCounter = recursionCounter + 32;
		else
			this.secondary = new TwentyKLOC10();
		if (second + third == fourth - 52 - (fifth + 500))
			this.secondary = new TwentyKLOC10();
		else
			recursionCounter = recursionCounter + 38;
		if (second - 340 != second + fourth)
			kloc3 = new TwentyKLOC3();
		// third cancels, so each pass sets third to second - fifth, and the three passes store the
		// same value.
		for (int i = 0; i < 3; i++)
					third = third + second - (fifth + third);
		if (third - 448 < second - fifth)
			third = fourth + second + (third + fourth);
		for (int i = 0; i < 3; i++)
					if (third + fourth <= fifth - second)
						fifth = third + second + (fifth + fourth);
		switch(second + fifth){
		case 0: recursionCounter = recursionCounter + 54;
		break;
		case 1: recursionCounter = recursionCounter + 56;
		break;
		case 2: recursionCounter = recursionCounter + 58;
		break;
		case 3: second = fourth - fifth - (fourth + 336);
		break;
		case 4: this.primary = new TwentyKLOC10();
		break;
		default : this.primary = new TwentyKLOC10();
		}
		
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 69;
					
		if (fifth - 459 <= fifth + fourth
				&& fourth - third >= fifth + third
				&& second + fifth >= second + third)
			recursionCounter = recursionCounter + 75;
		if (fourth - third <= fifth + 503
				&& third + 443 - (third - fifth + (third - 96)) >= third - second)
			recursionCounter = recursionCounter + 79;
		switch(second - 330){
		case 0: recursionCounter = recursionCounter + 81;
		break;
		case 1: recursionCounter = recursionCounter + 83;
		break;
		case 2: recursionCounter = recursionCounter + 85;
		break;
		case 3: recursionCounter = recursionCounter + 87;
		break;
		case 4: this.primary = new TwentyKLOC10();
		break;
		case 5: recursionCounter = recursionCounter + 92;
		break;
		case 6: recursionCounter = recursionCounter + 94;
		break;
		case 7: kloc3 = new TwentyKLOC3();
		break;
		default : recursionCounter = recursionCounter + 99;
		}
					
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 101;
					
		for (int i = 0; i < 3; i++)
			this.primary = new TwentyKLOC10();
					
		for (int i = 0; i < 3; i++)
			if (fourth + 447 == fourth + 437)
				recursionCounter = recursionCounter + 108;
		
		for (int i = 0; i < 3; i++)
					if (second - 686 >= third + fourth
							+ (third - fifth) - (third - 242))
						recursionCounter = recursionCounter + 112;
		
		for (int i = 0; i < 3; i++)
					if (fourth + 20 <= second - fifth)
						recursionCounter = recursionCounter + 116;
		
		if (fifth - third <= fifth + second)
			recursionCounter = recursionCounter + 120;
		else
			third = second - third + (fifth - 300);
		if (second - fourth + (fifth - fourth) >= second + third)
			recursionCounter = recursionCounter + 125;
		else
			kloc3 = new TwentyKLOC3();
		switch(third + 97){
		case 0: this.secondary = new TwentyKLOC10();
		break;
		case 1: fifth = third + 132 - (fifth + second);
		break;
		case 2: recursionCounter = recursionCounter + 134;
		break;
		case 3: this.secondary = new TwentyKLOC10();
		break;
		case 4: recursionCounter = recursionCounter + 139;
		break;
		case 5: recursionCounter = recursionCounter + 141;
		break;
		case 6: third = third - fourth + (second + fourth);
		break;
		default : fourth = third + fifth;
		}
		
		if (fourth - fifth > fourth + third)
			recursionCounter = recursionCounter + 149;
		if (fifth - fourth < fourth - fifth)
			recursionCounter = recursionCounter + 151;
			
		for (int i = 0; i < 3; i++)
					if (second - third == fifth - second)
						recursionCounter = recursionCounter + 155;
					
		if (fifth - fourth == fifth + 100)
			third = fifth + third + (fifth - 406);
		switch(second - fifth){
		case 0: recursionCounter = recursionCounter + 160;
		break;
		case 1: this.secondary = new TwentyKLOC10();
		break;
		case 2: recursionCounter = recursionCounter + 165;
		break;
		case 3: recursionCounter = recursionCounter + 167;
		break;
		default : this.secondary = new TwentyKLOC10();
		}
					
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 172;
					
		switch(second + 302){
		case 0: this.primary = new TwentyKLOC10();
		break;
		case 1: this.primary = new TwentyKLOC10();
		break;
		case 2: recursionCounter = recursionCounter + 180;
		break;
		case 3: recursionCounter = recursionCounter + 182;
		break;
		case 4: recursionCounter = recursionCounter + 184;
		break;
		case 5: recursionCounter = recursionCounter + 186;
		break;
		case 6: recursionCounter = recursionCounter + 188;
		break;
		default : recursionCounter = recursionCounter + 190;
		}
		
		// Each pass lowers fifth by 2*second + fourth, so three passes lower it by three times
		// that amount; for second 10 and fourth 5 that is 75.
		for (int i = 0; i < 3; i++)
					fifth = fifth - second - (fourth + second);
		if (fourth - fifth == third + second)
			recursionCounter = recursionCounter + 195;
		switch(fourth - 463){
		case 0: this.secondary = new TwentyKLOC10();
		break;
		case 1: recursionCounter = recursionCounter + 200;
		break;
		case 2: recursionCounter = recursionCounter + 202;
		break;
		default : recursionCounter = recursionCounter + 204;
		}
		
		if (fifth + third <= fourth - 404)
			recursionCounter = recursionCounter + 208;
		else
			recursionCounter = recursionCounter + 208;
		if (third + fourth == third + 369)
			recursionCounter = recursionCounter + 212;
		else
			third = third - second - (fourth - third);
					
		// second + fourth and fourth + second are the same int even when they wrap, so the else
		// branch replaces secondary.
		if (second + fourth > fourth + second)
			this.primary = new TwentyKLOC10();
		else
			this.secondary = new TwentyKLOC10();
			
		switch(third + 506){
		case 0: recursionCounter = recursionCounter + 221;
		break;
		case 1: fifth = second + fifth - (second - third);
		break;
		case 2: recursionCounter = recursionCounter + 226;
		break;
		case 3: recursionCounter = recursionCounter + 228;
		break;
		default : fifth = fifth - 204 + (fourth - 334);
		}
		
		for (int i = 0; i < 3; i++)
					if (second + 686 < third - fourth
							&& fourth + third == fourth + fifth)
						recursionCounter = recursionCounter + 235;
		
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 237;
		
		if (second - 564 + (second + fifth) < third - fourth
				- (second - 249))
			this.primary = new TwentyKLOC10();
			
		// second cancels, leaving -432 for any second, so the default adds 247.
		switch(second + 223 - (second + 655)){
		case 0: recursionCounter = recursionCounter + 242;
		break;
		case 1: third = second - fifth + (second - third);
		break;
		default : recursionCounter = recursionCounter + 247;
		}
		
		switch(fifth - 68 - (third - 636)){
		case 0: recursionCounter = recursionCounter + 249;
		break;
		case 1: recursionCounter = recursionCounter + 251;
		break;
		case 2: recursionCounter = recursionCounter + 253;
		break;
		case 3: recursionCounter = recursionCounter + 255;
		break;
		case 4: this.primary = new TwentyKLOC10();
		break;
		case 5: recursionCounter = recursionCounter + 260;
		break;
		case 6: recursionCounter = recursionCounter + 262;
		break;
		case 7: recursionCounter = recursionCounter + 264;
		break;
		case 8: recursionCounter = recursionCounter + 266;
		break;
		default : this.secondary = new TwentyKLOC10();
		}
		
		switch(fifth - 55){
		case 0: recursionCounter = recursionCounter + 271;
		break;
		// Case 1 sets third to 0, since third - fourth + fourth - third cancels completely.
		case 1: third = third - fourth + (fourth - third);
		break;
		case 2: recursionCounter = recursionCounter + 276;
		break;
		case 3: recursionCounter = recursionCounter + 278;
		break;
		case 4: second = fourth - fifth;
		break;
		default : recursionCounter = recursionCounter + 283;
		}
		
		switch(fifth + 577){
		case 0: kloc3 = new TwentyKLOC3();
		break;
		case 1: recursionCounter = recursionCounter + 288;
		break;
		case 2: recursionCounter = recursionCounter + 290;
		break;
		case 3: fourth = second - 442 + (fourth - 222);
		break;
		case 4: recursionCounter = recursionCounter + 295;
		break;
		case 5: recursionCounter = recursionCounter + 297;
		break;
		case 6: second = third - fourth + (second - fourth);
		break;
		case 7: recursionCounter = recursionCounter + 302;
		break;
		case 8: this.secondary = new TwentyKLOC10();
		break;
		default : this.primary = new TwentyKLOC10();
		}
		
		return fifth;
	}

	/**
	 * Instance routine that may replace primary and secondary. kloc13, kloc2, kloc4 and every int
	 * are local copies, so their reassignments stay inside, and the method returns nothing.
	 */
	public void TwentyKLOC8method2(int recursionCounter, int first, TwentyKLOC13 kloc13, TwentyKLOC2 kloc2, int fourth, int fifth, TwentyKLOC4 kloc4, int seventh, int eighth) {
		// Uses the same guard as method0, which cannot pass, so the counter drops by one either
		// way.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// For main's values (first 553, fourth 46, fifth 40) this is 86 <= -74, which is false, so
		// 9 is added and kloc2 is kept.
		if (fourth + fifth <= first - 627)
			kloc2 = new TwentyKLOC2();
		else
			recursionCounter = recursionCounter + 9;
		if (first + fourth > fourth + fifth)
			recursionCounter = recursionCounter + 11;
		// first - eighth appears on both sides, so without overflow this asks 0 >= seventh -
		// fourth. main's seventh 330 and fourth 46 give 0 >= 284, which is false, so primary is
		// replaced.
		if (first - eighth >= seventh - fourth
				+ (first - eighth))
			recursionCounter = recursionCounter + 15;
		else
			this.primary = new TwentyKLOC10();
		if (eighth - 314 < fourth + eighth)
			recursionCounter = recursionCounter + 20;
		else
			recursionCounter = recursionCounter + 20;
		if (seventh - fifth == seventh - first)
			recursionCounter = recursionCounter + 22;
		// The new first depends only on fourth, seventh and eighth, which the loop leaves alone,
		// so all three passes store the same value: 46 - 330 - 79 = -363 for main's arguments. The
		// caller's first is not read after this point.
		for (int i = 0; i < 3; i++)
					first = fourth - seventh - (eighth + 74);
		if (first - fourth >= fifth + fourth)
			recursionCounter = recursionCounter + 27;
		if (fourth - 330 > first - eighth)
			recursionCounter = recursionCounter + 31;
		else
			recursionCounter = recursionCounter + 31;
		if (fourth + eighth < fourth + first)
			recursionCounter = recursionCounter + 33;
		// The loop test never changes across passes. main's values give 41 != 352, adding 37 three
		// times.
		for (int i = 0; i < 3; i++)
					if (fourth - eighth != eighth + 347)
						recursionCounter = recursionCounter + 37;
		for (int i = 0; i < 3; i++)
					if (fifth - fourth > fifth + eighth)
						recursionCounter = recursionCounter + 41;
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 43;
		switch(eighth + 575){
		case 0: recursionCounter = recursionCounter + 45;
		break;
		case 1: recursionCounter = recursionCounter + 47;
		break;
		default : recursionCounter = recursionCounter + 49;
		}
		
		// first now equals fourth - seventh - eighth - 74, so the selector is fourth - seventh -
		// 74, and case 2 needs that difference to equal 2.
		switch(first + eighth){
		case 0: recursionCounter = recursionCounter + 51;
		break;
		case 1: recursionCounter = recursionCounter + 53;
		break;
		case 2: seventh = fifth - eighth - (fourth + 630 - (eighth + fifth));
		break;
		default : recursionCounter = recursionCounter + 58;
		}
		
		if (fifth + eighth != fifth + seventh
				&& seventh - fourth > fifth + seventh)
			this.primary = new TwentyKLOC10();
		// With main's values the first part is -41 != -358 and the second is 403 >= -323, so
		// kloc13 is rebound to a new object, seen only inside this method.
		if (eighth - fourth != first + eighth
				&& fifth - first >= first + fifth)
			kloc13 = new TwentyKLOC13();
		if (fourth + eighth - (seventh - fifth) != first - fifth)
			recursionCounter = recursionCounter + 72;
		else
			this.secondary = new TwentyKLOC10();
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 75;
		// main's values give 376 >= 365, so secondary is replaced and 80 is not added.
		if (seventh + fourth >= eighth + 360)
			this.secondary = new TwentyKLOC10();
		else
			recursionCounter = recursionCounter + 80;
		// Case 6 (seventh exactly eighth + 6) sets eighth to first - seventh, since eighth
		// cancels.
		switch(seventh - eighth){
		case 0: kloc4 = new TwentyKLOC4();
		break;
		case 1: recursionCounter = recursionCounter + 85;
		break;
		case 2: recursionCounter = recursionCounter + 87;
		break;
		case 3: this.primary = new TwentyKLOC10();
		break;
		case 4: recursionCounter = recursionCounter + 92;
		break;
		case 5: recursionCounter = recursionCounter + 94;
		break;
		case 6: eighth = eighth + first - (seventh + eighth);
		break;
		case 7: recursionCounter = recursionCounter + 99;
		break;
		case 8: this.primary = new TwentyKLOC10();
		break;
		default : recursionCounter = recursionCounter + 104;
		}
		
		// Case 3 sets fifth to seventh + fourth - eighth + fifth. For main's 5 - 330 = -325 the
		// default replaces primary.
		switch(eighth - seventh){
		case 0: this.secondary = new TwentyKLOC10();
		break;
		case 1: recursionCounter = recursionCounter + 109;
		break;
		case 2: recursionCounter = recursionCounter + 111;
		break;
		case 3: fifth = seventh + fourth - (eighth - fifth);
		break;
		case 4: recursionCounter = recursionCounter + 116;
		break;
		default : this.primary = new TwentyKLOC10();
		}
		
		if (fifth + eighth < seventh + 730
				&& eighth - 136 + (fifth - fourth - (fourth + fifth)) < first + fourth)
			recursionCounter = recursionCounter + 123;
		if (eighth - 407 > fifth + fourth)
			recursionCounter = recursionCounter + 127;
		else
			recursionCounter = recursionCounter + 127;
		for (int i = 0; i < 3; i++)
					if (seventh - first >= fourth - eighth)
						recursionCounter = recursionCounter + 131;
		// Without overflow this is -fourth < fifth, that is fourth + fifth > 0. main's 46 and 40
		// pass, so primary is replaced.
		if (seventh - fourth < fifth + seventh)
			this.primary = new TwentyKLOC10();
		if (fifth - fourth < seventh - fourth)
			recursionCounter = recursionCounter + 136;
		if (fifth + seventh < seventh - first)
			this.secondary = new TwentyKLOC10();
		else
					recursionCounter = recursionCounter + 141;
		if (seventh - eighth != first + fifth)
			recursionCounter = recursionCounter + 143;
		for (int i = 0; i < 3; i++)
					if (first - eighth > seventh + first)
						this.primary = new TwentyKLOC10();
		// Ignoring overflow the test is -eighth >= fifth. main's values fail it (-5 >= 40), and
		// fifth becomes 5 + 330 + (40 - 363) = 12.
		if (first - eighth >= first + fifth)
			recursionCounter = recursionCounter + 152;
		else
					fifth = eighth + seventh + (fifth + first);
		for (int i = 0; i < 3; i++)
					if (eighth + fourth == first - 183)
						recursionCounter = recursionCounter + 157;
		// first is -363 on main's path, so the default rebinds the local kloc4.
		switch(first - 460){
		case 0: recursionCounter = recursionCounter + 159;
		break;
		case 1: fifth = seventh - fifth - (first - eighth);
		break;
		case 2: eighth = seventh + eighth + (seventh + fourth + (fifth - fourth));
		break;
		case 3: recursionCounter = recursionCounter + 167;
		break;
		case 4: this.secondary = new TwentyKLOC10();
		break;
		case 5: recursionCounter = recursionCounter + 172;
		break;
		case 6: recursionCounter = recursionCounter + 174;
		break;
		case 7: recursionCounter = recursionCounter + 176;
		break;
		default : kloc4 = new TwentyKLOC4();
		}
		
		for (int i = 0; i < 3; i++)
					if (first - seventh == first + 736)
						recursionCounter = recursionCounter + 183;
						
		switch(seventh - 297){
		case 0: recursionCounter = recursionCounter + 185;
		break;
		case 1: recursionCounter = recursionCounter + 187;
		break;
		case 2: recursionCounter = recursionCounter + 189;
		break;
		case 3: recursionCounter = recursionCounter + 191;
		break;
		case 4: recursionCounter = recursionCounter + 193;
		break;
		case 5: recursionCounter = recursionCounter + 195;
		break;
		case 6: recursionCounter = recursionCounter + 197;
		break;
		default : this.primary = new TwentyKLOC10();
		}
		
		if (eighth - fourth > eighth + fourth)
			fourth = eighth - fifth + (fifth - eighth);
		else
			recursionCounter = recursionCounter + 205;
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 207;
		// secondary is written three times here, so only the third new object stays in the field.
		for (int i = 0; i < 3; i++)
					this.secondary = new TwentyKLOC10();
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 212;
		if (fifth - eighth < fourth + fifth
				&& fifth - eighth == fourth + seventh)
			recursionCounter = recursionCounter + 216;
		else
			recursionCounter = recursionCounter + 216;
		for (int i = 0; i < 3; i++)
					if (eighth + first >= fourth + first)
						this.secondary = new TwentyKLOC10();
		for (int i = 0; i < 3; i++)
					if (fifth - seventh > eighth + first)
						recursionCounter = recursionCounter + 225;
		if (eighth - seventh > eighth + fourth)
			recursionCounter = recursionCounter + 227;
		if (seventh + 122 >= first + fourth)
			kloc13 = new TwentyKLOC13();
			
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 232;
		if (first - 541 > seventh + first)
			recursionCounter = recursionCounter + 234;
		for (int i = 0; i < 3; i++)
					this.secondary = new TwentyKLOC10();
		if (fourth + first < fourth - fifth + (eighth + seventh))
			recursionCounter = recursionCounter + 241;
		else
			recursionCounter = recursionCounter + 241;
		if (fourth + 324 > seventh + 274
				&& fourth - first >= fifth + seventh)
			recursionCounter = recursionCounter + 245;
		else
					recursionCounter = recursionCounter + 245;
		// seventh changes only when seventh - eighth equals first - seventh; it then becomes the
		// sum of first, seventh, fourth and eighth.
		if (seventh - eighth == first - seventh)
			seventh = first + seventh + (fourth + eighth);
		if (fifth - eighth <= fourth + 540)
			recursionCounter = recursionCounter + 250;
			
		switch(fifth - fourth){
		case 0: recursionCounter = recursionCounter + 252;
		break;
		case 1: recursionCounter = recursionCounter + 254;
		break;
		case 2: recursionCounter = recursionCounter + 256;
		break;
		default : recursionCounter = recursionCounter + 258;
		}
		
		for (int i = 0; i < 3; i++)
					if (fifth - eighth >= eighth + 496)
						recursionCounter = recursionCounter + 262;
					
		// fourth is both tested and rewritten inside the loop, so a later pass can see a different
		// result than the first one.
		for (int i = 0; i < 3; i++)
					if (seventh + fifth >= fourth - seventh
							+ (eighth - first))
						fourth = seventh + fourth + (fourth - eighth)
								+ (first - fifth);
		// The selector simplifies to first + fifth - 157; cases 0 and 2 replace primary.
		switch(first - 610 + (fifth + 453)){
		case 0: this.primary = new TwentyKLOC10();
		break;
		case 1: recursionCounter = recursionCounter + 272;
		break;
		case 2: this.primary = new TwentyKLOC10();
		break;
		case 3: recursionCounter = recursionCounter + 277;
		break;
		default : recursionCounter = recursionCounter + 279;
		}
		
		if (fifth + fourth > seventh - 693
				+ (first + fifth))
			recursionCounter = recursionCounter + 281;
		// Without overflow the test is eighth <= -seventh; otherwise the local kloc4 is rebound.
		if (eighth + first <= first - seventh)
			recursionCounter = recursionCounter + 285;
		else
			kloc4 = new TwentyKLOC4();
		// Only the local counter changes; the fields are the sole state this call leaves behind.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Writes only the two fields. Its ints are copies and it returns nothing, so a caller sees
	 * just which TwentyKLOC10 objects end up stored.
	 */
	public void TwentyKLOC8method3(int recursionCounter, int first, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;

		switch(third + 62){
		case 0: recursionCounter = recursionCounter + 6;
		break;
		case 1: recursionCounter = recursionCounter + 8;
		break;
		case 2: recursionCounter = recursionCounter + 10;
		break;
		case 3: recursionCounter = recursionCounter + 12;
		break;
		default : recursionCounter = recursionCounter + 14;
		}
					
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 16;
					
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 18;
					
		for (int i = 0; i < 3; i++)
			recursionCounter = recursionCounter + 20;
					
		// When the test holds, third becomes second - first, because third cancels in second -
		// third + third - first. The test reads third, so it is re-evaluated each pass, but a
		// repeat match stores the same value. main's 422, 602 and 98 pass on the first round,
		// setting third to 180.
		for (int i = 0; i < 3; i++)
					if (third - first != second + first - (second - 202)
							&& second + 284 != third - 166)
						third = second - third + (third - first);
									
		// Three back-to-back writes leave primary holding the third new object.
		for (int i = 0; i < 3; i++)
					this.primary = new TwentyKLOC10();
					
		// second cancels, so the selector is first - third. On main's path 422 - 180 = 242 takes
		// the default.
		switch(second - third + (first - second)){
		case 0: recursionCounter = recursionCounter + 32;
		break;
		case 1: recursionCounter = recursionCounter + 34;
		break;
		case 2: this.secondary = new TwentyKLOC10();
		break;
		case 3: recursionCounter = recursionCounter + 39;
		break;
		case 4: first = second + 160 - (third - 431);
		break;
		case 5: recursionCounter = recursionCounter + 44;
		break;
		default : recursionCounter = recursionCounter + 46;
		}
		
		// first + second and second + first are the same int even when they wrap, so this loop
		// adds nothing.
		for (int i = 0; i < 3; i++)
					if (first + second < second + first)
						recursionCounter = recursionCounter + 50;
					
		for (int i = 0; i < 3; i++)
					if (second - third >= second - 500
							&& third + second != first - second)
						recursionCounter = recursionCounter + 54;
		if (third + first < second + 772)
			recursionCounter = recursionCounter + 58;
		else
			recursionCounter = recursionCounter + 58;
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 60;
		if (first + second - (third + 563) == third - 233)
			recursionCounter = recursionCounter + 64;
		else
			recursionCounter = recursionCounter + 64;
		if (third - second == third - first
				+ (second + 52)
				&& second - first > third + first
				&& second + third >= second + 115)
			recursionCounter = recursionCounter + 68;
		else
			recursionCounter = recursionCounter + 68;
		// Ignoring overflow this asks first >= third. main's 422 >= 180 adds 72 and keeps second.
		if (second + first >= second + third)
			recursionCounter = recursionCounter + 72;
		else
			second = second - 264 - (first - third)
					+ (second - third);
		// With third at 180 the selector is 694, so the default sets second to -second - third
		// (first cancels): -602 - 180 = -782 for main.
		switch(third + 514){
		case 0: recursionCounter = recursionCounter + 75;
		break;
		case 1: recursionCounter = recursionCounter + 77;
		break;
		case 2: recursionCounter = recursionCounter + 79;
		break;
		case 3: recursionCounter = recursionCounter + 81;
		break;
		default : second = first - second - (first + third);
		}
		
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 86;
					
		// For main, first + third = 602 takes the default, which sets second to first + second +
		// third - 59 = 422 - 782 + 121 = -239.
		switch(first + third){
		case 0: recursionCounter = recursionCounter + 88;
		break;
		case 1: recursionCounter = recursionCounter + 90;
		break;
		case 2: recursionCounter = recursionCounter + 92;
		break;
		case 3: recursionCounter = recursionCounter + 94;
		break;
		case 4: this.primary = new TwentyKLOC10();
		break;
		case 5: recursionCounter = recursionCounter + 99;
		break;
		case 6: this.primary = new TwentyKLOC10();
		break;
		case 7: recursionCounter = recursionCounter + 104;
		break;
		default : second = first + second + (third - 59);
		}
		
		if (third - second != first + third)
			recursionCounter = recursionCounter + 111;
		else
			recursionCounter = recursionCounter + 111;
		if (third + second >= second + first && first - third != first + second
				&& third + second == first - third - (first + third))
			second = first - second + (second + 753 + (second - first));
					
		for (int i = 0; i < 3; i++)
					if (first + second == first + third)
						recursionCounter = recursionCounter + 122;
					
		// The second part compares two equal sums for inequality, so it is false for every input
		// and nothing is added.
		for (int i = 0; i < 3; i++)
					if (first - second == third - first
							&& second + first != first + second)
						recursionCounter = recursionCounter + 126;
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 128;
		// Case 1 (third = 107) sets second to 2*third = 214, since second cancels.
		switch(third - 106){
		case 0: recursionCounter = recursionCounter + 130;
		break;
		case 1: second = third - second + (third + second);
		break;
		case 2: recursionCounter = recursionCounter + 135;
		break;
		case 3: recursionCounter = recursionCounter + 137;
		break;
		default : this.secondary = new TwentyKLOC10();
		}
		
		if (second + first < third - second)
			second = first - 572 + (first + second);
		else
			recursionCounter = recursionCounter + 145;
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 147;
		if (third + second != third - first)
			recursionCounter = recursionCounter + 151;
		else
			this.primary = new TwentyKLOC10();
					
		if (third - first >= third - second + (third + first))
			recursionCounter = recursionCounter + 156;
		else
					recursionCounter = recursionCounter + 156;
		if (second + first <= third + 548)
			recursionCounter = recursionCounter + 158;
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 160;
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 162;
					
		if (third + 440 == second + first)
			recursionCounter = recursionCounter + 166;
		else
			this.primary = new TwentyKLOC10();
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 169;
					
		if (third + first >= second - first)
			recursionCounter = recursionCounter + 171;
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 173;
					
		if (second - third == third + 362)
			recursionCounter = recursionCounter + 177;
		else
			recursionCounter = recursionCounter + 177;
		if (first - 359 == third - 226)
			recursionCounter = recursionCounter + 181;
		else
					recursionCounter = recursionCounter + 181;
					
		switch(first + second){
		case 0: recursionCounter = recursionCounter + 183;
		break;
		case 1: recursionCounter = recursionCounter + 185;
		break;
		case 2: recursionCounter = recursionCounter + 187;
		break;
		case 3: this.primary = new TwentyKLOC10();
		break;
		case 4: recursionCounter = recursionCounter + 192;
		break;
		default : recursionCounter = recursionCounter + 194;
		}
		
		switch(third - 339){
		case 0: recursionCounter = recursionCounter + 196;
		break;
		case 1: recursionCounter = recursionCounter + 198;
		break;
		case 2: recursionCounter = recursionCounter + 200;
		break;
		case 3: second = third + 532 - (third - first);
		break;
		default : recursionCounter = recursionCounter + 205;
		}
		
		for (int i = 0; i < 3; i++)
					if (second - third != first - second)
						recursionCounter = recursionCounter + 209;
					
		if (first + 14 == second - third)
			this.primary = new TwentyKLOC10();
		if (second - 562 > first - second)
			recursionCounter = recursionCounter + 214;
					
		if (first - second >= first - third)
			recursionCounter = recursionCounter + 218;
		else
					this.secondary = new TwentyKLOC10();
		// The default rewrites first as 2*first + second + third + 173, which feeds the switch
		// just below.
		switch(second + 541){
		case 0: this.secondary = new TwentyKLOC10();
		break;
		case 1: recursionCounter = recursionCounter + 224;
		break;
		case 2: recursionCounter = recursionCounter + 226;
		break;
		default : first = second + first
				+ (first + third + 173);
		}
		
		// Case 2 (first = 116) sets first to first - 734 = -618, because third cancels.
		switch(first - 114){
		case 0: recursionCounter = recursionCounter + 231;
		break;
		case 1: second = second - 111 + (second + third);
		break;
		case 2: first = first + third - (third + 734);
		break;
		default : this.secondary = new TwentyKLOC10();
		}
		
		if (second - 139 < first + third)
			recursionCounter = recursionCounter + 242;
		if (third - 484 < first - second)
			first = third - first + (third + second);
		if (second - third != third + first)
			recursionCounter = recursionCounter + 249;
		else
					recursionCounter = recursionCounter + 249;
		switch(first + third){
		case 0: recursionCounter = recursionCounter + 251;
		break;
		case 1: recursionCounter = recursionCounter + 253;
		break;
		case 2: recursionCounter = recursionCounter + 255;
		break;
		default : recursionCounter = recursionCounter + 257;
		}
		
		switch(first - 59){
		case 0: recursionCounter = recursionCounter + 259;
		break;
		case 1: recursionCounter = recursionCounter + 261;
		break;
		default : recursionCounter = recursionCounter + 263;
		}
		
		// Case 2 sets first to 2*second - third - 563. The default sets second to first - third +
		// second - 297.
		switch(second - 194){
		case 0: this.secondary = new TwentyKLOC10();
		break;
		case 1: this.secondary = new TwentyKLOC10();
		break;
		case 2: first = second - 563 + (second - third);
		break;
		case 3: this.primary = new TwentyKLOC10();
		break;
		case 4: recursionCounter = recursionCounter + 277;
		break;
		case 5: recursionCounter = recursionCounter + 279;
		break;
		case 6: first = second + 344 + (second + first);
		break;
		case 7: third = second + 573 + (second - third);
		break;
		case 8: this.secondary = new TwentyKLOC10();
		break;
		default : second = first - 297 - (third - second);
		}
		
		// Only the local counter changes; the call's lasting effect is on primary and secondary.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Returns its fourth argument on every call: the guard cannot pass, so the else returns before
	 * any field or parameter is touched. main receives 152 and ignores it.
	 */
	public int TwentyKLOC8method4(int recursionCounter, int first, TwentyKLOC8 kloc8, int third, int fourth, TwentyKLOC2 kloc2, TwentyKLOC10 kloc10, TwentyKLOC0 kloc0, TwentyKLOC9 kloc9, int ninth) {
		// No int lies strictly between 0 and 1, so this branch is not taken and the else returns
		// fourth.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter = recursionCounter - 1;
		else
			return fourth;
		
		if (third - fourth + (third + fourth
				- (third + first)) >= ninth - first)
			fourth = 54;
		else
			third = third + ninth - (fourth - first);
					
		if (fourth + third != third - first
				&& first + fourth < first - ninth)
			recursionCounter = recursionCounter + 13;
		for (int i = 0; i < 3; i++)
					this.secondary = new TwentyKLOC10();
		if (fourth + 180 >= third + ninth
				&& first - 224 < third - fourth)
			recursionCounter = recursionCounter + 20;
		else
					recursionCounter = recursionCounter + 20;
		if (first + 343 != fourth - third)
			recursionCounter = recursionCounter + 24;
		else
					recursionCounter = recursionCounter + 24;
		if (third + ninth == fourth - 513
				&& first + third <= first - third
				&& third + first >= fourth + first)
			this.secondary = new TwentyKLOC10();
		if (ninth + first <= first + 671
				- (fourth + ninth))
			recursionCounter = recursionCounter + 33;
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 35;
					
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 37;
		if (fourth - ninth < third + first)
			fourth = first - 553 + (fourth - third);
		else
			this.primary = new TwentyKLOC10();
					
		// The new first depends only on third, fourth and ninth, so the three passes store one
		// value.
		for (int i = 0; i < 3; i++)
					first = third - 109 + (fourth + ninth);
		if (third + fourth > fourth - third)
			kloc10 = new TwentyKLOC10();
		if (first - 401 == third + first)
			this.secondary = new TwentyKLOC10();
		else
			this.secondary = new TwentyKLOC10();
		switch(first + 364){
		case 0: this.primary = new TwentyKLOC10();
		break;
		case 1: first = first - fourth - (ninth + first);
		break;
		case 2: recursionCounter = recursionCounter + 63;
		break;
		case 3: this.primary = new TwentyKLOC10();
		break;
		default : recursionCounter = recursionCounter + 68;
		}
		
		switch(third + first){
		case 0: recursionCounter = recursionCounter + 70;
		break;
		case 1: recursionCounter = recursionCounter + 72;
		break;
		case 2: recursionCounter = recursionCounter + 74;
		break;
		default : recursionCounter = recursionCounter + 76;
		}
		
		for (int i = 0; i < 3; i++)
					if (fourth - third <= fourth + 195)
						recursionCounter = recursionCounter + 80;
		switch(fourth - ninth){
		case 0: recursionCounter = recursionCounter + 82;
		break;
		case 1: kloc2 = new TwentyKLOC2();
		break;
		case 2: recursionCounter = recursionCounter + 87;
		break;
		case 3: recursionCounter = recursionCounter + 89;
		break;
		case 4: recursionCounter = recursionCounter + 91;
		break;
		case 5: recursionCounter = recursionCounter + 93;
		break;
		case 6: this.secondary = new TwentyKLOC10();
		break;
		default : this.secondary = new TwentyKLOC10();
		}
		
		for (int i = 0; i < 3; i++)
					if (fourth + first == ninth + third)
						recursionCounter = recursionCounter + 103;
					
		if (third - fourth >= fourth - first)
			recursionCounter = recursionCounter + 105;
		for (int i = 0; i < 3; i++)
					if (first - 434 >= first - third)
						recursionCounter = recursionCounter + 109;
					
		if (third + ninth != fourth + third)
			recursionCounter = recursionCounter + 113;
		else
			this.primary = new TwentyKLOC10();
		switch(third + fourth){
		case 0: this.primary = new TwentyKLOC10();
		break;
		case 1: recursionCounter = recursionCounter + 119;
		break;
		case 2: this.primary = new TwentyKLOC10();
		break;
		case 3: fourth = first - fourth - (first + ninth);
		break;
		default : ninth = ninth - fourth - (ninth - 375);
		}
		
		if (fourth - third <= fourth + ninth)
			recursionCounter = recursionCounter + 132;
		else
			this.primary = new TwentyKLOC10();
		if (ninth - first != third - fourth)
			recursionCounter = recursionCounter + 137;
		else
			this.secondary = new TwentyKLOC10();
		if (fourth - 383 <= third - 703 + (ninth - third))
			kloc9 = new TwentyKLOC9();
		if (first - third == third + fourth)
			recursionCounter = recursionCounter + 143;
		if (third + fourth != third + first)
			recursionCounter = recursionCounter + 147;
		else
					recursionCounter = recursionCounter + 147;
		for (int i = 0; i < 3; i++)
					if (third + first + (first - ninth) != first + third)
						recursionCounter = recursionCounter + 151;
		if (third + first >= third + 437)
			this.secondary = new TwentyKLOC10();
		else
					this.secondary = new TwentyKLOC10();
					
		for (int i = 0; i < 3; i++)
					if (ninth + fourth < first - 741)
						recursionCounter = recursionCounter + 161;
		switch(fourth + 107){
		case 0: recursionCounter = recursionCounter + 163;
		break;
		case 1: recursionCounter = recursionCounter + 165;
		break;
		default : recursionCounter = recursionCounter + 167;
		}
		
		if (first - third < ninth + third)
			recursionCounter = recursionCounter + 169;
		switch(ninth - 662){
		case 0: recursionCounter = recursionCounter + 171;
		break;
		case 1: recursionCounter = recursionCounter + 173;
		break;
		case 2: recursionCounter = recursionCounter + 175;
		break;
		case 3: recursionCounter = recursionCounter + 177;
		break;
		case 4: recursionCounter = recursionCounter + 179;
		break;
		case 5: recursionCounter = recursionCounter + 181;
		break;
		case 6: recursionCounter = recursionCounter + 183;
		break;
		case 7: recursionCounter = recursionCounter + 185;
		break;
		case 8: recursionCounter = recursionCounter + 187;
		break;
		default : kloc0 = new TwentyKLOC0();
		}
		
		for (int i = 0; i < 3; i++)
					this.secondary = new TwentyKLOC10();
		switch(first - ninth - (third - fourth)){
		case 0: recursionCounter = recursionCounter + 195;
		break;
		case 1: ninth = first - fourth - (third - fourth) - (third + 707);
		break;
		case 2: recursionCounter = recursionCounter + 200;
		break;
		default : recursionCounter = recursionCounter + 202;
		}
		
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 204;
					
		if (ninth + first > first - ninth)
			kloc10 = new TwentyKLOC10();
		if (first + 515 == third + 233
				- (ninth + first))
			recursionCounter = recursionCounter + 211;
		else
			recursionCounter = recursionCounter + 211;
		for (int i = 0; i < 3; i++)
					if (first + third != fourth - first)
						recursionCounter = recursionCounter + 215;
		if (first - ninth > first + third)
			recursionCounter = recursionCounter + 217;
		if (ninth + first <= first - third)
			this.secondary = new TwentyKLOC10();
		for (int i = 0; i < 3; i++)
					recursionCounter = recursionCounter + 222;
		if (first + fourth >= ninth - third
				&& first - third < third + fourth)
			recursionCounter = recursionCounter + 224;
		if (fourth - 527 <= ninth - 537)
			this.secondary = new TwentyKLOC10();
		if (first - fourth <= third + first)
			recursionCounter = recursionCounter + 231;
		else
					this.secondary = new TwentyKLOC10();
		if (fourth - ninth >= fourth + 778)
			kloc10 = new TwentyKLOC10();
		if (first - 436 >= fourth - third)
			recursionCounter = recursionCounter + 239;
		else
					fourth = fourth + third - (ninth + third);
		if (third - ninth >= first + fourth)
			recursionCounter = recursionCounter + 244;
		else
					recursionCounter = recursionCounter + 244;
		switch(fourth - third){
		case 0: recursionCounter = recursionCounter + 246;
		break;
		case 1: kloc8 = new TwentyKLOC8();
		break;
		case 2: recursionCounter = recursionCounter + 251;
		break;
		case 3: recursionCounter = recursionCounter + 253;
		break;
		case 4: recursionCounter = recursionCounter + 255;
		break;
		case 5: kloc8 = new TwentyKLOC8();
		break;
		case 6: recursionCounter = recursionCounter + 260;
		break;
		default : recursionCounter = recursionCounter + 262;
		}
		
		// third cancels, so the selector is 133 for any third and the default runs, setting ninth
		// to fourth - 354.
		switch(third + 331 - (third + 198)){
		case 0: recursionCounter = recursionCounter + 264;
		break;
		case 1: kloc9 = new TwentyKLOC9();
		break;
		case 2: recursionCounter = recursionCounter + 269;
		break;
		case 3: recursionCounter = recursionCounter + 271;
		break;
		case 4: this.primary = new TwentyKLOC10();
		break;
		case 5: recursionCounter = recursionCounter + 276;
		break;
		case 6: recursionCounter = recursionCounter + 278;
		break;
		case 7: recursionCounter = recursionCounter + 280;
		break;
		case 8: recursionCounter = recursionCounter + 282;
		break;
		default : ninth = fourth - ninth + (ninth - 354);
		}
		
		return ninth;
	}
	
	/**
	 * Runs each routine once with a counter of 0 and fixed ints. The results of method1 and
	 * method4 (658 and 152) are dropped, and obj's fields keep whatever method2 and method3 stored
	 * last.
	 */
	public static void main(String[] args){
		TwentyKLOC8 obj = new TwentyKLOC8();
		// Static call, so obj takes no part in it.
		TwentyKLOC8method0(0, 589, 378, new TwentyKLOC3());
		obj.TwentyKLOC8method1(0, new TwentyKLOC3(), 660, 442, 658, 726);
		obj.TwentyKLOC8method2(0, 553, new TwentyKLOC13(), new TwentyKLOC2(), 46, 40, new TwentyKLOC4(), 330, 5);
		obj.TwentyKLOC8method3(0, 422, 602, 98);
		// Passes a separate new TwentyKLOC8 as kloc8; method4 returns before using it.
		obj.TwentyKLOC8method4(0, 619, new TwentyKLOC8(), 172, 152, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC0(), new TwentyKLOC9(), 42);
	}

	/**
	 * Runs the same sequence as main, with ints drawn from the arguments instead of constants. i3,
	 * i5, i6, i9, i11 and i12 each feed more than one call.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		// method0 receives i11 as first and i3 as second.
		TwentyKLOC8method0(0, i11, i3, new TwentyKLOC3());
		// method1 receives i8, i12, i9 and i5 and returns i9, its fourth argument, which is
		// dropped.
		obj.TwentyKLOC8method1(0, new TwentyKLOC3(), i8, i12, i9, i5);
		// method2 receives i11 as first, i6 as fourth, i5 as fifth, i9 as seventh and i3 as
		// eighth.
		obj.TwentyKLOC8method2(0, i11, new TwentyKLOC13(), new TwentyKLOC2(), i6, i5, new TwentyKLOC4(), i9, i3);
		// method3 receives i6, i9 and i12 as first, second and third.
		obj.TwentyKLOC8method3(0, i6, i9, i12);
		// method4 receives i1, i12, i7 and i4 and returns i7, its fourth argument, which is
		// dropped.
		obj.TwentyKLOC8method4(0, i1, new TwentyKLOC8(), i12, i7, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC0(), new TwentyKLOC9(), i4);
	}
	
}
