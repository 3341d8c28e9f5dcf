/*
 * Runs three instance methods that push int inputs through long chains of comparisons, switches
 * and arithmetic. As side effects they overwrite the instance's int fields first, second and
 * third, or store new TwentyKLOC3, TwentyKLOC4 and TwentyKLOC7 objects in its reference fields.
 * The entry points main and singleEntry build one instance and call method0, method1 and method2
 * on it in that order. So method2 starts from the int field values method0 left behind, while
 * method1 returns before touching any field. All sums use Java int arithmetic, which wraps
 * silently on overflow, so the simplified conditions noted below hold only while no intermediate
 * sum leaves the int range.
 */
package brirafen.bench10.linear.twentyk.exp3;

/**
 * Holds the state that the instance methods read and overwrite. With no declared constructor, a
 * new instance starts with first, second and third at 0 and every reference field null; the traces
 * of main's inputs below assume that start.
 */
public class TwentyKLOC3 {

    /**
     * first, second and third appear in many conditions and switch selectors of method0 and
     * method2, and both methods rewrite them. So the outcome of a later call depends on the
     * earlier calls made on the same instance.
     */
    int first;
    int second;
    /**
     * child, seven and four only ever receive newly constructed objects and are never read or
     * dereferenced in this class, so a null value here causes no exception.
     */
    TwentyKLOC3 child;
    TwentyKLOC7 seven;
    TwentyKLOC4 four;
    int third;

    /**
     * Mixes alpha and beta with the int fields through a long series of tests and updates that run
     * in program order, so each step sees values rewritten by earlier ones. With main's inputs
     * (alpha 366, beta 248) on a fresh instance, it leaves first 7503, second 2137 and third 674,
     * and it replaces seven and four along the way. recursionCounter and five are local copies:
     * changes to them never reach the caller and never alter which branch runs.
     */
    public void TwentyKLOC3method0( int recursionCounter, TwentyKLOC5 five, int alpha, int beta) {
		// No int is both above 0 and below 1, so the first branch never runs. Both branches
		// decrement anyway, which leaves recursionCounter at -1 for the callers shown, since they
		// pass 0.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else { 
			recursionCounter--;
		}
		// Selects on beta - 140. beta 140 calls method1 and stores its result, 499, in beta. beta
		// 144 runs method2 on this same instance with null three and eight; method2 only reassigns
		// those and never dereferences them. main's beta of 248 gives 108, which takes the
		// default.
		switch (beta - 140) {
            	case 0: 
            	beta = TwentyKLOC3method1(recursionCounter,  five,null, null);
            	break;
            	case 1: 
            	alpha = beta - alpha;
            	break;
            	case 2: 
            	recursionCounter+=12;
            	break;
            	case 3: 
            	recursionCounter+=14;
            	break;
            	case 4: 
            	TwentyKLOC3method2(recursionCounter, null, alpha, null);
            	break; 
            	case 5: 
            	recursionCounter=recursionCounter+19; 
            	break;
            	case 6: 
            	recursionCounter+=21;
            	break; 
            	default: 
            	recursionCounter=recursionCounter+23;
            	break;
		}		if (alpha + 396 <= beta + 712) {
			seven = new TwentyKLOC7();
		}
		else{
			recursionCounter += 28;
		}
		// Cancelling beta reduces the test to alpha > -334. Each pass then sets alpha to alpha +
		// 2*beta + 92: from 366 with beta 248, the two passes give 954 and then 1542.
		for (int j = 0; j < 2; j++) {
			if (beta + 334 > beta - (alpha)) {
				alpha = beta + 92 + (alpha + beta);
			}
		}		if (((((alpha + beta + (beta - alpha - ((alpha - beta) - (alpha - 881)))))) > second - 924)) {
			recursionCounter += 37;
		}
		else { 
			recursionCounter += 37;
		}
		// alpha - 43 < alpha - 191 can be true only if the second subtraction wraps below
		// Integer.MIN_VALUE.
		if (alpha - 43 < alpha - 191) { 
			recursionCounter += 39;
		}
		// Reduces to alpha == beta + 363 when nothing wraps. The inner test then needs 2*alpha >
		// beta + 861.
		if ((beta + alpha) - (alpha + 467) == alpha - 830) {
			if (beta - alpha - ((beta - alpha) - (alpha - 861)) > beta - alpha) {
				recursionCounter += 43;
			}
		}
        for (int j = 0; j < 1; j++) { 
			// beta cancels, leaving alpha - 326 <= second + 330. main's trace compares 1216 with
			// 330, so five is not replaced.
			if ((beta - 326 + (alpha - beta)) <= second + 330) {
				five = new TwentyKLOC5();
			}
		}	
		// The first test means beta != -700 and the second means beta >= 180. beta + alpha >=
		// alpha + beta is always true because both sides are the same int. The innermost test
		// reduces to -2*alpha != alpha - beta. With main's inputs all of these hold, so 56 is
		// added on both passes.
		for (int j = 0; j < 2; j++) { 
			if (alpha + 700 != alpha - 

beta) { 
				if ((beta + alpha >= alpha + 180)) { 
					if ((beta + alpha >= 
alpha + beta) || (alpha + 387 < second + 

third)) { 
						if (beta - alpha - (

alpha + beta) != alpha - beta) { 
							recursionCounter = 

recursionCounter + 56;
						}
					}
				}
			}
		}
		if (alpha - beta == (alpha + 665)) { 
			recursionCounter = recursionCounter + 60;
		}
		else { 
			recursionCounter += 60; 
		}
		// The right side is the constant 802 for every beta, so this holds only when beta is 1585.
		if (beta - 783 == (beta + 220 - (beta - 582))) { 
			recursionCounter += 62;
		}
		// Simplifies to 2*beta + alpha + 471 < 0. When it holds, beta becomes -2*beta, because
		// alpha cancels in alpha - beta - (beta + alpha).
		if ((beta - alpha + (beta + 471 + (alpha + beta))) < (beta - alpha)) {  
			beta = alpha - beta - (beta + alpha);
		} 
		else { 
			recursionCounter += 67; 
		}
        // The test reduces to 2*alpha > 263, and third becomes alpha + 2*beta - 30. main's trace
        // gives 1542 + 496 - 30 = 2008.
        for (int j = 0; j < 1; j++) {		
			if (beta - alpha < alpha - 443 + (

beta + 180)) {
				third = beta + alpha + (beta - 30);  
			}
		}
		// Means alpha > 743 when nothing wraps; otherwise five gets a new object.
		if (beta - 743 > beta - alpha) {
			recursionCounter += 76;
		} 
		else { 
			five = new TwentyKLOC5();
		}
		for (int j = 0; j < 1; j++) {				
			// Reduces to beta < 1470.
			if (beta - 815 + (beta - 407) < beta + 248) { 
				recursionCounter += 81;
			}
		}
		for (int j = 0; j < 2; j++) {		
			if (alpha + 171 >= third - 653) { 
				recursionCounter += 85;
			}
		}	
        for (int j = 0; j < 1; j++) {	  
			// The right side cancels alpha to 2*beta, so this is beta <= 43.
			if (beta + 43 >= beta - alpha + (

beta + alpha)) { 
				recursionCounter += 89;
			}
		}
		if ((first - second >= alpha - 577)) { 
			if (alpha + beta > second - 

first + (first - 768)) { 
				if (beta - alpha == first - 714) { 
					recursionCounter += 91;
				}
			}
		} 
		// This test and the next reduce to beta != -81 and beta < 804.
		if (beta + alpha != alpha - 81) { 
			recursionCounter += 93;
		}
		if (beta + alpha < alpha + 804) { 
			recursionCounter += 95;
		}

