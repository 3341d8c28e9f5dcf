/*
 * Runs fixed sequences of int arithmetic, branches and object constructions, with main and
 * singleEntry calling the four methods in the order method0, method1, method2, method3. Each
 * method opens with a test on recLimit that every int passes, so method1 returns its x unchanged
 * and method3 returns 468 without running their later statements. method0 and method2 decrement
 * recLimit either way and run their full bodies. All parameters are local copies, so changes to
 * recLimit, x, y and the reference parameters are lost on return. The only state this class keeps
 * across calls is the instance fields f0 and f1, which method0 overwrites; method2 and method3 are
 * static and touch no fields.
 */
package brirafen.bench4.linear.twentyk.exp8;

public class TwentyKLOC3 {
	
	/**
	 * Null until an instance method assigns it. method0 assigns it several times, so after it
	 * returns this holds the last TwentyKLOC7 that method0 constructed.
	 */
	TwentyKLOC7 f0;
	/**
	 * Refers to another TwentyKLOC3, not to this one. The object method0 stores here is built by
	 * the implicit no-argument constructor, so its own f0 and f1 start as null and nothing is run
	 * on it.
	 */
	TwentyKLOC3 f1;
	
	/**
	 * Walks a long straight-line sequence that only adds constants to the local recLimit and
	 * reassigns loc4, f0 and f1. The final recLimit is discarded because the method returns void.
	 * The caller sees only the new objects left in f0 and f1. There is no branching on input past
	 * the first test, so every call performs the same constructions in the same order.
	 */
	public void TwentyKLOC3method0(int recLimit, TwentyKLOC4 loc4) {
		// Every int is either <= 0 or >= 1, so the first branch is always taken. Both branches
		// decrement anyway; main's 0 becomes -1.
		if (recLimit <= 0 || recLimit >= 1)
			recLimit--;
		else
			recLimit--;
		// A loop bounded by 1 runs its body once and one bounded by 2 runs it twice. Here loc4 is
		// reassigned once; for example, the next loop adds 9 twice, taking -1 to 17.
		for (int i = 0; i < 1; i++)
			loc4 = new TwentyKLOC4();
		for (int i = 0; i < 2; i++)
			recLimit += 9;
		recLimit += 11;
		recLimit += 17;
		recLimit += 19;
		for (int i = 0; i < 2; i++)
			recLimit +=21;
		for (int i = 0; i < 1; i++)
			recLimit +=23;
		recLimit +=28;
		for (int i = 0; i < 1; i++)
			recLimit +=33;
		for (int i = 0; i < 2; i++)
			recLimit +=38;
		for (int i = 0; i < 1; i++)
			recLimit +=42;
		recLimit +=51;
		recLimit +=53;
		recLimit +=58;
		recLimit +=62;
		recLimit +=66;
		for (int i = 0; i < 1; i++)
			recLimit +=70;
		// The first write to f0 in this method; later writes replace it, so only the last one
		// survives the call.
		for (int i = 0; i < 1; i++)
			f0 = new TwentyKLOC7();
		recLimit +=77;
		for (int i = 0; i < 1; i++)
			recLimit +=81;
		for (int i = 0; i < 1; i++)
			loc4 = new TwentyKLOC4();
		recLimit +=89;
		recLimit +=93;
		recLimit +=95;
		for (int i = 0; i < 1; i++)
			recLimit +=97;
		recLimit +=100;
		for (int i = 0; i < 1; i++)
			f0 = new TwentyKLOC7();
		recLimit +=107;
		for (int i = 0; i < 2; i++)
			recLimit +=111;
		for (int i = 0; i < 1; i++)
			recLimit +=115;
		recLimit +=119;
		for (int i = 0; i < 1; i++)
			recLimit +=123;
		recLimit +=126;
		for (int i = 0; i < 1; i++)
			recLimit +=128;
		recLimit +=134;
		recLimit +=139;
		recLimit +=141;
		recLimit +=143;
		recLimit +=145;
		for (int i = 0; i < 1; i++)
			loc4 = new TwentyKLOC4();
		// Only constructs a TwentyKLOC3 and calls no method on it, so method0 does not recurse
		// through f1.
		for (int i = 0; i < 1; i++)
			f1 = new TwentyKLOC3();
		for (int i = 0; i < 2; i++)
			recLimit +=153;
		for (int i = 0; i < 2; i++)
			recLimit +=158;
		recLimit +=161;
		recLimit +=163;
		for (int i = 0; i < 1; i++)
			recLimit +=167;
		for (int i = 0; i < 2; i++)
			recLimit +=171;
		recLimit +=177;
		recLimit +=182;
		recLimit +=185;
		for (int i = 0; i < 1; i++)
			recLimit +=187;
		for (int i = 0; i < 2; i++)
			recLimit +=189;
		recLimit +=194;
		recLimit +=196;
		for (int i = 0; i < 1; i++)
			f0 = new TwentyKLOC7();
		recLimit +=202;
		for (int i = 0; i < 2; i++)
			recLimit +=204;
		recLimit +=206;
		for (int i = 0; i < 2; i++)
			recLimit +=210;
		for (int i = 0; i < 1; i++)
			recLimit +=215;
		recLimit +=219;
		recLimit +=224;
		recLimit +=228;
		for (int i = 0; i < 1; i++)
			recLimit +=232;
		recLimit +=235;
		for (int i = 0; i < 1; i++)
			recLimit +=237;
		for (int i = 0; i < 2; i++)
			recLimit +=239;
		recLimit +=241;
		for (int i = 0; i < 1; i++)
			recLimit +=245;
		recLimit +=247;
		recLimit +=250;
		for (int i = 0; i < 2; i++)
			recLimit +=255;
		for (int i = 0; i < 1; i++)
			recLimit +=257;
		for (int i = 0; i < 1; i++)
			recLimit +=262;
		recLimit +=266;
		recLimit +=269;
		recLimit +=274;
		recLimit +=276;
		recLimit +=279;
		recLimit +=281;
		for (int i = 0; i < 1; i++)
			recLimit +=285;
		recLimit +=289;
		recLimit +=291;
		recLimit +=293;
		recLimit +=298;
		for (int i = 0; i < 1; i++)
			loc4 = new TwentyKLOC4();
		recLimit +=305;
		recLimit +=310;
		for (int i = 0; i < 1; i++)
			recLimit +=314;
		recLimit +=320;
		recLimit +=326;
		recLimit +=328;
		recLimit +=330;
		recLimit +=333;
		for (int i = 0; i < 1; i++)
			recLimit +=335;
		recLimit +=340;
		for (int i = 0; i < 1; i++)
			recLimit +=344;
		// The body runs twice, constructing two TwentyKLOC7 objects; the first is replaced at
		// once, and f0 keeps the second until the later writes below.
		for (int i = 0; i < 2; i++)
			f0 = new TwentyKLOC7();
		recLimit +=353;
		recLimit +=357;
		recLimit +=361;
		recLimit +=365;
		recLimit +=367;
		recLimit +=372;
		recLimit +=375;
		recLimit +=379;
		recLimit +=382;
		recLimit +=386;
		recLimit +=388;
		for (int i = 0; i < 2; i++)
			recLimit +=390;
		for (int i = 0; i < 1; i++)
			recLimit +=392;
		for (int i = 0; i < 1; i++)
			recLimit +=397;
		recLimit +=403;
		recLimit +=405;
		for (int i = 0; i < 1; i++)
			recLimit +=407;
		recLimit +=409;
		recLimit +=414;
		recLimit +=417;
		recLimit +=423;
		recLimit +=429;
		recLimit +=431;
		recLimit +=437;
		for (int i = 0; i < 1; i++)
			recLimit +=441;
		recLimit +=446;
		recLimit +=450;
		recLimit +=452;
		for (int i = 0; i < 1; i++)
			f0 = new TwentyKLOC7();
		recLimit +=459;
		recLimit +=462;
		for (int i = 0; i < 2; i++)
			recLimit +=464;
		recLimit +=466;
		recLimit +=470;
		recLimit +=473;
		recLimit +=477;
		recLimit +=483;
		recLimit +=486;
		for (int i = 0; i < 1; i++)
			loc4 = new TwentyKLOC4();
		recLimit +=493;
		for (int i = 0; i < 1; i++)
			recLimit +=497;
		recLimit +=501;
		for (int i = 0; i < 2; i++)
			recLimit +=503;
		for (int i = 0; i < 1; i++)
			recLimit +=508;
		recLimit +=510;
		recLimit +=513;
		// Same effect as +=; int addition wraps silently if a very large starting recLimit pushes
		// the running total past Integer.MAX_VALUE.
		recLimit = recLimit + 516;
		recLimit +=518;
		for (int i = 0; i < 1; i++)
			recLimit +=522;
		for (int i = 0; i < 1; i++)
			recLimit +=524;
		recLimit +=529;
		recLimit +=534;
		recLimit +=539;
		recLimit +=542;
		for (int i = 0; i < 1; i++)
			recLimit +=546;
		recLimit +=550;
		recLimit +=555;
		// The last decrement changes only the local copy; nothing reads recLimit after this, and
		// the method returns nothing.
		recLimit--;
	}
	
