/*
 * Six numbered routines each take a counter plus ints or helper objects, and each body runs only
 * if the counter lies strictly between 0 and 1, which no int does, so every call returns its else
 * value. That means method0 and method2 return first, method1 returns 871, method3 returns 335,
 * and method4 and method5 return value unchanged. Only the instance methods method1 and method2
 * touch fields: offset and the helper0 and helper9 references. main and singleEntry create one
 * instance and call all six routines in the same order, discarding the results.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC1 {
	
	/**
	 * Read by method2 in its guard test and in its switches, and rewritten by the default case of
	 * its first switch; it starts at 0 on each new instance.
	 */
	int offset;
	
	/**
	 * Replaced with a newly built object by method1 and by the default case of method2's last
	 * switch; the previous object is dropped.
	 */
	FiveKLOC0 helper0;
	FiveKLOC6 helper6First;
	FiveKLOC6 helper6Second;
	
	FiveKLOC9 helper9;

	/**
	 * Returns first when the guard fails, so main's call with counter 0 returns 412; otherwise the
	 * switches below reshape first and second and second is returned.
	 */
	public static int FiveKLOC1method0(int recursionCounter, int first, int second) {
		
		// No int is both above 0 and below 1, so this test is false for every counter, 0 included.
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			// The counter is a local copy and is never returned, so none of the additions below
			// affect the result.
			recursionCounter--;
			
			if ((first + 100) <= (second - 416)) {
				FiveKLOC1method4(recursionCounter, first, null, null);
			}

			for(int i = 0; i < 1; i++) {
			if (((second + first) != (first + second)) && 
					(((second + first) < (first - second)) ||
					((second + 117) != (first - 583)))) {
				recursionCounter += 13;
			}
			}
						
			if(((first - second) >= (first - 470)) &&
					((first - 31) != (second - 565)) &&
					((second + first) != (first - second))) {
				recursionCounter += 19;
			}
			
			for(int i = 0; i < 1; i++) {
			if ((first - second) >= (second - 529)) {
				recursionCounter += 23;
			}
			}
			
			if ((second - first) >= first + 97) {
				recursionCounter += 25;
			}
			
			switch(second + 315) {
			case 0: {
				second = second - 823 - (second - first) - (first - second + (second + first));
				break;
			}
			case 1: {
				recursionCounter += 30;
				break;
			}
			case 2: {
				recursionCounter += 32;
				break;
			}
			case 3: {
				recursionCounter += 34;
				break;
			}
			case 4: {
				second = first - second + (first - 591);
				break;
			}
			case 5: {
				recursionCounter += 39;
				break;
			}
			case 6: {
				first += second;
				break;
				}
			default: {
				second = first - second - (second + first);
				break;
				}
			}
			
			switch(second + 318) {
			case 0: {
				recursionCounter += 47;
				break;
			}
			case 1: {
				recursionCounter += 49;
				break;
			}
			case 2: {
				first = second - first + (second + first);
				break;
			}
			default: {
				recursionCounter += 54;
			}
			}
			
			switch(first + 969) {
			case 0: {
				first = first - 8 + (first - second);
				break;
			}
			case 1: {
				recursionCounter += 59;
				break;
			}
			default: {
				// This default sets first to 86 for any second, since the second terms cancel even
				// under int wraparound; the next switch then sees 86 - 718 = -632 and takes its
				// default.
				first = (second - 451) - (second - 537);
			}
			}
			
			switch (first - 718) {
			case 0: {
				recursionCounter += 64;
				break;
			}
			case 1: {
				recursionCounter += 66;
				break;
			}
			default: {
				recursionCounter += 68;
				break;
			}
			}
			
			// This is false only when second + 190 wraps past the int maximum, and both branches
			// add the same amount anyway.
			if ((second + 190) <= (second + 866)) {
				recursionCounter += 72;
			} else {
				recursionCounter += 72;
			}
		
		// Returns second as left by the first switch; first, rewritten by the later switches, is
		// discarded.
		return second;
		} else {
			return first;
		}
	}
	
	/**
	 * The result is one of two constants, 546 or 871, chosen by the guard alone; helper6 and
	 * helper3 never influence it.
	 */
	public int FiveKLOC1method1(int recursionCounter, FiveKLOC6 helper6, FiveKLOC3 helper3) {
		
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			recursionCounter--;
			
			recursionCounter += 10;
			recursionCounter += 13;
			
			for(int i = 0; i < 1; i++) {
				helper0 = new FiveKLOC0();
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 21;
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 25;
			}
			
			for(int i = 0; i < 1; i++) {
				// Rebinding the parameter changes only this method's local reference, not the
				// caller's object.
				helper6 = new FiveKLOC6();
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 30;
			}
			
			recursionCounter += 35;
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 37;
			}
			
			recursionCounter += 40;
			recursionCounter += 44;
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 48;
			}
			
			recursionCounter += 50;
			recursionCounter += 55;
			recursionCounter += 59;
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 61;
			}
			
			recursionCounter += 65;
			recursionCounter += 68;
			recursionCounter += 71;
			
			return 546;
		}else {
			return 871;
		}
	}
	
	/**
	 * The instance's offset field feeds the guard test and two switches, and one switch can
	 * overwrite it, so repeated calls on the same instance can behave differently.
	 */
	public int FiveKLOC1method2(int recursionCounter, int first, int second) {
						
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			recursionCounter--;
			
			// All five clauses must hold, including first - 509 equal to second - first, before
			// second is recomputed from first.
			if (((second + 914) == (second - first) || (second - first) >= (second - 280))
					&& (first - 215) > (second - first)
					&& (first - 504) < (offset - 663)
					&& (first - 509) == (second - first)
					&& (first - second) >= (second + first)) {
				second = first + 467 + (first - 901);
			}
						
			for(int i = 0; i < 1; i++) {
			recursionCounter += 15;
			}
			
			if ((second + first) < (first - second)) {
				first = 498;
			} else {
				recursionCounter += 19;
			}
			
			switch (second - offset) {
			case 0: {
				second = second + first + (second - 906);
				break;
			}
			case 1: {
				recursionCounter += 24;
				break;
			}
			case 2: {
				second = second + 186 + (first + 459);
				break;
			}
			case 3: {
				recursionCounter += 29;
				break;
			}
			default: {
				// Simplifies to second - 259 under wrapping int arithmetic, e.g. first 323 and
				// second 617 give offset 358; the later switch on second + offset reads this new
				// value.
				offset = first - 259 + (second - first);
				break;
			}
			}

			switch (first - second) {
			case 0: {
				recursionCounter += 34;
				break;
			}
			case 1: {
				recursionCounter += 36;
				break;
			}
			case 2: {
				helper9 = new FiveKLOC9();
				break;
			}
			case 3: {
				recursionCounter += 41;
				break;
			}
			default: {
				recursionCounter += 43;
			}
			}
			
			if ((first - 97) != (second + first)) {
				recursionCounter += 47;
			} else {
				first = first - 844 - (second + 771) + (second - first - (second + 46));
			}
			if ((first + second - (first - 910 - (first + second)) < (first - 53))) {
				recursionCounter += 52;
			} else {
				recursionCounter += 52;
			}
			if ((second - 848) <= (second + 477)) {
				recursionCounter += 56;
			} else {
				helper9 = new FiveKLOC9();
			}
			// Uses offset as possibly rewritten above, not the value the method started with.
			switch (second + offset) {
			case 0: {
				recursionCounter += 59;
				break;
			}
			case 1: {
				recursionCounter += 61;
				break;
			}
			case 2: {
				recursionCounter += 63;
				break;
			}
			case 3: {
				first = second - 456 + (second - first);
				break;
			}
			case 4: {
				recursionCounter += 68;
				break;
			}
			case 5: {
				recursionCounter += 70;
				break;
			}
			case 6: {
				first = second + first + (first - 556);
				break;
			}
			case 7: {
				recursionCounter += 75;
				break;
			}
			default: {
				helper0 = new FiveKLOC0();
			}
			}
			
			// Returns second; changes to first made after the second switch do not reach the
			// caller.
			return second;
					
		}else {
			return first;
		}
	}