		// main's trace selects 248 + 0 + 1542 + 2008 = 3798, so the default adds 106. Only sums
		// from 0 to 3 pick the other cases.
		switch (((beta + first + (alpha + third)))) {
			case 0: 
			seven = new TwentyKLOC7();
			break;
			case 1: 
			recursionCounter=recursionCounter+100;
			break;
			case 2: 
			recursionCounter=recursionCounter+102;
			break; 
			case 3: 
			recursionCounter=recursionCounter+104;
			break; 
			default: 
			recursionCounter=recursionCounter+106;
		}

		// Any beta + first other than 0 or 1 replaces five; in main's trace that value is 248.
		switch (((beta + first))) {
			case 0: 
			recursionCounter=recursionCounter+108;
			break;
			case 1: 
			recursionCounter=recursionCounter+110;
			break; 
			default:  
			five = new TwentyKLOC5();
		}
		if (alpha + 189 > second + 226) { 
			recursionCounter = recursionCounter + 115;
		}
    		for (int j = 0; j < 1; j++) { 
			recursionCounter += 117;
		}
		if (alpha - beta < beta + 314) { 
			recursionCounter += 121;
		}
		else { 
			recursionCounter = recursionCounter + 121;
		}
            // Holds whenever alpha > -701 without wraparound, and then seven is replaced.
            if (beta + alpha > (beta - 701)) { 
			seven = new TwentyKLOC7();
		}
		// In main's trace, second - 367 >= first + 432 fails because both fields are still 0. beta
		// then becomes alpha + 42, since the beta terms cancel: 1542 + 42 = 1584.
		if (beta - alpha < alpha + beta && second - 367 >= first + 432) {
			recursionCounter += 128;
		}
		else { 
			beta = beta + alpha - (beta - 42);
		}
        for (int j = 0; j < 1; j++) {
				recursionCounter += 131;
		}
		if ((alpha - 884) <= (alpha + 691 - (alpha - 755))) { 
			recursionCounter += 135;
		}
		else { 
			recursionCounter = recursionCounter + 135;
		}

		// main's trace compares 2008 - 906 = 1102 with 0, so four gets a new object.
		if ((third - 906) == (second + first)) { 
			recursionCounter += 139;
		}
		else { 
			four = new TwentyKLOC4();
		}

		if (beta + alpha + (alpha - 283) > third - 

second) { 
			recursionCounter += 144;
		} else { 
			recursionCounter += 144; 
		}
  
		// alpha - beta + (beta + alpha) is 2*alpha, so third becomes 3084 in main's trace.
		for (int j = 0; j < 1; j++) { 
				third = alpha - beta + (beta + 

alpha);
		}
		
		// The test is true unless alpha + 913 overflows. So first is normally alpha - 597 (945 in
		// main's trace), but the next step may overwrite it.
		if (alpha + 913 > alpha + 611) { 
			first = alpha - 597;
		}
		else { 
			recursionCounter += 152;
		}

		// Equivalent to beta < 0 without wraparound. Otherwise first becomes 2*(beta - alpha),
		// which is 2*(1584 - 1542) = 84 in main's trace.
		if (alpha + beta < (alpha - beta)) { 
			recursionCounter += 156;
		}
		else { 
			first = beta - alpha - (alpha - beta);
		}
		
		// In main's trace 84 + 3084 = 3168 >= 1542 + 817 = 2359, so second becomes beta + 553
		// (alpha cancels), which is 2137.
		if (first + third >= alpha + 817) { 
			second = beta - alpha + (alpha + 

553);
		}
		else { 
			recursionCounter += 162;
		}
		
		// When second + third exceeds alpha + beta, the long expression reduces to alpha + 4*beta
		// + 768; main's trace gives 1542 + 6336 + 768 = 8646. Otherwise four is replaced.
		if ((second + third) > (beta + alpha)) { 
			alpha = alpha + beta + (beta + alpha)
				- (alpha - beta - 
(beta + 768 + (alpha + beta)) + (alpha + beta));
	
		}
		else { 
			four = new TwentyKLOC4();
		}
		
		// The right side reduces to 439 - alpha, so equality needs 2*alpha == 1041. An even value
		// never equals an odd one, even with wraparound, so this branch never runs.
		if (alpha - 602 == (beta + 83 - (alpha - 

712 + (beta - alpha))) - (alpha + 356)) { 
			recursionCounter += 170;
		}
		
		// In main's trace 10230 >= 2221, so beta becomes alpha - beta - 882, which is 8646 - 1584
		// - 882 = 6180.
		if ((beta + alpha >= first + second)) { 
			beta = alpha - 710 - (beta + 172);
		}
		
		for (int j = 0; j < 1; j++) { 
			if (second + 514 > alpha + 615) { 
				recursionCounter += 177;
			}
		}
		
		if ((( alpha + beta + (( (alpha - beta + (beta + alpha) + (beta + alpha) - (beta - alpha))))) > alpha - 266 + (

beta - alpha)) && first - third < second + first && beta - 210 <= first + second) { 
			recursionCounter += 181;
		}
		else { 
			recursionCounter += 181;
		}
		
		for (int j = 0; j < 2; j++) { 
			recursionCounter += 183;
		}
		// Unless alpha is 237, alpha becomes (alpha + 622) - (alpha - 751), which is 1373 for
		// every alpha, wraparound included.
		if (beta + alpha == (beta + 237)) { 
			recursionCounter += 187;
		}
		else { 
			alpha = (alpha + 622) - (alpha - 751);
		}
		
		if (((second + 224) + (first + third)) <= alpha - 761) { 
			recursionCounter += 192;
		}
		else { 
			recursionCounter += 192;
		}
		
		// Reduces to beta != 651, and then to alpha >= -483.
		if (alpha + beta != alpha + 651) { 
			if (beta - alpha - 861 <= beta - 378) { 
				recursionCounter += 194;
			}
		}
		
		if (second + 906 <= alpha + 581) { 
			recursionCounter += 196;
		}
		
		if (first + third >= alpha + 158) { 
			recursionCounter = recursionCounter + 198;
		}
		
		if (alpha - 842 <= beta + 373) { 
			recursionCounter = recursionCounter + 200;
		}
		
		if (alpha - beta - (alpha + beta) != 

alpha - 852) { 
			recursionCounter = recursionCounter + 202;
		}
		
		switch (((alpha - second))) {
			case 0: 
			recursionCounter=recursionCounter+204;
			break;
			case 1: 
			recursionCounter=recursionCounter+206;
			break; 
			case 2: 
			recursionCounter=recursionCounter+208;
			break; 
			case 3: 
			recursionCounter=recursionCounter+210;
			break; 
			case 4: 
			recursionCounter=recursionCounter+212;
			break;
			case 5: 
			recursionCounter=recursionCounter+214;
			break; 
			case 6: 
			recursionCounter=recursionCounter+216;
			break;
			case 7: 
			recursionCounter=recursionCounter+218;
			break; 
			default: 
			recursionCounter=recursionCounter+220;
		}
		
