/*
 * Static integer routines that branch and switch on their int arguments, adjust a local counter,
 * rewrite those arguments with sums and differences, and construct TwentyKLOC2, TwentyKLOC3,
 * TwentyKLOC8, TwentyKLOC10 and TwentyKLOC12 objects into parameter slots. main and singleEntry
 * run TwentyKLOC3method0, TwentyKLOC3method1 and TwentyKLOC3method2 in that order, each with a
 * counter of 0, and discard the one value returned. TwentyKLOC3method0 can also call
 * TwentyKLOC3method1 with null for its last two references, which that method accepts because it
 * only assigns them. Java passes arguments by value, so reassigning parameters never changes the
 * caller's variables. The methods share no state, and none of them touches a field.
 */
package brirafen.bench2.linear.twentyk.exp8;

public class TwentyKLOC3 {
    /**
     * The class declares no constructor, so new TwentyKLOC3() leaves these ints and the third at 0
     * and every reference field below at null.
     */
    int first, second;
    /**
     * Reference of the same type, so one TwentyKLOC3 can point at another; null on a fresh
     * instance.
     */
    TwentyKLOC3 next;
    int third;
    TwentyKLOC12 ref;
    TwentyKLOC11 holder;
    TwentyKLOC3 parent;

    /**
     * Returns its random argument for every input, because the opening guard is true for any int.
     * For example main passes sortCounter=0 and random=89, so the call yields 89. The steps after
     * the guard compute a new pivot, which the final return gives back if control gets past it.
     * node, value and otherNode are only reassigned and never dereferenced, so null is accepted
     * for each of them.
     */
    public static int TwentyKLOC3method0(int sortCounter, int first, TwentyKLOC12 node, int temp, int pivot, int random, TwentyKLOC8 value, TwentyKLOC10 otherNode) {

		// Covers the whole int range: 0 and negatives satisfy the first test and 1 and above the
		// second, so this branch is taken and random comes back unchanged.
		if (sortCounter <= 0 || sortCounter >= 1) {
		    return random;
		}
		// Only the local copy drops; this decremented value is what gets handed to
		// TwentyKLOC3method1 below.
		sortCounter--;

		// Compares the pivot-temp gap with random-448. With pivot=87, temp=8 and random=89 the
		// sides are 79 and -359, so the else branch stores a fresh TwentyKLOC10. Otherwise
		// TwentyKLOC3method1 runs with first as revision, temp as both depth and oldFile, value as
		// newTestFile, and nulls for the tree and table.
		if (pivot-temp <= random-448)
	   	 TwentyKLOC3method1(sortCounter, first, temp, value, temp, null, null);
		else
		    otherNode = new TwentyKLOC10();

		// Barring overflow, random cancels and the left side is temp-first, so 12 is added
		// whenever temp-first differs from random-268.
		if (temp+random-(first+random)!=random-268) sortCounter += 12;
		// Either branch adds 16, so the counter rises by 16 whatever the comparison gives.
		if (random+temp > temp+337-(temp-462)) sortCounter += 16; else
		    sortCounter += 16;
		// The selector simplifies to 2*temp+first+103. With temp=8 and first=368 it is 487,
		// outside 0..7, so the default adds 36; case 6 would set pivot to temp-333, since pivot
		// cancels.
		switch(temp+451+(temp-316)+(first-32)) {
	    	case 0: sortCounter += 18;
		break;
	    	case 1: sortCounter += 20;
		break;
	    	case 2: otherNode = new TwentyKLOC10();
		break;
	    	case 3: sortCounter += 25;
		break;
	    	case 4: sortCounter += 27;
		break;
	    	case 5: sortCounter += 29;
		break;
	    	case 6: pivot=temp+pivot-(pivot+333);
		break;
	    	case 7: sortCounter += 34;
		break;
	    	default: sortCounter += 36;
		}
		// Only temp from 545 to 548 reaches a numbered case. Case 3 (temp=548) sets first to
		// 444-2*pivot-first; pivot=10 and first=20 give 404.
		switch(temp-545) {
	    	case 0: otherNode = new TwentyKLOC10();
		break;
	    	case 1: sortCounter += 41;
		break;
	    	case 2: sortCounter += 43;
		break;
	    	case 3: first=first-pivot-(pivot+first)-(first-444);
		break;
	    	default: sortCounter += 48;
		}
		// The && short-circuits, so the inner pair is tested only when pivot-first differs from
		// temp+pivot; node is then replaced if either inner comparison holds.
		if (pivot-first != temp+pivot && (pivot+temp < temp-random || temp-260!=first-temp)) 
	    	node = new TwentyKLOC12();
		// first cancels, so each pass sets random to 2*random+temp-pivot. With random=89, temp=8
		// and pivot=87 the passes give 99, 119 and 159; large inputs wrap past Integer.MAX_VALUE.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	       		random=first+random+(temp+random-(first+pivot));
		}
		// The right side simplifies to 2*pivot+first-temp. The inner block adds 64 only when all
		// four comparisons hold at once, and the second of them needs temp == -39.
		if (temp-pivot <= pivot+first+(pivot+random)-(random+temp)) {
	   		if (	first - temp == first+random && 
		    		pivot-39 == pivot+temp && 
		    		pivot+first < first-temp && 
		    		pivot+first < random+pivot)
			{ 
	        		sortCounter += 64; 
	   		}
		}
		// The test reduces to random != -348, so the loop adds 204 in all, 68 per pass, unless
		// random is -348.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	    		if (pivot - random != pivot + 348)
	        		sortCounter += 68;
		// Cases match temp-first of 0, 1 or 2; temp=8 and first=368 give -360 and the default adds
		// 76.
		switch (temp - first) {
	    	case 0: sortCounter += 70;
	    	break;
	    	case 1: sortCounter += 72;
	    	break;
	    	case 2: sortCounter += 74;
	    	break;
	    	default: sortCounter += 76;
	    	break;
		}
		// Both comparisons must hold to set temp to 2*random+pivot-241; otherwise random becomes
		// 2*first-495, so first=368 gives 241.
		if (first - random == random + pivot && 
	    	random-temp<=temp+46-(pivot+random))
	    		temp=random-241+(pivot+random);

