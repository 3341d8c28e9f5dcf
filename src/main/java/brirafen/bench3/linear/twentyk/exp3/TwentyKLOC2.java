/*
 * A class with two int fields and two object fields, whose four methods run long fixed sequences
 * of int arithmetic, comparisons, switches on computed sums and three-pass loops. main and
 * singleEntry each build one instance and call the methods in the order 0, 1, 2, 3, always passing
 * 0 as the leading counter argument. Since Java passes arguments by value, updates to the counter
 * and reassigned parameters stay inside each call. Only writes to count, total, first and second
 * outlast a call, and count and total feed many of method0's conditions and switch selectors.
 * method2 returns an int, and every caller shown discards it.
 */
package brirafen.bench3.linear.twentyk.exp3;

public class TwentyKLOC2 {

	/**
	 * Replaced with a new TwentyKLOC3 on some method0 branches and in method3's three-pass loops,
	 * where only the object from the last pass stays in the field.
	 */
	TwentyKLOC3 first;
	
	/**
	 * Starts at 0 on a new object. method0 reads it in conditions and switch selectors and
	 * overwrites it on several paths, so its value after one call changes which branches the next
	 * method0 call takes. After method3 it is always 1079.
	 */
	int count;
	
	/**
	 * Replaced with a new TwentyKLOC4 on many method0 paths, often inside three-pass loops that
	 * keep only the last object.
	 */
	TwentyKLOC4 second;
	
	/**
	 * Starts at 0 and is written only by method0. Several selectors subtract it, such as localVar7
	 * - this.total, so each write shifts which case matches in later switches.
	 */
	int total;
	
	/**
	 * Works entirely on its parameters and the four fields. counter2 gathers constants and is
	 * dropped at return, and reassigned parameters change only local copies. The lasting effects
	 * are the writes to count, total, first and second, plus whatever the constructors and the
	 * method2 call do. Statements run top to bottom, and later tests read locals that earlier
	 * branches rewrote, so reordering steps changes the result. The main trace in these comments
	 * uses the main call: count and total are 0, localVar0 434, localVar2 201, localVar3 312,
	 * localVar4 49, localVar7 203.
	 */
	public void TwentyKLOC2method0(int counter2, int localVar0, TwentyKLOC2 localVar1, int localVar2, int localVar3, int localVar4, TwentyKLOC0 localVar5, TwentyKLOC3 localVar6, int localVar7) {

// No int is above 0 and below 1 at once, so the else branch always runs. Both branches decrement,
// so counter2 drops by one either way, from 0 to -1 in main's call.
if(counter2>0 && counter2 < 1) {
counter2--;
}
else {
counter2--;
}

        	// Only sums 0 through 7 select the special cases, and int overflow wraps the sum. In
        	// main's call, 201 + 49 = 250, so default adds 27.
        	switch(localVar2 + localVar4) {

        		case 0: 

// A static call through the class name that passes localVar7 twice and nulls for both TwentyKLOC6
// parameters and the TwentyKLOC4 one. The returned int is dropped. Given method2's guard, it
// returns its second argument without touching the others, so the nulls are not used there.
TwentyKLOC2.TwentyKLOC2method2(counter2, localVar7, null, null, localVar1, localVar7, localVar3, null);
break;
        		case 1: 

counter2 = counter2 + 9;
break;
        		case 2: 

counter2 = counter2 + 11;
break;
case 3: 

// Expands to localVar7 + localVar2 + count - 2*total - 386. With count = total = 0, localVar7 =
// 203 and localVar2 = 201, the result is 18.
localVar7 = localVar7 + localVar2 + (this.count - this.total - (this.total + 386));
break;
        		case 4: 

// Rebinds only the local parameter, so the caller's reference is unchanged.
localVar1 = new TwentyKLOC2();
break;
        		case 5: 

// With count 0, localVar7 203 and localVar0 434, this gives -176 + (-231) = -407.
localVar7 = (this.count - 176) + (localVar7 - localVar0);
break;
        		case 6: 

counter2 = counter2 + 22;
break;
        		case 7: 

// localVar0 cancels exactly, even under int wraparound, so count becomes localVar3 - localVar7.
this.count = localVar3 + localVar0 - (localVar0 + localVar7);
break;
        		default: 

counter2 = counter2 + 27;
break;
        					}

        	// localVar7 may already differ from the argument if case 3 or 5 above ran. In main's
        	// call, 434 + 203 = 637 takes default.
        	switch(localVar0 + localVar7) {

        		case 0: 

counter2 = counter2 + 29;
break;
        		case 1: 

counter2 = counter2 + 31;
break;
        		case 2: 

counter2 = counter2 + 33;
break;
        		case 3: 

counter2 = counter2 + 35;
break;
        		case 4: 

counter2 = counter2 + 37;
break;
        		case 5: 

counter2 = counter2 + 39;
break;
        		case 6: 

counter2 = counter2 + 41;
break;
        		case 7: 

// Simplifies to count = total + 592 - localVar4. With total 0 and localVar4 49, count becomes 543.
this.count = this.total + 547 - (localVar4 - 45);
break;
        		default: 

counter2 = counter2 + 46;
break;
        					}

        	// On a fresh object total is 0, so the selector is localVar4 alone. In main's call
        	// that is 49, which takes default.
        	switch(localVar4 - this.total) {

        		case 0: 

counter2 = counter2 + 48;
break;
        		case 1: 

counter2 = counter2 + 50;
break;
        		case 2: 

counter2 = counter2 + 52;
break;
        		case 3: 

this.first = new TwentyKLOC3();
break;
        		case 4: 

counter2 = counter2 + 57;
break;
        		default: 

counter2 = counter2 + 59;
break;
        					}

        	// The body ignores i, so every three-pass adding loop adds three times its constant: 3
        	// * 61 = 183 here.
        	for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 61;
        	}
// The left side is 2*localVar7 - 163 when nothing overflows. Both branches add 65, so the result
// is the same either way. In main's call, 243 is not greater than 635.
if(localVar7 + 66 + (localVar7 - 229)>localVar2+localVar0) {

    		counter2 = counter2 + 65;
    }
else {

    		counter2 = counter2 + 65;
    }
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 67;
        	}
// Creates three objects, and only the third stays in second.
for(int i = 0; i < 3 ; i++) {

        		this.second = new TwentyKLOC4();
        	}
// The test ignores i, but the body rewrites localVar4, which two conjuncts read, so passes two and
// three test again with localVar4 = 2*count + total + 147. In main's call, -29 > 2 fails at once.
for(int i = 0; i < 3 ; i++) {

        		if(this.total - 29>localVar7-localVar2 && localVar3-localVar4<=localVar7+localVar2 && this.count + 402<=localVar0-localVar4 && localVar4 - localVar0>=localVar4 -182) {

localVar4 = this.count + 147 + (this.count + this.total);
    		}
        	}
// Both branches add 83, so the equality only costs an evaluation.
if(localVar3 + 148==localVar0-220) {

    		counter2 = counter2 + 83;
    }
else {

    		counter2 = counter2 + 83;
    }
// The test reads only localVar0 and localVar3, which the loop leaves alone, so either no pass or
// all three run. Each pass adds localVar4 - 110 - localVar3 to localVar7. In main's call that step
// is -373: 203 becomes -170, then -543, then -916.
for(int i = 0; i < 3 ; i++) {

        		if(localVar0 + localVar3>localVar0-586)

localVar7 = localVar4 - 110 - (localVar3-localVar7);
        	}
// localVar4 - 525 and localVar4 + 157 always differ by 682 mod 2^32, so the && group is false and
// only the || term decides. Both branches add 92 anyway.
if(localVar4 - 525==localVar4+157 && localVar0 - localVar3>localVar4+localVar7 && localVar4 + localVar3>localVar0+localVar7 || this.count - this.total >= this.count + this.total) {

    		counter2 = counter2 + 92;
    }
else {

    		counter2 = counter2 + 92;
    }
// In main's call, 434 - 312 = 122 is below 312 + 49 = 361, so 94 is added.
if(localVar0 - localVar3<localVar3+localVar4) {

    		counter2 = counter2 + 94;
    }
