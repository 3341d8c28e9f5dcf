/*
 * Runs fixed integer arithmetic over a local counter, a number and the int fields limit and
 * offset, driven by main or singleEntry, which build one instance and call the four methods in
 * order. FiveKLOC3method0 alone changes fields: it rewrites limit and offset and calls
 * FiveKLOC3method2, which returns its number argument unchanged. The static methods only bump a
 * local counter and rebind parameters to new objects. The counter __iter_x is local to each method
 * and never returned.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC3 {
	FiveKLOC7 helper;
	FiveKLOC0 node;
	/**
	 * Both start at 0; FiveKLOC3method0 leaves limit at -34 and offset at 381, so a later call on
	 * the same object branches differently where offset is tested.
	 */
	int limit, offset;
	
	public static void main(String[] args){
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, 434);
		FiveKLOC3method1(0, new FiveKLOC10(), new FiveKLOC4());
		obj.FiveKLOC3method2(0, 342, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC11());
		FiveKLOC3method3(0, new FiveKLOC4());
	}
	
	public void FiveKLOC3method0(int __iter_x, int fiveloc31n){
		// No int is both above 0 and below 1, so either branch takes one off; from 0 it becomes
		// -1.
		if(__iter_x > 0 && __iter_x < 1){__iter_x--;} else {__iter_x--;}
		if(limit - offset < limit - 300){
			__iter_x +=8;
		}else {
			__iter_x +=8;
		}
		// Each q loop runs exactly once.
		for(int q=0; q<1; q++){
			__iter_x += 10;
		}
		for(int q=0; q<1; q++){
			// Replaces the incoming value with 2*limit + 839, e.g. 839 when limit is 0.
			fiveloc31n = limit + 414 + (limit + 425);
		}
		if(fiveloc31n + 424 == limit - 56){
			__iter_x += 15;
		}
		for(int q=0; q<1; q++){
			// n - 190 - (n + 330) cancels n even on int overflow, so this yields -520 for any n.
			fiveloc31n = fiveloc31n - 190 - (fiveloc31n + 330);
		}
		// At -520 both tests hold, so the call is made and returns -520 unchanged.
		if(fiveloc31n + 253 != fiveloc31n - 123 && (fiveloc31n - 511 <= offset - 161 || fiveloc31n - 52 < fiveloc31n + 332)){
			fiveloc31n = FiveKLOC3method2(__iter_x, fiveloc31n, null, null, null);
		}
		for(int q=0; q<1; q++){
			// The bracket reduces to fiveloc31n - 410, so limit becomes -34 whatever fiveloc31n
			// is.
			limit = fiveloc31n - 444 - (fiveloc31n - 119 + (fiveloc31n - 268) - (fiveloc31n + 23));
		}
		for(int q=0; q<1; q++){
			if(fiveloc31n - 470 <= limit - offset && fiveloc31n - 442 == fiveloc31n - 455 - (fiveloc31n + 256)){
				__iter_x += 32;
			}
		}
		if (fiveloc31n - 449 >= offset + 531 && fiveloc31n - 291 <= limit + offset && fiveloc31n - 55 < fiveloc31n - 134 && (limit - offset == fiveloc31n - 370
				|| fiveloc31n - 481 + (fiveloc31n - 109) - (fiveloc31n + 414) <= fiveloc31n - 318 && limit - offset < fiveloc31n + 121 && fiveloc31n + 0 > limit - 15)
				&& fiveloc31n + 264 < fiveloc31n + 145){
			FiveKLOC3method2(__iter_x, fiveloc31n, null, null, null);
		}
		// The left side reduces to 2*fiveloc31n + 680, -360 at -520; with offset 0 the test fails
		// and fiveloc31n becomes -799, but once offset exceeds 47 (381 after an earlier call) the
		// counter gains 41 and fiveloc31n stays -520.
		if (fiveloc31n + 236 + (fiveloc31n - 396 - (fiveloc31n - 184) + (fiveloc31n + 401)) - (fiveloc31n + 251 - (fiveloc31n + 506)) < offset - 407){
			__iter_x += 41;
		} else {
			fiveloc31n = fiveloc31n - 290 - (fiveloc31n + 509);
		}
		for(int q=0; q<1; q++){
			__iter_x += 44; 
		}
		// For -520 or -799 the selector is negative, so the default adds 66.
		switch(fiveloc31n + 5){
			case 0: __iter_x += 46; break;
			case 1: __iter_x += 48; break;
			case 2: __iter_x += 50; break;
			case 3: __iter_x += 52; break;
			case 4: __iter_x += 54; break;
			case 5: __iter_x += 56; break;
			case 6: __iter_x += 58; break;
			case 7: fiveloc31n = fiveloc31n - 140 + (fiveloc31n + 444 + (fiveloc31n + 107)); break;
			case 8: limit = fiveloc31n - 310; break;
			default: __iter_x += 66; break;
		}
		for(int q=0; q<1; q++){
			__iter_x += 68; 
		}
		for(int q=0; q<1; q++){
			__iter_x += 70; 
		}
		for(int q=0; q<1; q++){
			// The second test reduces to fiveloc31n - 213 >= 2*limit + 78, i.e. >= 10 with limit
			// at -34, which fails for -520 and -799.
			if(fiveloc31n - 166 < fiveloc31n + 505 && fiveloc31n - 213 >= limit + 183 + (offset - 105) + (limit - offset)
					&& fiveloc31n - 441 <= fiveloc31n + 110 - (fiveloc31n - 224) - (fiveloc31n + 49)){
				fiveloc31n = offset - limit - (fiveloc31n - 150 - (fiveloc31n + 66) + (fiveloc31n + 83));
			}
		}
		if(fiveloc31n - 237 != fiveloc31n - 140 || fiveloc31n + 55 < fiveloc31n + 483 - (fiveloc31n - 417)){
			__iter_x += 79;
		}
		for(int q=0; q<1; q++){
			// fiveloc31n cancels, leaving 478.
			fiveloc31n = fiveloc31n - 69 - (fiveloc31n - 547);
		}
		// The selector reduces to fiveloc31n + limit = 478 - 34 = 444, so the default sets offset
		// to 325 + 56 = 381.
		switch(fiveloc31n - offset - (fiveloc31n - offset - (fiveloc31n + limit))){
			case 0: offset = fiveloc31n - 79 - (limit - offset); break;
			case 1: fiveloc31n = fiveloc31n + 226 + (fiveloc31n + 314); break;
			case 2: __iter_x += 90; break;
			case 3: offset = fiveloc31n + 236 + (fiveloc31n + 451); break;
			case 4: __iter_x += 95; break;
			case 5: __iter_x += 97; break;
			case 6: helper = new FiveKLOC7(); break;
			case 7: __iter_x += 102; break;
			default: offset = fiveloc31n + 325 - (fiveloc31n - 56); break;
		}
		// From main's call on a fresh object the counter ends at 343 here.
		__iter_x--;
	}
	
	/**
	 * Reassigning the two parameters only changes local references, not the caller's; from 0 the
	 * counter ends at 1012.
	 */
	public static void FiveKLOC3method1(int __iter_x, FiveKLOC10 fiveloc31kloc10, FiveKLOC4 fiveloc31kloc4){
		if(__iter_x>0&&__iter_x<1){__iter_x--;}else{__iter_x--;}
		__iter_x += 7;
		for(int q=0; q<1; q++){__iter_x += 9;}
		for(int q=0; q<1; q++){ fiveloc31kloc4 = new FiveKLOC4(); }
		__iter_x += 17;
		for(int q=0; q<1; q++){__iter_x += 22;}
		for(int q=0; q<1; q++){__iter_x += 26;}
		for(int q=0; q<1; q++){ fiveloc31kloc10 = new FiveKLOC10(); }
		for(int q=0; q<1; q++){__iter_x += 33;}
		__iter_x += 37;
		__iter_x += 42;
		__iter_x += 45;
		__iter_x += 50;
		for(int q=0; q<1; q++){__iter_x += 54;}
		__iter_x += 58;
		for(int q=0; q<1; q++){ fiveloc31kloc4 = new FiveKLOC4(); }
		for(int q=0; q<1; q++){__iter_x += 63;}
		__iter_x += 67;
		__iter_x += 71;
		__iter_x += 75;
		for(int q=0; q<1; q++){__iter_x += 79;}
		__iter_x += 83;
		__iter_x += 85;
		__iter_x += 91;
		__iter_x--;
	}
	
	public int FiveKLOC3method2(int __iter_x, int fiveloc31n, FiveKLOC5 fiveloc31kloc5, FiveKLOC7 fiveloc31kloc7, FiveKLOC11 fiveloc31kloc11){
		// No int lies strictly between 0 and 1, so the else branch returns fiveloc31n as passed,
		// leaving fields and object arguments as they were.
		if(__iter_x>0 && __iter_x < 1){ __iter_x--; } else { return fiveloc31n; }

		if(fiveloc31n + 516 < fiveloc31n - 453 - (fiveloc31n - 119)){
			fiveloc31n = 45;
		}
		switch(fiveloc31n + limit){
		case 0:
			fiveloc31kloc7 = new FiveKLOC7();
			break;
		case 1:
			this.node = new FiveKLOC0();
			break;
		case 2:
			__iter_x += 14;
			break;
		default:
			fiveloc31n = 181;
			break;
		}
		if(fiveloc31n - 521 + (fiveloc31n - 399) != fiveloc31n - 463 && fiveloc31n - 401 != fiveloc31n - 40 && fiveloc31n - 458 != fiveloc31n - 253
				&& fiveloc31n + 542 != fiveloc31n + 103){
			__iter_x += 22;
		}
		switch(fiveloc31n + 363 - (fiveloc31n - 176)){
		case 0:
			__iter_x += 24;
			break;
		case 1:
			__iter_x += 26;
			break;
		case 2:
			__iter_x += 28;
			break;
		default:
			fiveloc31kloc7 = new FiveKLOC7();
			break;
		}
		switch(fiveloc31n - 10 + (fiveloc31n - 310)){
		case 0:
			__iter_x += 33;
			break;
		case 1:
			__iter_x += 35;
			break;
		case 2:
			__iter_x += 37;
			break;
		default:
			__iter_x += 39;
			break;
		}
		if(offset - 314 == limit + offset){
			helper = new FiveKLOC7();
		}else{
			__iter_x += 44;
		}
		if(fiveloc31n + 503 >= limit + 271 && limit + offset == fiveloc31n - 30 + (fiveloc31n - 172) && fiveloc31n + 454 >= fiveloc31n + 519){
			helper = new FiveKLOC7();
		}
		switch(fiveloc31n - 300){
		case 0:
			fiveloc31n = limit + 139 - (fiveloc31n + 255);
			break;
		case 1:
			__iter_x += 56;
			break;
		case 2:
			__iter_x += 58;
			break;
		case 3:
			__iter_x += 60;
			break;
		case 4:
			helper = new FiveKLOC7();
			break;
		case 5:
			helper = new FiveKLOC7();
			break;
		case 6:
			__iter_x += 68;
			break;
		case 7:
			__iter_x += 70;
			break;
		default:
			__iter_x += 72;
			break;
		}
		switch(fiveloc31n + 262){
		case 0:
			helper = new FiveKLOC7();
			break;
		case 1:
			__iter_x += 77;
			break;
		case 2:
			__iter_x += 79;
			break;
		case 3:
			__iter_x += 81;
			break;
		case 4:
			__iter_x += 83;
			break;
		case 5:
			fiveloc31kloc7 = new FiveKLOC7();
			break;
		case 6:
			offset = fiveloc31n + 492;
			break;
		case 7:
			__iter_x += 91;
			break;
		default:
			__iter_x += 93;
			break;
		}
		return fiveloc31n;
	}
	
	/**
	 * Same pattern as FiveKLOC3method1 with one FiveKLOC4 parameter; from 0 the counter ends at
	 * 1238.
	 */
	public static void FiveKLOC3method3(int __iter_x, FiveKLOC4 fiveloc31kloc4){
		if(__iter_x>0&&__iter_x<1){__iter_x--;}else{__iter_x--;}
		for(int q=0; q<1; q++){__iter_x += 6;}
		for(int q=0; q<1; q++){__iter_x += 8;}
		__iter_x += 14;
		__iter_x += 21;
		__iter_x += 23;
		__iter_x += 27;
		__iter_x += 32;
		__iter_x += 36;
		for(int q=0; q<1; q++){ fiveloc31kloc4 = new FiveKLOC4(); }
		for(int q=0; q<1; q++){__iter_x += 41;}
		for(int q=0; q<1; q++){__iter_x += 43;}
		__iter_x += 45;
		__iter_x += 47;
		__iter_x += 52;
		for(int q=0; q<1; q++){__iter_x += 54;}
		for(int q=0; q<1; q++){__iter_x += 58;}
		__iter_x += 60;
		__iter_x += 62;
		__iter_x += 64;
		__iter_x += 68;
		__iter_x += 70;
		__iter_x += 75;
		__iter_x += 77;
		__iter_x += 80;
		__iter_x += 85;
		for(int q=0; q<1; q++){ fiveloc31kloc4 = new FiveKLOC4(); }
		__iter_x += 92;
		__iter_x--;
	}
	
	/**
	 * Repeats main's call order on a new object, passing entry5 to FiveKLOC3method0 and entry3 to
	 * FiveKLOC3method2.
	 */
	public static void singleEntry(int entry0, int entry1, int entry2, int entry3, int entry4, int entry5) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, entry5);
		FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC10(), new FiveKLOC4());
		obj.FiveKLOC3method2(0, entry3, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC11());
		FiveKLOC3.FiveKLOC3method3(0, new FiveKLOC4());
	}
}