	/**
	 * Returns x, which the caller may use. Past the opening test the body would rewrite x through
	 * switches keyed on x plus constants and would set f0 and f1, but the opening test decides the
	 * result.
	 */
	public int TwentyKLOC3method1(int recLimit, int x) {
		// The two sides cover every int, so this returns x immediately for any recLimit; main's
		// call with x = 415 gets 415 back and leaves f0 and f1 as they were.
		if (recLimit <= 0 || recLimit >= 1)
			return x;
		recLimit--;
		// x cancels out, so this holds for any x except where x + 507 wraps past Integer.MAX_VALUE
		// while x + 307 does not.
		if (x + 507 >= x + 307)
				recLimit += 6;
		// The key is x + 432, so cases 0 to 5 match x from -432 to -427 and every other x takes
		// the default.
		switch (x + 431 + 2 - 1) {
		case 0:
			recLimit += 8;
			break;
		case 1:
			// The result of method3 is discarded, and method3 returns 468 at its own opening test,
			// so this call has no effect on recLimit or x.
			TwentyKLOC3method3(recLimit, null);
			break;
		case 2:
			recLimit += 13;
			break;
		case 3:
			recLimit += 15;
			break;
		case 4:
			recLimit += 17;
			break;
		case 5:
			// x cancels, even under wrapping, so x becomes 395 whatever it was; the default sets
			// 636 the same way.
			x = (x + 67) - (x - 328);
			break;
		default:
			x = (x + 396) - (x - 240);
			break;
		}
		// The first comparison is true for every x because the two sides differ by 990, which is
		// not a multiple of 2^32. The second is false unless x - 253 wraps.
		if (x + 550 != x - 440 && x - 253 > x - 143)
			recLimit += 27;
		for (int i = 0; i < 2; i++)
			recLimit += 29;
		if (x - 77 + (x + 137) > x + 250 
			&& x - 41 >= x + 235 && x - 79 != x - 26)
			recLimit += 35;
		// The two sides always differ by 34, so this addition cannot happen.
		if ((x + 100 + 1) == (x + 67))
			recLimit += 37;
		if ((x - 113 + 1 != (x - 304)))
			recLimit += 39;
		// Key is x - 211; x = 211 selects case 0, which sets x to 3x + 74 = 707.
		switch (x - 212 + 1) {
		case 0:
			x = (x - 530) + (x + 37) + (x + 567);
			break;
		case 1:
			recLimit += 44;
			break;
		case 2:
			recLimit += 46;
			break;
		default:
			recLimit += 48;
			break;
		}
		// The left side reduces to -508, so the first test holds only when x - 358 equals -508,
		// that is x = -150. Otherwise f0 is replaced.
		if ((x - 436 - (x + 72) == (x - 358)) && x - 114 >= x - 118)
			recLimit += 52;
		else
			f0 = new TwentyKLOC7();
		// False unless x - 283 wraps, so x normally becomes 2x - 322; for example 400 becomes 478.
		if ((x + 130) < (x - 283))
			recLimit += 57;
		else
			x = ((x - 42) + 1) + ((x - 282) + 1);
		switch (x + 126) {
		case 0:
			recLimit += 60;
			break;
		case 1:
			recLimit += 62;
			break;
		case 2:
			f0 = new TwentyKLOC7();
			break;
		default:
			recLimit += 67;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((x + 241) < (x + 106))
				recLimit += 71;
		}
		// Both branches add 75, so the comparison only costs an evaluation.
		if ((x - 226) < (x + 379))
			recLimit += 75; 
		else 
			recLimit += 75;
		for (int i = 0; i < 1; i++) {
			if ((x - 290) <= (x - 60))
				recLimit += 79;
		}
		if (x + 546 - (x + 305) - (x + 23 + (x - 171) 
				+ (x - 93 + (x - 130))) + (x + 164) < x + 116) 
			x = x + 428 - (x + 519) + (x + 437);
		if (x - 552 == x + 246) 
			recLimit += 86;
		else 
			x = ((x + 420) + 1) - ((x + 499) + 1);
		if ((x + 12) < (x + 42))
			recLimit += 91; 
		else 
			recLimit += 91;
		for (int i = 0; i < 1; i++) {
			recLimit += 93;
		}
		// this.f1 and f1 name the same field, so f1 is replaced on either branch.
		if (x + 368 < x - 226)
			f1 = new TwentyKLOC3();
		else 
			this.f1 = new TwentyKLOC3();
		if ((x - 449 + 1) > x - 136)
			recLimit += 101;
		// The key reduces to 206 - x; x = 206 gives case 0 and x = 205 gives case 1, and both
		// construct a TwentyKLOC7.
		switch (x + 270 - (x + 118 + (x - 54))) {
		case 0:
			f0 = new TwentyKLOC7();
			break;
		case 1:
			f0 = new TwentyKLOC7();
			break;
		case 2:
			recLimit += 109;
			break;
		default:
			recLimit += 111;
			break;
		}
		switch (x + 167 - 1) {
		case 0:
			recLimit += 113;
			break;
		case 1:
			f1 = new TwentyKLOC3();
			break;
		case 2:
			recLimit += 118;
			break;
		case 3:
			f1 = new TwentyKLOC3();
			break;
		default:
			recLimit += 123;
			break;
		}
		// x cancels, leaving the constant -442, so this switch always takes the default and adds
		// 133.
		switch (x - 70 + 1 - (x + 373)) {
		case 0:
			recLimit += 125;
			break;
		case 1:
			x = (x - 568) - (x - 186);
			break;
		case 2:
			x = (x + 87) + (x - 14);
			break;
		default:
			recLimit += 133;
			break;
		}
		switch (x - 314) {
		case 0:
			recLimit += 135;
			break;
		case 1:
			recLimit += 137;
			break;
		case 2:
			recLimit += 139;
			break;
		case 3:
			recLimit += 141;
			break;
		case 4:
			recLimit += 143;
			break;
		case 5:
			x = (x - 136) + (x + 128);
			break;
		default:
			f1 = new TwentyKLOC3();
			break;
		}
		// x cancels: 131 < 375, so this adds 151 unless one side wraps.
		if ((x + 131) < (x + 375))
			recLimit += 151;
		if (x + 460 == x + 129) 
			recLimit += 153;
		switch (x + 531) {
		case 0:
			recLimit += 155;
			break;
		case 1:
			recLimit += 157;
			break;
		case 2:
			recLimit += 159;
			break;
		case 3:
			recLimit += 161;
			break;
		case 4:
			recLimit += 163;
			break;
		case 5:
			recLimit += 165;
			break;
		case 6:
			f0 = new TwentyKLOC7();
			break;
		case 7:
			recLimit += 170;
			break;
		default:
			f0 = new TwentyKLOC7();
			break;
		}
		if ((x - 132) < (x - 1)) 
			recLimit += 177; 
		else 
			recLimit += 177;
		if ((x + 230) + 1 < (x - 528)) 
			x += 180; 
		else 
			recLimit += 182;
		
		// The middle test, x + 468 <= x + 395, fails unless x + 468 wraps, so f1 is normally left
		// as it is here.
		if (x + 74 >= x - 309 && x + 468 <= x + 395 
				&& x - 479 < x - 486)
			this.f1 = new TwentyKLOC3();
		switch (x - 19) {
		case 0:
			recLimit += 187;
			break;
		case 1: 
			recLimit += 189;
			break;
		case 2:
			x = (x + 386) - (x + 388);
			break;
		default:
			recLimit += 194; 
			break;
		}

		// The key is 2x + 262, so only even keys occur; case 0 needs x = -131, and x = -130 gives
		// case 2.
		switch (x + 289 - 1 + (x - 26 + 1)) {
		case 0:
			f1 = new TwentyKLOC3();
			break;
		case 1:
			recLimit += 199;
			break;
		case 2:
			recLimit += 201;
			break;
		case 3:
			recLimit += 203;
			break;
		default:
			f1 = new TwentyKLOC3();
			break;
		}
		
		if ((x - 70) <= (x - 148) || x - 51 == (x + 441) - (x - 389 + 1))
			recLimit += 208;

		switch (x + 233) {
		case 0:
			f0 = new TwentyKLOC7();
			break;
		case 1:
			recLimit += 213;
			break;
		case 2:
			recLimit += 215;
			break;
		default:
			recLimit += 217;
			break;
		}

		if ((x + 114 - (x - 452)) < (x - 470)) 
			recLimit += 219; 
		switch (x + 70 + 1) {
		case 0:
			recLimit += 221;
			break;
		case 1:
			recLimit += 223;
			break;
		case 2:
			recLimit += 225;
			break;
		case 3:
			recLimit += 227;
			break;
		case 4:
			recLimit += 229;
			break;
		default:
			recLimit += 231;
			break;
		}
		if ((x + 16) < (x + 404)) 
			recLimit += 235; 
		else 
			f0 = new TwentyKLOC7();
		if (x + 364 > x - 343 && x - 508 > x + 261 
				&& x + 59 >= x - 237) 
			recLimit += 240; 
		else 
			recLimit += 240;
		if ((x + 85) - 1 > (x + 429) 
				&& (x + 204 < x - 225)) 
			recLimit += 244;
		else x = (x - 356) + (x - 512);
		// x cancels to the constant -35, so the default always runs and adds 264.
		switch (x - 175 - (x - 140)) {
		case 0:
			recLimit += 247;
			break;
		case 1:
			recLimit += 249;
			break;
		case 2:
			recLimit += 251;
			break;
		case 3:
			recLimit += 253;
			break;
		case 4:
			recLimit += 255;
			break;
		case 5:
			f1 = new TwentyKLOC3();
			break;
		case 6:
			recLimit += 260;
			break;
		case 7:
			recLimit += 262;
			break;
		default:
			recLimit += 264;
			break;
		}
		// True unless a side wraps, so x normally becomes 2x - 647 here.
		if ((x - 392) <= (x + 202 - 1))
			x = (x - 213) + (x - 434);

		if (x + 379 - 1 > x + 564)
			x = (x - 490) + (x + 180);

		for (int i = 0; i < 2; i++)
			f0 = new TwentyKLOC7();
		if ((x + 480) != (x + 145))
			recLimit += 277; 
		else recLimit += 277;

		switch (x - 424 + 1) {
		case 0:
			recLimit += 279;
			break;
		case 1:
			f0 = new TwentyKLOC7();
			break;
		case 2:
			x = x - 200 + (x - 73) + (x - 116);
			break;
		default:
			recLimit += 287;
			break;
		}
		if ((x - 458) + (x - 118 + (x + 6)) == x + 464)
			this.f1 = new TwentyKLOC3(); 
		else 
			recLimit += 292;
		if ((x - 424) < (x - 59)) 
			recLimit += 296; 
		else 
			recLimit += 296;
		switch (x + 41 - 1 ) {
		case 0:
			recLimit += 298;
			break;
		case 1:
			recLimit += 300;
			break;
		case 2:
			recLimit += 302;
			break;
		case 3:
			recLimit += 304;
			break;
		case 4:
			recLimit += 306;
			break;
		case 5:
			recLimit += 308;
			break;
		case 6:
			recLimit += 310;
			break;
		case 7:
			recLimit += 312;
			break;
		default:
			recLimit += 314;
			break;
		}
		for (int i = 0; i < 1; i++) 
			recLimit += 316;
		switch (x - 302 + 1) {
			case 0:
				recLimit += 318;
				break;
			case 1:
				f0 = new TwentyKLOC7();
				break;
			case 2:
				recLimit += 323;
				break;
			case 3:
				x = (x - 417) + (x - 270);
				break;
			case 4:
				recLimit += 328;
				break;
			case 5:
				recLimit += 330;
				break;
			case 6:
				recLimit += 332;
				break;
			default:
				recLimit += 334;
				break;
		}
		for (int i = 0; i < 1; i++) 
			recLimit += 336;
			
		if (x + 327 + 1 >= (x + 458) - (x + 106)) 
			recLimit += 340; 
		else 
			recLimit += 340;

		for (int i = 0; i < 2; i++) 
			recLimit += 342;
		
		for (int i = 0; i < 1; i++) 
			if ((x + 24 + 1) != ((x - 158) + 1 - (x - 233 + 1))) 
				recLimit += 346;

		if ((x - 548) >= (x - 131) - (x + 556)) 
			recLimit += 350; 
		else 
			recLimit += 350;
		
		switch(x + 540) {
		case 0:
			recLimit += 352;
			break;
		case 1:	
			x = x - 451 + (x - 494 - (x - 359 - (x + 283)));
			break;
		case 2: 
			x = x - 290 + (x + 427);
			break;
		case 3: 
			recLimit += 360;
			break;
		case 4: 
			recLimit += 362;
			break;
		case 5: 
			recLimit += 364;
			break;
		default: 
			recLimit += 366;
			break;
		}

		// The key reduces to 434 - x; x = 434 selects case 0 and any x above 442 or below 434
		// reaches the default, which sets x to -656.
		switch (x - 163 - (x - 495 + (x - 102))) {
		case 0:
			recLimit += 368;
			break;
		
		case 1:
			recLimit += 370;
			break;

		case 2:
			x = (x + 299) + (x - 540) + (x + 525);
			break;
		case 3:
			recLimit += 375;
			break;
		case 4:
			f0 = new TwentyKLOC7();
			break;
		case 5:
			recLimit += 380;
			break;
		case 6:
			x = (x + 157) + (x - 427);
			break;
		case 7:
			recLimit += 385;
			break;
		case 8:
			recLimit += 387;
			break;
		default:
			x = (x - 363) - (x + 293);
			break;
		}
		if ((x - 446) != (x - 540 + 1))
			f0 = new TwentyKLOC7();

		switch (x - 148 + 1) {
		case 0:
			x = (x + 489) - (x - 256);
			break;

		case 1:
			x = (x - 568) + (x - 386);
			break;

		case 2:
			recLimit += 401;
			break;

		case 3:
			recLimit += 403;
			break;

		default:
			recLimit += 405;
			break;
		}
		if (x + 259 + (x - 74) >= x - 553 + 1) 
			recLimit += 409;
		else 
			recLimit += 409;

		// && binds tighter than ||; here both tests are joined by &&, and the second one, x + 414
		// == x - 97, cannot hold, so the else branch adds 414.
		if (x - 170 + 1 + (x + 208 - 1) < x + 24 - 1 && (x + 415 - 1) == (x - 98 + 1)) x = (x - 247) - ((x - 246) + (x - 189) - (x - 12) + (x + 41));
		else recLimit += 414;

		if (x - 465 + 1 != (x - 363)) 
			recLimit += 418;
		else 
			x = (x - 483) - (x + 362 - (x + 203)) - (x + 308);

		if (x + 428 - 1 <= x - 145) this.f1 = new TwentyKLOC3();
		if (x - 399 + 1 != x + 475 - 1) 
			recLimit += 426;
		else
			recLimit += 426;
		if (x - 536 + 1 != x - 335 + 1 + x - 464 + 1) 
			recLimit += 430;
		else
			f0 = new TwentyKLOC7();

		if (x - 329 + 1 != x + 104 - 1) 
			f0 = new TwentyKLOC7();
		else	
			recLimit += 436;
		if (x + 500 == x - 46 || (x - 410 + 1) > (x + 553 - 1)) x = (x + 70) + (x + 75);

		if ((x + 120 - 1) <= (x - 491 + 1 - (x - 412 + 1)))
			recLimit += 443; 
		else 
			recLimit += 443;

		switch (x - 366 + 1) {

		case 0:
			recLimit += 445;
			break;
		
		case 1:
			recLimit += 447;
			break;

		case 2:
			recLimit += 449;
			break;

		case 3:
			recLimit += 451;
			break;

		case 4:
			recLimit += 453;
			break;

		case 5:
			x = ((x + 504) + 1) - (x + 335 - 1);
			break;

		case 6:
			recLimit += 458;
			break;

		default:
			this.f1 = new TwentyKLOC3();
			break;
		}
		if (x - 390 + 1 > x - 254 + 1) this.f1 = new TwentyKLOC3();
		else 
			recLimit += 466;
		// Holds only when x - 145 equals 2x - 290, that is x = 145.
		if (x - 145 == (x - 494) + (x + 204)) this.f1 = new TwentyKLOC3();
		switch (x + 403 + 1) {
		case 0:
			x = (x + 270) - (x - 403);
			break;

		case 1:
			recLimit += 474;
			break;

		case 2:
			recLimit += 476;
			break;

		case 3:
			recLimit += 478;
			break;

		case 4:
			recLimit += 480;
			break;

		default:
			recLimit += 482;
			break;
		}
		if ((x + 230 + 1) < (x + 8) - ((x - 526) - (x + 71))) 
			recLimit += 486; 
		else 
			recLimit += 486;
		
		// The second test is true for every x because 396 and -241 differ, so this addition always
		// happens when reached.
		if (x - 210 > x + 0 || x + 396 != x - 241) 
			recLimit = recLimit + 488;

		for (int i = 0; i < 1; i++) {
			if (x - 410 + 1 <= x + 453 - 1 && x - 11 > x - 543)
				this.f1 = new TwentyKLOC3();
		}

		switch (x - 296) {
		case 0:
			recLimit += 495;
			break;

		case 1:
			f0 = new TwentyKLOC7();
			break;

		case 2:
			x = (x + 148) + (x - 489);
			break;

		case 3:
			x = (x - 241) + (x - 118);
			break;

		case 4:
			recLimit += 506;
			break;

		case 5:
			recLimit += 508;
			break;

		case 6:
			recLimit += 510;
			break;

		case 7:
			f0 = new TwentyKLOC7();
			break;

		default:
			recLimit += 515;
			break;
		}
		if (x + 493 <= x - 321 && x + 509 - 1 == x - 264)
			x = (x - 81) - ((x + 369) + (x - 295) 
				+ (x + 151) - (x - 430));

		if ((x + 261) + (x - 231) >= x - 568) 
			f0 = new TwentyKLOC7();
		else 
			recLimit += 523;

		if (x + 392 == x + 379) 
			recLimit += 525;

		if (x - 370 + 1 > x + 149) recLimit += 527;

		if ((x + 391) <= (x - 109))
			recLimit += 529;

		if (x - 553 >= x + 521) 
			recLimit += 531;

		for (int i = 0; i < 1; i++)
			recLimit += 533;

		switch (x - 332 + 1) {
		case 0:
			recLimit += 535;
			break;
		case 1:
			recLimit += 537;
			break;
		case 2: 
			recLimit += 539;
			break;
		case 3: 
			recLimit += 541;
			break;
		default: 
			recLimit += 543;
			break;
		}

		// x cancels to the constant 54, so this switch always takes the default and adds 553.
		switch (x - 120 - (x - 174)) {
		case 0:
			recLimit += 545;
			break;
		case 1:
			recLimit += 547;
			break;
		case 2: 
			recLimit += 549;
			break;
		case 3: 
			recLimit += 551;
			break;
		default: 
			recLimit += 553;
			break;
		}

		if (x - 490 + 1 <= (x + 452)) 
			recLimit += 555;

		// Returns x after all rewrites; recLimit and its additions are dropped.
		return x;
	}