// The left side is 2*localVar4 + localVar3 + localVar2. In main's call, 611 is not at most 220, so
// the else branch replaces the local localVar1.
if(localVar4 + localVar3 + (localVar2 + localVar4)<=localVar3-92)

    		counter2 = counter2 + 98;
    	else {

localVar1 = new TwentyKLOC2();
}
// The second conjunct uses the localVar7 left by the loop above. In main's call it reads 361 < 635
// + (312 - 916) = 31, which is false, so nothing is added.
if(localVar4-localVar3-(localVar0+localVar2)<=localVar3+localVar0 && localVar4+localVar3<localVar2+localVar0+(localVar3+localVar7) && localVar0+localVar4<localVar2+localVar0) {

    		counter2 = counter2 + 105;
    }
        	// In main's call, 201 - 312 = -111 falls to default, which replaces second.
        	switch(localVar2 - localVar3) {

        		case 0: 

counter2 = counter2 + 107;
break;
        		case 1: 

// localVar4 cancels, so total becomes localVar7 - localVar0.
this.total = localVar4 + localVar7 - (localVar4 + localVar0);
break;
        		case 2: 

counter2 = counter2 + 112;
break;
        		case 3: 

counter2 = counter2 + 114;
break;
        		case 4: 

// Sets localVar3 to total + count + localVar0 - localVar7, changing it for every later test that
// reads localVar3.
localVar3 = this.total + this.count + (localVar0-localVar7);
break;
        		default: 

this.second = new TwentyKLOC4();
break;
        					}

        	for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 122;
        	}
// In main's call, total - 314 = -314 is not above 312 - 49 = 263, so 127 is added.
if(this.total - 314>localVar3-localVar4)

    		this.second = new TwentyKLOC4();
    	else {

    		counter2 = counter2 + 127;
    }
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 129;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 131;
        	}
// Uses the rewritten localVar7. In main's call, 749 < 312 + 916 = 1228 holds, so the local
// localVar1 is replaced again.
if(localVar0 + 315<localVar3-localVar7)

    		localVar1 = new TwentyKLOC2();
    	else {

    		counter2 = counter2 + 136;
    }
if(localVar4-localVar0>localVar0+localVar4)

    		counter2 = counter2 + 140;
    	else {

    		counter2 = counter2 + 140;
    }
// In main's call, 361 - (434 - 916) = 843 is at least 122, so 142 is added.
if(localVar3 + localVar4 - (localVar0+localVar7) >= localVar0 - localVar3) {

    		counter2 = counter2 + 142;
    }
for(int i = 0; i < 3 ; i++) {

        		this.first = new TwentyKLOC3();
        	}
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 147;
        	}
if(localVar2 - localVar3 >= localVar0 - localVar4) {

    		counter2 = counter2 + 149;
    }
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 151;
        	}
// The body sets localVar0 to 2*localVar7 + localVar4 + 148. In main's call, 233 != 411 holds, so
// localVar0 becomes -1832 + 49 + 148 = -1635, and many later selectors read that value.
if(localVar0-localVar2 != localVar4+362)

    		localVar0 = localVar7+148+(localVar4 + localVar7);
    	else {

    		counter2 = counter2 + 156;
    }
// In main's call, 201 - 1635 = -1434 < 152 holds, so the local localVar5 gets a new TwentyKLOC0.
if(localVar2 + localVar0 < localVar2 - localVar4)

    		localVar5 = new TwentyKLOC0();
    	else {

    		this.second = new TwentyKLOC4();
    }
        	// In main's call, -1635 + 312 = -1323 takes default, adding 173.
        	switch(localVar0 + localVar3) {

        		case 0: 

// localVar3 cancels, leaving localVar4 = 2*localVar7.
localVar4 = localVar7 + localVar3 + (localVar7 - localVar3);
break;
        		case 1: 

counter2 = counter2 + 167;
break;
        		case 2: 

counter2 = counter2 + 169;
break;
        		case 3: 

counter2 = counter2 + 171;
break;
        		default: 

counter2 = counter2 + 173;
break;
        					}

// When nothing overflows, this is localVar3 <= 135. It fails for main's 312.
if(localVar3 + localVar4<=localVar4+135) {

    		counter2 = counter2 + 175;
    }
if(localVar2 - localVar0 > localVar7 + localVar2 + (localVar4 - localVar7)) {

    		counter2 = counter2 + 179;
    }
else {

    		counter2 = counter2 + 179;
    }
for(int i = 0; i < 3 ; i++) {

        		this.second = new TwentyKLOC4();
        	}
// The test ignores i and the body changes only counter2, so either no pass or all three add 186.
for(int i = 0; i < 3 ; i++) {

        		if(localVar4 - localVar2 != localVar0 - 570) {

counter2 = counter2 + 186;
        }
        	}
if(localVar7+344<localVar2+localVar4) {

    		counter2 = counter2 + 190;
    }
else {

    		counter2 = counter2 + 190;
    }
        	// In main's call, 312 - (-1635) = 1947 takes default.
        	switch(localVar3 - localVar0) {

        		case 0: 

counter2 = counter2 + 192;
break;
        		case 1: 

this.second = new TwentyKLOC4();
break;
        		default: 

counter2 = counter2 + 197;
break;
        					}

if(localVar4 + localVar3<=localVar3-localVar2) {

    		this.first = new TwentyKLOC3();
    }
// The body sets localVar3 = localVar7 + 2*localVar0 - localVar4, and the test reads localVar3, so
// each pass tests again. In main's call, 1228 > 1947 fails.
for(int i = 0; i < 3 ; i++) {

        		if(localVar3 - localVar7 > localVar3 - localVar0) {

localVar3 = localVar7 + localVar0 - (localVar4 - localVar0);
        }
        	}
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 207;
        	}
if(localVar3+localVar2<=localVar7+364-(localVar0-335)) {

    		counter2 = counter2 + 211;
    }
else {

    		counter2 = counter2 + 211;
    }
// In main's call, 567 differs from -1434, so 213 is added.
if(localVar7 + localVar4 - (localVar0+localVar2)!=localVar0+localVar2) {

    		counter2 = counter2 + 213;
    }
        	// Same selector as the switch further down, but localVar7 or total may change between
        	// the two.
        	switch(localVar7 - this.total) {

        		case 0: 

counter2 = counter2 + 215;
break;
        		case 1: 

counter2 = counter2 + 217;
break;
        		case 2: 

counter2 = counter2 + 219;
break;
        		case 3: 

counter2 = counter2 + 221;
break;
        		case 4: 

localVar3 = localVar7 + localVar4 - (localVar0+localVar2);
break;
        		default: 

counter2 = counter2 + 226;
break;
        					}

// In main's call, -1438 <= 152 holds and 230 is added. The else branch would set localVar2 =
// 2*localVar7 - localVar0 + localVar2.
if(localVar0 + 197<=localVar2-localVar4) {

    		counter2 = counter2 + 230;
    }
else {

    		localVar2 = localVar7-localVar0+(localVar7+localVar2);
}
// localVar0 cancels, leaving localVar7 - localVar3 + 2*localVar2 == total - 38. The body changes
// localVar7, so later passes test again. In main's call, -826 != -38.
for(int i = 0; i < 3 ; i++) {

        		if(localVar7 - localVar3 + (localVar2 + localVar0) - (localVar0 - localVar2) == this.total - 38) {

localVar7 = localVar7 + localVar0 + (localVar2 + localVar3);
        }
        	}
        	// count may have changed at case 7 of the first two switches, which shifts this
        	// selector. In main's call, 312 takes default.
        	switch(localVar3 + this.count) {

        		case 0: 

counter2 = counter2 + 238;
break;
        		case 1: 

counter2 = counter2 + 240;
break;
        		case 2: 

// total cancels, leaving localVar0 = 2*count - localVar0 - 318.
localVar0 = this.count + this.total - (this.total - this.count) - (localVar0+318);
break;
        		case 3: 

counter2 = counter2 + 245;
break;
        		default: 

counter2 = counter2 + 247;
break;
        					}

        	switch(localVar7 + 468) {

        		case 0: 

// total cancels exactly, so total becomes 246 - count.
this.total = this.total + 246 - (this.total + this.count);
break;
        		case 1: 

counter2 = counter2 + 252;
break;
        		case 2: 

counter2 = counter2 + 254;
break;
        		case 3: 

counter2 = counter2 + 256;
break;
        		default: 

counter2 = counter2 + 258;
break;
        					}

