/*
 * Holds four instance fields that the two instance methods may overwrite, and two static entry
 * points that each build a fresh instance and call both methods with state 0. Each method guards
 * its body with state > 0 && state < 1, which no int satisfies, so method0 hands back its first
 * argument untouched and method1 returns 343 for every input. Inside the guarded blocks, method0
 * would reshape first, second, offset and total through chains of switches and comparisons and
 * call method1 from its first switch, while method1 would mostly add constants to its local state.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC22 {

	/**
	 * Starts as null because no constructor sets it; both methods assign a new TwentyKLOC11 only
	 * inside their guarded blocks.
	 */
	TwentyKLOC11 target;
	/**
	 * Starts at 0 on a fresh instance, which is the only kind of instance main and singleEntry
	 * use, and only method0's guarded arithmetic rewrites it.
	 */
	int offset;
	/**
	 * Starts at 0; method0 rewrites it in many branches and method1 adjusts it once, both only
	 * behind their guards.
	 */
	int total;
	/**
	 * Replaced by method0 and method1 inside their guarded blocks; main and singleEntry leave it
	 * null.
	 */
	TwentyKLOC20 buffer;

	/**
	 * Returns first unchanged whenever the guard fails, so with main's arguments (state 0, first
	 * 95) the result is 95. Reassigning obj, obj2 or buf only changes the local references, never
	 * the caller's objects.
	 */
	public int TwentyKLOC22method0(int state, TwentyKLOC19 obj, TwentyKLOC2 obj2, int first, TwentyKLOC20 buf, int second){
		// no int lies strictly between 0 and 1, so the body below never runs
		if (state > 0 && state < 1){
			state--;
			// Branches on the gap between second and first; for example first 95 and second 3 give
			// -92, which falls to the default and adds 29.
			switch (second - first) {
			case 0:
				// The value method1 returns is dropped here, whereas cases 2 and 3 store it into
				// second, so only those cases change what later tests see.
				TwentyKLOC22method1(state, null, null, null);
				break;
			case 1: 
				state += 9;
				break;
			case 2:
				second = TwentyKLOC22method1(state, null, null, null);
				break;
			case 3: 
				second = TwentyKLOC22method1(state, null, null, null);
				break;
			case 4: 
				buffer = new TwentyKLOC20();
				break;
			case 5: 
				state += 20;
				break;
			case 6: 
				state += 22;
				break;
			case 7: 
				state += 24;
				break;
			case 8: 
				// Works out as second - first + 678; case 8 needs that gap to be 8, so first 95
				// and second 103 give 103 + 201 - (95 - 477) = 686.
				total = second + 201 - (first - 477);
				break;
			default:
				state += 29;
				break;
			}
			// Amounts to second >= -290 unless a sum overflows.
			if (first + 290 >= first - second) {
				// first + second - (second + 92) reduces to first - 92 even with int wraparound,
				// so second's old value is lost.
				second = first + second - (second + 92);
			} else {
				buffer = new TwentyKLOC20();
			}
			// Both branches add 39, so state grows by 39 whichever way the test goes.
			if (offset + total <= total - 314) {
				state += 39;
			} else {
				state += 39;
			}
			switch (second + first) {
			case 0: 
				obj2 = new TwentyKLOC2();
				break;
			case 1: 
				buffer = new TwentyKLOC20();
				break;
			case 2: 
				state += 47;
				break;
			case 3: 
				state += 49;
				break;
			case 4: 
				// With offset 0 and total 0 this yields 263 + (0 - 101 - 0 - 0) = 162.
				total = offset + 263 + (offset - 101 - (total + offset) - (total + offset));
				break;
			case 5: 
				state += 54;
				break;
			default:
				state += 56;
				break;
			}
			if (second - first >= first - 485) {
				state += 60;
			} else {
				state += 60;
			}
			if (first + second > first - 151) {
				state += 62;
			}
			if (first + second + (first - 485 - (first + 507)) < total - 138){
				state += 64;
			}
			// On a fresh instance offset is 0, so this keys on first alone; case 2 rewrites
			// offset, which shifts the later switches on first - offset.
			switch (first + offset) {
			case 0: 
				state += 66;
				break;
			case 1: 
				state += 68;
				break;
			case 2: 
				offset = first + 365 - (second - first);
				break;
			case 3: 
				state += 73;
				break;
			case 4: 
				obj = new TwentyKLOC19();
				break;
			default:
				state += 78;
				break;
			}
			// A single-pass loop, so state gains exactly 80.
			for (int i = 0; i < 1; i++){
				state += 80;
			}
			switch (first - offset) {
			case 0:
				buffer = new TwentyKLOC20();
				break;
			case 1:
				state += 85;
				break;
			case 2: 
				buffer = new TwentyKLOC20();
				break;
			case 3: 
				state += 90;
				break;
			case 4: 
				state += 92;
				break;
			default:
				total = first + second + (second - first);
				break;
			}
			if (second + 130 > total - 78 && first - second <= second + 167) {
				// Reduces to first + 219 regardless of the old second, wraparound included.
				second = first + second - (second - 219);
			}
			switch (second + total) {
			case 0: 
				target = new TwentyKLOC11();
				break;
			case 1: 
				obj = new TwentyKLOC19();
				break;
			case 2: 
				target = new TwentyKLOC11();
				break;
			case 3: 
				offset = first + 555 + (offset + total);
				break;
			case 4: 
				target = new TwentyKLOC11();
				break;
			case 5: 
				state += 117;
				break;
			case 6: 
				buf = new TwentyKLOC20();
				break;
			default: 
				state += 122;
				break;
			}
			switch (first - offset) {
			case 0: 
				buffer = new TwentyKLOC20();
				break;
			case 1: 
				state += 127;
				break;
			case 2: 
				offset = first - 363 + (first + 555);
				break;
			default: 
				offset = second + first + (first + 394);
				break;
			}
			// Without overflow the right test forces second to 222 while the left needs second
			// above 372, so state gains 137 only if first + 372 wraps past the int maximum.
			if (first + 372 < first + second && second + first == first + 222) {
				state += 137;
			}
			if (first - second >= first + 223) {
				state += 141;
			} else {
				state += 141;
			}
			if (second + 156 > first + second && second - 259 - (second + first) > first + 412) {
				state += 145;
			}
			for (int i = 0; i < 1; i++){
				if (first + second != first - 186 && second + first < first - second){
					offset = first + 351 - (first - second);
				}
			}
			if (first + second > total + 571) {
				obj = new TwentyKLOC19();
			} else {
				state += 155;
			}
			for (int i = 0; i < 1; i++) {
				if (first - 426 == first - second) {
					state += 159;
				}
			}
			// Cases 0 to 2 match only when first is -227, -226 or -225; every other first adds
			// 168.
			switch (first + 227) {
			case 0: 
				state += 161;
				break;
			case 1: 
				total = first - 504 - (first + 377);
				break;
			case 2: 
				state += 166;
				break;
			default: 
				state += 168;
				break;
			}
			if (offset + 129 > offset + 311 && first - 352 < first - second) {
				state += 170;
			}
			for (int i = 0; i < 1; i++){
				if (total + offset <= first - second){
					state += 174;
				}
			}
			// Only first values from -214 to -210 reach the numbered cases.
			switch (first + 214) {
			case 0: 
				state += 176;
				break;
			case 1:
				state += 178;
				break;
			case 2: 
				target = new TwentyKLOC11();
				break;
			case 3: 
				state += 183;
				break;
			case 4: 
				state += 185;
				break;
			default:
				state += 187;
				break;
			}
			if (first - second != first + 17) {
				buf = new TwentyKLOC20();
			}
			if (second - 443 >= first + second) {
				state += 194;
			} else {
				state += 194;
			}
			for (int i = 0; i < 1; i++){
				state += 196;
			}
			if (second - 452 - (second - first) > first + second) {
				state += 198;
			}
			if (first - second <= total + offset) {
				// first - second - (first - 29) reduces to 29 - second, dropping first's old
				// value.
				first = first - second - (first - 29);
			}
			// Barring overflow this holds only when offset is at least 204.
			if (total + offset <= offset - 204 + (total + offset)) {
				state += 203;
			}
			switch (first - offset) {
			case 0: 
				state += 205;
				break;
			case 1: 
				state += 207;
				break;
			case 2: 
				state += 209;
				break;
			case 3: 
				state += 211;
				break;
			case 4: 
				state += 213;
				break;
			case 5: 
				target = new TwentyKLOC11();
				break;
			default:
				state += 218;
				break;
			}
			if (first - 302 - (first - 527) <= total - 46) {
				state += 220;
			}
			if (second - 286 <= first + second) {
				state += 224;
			} else {
				state += 224;
			}
			// Two passes, so state gains 452.
			for (int i = 0; i < 2; i++){
				state += 226;
			}
			if (first + 339 > second - first) {
				buffer = new TwentyKLOC20();
			}
			if (offset - 389 > second + first) {
				state += 233;
			} else {
				state += 233;
			}
			for (int i = 0; i < 1; i++){
				if (first - second >= first - 141) {
					state += 237;
				}
			}
			if (second + 563 >= total + 313) {
				state += 241;
			} else {
				state += 241;
			}
			for (int i = 0; i < 1; i++){
				buf = new TwentyKLOC20();
			}
			if (first - second <= first + 530) {
				obj = new TwentyKLOC19();
			} else {
				state += 249;
			}
			if (first + 258 < total + 591) {
				state += 251;
			}
			if (second + first != first - second) {
				total = second + 116 - (first + second);
			}
			for (int i = 0; i < 2; i++){
				// Both passes assign the same value, leaving offset at first + second - 356.
				offset = second - 134 + (first - 222);
			}
			if (second - first >= total - offset) {
				// second + first + (first - second) reduces to twice first.
				second = second + first + (first - second);
			} else {
				state += 262;
			}
			for (int i = 0; i < 1; i++){
				if (second - first != total + offset + (total - offset)) {
					state += 266;
				}
			}
			if (first - 118 == offset + 95) {
				state += 268;
			}
			if (first + second >= second - first) {
				// Equivalent to first + second - 257.
				total = first - 314 + (second + 57);
			}
			switch (first + 145) {
			case 0: 
				state += 273;
				break;
			case 1: 
				obj2 = new TwentyKLOC2();
				break;
			case 2: 
				state += 278;
				break;
			default: 
				buffer = new TwentyKLOC20();
				break;
			}
			if (first + 545 <= offset - 109 + (total - offset)) {
				state += 283;
			}
			for (int i = 0; i < 1; i++){
				if (second + 46 < first + 104) {
					state += 287;
				}
			}
			if (first - 459 != second + 440) {
				state += 291;
			} else {
				state += 291;
			}
			for (int i = 0; i < 2; i++){
				if (second - first < second + 306) {
					state += 295;
				}
			}
			if (first - 122 < total - offset) {
				obj2 = new TwentyKLOC2();
			}
			for (int i = 0; i < 2; i++){
				if (first - 78 == first + second) {
					state += 302;
				}
			}
			if (second + first <= offset + total) {
				state += 306;
			} else {
				obj2 = new TwentyKLOC2();
			}
			for (int i = 0; i < 1; i++){
				state += 309;
			}
			for (int i = 0; i < 1; i++){
				if (second - first == total - offset && second - first > offset + total) {
					state += 313;
				}
			}
			if (total - 369 + (total + offset) > first + 456) {
				state += 315;
			}
			// Holds exactly when total equals second - 20, and the assignment then reduces to
			// second + 182 because first cancels out.
			if (total + 271 == second + 251) {
				total = second + first + (second - first - (second - 182));
			}
			for (int i = 0; i < 1; i++){
				buffer = new TwentyKLOC20();
			}
			if (first + 160 < total - 68) {
				state += 325;
			} else {
				state += 325;
			}
			switch (second + 93) {
			case 0: 
				buffer = new TwentyKLOC20();
				break;
			case 1: 
				state += 330;
				break;
			case 2: 
				state += 332;
				break;
			default: 
				state += 334;
				break;
			}
			switch (second - total - (first - offset)) {
			case 0: 
				state += 336;
				break;
			case 1: 
				state += 338;
				break;
			case 2: 
				state += 340;
				break;
			default: 
				state += 342;
				break;
			}
			if (first - second >= second - first) {
				state += 346;
			} else {
				state += 346;
			}
			if (second + first > offset + total) {
				state += 350;
			} else {
				offset = first - 242;
			}
			if (second + first < first + 359) {
				// Rebuilds first from total, offset and the gap second - first, so its new value
				// depends on the fields' current state.
				first = total - offset - (second - first);
			}
			if (second - first > offset + total) {
				state += 358;
			} else {
				state += 358;
			}
			for (int i = 0; i < 1; i++){
				if (total + offset < first - 558) {
					total = first + 572 - (first + 19);
				}
			}
			// When first equals second, case 0 sets offset to -first - 560.
			switch (first - second) {
			case 0: 
				offset = second - first - (first + 560);
				break;
			case 1: 
				state += 368;
				break;
			default: 
				offset = first - 243 + (second - 410);
				break;
			}
			if (first + 569 >= second + first) {
				// Ignores the old first: it becomes total + second - 1109.
				first = total - 547 + (second - 562);
			}
			if (second + first > first - second) {
				state += 378;
			} else {
				state += 378;
			}
			if (offset + 89 > total + offset - 304) {
				first = total + offset;
			}
			// Two passes subtract 670 from second in total.
			for (int i = 0; i < 2; i++){
				second -= 335;
			}
			for (int i = 0; i < 1; i++){
				if (total - 522 - (offset + total) >= first - second + (second + first)) {
					offset = second + 114 - (first + second);
				}
			}
			if (second - 276 - (first - 191) > offset + total) {
				offset = second + 530 - (total - offset);
			} else {
				// second + first - (first + second) is always 0 under int arithmetic, so this
				// branch zeroes second.
				second = second + first - (first + second);
			}
			if (first - second > second - first) {
				// Expands to three times first minus twice second plus 365.
				total = first - second + (first + 365 + (first - second));
			} else {
				state += 400;
			}
			if (first - 478 >= second - 318) {
				state += 402;
			}
			for (int i = 0; i < 1; i++){
				if (first + second == first + 305) {
					buffer = new TwentyKLOC20();
				}
			}
			switch (first - second) {
			case 0: 
				state += 409;
				break;
			case 1: 
				obj = new TwentyKLOC19();
				break;
			case 2: 
				state += 414;
				break;
			case 3: 
				state += 416;
				break;
			case 4: 
				buffer = new TwentyKLOC20();
				break;
			case 5: 
				state += 421;
				break;
			case 6: 
				target = new TwentyKLOC11();
				break;
			default: 
				buffer = new TwentyKLOC20();
				break;
			}
			switch (first + total - (second + offset)) {
			case 0: 
				state += 429;
				break;
			case 1: 
				state += 431;
				break;
			case 2: 
				state += 433;
				break;
			case 3: 
				state += 435;
				break;
			case 4: 
				// Reduces to first + 311.
				first = second + first - (second - 311);
				break;
			case 5: 
				state += 440;
				break;
			case 6: 
				state += 442;
				break;
			default: 
				state += 444;
				break;
			}
			// first is the only output; every change to state is local and discarded.
			return first;
		} else {
			// Reached for every int state, including main's 0, so the call returns its first
			// argument unchanged.
			return first;
		}
	}
	
	/**
	 * Returns 343 for every int state because no int lies strictly between 0 and 1; only a state
	 * passing that test could reach the constant 233 and the writes to target, buffer and total.
	 */
	public int TwentyKLOC22method1 (int state, TwentyKLOC17 one, TwentyKLOC12 two, TwentyKLOC21 three){
		if (state > 0 && state < 1){
			state--;
			state += 8;
			for (int i = 0; i < 2; i++) {
				state += 12;
			}
			for (int i = 0; i < 1; i++) {
				target = new TwentyKLOC11();
			}
			state += 19;
			state += 24;
			state += 29;
			for (int i = 0; i < 2; i++) {
				state += 37;
			}
			state += 41;
			state += 46;
			state += 48;
			state += 52;
			state += 56;
			state += 58;
			state += 62;
			state += 65;
			state += 68;
			for (int i = 0; i < 1; i++) {
				state += 72;
			}
			for (int i = 0; i < 2; i++) {
				// Allocates twice, and only the second object stays in buffer.
				buffer = new TwentyKLOC20();
			}
			for (int i = 0; i < 1; i++) {
				state += 80;
			}
			state += 83;
			state += 89;
			state += 94;
			state += 97;
			state += 101;
			state += 103;
			state += 105;
			state += 108;
			state += 112;
			state += 114;
			state += 119;
			for (int i = 0; i < 1; i++) {
				state += 123;
			}
			state += 125;
			state += 128;
			state += 131;
			for (int i = 0; i < 1; i++) {
				state += 136;
			}
			state += 140;
			state += 143;
			state += 148;
			state += 152;
			for (int i = 0; i < 1; i++) {
				state += 157;
			}
			for (int i = 0; i < 2; i++) {
				state += 162;
			}
			for (int i = 0; i < 1; i++) {
				state += 166;
			}
			state += 169;
			for (int i = 0; i < 1; i++) {
				state += 173;
			}
			state += 178;
			state += 182;
			state += 184;
			state += 188;
			state += 191;
			state += 195;
			for (int i = 0; i < 1; i++) {
				two = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i++) {
				state += 200;
			}
			state += 205;
			state += 210;
			for (int i = 0; i < 2; i++) {
				state += 214;
			}
			state += 216;
			for (int i = 0; i < 1; i++) {
				state += 220;
			}
			for (int i = 0; i < 2; i++) {
				// Reassigns the local parameter only, so the caller's TwentyKLOC12 is unaffected.
				two = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i++) {
				state += 227;
			}
			state += 232;
			state += 236;
			for (int i = 0; i < 2; i++) {
				state += 240;
			}
			for (int i = 0; i < 1; i++) {
				state += 242;
			}
			for (int i = 0; i < 2; i++) {
				state += 246;
			}
			state += 248;
			state += 250;
			state += 253;
			state += 256;
			for (int i = 0; i < 1; i++) {
				one = new TwentyKLOC17();
			}
			state += 263;
			state += 266;
			state += 271;
			state += 275;
			for (int i = 0; i < 2; i++) {
				state += 279;
			}
			state += 284;
			state += 287;
			state += 289;
			for (int i = 0; i < 1; i++) {
				state += 294;
			}
			state += 299;
			state += 301;
			state += 306;
			state += 311;
			state += 314;
			for (int i = 0; i < 1; i++) {
				state += 318;
			}
			state += 323;
			state += 328;
			state += 332;
			state += 337;
			state += 340;
			for (int i = 0; i < 1; i++) {
				state += 344;
			}
			state += 346;
			for (int i = 0; i < 1; i++) {
				state += 350;
			}
			state += 355;
			state += 357;
			state += 359;
			state += 361;
			state += 365;
			state += 367;
			state += 370;
			state += 376;
			state += 380;
			for (int i = 0; i < 1; i++) {
				// Reduces to total - offset + 1; with total 0 and offset 0 it gives 0 + 70 - (0 -
				// 121) - 190 = 1.
				total = total + 70 - (offset - 121) - 190;
			}
			state += 388;
			state += 391;
			for (int i = 0; i < 1; i++) {
				state += 395;
			}
			state += 401;
			state += 403;
			state += 407;
			state += 412;
			state += 416;
			for (int i = 0; i < 1; i++) {
				state += 418;
			}
			state += 421;
			state += 425;
			for (int i = 0; i < 2; i++) {
				state += 429;
			}
			for (int i = 0; i < 1; i++) {
				state += 431;
			}
			state += 437;
			// Returned without regard to the accumulated state, so all the additions above only
			// change a local copy.
			return 233;
		}
		return 343;
	}

	/**
	 * Passes state 0, so both guards fail: method0 returns 95 and method1 returns 343, and both
	 * results are dropped.
	 */
	public static void main(String args[]) {
		TwentyKLOC22 first = new TwentyKLOC22();
		first.TwentyKLOC22method0(0, new TwentyKLOC19(), new TwentyKLOC2(), 95, new TwentyKLOC20(), 3);
		first.TwentyKLOC22method1(0, new TwentyKLOC17(), new TwentyKLOC12(), new TwentyKLOC21());
	}

	/**
	 * Forwards l as first and c as second to method0 with state 0, so neither method enters its
	 * guarded block and no field of the new instance changes.
	 */
	static public void singleEntry (int a, int b, int c, int d, int e, int f, int g, int h, int i, int l, int m, int n) {		
		TwentyKLOC22 first = new TwentyKLOC22();
		first.TwentyKLOC22method0(0, new TwentyKLOC19(), new TwentyKLOC2(), l, new TwentyKLOC20(), c);
		first.TwentyKLOC22method1(0, new TwentyKLOC17(), new TwentyKLOC12(), new TwentyKLOC21());
	}

}
