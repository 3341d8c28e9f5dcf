/*
 * Two instance methods work on five shared int fields and two object fields, and the static entry
 * points create a fresh instance and call FiveKLOC2method0 and then FiveKLOC2method1.
 * FiveKLOC2method0 returns 32 unless n is strictly between 0 and 1; inside that guard it runs a
 * fixed chain of additions to its local n, builds objects and writes several fields, then returns
 * 328. FiveKLOC2method1 returns nothing and walks a fixed sequence of ifs, switches and three-pass
 * loops whose selectors mix lo, hi and the fields. Many of its branches assign fields that later
 * selectors read, so the path taken depends on the field values left by earlier steps and earlier
 * calls. Changes to the parameters n, lo, hi, obj and obj2 stay local to each call.
 */
package brirafen.bench3.linear.fivek.exp6;

public class FiveKLOC2
{
	/**
	 * Replaced with a fresh FiveKLOC4 in several branches of both methods, and each replacement
	 * drops the earlier reference.
	 */
	FiveKLOC4 kloc4;
    FiveKLOC3 kloc3;

    /**
     * alpha through epsilon start at 0 and belong to the instance. Both methods write them, and
     * method1 also reads them in its tests, so each call sees the values left by earlier calls on
     * the same object.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;
    int epsilon;

    /**
     * Returns 32 for any n outside the open range (0, 1); inside it, it does the chain of steps
     * below and returns 328.
     */
    public int FiveKLOC2method0(int n,FiveKLOC1 obj) 
    {
    	// Stays 32 on the else path; the guarded branch sets it to 328 just before returning.
    	int returnInt = 32;
    	
        // In main's call n is 0, so 0 > 0 fails and the else branch returns 32.
        if (n > 0 && n < 1)
        {
            n = n - 1;
            
            // Each three-pass loop adds its constant three times, 18 in this loop; n is a by-value
            // int, so none of these sums reach the caller.
            for (int i=0; i<3; i++)
            	n = n + 6;
            
            n = n + 9;
            
            n = n + 13;
            
            for (int i=0; i<3; i++)
            	n = n + 17;
            
            for (int i=0; i<3; i++)
            	n = n + 19;
            
            n = n + 24;
            
            // Each pass builds a new FiveKLOC1 and replaces the local obj; the caller's own
            // reference does not change.
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 32;
            
            n = n + 34;
            
            n = n + 40;
            
            for (int i=0; i<3; i++)
            	n = n + 44;
            
            n = n + 49;
            
            n = n + 53;
            
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 60;
            
            for (int i=0; i<3; i++)
            	n = n + 62;
            
            n = n + 65;
            
            n = n + 67;
            
            n = n + 72;
            
            n = n + 76;
            
            n = n + 78;
            
            n = n + 80;
            
            for (int i=0; i<3; i++)
            	n = n + 84;
            
            n = n + 87;
            
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 92;
            
            n = n + 95;
            
            n = n + 99;
            
            n = n + 103;
            
            n = n + 108;
            
            n = n + 110;
            
            for (int i=0; i<3; i++)
            	n = n + 114;

            n = n + 116;
            
            n = n + 120;
            
            n = n + 124;
            
            for (int i=0; i<3; i++)
            	n = n + 128;
            
            n = n + 133;
            
            n = n + 138;
            
            n = n + 143;
            
            n = n + 145;
            
            n = n + 147;
            
            for (int i=0; i<3; i++)
            	n = n + 149;
            
            for (int i=0; i<3; i++)
            	n = n + 153;
            
            for (int i=0; i<3; i++)
            	n = n + 155;
            
            for (int i=0; i<3; i++)
            	n = n + 157;
            
            for (int i=0; i<3; i++)
            	n = n + 162;
            
            n = n + 166;
            
            for (int i=0; i<3; i++)
            	n = n + 170;
            
            for (int i=0; i<3; i++)
            	n = n + 172;
            
            n = n + 176;
            
            n = n + 180;
            
            n = n + 185;
            
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 191;
            
            n = n + 197;
            
            n = n + 199;
            
            n = n + 202;
            
            n = n + 205;
            
            for (int i=0; i<3; i++)
            	n = n + 210;
            
            for (int i=0; i<3; i++)
            	n = n + 214;
            
            for (int i=0; i<3; i++)
            	n = n + 218;
            
            n = n + 223;
            
            n = n + 228;
            
            n = n + 233;
            
            for (int i=0; i<3; i++)
            	n = n + 237;
            
            for (int i=0; i<3; i++)
            	n = n + 242;
            
            for (int i=0; i<3; i++)
            	n = n + 247;
            
            n = n + 249;
            
            n = n + 251;
            
            for (int i=0; i<3; i++)
            	n = n + 253;
            
            for (int i=0; i<3; i++)
            	n = n + 255;
            
            n = n + 257;
            
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 266;

            for (int i=0; i<3; i++)
            	n = n + 268;
            
            for (int i=0; i<3; i++)
            	n = n + 270;
            
            for (int i=0; i<3; i++)
            	n = n + 274;
            
            n = n + 279;
            
            // The right side does not read delta, so three passes leave the same value, 1195, as
            // one would.
            for (int i=0; i<3; i++)
            	this.delta = 1195;
            
            n = n + 287;
            
            for (int i=0; i<3; i++)
            	n = n + 291;
            
            n = n + 293;
            
            for (int i=0; i<3; i++)
            	n = n + 297;
            
            for (int i=0; i<3; i++)
            	this.kloc4 = new FiveKLOC4();
            
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 305;
            
            n = n + 307;
            
            for (int i=0; i<3; i++)
            	n = n + 311;
            
            for (int i=0; i<3; i++)
            	n = n + 315;
            
            n = n + 319;

            n = n + 323;
            
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 330;
            
            n = n + 333;
            
            n = n + 337;
            
            n = n + 340;
            
            for (int i=0; i<3; i++)
            	n = n + 342;
            
            n = n + 344;
            
            for (int i=0; i<3; i++)
            	n = n + 346;
            
            n = n + 350;
            
            // On a fresh instance alpha is 0 and delta was just set to 1195, so gamma becomes 305
            // - (0 - 1195) = 1500.
            for (int i=0; i<3; i++)
            	this.gamma = 305-(this.alpha-this.delta);
            
            n = n + 357;
            
            for (int i=0; i<3; i++)
            	n = n + 359;
            
            n = n + 361;
            
            for (int i=0; i<3; i++)
            	n = n + 363;
            
            for (int i=0; i<3; i++)
            	n = n + 367;
            
            n = n + 372;
            
            for (int i=0; i<3; i++)
            	n = n + 376;
            
            n = n + 380;
            
            n = n + 384;
            
            n = n + 389;
            
            for (int i=0; i<3; i++)
            	n = n + 393;
            
            n = n + 397;
            
            n = n + 399;
            
            n = n + 401;
            
            n = n + 404;
            
            for (int i=0; i<3; i++)
            	n = n + 406;
            
            n = n + 410;
            
            n = n + 415;
            
            n = n + 418;
            
            n = n + 423;
            
            // This overwrites the 1195 set earlier, and it reads epsilon before the loop further
            // down sets epsilon to 471.
            for (int i=0; i<3; i++)
            	this.delta = this.alpha-this.epsilon-134;
            
            for (int i=0; i<3; i++)
            	n = n + 431;
            
            n = n + 437;
            
            n = n + 440;
            
            n = n + 442;
            
            n = n + 447;
            
            n = n + 450;
            
            n = n + 456;
            
            n = n + 461;
            
            n = n + 465;
            
            n = n + 467;
            
            for (int i=0; i<3; i++)
            	n = n + 472;
            
            for (int i=0; i<3; i++)
            	n = n + 477;
            
            for (int i=0; i<3; i++)
            	this.epsilon = 471;
            
            for (int i=0; i<3; i++)
            	obj = new FiveKLOC1();
            
            n = n + 485;
            
            for (int i=0; i<3; i++)
            	n = n + 490;
            
            n = n + 493;
            
            n = n + 496;
            
            n = n + 498;
            
            n = n + 501;
            
            returnInt=328;
            
            return returnInt;
        } 
        else
        {
            return returnInt;
        }
    }
    