// The body leaves both sides alone, so either no pass or all three add 262.
for(int i = 0; i < 3 ; i++) {

        		if(this.count-208<localVar0 - localVar3) {

counter2 = counter2 + 262;
        }
        	}
        	switch(localVar7 + localVar3) {

        		case 0: 

counter2 = counter2 + 264;
break;
        		case 1: 

counter2 = counter2 + 266;
break;
        		case 2: 

counter2 = counter2 + 268;
break;
        		case 3: 

counter2 = counter2 + 270;
break;
        		default: 

counter2 = counter2 + 272;
break;
        					}

        	// In main's call, 201 - 0 = 201 takes default.
        	switch(localVar2 - this.count) {

        		case 0: 

counter2 = counter2 + 274;
break;
        		case 1: 

this.first = new TwentyKLOC3();
break;
        		case 2: 

localVar1 = new TwentyKLOC2();
break;
        		case 3: 

counter2 = counter2 + 282;
break;
        		default: 

// Reduces to localVar7 + localVar2 - localVar3 - count - 293. In main's call: -916 + 201 - 312 - 0
// - 293 = -1320.
this.count = localVar7 + 580 + (localVar2 - 23 - (localVar3 + 353)) - (this.count + 497);
break;
        					}

        	// Reads the count just written. In main's call, -916 + 1320 = 404 takes default.
        	switch(localVar7 - this.count) {

        		case 0: 

counter2 = counter2 + 287;
break;
        		case 1: 

localVar6 = new TwentyKLOC3();
break;
        		case 2: 

// Expands to localVar2 + localVar4 - count + 287.
localVar2 = localVar2 + localVar4 - (this.count - 287);
break;
        		case 3: 

counter2 = counter2 + 295;
break;
        		case 4: 

counter2 = counter2 + 297;
break;
        		case 5: 

// localVar0 cancels, so localVar0 becomes localVar4 + localVar2.
localVar0 = localVar4 - localVar0 + (localVar2 + localVar0);
break;
        		case 6: 

counter2 = counter2 + 302;
break;
        		default: 

counter2 = counter2 + 304;
break;
        					}

// Adding localVar4 to both sides keeps equality exact, so this tests localVar2 == localVar0. The
// body then reduces to localVar2 = localVar4 - localVar3.
if(localVar2 + localVar4==localVar0+localVar4)

    		localVar2 = localVar4 - localVar2 + (localVar2 - localVar3);
    	else {

    		counter2 = counter2 + 309;
    }
        	switch(localVar0 + localVar3) {

        		case 0: 

localVar6 = new TwentyKLOC3();
break;
        		case 1: 

counter2 = counter2 + 314;
break;
        		case 2: 

this.second = new TwentyKLOC4();
break;
        		case 3: 

counter2 = counter2 + 319;
break;
        		default: 

counter2 = counter2 + 321;
break;
        					}

if(localVar2 + localVar4!=localVar4-localVar3) {

    		counter2 = counter2 + 323;
    }
// Only the local localVar1 is rebound, three times.
for(int i = 0; i < 3 ; i++) {

        		localVar1 = new TwentyKLOC2();
        	}
        	// Both case 0 and default replace second, while cases 1 to 3 only add to counter2.
        	switch(localVar7 - this.total) {

        		case 0: 

this.second = new TwentyKLOC4();
break;
        		case 1: 

counter2 = counter2 + 331;
break;
        		case 2: 

counter2 = counter2 + 333;
break;
        		case 3: 

counter2 = counter2 + 335;
break;
        		default: 

this.second = new TwentyKLOC4();
break;
        					}

if(this.count - this.total>=localVar0-localVar4) {

    		counter2 = counter2 + 342;
    }
else {

    		counter2 = counter2 + 342;
    }
// In main's call, 201 + 1635 > -916 - 201 holds, so total becomes 0 - 1320 + (312 - 1635) = -2643.
if(localVar2 - localVar0 > localVar7 - localVar2) {

    		this.total = this.total + this.count + (localVar3 + localVar0);
    }
else {

    		counter2 = counter2 + 347;
    }
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 349;
        	}
// When nothing overflows, this is localVar3 < 66. It fails for main's 312, so count stays -1320.
if(localVar7 + 66 > localVar7 + localVar3) {

    		this.count = localVar3 + localVar2 + (localVar0 + localVar7 + (localVar2 + localVar4));
    }
// The left side reduces to localVar3 + 189 - 2*localVar0 - 2*localVar2. In main's call, 312 + 189
// + 3270 - 402 = 3369 >= 674 holds, so 354 is added.
if(localVar3 + 189 + (localVar4 - localVar0 - (localVar4 + localVar2 + (localVar0 + localVar2))) >=localVar3+362) {

    		counter2 = counter2 + 354;
    }
        	// In main's call, 201 + 312 = 513 takes default.
        	switch(localVar2 + localVar3) {

        		case 0: 

counter2 = counter2 + 356;
break;
        		case 1: 

counter2 = counter2 + 358;
break;
        		case 2: 

counter2 = counter2 + 360;
break;
        		case 3: 

localVar2 = localVar7 - localVar2 - (localVar3 + localVar2);
break;
        		default: 

// localVar0 cancels, giving localVar4 + localVar7 + 391 - localVar2. In main's call, 49 - 916 +
// 391 - 201 = -677.
localVar3 = localVar4 + localVar7 + (localVar0 + 391) - (localVar0 + localVar2);
break;
        					}

// localVar0 cancels exactly, so the test is localVar3 != localVar7. In main's call, -677 != -916,
// so all three passes add 370.
for(int i = 0; i < 3 ; i++) {

        		if(localVar3-localVar0!=localVar7-localVar0) {

counter2 = counter2 + 370;
        }
        	}
if(localVar0 - localVar4!=localVar3+localVar4) {

    		counter2 = counter2 + 372;
    }
for(int i = 0; i < 3 ; i++) {

        		// The test reads total, localVar0 and localVar4, none of which the body changes.
        		// When it holds, each pass sets localVar2 to 2*localVar2 + localVar3 - localVar4.
        		if(this.total - 117==localVar0 + localVar4) {

localVar2 = localVar3 + localVar2 + (localVar3 + localVar2 - (localVar3 + localVar4));
    		}
        	}
// The body sets localVar7 to localVar0 - 517.
if(localVar3 - localVar4 == localVar7 + localVar2)

    		localVar7 = localVar0 - 517;
    	else {

    		counter2 = counter2 + 382;
    }
        	// In main's call, -916 + (-1320) = -2236 takes default.
        	switch(localVar7 + this.count) {

        		case 0: 

localVar6 = new TwentyKLOC3();
break;
        		case 1: 

// Reduces to 3*count - 3*total + localVar2 + 337.
localVar4 = this.count-this.total+(this.count+136-(this.total-this.count)-(this.total+173))+(localVar2+374);
break;
        		case 2: 

counter2 = counter2 + 390;
break;
        		case 3: 

counter2 = counter2 + 392;
break;
        		case 4: 

counter2 = counter2 + 394;
break;
        		case 5: 

// Reduces to localVar0 - localVar2 - localVar3 + 171.
localVar2 = localVar0 + 171 - (localVar2 - localVar0 + (localVar3 + localVar0));
break;
        		case 6: 

counter2 = counter2 + 399;
break;
        		case 7: 

counter2 = counter2 + 401;
break;
        		case 8: 

this.total = localVar4 - localVar3;
break;
        		default: 

counter2 = counter2 + 406;
break;
        					}

if(localVar0 - 45 + (localVar2 + localVar4)>localVar3+localVar2+(localVar2-405)) {

    		counter2 = counter2 + 408;
    }
for(int i = 0; i < 3 ; i++) {

        		// localVar4 cancels, so the body sets localVar7 = localVar0 + localVar3. The test
        		// reads localVar7 again each pass, but any pass that runs writes that same value.
        		if(localVar4 - localVar3 - (localVar7 + localVar2)!=localVar2-localVar0) {

localVar7 = localVar0 - localVar4 + (localVar4 + localVar3);
        }
        	}
for(int i = 0; i < 3 ; i++) {

        		if(this.count-414>localVar2+localVar3) {

counter2 = counter2 + 417;
        }
        	}
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 419;
        	}
// The left side is 2*localVar4 - 2*localVar7, compared with localVar3 - localVar2.
if(localVar4-localVar7-(localVar7-localVar4)!=localVar3-localVar2) {

    		this.second = new TwentyKLOC4();
    }
    	else {

counter2 = counter2 + 424;
    }
if(localVar4+localVar0>=this.total-this.count && this.total+this.count>=localVar0-localVar3-(localVar0-localVar4)) {

    		counter2 = counter2 + 429;
    }
    	else {

// The else branch sets localVar4 to localVar3 + 220 - count - total.
localVar4 = localVar3+220-(this.count+this.total);
    }
        	switch(localVar2 + localVar7) {

        		case 0: 

this.second = new TwentyKLOC4();
break;
        		case 1: 

counter2 = counter2 + 434;
break;
        		default: 

// localVar3 and one localVar0 cancel, so total becomes localVar0 - localVar4.
this.total = localVar0 + localVar3 + (localVar0 - localVar4 - (localVar3 + localVar0));
break;
        					}

if(localVar3 + localVar4>=this.total-528) {

    		counter2 = counter2 + 439;
    }
        	switch(localVar3 - localVar4) {

        		case 0: 

counter2 = counter2 + 441;
break;
        		case 1: 

counter2 = counter2 + 443;
break;
        		case 2: 

localVar4 = localVar7 - 11;
break;
        		default: 

counter2 = counter2 + 448;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 450;
        	}