/**
 * Returns 444 when the guard passes and 335 otherwise; neither helper argument nor the counter
 * sums change the result.
 */
public static int FiveKLOC1method3(int recursionCounter, FiveKLOC11 helper11, FiveKLOC7 helper7) {
		
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			recursionCounter--;
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}
			
			recursionCounter += 12;
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 14;
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 16;
			}
			
			recursionCounter += 20;
			recursionCounter += 22;
			recursionCounter += 26;
			recursionCounter += 31;
			recursionCounter += 37;
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 44;
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 52;
			}
			
			recursionCounter += 54;
			recursionCounter += 59;
			
			for(int i = 0; i < 1; i++) {
				// Rebinds only the local parameter; the caller's helper7 is not replaced.
				helper7 = new FiveKLOC7();
			}
			
			recursionCounter += 67;
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 69;
			}
						
			return 444;
			
		} else {
			return 335;
		}
	}
	
/**
 * Returns value untouched when the guard fails, e.g. 87 for main's call; the FiveKLOC11 arguments
 * are only rebound locally.
 */
public static int FiveKLOC1method4(int recursionCounter, int value, FiveKLOC11 first11, FiveKLOC11 second11) {
		
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			recursionCounter--;
			if((value + 966) >= (value - 309) && (value + 941) >= (value - 484)) {
				first11 = new FiveKLOC11();
			}
			
			for(int i = 0; i < 1; i++) {
				// From here value is fixed at 163: value + 988 is 1151 and value + 49 is 212, both
				// taking defaults, and value - 214 is -51, also default, so the branch returns
				// 163.
				value = 163;
			}
			
			// The two sides differ by 76, which is never zero even with wraparound, so this
			// addition never happens.
			if((value + 986) == (value + 910)) {
				recursionCounter += 13;
			}
						
			switch(value + 988) {
			case 0: {
				second11 = new FiveKLOC11();
				break;
			}
			case 1: {
				recursionCounter += 18;
				break;
			}
			case 2: {
				recursionCounter += 20;
				break;
			}
			case 3: {
				recursionCounter += 22;
				break;
			}
			case 4: {
				recursionCounter += 24;
				break;
			}
			case 5: {
				recursionCounter += 26;
				break;
			}
			case 6: {
				recursionCounter += 28;
				break;
			}
			case 7: {
				first11 = new FiveKLOC11();
				break;
			}
			case 8: {
				recursionCounter += 33;
				break;
			}
			default: {
				recursionCounter += 35;
			}
			}
			// The first two clauses compare value minus a constant against value plus a larger
			// one, which holds only when the addition wraps past the int maximum.
			if(((value - 81) > (value + 881)) && ((value - 113) >= (value + 508))
					&& (((value + 218) != (value + 294)) || ((value + 611) == (value + 399)) && ((value - 987) > (value + 112)))) {
				recursionCounter += 41;
			}
			switch(value + 49) {
			case 0:	{
				recursionCounter += 43;
				break;
			}
			case 1:	{
				second11 = new FiveKLOC11();
				break;
			}
			case 2: 	{
				recursionCounter += 48;
				break;
			}
			case 3: 	{
				second11 = new FiveKLOC11();
				break;
			}
			default: {
				recursionCounter += 53;
			}
			}
			if((value - 130) <= (value - 544)) {
				recursionCounter += 55;
			}
				
			switch(value - 214) {
			case 0: 	{
				second11 = new FiveKLOC11();
				break;
			}
			case 1: 	{
				value = value + 460 - (value - 222);
				break;
			}
			case 2: 	{
				recursionCounter += 63;
				break;
			}
			case 3: 	{
				recursionCounter += 65;
				break;
			}
			case 4:	{
				value = value + 329 - (value - 310);
				break;
			}
			default: 	{
				recursionCounter += 70;
			}
			}
			
			return value;
					
		} else {
			return value;
		}
	}