    /**
     * Only the five int fields and kloc3 and kloc4 keep this class's changes after the call.
     * Assignments to n, lo, hi, obj and obj2 change local copies, but a changed lo or hi does
     * steer the tests that follow it.
     */
    @SuppressWarnings("null")
	public void FiveKLOC2method1(int n, FiveKLOC1 obj, FiveKLOC2 obj2, int lo, int hi) {
		
		if (n > 0 && n < 1) {
			n = n - 1;
		} else {
			n = n - 1;
		}

		for (int i = 0; i < 3; i++)
			n = n + 6;

		// Only spans of 0 to 8 match a numbered case; main's call (lo 540, hi 48) gives -492 and
		// takes the default, adding 30.
		switch (hi - lo) {
		case 0:
			n = n + 8;
			break;
		case 1:
			obj2 = new FiveKLOC2();
			break;
		case 2:
			n = n + 13;
			break;
		case 3:
			hi += 340;
			break;
		case 4:
			n = n + 18;
			break;
		case 5:
			// The constants fold, giving epsilon = lo + 95 + gamma.
			this.epsilon = lo + 364 + (this.gamma - 269);
			break;
		case 6:
			n = n + 23;
			break;
		case 7:
			obj = new FiveKLOC1();
			break;
		case 8:
			n = n + 28;
			break;
		default:
			n = n + 30;
			break;
		}

		// The selector equals 2*lo - gamma + beta; from main on a fresh instance it is 1080, so
		// the default runs.
		switch (lo - gamma + (lo + beta)) {
		case 0:
			n = n + 32;
			break;
		case 1:
			n = n + 34;
			break;
		case 2:
			this.alpha = hi + 694 + (this.epsilon - this.beta + (this.beta + this.epsilon));
			break;
		case 3:
			this.gamma = hi + 52 + (lo - hi);
			break;
		default:
			// Simplifies to 3*(lo - hi); main's call gives 3*492 = 1476, which the next switch
			// reads.
			this.beta = lo - hi - (hi - lo) - (hi - lo);
			break;
		}

		// Barring int overflow, this holds only when lo is negative.
		if (lo + hi < hi - lo)
			n = n + 45;

		// Reads beta as just updated; from main, 540 - 1476 = -936 takes the default.
		switch (lo - beta) {
		case 0:
			this.kloc3 = new FiveKLOC3();
			break;
		case 1:
			lo = this.delta + this.epsilon - (hi + lo);
			break;
		default:
			n = n + 53;
			break;
		}

		// Barring overflow, the test reduces to hi > -695; from main it holds and delta = -492 -
		// 491 = -983.
		if (lo - 695 < lo + hi)
			this.delta = hi - lo - (lo - 49);
		else
			lo = hi - 701 - (lo - hi);

		// From main, -983 <= 1476 holds and 63 is added; the else branch would set lo to hi + 584.
		if (this.alpha + this.delta <= this.beta + this.epsilon)
			n = n + 63;
		else
			lo = hi + lo - (lo - 584);

		// beta cancels on both sides, so this compares delta with gamma; the else branch sets beta
		// to lo + 2*hi - 547.
		if (this.beta + this.delta != this.beta + this.gamma)
			n = n + 68;
		else
			this.beta = lo + hi + (hi - 547);

		for (int i = 0; i < 3; i++)
			this.kloc4 = new FiveKLOC4();

		// The true branch folds to lo + 580.
		if (hi - lo == this.delta - this.gamma)
			lo = lo + hi + (hi + 351) - (hi - 224) - (hi - 5);
		else
			obj2 = new FiveKLOC2();

		// Nothing in the test changes inside the loop, so it adds either 246 or nothing.
		for (int i = 0; i < 3; i++)
			if (this.epsilon - this.beta == this.beta - this.alpha)
				n = n + 82;

		// Reduces to hi < 250 barring overflow; the new epsilon is lo + hi + 243, which is 831
		// from main.
		if (lo - hi > lo - 250)
			this.epsilon = lo + 608 + (hi - 365);

		// Reduces to hi <= 0 barring overflow; otherwise the lo terms cancel and alpha = hi + 125,
		// which is 173 from main.
		if (lo - hi >= lo + hi)
			this.epsilon = hi + lo + (this.delta - this.alpha - (this.epsilon - this.gamma));
		else
			this.alpha = hi - 359 - (lo - 383) + (lo + 101);

		for (int i = 0; i < 3; i++)
			if (this.gamma + this.alpha < lo - hi) {
				if (lo - hi == lo + 235)
					n = n + 97;
			}

		for (int i = 0; i < 3; i++)
			n = n + 99;

		for (int i = 0; i < 3; i++)
			if (hi + lo == lo - 367)
				n = n + 103;

		// Barring overflow, holds only when lo is at least hi + 718.
		if (hi + 323 <= lo - 395)
			n = n + 105;

		for (int i = 0; i < 3; i++)
			n = n + 107;

		if (hi + lo < lo + hi)
			n = n + 111;
		else
			n = n + 111;

		// Only hi from 437 to 445 matches a numbered case; main's hi of 48 takes the default.
		switch (hi - 437) {
		case 0:
			obj = new FiveKLOC1();
			break;
		case 1:
			n = n + 116;
			break;
		case 2:
			this.beta = hi + lo + (hi + lo);
			break;
		case 3:
			n = n + 121;
			break;
		case 4:
			n = n + 123;
			break;
		case 5:
			n = n + 125;
			break;
		case 6:
			this.kloc3 = new FiveKLOC3();
			break;
		case 7:
			n = n + 130;
			break;
		case 8:
			n = n + 132;
			break;
		default:
			n = n + 134;
			break;
		}

		// Barring overflow, the first part needs lo > 606 and the second needs hi >= lo; the true
		// branch sets gamma to 2*lo + 266.
		if (hi + 606 < lo + hi && hi - lo >= lo - hi)
			this.gamma = lo + 227 + (lo + 39);
		else
			n = n + 139;

		// In case 2 the lo terms cancel, so alpha becomes hi + 272; case 0 folds to beta = epsilon
		// + alpha.
		switch (hi - gamma) {
		case 0:
			this.beta = this.epsilon - this.gamma + (this.alpha + this.gamma);
			break;
		case 1:
			n = n + 144;
			break;
		case 2:
			this.alpha = lo + 272 - (lo - hi);
			break;
		default:
			obj2 = new FiveKLOC2();
			break;
		}

		// Only hi from -666 to -658 matches a numbered case. The default sets hi to exactly 0,
		// even if the intermediate sums wrap, so on main's path every later test sees hi as 0.
		switch (hi + 666) {
		case 0:
			this.delta = lo + hi + (hi - lo);
			break;
		case 1:
			n = n + 155;
			break;
		case 2:
			n = n + 157;
			break;
		case 3:
			n = n + 159;
			break;
		case 4:
			n = n + 161;
			break;
		case 5:
			n = n + 163;
			break;
		case 6:
			n = n + 165;
			break;
		case 7:
			n = n + 167;
			break;
		case 8:
			n = n + 169;
			break;
		default:
			hi = lo - hi + (hi - lo);
			break;
		}

		// On main's path alpha is 173 here and lo is still 540, so the selector is 367 and the
		// default replaces kloc4.
		switch (lo - alpha) {
		case 0:
			n = n + 174;
			break;
		case 1:
			n = n + 176;
			break;
		case 2:
			n = n + 178;
			break;
		case 3:
			obj2 = new FiveKLOC2();
			break;
		case 4:
			n = n + 183;
			break;
		case 5:
			n = n + 185;
			break;
		default:
			this.kloc4 = new FiveKLOC4();
			break;
		}

		if (hi - 75 + (lo - hi) == gamma + beta) {
			if (lo - hi < hi + 477)
				n = n + 192;
		}

		// From main both hi and gamma are 0 at this point, so case 0 adds 194.
		switch (hi + gamma) {
		case 0:
			n = n + 194;
			break;
		case 1:
			obj2 = new FiveKLOC2();
			break;
		case 2:
			this.gamma = lo + 427 + (hi + lo);
			break;
		case 3:
			n = n + 202;
			break;
		default:
			this.kloc4 = new FiveKLOC4();
			break;
		}

		if (hi + 182 >= lo + 290)
			n = n + 207;

		if (lo + 468 <= hi + lo && lo - 192 > lo - hi && lo + hi == delta - beta
				&& lo - hi <= hi + lo - (lo + 54))
			n = n + 211;

		// From main the selector is 0 - (-983) = 983, so the default adds 220.
		switch (hi - delta) {
		case 0:
			hi = this.beta + this.epsilon;
			break;
		case 1:
			n = n + 216;
			break;
		case 2:
			n = n + 218;
			break;
		default:
			n = n + 220;
			break;
		}

		for (int i = 0; i < 3; i++)
			if (gamma + 368 != lo + 281 && lo + 446 < lo + hi - (lo + 464)
					&& lo - hi >= hi + 183 - (hi - 568) + (lo + 245)) {
				n = n + 224;
			}

		// Barring overflow, this reduces to hi != 0; with main's hi now 0 the else branch adds 229
		// and alpha keeps 173.
		if (hi + lo != lo - hi)
			this.alpha = hi + 519 + (this.gamma + this.beta);
		else
			n = n + 229;

		switch (lo + epsilon) {
		case 0:
			n = n + 231;
			break;
		case 1:
			n = n + 233;
			break;
		case 2:
			n = n + 235;
			break;
		case 3:
			hi = hi - 228 + (hi - 629);
			break;
		case 4:
			obj2 = new FiveKLOC2();
			break;
		case 5:
			this.gamma = hi - lo;
			break;
		case 6:
			n = n + 246;
			break;
		case 7:
			n = n + 248;
			break;
		default:
			n = n + 250;
			break;
		}

		// Case 2 sets lo to exactly 0, because the two differences cancel.
		switch (hi - epsilon) {
		case 0:
			n = n + 252;
			break;
		case 1:
			n = n + 254;
			break;
		case 2:
			lo = hi - lo - (hi - lo);
			break;
		case 3:
			n = n + 259;
			break;
		default:
			n = n + 261;
			break;
		}

		switch (lo + gamma) {
		case 0:
			obj2 = new FiveKLOC2();
			break;
		case 1:
			n = n + 266;
			break;
		case 2:
			this.beta = this.delta + 150;
			break;
		default:
			n = n + 271;
			break;
		}

		if (lo + hi == epsilon - 221)
			n = n + 273;

		for (int i = 0; i < 3; i++)
			if (hi + 415 - (hi + lo) >= hi - lo)
				n = n + 277;

		switch (hi - alpha) {
		case 0:
			n = n + 279;
			break;
		case 1:
			// Case 1 gives beta = 2*(hi - lo); case 4 gives hi = hi - lo + beta - gamma.
			this.beta = hi - lo + (hi - lo);
			break;
		case 2:
			n = n + 284;
			break;
		case 3:
			n = n + 286;
			break;
		case 4:
			hi = hi - lo + (this.beta - this.gamma);
			break;
		default:
			n = n + 291;
			break;
		}

		switch (lo + 571) {
		case 0:
			n = n + 293;
			break;
		case 1:
			this.beta = lo + hi - (lo - hi);
			break;
		default:
			obj2 = new FiveKLOC2();
			break;
		}

		if (gamma - beta < beta + alpha)
			this.beta = hi + lo + (lo + 455);

		for (int i = 0; i < 3; i++)
			n = n + 304;

		// Barring overflow, the test reduces to lo <= -163.
		if (hi - lo + (lo + hi) >= hi + 163 + (lo + hi))
			this.alpha = lo + hi + (this.beta + this.gamma);
		else
			n = n + 309;

		if (lo - hi >= hi + 16) {
			n = n + 313;
		} else {
			n = n + 313;
		}

		switch (hi - 372) {
		case 0:
			obj2 = new FiveKLOC2();
			break;
		case 1:
			n = n + 318;
			break;
		case 2:
			n = n + 320;
			break;
		case 3:
			n = n + 322;
			break;
		default:
			n = n + 324;
			break;
		}

		switch (lo + hi) {
		case 0:
			n = n + 326;
			break;
		case 1:
			n = n + 328;
			break;
		default:
			n = n + 330;
			break;
		}

		if (this.gamma - 130 < hi + 148) {
			n = n + 334;
		} else {
			n = n + 334;
		}

		if (lo + hi > this.alpha - this.delta) {
			n = n + 338;
		} else
			n = n + 338;

		// Case 7 sets delta to gamma - 630; case 5 folds to beta = 2*lo.
		switch (hi + this.alpha) {
		case 0:
			n = n + 340;
			break;
		case 1:
			lo += 297;
			break;
		case 2:
			n = n + 345;
			break;
		case 3:
			n = n + 347;
			break;
		case 4:
			n = n + 349;
			break;
		case 5:
			this.beta = hi + lo + (lo - hi);
			break;
		case 6:
			n = n + 354;
			break;
		case 7:
			this.delta = this.gamma - 630;
			break;
		default:
			obj = new FiveKLOC1();
			break;
		}

		if (lo - hi + (hi + lo) > hi + 684)
			n = n + 362;

		if (this.epsilon - this.beta == lo + 399)
			n = n + 364;

		for (int i = 0; i < 3; i++)
			n = n + 366;

		if (lo - 620 == hi - 387) {
			n = n + 370;
		} else {
			n = n + 370;
		}

		if (this.epsilon + 510 != hi + lo) {
			n = n + 372;
		}

		if (this.gamma + 535 < hi + 272) {
			n = n + 376;
		} else {
			n = n + 376;
		}

		// In case 1 the hi terms cancel, so hi becomes lo - 584; case 6 sets gamma to the same hi
		// - lo that case 0 of the earlier span switch checks.
		switch (lo - hi) {
		case 0:
			this.kloc4 = new FiveKLOC4();
			break;
		case 1:
			hi = lo - hi + (hi - 584);
			break;
		case 2:
			n = n + 384;
			break;
		case 3:
			n = n + 386;
			break;
		case 4:
			obj = new FiveKLOC1();
			break;
		case 5:
			this.beta = lo - 106 + (this.alpha + this.gamma);
			break;
		case 6:
			this.gamma = hi - lo;
			break;
		case 7:
			n = n + 397;
			break;
		case 8:
			n = n + 399;
			break;
		default:
			obj2 = new FiveKLOC2();
			break;
		}

		// Barring overflow, this reduces to hi > -128.
		if (lo + 128 > lo - hi) {
			n = n + 406;
		} else
			this.kloc3 = new FiveKLOC3();

		switch (hi - lo) {
		case 0:
			n = n + 409;
			break;
		case 1:
			n = n + 411;
			break;
		case 2:
			n = n + 413;
			break;
		case 3:
			this.kloc3 = new FiveKLOC3();
			break;
		case 4:
			n = n + 418;
			break;
		default:
			obj = new FiveKLOC1();
			break;
		}

		if (hi + lo < hi - lo && hi - 384 >= hi + 137) {
			n = n + 423;
		}

		for (int i = 0; i < 3; i++)
			if (lo + 319 > this.gamma + 7)
				n = n + 427;

		switch (hi + gamma) {
		case 0:
			n = n + 429;
			break;
		case 1:
			this.epsilon = hi + lo + 498 + (lo - 63);
			break;
		case 2:
			this.alpha = lo - hi + (this.epsilon + this.gamma);
			break;
		case 3:
			lo = hi + lo;
			break;
		case 4:
			n = n + 440;
			break;
		case 5:
			obj = new FiveKLOC1();
			break;
		case 6:
			n = n + 445;
			break;
		default:
			n = n + 447;
			break;
		}

		// Folds to epsilon - gamma - hi + 313.
		if (this.delta - this.beta != lo - hi)
			this.epsilon = this.epsilon - this.gamma - (hi - 313);

		switch (lo + hi) {
		case 0:
			n = n + 452;
			break;
		case 1:
			n = n + 454;
			break;
		case 2:
			n = n + 456;
			break;
		case 3:
			// Folds to beta = 2*(lo - hi).
			this.beta = lo - hi - (hi - lo);
			break;
		case 4:
			n = n + 461;
			break;
		default:
			obj2 = new FiveKLOC2();
			break;
		}

		switch (lo + alpha) {
		case 0:
			this.epsilon = lo + 618 - (this.gamma + this.delta);
			break;
		case 1:
			n = n + 469;
			break;
		case 2:
			n = n + 471;
			break;
		default:
			n = n + 473;
			break;
		}

		if (lo + hi == hi - 694) {
			n = n + 477;
		} else {
			n = n + 477;
		}

		for (int i = 0; i < 3; i++)
			n = n + 479;

		// Here hi + lo + (hi - lo) is 2*hi, so the test is lo - 325 <= 2*hi, and the true branch
		// folds to lo = 2*lo - hi + 273.
		if (lo - 325 <= hi + lo + (hi - lo))
			lo = lo - hi + (lo + 273);
		else
			this.beta = this.gamma + this.alpha + (hi + 432);

		if (hi - 241 != lo + hi) {
			n = n + 489;
		} else {
			n = n + 489;
		}

		switch (lo + beta) {
		case 0:
			n = n + 491;
			break;
		case 1:
			n = n + 493;
			break;
		case 2:
			n = n + 495;
			break;
		case 3:
			n = n + 497;
			break;
		default:
			n = n + 499;
			break;
		}

		if (hi + lo == lo - hi) {
			obj2 = new FiveKLOC2();
		}

		n = n - 1;
	}

    /**
     * Runs both methods once on a fresh instance, method0 with n 0 and then method1 with lo 540
     * and hi 48. Method0's guarded branch writes fields that method1 reads, so this order matters
     * whenever that branch runs.
     */
    public static void main(String[] args)
    { 
        FiveKLOC2 kloc2= new FiveKLOC2();
        kloc2.FiveKLOC2method0(0, new FiveKLOC1());
        kloc2.FiveKLOC2method1(0,new FiveKLOC1(),new FiveKLOC2(),540,48);
    }


    /**
     * Follows the same steps as main on a fresh instance, passing vv as lo and ee as hi to
     * method1.
     */
    public static void singleEntry(int zz,int xx,int cc,int bb,int nn,int dd,int vv,int kk,int ll,int pp,int ee,int ss)
    {
    	FiveKLOC2 kloc2= new FiveKLOC2();
        kloc2.FiveKLOC2method0(0,new FiveKLOC1());
        kloc2.FiveKLOC2method1(0,new FiveKLOC1(),new FiveKLOC2(),vv,ee);
    }
}