if(localVar0 - localVar3 > localVar2 - localVar4 && localVar4 + 115 > localVar4 - localVar0) {

    		counter2 = counter2 + 454;
    }
else {

    		counter2 = counter2 + 454;
    }
// The body adds localVar4 + localVar7 - 357 to count.
if(localVar0 - localVar3 > localVar2 + localVar7 && localVar7 - localVar2 >= this.total + this.count) {

    		this.count = this.count - 357 + (localVar4 + localVar7);
    }
else {

    		counter2 = counter2 + 459;
    }
if(localVar0 - localVar7<=localVar7+324) {

    		counter2 = counter2 + 463;
    }
else {

    		counter2 = counter2 + 463;
    }
for(int i = 0; i < 3 ; i++) {

        		if(localVar4 - localVar3 + (localVar7 + localVar2) < localVar7 - 84 + (localVar7 - localVar2)) {

counter2 = counter2 + 467;
        }
        	}
        	switch(localVar2 + this.total) {

        		case 0: 

// Reduces to localVar4 + localVar2 - localVar7 + localVar3. This runs only when localVar2 + total
// is 0.
this.total = localVar4 + localVar2 - (localVar7 - localVar3);
break;
        		case 1: 

counter2 = counter2 + 472;
break;
        		default: 

counter2 = counter2 + 474;
break;
        					}

// The body changes neither side, so either no pass or all three create objects, and the last one
// stays in second.
for(int i = 0; i < 3 ; i++) {

        		if(this.total - this.count >= localVar4 - localVar0) {

this.second = new TwentyKLOC4();
        }
        	}
        	switch(localVar4 + this.count) {

        		case 0: 

localVar6 = new TwentyKLOC3();
break;
        		case 1: 

counter2 = counter2 + 484;
break;
        		case 2: 

counter2 = counter2 + 486;
break;
        		default: 

counter2 = counter2 + 488;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 490;
        	}
if(this.total + this.count>=localVar3-localVar4) {

    		// The field terms cancel to -746, so localVar3 becomes localVar0 - localVar2 + 746
    		// whatever count and total hold.
    		localVar3 = localVar0-localVar2-(this.count+this.total-(this.count+295)-(this.total+451));
    }
else {

    		counter2 = counter2 + 495;
    }
if(localVar3 + localVar2>localVar7+localVar0+(localVar4-localVar0)) {

    		counter2 = counter2 + 497;
    }
if(localVar7+localVar4>=localVar3+235+(localVar7+localVar2)) {

    		// Reduces to count = localVar2 - localVar3 - localVar7 - 3*localVar4.
    		this.count = localVar4 - localVar0 - (localVar4 + localVar7 - (localVar2 - localVar4) + (localVar3 + localVar4)) + (localVar0 - localVar4);
    }
if(localVar7 - localVar3<localVar7+localVar2) {

    		counter2 = counter2 + 502;
    }
for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 504;
        	}
// Each pass adds count - total - localVar3 to localVar4, so three passes add three times that
// amount.
for(int i = 0; i < 3 ; i++) {

        		localVar4 = localVar4 - localVar3 + (this.count - this.total);
        	}
for(int i = 0; i < 3 ; i++) {

        		if(localVar4 + localVar3 >= localVar3 + localVar2) {

counter2 = counter2 + 511;
        }
        	}
// The else branch raises total by 79, which moves the localVar7 - total selector just below.
if(localVar7+localVar4!=localVar3-138) {

    		counter2 = counter2 + 515;
    }
    	else {

this.total = this.total + 79;
}
        	switch(localVar7 - this.total) {

        		case 0: 

counter2 = counter2 + 518;
break;
        		case 1: 

counter2 = counter2 + 520;
break;
        		default: 

counter2 = counter2 + 522;
break;
        					}

// Both branches add 526.
if(this.total + this.count!=this.total-this.count) {

    		counter2 = counter2 + 526;
    }
else {

    		counter2 = counter2 + 526;
    }
        	switch(localVar2 - localVar4) {

        		case 0: 

counter2 = counter2 + 528;
break;
        		case 1: 

counter2 = counter2 + 530;
break;
        		case 2: 

counter2 = counter2 + 532;
break;
        		default: 

counter2 = counter2 + 534;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		counter2 = counter2 + 536;
        	}
if(this.count - this.total>localVar7+localVar0) {

    		// localVar4 cancels, so localVar2 becomes localVar0 + localVar7.
    		localVar2 = localVar0-localVar4+(localVar7+localVar4);
    }
else {

    		counter2 = counter2 + 541;
    }
        	switch(localVar4 + localVar7) {

        		case 0: 

counter2 = counter2 + 543;
break;
        		case 1: 

localVar2 = localVar7 + localVar0 + (localVar3 + localVar4);
break;
        		default: 

counter2 = counter2 + 548;
break;
        					}

if(localVar2 + localVar3<=localVar4-localVar2) {

    		counter2 = counter2 + 550;
    }
// The right side reduces to localVar0 - localVar3.
if(localVar7 - localVar3>=localVar0+localVar7-(localVar7+localVar3)) {

    		counter2 = counter2 + 552;
    }
// The body sets localVar2 = localVar0 + localVar7 - total - count. The test reads localVar2 again
// each pass, but the body never reads localVar2, so repeated passes write the same value.
for(int i = 0; i < 3 ; i++) {

        		if(this.total - 29>localVar4+localVar2) {

localVar2 = localVar0 + localVar7 -(this.total+this.count);
        }
        	}
// Closes the fixed +1/-1 pattern. counter2's final value is not stored anywhere and is lost at
// return.
counter2 = counter2 -1;
	}	
	
	/**
	 * Touches only its parameters: counter3 takes a fixed run of additions and localVar8 is
	 * rebound to new objects. The net change to counter3 is the same for every input, and nothing
	 * is returned or stored.
	 */
	public static void TwentyKLOC2method1(int counter3, TwentyKLOC3 localVar8) {
	
// The same impossible range test as in method0, so counter3 drops by one on either branch.
if(counter3>0 && counter3 < 1) {
counter3--;
}
else {
counter3--;
}

// Each loop that assigns localVar8 constructs three TwentyKLOC3 objects, and only the local
// reference changes.
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
counter3 = counter3 + 12;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 14;
        	}
counter3 = counter3 + 18;
counter3 = counter3 + 23;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 25;
        	}
counter3 = counter3 + 29;
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
counter3 = counter3 + 36;
counter3 = counter3 + 40;
counter3 = counter3 + 44;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 48;
        	}
counter3 = counter3 + 53;
counter3 = counter3 + 58;
counter3 = counter3 + 62;
counter3 = counter3 + 64;
counter3 = counter3 + 66;
counter3 = counter3 + 70;
counter3 = counter3 + 76;
counter3 = counter3 + 78;
counter3 = counter3 + 84;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 88;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 90;
        	}
counter3 = counter3 + 92;
counter3 = counter3 + 95;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 97;
        	}
counter3 = counter3 + 99;
counter3 = counter3 + 101;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 103;
        	}
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 108;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 112;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 116;
        	}
counter3 = counter3 + 121;
counter3 = counter3 + 126;
counter3 = counter3 + 130;
counter3 = counter3 + 135;
counter3 = counter3 + 139;
counter3 = counter3 + 143;
counter3 = counter3 + 145;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 147;
        	}
counter3 = counter3 + 149;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 151;
        	}
counter3 = counter3 + 154;
counter3 = counter3 + 158;
counter3 = counter3 + 162;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 166;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 168;
        	}
counter3 = counter3 + 172;
counter3 = counter3 + 174;
counter3 = counter3 + 179;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 183;
        	}
counter3 = counter3 + 188;
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
counter3 = counter3 + 193;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 197;
        	}
counter3 = counter3 + 199;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 203;
        	}
counter3 = counter3 + 205;
counter3 = counter3 + 209;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 211;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 216;
        	}
counter3 = counter3 + 218;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 223;
        	}
counter3 = counter3 + 226;
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 233;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 238;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 240;
        	}
counter3 = counter3 + 245;
counter3 = counter3 + 247;
counter3 = counter3 + 250;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 254;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 258;
        	}
counter3 = counter3 + 260;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 264;
        	}
counter3 = counter3 + 267;
counter3 = counter3 + 269;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 271;
        	}
counter3 = counter3 + 273;
counter3 = counter3 + 278;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 283;
        	}
counter3 = counter3 + 288;
counter3 = counter3 + 291;
counter3 = counter3 + 297;
counter3 = counter3 + 299;
counter3 = counter3 + 301;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 305;
        	}