	/**
	 * Static, so it reads and writes no fields; its only lasting effects are the constructors it
	 * calls and any calls to method3. Every parameter is a local copy, so reassigning loc4, loc1,
	 * x and y changes nothing for the caller. x and y only steer which branches construct objects.
	 */
	public static void TwentyKLOC3method2(int recLimit, int x, TwentyKLOC4 loc4, int y, TwentyKLOC1 loc1) {
		// Always takes the first branch, because every int is <= 0 or >= 1; both branches
		// decrement.
		if (recLimit <= 0 || recLimit >= 1)
			recLimit--;
		else
			recLimit--;
		// Because equality survives wrapping, this is the same as y != 246. main passes y = 379,
		// so loc4 is reassigned.
		if ((x + y) != (x + 247 - 1))
			loc4 = new TwentyKLOC4();
		// The body runs twice with the same x and y. With main's x = 527 and y = 379, 148 is not
		// greater than 905, so method3 is not called; when it is called it returns 468 at once and
		// the result is ignored.
		for (int i = 0; i < 2; i++) 
			if (x - y > y + 527 - 1)
				TwentyKLOC3method3(recLimit, null);

		if ((x - y) <= (y - 257))
			recLimit += 16;
		else 
			recLimit += 16;

		// Key is x - 567; main's x = 527 gives -40, so the default adds 34.
		switch (x - 567) {
		
		case 0:
			recLimit += 18;
			break;
		
		case 1:
			y = ((y + 484) - (x - 260));
			break;
		
		case 2:
			recLimit += 23;
			break;

		case 3:
			recLimit += 25;
			break;

		case 4:
			recLimit += 27;
			break;

		case 5:
			loc1 = new TwentyKLOC1();
			break;

		case 6:
			recLimit += 32;
			break;

		default:
			recLimit += 34;
			break;
		}

		switch (y - 257) {
		
		case 0:
			recLimit += 36;
			break;

		case 1:
			recLimit += 38;
			break;

		case 2:
			loc1 = new TwentyKLOC1();
			break;
		
		case 3:
			recLimit += 43;
			break;
		
		default:
			recLimit += 45;
			break;
		}

		switch (x - 99) {

		case 0:
			loc1 = new TwentyKLOC1();
			break;

		case 1:
			recLimit += 50;
			break;

		case 2:
			// The y terms cancel, so y becomes x - 204; case 2 means x = 101, giving y = -103.
			y = (x - 204) + (y - x)
				+ (x - y);
			break;

		default:
			recLimit += 55;
			break;
		}

		if ((y + 327) - (x - 168) <= (x - y)) 
			recLimit += 59;
		else 
			recLimit += 59;

		// The key is x + y - 720, so cases 0 and 1 match when x + y is 720 or 721.
		switch (x - 212 + 1 + (y - 509)) {

		case 0:
			loc1 = new TwentyKLOC1();
			break;

		case 1:
			loc1 = new TwentyKLOC1();
			break;
		
		default:
			recLimit += 67;
			break;
		}

		switch (y - 74) {

		case 0:
			recLimit += 69;
			break;
		
		case 1:
			recLimit += 71;
			break;

		case 2:
			recLimit += 73;
			break;

		case 3:
			recLimit += 75;
			break;

		case 4:
			// Sets y to 2x - 2y; case 4 means y = 78, so x = 10 gives y = -136.
			y = (x - y - (y - x));
			break;

		case 5:
			recLimit += 80;
			break;

		case 6:
			recLimit += 82;
			break;

		case 7:
			recLimit += 84;
			break;

		case 8:
			recLimit += 86;
			break;

		default:
			recLimit += 88;
			break;
		}

		if (x - 28 > y + 398 - 1 && y + 356 - 1 >= y + x - (y + 46)) 
			recLimit += 92;
		else 
			recLimit += 92;

		// All four comparisons must hold; they read x and y as they stand after the switches above
		// may have changed y.
		if (x - y <= y + 319 && x - y <= y + 248
			&& y - x != (x + 297) && x - y <= (y - x))
			recLimit += 100;

		if ((y - x) <= (y - 339))
			recLimit += 102;

		if (y - x + 200 > x - 362 + 1)
			recLimit += 104;

		if (x - 154 + 1 <= y + 264 - 1)
			recLimit += 106;

		// The right side reduces to 2x, so the test asks whether x + 376 < 2x, which without
		// wrapping means x > 376. The second pass uses the y from the first pass.
		for (int i = 0; i < 2; i++) {
			if ((x + 377) - 1 < (x - y + 1 + (x + y - 1)))
				y = ((x + 454) - 1) - (y - x);
		}

		if ((x - y) > (y + x) && (x - 177) >= (x + y))
			x = ((y + 470) - 1) + (y + 347 - 1) - (y - 144 + 1);

		if (x + y > y + 187 + (y - x))
			recLimit += 116;

		// x - y equals y - 532 only when x = 2y - 532; otherwise y is rewritten to x + 2y - 345.
		if (x - y != (y - 533 + 1))
			y = (x - 345) + (y + x) - (x - y);
		else 
			recLimit += 121;
		
		if ((x + y) != (y - 99 + 1) || (y - 470) + (x + y) < (x + y)) 
			x = (x - y) + (y - 165);

		if ((x - y) <= (x + 495 - 1)) 
			recLimit += 128;
		else 
			recLimit += 128;

		for (int i = 0; i < 1; i++) 
			loc4 = new TwentyKLOC4();

		if (x - 98 + 1 - (y + 261 - 1) >= y + 406 - 1) 
			recLimit += 133;

		// Both branches add 137, so the long condition changes nothing beyond its evaluation.
		if (x - 463 > y + 211 && y - x > y - 240 
			&& y - 369 != y + x && x + y <= x - 308 && x - y == x + 360)
			recLimit += 137;
		else 
			recLimit += 137;

		if (y - 557 + 1 < (y + x)) 
			loc1 = new TwentyKLOC1();
		else 
			recLimit += 142;

		for (int i = 0; i < 1; i++)
			if ((x - y) != (y + x))
				recLimit += 146;

		for (int i = 0; i < 1; i++) {
			if ((y + 35) > (x + 44) && (x - 14) <= (x + 286 - 1))
				x = ((x + 181) - 1) - (y - 557);
		}

		for (int i = 0; i < 1; i++) {
			if (y - x == x - 519 + 1) 
				loc4 = new TwentyKLOC4();
		}

		if ((x + 186) < (y - x))
			recLimit += 158;

		// True unless y + 516 wraps, so loc4 is normally reassigned here.
		if ((y + 517 - 1) >= (y - 62 + 1))
			loc4 = new TwentyKLOC4();
		else
			recLimit += 163;

		// Both sides hold only when x = -8, but both branches add 167, so the result does not
		// depend on it.
		if ((y + 453) == (y + 475 - 1 + (x - 114 + 1))) 
			recLimit += 167;
		else 
			recLimit += 167;

		if ((x - y) > (x + 545))
			x = y + 177 - 1 + (y - x + 1 - (x - y) - (x + y));
		else 
			recLimit += 172;

		if (y - 363 - (y + x) == x - 174 && y + 79 >= (x - y) + (y - 533))
			x = x + 295 + (x + y);
		else
			y = y - x - (x - 69);

		for (int i = 0; i < 1; i++) {
			if ((y - 315) != (y - x) && (x + y) < (y - 137 + 1))
				recLimit += 182;
		}

		// x cancels under wrapping, so this matches only y = 527.
		if (x + 528 - 1 == x + y) 
			recLimit += 184;

		switch (x - 377 + 1) {
			case 0:
				recLimit += 186;
				break;
			case 1:
				recLimit += 188;
				break;
			case 2:
				recLimit += 190;
				break;
			case 3:
				recLimit += 192;
				break;
			default:
				recLimit += 194;
				break;
		}

		for (int i = 0; i < 1; i++) {
			if ((y - 103 + 1) < (x - 280) + 1)
				loc4 = new TwentyKLOC4();

		}

		for (int i = 0; i < 2; i++) 
			recLimit += 201;

		if (x + y == (y - x)) 
			recLimit += 205;
		else 
			recLimit += 205;

		for (int i = 0; i < 1; i++) 
			recLimit += 207;
		
		if (x + 407 >= (x - 401) - ((y - 538) + 1)) 
			recLimit += 211;
		else 
			recLimit += 211;

		if (((x - 224) + 1) >= (y - x))
			loc4 = new TwentyKLOC4();
		
		if ((y + x) <= y - 191) 
			recLimit += 216;

		if (y - 497 != (x + 452 - 1)) 
			recLimit += 218;

		for (int i = 0; i < 1; i++)
			recLimit += 220;

		// Runs once: y drops by 446, so the next switch's case 0 needs y = -488 after this step.
		for (int i = 0; i < 1; i++) 
			y -= 446;

		if (((y + 127) - 1) <= ((y + x - 1) + (x + y) - (y + 359) + (y - 321 + 1))) 
			recLimit += 225;

		switch (y + 488) {
			case 0:
				recLimit += 227;
				break;
			case 1:
				recLimit += 229;
				break;
			default:
				recLimit += 231;
				break;
		}

		if ((x - 544) != ((x + y) - (x - 546))) 
			recLimit += 233;

		if (y - 197 >= x + y) 
			recLimit += 237;
		else 
			recLimit += 237;

		switch (x + 331) {
		case 0:
			recLimit += 239;
			break;
		case 1:
			x = ((y - 45) + (x + 128));
			break;
		case 2:
			y = ((x - 266) + 1) - ((x + 534) - 1) - (x - 499);
			break;
		case 3:
			loc1 = new TwentyKLOC1();
			break;
		case 4:
			x = (y + x);
			break;
		case 5:
			recLimit += 253;
			break;
		case 6:
			recLimit += 255;
			break;
		case 7:
			loc1 = new TwentyKLOC1();
			break;
		default:
			recLimit += 260;
			break;
		}

		// && binds tighter than ||, so the parenthesised part reads (x + 1 == y - x) || (y - 402
		// != y - x && x + 41 < y - x), and the whole test needs the first comparison to hold as
		// well.
		if (x + 277 + (y + 415 + (x + y + (y + x))) <= x + y && (x + 1 == y - x || y - 402 != y - x && x + 41 < y - x)) 
			recLimit += 262;

		if ((x + y) - 318 <= (y + x)) 
			recLimit += 264;

		switch (x + 283) {
		case 0:
			recLimit += 266;
			break;
		case 1:
			recLimit += 268;
			break;
		case 2:
			recLimit += 270;
			break;
		default:
			recLimit += 272;
			break;
		}

		if ((y + x) != (x - y)) 
			recLimit += 274;

		if ((y - x) <= (x + y)) 
			loc1 = new TwentyKLOC1();

		if ((x + 178) < (x + y)) 
			recLimit += 279;

		if (y - 162 > y - x)
			recLimit += 283;
		else 
			recLimit += 283;

		if (x - 8 < (x - y)) 
			recLimit += 287;
		else 
			recLimit += 287;

		switch (y + 272) {

		case 0:
			recLimit += 289;
			break;
		
		case 1:
			recLimit += 291;
			break;
		
		case 2:
			recLimit += 293;
			break;

		case 3:
			recLimit += 295;
			break;

		case 4:
			x = (y + x);
			break;
		
		case 5:
			x = (x + y);
			break;

		default:
			recLimit += 303;
			break;
		}

		if (y + 305 != (y + 409)) 
			recLimit += 307;
		else 
			recLimit += 307;

		if ((x + y) > (y - x - (y - 164)))
			recLimit += 311;
		else 
			loc4 = new TwentyKLOC4();

		if (x - y != (y - 342 + 1)) 
			recLimit += 314;

		for (int i = 0; i < 1; i++) 
			recLimit += 316;

		if ((x - 165) != (y - 98)) 
			recLimit += 320;
		else 
			recLimit += 320;

		for (int i = 0; i < 2; i++) 
			recLimit += 322;

		if ((y + 12) >= (x - 523) - (x + 75)) 
			recLimit += 324;

		// The key reduces to 2y + 298, so only even keys occur and case 0 needs y = -149.
		switch (y + x - (x + 26 - (y + 324))) {

		case 0:
			loc1 = new TwentyKLOC1();
			break;

		case 1:
			recLimit += 329;
			break;

		case 2:
			recLimit += 331;
			break;

		case 3:
			loc1 = new TwentyKLOC1();
			break;

		default:
			recLimit += 336;
			break;
		}

		if ((x - y) == (x - 89)) 
			loc4 = new TwentyKLOC4();
		else 
			recLimit += 341;

		for (int i = 0; i < 1; i++) 
			recLimit += 343;

		// True unless y + 223 wraps, so this addition normally happens.
		if ((y - 244) <= (y + 223))
			recLimit += 345;

		if ((x + 449) < (x - 421)) 
			recLimit += 349;
		else 
			recLimit += 349;

		for (int i = 0; i < 2; i++)
			recLimit += 351;

		if ((y - 371) <= (y - x - (x - 478 + (x + 207)))) 
			recLimit += 355;
		else 
			recLimit += 355;

		switch (y - 245) {

		case 0:
			recLimit += 357;
			break;
		
		case 1:
			recLimit += 359;
			break;
		
		case 2:
			recLimit += 361;
			break;

		case 3:
			recLimit += 363;
			break;

		case 4:
			recLimit += 365;
			break;
		
		case 5:
			loc1 = new TwentyKLOC1();
			break;

		case 6:
			loc4 = new TwentyKLOC4();
			break;

		default:
			recLimit += 373;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if ((y + 10) == (y + x))
				loc4 = new TwentyKLOC4();
		}

		if (x + 311 < (x + y))
			recLimit += 380;

		for (int i = 0; i < 1; i++)
			recLimit += 382;

		if (x - 267 + 1 < (y + 543 - 1 - (y + 531 - 1)) || y - x >= (x + 105)) 
			x = x - 288 + (x - 388);
	
		for (int i = 0; i < 1; i++)
			loc1 = new TwentyKLOC1();
		
		// Each pass sets x to x + y - 680, so after both passes x has dropped by 1360 and gained
		// 2y.
		for (int i = 0; i < 2; i++) 
			x = ((x - 267)) + ((y - 414) + 1);

		switch (x - 240) {

		case 0:
			loc4 = new TwentyKLOC4();
			break;
		
		case 1:
			recLimit += 396;
			break;
		
		case 2:
			recLimit += 398;
			break;

		case 3:
			recLimit += 400;
			break;

		case 4:
			recLimit += 402;
			break;
		
		case 5:
			loc1 = new TwentyKLOC1();
			break;

		case 6:
			loc1 = new TwentyKLOC1();
			break;

		case 7:
			y += 429 - 1;
			break;

		case 8:
			recLimit += 413;
			break;

		default:
			x = x + y - (y - x);
			break;
		}

		// x cancels to the constant -570, so the default always runs and sets y to x - y - 515.
		switch (x - 217 - (x + 354 - 1)) {
			case 0:
				x = (y - 201) - (x + 58);
				break;
			case 1:
				recLimit += 421;
				break;
			case 2:
				loc1 = new TwentyKLOC1();
				break;
			case 3:
				recLimit += 426;
				break;
			case 4:
				loc4 = new TwentyKLOC4();
				break;
			case 5:
				loc1 = new TwentyKLOC1();
				break;
			case 6:
				recLimit += 434;
				break;
			case 7:
				y = (x + 216) - (x - y);
				break;
			case 8:
				recLimit += 439;
				break;
			default: 
				y = ((x - 399) + 1) - (y + 117);
				break;
		}

		switch (y - 355) {
			case 0:
				recLimit += 444;
				break;
			case 1:
				recLimit += 446;
				break;
			case 2:
				recLimit += 448;
				break;
			case 3:
				recLimit += 450;
				break;
			case 4:
				recLimit += 452;
				break;
			case 5:
				recLimit += 454;
				break;
			case 6:
				loc1 = new TwentyKLOC1();
				break;
			case 7:
				recLimit += 459;
				break;
			default:
				recLimit += 461;
				break;
		}

		if ((y - x) > (y - 273))
			recLimit += 465;
		else 
			recLimit += 465;

		for (int i = 0; i < 1; i++) {
			if ((x - y) < (y - x))
				recLimit += 469;
		}

		for (int i = 0; i < 2; i++)
			recLimit += 471;

		if ((x - y) != (y + 20))
			recLimit += 473;

		// This and the next switch both key on x + y, so the same value picks the case in each.
		switch (x + y) {

		case 0:
			recLimit += 475;
			break;
		
		case 1:
			loc1 = new TwentyKLOC1();
			break;
		
		case 2:
			recLimit += 480;
			break;

		case 3:
			recLimit += 482;
			break;

		default:
			recLimit += 484;
			break;
		}

		switch (x + y) {

		case 0:
			x = (y - x - (y - 103)) + (y + 315 - (y + x));
			break;
		
		case 1:
			recLimit += 489;
			break;
		
		case 2:
			recLimit += 491;
			break;

		case 3:
			recLimit += 493;
			break;

		case 4:
			recLimit += 495;
			break;
		
		default:
			loc1 = new TwentyKLOC1();
			break;
		}

		if (x - y != y + 228) 
			recLimit += 500;

		// False unless x + 251 wraps, so x normally becomes x - y - 400.
		if ((x - 546) > (x + 251))
			recLimit += 504;
		else 
			x = (x - 244) - (y + 156);	
			
		
		if (x - 344 >= y + x - (x - y + (x + y)))
			y = y - x - (y + 515);

		for (int i = 0; i < 1; i++) {
			if (y + x == (x + 95))
				recLimit += 512;
		}

		switch (x - 422) {
			case 0:
				recLimit += 514;
				break;
			case 1:
				recLimit += 516;
				break;
			case 2:
				recLimit += 518;
				break;
			case 3:
				y = (x - 550) + (y - x) - (x + y);
				break;
			case 4:
				recLimit += 523;
				break;
			default:
				x = (x + 438) - (x - 165) - (x + y);
				break;
		}

		if (x + y == (x + 334))
			loc4 = new TwentyKLOC4();

		if (y - x == x + 121)
			recLimit += 533;
		else
			recLimit += 533;

		if (y - 77 != (x + 384) && y + 400 != y - x)
			loc4 = new TwentyKLOC4();
		else
			recLimit += 538;

		for (int i = 0; i < 2; i++) {
			if (x - 386 > y - x)
				recLimit += 542;
		}

		if (y - 513 <= y + 279) 
			recLimit += 544;

		// True unless x - 378 wraps, so loc1 is normally reassigned.
		if ((x - 239) > (x - 378))
			loc1 = new TwentyKLOC1();
		else
			recLimit += 549;


		switch (y + 548) {
			case 0:
				loc1 = new TwentyKLOC1();
				break;
			case 1:
				loc1 = new TwentyKLOC1();
				break;
			case 2: 
				recLimit += 557;
				break;
			case 3:
				loc1 = new TwentyKLOC1();
				break;
			case 4:
				x = ((y - x) - (x + 101));
				break;
			case 5:
				recLimit += 565;
				break;
			case 6:
				recLimit += 567;
				break;
			case 7:
				recLimit += 569;
				break;
			case 8:
				recLimit += 571;
				break;
			default:
				recLimit += 573;
				break;
		}
		
		// Changes only the local copy; the method returns nothing, so the count built above is
		// discarded.
		recLimit--;
	}

