/*
 * Rewrites the two int offsets and the kloc5 and kloc6 fields of one instance through long chains
 * of integer tests and switches over those offsets and the int arguments. TwentyKLOC18method0 puts
 * its whole body behind a depth test that no int passes, so it returns its first argument and
 * changes no state. TwentyKLOC18method1 then reads and rewrites offsetA and offsetB and may
 * replace kloc5 and kloc6, while its changes to depth, value and kloc15 stay inside the call. main
 * and singleEntry each build a fresh instance and call method0 and then method1, so when reached
 * through them method1 starts with both offsets at 0.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC18 {
	/**
	 * Zero on a new instance and written only by method1 in reachable code; it shifts switch keys
	 * such as value + offsetA and feeds later formulas, ending at 273 in the trace from main.
	 */
	int offsetA;
	/**
	 * Zero on a new instance; method1 doubles it early and then overwrites it many times, often
	 * with amounts built from value alone, such as the fixed -226 or -388.
	 */
	int offsetB;
	/**
	 * In the trace from main this ends non-null, because value is 364 at the test that needs value
	 * -6 to skip storing a new TwentyKLOC6.
	 */
	TwentyKLOC6 kloc6;
	/**
	 * method1 sets this only when value - 476 or value - 37 lands on case 2, that is when value is
	 * 478 or 39 at those points; main's trace reaches neither, so it stays null there.
	 */
	TwentyKLOC5 kloc5;
	
	/**
	 * Gives back first as passed in on every call, because no int depth gets past the guard; none
	 * of the field writes or object creations below happen, so offsetA, offsetB, kloc5 and kloc6
	 * are unchanged afterwards.
	 */
	public int TwentyKLOC18method0(int depth, TwentyKLOC13 kloc13, TwentyKLOC2 kloc2, int first, TwentyKLOC16 kloc16, int second, int third){
		// no int lies strictly between 0 and 1, so this branch never runs
		if(depth<1 && depth>0){
			depth--;
			if(this.offsetB + this.offsetA >= third - second){
				third = 260;
			}
			if(second - 425 > second - first && first + 235 < first - second && third + first == first + third){
				depth = depth + 12;
			}
			if(second + first >= offsetA - offsetB){
				first = 168;
			} else{
				third = 476; 
			}
			for(int i=0; i<1; i++){
				depth+= 18;
			}
			switch(first + offsetB) {
			case(1):
				kloc2 = new TwentyKLOC2();
				break;
			case(2):
				this.offsetB = 33 + (first - second) + first;
				break;
			case(4):
				kloc2 = new TwentyKLOC2();
				break;
			case(5):
				depth += 33;
				break;
			case(0):
				depth += 20;
				break;
			case(3):
				depth += 28;
				break;
			default:
				depth += 35;
			}
			if( first - second >= second + 302 + (third - second)){
				depth += 37;
			}
			if(first + second != first - 454){
				depth += 39;
			}
			for(int i=0; i<1; i++){
				if(third + first <= second + third){
					depth += 43;
				}
			}
			if(second-third == second-first){
				depth += 45;
			}
			switch(third - offsetB) {
			case(0):
				depth +=47;
				break;
			case(2):
				this.offsetA = first + second - (third + 167);
				break;
			case(1):
				depth += 49;
				break;
			case(3):
				depth +=54;
				break;
			case(4):
				depth +=56;
				break;
			case(5):
				depth +=58;
				break;
			case(6):	
				depth +=60;
				break;
			case(7):	
				depth +=62;
				break;
			case(8):
				kloc16 = new TwentyKLOC16();
				break;
			default:
				depth += 67;
			}
			if(second - 2 == first + 501 || offsetA - offsetB == second + 24 || second + first == first - third){
				depth += 71;
			} else{
				depth += 71;
			}
			switch(first+second) {
			case(0):
				this.offsetB = second - 223 - (third + 217);
				break;
			case(3):
				depth +=80;
				break;
			case(1):
				depth +=76;
				break;
			case(2):
				depth +=78;
				break;
			default:
				depth += 82;
			}
			if(second + first >= second + third){
				kloc16 = new TwentyKLOC16();
			} else{
				depth += 87;
			}
			if(second + third == third + first){
				depth += 91;
			} else{
				depth += 91;
			}
			if(second-third == third-510){
				kloc13 = new TwentyKLOC13();
			}
			if(second - first >= third + 255){
				kloc5 = new TwentyKLOC5();
			} else{
				depth += 99;
			}
			if(second+50 >= third - second){
				depth += 103;
			} else{
				depth += 103;
			}
			switch(second - third) {
			case(0):
				depth += 105;
				break;
			case(1):
				kloc13 = new TwentyKLOC13();
				break;
			case(2):
				depth +=110;
				break;
			case(3):
				depth +=112;
				break;
			case(4):
				kloc6 = new TwentyKLOC6();
				break;
			case(5):
				depth +=117;
				break;
			case(6):
				depth +=119;
				break;
			default:
				depth +=121;
			}
			if(third - 480 >= (offsetA + 11) - (offsetB-offsetA)){
				depth += 125;
			} else{
				depth += 125;
			}
			if(third + second != second + third){
				depth += 127;
			} 
			switch(first + offsetB) {
			case(0):
				depth +=129;
				break;
			case(1):
				depth +=131;
				break;
			case(3):
				kloc6 = new TwentyKLOC6();
				break;
			case(4):
				kloc6 = new TwentyKLOC6();
				break;
			case(8):
				depth +=150;
				break;
			case(7):
				this.offsetB = third + first + (third + 483);
				break;
			case(2):
				this.offsetB = second - first - (second + 110);
				break;
			case(5):
				this.offsetB = third + first + (first - second);
				break;
			case(6):
				depth +=145;
				break;
			default:
				depth += 152;
			}
			switch(first-offsetA) {
			case(0):
				depth += 154;
				break;
			case(1):
				kloc5 = new TwentyKLOC5();
				break;
			case(2):
				depth += 159;
				break;
			case(4):
				kloc5 = new TwentyKLOC5();
				break;
			case(5):
				depth += 167;
				break;
			case(3):
				kloc2 = new TwentyKLOC2();
				break;
			case(6):
				kloc6 = new TwentyKLOC6();
				break;
			default:
				depth += 172;
			}
			// Each pass sets first to 2·second whatever first held, so three passes give the same
			// result as one, 760 for second 380.
			for(int i=0; i<3; i++){
				first = second - first + (second+first);
			}
			switch(second + offsetB) {
			case(0):
				depth +=177;
				break;
			case(5):
				depth +=189;
				break;
			case(1):
				depth +=179;
				break;
			case(8):
				depth +=197;
				break;			
			case(3):
				depth +=184;
				break;
			case(6):
				third = (second + third) - (first + third);
				break;
			case(7):
				kloc5 = new TwentyKLOC5();
				break;
			case(4):
				third = second + 250;
				break;
			case(2):
				kloc16 = new TwentyKLOC16();
				break;
			default:
				second = (offsetB - offsetA) + (first - 331);
			}
			for(int i=0; i<1; i++){
				first = (second - 335 - (third - second) + (first - 55));
			}
			switch(first+third) {
			case(0):
				depth +=205;
				break;
			case(2):
				depth +=209;
				break;
			case(1):
				depth +=207;
				break;
			case(5):
				depth +=215;
				break;			
			case(3):
				depth +=211;
				break;
			case(6):
				kloc2 = new TwentyKLOC2();
				break;
			case(4):
				depth +=213;
				break;
			default:
				depth += 220;
			}
			for(int i=0; i<1; i++){
				if(first-222 == offsetB + 370){
					depth += 224;
				}
			}
			for(int i=0; i<2; i++){
				if(third-2>third+261){
					depth += 228;
				}
			}
			if(first-second != offsetA + offsetB){
				depth +=230;
			}
			if(first-third != first-432 && offsetB - 193 > first - 501 + (third-first) && first+268 == third-127){
				kloc6 = new TwentyKLOC6();
			} else{
				this.offsetB = offsetA - offsetB + (first + third);
			}
			if(!(offsetA - offsetB >= third-483)){
				depth +=238;
			}
			switch(second + 23 - (third + second)) {
			case(1):
				depth +=243;
				break;			
			case(2):
				third = third + second;
				break;
			case(0):
				kloc13 = new TwentyKLOC13();
				break;
			case(3):
				kloc6 = new TwentyKLOC6();
				break;
			case(4):
				kloc6 = new TwentyKLOC6();
				break;
			case(5):
				depth +=254;
				break;
			case(6):
				depth +=256;
				break;
			case(7):
				depth +=258;
				break;
			case(8):
				depth +=260;
				break;
			default:
				first = first - 376 + (second + first);
			}
			if(third - 202 >= third - second){
				depth += 267;
			} else{
				depth += 267;
			}
			switch(second + 398) {
			case(1):
				depth +=272;
				break;
			case(2):
				depth +=274;
				break;
			case(3): 
				offsetA = second + 183 + ((first - third) + (third + second));
				break;
			case(0):
				offsetA = first - second + (second + third - (first + 516 + (first + third) - (third + 229)));
				break;
			default:
				offsetA = third + 250 + (third + 363);
			}
			if(first + third >= offsetB - 294){
				kloc13 = new TwentyKLOC13();
			} else{
				depth +=285;
			}
			// Neither offset changes inside the loop, so three passes take 1554 from second and
			// add three times offsetA + offsetB.
			for(int i=0; i<3; i++){
				second = (second - 518 + (offsetB + offsetA));
			}
 			switch(second - offsetB) {
			case(2):
				kloc2 = new TwentyKLOC2();
				break;
			case(1):
				depth +=293;
				break;
			case(4):
				depth +=301;
				break;
			case(0):
				kloc2 = new TwentyKLOC2();
				break;
			case(5):
				kloc2 = new TwentyKLOC2();
				break;
			case(3):
				kloc6 = new TwentyKLOC6();
				break;
			default:
				depth +=306;
			}
			switch(third + 242) {
			case(1):
				depth +=310;
				break;
			case(0):
				depth +=308;
				break;
			default:
				depth +=312;
			}
			switch(second - offsetA - (first - offsetA)) {
			case(2):
				depth +=319;
				break;
			case(0):
				depth +=314;
				break;
			case(4):
				kloc5 = new TwentyKLOC5();
				break;
			case(5):
				depth +=326;
				break;
			case(6):
				depth +=328;
				break;
			case(7):
				depth +=330;
				break;
			case(8):
				depth +=332;
				break;
			case(3):
				depth +=321;
				break;
			case(1):
				this.offsetB = second + 403 - (second - third);
				break;
			default:
				depth +=334;
			}
			if(third+first == second-first){
				depth += 336;
			}
			
			if(!(second+336 == offsetA + 216 - (offsetB-offsetA-(offsetA-offsetB)))) {
				depth += 338;
			}
			if(first - 456 == first + 278){
				this.offsetB = offsetA - offsetB + (second + first);
			} else{
				this.offsetA = second + first + (first + 465);
			}
			if(!(second - third >= offsetB+offsetA)){
				depth +=349;
			} else{
				kloc2 = new TwentyKLOC2();
			}
			
			if(first + 327 <= third - first){
				depth +=351;
			}
			for(int i=0; i<1; i++){
				third = third - second - (first - 364);
			}
			if(!(second - 65 <= second + third)){
				depth += 356;
			}
			for(int i=0; i<1; i++){
				depth +=358;
			}
			
			if(!(third+first < third - 476) && first-second<third+second+(third-first) && first - second + (first - third) >= third - second){
				depth += 362;
			}else{
				depth += 362;
			}
			if(first - 514 >= second - first){
				depth += 366;
			} else{
				depth += 366;
			}
		
			if(!(first - second == first - 429)){
				this.offsetB = third + second - (first + third);
			}
			if(!(second - 446 <= offsetA - 422)){
				kloc5 = new TwentyKLOC5();
			}else {
				kloc16 = new TwentyKLOC16();
			}
			if(offsetB+offsetA-(offsetB+183) < first - second + (second-first) - (third-104)) {
				depth += 379;
			}else{
				depth += 379;
			}
			switch(first - offsetB) {
			case(1):
				depth +=384;
				break;
			case(2):
				depth +=386;
				break;
			case(3):
				first -= second;
				break;
			case(4):
				depth +=391;
				break;
			case(5):
				depth +=393; 
				break;
			case(0):
				second = (first + third) - (second - 274);
				break;
			default:
				kloc5 = new TwentyKLOC5();
			}
			for(int i=0; i<3; i++){
				if(!(second - 488 <= third + second)){
					depth +=400;
				}
			}
			if(offsetB-offsetA<first-third){
				depth +=405;
			}else{
				third = second + 24 + (offsetA + 66);
			}
			if(!(offsetA - 21 >= third-337)){
				depth +=409;
			}else{
				depth +=409;
			}
			// Both passes store offsetA - 311, so first ends there regardless of its earlier
			// value.
			for(int i=0; i<2; i++){
				first = offsetA - 311;
			}
			if(offsetA - offsetB == second + 318){
				depth +=414;
			}
			if(offsetB + offsetA <= third - second){
				this.offsetA = first - second + (second + first);
			}else{
				depth +=419;
			}
			switch(first + offsetA) {
			case(0):
				depth +=421;
				break;
			case(1):
				depth +=423;
				break;
			case(2):
				depth +=425;
				break;
			default:
				depth +=427;
			}
			switch(third - second) {		
			case(0):
				depth +=429;
				break;
			case(1):
				depth +=431;
				break;
			case(2):
				kloc6 = new TwentyKLOC6();
				break;
			case(3):
				kloc16 = new TwentyKLOC16();
				break;
			case(4):
				depth +=439;
				break;
			case(5):
				depth +=441;
				break;
			case(6):
				kloc2 = new TwentyKLOC2();
				break;
			case(7):
				depth +=446;
				break;
			case(8):
				depth +=448;				
				break;
			default:
				depth +=450;
			}
			if(second - first >= offsetA - offsetB){
				kloc6 = new TwentyKLOC6();
			} else{
				depth +=455;
			}
			for(int i=0; i<2; i++) {
				if(third + second != first - 187 + (third + second) - (second + first)) {
					kloc6 = new TwentyKLOC6();
				}
			}
			if(!(second-first > third + second)){
				depth +=464;
			} else{
				depth +=464;
			}
			if(!(offsetB+offsetA != second - first)) {
				third = first - third + (offsetA + offsetB);
			} else{
				depth +=468;
			}
			switch(first+227) {
			case(0):
				depth +=471;
				break;
			case(1):
				depth +=473;
				break;
			case(2):
				depth +=475;
				break;
			default:
				depth +=477;
			}
			switch(third - 127) {
			case(1):
				depth +=482;
				break;
			case(0):
				kloc13 = new TwentyKLOC13();
				break;
			case(3):
				first = second - first - (first + 467);
				break;
			case(2):
				depth +=484;
				break;
			default:
				depth +=489;
			}
			switch(second + first) {			
			case(0):
				depth +=491;
				break;
			case(1):
				depth +=493;
				break;
			case(2):
				kloc6 = new TwentyKLOC6();
				break;
			default:
				first = third + 121 + (first+228);
			}
			switch(first + offsetB) {			
			case(0):
				this.offsetB = first - second - (second + 362);
				break;
			case(1):
				depth +=504;
				break;
			case(2):
				kloc6 = new TwentyKLOC6();
				break;
			default:
				depth +=509;
			}
			return third;
		} else {
			// The only return taken: first as passed in, 359 from main or p7 from singleEntry.
			return first;
		}

	}
	
	/**
	 * Only the writes to offsetA, offsetB, kloc5 and kloc6 outlast the call; depth, value and
	 * kloc15 are parameters, so reassigning them does not reach the caller. Traced from main
	 * (value 100, both offsets 0), it ends with offsetA 273 and offsetB 10844.
	 */
	public void TwentyKLOC18method1(int depth, int value, TwentyKLOC15 kloc15){
		// Both branches decrement, so depth drops by one here whatever its sign; from main it
		// becomes -1.
		if(depth<1 && depth>0){
			depth--;
		} else {
			depth--;
		}
		// On a fresh instance offsetA is 0, so the key is just value; main's 100 takes the default
		// and value is kept.
		switch(value + offsetA) {			
		case(0):
			value = (value - 370) + (value - 451);
			break;
		case(1):
			value = 128;
			break;
		case(2):
			value = 48;
			break;
		case(3):
			value = 56;
			break;
		default:
			depth +=15;
		}
		for(int i=0; i<1; i++){
			depth +=17;
		}
		// Without overflow value + 432 is never at most value - 55; the test passes only when
		// value + 432 wraps past Integer.MAX_VALUE while value + 390 does not, that is value from
		// 2147483216 to 2147483257, e.g. 2147483247.
		if(value - 314 <= value+390 && value + 432 <= value-55){
			depth +=21;
		}
		// Non-default cases need value from 261 to 269; main's 100 gives key -161.
		switch(value - 261){			
		case(0):
			depth +=23;
			break;
		case(1):
			depth +=25;
			break;
		case(2):
			depth +=27;
			break;
		case(3):
			kloc15 = new TwentyKLOC15();
			break;
		case(5):
			depth +=34;
			break;
		case(4):
			depth +=32;
			break;
		case(6):
			kloc15 = new TwentyKLOC15();
			break;
		case(7):
			depth +=39;
			break;			
		case(8):
			depth +=41;				
			break;
		default:
			depth +=43;	
		}
		for(int i=0; i<3; i++){
			depth +=45;
		}
		switch(value + 523){
		case(1):
			kloc15 = new TwentyKLOC15();
			break;
		case(0):
			depth +=47;	
			break;
		default:
			depth +=52;	
		}
		// Two passes take 74 in total, so main's 100 becomes 26.
		for(int i=0; i<2; i++){
			value-=37;
		}
		for(int i=0; i<1; i++){
			// (offsetB + offsetA) - (offsetA - offsetB) equals 2·offsetB for every int, wrapping
			// included, so offsetA drops out and a zero offsetB stays zero.
			this.offsetB = (offsetB + offsetA) - (offsetA - offsetB);
		}
		for(int i=0; i<1; i++){
			depth +=60;
		}
		// value - 361 and value + 34 differ by 395 for every int, so this test fails and value
		// passes through unchanged.
		if((value-361 == value+34) && (value + 167 < value - 335)){
			value = ((value - 377 + (value - 37)) +(value + 297));
		}
		for(int i=0; i<3; i++){
			kloc15 = new TwentyKLOC15();
		}
		// The second clause reduces to offsetA + 112 == -452, so the first branch needs offsetA
		// exactly -564; otherwise value gains 405, and in main's trace 26 becomes 431.
		if(value - 490 < offsetB - offsetA - (offsetB - 315) + (offsetB - 377) && offsetA + 112 == value - 459 - (value - 7) && value - 127 < value + 150 && value - 350 >= offsetA + 340){
			offsetA = value - 99 + (value + 288);
		}else{
			value+=405;
		}
		// The else branch reduces to value - 528 - offsetA - 3·offsetB; in main's trace 327 <=
		// -307 fails, so 431 turns into -97.
		if(value - 104 <=  offsetA - 307){
			depth +=78;
		} else{
			value = value - 514 - (offsetA + offsetB + (offsetB + 465 + (offsetB - 451)));
		}
		if(value - 520 < value + 436 ){
			depth +=81;
		}
 		switch(value+offsetA) {
		case(0):
			depth += 83;
			break;
		case(1):
			depth +=85;
			break;		
		case(2):
			depth +=87;
			break;
		default:
			depth +=89;
		}
		if(!(value - 224 >= value+461)){
			depth +=93;
		}else{
			depth +=93;
		}
		// The first clause compares value - 394 with value + 439, which never match, so offsetA
		// always becomes 2·value - 383, e.g. -577 from -97.
		if(value - 328 + (value + 232) - (value + 298) != value + 439 || value - 123 > offsetA - 259 || value + 412 > offsetA-294){
			offsetA = value - 523 + (value + 140);
		}
		if(offsetB + offsetA <= value+221 || value-162 == offsetA - offsetB){
			kloc15 = new TwentyKLOC15();
		}
 		switch(value+offsetA + (value + offsetB)) {
		case(1):
			value = (value + 387) + (value - 76);
			break;
		case(0):
			depth +=101;
			break;
		case(3):
			depth +=108;
			break;
		case(2):
			depth +=106;
			break;
		case(4):
			depth +=110;
			break;		
		default:
			depth +=112;
		}
		switch(value-522) {
		case(0):
			depth +=114;
			break;
		case(1):
			depth +=116;
			break;
		default:
			depth +=118;
		}
		for(int i=0; i<1; i++){
			depth +=120;
		}
		if(value + 134 != offsetA - offsetB) {
			depth +=122;
		}
		for(int i=0; i<1; i++){
			// The right side reduces to value - 38, so the test holds only when value + 376 or
			// value - 38 wraps around.
			if(value + 376 <= value + 296 + (value-482) - (value-148)){
				this.offsetB = value - 365 - (value - 133) - (offsetA - offsetB);
			}
		}
		// Adds 225 in total; -97 becomes 128 in main's trace.
		for(int i=0; i<3; i++){
			value += 75;
		}
		switch(value - offsetB) {
		case(0):
			depth +=132;
			break;
		case(1):
			value = value + 431 + (value + 518);
			break;
		case(2):
			depth +=137;
			break;
		case(3):
			kloc15 = new TwentyKLOC15();
			break;
		default:
			depth +=142;
		}
		if(value - 135 < value - 489 || value - 136 <= value + 33){
			kloc15 = new TwentyKLOC15();
		}
		for(int i=0; i<1; i++){
			if(value - 160 == value + 502){
				kloc15 = new TwentyKLOC15();
			}
		}
		if(offsetB + offsetA < value + 208){
			depth +=154;
		} else{
			depth +=154;
		}
		switch(value - 476) {
		case(0):
			depth +=156;
			break;
		case(1):
			depth +=158;
			break;
		case(2):
			kloc5 = new TwentyKLOC5();
			break;
		case(3):
			depth +=163;
			break;
		case(4):
			depth +=165;
			break;
		case(5):
			depth +=167;
			break;
		case(6):
			depth +=169;
			break;
		default:
			depth +=171;
		}
		// The left side reduces to value - 926, so unless a sum wraps the else branch runs and
		// offsetB becomes offsetA - value - 121, e.g. -577 - 128 - 121 = -826.
		if(value - 300 + (value - 448 - (value + 178)) >= value + 168){
			depth +=175;
		} else{
			offsetB = offsetA + 310 - (value + 431);
		}
		if(value - 95 + (value + 277) == value + 515){
			depth +=178;
		}
		for(int i=0; i<1; i++){
			depth +=180;
		}
		if(value + 501 > value + 293 && offsetB - 174 != value + 91){
			depth +=184;
		} else{
			depth +=184;
		}
		// Only keys 0 to 4, value from -14 to -10, avoid the default, which sets offsetB to -226
		// for any value and so replaces the -826 in main's trace.
		switch(value + 14) {
		case(0):
			depth +=186;
			break;
		case(1):
			offsetB = value - 319 + (offsetB + 6);
			break;
		case(2):
			offsetB = value + 393 + (offsetB - 137);
			break;
		case(3):
			offsetA = offsetB - 241 + (offsetA - offsetB) - (value - 224);
			break;
		case(4):
			depth +=197;
			break;
		default:
			offsetB = value + 62 - (value + 288);
		}
		for(int i=0; i<3; i++){
			if(value - 127 > value + 274){
				depth +=204;
			}
		}
		for(int i=0; i<2; i++){
			depth +=206;
		}
		switch(value + offsetA) {
		case(0):
			depth +=208;
			break;
		case(1):
			depth +=210;
			break;
		case(2):
			depth +=212;
			break;
		case(3):
			depth +=214;
			break;
		default:
			depth +=216;
		}
		if(value + 89 == value - 215){
			offsetB = value + 197 - (value - 472 + (value - 452));
		} else{
			depth +=221;
		}
		for(int i=0; i<1; i++){
			if(value - 34 > offsetA + 357){
				depth +=225;
			}
		}
		if(value - 167 >= value - 453){
			depth +=229;
		} else{
			depth +=229;
		}
		for(int i=0; i<1; i++){
			// value becomes 2·value - 177; in main's trace 128 turns into 79.
			value = value + 334 + (value - 511);
		}
		switch(value + offsetA) {
		case(0):
			kloc15 = new TwentyKLOC15();
			break;
		case(1):
			depth +=237;
			break;
		case(2):
			depth +=239;
			break;
		default:
			depth +=241;
		}
		for(int i=0; i<3; i++){
			// && binds tighter than ||, so this reads as (value + 122 == value - 92) || (value +
			// 330 == value + 523 && ...); both equalities compare value with itself shifted by a
			// nonzero amount, so kloc6 is not set here.
			if(value + 122 == value - 92 || value + 330 == value + 523 && value + 371 >= offsetB + offsetA){
				kloc6 = new TwentyKLOC6();
			}
		}
		if(offsetB - 209 + (offsetA + 308) >= value - 295){
			depth += 248;
		}
		// Main's trace gives key 79 - (-226) = 305, so the default makes value 79 + 306 + (-577 +
		// 226) = 34.
		switch(value - offsetB) {						
		case(0):
			kloc15 = new TwentyKLOC15();
			break;
		case(1):
			depth +=253;
			break;
		case(2):
			depth +=255;
			break;
		default:
			value = value + 306 + (offsetA - offsetB);
		}
		switch(value + 15) {						
		case(0):
			kloc15 = new TwentyKLOC15();
			break;
		case(2):
			depth +=266;
			break;
		case(1):
			offsetB = (value-265) - (offsetB+390);
			break;	
		default:
			depth +=268;
		}
		// value - 250 > value + 123 can hold only when value + 123 wraps; otherwise offsetB
		// becomes 2·value - 342, -274 in the trace.
		if(value-250>value+123){
			value = value-128-(value+466);
		}else{
			offsetB = value - 253 + (value-89);
		}
		if(offsetA - offsetB >= value - 433){
			depth +=276;
		}
		if(value+278 >= value+63){
			depth +=280;
		} else{
			depth +=280;
		}
		// When taken, value - 145 - (value - 418) is 273 for any value, so offsetA is fixed at 273
		// regardless of the input.
		if(value - 133 <= value - 8){
			offsetA = value-145-(value-418);
		}
		// The negated test holds only for value -548; otherwise value becomes 2·value + 296, 364
		// in the trace.
		if(!(value-111 != value+87+(value+350))){
			kloc15 = new TwentyKLOC15();
		}else {
			value = value-130+(value+426);
		}
		if(value-47 == offsetA-77){
			depth +=291;
		}
		for(int i=0; i<3; i++){
			depth +=293;
		}
		if(value+167 >= value- 327){
			depth +=295;
		}
		// value - 213 and value - 427 always differ, so the else branch runs on every call and
		// offsetB becomes 2·value - 368, e.g. 360.
		if(!(value-213!=value-427)){
			value = value + 497 + (value + 416);
		}else{
			offsetB = value - 167 + (value-201);			
		}
		if(value-367<=offsetB-offsetA){
			depth += 303;
		}
		if((offsetB+473-(offsetA+9)) != (value-420)+(value-23)){
 			depth+=305;
		}
		switch(value-106) {
		case(0):
			depth +=307;
			break;
		case(1):
			offsetB = value+333+(value+58);
			break;
		case(2):
			offsetA= value+480-(value-358);
			break;
		case(3):
			depth +=315;
			break;
		default:
			depth +=317;
		}
		switch(value+339) {
		case(1):
			depth +=322;
			break;
		case(0):
			value= value+86+(value+332);
			break;
		default:
			depth +=324;
		}
		
		if(!(value+444!=value+462-(value+8))){
			depth += 328;
		} else{
			depth += 328;
		}
		if(!(value+72 != value-200-(value+166))){
			depth += 332;
		} else{
			depth += 332;
		}
		if(!(value+107-(value+101) > value+215)){
			depth += 334;
		}
		// The right side reduces to 97, so depth grows only when value is -6; any other value,
		// such as 364 in the trace, stores a new TwentyKLOC6 in the field.
		if(value+103==value-161-(value-258)){
			depth += 339;
		} else{
			kloc6 = new TwentyKLOC6();
		}

		for(int i=0; i<1; i++){
			if(offsetA+offsetB==value+498){
				offsetA = value+10-(value+436)+(value-325);
			}
		}
		for(int i=0; i<1; i++){
			if(value-56+(value-136)==value-250 || value -356 < offsetA -470){
				value = offsetA+389+(value+273);
			}
		}
		switch (value+offsetA) {
		case(1):
			depth +=354;
			break;
		case(0):
			kloc15 = new TwentyKLOC15();
			break;
		case(2):
			depth +=356;
			break;
		case(3):
			depth +=358;
			break;
		case(4):
			depth +=360;
			break;
		case(5):
			depth +=362;
			break;
		case(6):
			depth +=364;
			break;
		case(7):
			kloc15 = new TwentyKLOC15();
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		// value + 354 never equals value + 94, so the else branch runs on every call and offsetB
		// is -388 whatever value holds.
		if(value-241>=value+151 && value + 354==value+94){
			depth += 375;
		} else {
			offsetB= value -57-(value+331);
		}			
		for(int i=0; i<1; i++){
			kloc15 = new TwentyKLOC15();
		}
		if(offsetB+offsetA > value+177+(value+475)){
			depth +=380;
		}
		// The left side is -value - 453; when it is below value + 33, value becomes 3·value + 622
		// + offsetB - offsetA, e.g. 3·364 + 622 - 661 = 1053.
		if(value+13-(value+245)-(value+221) < value+33){
			value=value+183+(value+329)+(value+110)+(offsetB-offsetA);
		}
		// Each pass maps value to 2·value - 233 while value + 97 >= value + 31 holds, so 1053 goes
		// to 1873 and then 3513.
		for(int i=0; i<2; i++){
			if(value+97>=value+31){
				value= value + 52 + (value-285);
			}
		}
		if(offsetA-234==value-450){
			depth +=392;
		} else{
			kloc6 = new TwentyKLOC6();
		}
		if(value + 379 >= value-266){
			kloc15 = new TwentyKLOC15();
		}
		if(value+417!=value-386){
			depth +=398;
		}
		if(value+401<offsetA+129){
			depth +=402;
		}else{
			depth +=402;
		}
		switch(value-offsetA) {
		case(0):
			depth +=404;
			break;
		case(3):
			value= value+410-(value-198);
			break;
		case(4):
			offsetA=value-290+(offsetA-offsetB);
			break;				
		case(1):
			depth +=406;
			break;
		case(2):
			depth +=408;
			break;
		case(5):
			depth +=416;
			break;			
		default:
			depth +=418;
		}
		if(value-158+(value+463-(value+361))>value+347 && value + 393 <= offsetA + offsetB + (offsetA-470)){
			depth +=422;
		}else{
			depth +=422;
		}
		// value + 214 - (value - 456) is 670 for every int, so the default runs on every call.
		switch(value+214-(value-456)) {
		case(0):
			kloc15 = new TwentyKLOC15();
			break;
		case(1):
			depth +=427;
			break;
		case(3):
			depth +=432;
			break;
		case(2):
			kloc6 = new TwentyKLOC6();
			break;
		case(4):
			kloc6 = new TwentyKLOC6();
			break;
		case(5):
			depth +=437;
			break;
		case(6):
			offsetB=value-65+(value+44);
			break;
		case(7):
			kloc5 = new TwentyKLOC5();
			break;
		case(8):
			value=value-181-(value+341);
			break;
		default:
			depth +=448;
		}
		if(value+297<value-247){
			depth +=450;
		}
		if(value-83+(value+339)!=value-148){
			depth +=452;
		}
		if(offsetA+offsetB<=value+303){
			depth +=454;
		}
		// The body does not read offsetB, so all three passes store the same 2·value + 109, 7135
		// for value 3513.
		for(int i=0; i<3; i++){
			offsetB=value-108+(value+217);
		}
		// In the trace 3513 + 7135 = 10648 takes the default, leaving offsetB at 7135 - 196 + 3905
		// = 10844, its final value.
		switch(value+offsetB) {
		case(0):
			offsetB=value+367+(value-276);
			break;
		case(2):
			depth +=464;
			break;
		case(1):
			depth +=462;
			break;
		default:
			offsetB=(offsetB-196) + (value+392);
		}
		if(!(value-145<=value-61)){
			depth +=471;
		}else{
			depth +=471;
		}	
		for(int i=0; i<2; i++){
			depth +=473;
		}
		for(int i=0; i<1; i++){
			depth +=475;
		}
		for(int i=0; i<2; i++){
			depth +=477;
		}
		switch(value+101) {
		case(0):
			depth +=479;
			break;
		case(2):
			depth +=483;
			break;
		case(1):
			depth +=481;
			break;
		case(4):
			depth +=488;
			break;
		case(5):
			value= value+107-(value-386)+(value-272);
			break;
		case(3):
			offsetB=value+364+(value+318-(value+176)-(value+514));
			break;
		default:
			depth +=493;
		}
		if(value + 400 >= value + 323 + (value + 154)){
			depth += 497;
		} else{
			depth += 497;
		}
		switch(value-37) {
		case(0):
			depth +=499;
			break;
		case(1):
			depth +=501;
			break;
		case(2):
			kloc5 = new TwentyKLOC5();
			break;
		case(3):
			depth +=506;
			break;
		case(4):
			depth +=508;
			break;
		default:
			depth +=510;
		}
		// Acts on the local depth only; the method returns nothing and the caller's argument keeps
		// its value.
		depth--;
	}

	/**
	 * Calls method0 with first 359, second 380 and third 327 and drops its result, then method1
	 * with value 100 on the same instance; since method0 leaves the offsets at 0, method1 starts
	 * from zero offsets.
	 */
	public static void main(String[] args){
		TwentyKLOC18 ml1 = new TwentyKLOC18();
		ml1.TwentyKLOC18method0(0, new TwentyKLOC13(), new TwentyKLOC2(), 359, new TwentyKLOC16(), 380, 327);
		ml1.TwentyKLOC18method1(0, 100, new TwentyKLOC15());
	}
	
	/**
	 * Same two-call order as main with caller-chosen ints: p7 goes to first, p1 to second, p4 to
	 * third and p8 to value, with depth 0 in both calls.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8){
		TwentyKLOC18 ml1 = new TwentyKLOC18();
		ml1.TwentyKLOC18method0(0, new TwentyKLOC13(), new TwentyKLOC2(), p7, new TwentyKLOC16(), p1, p4);
		ml1.TwentyKLOC18method1(0, p8, new TwentyKLOC15());
	}
}