counter3 = counter3 + 310;
counter3 = counter3 + 316;
counter3 = counter3 + 322;
counter3 = counter3 + 324;
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
counter3 = counter3 + 330;
counter3 = counter3 + 332;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 336;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 338;
        	}
counter3 = counter3 + 342;
counter3 = counter3 + 344;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 346;
        	}
counter3 = counter3 + 351;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 355;
        	}
counter3 = counter3 + 359;
counter3 = counter3 + 363;
counter3 = counter3 + 367;
counter3 = counter3 + 372;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 376;
        	}
counter3 = counter3 + 379;
counter3 = counter3 + 382;
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 389;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 391;
        	}
counter3 = counter3 + 393;
counter3 = counter3 + 398;
counter3 = counter3 + 403;
counter3 = counter3 + 407;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 409;
        	}
counter3 = counter3 + 414;
counter3 = counter3 + 418;
counter3 = counter3 + 422;
counter3 = counter3 + 427;
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
counter3 = counter3 + 435;
counter3 = counter3 + 437;
counter3 = counter3 + 442;
counter3 = counter3 + 448;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 452;
        	}
counter3 = counter3 + 456;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 461;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 465;
        	}
counter3 = counter3 + 470;
counter3 = counter3 + 474;
counter3 = counter3 + 478;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 482;
        	}
counter3 = counter3 + 487;
counter3 = counter3 + 489;
counter3 = counter3 + 491;
counter3 = counter3 + 496;
counter3 = counter3 + 501;
counter3 = counter3 + 503;
for(int i = 0; i < 3 ; i++) {

        		localVar8 = new TwentyKLOC3();
        	}
counter3 = counter3 + 510;
counter3 = counter3 + 512;
counter3 = counter3 + 514;
counter3 = counter3 + 518;
counter3 = counter3 + 522;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 527;
        	}
counter3 = counter3 + 531;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 536;
        	}
counter3 = counter3 + 541;
counter3 = counter3 + 543;
for(int i = 0; i < 3 ; i++) {

        		counter3 = counter3 + 547;
        	}
counter3 = counter3 + 550;
counter3 = counter3 + 553;
counter3 = counter3 + 558;
// The final counter3 value goes nowhere, so any effect of this method comes only from the
// TwentyKLOC3 constructors.
counter3 = counter3 -1;
	}

/**
 * Returns an int taken from localVar9. The object parameters may be null, as in method0's call.
 * All of the computation sits inside the guard block that ends with the first return.
 */
public static int TwentyKLOC2method2(int counter4, int localVar9, TwentyKLOC6 localVar10, TwentyKLOC6 localVar11, TwentyKLOC2 localVar12, int localVar13, int localVar14, TwentyKLOC4 localVar15) {
// No int is above 0 and below 1, so this block never runs for any counter4. Control goes straight
// to the final return, and localVar9 comes back exactly as passed.
if(counter4>0 && counter4 < 1) {
counter4--;
// The first conjunct reduces exactly to localVar14 + localVar13 != 0.
if(localVar9 + localVar13!=localVar13+localVar9+(localVar14+localVar13) && localVar14 + localVar9 + (localVar9 + 420) >=localVar9-244 && localVar9-488-(localVar9-localVar13)>localVar13-localVar9) {

    		counter4 = counter4 + 8;
    }
// When nothing overflows, this is localVar14 < 413. The body then sets localVar14 = localVar13 -
// 343, since the other localVar14 cancels.
if(localVar9 - localVar14 > localVar9 - 413) {

    		localVar14 = localVar14 - 343 + (localVar13 - localVar14);
    }
for(int i = 0; i < 3 ; i++) {

        		if(localVar9 - 161<=localVar14+localVar13 && localVar14 - localVar9<=localVar14-215 && localVar9-localVar14+(localVar13-localVar14-(localVar9-35))>localVar14+localVar13) {

localVar13 = 589;
        }
        	}
if((localVar9 - localVar14>=localVar13-localVar14 || localVar14 + localVar9!=localVar13+localVar14) && localVar9+localVar13<localVar9-578) {

    		counter4 = counter4 + 23;
    }
// Both branches add 27.
if(localVar14 + localVar9<localVar9+localVar13) {

    		counter4 = counter4 + 27;
    }
    	else {

counter4 = counter4 + 27;
}
if(localVar13 + localVar9 > localVar13 - 395)

    		localVar10 = new TwentyKLOC6();
    	else {

    		counter4 = counter4 + 32;
    }
for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 34;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 36;
        	}
// This reduces to 2*localVar13 != 0. Under wraparound it holds unless localVar13 is 0 or
// Integer.MIN_VALUE.
if(localVar14 + localVar13!=localVar14-localVar13) {

    		counter4 = counter4 + 38;
    }
for(int i = 0; i < 3 ; i++) {

        		// localVar13 cancels exactly, so the test is localVar14 == -localVar9.
        		if(localVar13+localVar14==localVar13-localVar9) {

counter4 = counter4 + 42;
        }
        	}
for(int i = 0; i < 3 ; i++) {

        		if(localVar9 - localVar14>=localVar14-localVar13)

localVar12 = new TwentyKLOC2();
        	}
if(localVar14+localVar9<localVar14-localVar13) {

    		counter4 = counter4 + 49;
    }
        	switch(localVar14 + 235) {

        		case 0: 

counter4 = counter4 + 51;
break;
        		case 1: 

counter4 = counter4 + 53;
break;
        		case 2: 

counter4 = counter4 + 55;
break;
        		case 3: 

counter4 = counter4 + 57;
break;
        		default: 

counter4 = counter4 + 59;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		// The body sets localVar14 = 2*localVar14 + 2*localVar9. The test reads localVar14
        		// again, so later passes may differ.
        		if(localVar14+159>=localVar13-458)

localVar14 = localVar14 - localVar13 + (localVar13 + localVar9) + (localVar9 + localVar14);
        	}
// localVar9 cancels, so the body sets localVar9 = -2*localVar13.
if(localVar9 - 140>=localVar14+localVar13)

    		localVar9 = localVar9 - localVar13 - (localVar13 + localVar9);
    	else {

counter4 = counter4 + 69;
}
        	switch(localVar14 - 326) {

        		case 0: 

counter4 = counter4 + 71;
break;
        		case 1: 

counter4 = counter4 + 73;
break;
        		case 2: 

counter4 = counter4 + 75;
break;
        		case 3: 

counter4 = counter4 + 77;
break;
        		case 4: 

counter4 = counter4 + 79;
break;
        		default: 

counter4 = counter4 + 81;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		// The left side is always 44, and the body leaves localVar13 and localVar14 alone,
        		// so either all three passes add localVar13 to localVar9 or none do.
        		if(localVar13+343-(localVar13+299)!=localVar13+localVar14)

localVar9 = localVar9 + localVar13;
        	}
if(localVar14 - 232 - (localVar9 + localVar14) > localVar9 + localVar13) {

    		counter4 = counter4 + 90;
    }
else {

    		counter4 = counter4 + 90;
    }
// When nothing overflows, this is localVar14 > localVar13.
if(localVar14 - localVar13>localVar13-localVar14)

    		localVar15 = new TwentyKLOC4();
    	else {

    		counter4 = counter4 + 95;
    }
if(localVar14+localVar9==localVar14-73) {

    		counter4 = counter4 + 99;
    }
else {

    		counter4 = counter4 + 99;
    }
if(localVar9 - localVar13<=localVar9-localVar14) {

    		counter4 = counter4 + 101;
    }
        	switch(localVar13 - 241) {

        		case 0: 

counter4 = counter4 + 103;
break;
        		case 1: 

localVar12 = new TwentyKLOC2();
break;
        		case 2: 

// localVar13 cancels, so this sets localVar13 = localVar9 - localVar14.
localVar13 = localVar9 + localVar13 - (localVar14 + localVar13);
break;
        		default: 

counter4 = counter4 + 111;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 113;
        	}
if(localVar9 + localVar13 - (localVar14 + 232) <= localVar9 + localVar14)

    		localVar10 = new TwentyKLOC6();
    	else {

localVar12 = new TwentyKLOC2();
}
if(localVar9 - 370 + (localVar9 - 559) + (localVar13 + 171) <= localVar14 + localVar9) {

    		counter4 = counter4 + 121;
    }
if(localVar13 + 199 > localVar9 - localVar13)

    		counter4 = counter4 + 125;
    	else {

localVar12 = new TwentyKLOC2();
}
if(localVar14 - localVar13 <= localVar13 + localVar9) {

    		localVar12 = new TwentyKLOC2();
    }
if(localVar13 + localVar9 < localVar9 + localVar14) {

    		counter4 = counter4 + 133;
    }
else {

    		counter4 = counter4 + 133;
    }
if((localVar14 - localVar13 <= localVar13 - 503 - (localVar14 + 178) + (localVar13 + localVar14) && localVar9 + localVar13 == localVar13 - 169) || localVar13 - 337 == localVar9 - 594) {

    		counter4 = counter4 + 137;
    }
else {

    		counter4 = counter4 + 137;
    }
if(localVar13 - 128!=localVar14+localVar9) {

    		counter4 = counter4 + 139;
    }
if(localVar9 - 409 >= localVar9 - localVar14) {

    		counter4 = counter4 + 141;
    }
for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 143;
        	}