	/**
	 * Returns a fixed int and keeps no state; loc0 is a local copy, so reassigning it does not
	 * affect the caller.
	 */
	public static int TwentyKLOC3method3(int recLimit, TwentyKLOC0 loc0) {

		// Every int is <= 0 or >= 1, so this returns 468 for any recLimit, for example 0, -5 or 7,
		// and the else block is not entered.
		if (recLimit <= 0 || recLimit >= 1)
			return 468;
		else {
			recLimit--;
			recLimit += 9;
			recLimit += 15;
			for (int i = 0; i < 1; i++) 
				recLimit += 23;
			recLimit += 28;
			recLimit += 33;
			for (int i = 0; i < 1; i++) 
				recLimit += 38;
			recLimit += 44;
			for (int i = 0; i < 1; i++) 
				recLimit += 46;
			recLimit += 52;
			recLimit += 54;
			recLimit += 56;
			for (int i = 0; i < 1; i++) 
				recLimit += 60;
			recLimit += 62;
			recLimit += 68;
			recLimit += 73;
			// Constructs two TwentyKLOC0 objects in turn; each assignment replaces the local
			// reference only.
			for (int i = 0; i < 2; i++) 
				loc0 = new TwentyKLOC0();
			for (int i = 0; i < 2; i++) 
				recLimit += 78;
			for (int i = 0; i < 1; i++) 
				loc0 = new TwentyKLOC0();
			recLimit += 87;
			recLimit += 93;
			recLimit += 97;
			for (int i = 0; i < 1; i++) 
				recLimit += 99;
			recLimit += 104;
			for (int i = 0; i < 2; i++) 
				recLimit += 106;
			recLimit += 110;
			recLimit += 112;
			for (int i = 0; i < 1; i++) 
				loc0 = new TwentyKLOC0();
			recLimit += 117;
			recLimit += 122;
			recLimit += 125;
			recLimit += 130;
			recLimit += 132;
			for (int i = 0; i < 1; i++) 
				recLimit += 134;
			recLimit += 140;
			for (int i = 0; i < 1; i++) 
				recLimit += 142;
			recLimit += 145;
			recLimit += 148;
			recLimit += 151;
			recLimit += 153;
			recLimit += 156;
			for (int i = 0; i < 1; i++) 
				recLimit += 160;
			recLimit += 165;
			recLimit += 169;
			recLimit += 171;
			for (int i = 0; i < 1; i++) 
				recLimit += 175;
			for (int i = 0; i < 1; i++) 
				recLimit += 177;
			recLimit += 183;
			for (int i = 0; i < 1; i++) 
				recLimit += 185;
			recLimit += 187;
			recLimit += 190;
			for (int i = 0; i < 1; i++) 
				recLimit += 194;
			for (int i = 0; i < 1; i++) 
				recLimit += 198;
			recLimit += 201;
			recLimit += 204;
			for (int i = 0; i < 1; i++) 
				recLimit += 206;
			for (int i = 0; i < 1; i++) 
				recLimit += 208;
			for (int i = 0; i < 1; i++) 
				recLimit += 213;
			recLimit += 215;
			for (int i = 0; i < 2; i++) 
				recLimit += 219;
			recLimit += 224;
			for (int i = 0; i < 2; i++) 
				recLimit += 226;
			for (int i = 0; i < 1; i++) 
				recLimit += 230;
			recLimit += 233;
			for (int i = 0; i < 2; i++) 
				recLimit += 235;
			recLimit += 238;
			recLimit += 242;
			for (int i = 0; i < 2; i++) 
				loc0 = new TwentyKLOC0();
			recLimit += 247;
			recLimit += 253;
			recLimit += 257;
			for (int i = 0; i < 1; i++) 
				recLimit += 261;
			recLimit += 265;
			recLimit += 268;
			for (int i = 0; i < 1; i++) 
				recLimit += 270;
			recLimit += 272;
			recLimit += 277;
			recLimit += 282;
			for (int i = 0; i < 1; i++) 
				recLimit += 284;
			recLimit += 286;
			recLimit += 291;
			recLimit += 293;
			recLimit += 296;
			for (int i = 0; i < 1; i++) 
				recLimit += 300;
			recLimit += 303;
			recLimit += 307;
			recLimit += 309;
			recLimit += 311;
			for (int i = 0; i < 1; i++) 
				recLimit += 315;
			recLimit += 320;
			recLimit += 325;
			for (int i = 0; i < 1; i++) 
				recLimit += 330;
			recLimit += 335;
			recLimit += 340;
			recLimit += 344;
			for (int i = 0; i < 1; i++) 
				loc0 = new TwentyKLOC0();
			recLimit += 351;
			recLimit += 355;
			for (int i = 0; i < 1; i++) 
				recLimit += 360;
			for (int i = 0; i < 1; i++) 
				recLimit += 362;
			recLimit += 368;
			for (int i = 0; i < 1; i++) 
				recLimit += 370;
			recLimit += 373;
			for (int i = 0; i < 2; i++) 
				loc0 = new TwentyKLOC0();
			recLimit += 378;
			for (int i = 0; i < 2; i++) 
				recLimit += 382;
			for (int i = 0; i < 2; i++) 
				recLimit += 386;
			recLimit += 390;
			recLimit += 392;
			recLimit += 395;
			recLimit += 399;
			recLimit += 403;
			recLimit += 407;
			recLimit += 413;
			recLimit += 415;
			recLimit += 417;
			recLimit += 422;
			recLimit += 424;
			recLimit += 426;
			for (int i = 0; i < 1; i++) 
				recLimit += 430;
			recLimit += 434;
			recLimit += 436;
			recLimit += 438;
			recLimit += 443;
			recLimit += 445;
			for (int i = 0; i < 1; i++) 
				recLimit += 449;
			recLimit += 451;
			for (int i = 0; i < 2; i++) 
				recLimit += 453;
			recLimit += 458;
			recLimit += 462;
			for (int i = 0; i < 2; i++) 
				recLimit += 464;
			for (int i = 0; i < 2; i++) 
				recLimit += 469;
			recLimit += 471;
			for (int i = 0; i < 1; i++) 
				recLimit += 476;
			for (int i = 0; i < 2; i++) 
				recLimit += 478;
			for (int i = 0; i < 2; i++) 
				recLimit += 482;
			for (int i = 0; i < 1; i++) 
				recLimit += 486;
			recLimit += 490;
			recLimit += 493;
			for (int i = 0; i < 1; i++) 
				recLimit += 498;
			recLimit += 501;
			recLimit += 505;
			recLimit += 508;
			recLimit += 510;
			for (int i = 0; i < 2; i++) 
				loc0 = new TwentyKLOC0();
			recLimit += 516;
			recLimit += 521;
			recLimit += 524;
			recLimit += 526;
			recLimit += 528;
			recLimit += 530;
			recLimit += 535;
			recLimit += 537;
			for (int i = 0; i < 1; i++) 
				recLimit += 539;
			for (int i = 0; i < 1; i++) 
				recLimit += 541;
			recLimit += 543;
			for (int i = 0; i < 1; i++) 
				recLimit += 545;
			recLimit += 549;
			for (int i = 0; i < 2; i++) 
				recLimit += 551;
			for (int i = 0; i < 1; i++) 
				recLimit += 556;
			// Returned after the additions above; recLimit itself is not returned.
			return 555;
		}
	}


	/**
	 * Runs each method once with recLimit 0 and fixed arguments on one fresh instance. Afterwards
	 * t's f0 and f1 hold what method0 stored, and the int results are ignored.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 t = new TwentyKLOC3();
		t.TwentyKLOC3method0(0,new TwentyKLOC4());
		// Returns 415 at the opening test; the value is discarded.
		t.TwentyKLOC3method1(0, 415);
		// Passes x = 527 and y = 379 together with fresh argument objects; the method cannot
		// replace the caller's references.
		TwentyKLOC3method2(0, 527, new TwentyKLOC4(), 379, new TwentyKLOC1());
		TwentyKLOC3method3(0, new TwentyKLOC0());
	}
	/**
	 * Repeats main's sequence on a new instance, but takes method1's x from i4 and method2's x and
	 * y from i3 and i5. The results and the instance are dropped when it returns.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC3 t = new TwentyKLOC3();
		t.TwentyKLOC3method0(0,new TwentyKLOC4());
		t.TwentyKLOC3method1(0, i4);
		TwentyKLOC3method2(0, i3, new TwentyKLOC4(), i5, new TwentyKLOC1());
		TwentyKLOC3method3(0, new TwentyKLOC0());
	}
}