		// beta + 913 and beta + 941 always differ by 28, so the else branch always runs.
		if (beta + 913 == beta + 941) { 
			if (second - third == alpha + 7) { 
				recursionCounter += 224;
			}
		}
		else { 
			recursionCounter += 224;
		}
		
		if ((beta - alpha - (alpha + beta - 941)) < (beta + 561 + (beta + alpha))) { 
			recursionCounter += 226;
		}
		
		// The selector is alpha + beta - 690. In main's trace that is 1373 + 6180 - 690 = 6863,
		// which takes the default.
		switch (((alpha - 694 + (beta + 4)))) {
			case 0: 
			recursionCounter=recursionCounter+228;
			break;
			case 1: 
			recursionCounter=recursionCounter+230;
			break;
			case 2: 
			recursionCounter=recursionCounter+232;
			break; 
			case 3: 
			recursionCounter=recursionCounter+234;
			break;
			default: 
			recursionCounter=recursionCounter+236;
		}
		
		if ((beta - 932 - (alpha + beta)) <=

 second + 144) { 
			recursionCounter = recursionCounter + 240;
		}
		else { 
			recursionCounter += 240;
		}
		
		// Tests beta < 729.
		for (int j = 0; j < 1; j++) {				
			if (alpha + beta < alpha + 729) { 
				five = new TwentyKLOC5();
			}
		}	
		
		for (int j = 0; j < 1; j++) { 
			if (beta + alpha < second - 637 + (

second + third)) { 
				recursionCounter = recursionCounter + 249;
			}
		}
		
		for (int j = 0; j < 2; j++) {		
			if (first + 871 != second - third - 788)  { 
				recursionCounter += 253;
			}
		}
		
		// The selector is beta - second, 6180 - 2137 = 4043 in main's trace, so the default
		// replaces seven. A difference of exactly 0 rewrites first instead.
		switch (((beta - second))) {
			case 0: 
                        first = third - second - 
(alpha - beta);
			break;
			case 1: 
			recursionCounter=recursionCounter+258;
			break;
			case 2: 
			seven = new TwentyKLOC7();
			break; 
			case 3: 
			recursionCounter=recursionCounter+263;
			break;
			case 4: 
			recursionCounter=recursionCounter+265;
			break;
			case 5: 
			recursionCounter=recursionCounter+267;
			break; 
			case 6: 
			recursionCounter=recursionCounter+269;
			break;
			case 7: 
			recursionCounter=recursionCounter+271;
			break; 
			default:  
			seven = new TwentyKLOC7();
		}
		
		if (alpha - beta == third + first - 

(second + first)) { 
			recursionCounter = recursionCounter + 278;
		}
		else { 
			recursionCounter += 278;
		}
		
		// Any alpha + beta outside 0 to 5 replaces five; a sum of 1 rewrites alpha instead.
		switch (((alpha + beta))) {
			case 0: 
			recursionCounter=recursionCounter+280;
			break;
			case 1: 
                        alpha = beta - alpha - (first - 337);
			break;
			case 2: 
			recursionCounter=recursionCounter+285;
			break;
			case 3: 
			recursionCounter=recursionCounter+287;
			break;
			case 4: 
			recursionCounter=recursionCounter+289;
			break; 
			case 5: 
			recursionCounter=recursionCounter+291;
			break; 
			default:
			five = new TwentyKLOC5();
		}
		
		for (int j = 0; j < 1; j++) { 
			// Tests beta != 288.
			if (beta + alpha != alpha + 288)  { 
				four = new TwentyKLOC4();
			}
		}
		
		switch (((alpha - 613))) {
			case 0: 
			recursionCounter += 301;
			break;
			case 1: 
			recursionCounter += 303;
			break;
			case 2: 
			recursionCounter += 305;
			break; 
			case 3: 
			four = new TwentyKLOC4();
			break; 
			case 4: 
			recursionCounter += 310;
			break;
			default: 
			recursionCounter += 312;
		}
		
		switch (((alpha + second))) {
			case 0: 
			recursionCounter += 314;
			break;
			case 1: 
			first = second + 201 + (alpha - beta + (beta - alpha));
			break; 
			case 2: 
			recursionCounter += 319;
			break; 
			case 3: 
			five = new TwentyKLOC5();
			break; 
			case 4: 
			recursionCounter += 324;
			break; 
			case 5: 
			recursionCounter += 326;
			break; 
			case 6: 
			seven = new TwentyKLOC7();
			break; 
			default:  
			five = new TwentyKLOC5();
		}

		for (int j = 0; j < 1; j++) {				
				recursionCounter += 334;
		}
		
		// True unless alpha + 683 overflows, so seven is normally replaced here.
		for (int j = 0; j < 1; j++) {
			if (alpha + 683 >= alpha + 676) { 
				seven = new TwentyKLOC7();
			}
		}
		
		// alpha - 327 picks among eight outcomes. main's trace gives 1046, so third becomes first
		// + second - alpha - 174 = 84 + 2137 - 1547 = 674.
		switch (((alpha - 327 ))) {
			case 0: 
			beta = beta - 587 - (alpha + 848);
			break;
			case 1: 
			recursionCounter += 344;
			break;
			case 2: 
			alpha = beta + alpha - (alpha + 644 + (alpha + 505 + (alpha - 204)));
			break;
			case 3: 
			first = alpha + beta - (second + third);
			break;
			case 4: 
			recursionCounter += 352;
			break; 
			case 5: 
			seven = new TwentyKLOC7();
			break; 
			case 6: 
			five = new TwentyKLOC5();
			break; 
			default: 
			third = first + second - (alpha + 174);
		}
		// beta - second - (beta - second) is 0 for every input, wraparound included, so only case
		// 0 runs and adds 363.
		switch (((beta - second - (beta - second)))) {
			case 0: 
			recursionCounter += 363;
			break;
			case 1: 
			recursionCounter += 365;
			break;
			case 2: 
			five = new TwentyKLOC5();
			break;  
			default: 
			seven = new TwentyKLOC7();
		}
		
		// Holds only when 2*beta wraps to 0, that is when beta is 0 or Integer.MIN_VALUE, and then
		// five is replaced.
		if (alpha - beta == beta + alpha) {
			five = new TwentyKLOC5();
		}
		else { 
			recursionCounter += 376;
		}
		
		switch (((alpha + 811))) {
			case 0: 
			recursionCounter += 378;
			break;
			case 1: 
			recursionCounter += 380;
			break; 
			default:
			seven = new TwentyKLOC7();
		}
		
		for (int j = 0; j < 1; j++) { 
			recursionCounter += 385;
		}

		// Tests alpha != 353.
		if (beta + 353 != beta + alpha) {  
			recursionCounter += 387;
		}
		
		// A beta + second of 1 stores a new TwentyKLOC3 in child, and 2 stores a new four. main's
		// trace has 8317, which takes the default.
		switch (((beta + second))) {
			case 0: 
			recursionCounter += 389;
			break;
			case 1: 
			child = new TwentyKLOC3();
			break;
			case 2: 
			four = new TwentyKLOC4();
			break;
			case 3: 
			recursionCounter += 397;
			break; 
			case 4:
			recursionCounter += 399; 
			break;
			case 5: 
			recursionCounter += 401;
			break; 
			case 6: 
			recursionCounter += 403;
			break; 
			case 7: 
			recursionCounter += 405;
			break; 
			case 8:
			 recursionCounter += 407; 
			break;
			default:
			 recursionCounter += 409;
		}		
		