// Equality is exact under wraparound and both sides share localVar9 + localVar14, so this holds
// only when localVar9 == 4.
if(localVar9 + localVar14 + (localVar9 - 576)==localVar14+localVar9-572) {

    		counter4 = counter4 + 145;
    }
for(int i = 0; i < 3 ; i++) {

        		localVar12 = new TwentyKLOC2();
        	}
        	switch(localVar14 + 275) {

        		case 0: 

counter4 = counter4 + 150;
break;
        		case 1: 

counter4 = counter4 + 152;
break;
        		case 2: 

localVar11 = new TwentyKLOC6();
break;
        		case 3: 

localVar10 = new TwentyKLOC6();
break;
        		case 4: 

counter4 = counter4 + 160;
break;
        		case 5: 

counter4 = counter4 + 162;
break;
        		case 6: 

counter4 = counter4 + 164;
break;
        		case 7: 

counter4 = counter4 + 166;
break;
        		default: 

counter4 = counter4 + 168;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		if(localVar13 + localVar9<localVar13-16)

counter4 = counter4 + 172;
        	}
        	switch(localVar9+localVar14) {

        		case 0: 

counter4 = counter4 + 174;
break;
        		case 1: 

localVar12 = new TwentyKLOC2();
break;
        		default: 

counter4 = counter4 + 179;
break;
        					}

if(localVar13 - localVar9>localVar13-localVar9-(localVar9-215-(localVar13-localVar9))) {

    		counter4 = counter4 + 181;
    }
if(localVar9 - localVar14>localVar14+512) {

    		counter4 = counter4 + 183;
    }
// True only when localVar14 - localVar13 is 0 or Integer.MIN_VALUE. Otherwise the body sets
// localVar14 = localVar9 - 26 - localVar14 + localVar13.
if(localVar14 - localVar13==localVar13-localVar14)

    		counter4 = counter4 + 187;
    	else {

localVar14 = localVar9 - 26 - (localVar14 - localVar13);
}
for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 190;
        	}
if(localVar9+localVar13!=localVar14+223 && localVar14 - localVar9 == localVar13 - localVar9 && localVar14 + localVar13>localVar9+134) {

    		counter4 = counter4 + 194;
    }
else {

    		counter4 = counter4 + 194;
    }
if(localVar9 + 383 < localVar9 + localVar13)

    		localVar13 = localVar14+localVar9+(localVar9+localVar14);
    	else {

localVar12 = new TwentyKLOC2();
}
        	switch(localVar13 + localVar14) {

        		case 0: 

counter4 = counter4 + 202;
break;
        		case 1: 

counter4 = counter4 + 204;
break;
        		case 2: 

counter4 = counter4 + 206;
break;
        		case 3: 

counter4 = counter4 + 208;
break;
        		case 4: 

counter4 = counter4 + 210;
break;
        		case 5: 

counter4 = counter4 + 212;
break;
        		case 6: 

counter4 = counter4 + 214;
break;
        		default: 

counter4 = counter4 + 216;
break;
        					}

        	// The selector is 2*localVar9 - 559, always odd, so only case 1 or case 3 can match.
        	// For example, localVar9 = 280 gives 1 and localVar9 = 281 gives 3.
        	switch(localVar9 - 561 + (localVar9 + 2)) {

        		case 0: 

counter4 = counter4 + 218;
break;
        		case 1: 

localVar14 = localVar13 - 288;
break;
        		case 2: 

localVar11 = new TwentyKLOC6();
break;
        		case 3: 

localVar10 = new TwentyKLOC6();
break;
        		case 4: 

localVar15 = new TwentyKLOC4();
break;
        		default: 

counter4 = counter4 + 232;
break;
        					}

        	switch(localVar13 - localVar14) {

        		case 0: 

counter4 = counter4 + 234;
break;
        		case 1: 

counter4 = counter4 + 236;
break;
        		case 2: 

localVar12 = new TwentyKLOC2();
break;
        		case 3: 

counter4 = counter4 + 241;
break;
        		default: 

localVar9 = localVar9 - localVar13 - (localVar14 - 138);
break;
        					}

        	switch(localVar14 + localVar9) {

        		case 0: 

counter4 = counter4 + 246;
break;
        		case 1: 

localVar12 = new TwentyKLOC2();
break;
        		case 2: 

localVar10 = new TwentyKLOC6();
break;
        		case 3: 

localVar15 = new TwentyKLOC4();
break;
        		case 4: 

localVar15 = new TwentyKLOC4();
break;
        		case 5: 

counter4 = counter4 + 260;
break;
        		case 6: 

localVar10 = new TwentyKLOC6();
break;
        		default: 

counter4 = counter4 + 265;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		localVar15 = new TwentyKLOC4();
        	}
for(int i = 0; i < 3 ; i++) {

        		if(localVar13+localVar14<=localVar14-330) {

counter4 = counter4 + 272;
        }
        	}
if(localVar9 - localVar13==localVar14+localVar9) {

    		counter4 = counter4 + 276;
    }
    	else {

// Reduces to localVar13 = -localVar9 - 581.
localVar13 = localVar14 - localVar9 - ((localVar9 + 581) + (localVar14 - localVar9));
}
for(int i = 0; i < 3 ; i++) {

        		// Reduces exactly to localVar13 - 2*localVar14 == -69.
        		if(localVar9 - 69==localVar9-localVar14+(localVar13-localVar14))

counter4 = counter4 + 281;
        	}
for(int i = 0; i < 3 ; i++) {

        		// localVar13 cancels, so this holds only when localVar14 == -309.
        		if(localVar13 - 309==localVar14+localVar13)

localVar12 = new TwentyKLOC2();
        	}
        	switch(localVar9 + 378) {

        		case 0: 

// Reduces to localVar14 + localVar9 + localVar13 - 490. It runs only when localVar9 is -378.
localVar9 = localVar14 + localVar9 - (localVar9 + 490 - (localVar9+localVar13));
break;
        		case 1: 

counter4 = counter4 + 291;
break;
        		case 2: 

counter4 = counter4 + 293;
break;
        		case 3: 

localVar10 = new TwentyKLOC6();
break;
        		default: 

localVar11 = new TwentyKLOC6();
break;
        					}

        	switch(localVar14 + 177) {

        		case 0: 

counter4 = counter4 + 301;
break;
        		case 1: 

counter4 = counter4 + 303;
break;
        		case 2: 

counter4 = counter4 + 305;
break;
        		case 3: 

counter4 = counter4 + 307;
break;
        		default: 

counter4 = counter4 + 309;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 311;
        	}
// Tests localVar14 == localVar13 exactly. The body sets localVar13 = localVar9 - 2*localVar13 +
// localVar14.
if(localVar9+localVar14==localVar9+localVar13)

    		localVar13 = localVar9 - localVar13 + (localVar14 - localVar13);
    	else {

counter4 = counter4 + 316;
}
if(localVar13 - localVar14 > localVar13 - localVar9) {

    		counter4 = counter4 + 320;
    }
else {

    		counter4 = counter4 + 320;
    }
        	switch(localVar13 + 467) {

        		case 0: 

counter4 = counter4 + 322;
break;
        		case 1: 

counter4 = counter4 + 324;
break;
        		case 2: 

// Reduces to localVar14 - 2*localVar13 - localVar9 + 465. The case needs localVar13 = -465, so it
// yields localVar14 - localVar9 + 1395.
localVar14 = localVar14-5-(localVar13-470-(localVar9+localVar14)+(localVar9+localVar14))-(localVar9+localVar13);
break;
        		case 3: 

localVar9 = localVar9 + 211 - (localVar13 + localVar14);
break;
        		case 4: 

counter4 = counter4 + 332;
break;
        		default: 

counter4 = counter4 + 334;
break;
        					}

        	switch(localVar13 + 157) {

        		case 0: 

counter4 = counter4 + 336;
break;
        		case 1: 

counter4 = counter4 + 338;
break;
        		case 2: 

counter4 = counter4 + 340;
break;
        		case 3: 

counter4 = counter4 + 342;
break;
        		default: 

// Reduces to localVar14 = localVar9 + localVar13.
localVar14 = localVar9 - localVar14 + (localVar14 + localVar13);
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		// Each pass subtracts localVar14 + 836 from localVar9, so three passes subtract
        		// three times that.
        		localVar9 = localVar9-422-(localVar14+414);
        	}