		else
	    		random=first-195+(first-300);
		// Case 2 sets temp to first-random-temp+pivot and case 5 to random-pivot, as temp cancels
		// there; the other values in 0..8 only add their own constant.
		switch(first+pivot) {
	    		case 0: sortCounter += 84;
	    		break;
	    		case 1: sortCounter += 86;
	    		break;
	    		case 2: temp=first-random-(temp-pivot);
	    		break;
	    		case 3: sortCounter += 91;
	    		break;
	    		case 4: sortCounter += 93;
	    		break;
	    		case 5: temp=temp+random-(temp+pivot);
	    		break;
	    		case 6: sortCounter += 98;
	    		break;
	    		case 7: sortCounter += 100;
	    		break;
	    		case 8: sortCounter += 102;
	    		break;
	    		default: sortCounter += 104;
	    		break;
		}
		// Adds 318 in total, 106 per pass.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    		sortCounter += 106;
		}
		// random+first equals first+pivot exactly when random equals pivot; then 330 is added over
		// the three passes.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	    		if (random+first == first+pivot)
	        		sortCounter += 110;
		// This and several later if/else pairs add the same amount on both sides, so the counter
		// changes identically whichever way the test goes.
		if (first+temp != pivot+temp) {
	    		sortCounter += 114;
		}
		else {
	    	sortCounter += 114;
		}
		if (temp - random <= first-temp) {
	   		sortCounter += 118;
		}
		else {
	        sortCounter += 118;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	        	sortCounter += 120;
		}
		// Adds 122 unless first equals 2*temp+376.
		if (temp+376 != first-temp) {
	    	sortCounter += 122;
		}
		// Barring overflow the test is first >= 16; then otherNode is replaced, otherwise 127 is
		// added.
		if (pivot + 16 <= first+pivot)
	    	otherNode = new TwentyKLOC10();
		else {
	    	sortCounter += 127;
		}
		// Reduces to pivot < first. No pass changes pivot, first or random, so every pass that
		// runs the body writes the same random-pivot into temp.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++){
	    	if (pivot-random < first-random) {
	        		temp = random - pivot;
	    	}
		}
		// Holds only for temp == -142, and both branches add 136 regardless.
		if (temp - pivot == temp - pivot - (temp+142)) {
	    	sortCounter += 136;
		}
		else {
	    	sortCounter += 136;
		}
		if (first+temp < random+62) {
	    	sortCounter += 140;
		}
		else {
	    	sortCounter += 140;
		}
		// Holds only for random == -55; otherwise first becomes 2*temp-first-215, so temp=8 and
		// first=368 give -567.
		if (first-55 == random+first){
	    	sortCounter += 144;
		} else {
	    	first=temp-first+(temp-215);
		}
		// Either branch stores a new TwentyKLOC12 in node.
		if (first-pivot != temp-pivot) 
	    	node = new TwentyKLOC12();

		else node = new TwentyKLOC12();

		// Integer addition is commutative even when it wraps, so the two sums are always equal and
		// the 153 is not added.
		if (temp+random != random+temp)
		    	sortCounter += 153;
	 	for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	        	sortCounter += 155;
		if (random+temp < temp+pivot) 
	        	sortCounter += 157;
		if (temp-40 >= temp+392) 
	    	sortCounter += 161;
		else 
	    	sortCounter += 161;
		// Each pass adds 2*temp+first to pivot; temp=8, first=368 and pivot=87 give 87+3*384 =
		// 1239.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	   		pivot=pivot+temp+(temp+first);

		if (first+random>=temp-random)
	    	sortCounter+=168;
		else
	    	sortCounter+=168;
		
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	sortCounter += 170;
		}
		if (temp - pivot > random-temp)
	  		sortCounter += 174;
		else
	    	node = new TwentyKLOC12();
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	sortCounter += 177;
		}
		// value is replaced only when first >= random (from temp-first <= temp-random) and
		// first+random is not temp+66; the next test may replace it again.
		if (temp - first <= temp-random && first+random != temp+66) 
	    	value = new TwentyKLOC8();
		else {
	    	sortCounter += 182;
		}
		if (random-146<first-pivot && temp+pivot>first-pivot) 
	    	value = new TwentyKLOC8();
		if (random-31 > first+random+(first+pivot)-(temp+pivot))
	    	sortCounter += 189;
		else {
	    	sortCounter += 189;
		}
		if (first - temp <= pivot+temp){
	    	sortCounter += 191;
		}
		if (random-pivot >= temp-random) {
	    	sortCounter += 195;
		}
		else{
	    	sortCounter += 195;
		}
		if (random-temp==temp+pivot){
	    	sortCounter += 197;
		}
		// Builds three TwentyKLOC10 objects; otherNode keeps the last.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	    	otherNode = new TwentyKLOC10();
		
		if (temp+random == first+pivot) 
	  		node = new TwentyKLOC12();
		else {
	    	sortCounter += 205;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	sortCounter += 207;
		}
		// The first comparison reduces to 2*temp-random < 192, since first cancels.
		if (first-192+(temp-random)<first-temp||first+pivot<random-first){
	    	sortCounter += 209;
		}
		// Case 2 sets pivot to first+temp-pivot-random and case 7 to random+first. The default,
		// taken for any gap outside 0..7, adds temp to pivot, because first and random cancel.
		switch (temp-pivot) {
	    	case 0: sortCounter += 211;
	    	break;
	    	case 1: node = new TwentyKLOC12();
	    	break;
	    	case 2: pivot=first-pivot-(random+first)+(first+temp);
	    	break;
	    	case 3: sortCounter += 219;
	    	break;
	    case 4: sortCounter += 221;
	    break;
	    case 5: sortCounter += 223;
	    break;
	    case 6: sortCounter += 225;
	    break;
	    case 7: pivot=random-pivot+(pivot+first);
	    break;
	    default: 
	    pivot=first-random-(first-pivot)+(temp+random);
	    break;
		}
		// The sides differ unless 2*random is 0, which int arithmetic gives for random=0 and also
		// for Integer.MIN_VALUE, whose doubling wraps to 0; otherwise temp becomes
		// random+temp-first+146.
		if (random+temp+(random+pivot)!=temp+pivot){
	    	temp=random+temp-(first-146);
		} else {
	    	sortCounter+=236;
		}
		if (pivot+first-(first+23)!=first-temp) {
	    	sortCounter+=240;
		}
		else {
	    	sortCounter += 240;
		}
		// Adds 242 unless temp equals 155.
		if (temp+random!=random+155) {
	    	sortCounter+=242;
		}
		// Reduces to first <= temp, which adds 738 over the three passes when it holds.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	if (random+first<=random+temp) {
	        		sortCounter += 246;
	    	}
		}
		// Barring overflow this is 2*first+temp > random, tested on each of the three passes.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	if (temp+first>random-first)
	        		sortCounter += 250;
		}
		// When first-156 exceeds temp-random, value gets a new TwentyKLOC8 instead of the 254.
		if (first - 156 <= temp-random){
	    	sortCounter += 254;
		} 
		else{
	    	value = new TwentyKLOC8();
		}
		switch (temp-first) { 
	    	case 0: sortCounter += 257;
	    	break;
	    	case 1: sortCounter += 259;
	    	break;
	    	default: sortCounter += 261;
	    	break;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {	
	    	sortCounter += 263;
		}
		if (pivot+first < first+random)
	    	node = new TwentyKLOC12();
		if (random-338 < first-pivot) {
	    	sortCounter += 268;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {	
	    	sortCounter += 270;
		}	
		// The first passing pass sets pivot to first-temp, as pivot cancels; later passes re-test
		// with that new pivot and, if the test still holds, write the same value again.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	    	if (random - pivot > temp-first)
	        	pivot = pivot + first-(pivot+temp);
	
		// The else branch sets random to first-temp, since pivot cancels.
		if (pivot-temp==first+356 && first+temp>=first-random)
	    	sortCounter+=279;
		else
	    	random=first+pivot-(pivot+temp);
	
		// Simplifies to random+2*temp+first <= -108, as pivot drops out of both sides.
		if (pivot+147-(random-temp)<=pivot+39-(random+temp)-(first+random))
	    	sortCounter+=282;

		// Three new TwentyKLOC8 objects; value keeps the last.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	value = new TwentyKLOC8();
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	if (temp - random != first+pivot)
	        	sortCounter += 289;
		}
		if (random - first == first+temp)
	    	otherNode = new TwentyKLOC10();

		// Numbered cases need first between -377 and -374; any other first takes the default,
		// which sets pivot to random+411.
		switch (first+377) {
	    	case 0: sortCounter += 294;
	    	break;
	    	case 1: sortCounter += 296;
	    	break;
	    	case 2: random=temp-304+(first-119);
	    	break;
	    	case 3: sortCounter += 301;
	    	break;
	    	default: 
	    	pivot=random+411;
	    	break;
		}
		// The test reduces to temp-2*random < first and the body subtracts 2*random+first from
		// pivot. The test never involves pivot, so either all three passes run the body, lowering
		// pivot by 3*(2*random+first), or none does.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	    	if (pivot+temp-(random-pivot)-(pivot+random) < pivot+first)
	        	pivot = pivot - random-(first+random);
	
		// pivot=135 adds temp+first+326 to random and pivot=139 sets temp to
		// pivot+temp+random+first. Outside 135..139 the default sets pivot to 2*(pivot+first), so
		// pivot=10 and first=5 give 30.
		switch (pivot-135) {
	    	case 0: random=temp+random+(first+326);
	    	break;
	    	case 1: sortCounter += 314;
	    	break;
	    	case 2: sortCounter += 316;
	    	break;
	    	case 3: sortCounter += 318;
	    	break;
	    	case 4: temp=pivot+temp+(random+first);
	    	break;
	    	default: 
	    	pivot=pivot+first+(first+pivot);
	    	break;
		}
		// Holds when random equals temp; random then becomes pivot-first.
		if (pivot+random==pivot+temp) 
	    	random=pivot+random-(first+random);
	
		// Case 3 sets random to 2*temp+random+226 and case 5 replaces value.
		switch (temp-pivot) {
	    	case 0: sortCounter += 329;
	    	break;
	    	case 1: sortCounter += 331;
	    	break;
	    	case 2: sortCounter += 333;
	    	break;
	    	case 3: random=temp+226+(random+temp);
	    	break;
	    	case 4: sortCounter += 338;
	    	break;
	    	case 5: value = new TwentyKLOC8();
	    	break;
	    	case 6: sortCounter += 343;
	    	break;
	    	default: sortCounter += 345;
	    	break;
		}
	
		if (random-temp > pivot+first)
	    	sortCounter += 347;
		// The && needs first != pivot and random-471 > temp+275; otherwise temp becomes
		// first+pivot+temp-random.
		if (first+random != pivot+random && random-471 > temp+275)
	    	sortCounter += 351; 
		else
	    	temp=first+pivot+(temp-random);
	
		// Three new TwentyKLOC12 objects; node keeps the last.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	   		node = new TwentyKLOC12();
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
       			sortCounter += 357;
		}
		if (random-pivot==temp+246) {
	    	sortCounter += 361;
		} else{
	    	sortCounter += 361;
		}
		if (first+pivot>=pivot-temp)
	    	sortCounter += 363;
		// Barring overflow the test is temp-219 <= pivot-first. When it holds, first becomes
		// first-469-random+pivot; otherwise pivot becomes first-pivot.
		if (temp - 219<=pivot-first)
	    	first=first-469-(random-pivot);
		else
	    	pivot=first-pivot;
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
	   			node = new TwentyKLOC12();
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	   		sortCounter += 374;			
		} 
		if (pivot+first>temp-random) 
	    	sortCounter += 378;
		else {
	    	sortCounter += 378;
		}
		if (pivot-temp == first-random) {
	    	sortCounter += 382;
		}
		else{
	    	sortCounter += 382;
		}
		// When both comparisons hold, pivot becomes pivot+117-first+random.
		if (temp-178+(temp-random)>pivot+random && first+pivot>=temp+pivot) {
	    	pivot=pivot+117-(first-random);
		}
		 // Case 0 sets first to random+pivot-temp+82 and case 2 sets temp to first+488; the other
		 // gaps in 0..8 only add constants.
		 switch (pivot-random) {
	    	case 0: first=random+pivot-(temp-82);
	    	break;
	    	case 1: sortCounter += 390;
	    	break;
	    	case 2: temp=first+488;
	    	break;
	    	case 3: sortCounter += 395;
	    	break;
	    	case 4: sortCounter += 397;
	    	break;
	    	case 5: sortCounter += 399;
	    	break;
	    	case 6: sortCounter += 401;
	    	break;
	    	case 7: sortCounter += 403;
	    	break;
	    	case 8: sortCounter += 405;
	    	break;
	    	default: sortCounter += 407;
	    	break;
		}
		// The previous switch changes neither pivot nor random, so this selector is the negation
		// of that one. A gap that matched cases 1..8 above lands in the default here, and only a
		// gap of 0 hits case 0 in both. The default adds 2*temp+pivot+random-234 to first.
		switch (random-pivot) {
	    	case 0: sortCounter += 409;
	    	break;
	    	case 1: sortCounter += 411;
	    	break;
	    	case 2: sortCounter += 413;
	    	break;
	    	case 3: sortCounter += 415;
	    	break;
	    	case 4: otherNode = new TwentyKLOC10();
	    	break;
	    	case 5: sortCounter += 420;
	    	break;
	    	case 6: 
	    	pivot=temp-random-(temp+first);
	    	break;
	    	default: 
	    	first=temp-234+(pivot+first+(temp+random));
	    	break;
		}
		// Barring overflow, first cancels and this is random >= -temp-110.
		if (first+random >= first-temp-110) {
	    	sortCounter += 428;
		}
		switch (random-first) {
	    	case 0: sortCounter += 430;
	    	break;
	    	case 1: sortCounter += 432;
	    	break;
	    	case 2: sortCounter += 434;
	    	break;
	    	case 3: value = new TwentyKLOC8();
	    	break;
	    	default: sortCounter += 439;
	    	break;
		}
		// Numbered cases need temp between -475 and -472; case 3 (temp=-472) adds first-random-88
		// to pivot.
		switch (temp+475) {
	    	case 0: sortCounter += 441;
	    	break;
	    	case 1: node = new TwentyKLOC12();
	    	break;
	    	case 2: sortCounter += 446;
	    	break;
	    	case 3: pivot=pivot-88+(first-random);
	    	break;
	    	default: sortCounter += 451;
	    	break;
		}
		if (temp+random==temp-pivot) {
	    	sortCounter += 455;
		}
		else{
	    	sortCounter += 455;
		}
		// Case 3 (pivot=-95) sets first to 2*pivot-temp-random-first+375. In the default random
		// cancels, so random becomes first+2*temp-2*pivot+150.
		switch (pivot+98) {
	    	case 0: sortCounter += 457;
	    	break;
	    	case 1: sortCounter += 459;
	    	break;
	    	case 2: sortCounter += 461;
	    	break;
	    	case 3: 
	    	first=pivot-temp-(random-375-(pivot-first));
	    	break;
	    	case 4: sortCounter += 466;
	    	break;
	    	case 5: sortCounter += 468;
	    	break;
	    	case 6: sortCounter += 470;
	    	break;
	    	default: 
	    	random=random-pivot-(pivot-150)+(temp+first)+(temp-random);
	    	break;
		}
		// The first clause reduces to temp > first and the second to first != random.
		if (pivot+random>pivot-temp+(first+random) && first-temp!=random-temp)
	    	sortCounter += 475;
		// Reduces to random <= first; when it holds each of the three passes adds 479.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++)
	    	if (pivot - random >= pivot-first)
	        	sortCounter += 479;
		if (first-pivot > first-pivot+(random+pivot))
	    	sortCounter += 483;
		else {
	    	sortCounter += 483;
		}
		// Case 4 (random=461) sets random to first-random, that is first-461.
		switch (random-457) {
	    	case 0: sortCounter += 485;
	    	break;
	    	case 1: sortCounter += 487;
	    	break;
	    	case 2: sortCounter += 489;
	    	break;
	    	case 3: sortCounter += 491;
	    	break;
	    	case 4: 
	    	random=first+pivot-(random+pivot);
	    	break;
	    	default: sortCounter += 496;
	    	break;
		}	
		// Case 4 (pivot=229) sets pivot to first-random, since temp cancels.
		switch (pivot-225) {
	    	case 0: sortCounter += 498;
	    	break;
	    	case 1: sortCounter += 500;
	    	break;
	    	case 2: sortCounter += 502;
	    	break;
	    	case 3: sortCounter += 504;
	    	break;
	    	case 4: 
	    	pivot=temp-random+(first-temp);
	    	break;
	    	default: sortCounter += 509;
	    	break;
		}
		if (temp-pivot>= random-first)
	    	node = new TwentyKLOC12();
	
		// Reached only if control gets past the opening guard; it gives back pivot as the loops
		// and switches above have rewritten it.
		return pivot;
    }    



    /**
     * Runs a fixed chain of comparisons and switches on revision, depth and oldFile, adjusting a
     * local counter, rewriting those ints and storing new TwentyKLOC2, TwentyKLOC3 and TwentyKLOC8
     * objects in the reference parameters. It returns nothing and every change lands in a
     * parameter, so the caller receives no result. Reference parameters are only assigned, never
     * dereferenced, so the nulls TwentyKLOC3method0 can pass are accepted.
     */
    public static void TwentyKLOC3method1(int recursionCounter, int revision, int depth, TwentyKLOC8 newTestFile, int oldFile, TwentyKLOC3 tree, TwentyKLOC2 projectStructureTable) {
		// Both branches decrement, so the counter drops by exactly one for any int.
		if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--; else
	    	recursionCounter--;
		// main passes depth=313, giving 129 and the default 13; depth=185 instead stores a new
		// TwentyKLOC2.
		switch (depth-184) {
	    	case 0: recursionCounter += 6;
	    	break;
	    	case 1: projectStructureTable = new TwentyKLOC2();
	    	break;
	    	case 2: recursionCounter += 11;
	    	break;
	    	default: recursionCounter += 13;
	    	break;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	recursionCounter += 15;
		}
		// Reduces to depth < revision barring overflow. With main's revision=253, depth=313 and
		// oldFile=481 it fails, so depth becomes 122-oldFile = -359.
		if (depth+oldFile < revision+oldFile) 
	    	recursionCounter += 19;
		else
	    	depth = revision+122-(revision+oldFile);
	
		// Needs depth == oldFile; main's -359 and 481 fail it, so 25 is added.
		if (revision+depth==oldFile+revision && depth+154!=depth-oldFile)
	    	newTestFile = new TwentyKLOC8();
		else {
	    	recursionCounter += 25;
		}
		// revision cancels, so each pass adds oldFile to depth; main's trace goes -359 + 3*481 =
		// 1084.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	depth = oldFile-revision+(depth+revision);
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    		recursionCounter += 30;
	
		}
		// Holds when depth equals oldFile+171.
		if (depth-174 == oldFile-3)
	    	oldFile = depth+423;
	
		// Reduces to revision-2*oldFile+depth >= 273. main's trace gives 253-962+1084 = 375, which
		// passes, and revision becomes 1084-253-601 = 230.
		if (revision-oldFile+(revision+5)-(oldFile+revision-(depth+revision))>=revision+278)
	    	revision=depth-revision-(oldFile+120);
	
	
	
		// depth cancels, leaving revision+2*oldFile-1311; main's trace gives 230+962-1311 = -119,
		// so the default stores a new TwentyKLOC3 in tree.
		switch (revision-338+(oldFile-283+(oldFile-386)+(depth-148-(depth+156)))) {
	    	case 0: recursionCounter += 38;
	    	break;
	    	case 1: newTestFile = new TwentyKLOC8();
	    	break;
	    	case 2: tree = new TwentyKLOC3();
	    	break;
	    	case 3: oldFile=oldFile+depth;
	    	break;
	    	case 4: 
	    	revision=oldFile-523-(depth+revision);
	    	break;
	    	case 5: recursionCounter += 52;
	    	break;
	    	case 6: recursionCounter += 54;
	    	break;
	    	case 7: newTestFile = new TwentyKLOC8();
	    	break;
	    	default: tree = new TwentyKLOC3();
	    	break;
		}

		if (oldFile-200!=depth-revision) {
	    	recursionCounter += 64;
		}
		else {
	    	recursionCounter += 64;
		}
		if (revision+oldFile<depth+oldFile) 
	    	recursionCounter += 66;
	
		// The second clause needs revision < 0 and the third depth >= oldFile. Each passing pass
		// adds depth to revision, and the next pass re-tests with the updated revision.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	if (oldFile - revision != depth+oldFile && oldFile-revision > oldFile+revision && revision+depth >= oldFile+revision)
	        	revision=revision+depth;
		}
	
		// The middle clause compares one sum with the same sum reversed, which is never true, so
		// the && fails and 79 is not added.
		if (oldFile+depth!=revision-oldFile && depth+revision<revision+depth && depth+327<=oldFile-revision)
	    	recursionCounter += 79;
					
		// Reduces to revision-313 > oldFile; otherwise newTestFile is replaced.
		if (depth-377+(revision+64)>depth+oldFile)
	    	recursionCounter+=83;
		else
	    	newTestFile = new TwentyKLOC8();
	
		// The else branch sets depth to 2*(oldFile+depth+revision)+732.
		if (revision + depth <= oldFile - revision) 
	    	recursionCounter+=88;
		else
	    	depth = oldFile+255+(depth+revision)+(depth+477)+(oldFile+revision);
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	recursionCounter += 91;
		}
		switch (depth+revision+(revision-131)) {
	    	case 0: recursionCounter += 93;
	    	break;
	    	case 1: recursionCounter += 95;
	    	break;
	    	case 2: recursionCounter += 97;
	    	break;
	    	case 3: recursionCounter += 99;
	    	break;
	    	default: recursionCounter += 101;
	    	break;
		}
		// Needs revision == oldFile+728, as depth cancels.
		if (revision+depth==depth+380+(oldFile+348))
	    	projectStructureTable = new TwentyKLOC2();
		else {
	    	recursionCounter += 105;
		}
		if (oldFile+482<=revision-depth)
	    	revision=depth+oldFile+(revision-27);
		else {
	    	recursionCounter += 111;
		}
		// revision from 538 to 545 picks a case. Case 3 sets revision to depth+196-revision, and
		// case 7 sets oldFile to 2*revision+2*oldFile-depth-316.
		switch (revision-538) {
	    	case 0: newTestFile = new TwentyKLOC8();
	    	break;
	    	case 1: recursionCounter += 116;
	    	break;
	    	case 2: recursionCounter += 118;
	    	break;
	    	case 3: revision=depth+282-(revision+86);
	    	break;
	    	case 4: recursionCounter += 123;
	    	break;
	    	case 5: recursionCounter += 125;
	    	break;
	    	case 6: projectStructureTable = new TwentyKLOC2();
	    	break;
	    	case 7: 
	    	oldFile=revision+oldFile+(oldFile-316-(depth-oldFile))+(revision-oldFile);
	    	break;
	    	default: recursionCounter += 133;
	    	break;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	projectStructureTable = new TwentyKLOC2();
		}
		// Any oldFile outside -540..-537 takes the default, which adds oldFile to revision.
		switch (oldFile+540) {
	    	case 0: recursionCounter += 138;
	    	break;
	    	case 1: recursionCounter += 140;
	    	break;
	    	case 2: newTestFile = new TwentyKLOC8();
	    	break;
	    	case 3: projectStructureTable = new TwentyKLOC2();
	    	break;
	    	default: revision=revision+oldFile;
	    	break;
		}
		switch (depth+550+(oldFile-181)) {
	    	case 0: recursionCounter += 151;
	    	break;
	    	case 1: recursionCounter += 153;
	    	break;
	    	case 2: recursionCounter += 155;
	    	break;
	    	case 3: recursionCounter += 157;
	    	break;
	    	default: recursionCounter += 159;
	    	break;
		}
		// Case 2 (depth=266) sets oldFile to 0 exactly, since the two sums are equal even when
		// they wrap.
		switch (depth-264) {
	    	case 0: recursionCounter += 161;
	    	break;
	    	case 1: recursionCounter += 163;
	    	break;
	    	case 2: 
	    	oldFile=depth+revision-(revision+depth);
	    	break;
	    	default: recursionCounter += 168;
	    	break;
		}	
		if (revision + 545 >= oldFile + depth) 
	    	recursionCounter += 170;	
	
		if (oldFile+516==revision+depth) 
	    	recursionCounter += 174;
		else {
	    	recursionCounter += 174;
		}	
		// Case 1 and the default both build a TwentyKLOC2, so most depths replace the table here.
		switch (depth+504) {
	    	case 0: recursionCounter += 176;
	    	break;
	    	case 1: projectStructureTable = new TwentyKLOC2();
	    	break;
	    	case 2: recursionCounter += 181;
	    	break;
	    	case 3: recursionCounter += 183;
	    	break;
	    	default: projectStructureTable = new TwentyKLOC2();
	    	break;
		}
		// The right side simplifies to oldFile+depth-revision-288, so the sides differ unless
		// revision is -288; only then is tree replaced instead of newTestFile.
		if (oldFile+depth!=oldFile-275-(revision+253)+(depth+240))
	    	newTestFile = new TwentyKLOC8();
		else {
	    	tree = new TwentyKLOC3();
		}
		if (revision + 268 > depth - 364)
	    	recursionCounter += 194;	
		switch (oldFile-revision){
	    	case 0: recursionCounter += 196;
	    	break;
	    	case 1: recursionCounter += 198;
	    	break;
	    	case 2: newTestFile = new TwentyKLOC8();
	    	break;
	    	case 3: recursionCounter += 203;
	    	break;
	    	case 4: recursionCounter += 205;
	    	break;
	    	case 5: recursionCounter += 207;
	    	break;
	    	case 6: recursionCounter += 209;
	    	break;
	    	default: recursionCounter += 211;
	    	break;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	newTestFile = new TwentyKLOC8();
		}
		if (oldFile-revision == depth-66)
		    	recursionCounter += 218;
		else
		    	tree = new TwentyKLOC3();
	
		if (oldFile-revision<=oldFile+83)
		    	recursionCounter += 223;
		else {
		    	revision=depth-revision+(oldFile-revision);
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
		    	recursionCounter += 226;
	
		if (revision + depth <= depth - oldFile) 
		    	recursionCounter += 230;
		else {
		    	projectStructureTable = new TwentyKLOC2();
		}
	
		// Reduces to oldFile < -391; depth then becomes 2*oldFile-depth+revision.
		if (revision-391>revision+oldFile)
		depth=oldFile-depth+(oldFile+revision);
	
		
		// oldFile=-349 sets revision to 2*oldFile, -698. Any oldFile outside -350..-349 takes the
		// default, where oldFile cancels and revision becomes -revision-depth; revision=230 and
		// depth=40 give -270.
		switch (oldFile+350) {
		    case 0: recursionCounter += 236;
		    break;	
		    case 1: 
		    revision=oldFile+depth+(oldFile-depth);
		    break;
		    default: 
		    revision=oldFile-revision-(depth+oldFile);
		    break;
		}
		if (oldFile-revision==oldFile-depth) 
		    recursionCounter += 244;
	
		// Case 0 (revision=305) sets revision to depth-oldFile; case 3 (revision=308) sets oldFile
		// to -808 exactly.
		switch (revision-305) {
		    case 0: 
		    revision=depth-revision-(oldFile-revision);
		    break;
		    case 1: recursionCounter += 249;
		    break;
		    case 2: recursionCounter += 251;
		    break;
		    case 3: 
		    oldFile=oldFile-391-(oldFile+417);
		    break;
		    default: recursionCounter += 256;
		    break;			
		}
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    recursionCounter += 258;
		}
	
		switch (revision-423) {
		    case 0: recursionCounter += 260;
		    break;
		    case 1: recursionCounter += 262;
		    break;
		    case 2: tree = new TwentyKLOC3();
		    break;
		    case 3: recursionCounter += 267;
		    break;
		    case 4: recursionCounter += 269;
		    break;
		    case 5: recursionCounter += 271;
		    break;
		    default:recursionCounter += 273;
		    break;
		}
	
		switch (oldFile+61) {
		    case 0: recursionCounter += 275;
		    break;
		    case 1: recursionCounter += 277;
		    break;
		    case 2: tree = new TwentyKLOC3();
		    break;
		    default:recursionCounter += 282;
		    break;
		}
	
		switch (oldFile-325) {
		    case 0: recursionCounter += 284;
		    break;
		    case 1: recursionCounter += 286;
		    break;
		    case 2: newTestFile = new TwentyKLOC8();
		    break;
		    case 3: recursionCounter += 291;
		    break;
		    default:tree = new TwentyKLOC3();
		    break;	
		}
	
		if (depth-oldFile <= depth+oldFile) {
		    	recursionCounter += 298;
		}
		else{
		    	recursionCounter += 298;
		}
	
	
		switch (revision-89) {
		    case 0: revision=revision-oldFile;
		    break;
		    case 1: recursionCounter += 303;
		    break;
		    case 2: recursionCounter += 305;
		    break;
		    case 3: recursionCounter += 307;
		    break;
		    default: recursionCounter += 309;
		    break;
		}
	
		// Reduces to depth >= -220; oldFile then becomes depth+oldFile-496.
		if (revision+depth>=revision-220)
			    oldFile=depth+43+(oldFile-539);
	
	
		// When revision-270 exceeds oldFile+410, oldFile becomes 2*revision+oldFile+309 instead of
		// a new table being built.
		if (revision-270<=oldFile+410)
			    projectStructureTable = new TwentyKLOC2();
		else {
			    oldFile=revision+309+(revision+oldFile);
		}
	
		if (oldFile-revision > oldFile+depth)
		    	recursionCounter+=322;
		else {
		    recursionCounter += 322;
		}
	
		// The test is depth == revision and adds 978 over the three passes when it holds.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) 
		    if (oldFile-depth==oldFile-revision)
		        recursionCounter += 326;
	
		// The default sets depth to depth-oldFile-255.
		switch (oldFile+depth) {
		    case 0: recursionCounter += 328;
		    break;
		    case 1: tree = new TwentyKLOC3();
		    break;
		    default: depth=depth-410-(oldFile-155);
		    break;
		}	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    tree = new TwentyKLOC3();
		}
	
		if (revision-depth>depth+revision)
		    	recursionCounter += 341;
		else {
		    	recursionCounter += 341;
		}
	
		switch (revision+54) {
		    case 0: recursionCounter += 343;
		    break;
		    case 1: recursionCounter += 345;
		    break;
		    case 2: revision=depth+revision+(oldFile+depth);
		    break;
		    default: recursionCounter += 350;
		    break;
		}
		
		// Reduces to depth-3*revision <= 169.
		if (depth-revision-(revision-118)<=revision+287)
		    	recursionCounter += 354;
		else {
		    	newTestFile = new TwentyKLOC8();
		}
	
	
	
	
		if (depth+oldFile < revision-oldFile) recursionCounter += 359;
		else recursionCounter += 359;
	
		// oldFile cancels, so every pass sets oldFile to -revision-54; revision does not change in
		// the loop, so one pass or three give the same result, and revision=230 gives -284.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    	oldFile=oldFile-revision-(oldFile+54);
		}
	
		// With oldFile = -revision-54 from the loop, this is 2*revision <= -339, that is revision
		// <= -170 barring overflow.
		if (revision-161<=oldFile-446){
		    	recursionCounter += 364;
		}
	
	
		switch (revision-310) {
	    	case 0: recursionCounter += 366;
	    	break;
	    	case 1: tree = new TwentyKLOC3();
	    	break;
	    	case 2: recursionCounter += 371;
	    	break;
	    	case 3: recursionCounter += 373;
	    	break;
	    	case 4: recursionCounter += 375;
	    	break;
	    	case 5: recursionCounter += 377;
	    	break;
	    	default:recursionCounter += 379;
	    	break;
		}
	
	
	
	
	
		// Reduces to oldFile < -208; after the loop above that means revision > 154.
		if (revision-oldFile>revision+208) {
	    	    projectStructureTable = new TwentyKLOC2();
		}
	
		// Nothing since the loop changes revision or oldFile, so the selector is 2*revision+54,
		// which stays even when it wraps; only cases 0, 2, 4, 6 or the default can match.
		// revision=-27 gives 0. The default, for example with revision=230, sets oldFile to
		// depth+2*revision+464.
		switch (revision-oldFile) {
	    	case 0: recursionCounter += 384;
	    	break;
	    	case 1: 
	    	oldFile=oldFile+304-(revision-475);
	    	break;
	    	case 2: recursionCounter += 389;
	    	break;
	    	case 3: recursionCounter += 391;
	    	break;
	    	case 4: recursionCounter += 393;
	    	break;
	    	case 5: recursionCounter += 395;
	    	break;
	    	case 6: newTestFile = new TwentyKLOC8();
	    	break;
	    	default: 
	    	oldFile=depth+revision+(depth+464-(oldFile-revision+(depth-oldFile)));
	    	break;
		}
	
		if (revision - depth >= oldFile-revision) {
		    recursionCounter += 403;
		}
		
	
		// Adds 407 unless depth equals 2*revision+9.
		if (revision+9!=depth-revision) recursionCounter += 407;
		else {
		    projectStructureTable = new TwentyKLOC2();
		}
	
		// The left side simplifies to -2*oldFile-depth+418, so the sides differ unless revision
		// equals 3*oldFile+depth-418.
		if (revision-oldFile-(oldFile+revision)-(depth-418)!=oldFile-revision)
		    	newTestFile = new TwentyKLOC8();
		else recursionCounter += 413;
	
	
		// Without overflow 392 <= -513 is false; it holds only when the subtraction wraps, as
		// oldFile = Integer.MIN_VALUE+100 makes the right side Integer.MAX_VALUE-412.
		if (oldFile+392<=oldFile-513 && revision-54 != oldFile+depth)
		    	recursionCounter += 417; 
		if (depth+revision <= oldFile+revision) {
		    recursionCounter += 421;
		} else{
		    projectStructureTable = new TwentyKLOC2();
		}
	
		// oldFile cancels, so depth becomes revision+depth-360, unless oldFile equals
		// 2*revision+418.
		if (oldFile-revision!=revision+418) 
	    		depth=oldFile-320+(revision-40+(revision+depth-(revision+oldFile)));
	
		switch (oldFile+357) {
	    	case 0: recursionCounter += 427;
	    	break;
	    	case 1: recursionCounter += 429;
	    	break;
	    	case 2: recursionCounter += 431;
	    	break;
	    	case 3: recursionCounter += 433;
	    	break;
	    	default: recursionCounter += 435;
	    	break;
		}	
		// Reduces to oldFile != -revision, adding 439 per pass when it holds.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	if (depth+oldFile!=depth-revision)
	       		recursionCounter += 439;
		}
		if (oldFile-353==revision-543)
		    recursionCounter += 443;
		else {
		    recursionCounter += 443;
		}
		if (oldFile+depth<depth-oldFile)
		    	recursionCounter += 447;
		else {
		    	recursionCounter += 447;
		}
		// Case 2 (depth=97) sets revision to 2*depth-revision+9.
		switch (depth-95) { 
		    case 0: recursionCounter += 449;
		    break;
		    case 1: recursionCounter += 451;
		    break;
		    case 2: 
		    revision=depth-revision+(depth+9);
		    break;
		    case 3: recursionCounter += 456;
		    break;
		    default: recursionCounter += 458;
		    break;
		}
	
	
		// Barring overflow this is depth >= 0.
		if (revision+depth>=revision-depth) 
		    	recursionCounter += 460;
	
		// The selector is oldFile-revision-141. Case 4 sets revision to oldFile+2*revision-depth.
		// The default reduces to -depth-2*oldFile-348, so depth=10 and oldFile=5 give -368.
		switch (oldFile-254-(revision-113)) {
		    case 0: oldFile=oldFile-79-(depth+revision);
		    break;
		    case 1: recursionCounter += 465;
		    break;
		    case 2: projectStructureTable = new TwentyKLOC2();
		    break;
		    case 3: tree = new TwentyKLOC3();
		    break;
		    case 4: 
		    revision=oldFile+revision+(revision-depth);
		    break;
		    case 5: recursionCounter += 476;
		    break;
		    default: 
		    oldFile=revision-depth-(depth+revision+(oldFile+depth-(depth-oldFile)-(depth-348)));
		    break;
		    
		}
		if (oldFile-revision>depth-revision) recursionCounter += 483;
		else {
	    		recursionCounter += 483;
		}
		// Sums in either order are equal even when they wrap, so the test is never true; both
		// branches add 487 anyway.
		if (oldFile+revision>revision+oldFile) 
	    		recursionCounter += 487;
		else recursionCounter += 487;
	
		if (revision+oldFile>=oldFile-depth+(oldFile+depth)) {
	    		recursionCounter += 491;
		}
		else {
	    		recursionCounter += 491;
		}
		// revision and depth cancel on the right, leaving oldFile+69; when revision-oldFile does
		// not exceed it, depth becomes oldFile-revision.
		if (revision-oldFile>oldFile+69+(revision-depth+(depth-revision)))
	    		recursionCounter += 495;
		else
	    		depth=oldFile-revision;
		// After that else branch the selector equals -revision, so revision=-2 takes case 2 and
		// revision becomes depth-318.
		switch (depth-oldFile) {
	    		case 0: recursionCounter += 498;
	    		break;
	    		case 1: tree = new TwentyKLOC3();
	    		break;
	    		case 2: 
	    		revision=revision-318+(depth-revision);
	    		break;
	    		case 3: recursionCounter += 506;
	    		break;
	    		case 4: recursionCounter += 508;
	    		break;
	    		case 5: recursionCounter += 510;
	    		break;
	    		case 6: recursionCounter += 512;
	    		break;
	    		case 7: newTestFile = new TwentyKLOC8();
	    		break;
	    		
	    		default: recursionCounter += 517;
	    		break;
		}
		
	
	
		// Last change to the local counter; the method returns nothing, so the value ends with the
		// call.
		recursionCounter--;
    }

	/**
	 * Runs a fixed chain of comparisons and switches on value, adjusting a local counter and
	 * reassigning value; nothing is returned, so neither change reaches the caller. Most tests
	 * compare value plus one constant with value plus another, so their outcome is fixed unless an
	 * addition wraps near Integer.MIN_VALUE or Integer.MAX_VALUE. From the value-483 test onward
	 * value no longer depends on the input.
	 */
	public static void TwentyKLOC3method2(int recursionCounter, int value) {
			
		// Both branches decrement, so the counter drops by one for any int.
		if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--; else
	    	recursionCounter--;
	
    	// In effect this compares 78 with 110, so it fails unless value+110 wraps: value =
    	// Integer.MAX_VALUE-100 turns it negative and the counter branch runs. Otherwise value
    	// becomes 2*value-73, so main's 442 gives 811.
    	if (value+78>value+110)
	    	recursionCounter+=8;
		else
    	value=value-102+(value+29);
	
		// The left side is exactly 349 even with wrapping, so this holds for value below 630
		// unless value-281 wraps. Then value becomes -285 whatever it was; 811 fails and 14 is
		// added.
		if (value+518-(value+169)>value-281)
    	value=value-302-(value-17);
		else
    	recursionCounter+=14;
	
		if (value-95>value+383-(value+180) && value-524-(value-251)>value+71 && value+504<=value+300) 
	    recursionCounter+=20;
	
		if (value-107>=value+338 && (value+38>=value+260 || value+114!=value+330))
	    recursionCounter+=22;
	
		// Only value 206..208 matches a numbered case; case 1 sets value to 134 exactly.
		switch (value-206) {
	    	case 0: recursionCounter += 24;
	    	break;
	    	case 1: 
	    	value=value-298-(value-432);
	    	break;
	    	case 2: recursionCounter += 29;
	    	break;
	    	default: recursionCounter += 31;
	    	break;
		}
	
		if (value+305<value+462)
	    	recursionCounter+=35;
		else
	    	value=value-287-(value+81);
		if (value-496>value+405) 
	    	value=value+166-(value+211);
		else 
	    	recursionCounter+=41;
	
	
		// The sides differ by 939, which no int wrap cancels, so value is not rewritten here.
		if (value+460==value-479) 
	    	value=value+357-(value-187);
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {	
	    	if (value+455==value+418 && value+267<=value-428 && value+72>value+445) {
	       		recursionCounter += 52;
	    	}
		}
		if (value-526-(value+442)<=value+310 && value+519>=value+263)
	    	recursionCounter+=56;
		else 
	    	recursionCounter+=56;
	
	
		if (value+64>=value-82)
	    	recursionCounter+=60;
	
		else 
	    	recursionCounter+=60;
		
		if (value - 140 > value - 436)
	    	recursionCounter+=62;
	
		
		
		// Reduces to value >= -123; value then becomes 3*value-69, taking main's 811 to 2364.
		if (value+67<=value+339+(value-149)) {
		    value=value-171+(value-135)+(value+237);
		}
	
		// The sides always differ by 512, so value always becomes 2*value-374, taking 2364 to
		// 4354.
		if (value+294!=value-218)
		    	value=value+134+(value-508);
		else
	    	recursionCounter+=70;
	
		// The test reduces to 2*value != 124 and the body sets value to -45 exactly. The first
		// pass therefore leaves -45 unless value entered as 62, or as 62-2^31, whose doubling also
		// wraps to 124; then no pass changes it.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {	
	    	if (value+186!=value+158-(value-152)) {
	        	value=value+339-(value+384);
	    	}
		}
	
		switch (value-262) {
	    	case 0: value=value+534-(value-4);
	    	break;
	    	case 1: recursionCounter += 80;
	    	break;
	    	case 2: recursionCounter += 82;
	    	break;
	    	case 3: recursionCounter += 84;
	    	break;
	    	default: recursionCounter += 86;
	    	break;
		}
		// Case 3 (value=-36) sets value to 2*value-165 = -237.
		switch (value+39) {
	    	case 0: recursionCounter += 88;
	    	break;
	    	case 1: recursionCounter += 90;
	    	break;
	    	case 2: recursionCounter += 92;
	    	break;
	    	case 3: 
	    	value=value+10+(value-175);
	    	break;
	    	default: recursionCounter += 97;
	    	break;
		}
	
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    	if (value+238==value+129) {
	        	value=value+267+(value-429);
	    	}
		}
		if (value+233<value-478)
	    	recursionCounter+=104;
			
		
		
		// Reduces to value <= 50, after which value becomes -82 exactly; main's -45 takes it.
		if (value-86<=value+284-(value+320))
	    	value=value-210-(value-128);
		
		switch (value+125) {
	    	case 0: recursionCounter += 109;
	    	break;
	    	case 1: recursionCounter += 111;
	    	break;
	    	case 2: recursionCounter += 113;
	    	break;
	    	case 3: recursionCounter += 115;
	    	break;
	    	default: recursionCounter += 117;
	    	break;
		}
		switch (value-141) {
	    	case 0: 
	    	value=value-344+(value-502);
	    	break;
	    	case 1: recursionCounter += 122;
	    	break;
	    	case 2: recursionCounter += 124;
	    	break;
	    	case 3: recursionCounter += 126;
	    	break;
	    	default: recursionCounter += 128;
	    	break;
		}
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {	
	    	recursionCounter += 130;
		}
		// The sides always differ by 734, so value becomes 2*value-235, taking -82 to -399.
		if (value+462==value-272)
	    	value=value-363-(value+538);
		else
	    	value=value+91+(value-326);
	
	
		// Always unequal, so value becomes 2*value-361, taking -399 to -1159.
		if (value+456!=value-482) {
	    	value=value-520+(value+159);
		}
		else
	    	recursionCounter+=141;
	
	
		// True unless value+110 wraps; value becomes 2*value+405, taking -1159 to -1913.
		if (value + 110 > value-242)
	    		value=value+513+(value-108);
	
	
		switch (value+50) {
	    	case 0: recursionCounter += 146;
	    	break;
	    	case 1: recursionCounter += 148;
	   	 break;
	    	case 2: value=value-433-(value-72);
	    	break;
	    	case 3: value=value-443+(value-1);
	    	break;
	    	case 4: value=value+344+(value+137);
	    	break;
	    	default: recursionCounter += 159;
	    	break;
		}
	
		switch (value+267) {
	    	case 0: recursionCounter += 161;
	    	break;
	    	case 1: value=value-93+(value-56);
	    	break;
	    	case 2: value=value+510-(value+237);
	    	break;
	    	case 3: recursionCounter += 169;
	    	break;
	    	case 4: recursionCounter += 171;
	    	break;
	    	default: recursionCounter += 173;
	    	break;
		}
		// Cases 0 and 2 (value 547 and 549) set value to the constants 728 and 802, since value
		// cancels.
		switch (value-547) {
	    	case 0: value=value+466-(value-262);
	    	break;
	    	case 1: recursionCounter += 178;
	    	break;
	    	case 2: value=value+266-(value-536);
	    	break;
	    	case 3: value=value+155+(value+545);
	    	break;
	    	case 4: value=value+309+(value-154);
	    	break;
	   	case 5: value=value-447+(value+441);
		break;
		case 6: value=value+28+(value-500);
		break;
		case 7: value=value+459+(value-467);
		break;
		case 8: value=value-281+(value+94);
		break;
		

		default: recursionCounter += 201;
		break;
		}
	
		if (value+461>=value+525)
	    	value=value-101+(value+79-(value-440));
	
		// The selector 2*value+297 is odd for every int, wrapped or not, so only cases 1, 3, 5, 7
		// or the default can match; value=-147 gives 3 and sets value to 182.
		switch (value-80+(value+377)) {
	    	case 0: recursionCounter += 206;
	    	break;
	    	case 1: recursionCounter += 208;
	    	break;
	    	case 2: recursionCounter += 210;
	    	break;
	    	case 3: value=value-282-(value-464);
	    	break;
	    	case 4: recursionCounter += 215;
	    	break;
	    	case 5: value = value + 167;
	    	break;
	    	case 6: recursionCounter += 220;
	    	break;
	    	case 7: value=value+436+(value-160);
	    	break;
	    	case 8: recursionCounter += 225;
	    	break;
	    	default: recursionCounter += 227;
	    	break;
		}
	
		if (value-279>value-516) 
	    	recursionCounter += 229;
	
	
	
		// Case 2 (value=-256) sets value to 887 exactly.
		switch (value+258) {
	    		case 0: recursionCounter += 231;
	    		break;
	    		case 1: recursionCounter += 233;
	    		break;
	    		case 2: value=value+547-(value-340);
	    		break;
	    		default: recursionCounter += 238;
	    		break;
		}
	
	
		// The sides differ by 195 for every value, so the else branch always runs and sets value
		// to -521 exactly; from here on the method follows one fixed path whatever its arguments.
		if (value-483==value-288) {
		    	recursionCounter += 242;
		} else {
		    	value=value-103-(value+418);
		}
	
		// The left side is exactly 145 and value is -521, so 145 >= -126 holds and value becomes
		// -117.
		if (value-338-(value-483)>=value+395) 
		    	value=value-87-(value+30);
		else value=value-200+(value-124);
	
		// With value at -117 the sides are -627 and -1340, so 251 is added.
		if (value-510!=value-160+(value-506+(value-323))) {
		    	recursionCounter += 251;
		}
	
	
		
		// -117-168 = -285 takes the default, which sets value to -337.
		switch (value-168) {
		    case 0: recursionCounter += 253;
		    break;
		    case 1: value=value-163-(value-45);
		    break;
		    case 2: value=value-183+(value+10);
		    break;
		    case 3: recursionCounter += 261;
		    break;
		    default:value=value-341-(value-4);
		    break;
		}
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    	recursionCounter += 266;
		}
	
		switch (value+327) {
		    	case 0: value=value+436-(value+77)-(value-468);
		    	break;
		    	case 1: recursionCounter += 271;
		    	break;
		    	case 2: recursionCounter += 273;
		    	break;
		    	case 3: recursionCounter += 275;
		    	break;
		    	case 4: recursionCounter += 277;
		    	break;
		    	case 5: recursionCounter += 279;
		    	break;
		    	case 6: recursionCounter += 281;
		    	break;
		    	case 7: value=value+138-(value+152);
		    	break;
		    	case 8: recursionCounter += 286;
		    	break;
		    	default:recursionCounter += 288;
		    	break;
		}
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    if (value+31<=value+529)
			recursionCounter += 292;
		}
	    
		if (value+348==value-434) 
		    	recursionCounter += 294;
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    if (value-410<=value-406) 
			recursionCounter += 298;
		}
	
	
	
		if (value-32<=value+526) {
		    	recursionCounter += 302;
		} else {
		    	recursionCounter += 302;
		}
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    	recursionCounter += 304;
		}
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    	recursionCounter += 306;
		}
	
		if (value+205 >= value+49)
		    	recursionCounter += 308; 
	
	
		switch (value+264) {
		    	case 0: recursionCounter += 310;
		    	break;
		    	case 1: recursionCounter += 312;
		    	break;
		    	case 2: recursionCounter += 314;
		    	break;
		    	default:recursionCounter += 316;
		    	break;
		}
	
	
		// Always unequal; the inner subtraction is exactly -577, so value grows by 766, from -337
		// to 429.
		if (value-208!=value+133) {
		    	value=value+189-(value-274-(value+303));
		}
		else {
		    	value=value-530-(value-193);
		}
	
	
		// -578 <= 595 holds, so value becomes 3*value-1391 = -104.
		if (value-324-(value+254)<=value+166) {
		    	value=value-401+(value-483)+(value-507);
		}
		else {
		    	value=value-475-(value-369);
		}
	
									
		if (value-2>value-49) 
		    	recursionCounter += 330;
	
	
		switch (value-73) {
		    	case 0: recursionCounter += 332;
		    	break;
		    	case 1: recursionCounter += 334;
		    	break;
		    	case 2: recursionCounter += 336;
		    	break;
		    	case 3: recursionCounter += 338;
		    	break;
		    	default: recursionCounter += 340;
		    	break;
		}
	
		if (value+161<=value+391) 
		    	recursionCounter += 342;
		
		if (value-536<value+499)
		    	recursionCounter+=346;
		else {
		    	recursionCounter+=346;
		}
	
	
	
	
		if (value+184<=value+172) {
		    	recursionCounter+=350;
		} else {
		    	recursionCounter+=350;
		}
	
		// -104+382 = 278 takes the default, giving 2*value-123 = -331.
		switch (value+382) {
		    	case 0: value=value+126-(value-430);
		    	break;
		    	case 1: recursionCounter += 355;
		    	break;
		    	case 2: value=value-239-(value-49);
		    	break;
		    	default:value=value-321+(value+198);
		    	break;
		}
	
		// -705 takes the default, giving 2*value-235 = -897.
		switch (value-374) {
		    	case 0: recursionCounter += 363;
		    	break;
		    	case 1: recursionCounter += 365;
		    	break;
		    	case 2: recursionCounter += 367;
		    	break;
		    	case 3: recursionCounter += 369;
		    	break;
		    	default: value=value-183+(value-52);
		    	break;			
		}
	
	
		// The selector 2*value+400 is -1394, so the default sets value to 80 exactly.
		switch (value+451+(value-51)) {
		    case 0: value=value+12-(value-297);
		    break;
		    case 1: value=value+430+(value+12)-(value+378)-(value+435);
		    break;
		    case 2: recursionCounter+=380;		
		    break;
		    case 3: recursionCounter += 382;
		    break;
		    default:value=value+284-(value+204);
		    break;
		}
	
		if (value+33>value-398)
		    	recursionCounter+=389;
		else {
		    	recursionCounter+=389;
		}
	
		
		
		switch (value-415) {
		    	case 0: recursionCounter += 391;
		    	break;
		    	case 1: recursionCounter += 393;
		    	break;
		    	default: recursionCounter += 395;
		    	break;
		}
	
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    	recursionCounter += 397;
		}
	
	    
		// -342 < 465 holds, so value becomes 2*value+55 = 215.
		if (value-422<value+385)
		    	value=value+540+(value-485);
	
	
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    	if (value+277==value+330 && value+473!=value-143)
			recursionCounter += 404;
		}
	
		// -320 takes the default, giving 2*value+1058 = 1488.
		switch (value-535) {
		    	case 0: recursionCounter += 406;
		    	break;
		    	case 1: recursionCounter += 408;
		    	break;
		    	case 2: recursionCounter += 410;
		    	break;
		    	case 3: recursionCounter += 412;
		    	break;
		    	case 4: recursionCounter += 414;
		    	break;
		    	case 5: recursionCounter += 416;
		    	break;
		    	case 6: recursionCounter += 418;
		    	break;
		    	default: value=value+545+(value+513);
		    	break;
		}
	
	
		switch (value+388) {
		    	case 0: recursionCounter += 423;
		    	break;
		    	case 1: value=value-245-(value+374+(value-469));
		    	break;
		    	default: recursionCounter += 428;
		    	break;	
		
		}
		// 1221 takes the default, giving 2*value+177 = 3153.
		switch (value-267) {
		    case 0: value = value - 329;
		    break;
		    case 1: recursionCounter += 433;
		    break;
		    case 2: recursionCounter += 435;
		    break;
		    case 3: recursionCounter += 437;
		    break;
		    case 4: recursionCounter += 439;
		    break;
		    case 5: recursionCounter += 441;
		    break;
		    case 6: value=value+463+(value-207);
		    break;
		    case 7: recursionCounter += 446;
		    break;
		    case 8: value=value-457+(value+391)-(value+1);
		    break;
		    default:value=value+223+(value-46);
		    break;
		}
		// Each pass adds 164, so 3153 becomes 3645.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    value=value+280+(value+36)-(value+152);
		}
		if (value-11 > value+229)
		    	recursionCounter+=457;
	
		if (value+172>value+36)
		    	recursionCounter+=459; 
		
		switch (value-472) {
		    	case 0: recursionCounter += 461;
		    	break;
		    	case 1: recursionCounter += 463;
		    	break;
		    	case 2: value += 381;
		    	break;
		    	case 3: recursionCounter += 468;
		    	break;
		    	case 4: value=value-368-(value+85)-(value+148);
		    	break;
		    	default: recursionCounter += 473;
		    	break;
		
		}
	
		// Always unequal, so value becomes 172 exactly.
		if (value+132!=value+432)
		    	value=value+494-(value+322);
		else
		    	recursionCounter+=478;
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    	recursionCounter += 480;
		}
		// Never equal; the else branch adds 235, giving 407.
		if (value-77==value+547) {
		    	value=value-86+(value-171);
		} else{
		    	value=value+226-(value-99-(value-90));
		}
		// The first pass gives 204; 204 passes the test again and the body maps 204 to itself, so
		// value stays 204.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
		    if (value-374<=value+6)
		    	value=value-259-(value-463);
		}
	
		// 2*value+619 = 1027 >= 629, so 495 is added.
		if (value+468+(value+151)>=value+425) {
		    	recursionCounter += 495;
		} else {
		    	value=value-351-(value+479);
		}
	
		switch (value-134) {
		    case 0: recursionCounter += 498;
		    break;
		    case 1: recursionCounter += 500;
		    break;
		    case 2: recursionCounter += 502;
		    break;
		    case 3: recursionCounter += 504;
		    break;
		    default: recursionCounter += 506;
		    break;
		}
	
		if (value-152<=value-486) {
	    		recursionCounter += 510;
		} else {
	    		recursionCounter += 510;
		}
		// -194 < 632 with value 204, so each pass adds 514.
		for (int outerLoopCount = 0; outerLoopCount < 3; outerLoopCount++) {
	    		if (value-194<value+428)
				recursionCounter+=514;
		}
		
		// Along this fixed path the counter gains 15398 from the value-510 test through this
		// decrement, and the total still ends with the call.
		recursionCounter--;
    	}

    /**
     * Runs the three methods once with fixed arguments and counters of 0; the 89 that
     * TwentyKLOC3method0 returns is discarded.
     */
    public static void main(String args[]){
	
	TwentyKLOC3 tester = new TwentyKLOC3();
        // Arguments map to first=368, temp=8, pivot=87 and random=89.
        TwentyKLOC3.TwentyKLOC3method0(0, 368, new TwentyKLOC12(), 8, 87, 89, new TwentyKLOC8(), new TwentyKLOC10());
       	// Arguments map to revision=253, depth=313 and oldFile=481.
       	TwentyKLOC3.TwentyKLOC3method1(0, 253, 313, new TwentyKLOC8(), 481, new TwentyKLOC3(), new TwentyKLOC2());
          TwentyKLOC3.TwentyKLOC3method2(0, 442);
    }

    /**
     * Makes the same three calls as main with caller-supplied ints: lag feeds first and revision,
     * testRow temp, bugs pivot, rand random, testCol depth, and method both oldFile and
     * TwentyKLOC3method2's value.
     */
    public static void singleEntry(int revision, int testUpper, int method, int len, int rand, int lag, int seed, int testCol, int testRow, int bugs) {
	
	
	TwentyKLOC3 tester = new TwentyKLOC3();
		
        TwentyKLOC3.TwentyKLOC3method0(0, lag, new TwentyKLOC12(), testRow, bugs, rand, new TwentyKLOC8(), new TwentyKLOC10());
       	TwentyKLOC3.TwentyKLOC3method1(0, lag, testCol, new TwentyKLOC8(), method, new TwentyKLOC3(), new TwentyKLOC2());
	TwentyKLOC3.TwentyKLOC3method2(0, method);

    }
}
