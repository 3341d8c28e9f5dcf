/*
 * Runs four fixed chains of integer comparisons and switch statements over int parameters. They
 * rewrite local copies of those parameters and construct objects of sibling classes. main and
 * singleEntry are the entry points: each calls the four methods in order with recursionCounter set
 * to 0. TwentyKLOC5method0 returns nothing and can call TwentyKLOC5method1, whose body can call
 * TwentyKLOC5method2. The other three methods wrap their body in a test that needs an int strictly
 * between 0 and 1, so for every input they hand back one parameter unchanged. Within this class
 * only TwentyKLOC5method3 touches the instance fields, and only inside its guarded body.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC5 {

	/**
	 * Replaced with a new TwentyKLOC12 under several branches of TwentyKLOC5method3's guarded
	 * body.
	 */
	TwentyKLOC12 twelveHolder;
	/**
	 * The field, not TwentyKLOC5method3's sevenHolder2 parameter; the plain name sevenHolder
	 * inside that method refers to this field.
	 */
	TwentyKLOC7 sevenHolder;
	/**
	 * Starts at 0 on every new instance, which is what main and singleEntry create.
	 * TwentyKLOC5method3 compares against it and may overwrite it, so its later tests see the new
	 * value.
	 */
	int count;
	
	/**
	 * Java passes every argument by value, so all the arithmetic and every reassignment of
	 * nineteenHolder stays inside this call. The visible effects are the TwentyKLOC19
	 * constructions and, when returns is -477, one call to TwentyKLOC5method1. Int sums wrap
	 * silently on overflow and nothing here checks for it.
	 */
	public static void TwentyKLOC5method0(int recursionCounter, int path, TwentyKLOC19 nineteenHolder, int returns) {
		// Both branches decrement, so recursionCounter always drops by one here; with main's 0 it
		// becomes -1.
		if((recursionCounter>0)&&(recursionCounter<1)){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Case 0 needs returns == -477. TwentyKLOC5method1 gives back its last argument, here
		// returns, and that result is dropped. With main's returns of 227 the selector is 704, so
		// the default adds 26.
		switch(returns + 477){
			case 0:
				TwentyKLOC5method1(recursionCounter, null, null, returns, returns, path, null, null, returns);
				break;
			case 1:
				recursionCounter +=9;
				break;
			case 2:
				recursionCounter +=11;
				break;
			case 3:
				recursionCounter +=13;
				break;
			case 4:
				// Reached only for returns == -473, so this yields 2 * path - 83.
				returns = returns + path + path + 390;
				break;
			case 5:
				recursionCounter +=18;
				break;
			case 6:
				recursionCounter +=20;
				break;
			case 7:
				recursionCounter +=22;
				break;
			case 8:
				recursionCounter +=24;
				break;
			default: 
				recursionCounter +=26;
				break;
		}

		// Without overflow this is returns - path <= -150; for main's 227 and 14, -335 <= -698
		// fails.
		if(returns - 562 <= (path - 712)){
			recursionCounter +=28;
		}
		for(int randomInt=0; randomInt<1; randomInt++){
			recursionCounter +=30;
		}
		// When nothing wraps the two terms mean returns < path and returns > 416, so both hold
		// only for 416 < returns < path.
		if((returns - path < path - returns) && (path + 416 < path + returns)){
			recursionCounter +=32;
		}
		switch(path + 81){
			case 0:
				recursionCounter +=34;
				break;
			case 1:
				// Case 1 means path == -80, so returns becomes 2 * (returns + 80).
				returns = returns - path + (returns - path);
				break;
			case 2:
				recursionCounter +=39;
				break;
			case 3:
				recursionCounter +=41;
				break;
			case 4:
				recursionCounter +=43;
				break;
			case 5:
				// Reached only for path == -76, so this simplifies to -returns - 1008.
				returns = (path - 413) - (returns + 519);
				break;
			case 6: 
				recursionCounter +=48;
				break;
			default:
				recursionCounter +=50;
				break;

		}
		// Case 0 fires when path equals returns; main's inputs give -213 and take the default.
		switch(path - returns){
			case 0:
				nineteenHolder = new TwentyKLOC19();
				break;
			case 1:
				recursionCounter +=55;
				break;
			case 2:
				recursionCounter +=57;
				break;
			default: 
				recursionCounter +=59;
				break;

		}
		// Each pass replaces the local reference, so after three constructions only the last
		// instance is still held.
		for(int randomInt=0; randomInt<3; randomInt++){
			nineteenHolder = new TwentyKLOC19();
		}
		// This switch may rewrite path or returns, and every later test uses the new values. The
		// default reduces to 650 - returns, so main's inputs set path to 423.
		switch(path + returns){
			case 0:
				recursionCounter +=64;
				break;
			case 1:
				recursionCounter +=66;
				break;
			case 2:
				recursionCounter +=68;
				break;
			case 3:
				recursionCounter +=70;
				break;
			case 4:
				// Case 4 makes this exactly 2 * path.
				path = returns + path - (returns - path);
				break;
			case 5:
				// The terms cancel to path - 1339.
				returns =  (path - 375) - (returns - path) + (returns - 309) - (path +655);
				break;
			default:
				path = (path + 650) - (path +returns);
				break;

		}
		// Both branches add 83, so the outcome does not depend on the comparison.
		if(((path - returns) == (returns+571))){
			recursionCounter +=83;
		} else {
			recursionCounter +=83;
		}
		// Without overflow this holds for path <= 0; the true branch then sets returns to 2 * path
		// - 733.
		if((returns + path) <=  (returns - path)){
			returns = path + 105 + (path - 838);
		} else {
			nineteenHolder = new TwentyKLOC19();
		}
		for(int randomInt = 0; randomInt < 1; randomInt ++){
			// One pass. The terms reduce to returns - path > 354 and path > 261 when nothing
			// wraps.
			if((returns - 512 > path - 158) && (returns + 261 < path + returns)){
				nineteenHolder = new TwentyKLOC19();
			}
		}
		// Continuing main's trace with path 423 and returns 227, the selector is -196. The default
		// then sets returns to 227 - 259 + 650 = 618.
		switch(returns - path){
			case 0:
				recursionCounter +=98;
				break;
			case 1:
				recursionCounter +=100;
				break;
			case 2:
				// Case 2 means returns - path == 2, so this equals path + returns + 741.
				path = (path - 100) + (returns + 841);
				break;
			case 3:
				recursionCounter +=105;
				break;
			case 4:
				recursionCounter +=107;
				break;
			case 5:
				recursionCounter +=109;
				break;
			case 6:
				// Doubles the sum returns + path.
				returns = returns + path + (returns + path);
				break;
			default:
				returns = returns - 259 + (path + returns);
				break;

		}
		if((returns + path) >= ((path + 582) + (returns + 3))){
			recursionCounter +=119;
		} else {
			recursionCounter +=119;
		}
		// Without overflow this needs returns <= -297.
		if((path + 297) <=  (path - returns)){
			recursionCounter +=123;
		} else {
			nineteenHolder = new TwentyKLOC19();
		}
		// Without overflow the middle term needs path <= 0. The assignment cancels returns and
		// always gives 698, even when the sums wrap.
		if((returns - path > path - 594) && (returns - path >= returns + path) && (returns - path < path -355)){
			path = returns + 301 - (returns - 397);
		}
		switch(path - 651){
			case 0:
				recursionCounter +=131;
				break;
			case 1:
				nineteenHolder = new TwentyKLOC19();
				break;
			case 2:
				// Case 2 means path == 653, so this becomes 121 - returns.
				path = path - returns - (path-121);
				break;
			case 3:
				recursionCounter +=139;
				break;
			case 4:
				recursionCounter +=141;
				break;
			case 5:
				nineteenHolder = new TwentyKLOC19();
				break;
			case 6:
				recursionCounter +=146;
				break;
			case 7:
				recursionCounter +=148;
				break;
			case 8:
				recursionCounter +=150;
				break;
			default:
				recursionCounter +=152;
				break;
		}
		// When nothing wraps the first two terms mean returns < 33 and path == 153.
		if((path - returns > path -33) && (returns - 153 == returns -path) && (path + returns > path -409)){
			recursionCounter +=158;
		}
		// The test fails only when 2 * returns wraps to 0, that is when returns is 0 or
		// Integer.MIN_VALUE.
		for(int randomInt = 0; randomInt < 1; randomInt ++){
			if((path + returns) != (path - returns)){
				recursionCounter +=162;
			}
		}
		// Without overflow this holds for returns > -284; otherwise returns becomes 2 * path +
		// returns - 818.
		if((path -284) < (returns + path)){
			recursionCounter +=166;
		}
		else {
			returns = (path-818) + ((returns+path)) ;
		}
		// Without overflow this means returns > 0.
		if((path + returns) > (path - returns)){
			recursionCounter +=169;
		}
		// returns + 110 is larger than returns - 824 unless one side wraps, so the construction
		// needs returns within 110 of Integer.MAX_VALUE or within 824 of Integer.MIN_VALUE.
		for(int randomInt = 0; randomInt < 3; randomInt ++){
			if((returns + 110) < (returns - 824)){
				nineteenHolder = new TwentyKLOC19();
			}
		}
		switch(path + 822){
			case 0:
				recursionCounter +=176;
				break;
			case 1:
				recursionCounter +=178;
				break;
			case 2:
				recursionCounter +=180;
				break;
			default:
				recursionCounter +=182;
				break;
		}
		// The inner test is exact even with wraparound: it holds only for returns == 582, and then
		// returns becomes 2 * (582 + path).
		if((returns -824) !=  (returns - path) || (path + 457 < returns + 673)){
			if((path +582) == (path + returns))
				returns = returns + path + (path +returns);
		}
		// The left side simplifies to 2 * path, so the test means path >= returns when nothing
		// wraps. The true branch sets path to 2 * (path - returns) + 244.
		if(((returns + path) - (returns - path))	 >= (returns + path)){
			path = path + 322 + (path - returns) - (returns +78);
		} else {
			recursionCounter +=190;
		}
		if((path - 794) != (returns + path)){
			recursionCounter +=194;
		} else {
			recursionCounter +=194;
		}
		if((returns - 703) <= (returns + 188)){
			recursionCounter +=196;
		}
		// Without overflow this compares only path with 684.
		if(returns + path < returns + 684){
			nineteenHolder = new TwentyKLOC19();
		} else {
			recursionCounter +=201;
		}
		if((path + returns) <= (path - 423)){
			recursionCounter +=205;
		} else {
			recursionCounter +=205;
		}
		for(int randomInt = 0; randomInt < 1; randomInt ++){
			recursionCounter+=207;
		}
		// Falls to the else branch only when returns - path is exactly -177. In that case path
		// becomes 2 * -177 = -354.
		if((returns - 57) != (path - 234)){
			nineteenHolder = new TwentyKLOC19();
		} else {
			path = (returns - path) + (returns-path);
		}
		// Runs twice, and each pass sets returns to 2 * returns - path + 360 using the value from
		// the previous pass.
		for(int randomInt=0; randomInt <2; randomInt++){
			returns = returns - path + (returns + 360);
		}
		if((path - 459) < (returns + 217)){
			recursionCounter +=220;
		} else {
			recursionCounter +=220;
		}
		if((path + 210) > (path - 721)){
			recursionCounter +=224;
		} else {
			recursionCounter +=224;
		}
		// The default reduces to -2 * returns.
		switch(returns + path){
			case 0:
				recursionCounter +=226;
				break;
			case 1:
				recursionCounter +=228;
				break;
			case 2:
				recursionCounter +=230;
				break;
			default:
				path = path - returns - (path + returns);
				break;
		}
		// Case 0 always sets path to -112 because returns cancels. The default sets returns to
		// returns + path - 176.
		switch(returns - path){
			case 0:
				path = returns - 656 - (returns - 544);
				break;
			case 1:
				recursionCounter +=238;
				break;
			default:
				returns = (returns - 551)+(path + 375);
				break;
		}
		// Without overflow this tests path < 0.
		if(path + returns < returns - path){
			returns = returns + 773;
		} else {
			recursionCounter +=246;
		}
		switch(path + returns){
			case 0:
				recursionCounter +=248;
				break;
			case 1:
				// Case 1 reduces to path + 492.
				path = (returns + 492) - (returns -path);
				break;
			case 2:
				recursionCounter +=253;
				break;
			case 3:
				recursionCounter +=255;
				break;
			case 4:
				recursionCounter +=257;
				break;
			case 5:
				recursionCounter +=259;
				break;
			case 6:
				recursionCounter +=261;
				break;
			case 7:
				nineteenHolder = new TwentyKLOC19();
				break;
			case 8:
				recursionCounter +=266;
				break;
			default:
				recursionCounter +=268;
				break;
		}

		// recursionCounter is a local int and the method is void, so this final value is dropped
		// on return.
		recursionCounter--;

		return;
	}

	/**
	 * Returns fourth unchanged for every call: no int is both above 0 and below 1, so the guarded
	 * body is skipped. Were it entered, it would work on local copies, could call
	 * TwentyKLOC5method2, and would return the final third. main passes fourth as 321 and gets 321
	 * back.
	 */
	public static int TwentyKLOC5method1(int recursionCounter, TwentyKLOC11 elevenHolder, TwentyKLOC10 tenHolder, int first, int second, int third, TwentyKLOC10 tenHolder2, TwentyKLOC16 sixteenHolder, int fourth){
		if((recursionCounter>0)&&(recursionCounter<1)){
			recursionCounter--;
			// Exact even with wraparound: this holds whenever third differs from fourth.
			if(third - second != fourth - second){
				recursionCounter+=6;
			}
			switch(fourth - second){
				case 0: 
					recursionCounter+=8;
					break;
				case 1: 
					// Case 1 means fourth - second == 1. TwentyKLOC5method2 returns its second
					// argument, here first, so third becomes first.
					third = TwentyKLOC5method2(recursionCounter, first, first, null);
					break;
				case 2: 
					// Equals 2 * fourth + third + first.
					first = (fourth + third) + (first + fourth);
					break;
				default: 
					recursionCounter+=16;
					break;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++){
				recursionCounter+=18;
			}
			if(first - 815 != first + third){
				recursionCounter+=20;
			}
			// Without overflow the terms mean second >= first and first > 181. third becomes first
			// + 2 * fourth - third.
			if((fourth + second >= first + fourth) && (fourth + 181 < fourth + first) ){
				third = (first + fourth) - (third - fourth);
			}
			switch(fourth + first){
				case 0: 
					recursionCounter+=27;
					break;
				case 1: 
					tenHolder = new TwentyKLOC10();
					break;
				case 2: 
					recursionCounter+=32;
					break;
				case 3: 
					recursionCounter+=34;
					break;
				case 4: 
					sixteenHolder = new TwentyKLOC16();
					break;
				case 5: 
					elevenHolder = new TwentyKLOC11();
					break;
				case 6: 
					// Case 6 means fourth + first == 6, so fourth becomes fourth + third + 6.
					fourth = fourth + third + (fourth + first);
					break;
				case 7: 
					fourth = second + first - (fourth - first);
					break;
				case 8: 
					recursionCounter+=48;
					break;
				default: 
					recursionCounter+=50;
					break;
			}
			for(int randomInt = 0; randomInt < 2; randomInt++){
				recursionCounter+=52;
			}
			// Both branches add 56.
			if(second + 234 > second + fourth ){
				recursionCounter+=56;
			} else {
				recursionCounter+=56;
			}
			switch(third + fourth){
				case 0: 
					recursionCounter+=58;
					break;
				case 1: 
					recursionCounter+=60;
					break;
				case 2: 
					recursionCounter+=62;
					break;
				case 3: 
					recursionCounter+=64;
					break;
				case 4: 
					recursionCounter+=66;
					break;
				default: 
					tenHolder = new TwentyKLOC10();
					break;
			}
			if(first - third < third + fourth){
				elevenHolder = new TwentyKLOC11();
			} else { 
				recursionCounter+=74;
			}
			for(int randomInt = 0; randomInt < 3; randomInt++ ){
				if((fourth + first <= (third - second)) && (fourth - third > (second + first))){
					recursionCounter += 80;
				}
			}
			if((third + fourth < first - second) && (fourth + first >= third-694) && (first + fourth <= (third - fourth) + ((first - second) + (first + second)))){
				sixteenHolder = new TwentyKLOC16();
			}
			if(first - fourth <= fourth - first){
				recursionCounter+=89;
			} else {
				recursionCounter+=89;
			}
			switch(first + 61){
				case 0: 
					recursionCounter+=91;
					break;
				case 1: 
					recursionCounter+=93;
					break;
				case 2: 
					recursionCounter+=95;
					break;
				case 3: 
					recursionCounter+=97;
					break;
				default: 
					sixteenHolder = new TwentyKLOC16();
					break;
			}
			switch(third - fourth){
				case 0: 
					recursionCounter+=102;
					break;
				case 1: 
					fourth = (second - first) - (first + 24);
					break;
				case 2: 
					third = third - first - (third + fourth);
					break;
				case 3: 
					recursionCounter+=110;
					break;
				default: 
					recursionCounter+=112;
					break;
			}
			if(third + second <= third + fourth){
				recursionCounter+=116;
			} else {
				recursionCounter+=116;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++){
				// Compares one sum in both orders, which int addition keeps equal, so the
				// construction runs on the single pass.
				if((fourth + third) == (third + fourth))
					elevenHolder = new TwentyKLOC11();
			}
			if(fourth + second == (third + 107)){
				recursionCounter+=125;
			} else {
				recursionCounter+=125;
			}
			if((fourth + 764 < fourth - third) && (third + second < fourth + third)){
				third = second - 626 + (third - second);
			}
			if((first - second) ==  (fourth - first)){
				recursionCounter+=134;
			} else {
				recursionCounter+=134;
			}
			// Equal differences first - second and fourth - third give a new tenHolder2.
			if(first-second == fourth-third) {
				tenHolder2 = new TwentyKLOC10();
			} else {
				recursionCounter += 139;
			}
			if(first-fourth > first+second) {
				recursionCounter += 143;
			} else {
				// Sets third to 2 * first + second + fourth.
				third = (first+second) + (fourth + first);
			}
			if(third+second >= second-first + (third-37)) {
				recursionCounter += 148;
			} else {
				recursionCounter += 148;
			}
			switch(first + second){
				case 0: 
					recursionCounter+=150;
					break;
				case 1: 
					sixteenHolder = new TwentyKLOC16();
					break;
				case 2: 
					first = first - second + (first + third + (first - fourth));
					break;
				case 3: 
					recursionCounter+=158;
					break;
				case 4: 
					recursionCounter+=160;
					break;
				default: 
					recursionCounter+=162;
					break;
			}
			if(third - second < fourth - first) {
				recursionCounter += 164;
			} 
			if(third - fourth >= third + second) {
				recursionCounter += 168;
			} else {
				recursionCounter += 168;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				recursionCounter +=170;
			}
			if(first-third <= fourth-second) {
				recursionCounter += 174;
			} else {
				recursionCounter += 174;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				tenHolder2 = new TwentyKLOC10();
			}
			if(second+third != first+fourth && third-second != first-third) {
				sixteenHolder = new TwentyKLOC16();
			} else {
				recursionCounter += 181;
			}
			for(int randomInt = 0; randomInt < 3; randomInt++) {
				if(second-third < second-first) {
					recursionCounter += 186;
				}
			}
			// Case 0 is fourth == -67 and gives third = second - third - 554. Case 1 is fourth ==
			// -66 and gives second = first - second - 132.
			switch(fourth + 67) {
				case 0: 
					third = (fourth - 487) + (second - third);
					break;
				case 1: 
				second = fourth +first -(second-fourth);
					break;
				default: 
					recursionCounter += 194;
					break;
			}
			// Case 2 (second == -720) sets first to third + 756. Case 7 (second == -715) sets
			// third to -715 - fourth.
			switch(second + 722) {
				case 0: 
					recursionCounter += 196;
					break;
				case 1: 
					tenHolder2 = new TwentyKLOC10();
					break;
				case 2: 
					first = ((fourth + 756) - (fourth-third));
					break;
				case 3: 
					recursionCounter += 204;
					break;
				case 4: 
					recursionCounter += 206;
					break;
				case 5: 
					recursionCounter += 208;
					break;
				case 6: 
					recursionCounter += 210;
					break;
				case 7: 
					third = second - first - (fourth - first);
					break;
				default: 
					recursionCounter += 215;
					break;
			}
			if(first + second > first-214) {
				recursionCounter += 219;
			} else {
				tenHolder = new TwentyKLOC10();
			}
			// Case 1 means second == 411, so fourth becomes -739 - fourth.
			switch(second - 410) {
				case 0:
					sixteenHolder = new TwentyKLOC16();
					break;
				case 1: 
					fourth = second - 739 - (fourth + second);
					break;
				case 2: 
					recursionCounter += 228;
					break;
				case 3: 
					tenHolder = new TwentyKLOC10();
					break;
				case 4: 
					recursionCounter += 233;
					break;
				case 5: 
					recursionCounter += 235;
					break;
				default: 
					recursionCounter += 237;
					break;
			}
			switch(second + 661) {
				case 0: 
					tenHolder = new TwentyKLOC10();
					break;
				case 1: 
					tenHolder2 = new TwentyKLOC10();
					break;
				case 2: 
					recursionCounter += 245;
					break;
				case 3: 
					sixteenHolder = new TwentyKLOC16();
					break;
				case 4: 
					recursionCounter += 250;
					break;
				case 5: 
					recursionCounter += 252;
					break;
				case 6: 
					tenHolder2 = new TwentyKLOC10();
					break;
				case 7: 
					recursionCounter += 257;
					break;
				case 8: 
					recursionCounter += 259;
					break;
				default: 
					recursionCounter += 261;
					break;
			}
			// The only return inside the block; it hands back third after all the rewrites above.
			return third;
		}
		return fourth;
	}

	/**
	 * Returns first unchanged for every call, since the guard needs an int strictly between 0 and
	 * 1. The body, if entered, would rewrite local copies of first and second and return second.
	 * main passes 712 and 472 and gets 712. TwentyKLOC5method1 passes the same value for both.
	 */
	public static int TwentyKLOC5method2(int recursionCounter, int first, int second, TwentyKLOC0 zeroHolder){
		if((recursionCounter>0)&&(recursionCounter<1)){
			recursionCounter--;
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				// The first term is exact even with wraparound and holds only when first == 19.
				if(second - first == second - 19 && second-first != first - 610 && first+529+(second+first) > second+first && second+594 > first+second) {
					recursionCounter += 12;
				}
			}
			switch(second + 101) {
				case 0: 
					zeroHolder = new TwentyKLOC0();
					break;
				case 1: 
					recursionCounter += 17;
					break;
				case 2: 
					recursionCounter += 19;
					break;
				case 3:
					zeroHolder = new TwentyKLOC0();
					break;
				case 4:
					recursionCounter += 24;
					break;
				case 5:
					recursionCounter += 26;
					break;
				case 6:
					recursionCounter += 28;
					break;
				default: 
					recursionCounter += 30;
					break;
			}
			// The left side is 2 * first - second - 91, so without overflow this means first -
			// second <= -501.
			if(second+first+(first-second-(second+91)) <= first-592) {
				recursionCounter += 32;
			}
			// Without overflow this reduces to 2 * second <= -323.
			if(first+339-(second+662) >= second+first) {
				zeroHolder = new TwentyKLOC0();
			}
			// Case 0 always sets second to 1324; case 3 always sets it to 0. Cases 5 and 6 double
			// second (plus 135 in case 6). Case 7 sets first to -first - 458.
			switch(second + 300) {
				case 0:
					second = first+850-(first-474);
					break;
				case 1:
					first = (first+second)-(second+560);
					break;
				case 2:
					recursionCounter += 43;
					break;
				case 3:
					second = first - second + (second - first);
					break;
				case 4:
					recursionCounter += 48;
					break;
				case 5:
					second = ((second - first) + (first + second));
					break;
				case 6:
					second = second -3+ (second + 138);
					break;
				case 7:
					first = (second-first-(second+458));
					break;
				default: 
					zeroHolder = new TwentyKLOC0();
					break;
			}
			// Both sides are the same sum, so the test is false for every input.
			if(second+first > first+second) {
				recursionCounter += 62;
			}
			// Without overflow this means second > 627.
			if(first+second < second+first+(second-627)) {
				recursionCounter += 66;
			} else {
				zeroHolder = new TwentyKLOC0();
			}
			if(first-87 > first-663 ) {
				recursionCounter += 69;
			}
			if(second+first >= second-first ) {
				recursionCounter += 71;
			}
			switch(second -first) {
				case 0: 
					recursionCounter += 73;
					break;
				case 1: 
					recursionCounter += 75;
					break;
				case 2: 
					recursionCounter += 77;
					break;
				default: 
					recursionCounter += 79;
					break;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				// The third term is exact: it needs first + second == -72.
				if(first+second > first-second && first-818 < second+263 && second+first+(second+240) == second+168 && second-162 < second+376-(second-850)) {
					recursionCounter += 87;
				}
			}
			for(int randomInt = 0; randomInt < 3; randomInt++) {
				// Same-sum comparison, false on all three passes.
				if(second+first < first+second ) {
					recursionCounter += 91;
				}
			}
			for(int randomInt = 0; randomInt < 2; randomInt++) {
				recursionCounter += 93;
			}
			// Without overflow this means second <= -75.
			if(first-second >= first+75) {
				recursionCounter += 95;
			}
			for(int randomInt = 0; randomInt < 3; randomInt++) {
				recursionCounter += 97;
			}
			// When taken, second becomes exactly 0.
			if(second+first < second+558-(first-second)) {
				second = ((first+second)-(first+second));
			}
			if(second + 6  != second + first) {
				recursionCounter += 104;
			} else {
				recursionCounter += 104;
			}

			switch(first - 206) {
				case 0: 
					// Case 0 means first == 206, so first becomes second - 465.
					first = second -first-(first+53);
					break;
				case 1: 
					recursionCounter += 109;
					break;
				case 2: 
					recursionCounter += 111;
					break;
				case 3:
					zeroHolder = new TwentyKLOC0();
					break;
				case 4:
					recursionCounter += 116;
					break;
				case 5:
					recursionCounter += 118;
					break;
				default: 
					recursionCounter += 120;
					break;
			}
			if(second+87 < second+655) {
				recursionCounter += 122;
			}
            for(int randomInt = 0; randomInt < 2; randomInt++) {
                // Two passes, each adding second - 1039 to first, so first ends as first + 2 *
                // second - 2078.
                first = second -395+ (first-644);
			}
			if(second + first < second + first + (first-701)) {
				recursionCounter += 129;
			} else {
				recursionCounter += 129;
			}
			// Exact: only second == -748 takes the else branch. Otherwise first becomes 2 * first
			// + second + 258.
			if(first+748   != first - second) {
				first = second + 258 - (second - first) + (first + second);
			} else {
				zeroHolder = new TwentyKLOC0();
			}
			if(second-549 <= second-157) {
				recursionCounter += 139;
			} else {
				recursionCounter += 139;
			}
			switch(second+218) {
				case 0: 
					recursionCounter += 141;
					break;
				case 1: 
					zeroHolder = new TwentyKLOC0();
					break;
				case 2: 
					recursionCounter += 146;
					break;
				case 3: 
					recursionCounter += 148;
					break;
				case 4: 
					recursionCounter += 150;
					break;
				case 5: 
					recursionCounter += 152;
					break;
				case 6: 
					// Case 6 means second == -212, so first grows by 7.
					first = first - 609 - (second - 404);
					break;
				default: 
					recursionCounter += 157;
					break;
			}
			for(int randomInt = 0; randomInt < 2; randomInt++) {
				// Two passes of first = 2 * first + second - 670.
				first = second + first + ((first + second) - (second+670));
			}
			for(int randomInt = 0; randomInt < 3; randomInt++) {
				if(first - second != second - 718) {
					recursionCounter += 164;
				}
			}
			for(int randomInt = 0; randomInt < 3; randomInt++) {
				zeroHolder = new TwentyKLOC0();
			}
			if(second-first < first+279) {
				recursionCounter += 171;
			} else {
				second = first + 476 - (second - first);
			}
			if(second+first <= second+ 251) {
				recursionCounter += 174;
			}
			// When first > second, second becomes 2 * first - second - 383; otherwise first
			// becomes 777 - second.
			if(first-second > second-first ) {
				second = first -383+ (first - second);
			} else {
				first = (first - second) - (first-777);
			}
			switch(second -573) {
				case 0:
					recursionCounter += 182;
					break;
				case 1:
					recursionCounter += 184;
					break;
				case 2:
					recursionCounter += 186;
					break;
				case 3:
					// Case 3 means second == 576, so second becomes 212.
					second = (second-first) + (first - 364);
					break;
				default: 
					recursionCounter += 191;
					break;
			}
			// Without overflow this needs first >= 203.
			if(second+203 <= second+ first) {
				second = first - second;
			} else {
				recursionCounter += 196;
			}
			if(second+first < second+731) {
				recursionCounter += 198;
			}
			for(int randomInt = 0; randomInt < 3; randomInt++) {
				// 123 and 30 differ, so first + 123 never equals first + 30.
				if(first+123== first+30) {
					first = (first - second) + (first + 578);
				} 
			}
			if(second+664 <= second+756) {
				recursionCounter += 205;
			}
			if(second+first < first-second) {
				recursionCounter += 209;
			} else {
				recursionCounter += 209;
			}
			// Holds only when second + 392 wraps past Integer.MAX_VALUE.
			if(second+387 >= second+392) {
				recursionCounter += 213;
			} else {
				zeroHolder = new TwentyKLOC0();
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				// When second <= first (no overflow), second becomes second + first + 850.
				if(second-first <= first -second) {
					second = second +49 + (first+801);
				}
			}
			if(first-second >= first- 527) {
				recursionCounter += 223;
			} else {
				recursionCounter += 223;
			}
			
			// Case 0 (second == -300) gives second = first - 227. Case 2 (second == -298) gives
			// first = -1624.
			switch(second + 300) {
				case 0:
					second = first + 87 - (second + 614);
					break;
				case 1: 
					recursionCounter += 228;
					break;
				case 2:
					first = second - 217 + (second - 811);
					break;
				case 3:
					recursionCounter += 233;
					break;
				default: 
					recursionCounter += 235;
					break;
			}
			if(first-216 <= first+352) {
				recursionCounter += 239;
			} else {
				recursionCounter += 239;
			}
			if(second-646 >= second-first) {
				recursionCounter += 243;
			} else {
				recursionCounter += 243;
			}
			if(first-second != first+second) {
				recursionCounter += 247;
			} else {
				recursionCounter += 247;
			}
			if(first+285 <= second+ 566) {
				recursionCounter += 251;
			} else {
				recursionCounter += 251;
			}
			// Hands back second after all the rewrites above.
			return second;
		}
		return first;
	}
	/**
	 * Returns sixth unchanged for every call, because the guard needs an int strictly between 0
	 * and 1. Its body, if entered, is the only code in this class that reads or writes count,
	 * twelveHolder and sevenHolder, so its results would depend on earlier calls on the same
	 * instance. main gets 544 back.
	 */
	public int TwentyKLOC5method3(int recursionCounter, TwentyKLOC7 sevenHolder2, TwentyKLOC9 nineHolder, int fifth, TwentyKLOC11 elevenHolder, TwentyKLOC0 zeroHolder, TwentyKLOC19 nineteenHolder, TwentyKLOC10 tenHolder, int seventh, int sixth){
		if((recursionCounter>0)&&(recursionCounter<1)){
			recursionCounter--;
			// Exact: takes the else branch only when sixth == fifth + 38.
			if(fifth + 374 != sixth + 336) {
				tenHolder = new TwentyKLOC10();
			} else {
				recursionCounter+=9;
			}
			// Without overflow this means seventh + 560 <= count; count is 0 on a new instance.
			if(seventh+ 811 <= count+ 251) {
				recursionCounter += 13;
			} else {
				twelveHolder = new TwentyKLOC12();
			}
			if((fifth + seventh == count-438)){
				zeroHolder = new TwentyKLOC0();
			}else {
				recursionCounter += 19;
			}
			// Case 5 writes the field count, which changes every later test in this method. Case 0
			// sets seventh to 2 * (sixth - seventh).
			switch(sixth -count) {
				case 0:
					seventh = sixth - seventh - (seventh - sixth);
					break;
				case 1:
					sevenHolder = new TwentyKLOC7();
					break;
				case 2:
					sevenHolder = new TwentyKLOC7();
					break;
				case 3: 
					recursionCounter += 30;
					break;
				case 4: 
					recursionCounter += 32;
					break;
				case 5: 
					count = seventh - fifth;
					break;
				case 6:
					zeroHolder = new TwentyKLOC0();
					break;
				default: 
					recursionCounter += 40;
					break;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				recursionCounter +=42;
			}
			for(int randomInt = 0; randomInt < 2; randomInt++) {
				if(sixth - 662 - (sixth + fifth) <= count+ 637 && seventh-577 != seventh-sixth) {
					recursionCounter += 48;
				} 
			}
			switch(seventh + 18) {
				case 0: 
					recursionCounter += 50;
					break;
				case 1: 
					recursionCounter += 52;
					break;
				case 2: 
					nineHolder = new TwentyKLOC9();
					break;
				case 3: 
					recursionCounter += 57;
					break;
				default: 
					// The default always sets seventh to 0, since the two differences cancel.
					seventh = seventh - fifth  - (seventh - fifth);
					break;
			}
			switch(fifth + count) {
				case 0: 
					recursionCounter += 62;
					break;
				case 1: 
					recursionCounter += 64;
					break;
				case 2: 
					recursionCounter += 66;
					break;
				case 3: 
					recursionCounter += 68;
					break;
				default: 
					elevenHolder = new TwentyKLOC11();
					break;
			}
			switch(seventh + fifth) {
				case 0: 
					twelveHolder = new TwentyKLOC12();
					break;
				case 1: 
					// Case 1 means seventh + fifth == 1; the field count becomes seventh - fifth -
					// sixth - 432.
					count = seventh - fifth - (sixth + 432);
					break;
				default: 
					recursionCounter += 79;
					break;
			}
			// The right side simplifies to sixth - 29.
			if(fifth + seventh<= (  sixth + fifth - (fifth + 29))){
				nineHolder = new TwentyKLOC9();
			}
			switch(sixth + count) {
				case 0: 
					recursionCounter += 84;
					break;
				case 1: 
					recursionCounter += 86;
					break;
				case 2: 
					twelveHolder = new TwentyKLOC12();
					break;
				case 3: 
					zeroHolder = new TwentyKLOC0();
					break;
				case 4: 
					sevenHolder = new TwentyKLOC7();
					break;
				case 5: 
					recursionCounter += 97;
					break;
				case 6: 
					recursionCounter += 99;
					break;
				case 7:
					nineHolder = new TwentyKLOC9();
					break;
				case 8:
					recursionCounter += 104;
					break;
				default: 
					recursionCounter += 106;
					break;
			}
			// Exact: the increment happens only when count == fifth + 904.
			if(fifth + 283 == count - 621) {
				recursionCounter += 110;
			} else {
				elevenHolder = new TwentyKLOC11();
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				recursionCounter += 113;
			}
			if(seventh +sixth> fifth + 437) {
				recursionCounter += 117;
			} else {
				sevenHolder = new TwentyKLOC7();
			}
			if(sixth-831 >= count-75 ) {
				recursionCounter += 120;
			}
			// The last term can hold only when count + 362 wraps.
			if(fifth + sixth <= seventh -fifth && seventh-245  < fifth-7 && count+362 <= count-201) {
				recursionCounter += 124;
			}
			if(fifth + seventh <= seventh + sixth) {
				tenHolder = new TwentyKLOC10();
			} else {
				recursionCounter += 129;
			}
			// Without overflow the test means fifth <= 548. The else branch sets seventh to count
			// - 663 - sixth + fifth.
			if(seventh-548 <= seventh-fifth ) {
				recursionCounter += 133;
			} else {
				seventh = count - 663 - (sixth-fifth);
			}
			if(count - 601>= fifth-sixth) {
				recursionCounter += 136;
			}
			if(seventh - fifth> sixth + 151) {
				recursionCounter += 138;
			}
			switch(fifth - 579) {
				case 0: 
					recursionCounter += 140;
					break;
				case 1: 
					sevenHolder = new TwentyKLOC7();
					break;
				case 2: 
					recursionCounter += 145;
					break;
				case 3: 
					// Case 3 means fifth == 582, so count becomes sixth - 1164 - seventh.
					count = sixth - fifth - (fifth + seventh);
					break;
				case 4:
					nineteenHolder = new TwentyKLOC19();
					break;
				case 5:
					sevenHolder = new TwentyKLOC7();
					break;
				case 6: 
					recursionCounter += 156;
					break;
				default: 
					recursionCounter += 158;
					break;
			}
			if(fifth - sixth  > count- 277 && count+60 <= sixth+ 741 + (fifth-111)) {
				recursionCounter += 162;
			}
			if(fifth - 461 >= count + 355) {
				recursionCounter += 166;
			} else {
				recursionCounter += 166;
			}
			// Reassigns only the local parameter twice; the caller's object keeps its reference.
			for(int randomInt = 0; randomInt < 2; randomInt++) {
				sevenHolder2 = new TwentyKLOC7();
			}
			// 609 and -668 differ, so the first term is false for every count.
			if(count+609 == count- 668 && sixth-fifth >= seventh +sixth) {
				recursionCounter += 173;
			}
			if(fifth-seventh <= seventh + 743 ) {
				recursionCounter += 177;
			} else {
				recursionCounter += 177;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				recursionCounter += 179;
			}
			switch(sixth + fifth) {
				case 0: 
					recursionCounter += 181;
					break;
				case 1: 
					recursionCounter += 183;
					break;
				case 2: 
					twelveHolder = new TwentyKLOC12();
					break;
				case 3: 
					recursionCounter += 188;
					break;
				case 4: 
					recursionCounter += 190;
					break;
				case 5: 
					recursionCounter += 192;
					break;
				default: 
					recursionCounter += 194;
					break;
			}
			if(sixth - seventh >= seventh - 668) {
				elevenHolder = new TwentyKLOC11();
			} else {
				recursionCounter += 199;
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				// Exact: holds only when sixth == fifth.
				if((seventh + sixth) ==  (fifth +seventh)) {
					recursionCounter += 203;
				}
			}
			if(sixth - fifth < count + 818) {
				recursionCounter += 207;
			} else {
				recursionCounter += 207;
			}
			if(fifth-seventh != seventh-fifth ) {
				recursionCounter += 209;
			}
			// Exact: holds only when sixth + seventh wraps to 0.
			if(fifth + sixth== fifth - seventh ) {
				twelveHolder = new TwentyKLOC12();
			} else {
				zeroHolder = new TwentyKLOC0();
			}
			if(count -424> fifth + 224) {
				recursionCounter += 217;
			}
			// Adds sixth + seventh - 508 to the field count.
			if((seventh - fifth== sixth + 525 )) {
				count = count -508 + (sixth+ seventh);
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				if(sixth+485 >= sixth-fifth) {
					recursionCounter += 224;
				}
			}
			if(sixth+ 696 <seventh -584) {
				recursionCounter += 226;
			}
			if((fifth +sixth== count -436 )) {
				recursionCounter += 228;
			}
			if((count +622 >= seventh +632)) {
				recursionCounter += 232;
			} else {
				nineHolder = new TwentyKLOC9();
			}
			for(int randomInt = 0; randomInt < 3; randomInt++) {
				if(sixth+ seventh > count +18 ) {
					recursionCounter += 237;
				}
			}
			for(int randomInt = 0; randomInt < 1; randomInt++) {
				// 678 and 523 differ, so the first term is always false.
				if((seventh +678 == seventh + 523) && sixth-fifth != count -418 && sixth-seventh <= seventh + fifth) {
					zeroHolder = new TwentyKLOC0();
				}
			}
			if(count -830 < count -815) {
				recursionCounter += 244;
			}
			if(seventh-sixth < sixth-seventh) {
				recursionCounter += 248;
			} else {
				recursionCounter += 248;
			}
			for(int randomInt = 0; randomInt < 2; randomInt++ ) {
				if((fifth +seventh >= seventh-833)) {
					sevenHolder = new TwentyKLOC7();
				}
			}
			// Hands back fifth, not the possibly rewritten seventh or count.
			return fifth;
		}
		return sixth;
	}
	/**
	 * Calls the four methods once each with fixed inputs and recursionCounter 0, discarding every
	 * result. The three value-returning ones yield 321, 712 and 544. obj is a new instance whose
	 * count starts at 0 and serves as the receiver for TwentyKLOC5method3.
	 */
	public static void main(String[] args){
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, 14, new TwentyKLOC19(), 227);
		TwentyKLOC5method1(0, new TwentyKLOC11(), new TwentyKLOC10(), 146, 234, 807, new TwentyKLOC10(), new TwentyKLOC16(), 321);
		TwentyKLOC5method2(0, 712, 472, new TwentyKLOC0());
		obj.TwentyKLOC5method3(0, new TwentyKLOC7(), new TwentyKLOC9(), 1, new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC19(), new TwentyKLOC10(), 833, 544);
	}

	/**
	 * Runs the same sequence as main with caller-supplied ints. method0 takes arg5 as path and
	 * arg1 as returns. method1 takes arg8, arg5, arg10 and arg11 as first to fourth, so it returns
	 * arg11. method2 takes arg1 and arg5 and returns arg1. method3 takes arg12 as fifth, arg8 as
	 * seventh and arg3 as sixth, and returns arg3.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12){
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, arg5, new TwentyKLOC19(), arg1);
		TwentyKLOC5method1(0, new TwentyKLOC11(), new TwentyKLOC10(), arg8, arg5, arg10, new TwentyKLOC10(), new TwentyKLOC16(), arg11);
		TwentyKLOC5method2(0, arg1, arg5, new TwentyKLOC0());
		obj.TwentyKLOC5method3(0, new TwentyKLOC7(), new TwentyKLOC9(), arg12, new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC19(), new TwentyKLOC10(), arg8, arg3);
	}
}