if(localVar13-localVar14!=localVar9+100+(localVar14+localVar13-(localVar14+64+(localVar14+292)+(localVar13-localVar9+(localVar9-localVar13))+(localVar9-localVar13)))+(localVar14+localVar13)) {

    		counter4 = counter4 + 352;
    }
else {

    		counter4 = counter4 + 352;
    }
if(localVar9+localVar14<=localVar13+localVar9) {

    		counter4 = counter4 + 354;
    }
        	switch(localVar14 - 376) {

        		case 0: 

// Doubles localVar14 + localVar9 into localVar14.
localVar14 = localVar14+localVar9+(localVar14+localVar9);
break;
        		case 1: 

// Reduces to localVar9 + 2*localVar13 + 274.
localVar9 = localVar13-localVar14+(localVar14+localVar9)+(localVar13+274);
break;
        		case 2: 

counter4 = counter4 + 362;
break;
        		case 3: 

counter4 = counter4 + 364;
break;
        		case 4: 

counter4 = counter4 + 366;
break;
        		case 5: 

// Reduces to localVar14 + localVar9.
localVar14 = localVar14 + localVar13 - (localVar13-localVar9);
break;
        		case 6: 

counter4 = counter4 + 371;
break;
        		case 7: 

counter4 = counter4 + 373;
break;
        		default: 

counter4 = counter4 + 375;
break;
        					}

        	switch(localVar13 - 260) {

        		case 0: 

localVar12 = new TwentyKLOC2();
break;
        		case 1: 

localVar10 = new TwentyKLOC6();
break;
        		case 2: 

counter4 = counter4 + 383;
break;
        		case 3: 

localVar15 = new TwentyKLOC4();
break;
        		case 4: 

counter4 = counter4 + 388;
break;
        		case 5: 

counter4 = counter4 + 390;
break;
        		case 6: 

counter4 = counter4 + 392;
break;
        		case 7: 

counter4 = counter4 + 394;
break;
        		case 8: 

localVar15 = new TwentyKLOC4();
break;
        		default: 

counter4 = counter4 + 399;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 401;
        	}
        	switch(localVar14 + 572) {

        		case 0: 

counter4 = counter4 + 403;
break;
        		case 1: 

counter4 = counter4 + 405;
break;
        		default: 

counter4 = counter4 + 407;
break;
        					}

if(localVar9 + localVar14>localVar14+551) {

    		counter4 = counter4 + 409;
    }
if(localVar13-localVar14!=localVar14+192) {

    		counter4 = counter4 + 413;
    }
else {

    		counter4 = counter4 + 413;
    }
if(localVar14 + localVar9 >= localVar14 - localVar9)

    		counter4 = counter4 + 417;
    	else {

localVar12 = new TwentyKLOC2();
}
        	switch(localVar13 + 274) {

        		case 0: 

localVar12 = new TwentyKLOC2();
break;
        		case 1: 

counter4 = counter4 + 423;
break;
        		case 2: 

counter4 = counter4 + 425;
break;
        		case 3: 

localVar10 = new TwentyKLOC6();
break;
        		default: 

counter4 = counter4 + 430;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		// The body never reads localVar14, so all three passes write localVar13 -
        		// localVar9 + 119.
        		localVar14 = localVar13-138-(localVar9-257);
        	}
for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 435;
        	}
// When nothing overflows, this is localVar14 >= 5.
if(localVar13 - localVar14<=localVar13-5) {

    		counter4 = counter4 + 437;
    }
        	switch(localVar14 - 105) {

        		case 0: 

counter4 = counter4 + 439;
break;
        		case 1: 

counter4 = counter4 + 441;
break;
        		case 2: 

counter4 = counter4 + 443;
break;
        		case 3: 

counter4 = counter4 + 445;
break;
        		default: 

counter4 = counter4 + 447;
break;
        					}

if(localVar14 + localVar13<localVar13-108) {

    		counter4 = counter4 + 449;
    }
if(localVar14 + localVar13>localVar9+233) {

    		counter4 = counter4 + 451;
    }
if(localVar13 - 315<=localVar14+localVar13)

    		localVar13 = localVar9+495+(localVar9+415)+(localVar14+localVar13);
    	else {

localVar10 = new TwentyKLOC6();
}
if(localVar14 - localVar13>localVar14+localVar13-(localVar13-localVar9)) {

    		counter4 = counter4 + 459;
    }
if(localVar9-371<localVar9+112) {

    		counter4 = counter4 + 461;
    }
if(localVar14 + 36!=localVar13-localVar9)

    		counter4 = counter4 + 465;
    	else {

localVar12 = new TwentyKLOC2();
}
if(localVar9 + localVar14+(localVar14+localVar9)>localVar9-localVar13) {

    		counter4 = counter4 + 468;
    }
        	switch(localVar9 + 574) {

        		case 0: 

localVar12 = new TwentyKLOC2();
break;
        		case 1: 

localVar10 = new TwentyKLOC6();
break;
        		case 2: 

localVar10 = new TwentyKLOC6();
break;
        		case 3: 

counter4 = counter4 + 479;
break;
        		default: 

counter4 = counter4 + 481;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		// Each pass writes the same value, localVar9 - localVar14, since neither changes
        		// inside the loop.
        		localVar13 = localVar9 - localVar14;
        	}
        	switch(localVar14 - 298) {

        		case 0: 

counter4 = counter4 + 486;
break;
        		case 1: 

counter4 = counter4 + 488;
break;
        		case 2: 

localVar12 = new TwentyKLOC2();
break;
        		case 3: 

localVar15 = new TwentyKLOC4();
break;
        		default: 

counter4 = counter4 + 496;
break;
        					}

if(localVar14 + 86 < localVar13 - 552) {

    		counter4 = counter4 + 500;
    }
else {

    		counter4 = counter4 + 500;
    }
if(localVar14 - localVar13<=localVar13+localVar9 && localVar14+localVar13>localVar9-27) {

    		localVar11 = new TwentyKLOC6();
    }
if(localVar9 - 559-(localVar13+localVar9)>localVar9-444) {

    		localVar9 = localVar9 + localVar13 + (localVar14 - localVar9);
    }
if(localVar9+276!=localVar14+368) {

    		counter4 = counter4 + 508;
    }
// The if branch sets localVar13 = -2*localVar13, and the else branch sets localVar13 =
// 2*localVar14.
if(localVar14 + localVar13 != localVar9 - localVar14)

    		localVar13 = localVar14 - localVar13 - (localVar13+localVar14);
    	else {

localVar13 = localVar14 - localVar9 + (localVar9 + localVar14);
}
// The right side is always 82, so this is localVar9 + 497 >= 82.
if(localVar9 + 497>=localVar14+486-(localVar14+404)) {

    		counter4 = counter4 + 516;
    }
        	// The selector reduces to localVar14 + localVar9 + 113.
        	switch(localVar14 - 179 + (localVar9 + 292)) {

        		case 0: 

localVar10 = new TwentyKLOC6();
break;
        		case 1: 

localVar12 = new TwentyKLOC2();
break;
        		case 2: 

counter4 = counter4 + 524;
break;
        		default: 

counter4 = counter4 + 526;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		counter4 = counter4 + 528;
        	}
if(localVar9 - 508<localVar14-localVar9) {

    		counter4 = counter4 + 530;
    }
        	switch(localVar9 - 412) {

        		case 0: 

localVar10 = new TwentyKLOC6();
break;
        		case 1: 

localVar13 = localVar9 + localVar13 + (localVar13 + localVar14);
break;
        		default: 

counter4 = counter4 + 538;
break;
        					}

for(int i = 0; i < 3 ; i++) {

        		if(localVar13 - 413 < localVar14 + localVar9) {

counter4 = counter4 + 542;
        }
        	}
for(int i = 0; i < 3 ; i++) {

        		if(localVar13+localVar9>localVar9+556&&localVar13-localVar14>=localVar14+140)

localVar11 = new TwentyKLOC6();
        	}
for(int i = 0; i < 3 ; i++) {

        		// localVar13 cancels, so every pass sets localVar13 = 2*localVar9.
        		localVar13 = localVar9 - localVar13 + (localVar13 + localVar9);
        	}
