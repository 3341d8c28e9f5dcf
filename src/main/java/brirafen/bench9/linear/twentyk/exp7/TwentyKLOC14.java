/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its arguments and two
 * instance fields, base and holder. Each numbered method opens with the test recursionCounter > 0
 * && recursionCounter < 1, which no int can pass. Methods 0, 1, 3 and 4 keep all their work inside
 * that test, so they return 406, value, value and first unchanged. Method2 runs its body outside
 * the test, rewrites local copies of its arguments and changes base and holder, so base is the one
 * value that carries over between calls on the same object. main and singleEntry each build one
 * instance and call the methods in order 0 to 4 with recursionCounter 0, and drop every result.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC14 {

	/**
	 * Starts at 0 on each new instance and only method2's unguarded code changes it. Its value on
	 * entry steers several of method2's tests, so a second call on the same object can take other
	 * branches than the first.
	 */
	int base;
	/**
	 * Starts null. Method2 replaces it with a fresh TwentyKLOC9 on several branches and drops the
	 * earlier object.
	 */
	TwentyKLOC9 holder;

	// No int lies strictly between 0 and 1, so each guarded body is skipped and only the fallback runs.
	public static int TwentyKLOC14method0(int recursionCounter, TwentyKLOC8 other){
		// The argument other is only reassigned here. Java passes the reference by value, so no
		// assignment inside could reach the caller's variable.
		if( recursionCounter > 0 && recursionCounter < 1 ){recursionCounter--;
				recursionCounter += 11;
				recursionCounter += 14;
				recursionCounter += 16;
				recursionCounter += 19;
				recursionCounter += 23;
				recursionCounter += 25;
				recursionCounter += 29;
				recursionCounter += 31;
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 42;
				}
				recursionCounter += 44;
				for(int i = 0; i < 1; i++) {
					recursionCounter += 49;
				}
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 59;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 63;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 68;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 70;
				}
				recursionCounter += 72;
				for(int i = 0; i < 2; i++) {
					recursionCounter += 77;
				}
				recursionCounter += 79;
				recursionCounter += 83;
				for(int i = 0; i < 2; i++) {
					recursionCounter += 85;
				}
				recursionCounter += 89;
				recursionCounter += 93;
				recursionCounter += 95;
				recursionCounter += 100;
				recursionCounter += 104;
				recursionCounter += 108;
				recursionCounter += 110;
				for(int i = 0; i < 1; i++) {
					recursionCounter += 114;
				}
				recursionCounter += 116;
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 123;
				}
				recursionCounter += 125;
				for(int i = 0; i < 2; i++) {
					recursionCounter += 127;
				}
				recursionCounter += 131;
				recursionCounter += 134;
				recursionCounter += 138;
				recursionCounter += 142;
				recursionCounter += 146;
				recursionCounter += 149;
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 157;
				}
				recursionCounter += 160;
				recursionCounter += 166;
				recursionCounter += 169;
				recursionCounter += 173;
				recursionCounter += 175;
				for(int i = 0; i < 1; i++) {
					recursionCounter += 177;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 182;
				}
				recursionCounter += 186;
				for(int i = 0; i < 1; i++) {
					recursionCounter += 188;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 192;
				}
				recursionCounter += 194;
				for(int i = 0; i < 1; i++) {
					other = new TwentyKLOC8();
				}
				recursionCounter += 202;
				for(int i = 0; i < 1; i++) {
					recursionCounter += 206;
				}
				recursionCounter += 210;
				for(int i = 0; i < 2; i++) {
					recursionCounter += 212;
				}
				recursionCounter += 214;
				recursionCounter += 216;
				recursionCounter += 219;
				recursionCounter += 224;
		// A call such as main's TwentyKLOC14method0(0, ...) gets the 406 below, never this 406 + 7
		// = 413.
		return 406 + 7; }
		return 406;
	}

	/**
	 * Returns value unchanged for any input, since every rewrite of value sits behind the guard.
	 * main's call with 297 gets 297.
	 */
	public static int TwentyKLOC14method1(int recursionCounter, int value){
		if( recursionCounter > 0 && recursionCounter < 1 ){recursionCounter--;
				// A test of the form value + a < value + b compares only the two constants unless
				// one side overflows. So many tests like this one have a fixed outcome, and only
				// values near the int limits can flip them.
				if(value - 73 < value + 307){
					recursionCounter += 6;
				}
				if(value + 131 < value + 500 || value - 224 == value - 456){
					value = value - 492 - (value + 311);
				}
				if(value - 357 < value + 48){
					recursionCounter += 11;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 13;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 15;
				}
				// The two sides differ by 480 even with wraparound, so they are never equal and
				// only the else branch runs.
				if(value + 361 == value - 119){
					value += 447;
				}
				else {
					recursionCounter += 20;
				}
				if(value + 386 <= value - 98 && value + 231 > value - 153){
					value = value - 392 - (value - 379);
				}
				else {
					value += 37;
				}
				if(value - 11 == value + 218){
					recursionCounter += 31;
				}
				else {
					value = value - 418 + (value + 354);
				}
				// Both branches add 35, so the outcome of the test has no effect.
				if(value + 325 <= value - 92){
					recursionCounter += 35;
				}
				else {
					recursionCounter += 35;
				}
				// The selector is 2 * value - 655, which is odd even after wraparound, so case 0
				// can never match. Case 1 needs value = 328.
				switch(value - 183 + (value - 472)){
					case 0: recursionCounter += 37; break;
					case 1: recursionCounter += 39; break;
					default: recursionCounter += 41; break;
				}
				for(int i = 0; i < 1; i++) {
					value = value - 265 - (value + 63);
				}
				for(int i = 0; i < 2; i++) {
					if(value + 104 > value + 207){
						recursionCounter += 48;
					}
				}
				if(value - 34 >= value - 257){
					recursionCounter += 50;
				}
				switch(value + 350){
					case 0: recursionCounter += 52; break;
					case 1: recursionCounter += 54; break;
					case 2: recursionCounter += 56; break;
					case 3: recursionCounter += 58; break;
					case 4: value = value - 426 + (value - 424) + (value - 337); break;
					case 5: value = value - 172 - (value - 437); break;
					case 6: recursionCounter += 66; break;
					case 7: value = value + 346 - (value + 356); break;
					default: value = value + 162 - (value + 393); break;
				}
				for(int i = 0; i < 1; i++) {
					if(value - 108 <= value + 384){
						recursionCounter += 76;
					}
				}
				for(int i = 0; i < 2; i++) {
					if(value - 98 != value - 492){
						recursionCounter += 80;
					}
				}
				if(value - 223 >= value + 445){
					recursionCounter += 84;
				}
				else {
					recursionCounter += 84;
				}
				if(value - 161 >= value - 466){
					recursionCounter += 88;
				}
				else {
					value = value - 437 - (value + 252);
				}
				if(value + 206 == value - 172){
					recursionCounter += 93;
				}
				else {
					recursionCounter += 93;
				}
				// The selector reduces to value + 25, so cases 0 to 2 need value between -25 and
				// -23.
				switch(value - 218 + (value - 117 - (value - 360))){
					case 0: recursionCounter += 95; break;
					case 1: recursionCounter += 97; break;
					case 2: recursionCounter += 99; break;
					default: recursionCounter += 101; break;
				}
				for(int i = 0; i < 2; i++) {
					value = value - 43 - (value + 9);
				}
				if( value - 179 <= value + 269) {
					value = value + 270 - (value - 159);
				}
				for(int i = 0; i < 2; i++) {
					if(value - 310 > value + 380){
						value = value + 479 + (value + 152);
					}
				}
				for(int i = 0; i < 1; i++) {
					if(value + 310 >= value + 468){
						value = value + 252 + (value - 262);
					}
				}
				if(value - 203 < value - 413){
					recursionCounter += 119;
				}
				if(value + 364 >= value + 484){
					recursionCounter += 121;
				}
				// The right-hand test is 43 <= value - 303, which means value >= 346 when nothing
				// overflows.
				if(value - 274 <= value + 137 && value + 354 - (value + 311) <= value - 303){
					recursionCounter += 125;
				}
				// This test always holds, and the assignment sets value to 228 - 47 = 181 whatever
				// it held. The default below then gives 2 * 181 + 98 = 460, and the next step
				// gives 460 + 376 + 461 = 1297, which this block returns.
				if(value + 96 != value + 0){
					value = value + 228 - (value + 47);
				}
				switch(value + 427){
					case 0: recursionCounter += 130; break;
					case 1: recursionCounter += 132; break;
					case 2: recursionCounter += 134; break;
					default: value = value - 104 + (value + 202); break;
				}
				if(value + 298 >= value - 209){
					value = value + 376 + (value + 1);
				}
				switch(value - 43){
					case 0: value = value - 53 + (value - 92); break;
					case 1: value = value - 288 + (value + 94); break;
					case 2: recursionCounter += 148; break;
					case 3: recursionCounter += 150; break;
					case 4: value = value + 461 - (value - 245); break;
					case 5: recursionCounter += 155; break;
					case 6: recursionCounter += 157; break;
					case 7: value = value + 481 + (value - 389); break;
					default: recursionCounter += 162; break;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 164;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 166;
				}
				for(int i = 0; i < 1; i++) {
					if(value + 259 == value - 415){
						recursionCounter += 170;
					}
				}
				switch(value - 397){
					case 0: recursionCounter += 172; break;
					case 1: recursionCounter += 174; break;
					case 2: value = value - 335 + (value - 45 - (value + 184)); break;
					case 3: value = value - 141 - (value - 498); break;
					case 4: value = value - 29 + (value + 162); break;
					default: recursionCounter += 185; break;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 187;
				}
				switch(value + 155){
					case 0: recursionCounter += 189; break;
					case 1: recursionCounter += 191; break;
					case 2: value = value + 75 - (value + 364) + (value - 224); break;
					case 3: recursionCounter += 196; break;
					default: recursionCounter += 198; break;
				}
				for(int i = 0; i < 1; i++) {
					if(value - 180 <= value - 306 && value - 286 <= value + 92){
						value -= 292;
					}
				}
				// Both branches add 209, so the comparison has no effect.
				if(value + 65 + (value + 83) > value + 263){
					recursionCounter += 209;
				}
				else {
					recursionCounter += 209;
				}
				switch(value + 296){
					case 0: value = value - 218 - (value - 60) - (value + 155) + (value - 303) - (value - 108); break;
					case 1: recursionCounter += 214; break;
					case 2: recursionCounter += 216; break;
					case 3: value = value - 445 - (value + 75); break;
					case 4: value = value + 3 + (value + 399); break;
					case 5: recursionCounter += 224; break;
					case 6: value = value + 370 + (value + 286); break;
					default: recursionCounter += 229; break;
				}
				return value; }
		return value;
	}

	/**
	 * The opening if and else both only decrement the local counter, so the rest runs for any
	 * arguments. Ints and references are passed as copies, so the only lasting effects are on base
	 * and holder. The worked numbers below follow main's call: first 14, second 293, base 0 on a
	 * fresh object.
	 */
	public void TwentyKLOC14method2(int recursionCounter, int first, TwentyKLOC15 item, int second){
		if( recursionCounter > 0 && recursionCounter < 1 ){recursionCounter--;
				}
		else{recursionCounter--;
				}
				// Without overflow this holds just when first is negative. Method3's result is
				// dropped, and method3 returns its value argument anyway. main has 279 > 307,
				// which fails, so only the local item is replaced.
				if(second - first > second + first){
					TwentyKLOC14method3(recursionCounter, first);
				}
				else {
					item = new TwentyKLOC15();
				}
				// For main, 307 != 275 holds but 686 <= 307 fails, so nothing is added.
				if(first + second != base + 275 && second + 393 <= first + second){
					recursionCounter += 14;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 16;
				}
				// Without overflow the test means second - first >= 758. For main it fails (-122
				// >= 357), so first becomes 307 + (279 + 565) + 279 = 1430.
				if(second - 415 >= first + 343){
					recursionCounter += 20;
				}
				else {
					first = second + first + (second - first + (second + 272)) + (second - first);
				}
				// The default sets second to 2 * (first - second). main reaches it with 1430 - 293
				// = 1137, so second becomes 2274.
				switch(first - second){
					case 0: recursionCounter += 23; break;
					case 1: recursionCounter += 25; break;
					case 2: holder = new TwentyKLOC9(); break;
					case 3: base = first + 171 + (second - 170); break;
					default: second = first - second - (second - first); break;
				}
				// Reduces to second >= -148 without overflow. main's 2274 passes.
				if(first - second <= first + 148){
					recursionCounter += 38;
				}
				else {
					second = first - 390 + (first - 94);
				}
				// Both branches add 43, so base has no effect here.
				if(base - 434 <= first + second){
					recursionCounter += 43;
				}
				else {
					recursionCounter += 43;
				}
				// main's sum is 1430 + 2274 = 3704, so the default replaces holder. Sums 0 to 2
				// leave holder as it was.
				switch(first + second){
					case 0: recursionCounter += 45; break;
					case 1: second = second - first - (base + 220); break;
					case 2: recursionCounter += 50; break;
					default: holder = new TwentyKLOC9(); break;
				}
				// This is true unless first - base is exactly 450, a rule that holds even with
				// wraparound. main has 953 against -27.
				if(first - 477 != base - 27){
					item = new TwentyKLOC15();
				}
				else {
					recursionCounter += 58;
				}
				// Cases 0 to 7 need first between -494 and -487. main's 1924 falls to the default.
				switch(first + 494){
					case 0: recursionCounter += 60; break;
					case 1: base = first + 362 - (second + 5); break;
					case 2: recursionCounter += 65; break;
					case 3: holder = new TwentyKLOC9(); break;
					case 4: first = second - 1 - (base + 324); break;
					case 5: item = new TwentyKLOC15(); break;
					case 6: recursionCounter += 76; break;
					case 7: recursionCounter += 78; break;
					default: recursionCounter += 80; break;
				}
				if(first + 285 >= first + 337){
					recursionCounter += 82;
				}
				switch(second + first){
					case 0: recursionCounter += 84; break;
					case 1: recursionCounter += 86; break;
					case 2: recursionCounter += 88; break;
					// Case 3 sets base to 2 * first, since second cancels out.
					case 3: base = second + first - (second - first); break;
					default: recursionCounter += 93; break;
				}
				if(second + 158 > first + second){
					recursionCounter += 97;
				}
				else {
					recursionCounter += 97;
				}
				if(first - 152 != second - 188){
					recursionCounter += 101;
				}
				else {
					recursionCounter += 101;
				}
				// For main, 2135 >= 73 holds, so base becomes second + first + (first - second),
				// that is 2 * first = 2860.
				if(second - 139 >= base + 73){
					base = second + first + (first - second);
				}
				switch(first - base){
					case 0: recursionCounter += 106; break;
					case 1: holder = new TwentyKLOC9(); break;
					case 2: recursionCounter += 111; break;
					case 3: recursionCounter += 113; break;
					default: recursionCounter += 115; break;
				}
				for(int i = 0; i < 1; i++) {
					if(first + second > base + 309 && second - 152 < second + first){
						item = new TwentyKLOC15();
					}
				}
				// For main, 2274 + 2860 = 5134 falls to the default, which gives base = 2 * first
				// - 542 = 2318.
				switch(second + base){
					case 0: holder = new TwentyKLOC9(); break;
					case 1: base = base - 388 - (second - first); break;
					case 2: recursionCounter += 130; break;
					case 3: recursionCounter += 132; break;
					case 4: recursionCounter += 134; break;
					case 5: base = first - 216 + (second - first); break;
					case 6: recursionCounter += 139; break;
					default: base = first - 503 + (first - 39); break;
				}
				// The sides are equal exactly when first is 362. main's 1430 takes the else
				// branch.
				if(second - 362 == second - first){
					item = new TwentyKLOC15();
				}
				else {
					recursionCounter += 147;
				}
				// Without overflow this means second <= 364. main's 2274 fails, so first stays
				// 1430.
				if(first - second >= first - 364){
					first = first - 231 + (second - 34);
				}
				if(base - 114 >= second - first){
					recursionCounter += 154;
				}
				else {
					recursionCounter += 154;
				}
				switch(first - base){
					case 0: holder = new TwentyKLOC9(); break;
					case 1: recursionCounter += 159; break;
					case 2: recursionCounter += 161; break;
					case 3: recursionCounter += 163; break;
					case 4: first = base + 463; break;
					case 5: recursionCounter += 168; break;
					case 6: recursionCounter += 170; break;
					case 7: recursionCounter += 172; break;
					default: recursionCounter += 174; break;
				}
				// Without overflow this is base - first < 536. main has 2318 - 1430 = 888, so base
				// is kept.
				if(first + 458 > base - 78){
					base = first + second + (first - 213);
				}
				// The two sides always differ by 169, even with wraparound, so only the else
				// branch runs.
				if(first - 268 == first - 99){
					base = first - 387 - (base + 219);
				}
				else {
					recursionCounter += 182;
				}
				switch(second - base){
					case 0: item = new TwentyKLOC15(); break;
					case 1: recursionCounter += 187; break;
					case 2: holder = new TwentyKLOC9(); break;
					// Case 3 sets base to 0, because the two sums cancel.
					case 3: base = first + second - (second + first); break;
					case 4: first = second - first - (first - 180); break;
					case 5: recursionCounter += 198; break;
					case 6: recursionCounter += 200; break;
					default: recursionCounter += 202; break;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 204;
				}
				if(second + first >= base + 434){
					recursionCounter += 208;
				}
				else {
					recursionCounter += 208;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 210;
				}
				// Without overflow this means second > 0. main's 2274 passes, giving base = 3704 -
				// (2318 - 278) = 1664, the value main's instance keeps.
				if(second + first > first - second){
					base = second + first - (base - 278);
				}
				else {
					recursionCounter += 215;
				}
				// For main, 1430 - 1664 = -234 hits the default.
				switch(first - base){
					case 0: first = second + first + (second + first); break;
					case 1: recursionCounter += 220; break;
					case 2: recursionCounter += 222; break;
					case 3: base = base - 312 + (first + second); break;
					case 4: recursionCounter += 227; break;
					case 5: base = base - 427 + (first + 400); break;
					case 6: recursionCounter += 232; break;
					case 7: holder = new TwentyKLOC9(); break;
					default: recursionCounter += 237; break;
				}
				// The counter is a local int, so this decrement, like every change to it here,
				// never reaches the caller.
				recursionCounter--;
	}

	/**
	 * Returns value unchanged, so main's 490 comes back as 490. base and holder are untouched,
	 * since every write to them sits behind the guard.
	 */
	public int TwentyKLOC14method3(int recursionCounter, int value){
		if( recursionCounter > 0 && recursionCounter < 1 ){recursionCounter--;
				// The right side reduces to value + 31, which never equals value - 170. So the
				// else branch is the one taken, and the call to method4 is not reached from here.
				if(value - 170 == value - 471 + (value + 34 - (value - 468))){
					value = TwentyKLOC14method4(recursionCounter, value, value, value, null);
				}
				else {
					holder = new TwentyKLOC9();
				}for(int i = 0; i < 2; i++) {
					if(base - 426 < value + 134){
						value = value + 248 + (base + 292 + (base + 407));
					}
				}
				// The selector is 2 * value + 579, which is always odd, so case 0 can't match.
				// Case 1 needs value = -289.
				switch(value + 333 + (value + 246)){
					case 0: recursionCounter += 17; break;
					case 1: recursionCounter += 19; break;
					default: recursionCounter += 21; break;
				}
				switch(value + 285){
					case 0: value = value - 122 + (value - 324); break;
					case 1: recursionCounter += 26; break;
					case 2: recursionCounter += 28; break;
					case 3: recursionCounter += 30; break;
					case 4: recursionCounter += 32; break;
					case 5: recursionCounter += 34; break;
					case 6: recursionCounter += 36; break;
					case 7: recursionCounter += 38; break;
					case 8: recursionCounter += 40; break;
					default: recursionCounter += 42; break;
				}
				for(int i = 0; i < 2; i++) {
					// Both passes store the same result, base = 2 * value - 14.
					base = value + 121 + (value - 135);
				}
				// After the loop above this selector is 14 - value, so case 0 needs value 14 and
				// case 1 needs value 13.
				switch(value - base){
					case 0: recursionCounter += 47; break;
					case 1: value = value + 500 - (value - 277); break;
					default: recursionCounter += 52; break;
				}
				switch(value - 291){
					case 0: recursionCounter += 54; break;
					case 1: value = value + 291 - (value + 217); break;
					case 2: recursionCounter += 59; break;
					default: recursionCounter += 61; break;
				}
				if(value + 55 <= value - 21){
					recursionCounter += 65;
				}
				else {
					recursionCounter += 65;
				}
				if(value + 92 >= value + 195){
					recursionCounter += 69;
				}
				else {
					value = value + 260 + (base + 354 - (base + 287));
				}
				switch(value + 53){
					case 0: recursionCounter += 72; break;
					case 1: recursionCounter += 74; break;
					case 2: recursionCounter += 76; break;
					case 3: recursionCounter += 78; break;
					case 4: recursionCounter += 80; break;
					case 5: recursionCounter += 82; break;
					case 6: base = value + 115 + (base - 5); break;
					case 7: holder = new TwentyKLOC9(); break;
					default: value = value + 345 - (value - 41); break;
				}
				switch(value - base){
					case 0: recursionCounter += 93; break;
					case 1: value = value - 307 + (value - 351); break;
					case 2: value = base + 217 + (base - 215); break;
					default: recursionCounter += 101; break;
				}
				for(int i = 0; i < 2; i++) {
					holder = new TwentyKLOC9();
				}
				for(int i = 0; i < 1; i++) {
					base = value - 202;
				}
				if(base + 248 >= value - 49 && value + 153 == value + 338 && value - 192 != value + 371){
					value = value - 227 - (base - 140);
				}
				if(value + 45 >= base - 140){
					recursionCounter += 116;
				}
				// The left side is always -454, so this holds only for value = -411, and value
				// then becomes 193.
				if(value - 8 - (value + 446) == value - 43){
					value = base + 4 - (base - 189);
				}
				// Each pass sets value to 197 - 486 = -289 whatever it held, so the loop always
				// leaves -289. The subtraction of 224 just below then gives -513.
				for(int i = 0; i < 2; i++) {
					value = value - 486 - (value - 197);
				}
				if(base - 251 > value - 165){
					holder = new TwentyKLOC9();
				}
				for(int i = 0; i < 1; i++) {
					if(value - 93 >= value + 242){
						value = value + 451 - (value - 136);
					}
				}
				if(value + 423 > value - 119){
					value -= 224;
				}
				else {
					value = value - 230 - (value - 452);
				}
				switch(value - base){
					case 0: recursionCounter += 138; break;
					case 1: value = value - 61 - (value - 193 + (value - 302)); break;
					case 2: recursionCounter += 143; break;
					case 3: recursionCounter += 145; break;
					case 4: recursionCounter += 147; break;
					case 5: recursionCounter += 149; break;
					case 6: holder = new TwentyKLOC9(); break;
					case 7: recursionCounter += 154; break;
					default: recursionCounter += 156; break;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 158;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 160;
				}
				if(value - 249 > base - 418){
					recursionCounter += 164;
				}
				else {
					holder = new TwentyKLOC9();
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 167;
				}
				if(value - 84 != value + 293){
					recursionCounter += 169;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 171;
				}
				switch(value + 209){
					case 0: value = base - 397 - (value - 128); break;
					case 1: recursionCounter += 176; break;
					case 2: recursionCounter += 178; break;
					case 3: value = base - 92 + (value + 89); break;
					default: recursionCounter += 183; break;
				}
				for(int i = 0; i < 2; i++) {
					if(value + 495 >= base + 350){
						recursionCounter += 187;
					}
				}
				if(base - 189 >= value - 481){
					value = value - 359 + (value - 197);
				}
				switch(value - 312){
					case 0: holder = new TwentyKLOC9(); break;
					case 1: recursionCounter += 195; break;
					case 2: recursionCounter += 197; break;
					case 3: value = value - 22 - (base + 505); break;
					default: base = value - 351 + (value + 16); break;
				}
				// Either branch sets value to a constant, 277 or 626. The next test then holds for
				// both and sets value to 410 + 475 = 885, which this block returns.
				if(base - 486 >= value - 399){
					value = value - 162 - (value - 439);
				}
				else {
					value = value + 365 - (value - 261);
				}
				if(value - 398 >= value - 420){
					value = value + 410 - (value - 475);
				}
				else {
					recursionCounter += 214;
				}
				if(value - 183 < value - 112){
					recursionCounter += 218;
				}
				else {
					value = value + 240 - (value - 364);
				}
				// Equality would need value = 625, but both branches add 223 anyway.
				if(value - 285 + value + 153 == value + 493){
					recursionCounter += 223;
				}
				else {
					recursionCounter += 223;
				}
				return value; }
		return value;
	}

	/**
	 * Returns first unchanged, so main's 141 comes back as 141. The guarded block would return
	 * third instead.
	 */
	public int TwentyKLOC14method4(int recursionCounter, int first, int second, int third, TwentyKLOC3 extra){
		if( recursionCounter > 0 && recursionCounter < 1 ){recursionCounter--;
				for(int i = 0; i < 1; i++) {
					if(second + third != third - second && first + 502 <= second + 104){
						recursionCounter += 10;
					}
				}
				// Without overflow this holds just when first < -404. Otherwise third is set to
				// 30.
				if(third - first > third + 404){
					recursionCounter += 14;
				}
				else {
					third = 30;
				}
				if(base + 41 == third + 260){
					recursionCounter += 18;
				}
				else {
					recursionCounter += 18;
				}
				// Without overflow this means second < -245.
				if(first - 245 > second + first){
					recursionCounter += 22;
				}
				else {
					holder = new TwentyKLOC9();
				}
				switch(third - second){
					case 0: recursionCounter += 25; break;
					case 1: holder = new TwentyKLOC9(); break;
					case 2: recursionCounter += 30; break;
					case 3: base = base - 9 + (first - 124); break;
					case 4: extra = new TwentyKLOC3(); break;
					case 5: third = first - third - (second - first); break;
					default: recursionCounter += 41; break;
				}
				if(first - second >= base + 100 && third + 479 < third - first){
					base = third - 362 + (third + second);
				}
				for(int i = 0; i < 2; i++) {
					holder = new TwentyKLOC9();
				}
				for(int i = 0; i < 2; i++) {
					if(first - 275 > third + second){
						recursionCounter += 53;
					}
				}
				// Holds unless base + 412 overflows.
				if(base + 412 > base - 38){
					recursionCounter += 55;
				}
				if(second + 467 > base + 273){
					base = second - first + (second + third);
				}
				else {
					recursionCounter += 60;
				}
				for(int i = 0; i < 2; i++) {
					extra = new TwentyKLOC3();
				}
				switch(second - third){
					case 0: recursionCounter += 65; break;
					case 1: recursionCounter += 67; break;
					case 2: holder = new TwentyKLOC9(); break;
					case 3: recursionCounter += 72; break;
					case 4: recursionCounter += 74; break;
					case 5: recursionCounter += 76; break;
					case 6: recursionCounter += 78; break;
					default: recursionCounter += 80; break;
				}
				for(int i = 0; i < 2; i++) {
					if(first - third <= second + 479){
						recursionCounter += 84;
					}
				}
				if(second - first >= first + 225){
					recursionCounter += 88;
				}
				else {
					recursionCounter += 88;
				}
				// Both branches make the same assignment.
				if(third + second <= first - 454){
					extra = new TwentyKLOC3();
				}
				else {
					extra = new TwentyKLOC3();
				}
				switch(first - second){
					case 0: first = base - 234 - (base - 198 + (base + 58)); break;
					case 1: recursionCounter += 99; break;
					case 2: first = third - first - (first - 265); break;
					case 3: recursionCounter += 104; break;
					default: holder = new TwentyKLOC9(); break;
				}
				if(second - third != third + first){
					recursionCounter += 109;
				}
				if(third - second >= second + third - (third - 318)){
					recursionCounter += 113;
				}
				else {
					recursionCounter += 113;
				}
				if(third + 71 <= base + 297){
					recursionCounter += 115;
				}
				switch(first - base + (third + base)){
					case 0: first = third - first - (third + first); break;
					case 1: recursionCounter += 120; break;
					case 2: third = third - second - (third + second); break;
					case 3: recursionCounter += 125; break;
					case 4: recursionCounter += 127; break;
					case 5: base = second + first - (first - second); break;
					case 6: recursionCounter += 132; break;
					case 7: recursionCounter += 134; break;
					default: recursionCounter += 136; break;
				}
				for(int i = 0; i < 1; i++) {
					recursionCounter += 138;
				}
				if(third - second > first - second - (third - 417)){
					recursionCounter += 142;
				}
				else {
					recursionCounter += 142;
				}
				for(int i = 0; i < 2; i++) {
					recursionCounter += 144;
				}
				switch(second - base){
					case 0: recursionCounter += 146; break;
					case 1: recursionCounter += 148; break;
					case 2: recursionCounter += 150; break;
					case 3: recursionCounter += 152; break;
					case 4: recursionCounter += 154; break;
					case 5: base = second - third + (first + 93 - (first + 454)); break;
					case 6: holder = new TwentyKLOC9(); break;
					default: first = base - 161 - (second + third); break;
				}
				switch(first + base){
					case 0: recursionCounter += 165; break;
					case 1: holder = new TwentyKLOC9(); break;
					case 2: recursionCounter += 170; break;
					case 3: recursionCounter += 172; break;
					case 4: holder = new TwentyKLOC9(); break;
					case 5: recursionCounter += 177; break;
					default: third = first - 333 - (second - 348); break;
				}
				switch(third - first){
					case 0: recursionCounter += 182; break;
					case 1: recursionCounter += 184; break;
					case 2: recursionCounter += 186; break;
					case 3: recursionCounter += 188; break;
					case 4: base = second - 92 - (first + third); break;
					default: recursionCounter += 193; break;
				}
				if(base - 395 > second - 269){
					recursionCounter += 197;
				}
				else {
					recursionCounter += 197;
				}
				for(int i = 0; i < 1; i++) {
					extra = new TwentyKLOC3();
				}
				for(int i = 0; i < 2; i++) {
					if(third - second != first - second){
						extra = new TwentyKLOC3();
					}
				}
				// base + 172 never equals base + 149, so the whole && test is false.
				if(base + 172 == base + 149 && third - second < base + 475){
					recursionCounter += 207;
				}
				switch(second - first){
					case 0: base = second - third - (first - 271); break;
					case 1: recursionCounter += 212; break;
					case 2: second = third - second + (first + 76); break;
					default: recursionCounter += 217; break;
				}
				for(int i = 0; i < 2; i++) {
					// The right-hand part holds just when first equals second.
					if(base - 188 == first + third && third - second == third - first){
						recursionCounter += 221;
					}
				}
				// Cases 0 to 2 need second between -297 and -295.
				switch(second + 297){
					case 0: recursionCounter += 223; break;
					case 1: recursionCounter += 225; break;
					case 2: recursionCounter += 227; break;
					default: recursionCounter += 229; break;
				}
				return third; }
		return first;
	}


	/**
	 * Calls each method once on one fresh instance with recursionCounter 0 and fixed arguments.
	 * Only the method2 call leaves a trace: base ends at 1664 and holder holds a new TwentyKLOC9,
	 * as traced in method2.
	 */
	public static void main(String[] args){
		TwentyKLOC14 obj = new TwentyKLOC14();
		TwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC8());
		TwentyKLOC14.TwentyKLOC14method1(0, 297);
		obj.TwentyKLOC14method2(0, 14, new TwentyKLOC15(), 293);
		obj.TwentyKLOC14method3(0, 490);
		obj.TwentyKLOC14method4(0, 141, 382, 416, new TwentyKLOC3());
	}

	/**
	 * To create a single entry point from multiple methods
	 */
	public static void singleEntry(int zero, int one, int two, int three, int four, int five, int six, int seven){
		// A fresh instance per call means base starts at 0 each time. one feeds method2's first
		// and method3's value, seven feeds method2's second and method4's third, six goes to
		// method1, and five and four become method4's first and second.
		TwentyKLOC14 obj = new TwentyKLOC14();
		TwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC8());
		TwentyKLOC14.TwentyKLOC14method1(0, six);
		obj.TwentyKLOC14method2(0, one, new TwentyKLOC15(), seven);
		obj.TwentyKLOC14method3(0, one);
		obj.TwentyKLOC14method4(0, five, four, seven, new TwentyKLOC3());
	}
}