		if (second - first <= beta - 910)  { 
			recursionCounter = recursionCounter + 413;
		}
		else { 
			recursionCounter += 413;
		}
		
		if (alpha + 223 != second + 437) { 
			recursionCounter+= 415;
		}
		
		for (int j = 0; j < 1; j++) { 
			
			recursionCounter += 417;
		}
		
		if ((alpha - 744 != second - first)) {
			if ((third - first != alpha - beta)) { 
				recursionCounter += 419;
			}
		}
		
		if ((alpha + 30 != (beta - alpha)) && (((alpha + 714) + (beta - alpha)) > (alpha + 749))) {
			recursionCounter += 423;
		} else { 
			recursionCounter += 423;
		}
		
		if (beta + alpha < beta - alpha) {
			recursionCounter = recursionCounter + 427;
		}
		else { 
			recursionCounter += 427;
		}
		
		// The two sides differ by 1188 for every alpha, so four is always replaced here.
		if ((alpha - 770) == (alpha + 418)) { 
			recursionCounter += 431;
		}
		else { 
			four = new TwentyKLOC4();
		}
		
		// The selector 2*beta - 1157 is odd for every beta, even with wraparound, so cases 0, 2
		// and 4 never match. main's trace gives 11203, and the default sets first to 6180 + 85 +
		// 4807 - 3569 = 7503.
		switch (((beta - 451 + (beta - 706)))) {
			case 0: 
			recursionCounter += 434;
			break;
			case 1: 
			recursionCounter += 436;
			break; 
			case 2: 
			recursionCounter += 438;
			break;
			case 3: 
			recursionCounter += 440;
			break; 
			case 4:
			recursionCounter += 442; 
			break;
			case 5: 
			alpha = beta + 255 - (alpha - 97);
			break; 
			default:
			first = beta + 85 - (alpha - beta) - (third + second + (third + first));
		}
		
		// The selector reduces to 2*alpha - 2*beta - 969, which is always odd, so case 1 is the
		// only listed case that can match. main's trace gives -10583 and adds 458.
		switch (((alpha - beta - (beta + 503) + (alpha - 466)))) {
			case 0: 
			recursionCounter += 450;
			break;
			case 1: 
			child = new TwentyKLOC3();
			break;
			case 2: 
                        beta = beta - alpha - (alpha + 424);
		        break;
			default:
			recursionCounter += 458;
		}
		
		// Any alpha + beta outside 0 to 5 sets beta to 2*alpha - 91; in main's trace that is
		// 2*1373 - 91 = 2655.
		switch (((alpha + beta))) {
			case 0: 
			recursionCounter = recursionCounter + 460;
			break;
			case 1: 
			recursionCounter = recursionCounter + 462;
			break;
			case 2: 
			recursionCounter = recursionCounter + 464;
			break; 
			case 3:
			recursionCounter = recursionCounter + 466; 
			break;
			case 4: 
			recursionCounter =  recursionCounter + 468;
			break;
			case 5: 
			recursionCounter = recursionCounter + 470;
			break; 
			default: 
			beta = alpha - 629 + (alpha + 538);
		}
		
		// beta cancels, leaving -alpha - 199. main's trace gives -1572, which takes the default.
		switch (((beta - 199 - (alpha + beta)))) {
			case 0: 
			third = beta + 843 - (alpha - beta);
			break;
			case 1: 
			seven = new TwentyKLOC7();
			break; 
			case 2:
			recursionCounter = recursionCounter + 481;
			break;
			case 3: 
			alpha = beta - 203 + (beta  + 188);
			break;
			case 4: 
			recursionCounter =  recursionCounter + 486;
			break;
			case 5:
			recursionCounter += 488;
			break; 
			case 6: 
			alpha = beta - alpha - (beta + 372) - (first - 694);
			break;
			case 7:
			recursionCounter += 493; 
			break;
			default: 
			recursionCounter += 495;
		}
		
		// In main's trace, 1373 - 2137 = -764 takes the default. That sets the local alpha to 1373
		// - 2655 - (674 - 121 + 674 + 7503) = -10012, which is discarded on return.
		switch (((alpha - second))) {
			case 0: 
			recursionCounter += 497;
			break;
			case 1: 
			recursionCounter += 499;
			break; 
			case 2: 
			beta = beta + alpha - (alpha - beta - (beta + 581));
			break; 
			case 3:
			recursionCounter = recursionCounter + 504;
			break;
			default: 
			alpha = alpha - beta - (third - 121 + (third + first));
		}
		
		for (int j = 0; j < 1; j++) {
			recursionCounter = recursionCounter + 509;
		}
		