for(int i = 0; i < 3 ; i++) {

        		localVar11 = new TwentyKLOC6();
        	}
        	switch(localVar14 + 57) {

        		case 0: 

localVar12 = new TwentyKLOC2();
break;
        		case 1: 

counter4 = counter4 + 558;
break;
        		case 2: 

counter4 = counter4 + 560;
break;
        		case 3: 

counter4 = counter4 + 562;
break;
        		case 4: 

localVar9 += localVar14;
break;
        		case 5: 

counter4 = counter4 + 567;
break;
        		case 6: 

counter4 = counter4 + 569;
break;
        		default: 

counter4 = counter4 + 571;
break;
        					}
// Returns the localVar9 rewritten inside the block.
return localVar9;
}
// Returns the second argument unchanged: method0 gets its localVar7, main gets 17 and singleEntry
// gets val11. Every caller drops the value.
return localVar9;
}

/**
 * Its only lasting effects are on count and first. localVar16 and counter5 change only locally.
 */
public void TwentyKLOC2method3(int counter5, TwentyKLOC5 localVar16) {
if(counter5>0 && counter5 < 1) {
counter5--;
}
else {
counter5--;
}
counter5 = counter5 + 6;
for(int i = 0; i < 3 ; i++) {

        		// Writing 559 three times leaves 559, which the later loop then lowers.
        		this.count = 559;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 21;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 25;
        	}
counter5 = counter5 + 27;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 29;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 34;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 39;
        	}
counter5 = counter5 + 42;
counter5 = counter5 + 47;
counter5 = counter5 + 51;
counter5 = counter5 + 56;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 58;
        	}
counter5 = counter5 + 63;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 67;
        	}
counter5 = counter5 + 72;
counter5 = counter5 + 74;
counter5 = counter5 + 76;
counter5 = counter5 + 78;
counter5 = counter5 + 81;
counter5 = counter5 + 84;
counter5 = counter5 + 90;
counter5 = counter5 + 94;
counter5 = counter5 + 97;
counter5 = counter5 + 100;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 105;
        	}
counter5 = counter5 + 107;
counter5 = counter5 + 109;
counter5 = counter5 + 113;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 117;
        	}
for(int i = 0; i < 3 ; i++) {

        		localVar16 = new TwentyKLOC5();
        	}
counter5 = counter5 + 126;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 131;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 135;
        	}
counter5 = counter5 + 140;
for(int i = 0; i < 3 ; i++) {

        		// Each pass subtracts 1500, so count goes from 559 to 559 - 4500 = -3941.
        		this.count = this.count - 583 - 917;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 147;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 149;
        	}
counter5 = counter5 + 151;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 155;
        	}
counter5 = counter5 + 160;
counter5 = counter5 + 164;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 166;
        	}
for(int i = 0; i < 3 ; i++) {

        		// Overwrites count with 1079, so count ends at 1079 whatever method0 left there.
        		this.count = 1079;
        	}
counter5 = counter5 + 171;
counter5 = counter5 + 173;
counter5 = counter5 + 178;
counter5 = counter5 + 183;
counter5 = counter5 + 185;
counter5 = counter5 + 187;
counter5 = counter5 + 190;
counter5 = counter5 + 194;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 198;
        	}
counter5 = counter5 + 202;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 206;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 208;
        	}
counter5 = counter5 + 210;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 212;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 214;
        	}
counter5 = counter5 + 217;
counter5 = counter5 + 220;
counter5 = counter5 + 222;
counter5 = counter5 + 226;
counter5 = counter5 + 228;
counter5 = counter5 + 232;
counter5 = counter5 + 234;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 239;
        	}
for(int i = 0; i < 3 ; i++) {

        		localVar16 = new TwentyKLOC5();
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 247;
        	}
counter5 = counter5 + 251;
counter5 = counter5 + 253;
counter5 = counter5 + 258;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 262;
        	}
counter5 = counter5 + 264;
counter5 = counter5 + 269;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 271;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 273;
        	}
counter5 = counter5 + 277;
counter5 = counter5 + 279;
counter5 = counter5 + 282;
counter5 = counter5 + 285;
counter5 = counter5 + 290;
counter5 = counter5 + 295;
counter5 = counter5 + 297;
counter5 = counter5 + 300;
counter5 = counter5 + 303;
counter5 = counter5 + 305;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 309;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 314;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 319;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 323;
        	}
counter5 = counter5 + 326;
counter5 = counter5 + 331;
counter5 = counter5 + 335;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 337;
        	}
counter5 = counter5 + 342;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 344;
        	}
counter5 = counter5 + 346;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 348;
        	}
counter5 = counter5 + 351;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 353;
        	}
counter5 = counter5 + 355;
counter5 = counter5 + 360;
counter5 = counter5 + 364;
counter5 = counter5 + 367;
counter5 = counter5 + 372;
for(int i = 0; i < 3 ; i++) {

        		localVar16 = new TwentyKLOC5();
        	}
counter5 = counter5 + 377;
counter5 = counter5 + 379;
counter5 = counter5 + 385;
counter5 = counter5 + 387;
counter5 = counter5 + 389;
counter5 = counter5 + 393;
counter5 = counter5 + 396;
counter5 = counter5 + 400;
counter5 = counter5 + 405;
counter5 = counter5 + 407;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 409;
        	}
counter5 = counter5 + 411;
counter5 = counter5 + 417;
counter5 = counter5 + 419;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 421;
        	}
counter5 = counter5 + 426;
counter5 = counter5 + 429;
counter5 = counter5 + 432;
counter5 = counter5 + 434;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 436;
        	}
counter5 = counter5 + 438;
counter5 = counter5 + 442;
counter5 = counter5 + 448;
counter5 = counter5 + 450;
counter5 = counter5 + 453;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 455;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 459;
        	}
counter5 = counter5 + 464;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 468;
        	}
counter5 = counter5 + 471;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 475;
        	}
counter5 = counter5 + 478;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 480;
        	}
counter5 = counter5 + 485;
counter5 = counter5 + 490;
counter5 = counter5 + 495;
counter5 = counter5 + 498;
for(int i = 0; i < 3 ; i++) {

        		// Only the object from the third pass stays in first.
        		this.first = new TwentyKLOC3();
        	}
counter5 = counter5 + 507;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 509;
        	}
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 513;
        	}
counter5 = counter5 + 517;
counter5 = counter5 + 522;
counter5 = counter5 + 524;
counter5 = counter5 + 526;
counter5 = counter5 + 529;
counter5 = counter5 + 532;
counter5 = counter5 + 535;
counter5 = counter5 + 540;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 544;
        	}
counter5 = counter5 + 550;
counter5 = counter5 + 553;
for(int i = 0; i < 3 ; i++) {

        		counter5 = counter5 + 558;
        	}
// counter5's final value is discarded at return.
counter5 = counter5 -1;
	}

public static void main(String[] args) {
          // A fresh object, so method0 starts with count and total at 0, as in the traces above.
          TwentyKLOC2 obj=new TwentyKLOC2();
          // Literal arguments map to localVar0 434, localVar2 201, localVar3 312, localVar4 49 and
          // localVar7 203.
          obj.TwentyKLOC2method0(0, 434, new TwentyKLOC2(), 201, 312, 49, new TwentyKLOC0(), new TwentyKLOC3(), 203);
          TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC3());
          // Passes 17 as localVar9, so with method2's guard the call returns 17, and the value is
          // dropped.
          TwentyKLOC2.TwentyKLOC2method2(0, 17, new TwentyKLOC6(), new TwentyKLOC6(), new TwentyKLOC2(), 354, 158, new TwentyKLOC4());
          // Runs after method0, so its count writes replace whatever method0 stored.
          obj.TwentyKLOC2method3(0, new TwentyKLOC5());
}
          
/**
 * Runs the same call sequence as main, with the int values taken from its parameters.
 */
public static void singleEntry(int val1, int val2, int val3, int val4, int val5,
        int val6, int val7, int val8, int val9, int val10,
        int val11, int val12) {
          TwentyKLOC2 obj=new TwentyKLOC2();
          // val7 becomes localVar0, val11 localVar2, val8 localVar3, val3 localVar4 and val5
          // localVar7.
          obj.TwentyKLOC2method0(0, val7, new TwentyKLOC2(), val11, val8, val3, new TwentyKLOC0(), new TwentyKLOC3(), val5);
          TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC3());
          // val11 goes in as localVar9, so this call yields val11. val7 and val2 become localVar13
          // and localVar14.
          TwentyKLOC2.TwentyKLOC2method2(0, val11, new TwentyKLOC6(), new TwentyKLOC6(), new TwentyKLOC2(), val7, val2, new TwentyKLOC4());
          obj.TwentyKLOC2method3(0, new TwentyKLOC5());
}	
}
