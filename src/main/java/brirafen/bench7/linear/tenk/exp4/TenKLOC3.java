/*
 * Runs two long, fixed chains of int comparisons, switch statements and one-pass loops over a few
 * int arguments and object references. The static TenKLOC3method0 returns its theta1 argument at
 * once, because its entry guard can never hold. The instance method TenKLOC3method1 overwrites
 * theta0 with 338 early on, which fixes its path through the later branches. Each call of it ends
 * with f0 at 2247 and f1 holding a TenKLOC1 created during that call. All other updates go to
 * parameters and locals, so the receiver's fields are the only state the calls leave behind. main
 * and singleEntry each build a fresh instance, call the static method first and then the instance
 * method, and discard the static result.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC3 {
	
	/**
	 * Read and rewritten only by TenKLOC3method1. Its incoming value can steer a few early length
	 * updates there, but that method resets it to 1156 partway through, so the value it leaves
	 * (2247) never depends on what was stored before.
	 */
	int f0;
	/**
	 * Replaced several times by TenKLOC3method1; the last replacement in that method happens on
	 * every call.
	 */
	TenKLOC1 f1;
	
	/**
	 * Returns theta1 unchanged for every argument set, because the opening guard never admits an
	 * int. The steps after the guard reassign only parameters and locals, and TenKLOC3 has only
	 * the implicit constructor. So the return value is the method's only effect visible to a
	 * caller.
	 */
	public static int TenKLOC3method0(int length, TenKLOC3 husk, int theta0, int theta1) {
		// No int is both above 0 and below 1, so control always takes the else branch; main passes
		// 483 and gets 483 back.
		if(length > 0 && length < 1) {
			length--;
		} else {
			return theta1;
		}
		if(theta1 + theta0 <= theta0 + 355 && theta0 - 345 > theta1 + theta0) {
			// theta1 - 150 + (theta0 - theta1) cancels to exactly theta0 - 150, since int addition
			// with wraparound is still associative and commutative.
			theta1 = theta1 - 150 + (theta0 - theta1); 
		} else {
			// Reduces to 165 - theta1; for example, theta1 = 483 gives -318.
			theta1 = theta0 + 165	- (theta0 + theta1);
		}
		if(theta0 - theta1 < theta0 + 138) {
			theta0 = 417;
		} else {
			// The two differences are identical, so this always yields 0, even on overflow.
			theta0 = theta1 - theta0 - (theta1 - theta0);
		}
		if((theta1 + 406 >= theta0 + 470 + (theta1 - theta0)) && (theta0 - 240 - (theta0 - 343) < theta1 + theta0 && theta1 - 506 < theta1 - 508)) {
			theta1 = 87; 
		} 
		if(theta0 - theta1 <= theta1 - theta0 && theta1 + theta0 > theta0 + 38 - (theta1 + 70)) {
			theta1 = theta1 + 363 + (theta1 + 521);
		}
		// With x = theta1 - theta0, the test is x != -x, which fails only for x = 0 or
		// Integer.MIN_VALUE; in every other case theta1 becomes 477.
		if(theta1 - theta0 != theta0 - theta1) {
			theta1 = 477;
		}
		//special for0
		for(int i = 0; i < 1; i++) {
			// The enclosing loop body runs exactly once (i takes only the value 0), so this is a
			// plain assignment; the other one-pass loops below behave the same way.
			theta1 = theta0 - theta1;
		}
		// Case k is taken when theta1 = k - 220, so theta1 = -220 adds 33; any theta1 outside
		// -220..-218 adds 39.
		switch(theta1 + 220) {
		case 0:
			length += 33;
			break;
		case 1:
			length += 35;
			break;
		case 2:
			length += 37;
			break;
		default:
			length += 39;
			break;
		}
		if(theta0 + theta1 >= theta0 + 155) {
			length += 43;
		} else {
			husk = new TenKLOC3();
		}
		if(theta1 - theta0 >= theta0 + 280 + (theta1 + theta0)) {
			length += 46;
		}
		//special for1
		for(int i = 0; i < 1; i++) {
			length += 48;
		}
		if(theta1 - theta0 < theta0 + theta1 && theta0 - theta1 > theta0 + 38) {
			length += 52;
		} else {
			// Simplifies to theta0 + theta1 + 494.
			theta1 = theta0 + 320 + (theta1 + 174);
		}
		//special for2
		for(int i = 0; i < 1; i++) {
			length += 55;
		}
		//special for3
		for(int i = 0; i < 1; i++) {
			length += 57;
		}
		// Both branches add 61, so length grows by 61 whatever the comparison yields.
		if(theta0 + theta1 > theta1 - theta0) {
			length += 61;
		} else {
			length += 61;
		}
		// The selector cancels to theta1 + 81, so case 0 means theta1 = -81 and case 7 means
		// theta1 = -74.
		switch(theta1 + theta0 - (theta0 - 81)) {
		case 0:
			// This expression is always 0.
			theta1 = theta1 + theta0 - (theta1 + theta0);
			break;
		case 1:
			length += 66;
			break;
		case 2:
			length += 68;
			break;
		case 3:
			theta1 = theta0 - 293;
			break;
		case 4:
			theta1 = theta1 - theta0;
			break;
		case 5:
			length += 76;
			break;
		case 6:
			length += 78;
			break;
		case 7: 
			theta0 = theta1 - 373 - (theta0 +theta1);
			break;
		default:
			length += 83;
			break;
		}
		if(theta0 - theta1 > theta1 - 63 && theta0 - 89 - (theta0 - 388) == theta1 - 65 && theta0 - theta1 < theta1 + theta0) {
			length += 85;
		}
		//special for4
		for(int i = 0; i < 1; i++) {
			length += 87;
		}
		if(theta1 + theta0 == theta0 - theta1 - (theta1 + theta0)) {
			length += 89;
		}
		switch(theta1 - theta0) {
		case 0:
			length += 91;
			break;
		case 1:
			// Equals 2 * theta1, wrapping if theta1 is large.
			theta1 = theta1 - theta0 + (theta0 + theta1);
			break;
		case 2:
			husk = new TenKLOC3();
			break;
		case 3:
			length += 99;
			break;
		case 4:
			length += 101;
			break;
		default:
			length += 103;
			break;
		}
		switch(theta1 + 339) {
		case 0:
			// Reached only for theta1 = -339; the result is 2 * theta0 + 527.
			theta1 = theta0 + 152 + (theta0 + 375);
			break;
		case 1:
			length += 108;
			break;
		case 2:
			theta0 = theta0 - 81;
			break;
		case 3:
			theta1 = theta0 + 355 - (theta1 - 448);
			break;
		default:
			// Expands to 2 * theta1 - 3 * theta0 + 165.
			theta1 = theta1 - theta0 - (theta0 - 165) - (theta0 - theta1);
			break;
		}
		if(theta1 - theta0 <= theta1 + theta0) {
			length += 121;
		} else {
			theta0 = theta1 + theta0 + (theta0 + theta1);
		}
		if(theta0 - 134 < theta0 + theta1) {
			theta0 = theta1 + 5;
		}
		//special for5
		for(int i = 0; i < 1; i++) {
			// Expands to 3 * theta0 - theta1 - 680.
			theta1 = theta0 - 450 + (theta0 - 230) - (theta1 - theta0);
		}
		//special for6
		for(int i = 0; i < 1; i++) {
			length += 130;
		}
		if(theta0 - 295 <= theta1 - theta0) {
			length += 132;
		}
		if(theta1 + 337 >= theta0 + 6) {
			// The theta1 terms cancel, leaving theta0 + 251.
			theta0 = theta1 + 251 + (theta0 - theta1);
		}
		switch(theta0 - theta1) {
		case 0:
			// Equals 2 * theta1.
			theta0 = theta1 - theta0 + (theta1 + theta0);
			break;
		case 1:
			length += 140;
			break;
		case 2:
			length += 142;
			break;
		case 3:
			husk = new TenKLOC3();
			break;
		default:
			length += 147;
			break;
		}
		// Both branches assign a new TenKLOC3 to husk, so the condition decides nothing.
		if(theta1 + 55 > theta0 + theta1 && theta0 + 441 < theta1 - 289 && theta0 -theta1 < theta0 - 189 && theta1 - theta0 > theta0 + theta1 && theta1 + theta0 >= theta0 + theta1) {
			husk = new TenKLOC3();
		} else {
			husk = new TenKLOC3();
		}
		switch(theta1 - theta0) {
		case 0:
			length += 155;
			break;
		case 1:
			length += 157;
			break;
		case 2:
			length += 159;
			break;
		case 3:
			length += 161;
			break;
		case 4:
			husk = new TenKLOC3();
			break;
		case 5:
			theta0 = theta0 - theta1 + (theta1 + 503);
			break;
		default:
			// Expands to 3 * theta0 - 103.
			theta0 = theta0 - 103 + (theta1 + theta0 - (theta1 - theta0));
		}
		switch(theta0 + 64) {
		case 0:
			length += 172;
			break;
		case 1: 
			length += 174;
			break;
		case 2:
			husk = new TenKLOC3();
			break;
		default:
			husk = new TenKLOC3();
			break;
		}
		if(theta0 - theta1 + 279 >= theta1 - 67 - (theta0 + 343)) {
			length += 184;
		} else {
			length += 184;
		}
		//special for8
		for(int i = 0; i < 1; i++) {
			length += 186;
		}
		if(theta0 + 209 > theta0 - theta1) {
			length += 188;
		}
		if(theta0 + 99 > theta0 - 377) {
			// The theta0 terms cancel, leaving theta1 + 148.
			theta0 = theta0 + 148 - (theta0 - theta1);
		}
		if(theta1 - 284 >= theta1 + 350) {
			theta0 = theta1 - 362 - (theta0 - theta1);
		} else {
			// Equals 2 * theta0 - theta1 - 237.
			theta1 = theta0 - 237 - (theta1 - theta0);
		}
		switch(theta1 - theta0) {
			case 0:
				// Reached only when theta1 equals theta0, and gives -308 - theta0.
				theta0 = theta1 - theta0 + (theta0 - 308 - (theta1 + theta0));
				break;
			case 1:
				length += 202;
				break;
			case 2:
				husk = new TenKLOC3();
				break;
			default:
				length += 207;
				break;
		}
		//special for9
		for(int i = 0; i < 1; i++) {
			length += 209;
		}
		if(theta1 - theta0 > theta1 - 86 && theta1 - theta0 <= theta1 + 71) {
			husk = new TenKLOC3();
		} else {
			// Expands to -theta1 - theta0 - 53.
			theta1 = theta1 + 137 - (theta1 + theta0 - (theta0 - 494) + (theta1 + theta0 - 304));
		}
		if(theta1 + theta0 > theta1 + 316) {
			length += 219;
		} else {
			length += 219;
		}
		if(theta1 - theta0 != theta1 - 11) {
			length += 223;
		} else {
			length += 223;
		}
		// Two different offsets from the same value can never be equal, even with wraparound, so
		// this branch always runs and the else never does.
		if(theta0 - 346 != theta0 - 349) {
			theta1 = theta1 - theta0;
		} else {
			length += 228;
		}
		// The selector reduces to 2 * theta1, which is always even, so only cases 0, 2, 4, 6 and
		// the default can be taken.
		switch(theta1 - theta0 + (theta0 + theta1)) {
		case 0:
			length += 230;
			break;
		case 1:
			husk = new TenKLOC3();
			break;
		case 2:
			theta0 = theta1 + theta0 + (theta0 + theta1 - (theta1 + 100));
			break;
		case 3:
			length += 238;
			break;
		case 4:
			length += 240;
			break;
		case 5:
			length += 242;
			break;
		case 6: 
			length += 244;
			break;
		default:
			length += 246;
			break;
		}
		if(theta1 - theta0 == theta0 + 271) {
			length += 248;
		}
		if(theta0 + 284 >= theta1 + 487) {
			length += 250;
		}
		switch(theta1 - 436) {
		case 0:
			length += 252;
			break;
		case 1:
			length += 254;
			break;
		case 2:
			length += 256;
			break;
		default:
			length += 258;
			break;
		}
		// The two sides always differ by 567, so the test is false, and both branches add 262
		// anyway.
		if(theta1 + 504 == theta1 - 63) {
			length += 262;
 		} else {
 			length += 262;
 		}
		if(theta1 - 354 <= theta1 + theta0) {
			husk = new TenKLOC3();
		}
		// The right side reduces to 2 * theta1, so equality holds only for theta1 = -539.
		if(theta1 - 539 == theta0 + theta1 - (theta0 - theta1)) {
			length += 267;
		}
		//special for13
		for(int i = 0; i < 1; i++) {
			if(theta1 + theta0 <= theta1 + 253) {
				length += 271;
			}
		}
		if(theta0 - 390 > theta1 + theta0) {
			husk = new TenKLOC3();
		} else {
			length += 276;
		}
		//special for14
		for(int i = 0; i < 1; i++) {
			if(theta1 + 291 != theta0 - theta1 || theta1-517 == theta1 - 153) {
				// Reduces to theta1 + 463.
				theta0 = theta0 - theta1 + (theta1 + 463) + (theta1 - theta0);
			}
		}
		if(theta1 - theta0 > theta0 - 440) {
			length += 283;
		}
		if(theta0 + 258 <= theta0 + theta1) {
			length += 287;
		} else {
			length += 287;
		}
		//special for16
		for(int i = 0; i < 1; i++) {
			if(theta1 + 392 >= theta0 + theta1) {
				husk = new TenKLOC3();
			}
		}
		if(theta1 + 254 >= theta1 - theta0) {
			length += 296;
		} else {
			theta1 = theta1 - 327 + (theta1 - theta0);
		}
		switch(theta1 - 130) {
		case 0:
			// Reduces to theta0 + 2 * theta1 - 61; in this case theta1 is 130, giving theta0 +
			// 199.
			theta0 = theta0 - theta1 + (theta1 - 120 + (theta1 - 277 + (theta1 + 336)));
			break;
		case 1:
			length += 302;
			break;
		case 2:
			theta0 = theta1 + theta0 + (theta0 + 429);
			break;
		case 3:
			length += 307;
			break;
		case 4:
			length += 309;
			break;
		case 5:
			length += 311;
			break;
		case 6:
			// Reduces to theta1 + 355, that is 491, since this case needs theta1 = 136.
			theta0 = theta1 + theta0 - (theta0 - 355);
			break;
		default:
			length += 316;
			break;
		}
		if(theta0 + 107 < theta0 + 364) {
			length += 318;
		}
		if(theta0 + 528 <= theta1 + 275) {
			length += 320;
		}
		if(theta1 - theta0 >= theta0 + 199) {
			length += 322;
		} 
		if(theta1 - theta0 >= theta0 + 226 + (theta1 + theta0)) {
			theta0 = theta0 - 457;
		} else  {
			length += 327;
		}
		if((theta0 + 27 < theta1 + 195) && theta0 - theta1 != theta0 - 304 ) {
			length += 331;
		} else {
			length += 331;
		}
		switch(theta1 + 325) {
		case 0:
			length += 333;
			break;
		case 1:
			length += 335;
			break;
		case 2:
			theta1 = theta1 + 445 + (theta1 - 522);
			break;
		default:
			length += 340;
			break;
		}
		if(theta0 + theta1 < theta1 - 464) {
			length += 342;
		}
		//special for17
		for(int i = 0; i < 1; i++) {
			if(theta1 - 458 != theta0 + 380) {
				// Equals 2 * theta1.
				theta1 = theta1 + theta0 - (theta0 - theta1);
			}
		}
		//special for18
		for(int i = 0; i < 1; i++) {
			if(theta1 + theta0 >= theta0 - theta1) {
				length += 351;
			}
		}
		if(theta0 + 183 == theta0 - 285) {
			length += 355;
		} else {
			length += 355;
		}
		if(theta0 - theta1 >= theta1 - 477) {
			length += 359;
		}else {
			length += 359;
		}
		//special for19
		for(int i = 0; i < 1; i++) {
			husk = new TenKLOC3();
		}
		if(theta0 + 538 + (theta0 - theta1) >= theta0 + 223) {
			length += 366;
		} else {
			theta1 = theta0 + theta1 + (theta0 - 174);
		}
		switch(theta0 - 237) {
		case 0:
			length += 369;
			break;
		case 1:
			length += 371;
			break;
		case 2:
			length += 373;
			break;
		default:
			length += 375;
			break;
		}
		switch(theta0 + 247) {
		case 0:
			length += 377;
			break;
		case 1:
			length += 379;
			break;
		case 2:
			length += 381;
			break;
		case 3:
			length += 383;
			break;
		case 4:
			husk = new TenKLOC3();
			break;
		case 5:
			length += 388;
			break;
		case 6:
			length += 390;
			break;
		case 7:
			length += 392;
			break;
		case 8:
			length += 394;
			break;
		default:
			// Equals 2 * (theta1 - theta0).
			theta1 = theta1 - theta0 + (theta1 - theta0);
			break;
		}
		//special for20
		for(int i = 0; i < 1; i++) {
			husk = new TenKLOC3();
		}
		if(theta1 - theta0 != theta1 + theta0) {
			length += 402;
		}
		if(theta1 + 416 != theta0 + 433 && theta1 + theta0 > theta0 - 37) {
			length += 406;
		} else {
			length += 406;
		}
		switch(theta0 - 146) {
		case 0:
			length += 408;
			break;
		case 1:
			length += 410;
			break;
		case 2:
			length += 412;
			break;
		default:
			length += 414;
			break;
		}
		if(theta1 + 89 >= theta0 + theta1) {
			length += 418;
		} else {
			husk = new TenKLOC3();
		}
		return theta0;
	}
	
	/**
	 * length, theta0, husk and theta1 are parameters, so reassigning them changes nothing a caller
	 * sees. Only f0 and f1 on the receiver carry results out. Once f0 is reset further down, every
	 * later test takes a fixed branch, because theta0 is pinned to a known value; the comments
	 * below trace those values.
	 */
	public void TenKLOC3method1(int length, int theta0, TenKLOC0 husk, TenKLOC1 theta1) {

		// Both branches decrement, so length drops by one whatever its value.
		if(length > 0 && length < 1) {
			length--;
		} else {
			length--;
		}
		// The left side is always -286, so this holds when theta0 <= -445 or when theta0 + 159
		// wraps past Integer.MAX_VALUE. It is the only place the incoming theta0 is read.
		if(theta0 - 70 - (theta0 + 216) >= theta0 + 159) {
			length += 6;
		}
		//special for21
		for(int i = 0; i < 1; i++) {
			// From here on theta0 is 338 on every call.
			theta0 = 338;
		}
		// The left side is 644, so the else branch runs only when f0 is 573, and then sets f0 to
		// 796 + 133 - 188 = 741.
		if(theta0 + 69 + (theta0 - 101) != f0 + 71) {
			length += 12;
		} else {
			f0 = theta0 + 458 + (theta0 - 205) + (theta0 - 526);
		}
		//special for22
		for(int i = 0; i < 1; i++) {
			// With theta0 at 338 this is f0 > 36, which is true for a fresh object (f0 = 0).
			if(f0 - 230 > theta0 - 532) {
				length += 17;
			}
		}
		//special for23
		for(int i = 0; i < 1; i++) {
			if(theta0 - 266 != theta0 - 45 && (theta0 + 277 + (theta0 + 241) <= theta0 - 193 && (theta0 + 206 != theta0 + 537 && f0 - 464 < theta0 + 201))) {
				length += 27;
			}
		}
		//special for24
		for(int i = 0; i < 1; i++) {
			length += 29;
		}
		//special for25
		for(int i = 0; i < 1; i++) {
			theta1 = new TenKLOC1();
		}
		if(theta0 + 356 != f0 + 77 + (f0 + 482)) {
			length += 34;
		}
		if(theta0 - 117 > f0 - 353 - (f0 + 154)) {
			length += 38;
		} else {
			length += 38;
		}
		//special for26
		for(int i = 0; i < 1; i++) {
			length += 40;
		}
		if(theta0 - 519 <= f0 - 511) {
			length += 42;
		}
		// The left side is 786 and the right side is 1254, so the else branch adds 47.
		if(theta0 + 16 + (theta0 + 94) > theta0 + 356 - (theta0 - 541 - (theta0 - 356)) + (theta0 + 37)) {
			theta1 = new TenKLOC1();
		} else {
			length += 47;
		}
		// The selector is 154, so only the default runs.
		switch(theta0 - 184) {
		case 0:
			f0 = theta0 + 52;
			break;
		case 1:
			length += 52;
			break;
		case 2:
			length += 54;
			break;
		default:
			husk = new TenKLOC0();
		}
		if(theta0 + 214 < theta0 + 186) {
			length += 59;
		}
		// The second part is -289 > 455, which is false, so f0 is not changed here.
		if(f0 + 510 > theta0 + 295 && theta0 - 411 - (theta0 - 122) > theta0 + 117) {
			f0 = theta0 - 164 - (theta0 + 332) - (theta0 - 504);
		}
		if(theta0 + 401 == f0 - 372) {
			length += 64;
		}
		//special for27
		for(int i = 0; i < 1; i++) {
			if(theta0 - 102 >= theta0 + 455) {
				length += 68;
			}
		}
		if(theta0 - 512 >= f0 + 100 && (f0 + 133 >= theta0 + 322 && theta0 - 487 == theta0 + 393)) {
			length += 70;
		}
		// This always holds, and it sets f0 = 701 - 349 + 804 = 1156; from this point the incoming
		// f0 no longer matters.
		if(theta0 - 471 < theta0 - 140) {
			f0 = theta0 + 363 - (theta0 + 11) + (theta0 + 466);
		}
		//special for29
		for(int i = 0; i < 1; i++) {
			if(theta0 - 350 < (theta0 - 188 - (theta0 - 185 + (theta0 - 241) - (theta0 + 533)))) {
				length += 77;
			}
		}
		// The selector is 280 - 66 = 214, so the default adds 83.
		switch(theta0 - 58 - (theta0 - 272)) {
		case 0:
			length += 79;
			break;
		case 1:
			length += 81;
			break;
		default:
			length += 83;
			break;
		}
		//special for30
		for(int i = 0; i < 1; i++) {
			theta1 = new TenKLOC1();
		}
		//special for31
		for(int i = 0; i < 1; i++) {
			length += 88;
		}
		if((theta0 - 489 != theta0 + 206 + (theta0 + 115)) && f0 - 199 != f0 -41) {
			length += 90;
		}
		//special for32
		for(int i = 0; i < 1; i++) {
			length += 92;
		}
		// The left side is always 247, so equality would need f0 = -15. With f0 at 1156, the else
		// sets f0 = 871 + 138 = 1009.
		if(f0 - 93 - (f0 - 340) == f0 + 262) {
			length += 96;
		} else {
			f0 = theta0 + 533 - (theta0 - 476);
		}
		// The selector is 151, so the default runs and f1 is not touched here.
		switch(theta0 - 187) {
		case 0:
			f1 = new TenKLOC1();
			break;
		case 1:
			length += 102;
			break;
		case 2:
			theta1 = new TenKLOC1();
			break;
		case 3:
			f1 = new TenKLOC1();
			break;
		default:
			length += 110;
			break;
		}
		if(f0 + 469 > theta0 - 47) {
			theta1 = new TenKLOC1();
		}
		if(theta0 - 408 <= theta0 + 93) {
			length += 115;
		}
		if(theta0 + 108 >= theta0 + 139) {
			length += 119;
		} else {
			husk = new TenKLOC0();
		}
		if(theta0 + 418 >= theta0 - 336) {
			length += 124;
		} else {
			length += 124;
		}
		// 532 != 62, so f1 is replaced.
		if(f0 - 477 != theta0 - 276) {
			f1 = new TenKLOC1();
		}
		if(theta0 - 116 <= theta0 - 145) {
			length += 129;
		}
		//special for33
		for(int i = 0; i < 1; i++) {
			length += 131;
		}
		// The selector is 872, so the default sets theta0 = 548 + 235 = 783, and every test below
		// sees 783.
		switch(theta0 + 534) {
		case 0:
			length += 133;
			break;
		case 1:
			length += 135;
			break;
		case 2:
			length += 137;
			break;
		case 3:
			length += 139;
			break;
		case 4:
			length += 141;
			break;
		case 5:
			length += 143;
			break;
		case 6:
			f0 = theta0 - 167 + (theta0 + 520);
			break;
		case 7:
			length += 148;
			break;
		default:
			theta0 = theta0 + 210 + (theta0 - 103);
			break;
		}
		if(theta0 - 408 < theta0 - 521) {
			length += 155;
		} else {
			length += 155;
		}
		// The left side is -563, which is not above 592, so f0 = 558 - (664 - 2018) = 1912.
		if(theta0 - 488 - (theta0 + 75) > theta0 - 191) {
			husk = new TenKLOC0();
		} else {
			f0 = theta0 - 225 - (theta0 - 119 - (theta0 + 416 + (theta0 + 36)));
		}
		switch(theta0 - 194) {
		case 0:
			length += 163;
			break;
		case 1:
			length += 165;
			break;
		case 2:
			length += 167;
			break;
		default:
			length += 169;
			break;
		}
		if(f0 - 471 == theta0 + 228) {
			length += 173;
		} else {
			length += 173;
		}
		if(theta0 + 17 > f0 + 494) {
			husk = new TenKLOC0();
		} else {
			length += 178;
		}
		if(theta0 - 258 == theta0 + 125) {
			length += 180;
		}
		// The selector is 236 - 1092 = -856, so the default sets f0 to 215 - 531 = -316, whatever
		// f0 held.
		switch(theta0 - 547 - (theta0 + 309)) {
		case 0:
			length += 182;
			break;
		case 1:
			length += 184;
			break;
		case 2:
			length += 186;
			break;
		case 3:
			theta0 = f0 + 299 - (f0 - 282 - (f0 + 122));
			break;
		case 4:
			length += 191;
			break;
		case 5:
			husk = new TenKLOC0();
			break;
		case 6:
			length += 196;
			break;
		case 7:
			length += 198;
			break;
		case 8:
			f0 = theta0 + 65 + (theta0 + 207);
			break;
		default:
			f0 = f0 + 215 - (f0 + 531);
			break;
		}
		// The selector is 429, so the default sets f0 = 952 + 551 = 1503.
		switch(theta0 - 354) {
		case 0:
			length += 206;
			break;
		case 1:
			f0 = f0 - 279 - (theta0 + 150);
			break;
		case 2:
			length += 211;
			break;
		case 3:
			length += 213;
			break;
		default:
			f0 = theta0 + 169 + (theta0 - 232);
			break;
		}
		//special for35
		for(int i = 0; i < 1; i++) {
			if(theta0 - 253 == theta0 + 365) {
				length += 220;
			}
		}
		//special for36
		for(int i = 0; i < 1; i++) {
			length += 222;
		}
		if(theta0 + 385 + (theta0 + 82) > theta0 - 53) {
			length += 226;
		} else {
			f0 = theta0 - 465 - (theta0 - 140);
		}
		//special for37
		for(int i = 0; i < 1; i++) {
			if(theta0 - 370 - (theta0 + 264) <= theta0 + 56) {
				theta1 = new TenKLOC1();
			}
		}
		// The selector is 313, so the default sets f0 = 1503 + 59 + 685 = 2247, which is the value
		// f0 keeps to the end.
		switch(theta0 - 470) {
		case 0:
			length += 234;
			break;
		case 1:
			length += 236;
			break;
		case 2:
			length += 238;
			break;
		default:
			f0 = f0 + 59 + (theta0 - 98);
			break;
		}
		if(theta0 - 403 + (theta0 + 168 - (theta0 - 305)) + (theta0 - 381) > f0 - 168) {
			length += 245;
		} else {
			length += 245;
		}
		if(theta0 + 212 < theta0 - 344) {
			length += 247;
		}
		//special for38
		for(int i = 0; i < 1; i++) {
			length += 249;
		}
		if(theta0 + 109 <= theta0 + 225 || theta0 + 256 <= theta0 - 457) {
			length += 251;
		}
		if(theta0 - 121 - (theta0 + 269) != theta0 + 106) {
			length += 253;
		}
		if(theta0 + 145 < theta0 + 142) {
			f0 = theta0 - 88 + (theta0 + 496);
		} else {
			length += 258;
		} 
		if(theta0 + 380 - (theta0 + 420) >= theta0 - 78) {
			f1 = new TenKLOC1();
		}
		// theta0 + f0 is 3030, so the default runs.
		switch(theta0 + f0) {
		case 0:
			length += 263;
			break;
		case 1:
			theta1 = new TenKLOC1();
			break;
		case 2:
			f1 = new TenKLOC1();
			break;
		case 3:
			theta1 = new TenKLOC1();
			break;
		case 4:
			length += 274;
			break;
		default:
			length += 276;
			break;
		}
		//special for39
		for(int i = 0; i < 1; i++) {
			if(theta0 + 513 - (theta0 + 367) <= theta0 + 316) {
				length += 280;
			}
		}
		if(theta0 - 348 < theta0 + 317) {
			theta1 = new TenKLOC1();
		} else {
			length += 285;
		}
		if(f0 - 30 <= f0 + 5) {
			length += 289;
		} else {
			length += 289;
		}
		if(f0 - 430 == theta0 - 346) {
			length += 293;
		} else {
			husk = new TenKLOC0();
		}
		// The selector is 783 - 2247 = -1464, so the default runs and f0 stays at 2247.
		switch(theta0 - f0) {
		case 0:
			f0 = theta0 - 293 - (theta0 - 211) + (theta0 + 406) - (theta0 + 347);
			break;
		case 1:
			length += 299;
			break;
		case 2:
			length += 301;
			break;
		case 3:
			length += 303;
			break;
		case 4:
			length += 305;
			break;
		default:
			length += 307;
			break;
		}
		// 1827 >= 914, so f1 is replaced again.
		if(f0 - 420 >= theta0 + 131) {
			f1 = new TenKLOC1();
		} else {
			length += 312;
		}
		//special for40
		for(int i = 0; i < 1; i++) {
			if(f0 + 531 < theta0 + 389  && theta0 - 57 >= theta0 + 45) {
				length += 316;
			}
		}
		switch(theta0 +f0) {
		case 0:
			theta0 = f0 + 72 - (f0 + 282 + (f0 - 524)) + (f0 + 509) + (f0 + 226);
			break;
		case 1:
			length += 321;
			break;
		case 2:
			f0 = theta0 + 510 + (theta0 - 537);
			break;
		default:
			length += 326;
			break;
		}
		// With theta0 at 783 this is true, so f1 is replaced.
		if(theta0 + 140 > theta0 - 404) {
			f1 = new TenKLOC1();
		} else {
			husk = new TenKLOC0();
		}
		//special for41
		for(int i = 0; i < 1; i++) {
			if(f0 + 251 == theta0 + 496) {
				length += 336;
			}
		}
		//special for42
		for(int i = 0; i < 1; i++) {
			theta1 = new TenKLOC1();
		}
		if(theta0 + 506 <= theta0 - 30 - (theta0 + 177)) {
			length += 343;
		} else {
			length += 343;
		}
		switch(theta0 + 263) {
		case 0:
			length += 345;
			break;
		case 1:
			length += 347;
			break;
		case 2:
			theta0 = theta0 - 13 - (f0 - 406);
			break;
		case 3:
			length += 352;
			break;
		default:
			length += 354;
			break;
		}
		//special for43
		for(int i = 0; i < 1; i++) {
			if(theta0 + 214 + (theta0 - 91) < theta0 + 92) {
				length += 358;			
			}
		}
		//special for44
		for(int i = 0; i < 1; i++) {
			if(f0 - 225 > f0 + 60 + (f0 + 473)) {
				husk = new TenKLOC0();
			}
		}
		switch(theta0 - 35) {
		case 0:
			length += 365;
			break;
		case 1:
			length += 367;
			break;
		default:
			length += 369;
			break;
		}
		switch(theta0 - 78) {
		case 0:
			length += 371;
			break;
		case 1:
			length += 373;
			break;
		case 2:
			length += 375;
			break;
		default:
			theta1 = new TenKLOC1();
			break;
		}
		if(theta0 - 31 < theta0 + 171) {
			length += 382;
		} else {
			theta0 = theta0 + 405 + (theta0 - 40);
		}
		if(f0 + 296 >= theta0 - 29) {
			length += 385;
		}
		if(theta0 + 77 > theta0 + 79) {
			length += 387;
		}
		//special for45
		for(int i = 0; i < 1; i++) {
			if(f0 - 442 != theta0 + 402 && theta0 + 290 < theta0 + 170) {
				length += 391;
			}
		}
		if(theta0 + 260 < f0 + 146) {
			length += 393;
		}
		if(theta0 - 290 > f0 + 284) {
			length += 395;
		}
		// 1120 <= 2022, so f1 gets a new TenKLOC1 here; this is the last write to f1.
		if(theta0 + 337 <= f0 - 225) {
			f1 = new TenKLOC1();
		} else {
			f0 = theta0 + 377 - (theta0 + 438 + (theta0 + 164 + (theta0 + 496)));
		}
		// The selector is 405, so the default changes only the local theta0.
		switch(theta0 - 378) {
		case 0:
			f1 = new TenKLOC1();
			break;
		case 1:
			length += 406;
			break;
		case 2:
			length += 408;
			break;
		case 3:
			f1 = new TenKLOC1();
			break;
		case 4:
			f0 = theta0 - 133;
			break;
		case 5:
			f0 = theta0 - 489 + (theta0 - 365);
			break;
		default:
			theta0 = theta0 - 402 - (theta0 - 536 - (theta0 - 395));
			break;
		}
		// This is the final change to the local length, which the method does not return.
		length--;
	}

	/**
	 * The static call returns its theta1 of 483, and the result is dropped. The instance call then
	 * leaves mover's f0 at 2247.
	 */
	public static void main(String[] variance) {
		TenKLOC3 mover = new TenKLOC3();
		TenKLOC3method0(0,new TenKLOC3(),25,483);
		mover.TenKLOC3method1(0,527,new TenKLOC0(), new TenKLOC1());
	}
	
	/**
	 * D and C become theta0 and theta1 of the static call, which returns C. B becomes theta0 of
	 * the instance call, which replaces it with 338 after one test, so the fields end the same for
	 * any arguments.
	 */
	public static void singleEntry(int A, int B, int C, int D, int E, int F, int PATH) {
		TenKLOC3 mover = new TenKLOC3();
		TenKLOC3method0(0,new TenKLOC3(),D,C);
		mover.TenKLOC3method1(0,B,new TenKLOC0(), new TenKLOC1());
	}
}