		if (first - 747 < beta - 663) { 
			recursionCounter = recursionCounter + 513;
		}
		else { 
			recursionCounter += 513;
		}
		recursionCounter--;
    }

    /**
     * Because of the guard below, every call returns 499 before any later statement runs. So the
     * field writes, the allocations and the final return of 196 have no effect, and the zero, two
     * and five parameters are only ever reassigned.
     */
    public int TwentyKLOC3method1( int recursionCounter, TwentyKLOC5 five, TwentyKLOC0 zero, TwentyKLOC2 two) {
		// no int lies strictly between 0 and 1, so this always returns 499
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else { 
			return 499;
		}
		recursionCounter+=10;
		recursionCounter+=15;

		for (int j = 0; j < 2; j++) {
			five = new TwentyKLOC5();
		}

		recursionCounter += 21;
		recursionCounter+=26;
		recursionCounter +=31;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 33;
		}
		for (int j = 0; j < 1; j++) {
  			recursionCounter += 35;
		}
		recursionCounter+=39;
		recursionCounter += 43;
		recursionCounter += 47;
		recursionCounter += 51;
		recursionCounter += 55;
		recursionCounter += 59;
		recursionCounter+=62;

		for (int j = 0; j < 1; j++) {
			recursionCounter += 67;
		}

		recursionCounter += 72;
		for (int j = 0; j < 2; j++) {
			recursionCounter+=76;
		}
		for (int j = 0; j < 2; j++) { 
			recursionCounter+=80;
		}
		for (int j = 0; j < 2; j++) { 
			recursionCounter+=84;
		}
		for (int j = 0; j < 2; j++) { 
			recursionCounter+=88;
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=92;
		}
		// Two passes store two objects in child, and only the second one remains.
		for (int j = 0; j < 2; j++) { 
			child = new TwentyKLOC3();
		}
		recursionCounter += 97;
		recursionCounter += 100;
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=102;
		}
		recursionCounter += 105;
		recursionCounter += 109;
		recursionCounter += 111;
		recursionCounter += 115;
		recursionCounter += 117;
		recursionCounter += 121;
		for (int j = 0; j < 1; j++) {
			recursionCounter+=123;
		}
		for (int j = 0; j < 1; j++) {
			four = new TwentyKLOC4();
		}
		for (int j = 0; j < 1; j++) {
			first = 1667;
		}
		recursionCounter+=132;
		recursionCounter += 137;
		for (int j = 0; j < 1; j++) {
			recursionCounter+=139;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter+=141;
		}
		recursionCounter += 143;
		recursionCounter += 148;
		for (int j = 0; j < 1; j++) {
			recursionCounter +=150;
		}

		recursionCounter += 152;
		recursionCounter += 157;
		recursionCounter += 159;
		recursionCounter += 164;
		recursionCounter += 170;
		for (int j = 0; j < 2; j++) {
			recursionCounter+=172;
		}

		for (int j = 0; j < 1; j++) {
			child = new TwentyKLOC3();
		}

		for (int j = 0; j < 1; j++) { 
			recursionCounter+=177;
		}
		recursionCounter += 179;
		for (int j = 0; j < 1; j++) {
			recursionCounter+=183;
		}

		for (int j = 0; j < 1; j++) { 
			four = new TwentyKLOC4();
		}


		recursionCounter += 189;
		recursionCounter += 191;
		recursionCounter += 197;
		recursionCounter += 201;
		recursionCounter += 206;
		recursionCounter += 208;
		recursionCounter += 211;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 213;
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=218;
		}
		for (int j = 0; j < 1; j++) { 
			zero = new TwentyKLOC0();
		}

		for (int j = 0; j < 1; j++) { 
			recursionCounter+=223;
		}
		recursionCounter += 225;
		recursionCounter += 230;
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=235;
		}
		recursionCounter += 237;
		recursionCounter += 242;
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=246;
		}
		for (int j = 0; j < 1; j++) {  
			recursionCounter+=248;
		}
		recursionCounter += 250;
		recursionCounter += 255;
		recursionCounter += 260;
		recursionCounter += 262;
		recursionCounter += 266;
		recursionCounter += 270;
		for (int j = 0; j < 1; j++) {
			recursionCounter+=274;
		}

		
		recursionCounter += 278;
		
		for (int j = 0; j < 2; j++) {
			five = new TwentyKLOC5();	
		}
		
		recursionCounter += 284;
		recursionCounter += 287;
		
		for (int j = 0; j < 2; j++) { 
			recursionCounter+=291;
		}
		

		recursionCounter += 293;
		recursionCounter += 295;
		
		for (int j = 0; j < 1; j++) {
			recursionCounter+=297;
		}

		
		recursionCounter += 301;
		recursionCounter += 305;
		for (int j = 0; j < 1; j++) {
			recursionCounter+=307;
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=309;
		}
		
        	recursionCounter += 312;
		recursionCounter += 314;
		recursionCounter += 318;
		recursionCounter += 321;
		recursionCounter += 326;
		recursionCounter += 328;
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=332;
		}

		recursionCounter += 334;

		for (int j = 0; j < 1; j++) {
			recursionCounter+=338;
		}


		recursionCounter += 343;

		recursionCounter += 345;
		recursionCounter += 347;
		
		for (int j = 0; j < 2; j++) { 
			recursionCounter+=352;
		}
		
		for (int j = 0; j < 2; j++) {
			seven = new TwentyKLOC7();
		}
		
		recursionCounter += 357;

		for (int j = 0; j < 1; j++) {
			recursionCounter+=361;
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=365;
		}
		recursionCounter += 368;
		recursionCounter += 370;

		for (int j = 0; j < 2; j++) { 
			recursionCounter+=374;
		}

		recursionCounter += 376;

		recursionCounter += 380;
		recursionCounter += 385;

		recursionCounter += 390;
		recursionCounter += 396;
		recursionCounter += 400;
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=402;
		}
		recursionCounter += 404;
		recursionCounter += 408;

		for (int j = 0; j < 1; j++) { 
			recursionCounter+=410;
		}
		for (int j = 0; j < 1; j++) { 
			// third - -second subtracts a negation, so third becomes 2*third + first + second.
			third = third + first + (third - -second);
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=415;
		}
		recursionCounter += 418;
		recursionCounter += 422;
		recursionCounter += 425;
		recursionCounter += 430;
		
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=434;
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=438;
		}

		recursionCounter += 442;
		recursionCounter += 447;
		recursionCounter += 450;
		for (int j = 0; j < 2; j++) { 
			zero = new TwentyKLOC0();
		}
		recursionCounter += 457;
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=461;
		}
		recursionCounter += 463;
		// Two passes each add first, so second grows by 2*first.
		for (int j = 0; j < 2; j++) { 
			second = second + first;
		}
		recursionCounter += 468;

		recursionCounter += 472;
		recursionCounter += 475;
		recursionCounter += 477;
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=481;
		}
		for (int j = 0; j < 2; j++) { 
			recursionCounter+=486;
		}
		for (int j = 0; j < 2; j++) { 
			recursionCounter+=488;	
		}


		recursionCounter += 490;
		recursionCounter += 494;
		recursionCounter += 496;
		recursionCounter += 498;
		recursionCounter += 503;
		recursionCounter += 507;
		recursionCounter += 509;
		recursionCounter += 514;
		// The value built up in recursionCounter is not returned; the method returns the constant
		// 196.
		return 196;
    }

    /**
     * Works like method0 but on a single input, alpha, plus the fields first, second and third as
     * method0 left them when called from main or singleEntry. three and eight are only reassigned,
     * never dereferenced, so the nulls method0 passes cause no exception. From main (alpha 300,
     * after method0's run), it ends with first at -555, second at 8077 and third unchanged at 674.
     */
    public void TwentyKLOC3method2( int recursionCounter, TwentyKLOC3 three, int alpha, TwentyKLOC8 eight) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else { 
			recursionCounter--;
		}
		// alpha - 247 never equals alpha + 522, so 6 is always added.
		if (alpha - 247 == (alpha + 522)) { 
		}
		else { 
			recursionCounter += 6;
		}
		
		// alpha 96 puts a new TwentyKLOC3 in the local three, and 97 a new eight. main's 300 gives
		// 204, so seven is replaced.
		switch (((alpha - 96))) {
			case 0: 
			three = new TwentyKLOC3();
			break;
			case 1: 
			eight = new TwentyKLOC8();
			break; 
			case 2: 
			recursionCounter+=14;
			break;
			case 3: 
			recursionCounter+=16;
			break; 
			default: 
			seven = new TwentyKLOC7();
		}
		
		switch (((alpha - second))) {
			case 0: 
			recursionCounter+=21;
			break;
			case 1: 
			four = new TwentyKLOC4();
			break; 
			default: 
			recursionCounter=recursionCounter+26;
		}
		
		// True only when alpha - 300 wraps below Integer.MIN_VALUE while alpha - 123 does not.
		if (alpha - 123 < alpha - 300) { 
			if ((second + 255) == alpha + 600) { 
				if (alpha - 434 >= alpha - 154 - (

alpha - 828)) { 
					if (second - 458 <= alpha - 801) { 
						recursionCounter += 34;
					}
				}
			}
		}
		
		// In main's trace, alpha + second = 2437 takes the default, which sets first to 674 - 2137
		// + 908 = -555.
		switch (((alpha + second))) {
			case 0: 
			recursionCounter+=36;
			break;
			case 1: 
			recursionCounter+=38;
			break;
			case 2: 
			recursionCounter+=40;
			break; 
			case 3: 
			recursionCounter+=42;
			break; 
			default: 
			first = third - second + (alpha + 608);
		}
		
		// True unless a sum wraps, so the local eight is normally replaced here and again in the
		// loop below.
		if (alpha - 419 < alpha + 223) { 
			eight = new TwentyKLOC8();
		}
		
		if (alpha - 903 != second + third || alpha - 676 <= first - third) { 
			recursionCounter += 50;
		}
		
		if (alpha + 524 != alpha + 746) { 
			recursionCounter+=54; 
		}
		else {
			recursionCounter+=54;	
		}
		for (int j = 0; j < 1; j++) { 
			eight = new TwentyKLOC8();
		}
		
		// The selector 2*alpha - 1291 is always odd, so only the odd cases 1, 3 and 5 can match.
		switch (((alpha - 593 + (alpha - 698)))) {
			case 0: 
			recursionCounter=recursionCounter+59;
			break;
			case 1: 
			seven = new TwentyKLOC7();
			break; 
			case 2: 
			recursionCounter=recursionCounter+64;
			break;
			case 3: 
			recursionCounter=recursionCounter+66;
			break; 
			case 4: 
			recursionCounter=recursionCounter+68;
			break; 
			case 5: 
			recursionCounter=recursionCounter+70;
			break; 
			default: 
			recursionCounter = recursionCounter + 72;
		}
		
			// The selector reduces to 2*third + first - alpha, which is 1348 - 555 - 300 = 493 in
			// main's trace. The default then sets alpha to 517 + second + third = 517 + 2811 =
			// 3328, because its alpha terms cancel to 517.
			switch (((alpha + third - (alpha - 

third + (alpha - first))))) {
			case 0: 
			recursionCounter=recursionCounter+74;
			break;
			case 1: 
			recursionCounter=recursionCounter+76;
			break;
			case 2: 
			third = alpha - 108 - (alpha + 943);
			break; 
			case 3: 
			three = new TwentyKLOC3();
			break;
			case 4: 
			alpha = alpha + 248 + (second - first + (first + 

third));
			break;
			case 5: 
			alpha = alpha - 591 - (alpha + 876);
			break; 
			case 6: 
			alpha = alpha + 24;
			break;
			case 7: 
			recursionCounter=recursionCounter+93;
			break; 
			case 8: 
			recursionCounter=recursionCounter+95;
			break;
			default: 
			alpha = alpha + 178 - (alpha - 339) + 

(second + third);
		}
		
		// The two sides differ by 966 for every alpha, so 103 is always added.
		if (alpha + 132 == alpha - 834) {
			child = new TwentyKLOC3();
		}
		else {
			recursionCounter += 103;
		}
		
		// Reduces to 2*alpha != 862, so four is replaced unless alpha is 431, or 431 plus 2^31
		// under wraparound.
		for (int j = 0; j < 1; j++) {
			if (alpha + 138 + (alpha + 157) + (

alpha - 709) != alpha + 448) {
				four = new TwentyKLOC4();
			}
		}
		
		for (int j = 0; j < 1; j++) { 
			if (alpha + 941 <= alpha - 411) { 
				recursionCounter += 112;
			}
		}
		
		// Cases 2 and 5 and the default all replace the local three; main's trace gives 3328 -
		// 2137 = 1191.
		switch (((alpha - second))) {
			case 0: 
			recursionCounter=recursionCounter+114;
			break;
			case 1: 
			recursionCounter=recursionCounter+116;
			break;
			case 2: 
			three = new TwentyKLOC3();
			break; 
			case 3: 
			recursionCounter=recursionCounter+121;
			break;
			case 4: 
			recursionCounter=recursionCounter+123;
			break;
			case 5: 
			three = new TwentyKLOC3();
			break; 
			case 6: 
			recursionCounter=recursionCounter+128;
			break; 
			case 7: 
			recursionCounter=recursionCounter+130;
			break; 
			default: 
			three = new TwentyKLOC3();
		}
		
		// True on both passes unless alpha + 876 wraps, adding 137 twice.
		for (int j = 0; j < 2; j++) { 
			if (alpha + 876 <= alpha + 929) {
				recursionCounter += 137;
			}
		}
		
		if (alpha + 703 > first - 677) {
			if (first - 16 >= alpha - 821) {
				recursionCounter += 139;
			}
		}
		
		for (int j = 0; j < 1; j++) { 
			if (alpha - 231 + (alpha + 708) < 

alpha - 467) {
				recursionCounter = recursionCounter + 143;
			}
		}
		
		// Reduces to alpha < 229. The inner right side is the constant 1625, so the inner test
		// needs alpha != 1839, which always holds once alpha < 229.
		if (alpha - 767 + (alpha + 759) < alpha + 221) { 
			if (alpha - 214 != alpha + 705 - (

alpha - 920)) { 
				alpha = alpha + 771 - (second + 

first);
			}
		}
		
		// True unless alpha + 825 wraps, so child normally gets a new object on every call.
		for (int j = 0; j < 1; j++) {
			if (alpha + 825 > alpha + 564) {
				child = new TwentyKLOC3();
			}
		}
		// The default sets second to alpha - 40, since alpha - 459 - (alpha - 921) is 462; main's
		// trace gives 3288.
		switch (((alpha - 296))) {
			case 0: 
			recursionCounter=recursionCounter+153;
			break;
			case 1: 
			seven = new TwentyKLOC7();
			break; 
			case 2: 
			three = new TwentyKLOC3();
			break; 
			default: 
			second = alpha - 459 - (alpha - 921) + (alpha - 502);
		}
		
		switch (((alpha + first))) {
			case 0: 
			alpha = alpha - 619 + (alpha + 108);
			break;
			case 1: 
			third = first - 849 + (second - first);
			break;
			case 2: 
			recursionCounter=recursionCounter+170;
			break;
			case 3: 
			recursionCounter=recursionCounter+172;
			break;
			case 4: 
			seven = new TwentyKLOC7();
			break;
			case 5: 
			eight = new TwentyKLOC8();
			break; 
			case 6: 
			recursionCounter=recursionCounter+180;
			break; 
			case 7: 
			recursionCounter=recursionCounter+182;
			break; 
			default: 
			recursionCounter=recursionCounter+184;
		}
		
		if (alpha - 184 <= alpha - 200) { 
			recursionCounter = recursionCounter + 186;
		}
		
		// The second operand reduces to alpha >= 363, which main's alpha of 3328 meets.
		if (second - first - (third + first) < alpha - 386 || alpha + 703 <= alpha + 39 + (alpha + 301)) {
			recursionCounter = recursionCounter + 188;
		}
		
		switch (((alpha - 267))) {
			case 0: 
			recursionCounter=recursionCounter+190;
			break;
			case 1: 
			recursionCounter=recursionCounter+192;
			break;
			case 2: 
			recursionCounter=recursionCounter+194;
			break; 
			case 3: 
			child = new TwentyKLOC3();
			break; 
			case 4:
			third = alpha - 441 + (first + third); 
			break; 
			default: 
			recursionCounter=recursionCounter+202;
		}
		
		// The two sides always differ by 243, so the else branch never runs and eight is not
		// replaced here.
		if (alpha - 357 != alpha - 114) { 
			recursionCounter = recursionCounter + 206;
		} else {
			eight = new TwentyKLOC8();
		}

		if (alpha - 734 >= alpha - 442) { 
			recursionCounter = recursionCounter + 211;
		}
		else { 
			recursionCounter += 211;
		}
		for (int j = 0; j < 2; j++) { 
			recursionCounter += 213;
		}
		if (alpha - 59 > alpha + 455) { 
			recursionCounter = recursionCounter + 215;
		}
		
		for (int j = 0; j < 2; j++) { 
			recursionCounter += 217;
		}
		
		switch (((alpha - 245))) {	
			case 0: 
			three = new TwentyKLOC3();
			break;
			case 1: 
			recursionCounter=recursionCounter+222;
			break;
			case 2: 
			recursionCounter=recursionCounter+224;
			break;
			case 3: 
			alpha = alpha + 389 + ((alpha - 59) + (first + second));
			break;
			case 4: 
			recursionCounter=recursionCounter+229;
			break; 
			default: 
				recursionCounter=recursionCounter+231;
		}
		
		if (alpha - 389 < third + first) { 
			first = second - 28 - (second + first) - (first - third) - 

(alpha + 535);
		}

		// All four conditions must hold. In main's trace, alpha + 194 = 3522 against second +
		// third = 3962 fails, so 239 is added.
		if (alpha - 17 > second - third && alpha - 434 + (alpha + 711) >= alpha - 41 && alpha + 194 == second + third
				&& alpha - 325 != third + second + (first + 698) + (first + third + (second + 37))) { 
			first = third - 119 - (second + 733);
		}
		else { 
			recursionCounter = recursionCounter + 239;
		}
		
		if (alpha - 646 - (alpha + 771) > alpha + 346) { 
			recursionCounter += 243;
		}
		else { 
			recursionCounter = recursionCounter + 243;
		}
		
		if (alpha + 282 < third - 830) { 
			recursionCounter = recursionCounter + 245;
		}
		
		if (first + 402 - (second + 96) > third 

- second) { 
			if (alpha + 790 == alpha - 795) { 
				recursionCounter = recursionCounter + 247;
			}
		}
		
		// The selector 2*alpha + 483 is always odd, so only cases 1, 3 and 5 can match.
		switch (((alpha - 214 + (alpha + 697)))) {
			case 0: 
			recursionCounter+=249;
			break;
			case 1: 
			recursionCounter+=251;
			break;
			case 2: 
			recursionCounter+=253;
			break; 
			case 3: 
                        alpha = second + third - (second 

- first);
			break;
			case 4: 
			three = new TwentyKLOC3();
			break; 
			case 5: 
			recursionCounter+=261;
			break; 
			default: 
			recursionCounter=recursionCounter+263;
		}
		
		for (int j = 0; j < 1; j++) { 
			recursionCounter = recursionCounter + 265;
		}
			
		for (int j = 0; j < 2; j++) { 
			recursionCounter = recursionCounter + 267;
		}
		
		if (alpha + 548 > alpha - 410) { 
			recursionCounter += 271;
		}
		else {
			child = new TwentyKLOC3();
		}
		
		// True unless a sum wraps, so second normally becomes 2*alpha + 1421, which is 8077 in
		// main's trace.
		if (alpha - 202 <= alpha + 43) {
			second = alpha + 708 + (alpha + 713);
		}
		
		if (alpha + 199 >= alpha + 235) { 
		    third = alpha - 146 - (alpha - 645);
		}
		
		// The left side reduces to first - 828, so eight is replaced unless first equals alpha +
		// 1415.
		if (second - 828 - (second - first) != 

alpha + 587) { 
			eight = new TwentyKLOC8();
		}
		else { 
			third = alpha + 822 + (third + second);
		}
		
		for (int j = 0; j < 1; j++) { 
			recursionCounter += 286;
		}
		
		for (int j = 0; j < 1; j++) {
            		eight = new TwentyKLOC8();
		}
		
		// In main's trace, 3048 is not above -555 + 8077 = 7522, so alpha becomes 3384.
		if (alpha - 280 > first + second) { 
			recursionCounter = recursionCounter + 293;
		}
		else {
			alpha += 56;
		}
		
		switch (((alpha - third))) {
			case 0: 
			recursionCounter=recursionCounter+296;
			break;
			case 1: 
			recursionCounter=recursionCounter+298;
			break; 
			default: 
			recursionCounter=recursionCounter+300;
		}
		
		// alpha + 546 never equals alpha + 102, so the nested tests never run. The else-if reduces
		// to alpha == -1513.
		if (alpha + 546 == alpha + 102) {

			if (alpha - 66 > first + 563) { 
				if (alpha - 483 >= alpha + 566) { 
					seven = new TwentyKLOC7();
				}
			}
		}
		else if (alpha - 880 - (alpha + 300) == alpha - 122 - (alpha - 344 + (alpha - 210) - (alpha + 370)) + (alpha - 469)) { 
			seven = new TwentyKLOC7();
		}
		else { 
			recursionCounter = recursionCounter + 304;
		}

		switch (((alpha + 247))) {
			case 0: 
			eight = new TwentyKLOC8();
			break;
			case 1: 
			alpha = third + first + (third - second) - (third + 23);
			break;
			case 2: 
			recursionCounter=recursionCounter+313;
			break; 
			case 3: 
			recursionCounter=recursionCounter+315;
			break;
			case 4: 
			recursionCounter=recursionCounter+317;
			break;
			case 5: 
			recursionCounter=recursionCounter+319;
			break; 
			case 6: 
			third = alpha - 45 - (alpha - 208);
			break; 
			case 7: 
			recursionCounter=recursionCounter+324;
			break; 
			default: 
			recursionCounter = recursionCounter + 326;
		}

		
		switch (((alpha - third))) {
			case 0: 
			recursionCounter=recursionCounter+328;
			break;
			case 1: 
			eight = new TwentyKLOC8();
			break; 
			default: 
			recursionCounter=recursionCounter+333;
		}
		
		// The default sets alpha to -201 whatever its value, since the alpha terms cancel. main's
		// trace reaches it with 3384 + 674 = 4058.
		switch (((alpha + third))) {
			case 0: 
			third = alpha + 160 + (alpha - 116) + (alpha  - 225) + (alpha  - 101);
			break;
			case 1: 
			recursionCounter=recursionCounter+338;
			break;
			case 2: 
			recursionCounter=recursionCounter+340;
			break;
			case 3: 
			recursionCounter=recursionCounter+342;
			break; 
			case 4: 
			child = new TwentyKLOC3();
			break; 
			case 5:
			eight = new TwentyKLOC8();
			break; 
			case 6: 
			recursionCounter=recursionCounter+350;
			break;
			case 7: 
			child = new TwentyKLOC3();
			break; 
			case 8: 
			recursionCounter=recursionCounter+355;
			break; 
			default: 
                        alpha = alpha - 402 - (alpha - 201);
		}
		
		// Reduces to alpha < -562. From -201 it fails, and alpha becomes -1104.
		if (alpha - 308 + (alpha - 68) < alpha - 938) { 
			first = alpha + 304 + (alpha + 494);
		}
		else { 
			alpha -= 903;
		}
		for (int j = 0; j < 1; j++) {
				recursionCounter = recursionCounter + 366;
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter = recursionCounter + 368;
		}
		
		if (alpha - 604 + (alpha - 722) == alpha + 806) { 
			recursionCounter = recursionCounter + 370;
		}
		
		// The inner sides differ by 713 for every alpha, so 372 is added whenever the outer test
		// holds.
		if (alpha + 243 > alpha - 918) {
			if (alpha - 487 == alpha + 226) {
			}
			else { 
				recursionCounter = recursionCounter + 372;
			}
		}
		
		// In main's trace, -1104 - 555 = -1659 takes the default, which leaves alpha at -1584.
		switch (((alpha + first))) {
			case 0: 
			recursionCounter=recursionCounter+374;
			break;
			case 1: 
			recursionCounter=recursionCounter+376;
			break;
			case 2: 
			three = new TwentyKLOC3();
			break; 
			case 3: 
			recursionCounter=recursionCounter+381;
			break;
			case 4: 
			recursionCounter=recursionCounter+383;
			break;
			case 5: 
			recursionCounter=recursionCounter+385;
			break;
			case 6: 
			recursionCounter=recursionCounter+387;
			break; 
			case 7: 
			eight = new TwentyKLOC8();
			break; 
			case 8: 
			recursionCounter=recursionCounter+392;
			break; 
			default: 
                        alpha -= 480;
		}
		
		switch (((alpha + 609))) {
			case 0: 
			third = alpha - 27 - (alpha - 638 + (alpha - 19)) +

 (alpha - 138);
			break;
			case 1: 
			recursionCounter=recursionCounter+400;
			break;
			case 2: 
			recursionCounter=recursionCounter+402;
			break;
			default: 
			recursionCounter = recursionCounter + 404;
		}
		
		// The right side is the constant -176, so this means alpha >= 650.
		if (alpha - 826 >= alpha + 599 - (alpha + 775)) { 
			four = new TwentyKLOC4();
		}
		
		if (alpha - 204 >= alpha - 843) { 
			recursionCounter = recursionCounter + 409;
		}
		
		if (alpha - 499 > first - third) { 
			third = first + 725 - ((second - first - 

(third + second + (second - 906) - (third - 633))));
		}
		else { 
			recursionCounter = recursionCounter + 414;
		}
		
		// In main's trace -2210 < 481 holds on both passes, so the local three is replaced twice.
		for (int j = 0; j < 2; j++) { 
			if (alpha - 626 < third - 193) { 
				three = new TwentyKLOC3();
			}
		}
		
		if (second - first == alpha + 471) { 
			recursionCounter += 421;
		}
		
		switch (((alpha + first))) {
			case 0: 
			recursionCounter = recursionCounter + 423;
			break;
			case 1: 
			eight = new TwentyKLOC8();
			break; 
			case 2: 
			recursionCounter = recursionCounter + 428;
			break;
			default: 
			recursionCounter +=  430;
		}
		
		// The left side is alpha + 956, which never equals alpha + 838, and both branches add 434
		// anyway.
		if (alpha + 399 - (alpha - 524) + (alpha + 33) == alpha + 838) { 
			recursionCounter += 434;
		}
		else { 
			recursionCounter = recursionCounter + 434;
		}
		
		if (alpha - 475 > alpha - 744) { 
			recursionCounter += 438;
		}
		else { 
			alpha = alpha + 328 + (alpha - 670);
		}
		
		// Reduces to alpha > -837.
		if (alpha + 192 + (alpha + 651) > alpha + 6) { 
			recursionCounter += 441;
		}
		
		switch (((alpha - 582))) {
			case 0: 
			recursionCounter=recursionCounter+443;
			break;
			case 1: 
			recursionCounter=recursionCounter+445;
			break;
			case 2: 
			recursionCounter=recursionCounter+447;
			break; 
			case 3: 
			recursionCounter=recursionCounter+449;
			break;
			default: 
			recursionCounter=recursionCounter+451;
		}
		
		if (alpha - 202 != alpha + 117) { 
			recursionCounter = recursionCounter + 455;
		} else {
			four = new TwentyKLOC4();
		}
		for (int j = 0; j < 1; j++) {
			four = new TwentyKLOC4();
		}
		
		if (third - first == alpha - 816) {  
			recursionCounter = recursionCounter + 463;
			
		}
		else {
			recursionCounter = recursionCounter + 463;
		}
		for (int j = 0; j < 1; j++) { 
			recursionCounter = recursionCounter + 465;
		}
		
		for (int j = 0; j < 1; j++) { 
			if (alpha - 782 < alpha - 604 - (alpha - 466)) {
				recursionCounter = recursionCounter + 469;
			}
		}
		
		if (alpha - 312 - (alpha - 363) - (alpha - 188 + (alpha + 574)) == alpha - 328 + (alpha - 15 + (alpha + 335))) { 
		}
		else {
			four = new TwentyKLOC4();
		}
		
		if (alpha + 389 > alpha - 633) { 
			recursionCounter+=474;	
		}
		
		for (int j = 0; j < 1; j++) { 
			recursionCounter+=476;	
		}

		switch (((alpha - 535))) {
			case 0: 
			recursionCounter+=478;
			break;
			case 1: 
			alpha = alpha + 883 + (alpha - 898) - (alpha - 587);
			break; 
			default: 
			recursionCounter = recursionCounter + 483;
		}
		
			
		// alpha == second puts a new TwentyKLOC3 in child.
		switch (((alpha - second))) {
			case 0: 
			child = new TwentyKLOC3();
			break;
			case 1: 
			recursionCounter=recursionCounter+488;
			break;
			case 2: 
			recursionCounter=recursionCounter+490;
			break;
			case 3: 
			recursionCounter=recursionCounter+492;
			break; 
			default: 
				recursionCounter = recursionCounter + 494;
		}
		
		switch (((alpha + first))) {
			case 0: 
			recursionCounter=recursionCounter+496;
			break;
			case 1: 
			recursionCounter=recursionCounter+498;
			break;
			case 2: 
			recursionCounter=recursionCounter+500;
			break;
			case 3: 
			recursionCounter=recursionCounter+502;
			break; 
			case 4: 
			four = new TwentyKLOC4();
			break; 
			case 5: 
			recursionCounter=recursionCounter+507;
			break; 
			case 6: 
			eight = new TwentyKLOC8();
			break; 
			default: 
			recursionCounter = recursionCounter + 512;
		}
		recursionCounter--;
    	}
	/**
	 * Fixed inputs on a fresh instance: method0 with alpha 366 and beta 248, then method1, whose
	 * result is ignored, then method2 with alpha 300. This order matters because method2 reads the
	 * first, second and third values that method0 wrote.
	 */
	public static void main(String args[]) {
		TwentyKLOC3 runner = new TwentyKLOC3();
		runner.TwentyKLOC3method0(0,new TwentyKLOC5( ),366,248);
		runner.TwentyKLOC3method1(0,new TwentyKLOC5( ),new TwentyKLOC0( ),new TwentyKLOC2( ));
		runner.TwentyKLOC3method2(0,new TwentyKLOC3( ),300,new TwentyKLOC8( ));
	}

	/**
	 * Same sequence as main but with caller-chosen values: three is the alpha for both method0 and
	 * method2, and two is method0's beta.
	 */
	public static void singleEntry(int two, int three, int four, int five, int six) {

		TwentyKLOC3 runner = new TwentyKLOC3();
		runner.TwentyKLOC3method0(0,new TwentyKLOC5( ),three,two);
		runner.TwentyKLOC3method1(0,new TwentyKLOC5( ),new TwentyKLOC0( ),new TwentyKLOC2( ));
		runner.TwentyKLOC3method2(0,new TwentyKLOC3( ),three,new TwentyKLOC8( ));
	}

}
