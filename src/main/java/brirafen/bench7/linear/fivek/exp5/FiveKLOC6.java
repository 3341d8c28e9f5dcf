/*
 * Runs a fixed series of integer updates and branches on method parameters and two instance
 * fields. It is reached through main with constant inputs or through singleEntry with values
 * supplied by the caller. The static methods work only on their arguments. The instance methods
 * run on one FiveKLOC6 object, so whatever FiveKLOC6method4 leaves in counter changes which
 * branches FiveKLOC6method5 takes. Java passes ints and references by value, so changes to
 * parameters stay local; only return values, the two fields and constructor side effects leave a
 * method.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC6 {	

	/**
	 * Starts at 0 on a new object; the branch tests in method4 and method5 read it, and some of
	 * their switch cases rewrite it.
	 */
	int counter;
	/**
	 * Starts as null; method4 and method5 replace it with a new FiveKLOC4 on some branches.
	 */
	FiveKLOC4 helper;
	
	public static void FiveKLOC6method0(int lX, FiveKLOC7 oX){
		// Both ternary branches give lX - 1, so the test does not change the result.
		lX = lX < 1  && lX > 0 ? lX - 1 : lX - 1;
		lX += 6;
		lX += 15;
		lX += 20;
		lX += 25;
		lX += 27;
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 32;
		}
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 36;
		}
		lX += 38;
		// oX is a local copy of the reference, so the caller's FiveKLOC7 is not replaced.
		oX = new FiveKLOC7();
		lX += 43;
		lX += 45;
		lX += 49;
		lX += 53;
		lX += 55;
		lX += 57;
		oX = new FiveKLOC7();
		lX += 66;
		lX += 71;
		lX += 73;
		lX += 79;
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 83;
		}
		lX += 87;
		lX += 91;
		lX += 96;
		lX += 101;
		lX += 105;
		lX--;
		return;
	}
	
	public static int FiveKLOC6method1(int lX, FiveKLOC5 oX){
		// No int is both below 1 and above 0, so this block is skipped and the method returns 9
		// for every lX.
		if (lX < 1  && lX > 0){
		lX = lX - 1;
		lX += 10;
		lX += 13;
		lX += 19;
		lX += 23;
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 27;
		}
		lX += 32;
		lX += 39;
		lX += 41;
		lX += 43;
		lX += 49;
		lX += 54;
		lX += 56;
		lX += 58;
		lX += 60;
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 62;
		}
		lX += 66;
		lX += 68;
		lX += 72;
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 76;
		}
		lX += 79;
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 81;
		}
		lX += 85;
		lX += 87;
		lX += 90;
		lX += 96;
		lX += 100;
		lX += 102;
		lX += 105;
		return 501;
		} 
		return 9;
	}
	
	/**
	 * Returns gX. Only case 4 of the switch on jX - kX writes gX, and the whole body sits behind
	 * the same below-1-and-above-0 test as method1, so both return paths give gX as passed.
	 */
	public static int FiveKLOC6method2(int bX, int fX, int gX, int hX, int jX, int kX){
		if (bX < 1  && bX > 0){
			bX = bX - 1;
		if ((gX - jX) > (fX - hX)){
			jX = 207;
		}else{
			bX += 8;
		}
		switch(fX + jX){
		case 0 : bX += 10;
		break;
		case 1 : jX = hX - gX + (hX + gX - (hX - 130) - (kX + 450));
		break;
		case 2 : hX = jX - 506 + (kX + gX);
		break;
		case 3 : bX += 18;
		break;
		case 4 : bX += 20;
		break;
		default : jX = fX - kX + (hX + fX);
		}
		if ((jX - gX) <= fX + gX){
		fX = gX - kX + (fX - jX);
		}
		for (int rX = 0 ; rX < 1 ; rX++){
			bX += 28;
		}
		switch(fX + kX){
		case 0 : fX = fX + jX - (gX - hX);
		break;
		case 1 : bX += 33;
		break;
		case 2 : bX += 35;
		break;
		default : jX = gX - 801 - (hX - fX);
		}
		if (kX - fX <= hX + gX){
			if (hX - gX - (gX - fX) <= jX - fX){
				if (fX + hX <= kX - 328 + (hX + jX)){
					if (jX - fX >= gX + hX){
						jX = gX - jX;
					}
				}
			}
		}
		for (int rX = 0 ; rX < 1 ; rX++){
			if ((gX - 823 <= hX + 133) && (jX - fX == gX - hX) && (kX + jX != hX + gX)){
			}else{
				hX = jX - 939 - (fX + 342);
			}
		}
		// A difference of 4 sets gX to gX + 2*jX + kX, the one step that could reach the return
		// value.
		switch(jX - kX){
		case 0 : bX += 54;
		break;
		case 1 : bX += 56;
		break;
		case 2 : bX += 58;
		break;
		case 3 : fX = gX - 90 - (fX - kX);
		break;
		case 4 : gX = gX + jX + (jX + kX);
		break;
		case 5 : 
			bX += 66;
			break;
		case 6 : bX += 68;
		break;
		case 7 : bX += 70;
		break;
		case 8 : fX = gX + kX + (kX - 363 + (fX - 570));
		break;
		default : hX += 830;
		}
		if (gX + kX > jX - hX){
			bX += 78;
		}
		for (int rX = 0 ; rX < 1 ; rX++){
			bX += 80;
		}
		switch(kX - gX){
		case 0 : bX += 82;
		break;
		case 1 : bX += 84;
		break;
		default : bX += 86;
		}
		for (int rX = 0 ; rX < 1 ; rX++){
			if (kX - jX >= jX - 361){
				bX += 90;
			}
		}
		if (fX - gX < hX - kX){
			hX = hX + jX + (kX + fX) - (fX + hX);
		}
		if (fX - 631 != jX + 956){
			bX += 95;
		}
		for (int rX = 0 ; rX < 1 ; rX++){
			if (hX - 527 <= kX - gX){
				bX += 99;
			}
		}
		if (jX + gX > hX + 836 - (hX + 552)){
			bX += 101;
		}
		// Both branches add 105, so bX grows by 105 either way.
		if (gX + jX >= gX + kX){
			bX += 105;
		} else{
			bX += 105;
		}
		return gX;
	}else{
		return gX;
	}
}
	
	/**
	 * Returns 290 for every lX, for the same reason as method1.
	 */
	public int FiveKLOC6method3(int lX, FiveKLOC1 oX){
		if (lX < 1  && lX > 0){
		lX = lX - 1;
		lX += 13;
		for(int rX = 0 ; rX < 1 ; rX++){
			lX += 17;
		}
		lX += 19;
		lX += 24;
		lX += 26;
		lX += 31;
		lX += 36;
		lX += 40;
		lX += 44;
		lX += 49;
		lX += 53;
		lX += 55;
		lX += 59;
		for(int rX = 0 ; rX < 1 ; rX++){
			lX += 61;
			}
		for(int rX = 0 ; rX < 1 ; rX++){
			lX += 63;
		}
		for(int rX = 0 ; rX < 1 ; rX++){
			lX += 67;
		}
		lX += 72;
		lX += 77;
		lX += 80;
		for(int rX = 0 ; rX < 1 ; rX++){
			lX += 84;
		}
		for(int rX = 0 ; rX < 1 ; rX++){
			lX += 86;
		}
		lX += 88;
		for(int rX = 0 ; rX < 2 ; rX++){
			lX += 93;
		}
		for(int rX = 0 ; rX < 1 ; rX++){
			// Assigning a new FiveKLOC1 only rebinds the local parameter.
			oX = new FiveKLOC1();
		}
		lX += 100;
		lX += 102;
		for(int rX = 0 ; rX < 1 ; rX++){
			lX += 107;
		}
		return 690;
		}  		
		return 290;
	}


	/**
	 * Only the writes to the fields helper and counter outlast the call; pX, fX, oX, oY and hO are
	 * locals.
	 */
	public void FiveKLOC6method4(int pX, FiveKLOC3 oX, int fX, FiveKLOC5 oY, FiveKLOC4 hO){
		pX = pX < 1  && pX > 0 ? pX - 1 : pX - 1;
		// Tests like this compare fX plus one constant against fX plus another, so the outcome is
		// fixed unless an int sum wraps past Integer.MAX_VALUE.
		if (fX + 625 > fX + 889){
			helper = new FiveKLOC4();
		}
		if (fX + 83 >= fX + 539){
			pX += 9;
		}
		if (counter - 19 <= fX + 374){
			pX += 11;
		}
		if (fX + 972 != fX + 679){
			pX += 15;
		}else{
			oY = new FiveKLOC5();
		}
		switch(fX - 385){
		case 0 : pX += 18;
		break;
		case 1 : hO = new FiveKLOC4();
		break;
		case 2 : pX += 23;
		break;
		case 3 : pX += 25;
		break;
		case 4 : pX += 27;
		break;
		case 5 : pX += 29;
		break;
		case 6 : hO = new FiveKLOC4();
		break;
		case 7 : pX += 34;
		break;
		default : pX += 36;
		}
		// Both branches add 40.
		if (counter + 314 == fX  - 347  + (fX - 397) - (fX + 625)){
			pX += 40;
		}else{
			pX += 40;
		}
		// Without overflow the left side is 68, so this holds when fX exceeds 359. With main's fX
		// = 940, fX becomes 940 + 405 + 1012 + 217 = 2574, which sends the later switches to their
		// default cases.
		if (fX + 244 - (fX + 176) < fX - 291){
			fX += 405 + (fX + 72) + (fX - 723);
		}else{
			pX += 45;
		}
		for(int rX = 0 ; rX < 1 ; rX++){
			oX = new FiveKLOC3();
		}
		// Case 3 rewrites counter, and the next switch recomputes fX + counter using that new
		// value.
		switch(fX + counter){
		case 0 : pX += 50;
		break;
		case 1 : oY = new FiveKLOC5();
		break;
		case 2 : pX += 55;
		break;
		case 3 : counter = fX + 862 + (fX + 30) + (counter - 52);
		break;
		default : pX += 60;
		}
		switch(fX + counter){
		case 0 : pX += 62;
		break;
		case 1 : pX += 64;
		break;
		case 2 : pX += 66;
		break;
		case 3 : fX +=  797 - (fX + 755);
		break;
		default : pX += 71;
		break;
		}
		switch(fX + 324){
		case 0 : oX = new FiveKLOC3();
		break;
		case 1 : pX += 76;
		break;
		case 2 : pX += 78;
		break;
		case 3 : pX += 80;
		break;
		case 4 : pX += 82;
		break;
		case 5 : helper = new FiveKLOC4();
		break;
		default : pX += 87;
		}
		switch(fX + 324){
		// Case 0 means fX is -324, so counter becomes -777.
		case 0 : counter = fX - 453;
		break;
		case 1 : pX += 92;
		break;
		default : pX += 94;
		break;
		}
		switch(fX - 334){
		case 0 : oX = new FiveKLOC3();
		break;
		case 1 : pX += 99;
		break;
		// Case 2 means fX is 336, so counter grows by 248 + 680 = 928.
		case 2 : counter += 248 + (fX + 344);
		break;
		default : pX += 104;
		}
		pX--;
		return;
	}

	
	public void FiveKLOC6method5(int yX, int fX, FiveKLOC5 gO, int fY,FiveKLOC5 hO){
		yX = yX < 1  && yX > 0 ? yX - 1 : yX - 1;
		// With main's fX = 306 and fY = 764, 704 > 458 holds, so helper is replaced and counter
		// stays unchanged.
		if (fX + 398 > fY - fX){
			helper = new FiveKLOC4();
		}else{
			counter += 284 - (fX - 966);
		}
		switch(fX + 564){
		case 0 : fY = 573;
		break;
		case 1 : yX += 14;
		break;
		case 2 : fY = 365;
		break;
		case 3 : yX += 18;
		break;
		case 4 : yX += 20;
		break;
		case 5 : yX += 22;
		break;
		case 6 : helper = new FiveKLOC4();
		break;
		case 7 : yX += 27;
		break;
		case 8 : yX += 29;
		break;
		// Sets fX to 2*fX - 445; main's 306 becomes 167.
		default : fX =  fX - 521 + (fX + 76);
		}
		// All five tests must hold; the second, fX - 374 > fX + 910, can only hold if an int sum
		// wraps.
		if ((fY - 245 >= counter + 545) && (fX - 374 > fX + 910) && (fX - fY == fY + 418) && (fX - fY - (fX + 94) <= fY + 91) && (fX + fY >= fY + fX)){
			gO = new FiveKLOC5();
		}
		if((fX - fY > fX + 641) && (counter - 257 < fX - fY)){
			yX += 43;
		}
		switch(fY + 614){
		case 0 : helper = new FiveKLOC4();
		break;
		case 1 : yX += 48;
		break;
		case 2 : yX += 50;
		break;
		case 3 : yX += 52;
		break;
		case 4 :gO = new FiveKLOC5();
		break;
		case 5 : yX += 57;
		break;
		case 6 : helper = new FiveKLOC4();
		break;
		default : yX += 62;
		}
		// Without overflow this means fX < 799. For main's run, fX = 167 and counter 0 give fY =
		// 764 + 167 - 173 - 193 = 565.
		if(fY - 799 < fY - fX){
			fY = fY + fX - (fY - 591) - (counter + 193);
		}else{
			yX += 67;
		}
		if(fX - fY != fY + fX){
			yX += 69;
		}
		for(int rX = 0 ; rX < 1 ; rX++){
			if(fX + fY >= fY - fX){
				yX += 73;
			}
		}
		// The selector includes the field counter, so earlier writes by method4 on the same object
		// change the case taken.
		switch(fX + counter){
		case 0 : yX += 75;
		break;
		case 1 : fX =  fY - fX - (counter - 366);
		break;
		case 2 : fX = fX - 841 - (fY - fX) + (fY - 329);
		break;
		case 3 : fY = fX + fY - (fX + 795);
		break;
		case 4 : yX += 86;
		break;
		case 5 : helper = new FiveKLOC4();
		break;
		default : hO = new FiveKLOC5();
		break;
		}
		for(int rX = 0 ; rX < 1 ; rX++){
			if(fX - 142 - (fY + 83) >= counter + 307){
				yX += 96;
			}
		}
		// The selector equals 3*fX + 810 - fY; main's 167 and 565 give 746, which takes the
		// default case.
		switch(fX + 40 + (fX + 770) + (fX - fY)){
		case 0 : yX += 98;
		break;
		case 1 : fX = counter + 783 - (fY - fX);
		break;
		case 2 : yX += 103;
		break;
		case 3 : yX += 105;
		break;
		case 4 : yX += 107;
		break;
		case 5 : fY = fY - fX + 437 + (fY + 49);
		break;
		default : yX += 112;
		}
		yX--;
		return;
	}

	/**
	 * Calls each method once on constant inputs, using one object v6 for the instance methods so
	 * that method4's field writes are visible to method5.
	 */
	public static void main(String[] args) {
		FiveKLOC6 v6 = new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC7());
		FiveKLOC6method1(0, new FiveKLOC5());
		FiveKLOC6method2(0, 511, 2, 596, 940, 576);
		v6.FiveKLOC6method3(0, new FiveKLOC1());
		v6.FiveKLOC6method4(0, new FiveKLOC3(), 940, new FiveKLOC5(), new FiveKLOC4());
		v6.FiveKLOC6method5(0, 306, new FiveKLOC5(), 764 , new FiveKLOC5());

	}
	
	/**
	 * Runs the same sequence as main with the constants replaced. FiveKLOC6method2 gets fX=e,
	 * gX=b, hX=c, jX=d and kX=a. FiveKLOC6method4 gets fX=max2, and FiveKLOC6method5 gets fX=c and
	 * fY=b.
	 */
	public static void singleEntry(int i, int j, int k, int b, int max2, int e, int a, int d, int c){
		FiveKLOC6 v6 = new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC7());
		FiveKLOC6method1(0, new FiveKLOC5());
		FiveKLOC6method2(0, e, b, c, d, a);
		v6.FiveKLOC6method3(0, new FiveKLOC1());
		v6.FiveKLOC6method4(0, new FiveKLOC3(), max2, new FiveKLOC5(), new FiveKLOC4());
		v6.FiveKLOC6method5(0, c, new FiveKLOC5(), b, new FiveKLOC5());

	}
}