public static int FiveKLOC1method5(int recursionCounter, int value, FiveKLOC7 helper7) {
		
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			recursionCounter--;
			if((value + 750) != (value + 207) && (value - 918) <= (value + 777) && (value + 167) >= (value - 680)) {
				recursionCounter += 10;
			}
			if(((value + 522) > (value + 178)) && ((value + 937) <= (value - 217)) && ((value - 887) < (value - 827))) {
				helper7 = new FiveKLOC7();
			}
			if(((value + 348) == (value - 978 - (value + 873)))) {
				recursionCounter += 19;
			} else {
				recursionCounter += 19;
			}
			
			// Holds only when value - 897 wraps below the int minimum while value - 816 does not.
			if(value - 897 > value - 816) {
				value = value - 699 + (value - 324);
			} else {
				recursionCounter += 24;
			}
			if(value + 664 > value + 350) {
				helper7 = new FiveKLOC7();
			} else {
				recursionCounter += 29;
			}
			if((value - 937) == (value + 508)) {
				helper7 = new FiveKLOC7();
			} else {
				recursionCounter += 34;
			}
			if((value + 506) != (value + 25)) {
				helper7 = new FiveKLOC7();
			} else {
				recursionCounter += 39;
			}
			for(int i = 0; i < 1; i++) {
			if((value - 631) == (value + 378)) {
				recursionCounter += 43;
			}
			}
			switch(value - 533) {
			case 0: {
				recursionCounter += 45;
				break;
			}
			case 1: {
				recursionCounter += 47;
				break;
			}
			case 2: 	{
				recursionCounter += 49;
				break;
			}
			case 3: 	{
				recursionCounter += 51;
				break;
			}
			case 4: 	{
				recursionCounter += 53;
				break;
			}
			case 5: 	{
				recursionCounter += 55;
				break;
			}
			default: {
				recursionCounter += 57;
			}
			}
			if((value + 439) < (value + 493)) {
				recursionCounter += 61;
			} else {
				helper7 = new FiveKLOC7();
			}
			if((value - 484) >= (value - 800) && (value - 833) > (value - 311)) {
				recursionCounter += 64;
			}
			switch(value - 651) {
			case 0: {
				recursionCounter += 66;
				break;
			}
			case 1: {
				recursionCounter += 68;
				break;
			}
			case 2: 	{
				recursionCounter += 70;
				break;
			}
			case 3: 	{
				recursionCounter += 72;
				break;
			}
			case 4: 	{
				helper7 = new FiveKLOC7();
				break;
			}
			case 5: 	{
				recursionCounter += 77;
				break;
			}
			case 6: 	{
				recursionCounter += 79;
				break;
			}
			case 7: 	{
				// Reached when value equals 658, giving 1243 as the returned value.
				value += 585;
				break;
			}
			default: {
				recursionCounter += 84;
			}
			}
			
			return value;
		} else {
			return value;
		}
	}
	
	/**
	 * Runs each routine once with counter 0, so every call takes its else branch; all results are
	 * ignored.
	 */
	public static void main(String[] args) 
	{
		FiveKLOC1 instance = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0, 412, 812);
		instance.FiveKLOC1method1(0, new FiveKLOC6(), new FiveKLOC3());
		instance.FiveKLOC1method2(0, 323, 617);
		FiveKLOC1.FiveKLOC1method3(0, new FiveKLOC11(), new FiveKLOC7());
		FiveKLOC1.FiveKLOC1method4(0, 87, new FiveKLOC11(), new FiveKLOC11());
		FiveKLOC1.FiveKLOC1method5(0, 901, new FiveKLOC7());
	}
	
	/**
	 * Feeds i1 and i4 to method0, i5 and i1 to method2, i2 to method4 and i0 to method5, using a
	 * fresh instance so offset starts at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		
		FiveKLOC1 instance = new FiveKLOC1();
		
		FiveKLOC1.FiveKLOC1method0(0, i1, i4);
		instance.FiveKLOC1method1(0, new FiveKLOC6(), new FiveKLOC3());
		
		instance.FiveKLOC1method2(0, i5, i1);
		FiveKLOC1.FiveKLOC1method3(0, new FiveKLOC11(), new FiveKLOC7());
		
		FiveKLOC1.FiveKLOC1method4(0, i2, new FiveKLOC11(), new FiveKLOC11());
		
		FiveKLOC1.FiveKLOC1method5(0, i0, new FiveKLOC7());
	}
}
