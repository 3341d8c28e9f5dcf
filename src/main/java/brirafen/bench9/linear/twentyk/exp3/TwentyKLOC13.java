/*
 * Runs a fixed chain of integer sums, comparisons and switches over its int arguments, adjusting a
 * local counter and sometimes constructing objects of sibling classes, while main and singleEntry
 * call the six methods once each, in order, using one fresh instance for the instance methods.
 * Static method0 and method2 touch no instance state; method1, method3, method4 and method5 may
 * read or rewrite the offset field and replace firstHolder or secondHolder. Every parameter,
 * including recursionCounter and the object references, is passed by value, so reassigning one
 * inside a method never reaches the caller; only return values, the three fields and any
 * constructor side effects leave a method. method0 calls method2, and method1 calls method2 and
 * method4, feeding their returned ints back into locals. The int-returning methods run their body
 * only when recursionCounter lies strictly between 0 and 1, which no int does, so each returns its
 * fallback value.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC13{
	/**
	 * Replaced with a new instance by method1, method3 or method4 when particular branches are
	 * taken.
	 */
	TwentyKLOC21 firstHolder;
	/**
	 * Replaced with a new instance by method1, method3 or method4 when particular branches are
	 * taken.
	 */
	TwentyKLOC22 secondHolder;
	/**
	 * Starts at 0 on a new object; method3 reads it in several tests and switches, and method1,
	 * method3, method4 and method5 can overwrite it.
	 */
	int offset;

/**
 * Static and void, so its only lasting effects are the constructors it runs; new objects assigned
 * to loc7, loc9 or loc22 only rebind the local parameter copies.
 */
public static void TwentyKLOC13method0(int recursionCounter,TwentyKLOC7 loc7,int alpha,TwentyKLOC9 loc9,int beta,TwentyKLOC22 loc22,int gamma,int delta) {
	// Both branches decrement, so the counter always drops by one here; main's call turns 0 into
	// -1.
	if( recursionCounter > 0 && recursionCounter < 1 ) recursionCounter--;
	else recursionCounter--;
	// With main's values (alpha 702, beta 666, gamma 332, delta 200), -334 >= -466 and -370 > -466
	// both hold, so the counter goes from -1 to 7.
	if( gamma - beta >= delta - beta && gamma - alpha > delta - beta ) recursionCounter+= 8;
	// Only alpha 399, 400 or 401 picks a case; for 401, method2 returns its alpha argument
	// unchanged because its guard fails, so beta becomes 401.
	switch(alpha - 399) {
		case 0 : 
			TwentyKLOC13method2(recursionCounter,delta,null,null);
			break;
		case 1 : 
			loc7 = new TwentyKLOC7();
			break;
		case 2 : 
			beta = TwentyKLOC13method2(recursionCounter,alpha,null,null);
			break;
		default : 
			recursionCounter+= 19;
			break;
	}
	// Delta cancels and the expression equals 2*alpha - gamma + 515; main's call gives 1404 - 332
	// + 515 = 1587, so the default adds 31.
	switch(alpha - delta - ( gamma - delta - (alpha + 515) ) ) {
		case 0 : 
			recursionCounter+= 21;
			break;
		case 1 : 
			loc9 = new TwentyKLOC9();
			break;
		case 2 : 
			loc9 = new TwentyKLOC9();
			break;
		case 3 : 
			recursionCounter+= 29;
			break;
		default : 
			recursionCounter+= 31;
			break;
	}
	switch( delta + 47) {
		case 0 : 
			recursionCounter+= 33;
			break;
		case 1 : 
			recursionCounter+= 35;
			break;
		case 2 : 
			recursionCounter+= 37;
			break;
		case 3 : 
			recursionCounter+= 39;
			break;
		case 4 : 
			recursionCounter+= 41;
			break;
		case 5 : 
			recursionCounter+= 43;
			break;
		case 6 : 
			recursionCounter+= 45;
			break;
		default : 
			recursionCounter+= 47;
			break;
	}
	switch( alpha + 208) {
		case 0 : 
			recursionCounter+= 49;
			break;
		case 1 : 
			loc9 = new TwentyKLOC9();
			break;
		case 2 : 
			loc7 = new TwentyKLOC7();
			break;
		default : 
			recursionCounter+= 57;
			break;
	}
	// Equals alpha + gamma + 5, so cases 0 to 7 cover alpha + gamma from -5 to 2.
	switch( alpha - 115 + (gamma + 120 ) ) {
		case 0 : 
			loc7 = new TwentyKLOC7();
			break;
		case 1 : 
			recursionCounter+= 62;
			break;
		case 2 : 
			beta = gamma - alpha + (beta - delta );
			break;
		case 3 : 
			recursionCounter+= 67;
			break;
		case 4 : 
			recursionCounter+= 69;
			break;
		case 5 : 
			recursionCounter+= 71;
			break;
		case 6 : 
			recursionCounter+= 73;
			break;
		case 7 : 
			recursionCounter+= 75;
			break;
		default : 
			recursionCounter+= 77;
			break;
	}
	// Under Java's wrapping int arithmetic this holds exactly when delta is -152, whatever alpha
	// is.
	if( alpha + 152 == alpha - delta ) recursionCounter+= 79;
	switch( alpha - gamma) {
		case 0 : 
			recursionCounter+= 81;
			break;
		case 1 : 
			// Alpha, beta and gamma all cancel, so gamma becomes 0 when alpha is one more than
			// gamma.
			gamma = beta + alpha - ( alpha - gamma ) - ( beta + gamma );
			break;
		case 2 : 
			recursionCounter+= 86;
			break;
		default : 
			// Works out to 2*gamma - alpha - 571; the old beta drops out.
			beta = beta + gamma - (beta + 571) + ( gamma - alpha );
			break;
	}
	// Holds unless gamma + 624 wraps past Integer.MAX_VALUE, so normally the loop adds 93 twice,
	// 186 in total.
	for(int i = 0; i < 2; i++)
		if( gamma + 141 <= gamma + 624 ) recursionCounter+= 93;
	// Cases 0 to 7 match beta + delta from 470 to 477; case 6 sets alpha to 2*gamma, and the
	// default sets gamma to alpha - beta.
	switch(beta - 651 + (delta + 181 ) ) {
		case 0 : 
			delta = delta + gamma + ( gamma - beta );
			break;
		case 1 : 
			gamma += beta;
			break;
		case 2 : 
			recursionCounter+= 101;
			break;
		case 3 : 
			recursionCounter+= 103;
			break;
		case 4 : 
			recursionCounter+= 105;
			break;
		case 5 : 
			recursionCounter+= 107;
			break;
		case 6 : 
			alpha = gamma + beta + ( gamma - beta );
			break;
		case 7 : 
			recursionCounter+= 112;
			break;
		default : 
			gamma = alpha - beta;
			break;
	}
	// Case 4 reduces to alpha = -707 - beta, and case 5 to beta = beta - 367 - alpha - delta.
	switch( delta + 174) {
		case 0 : 
			loc7 = new TwentyKLOC7();
			break;
		case 1 : 
			loc7 = new TwentyKLOC7();
			break;
		case 2 : 
			recursionCounter+= 123;
			break;
		case 3 : 
			loc22 = new TwentyKLOC22();
			break;
		case 4 : 
			alpha = alpha - 707 - ( beta + alpha );
			break;
		case 5 : 
			beta = beta - 367 - ( alpha + delta );
			break;
		case 6 : 
			recursionCounter+= 134;
			break;
		default : 
			recursionCounter+= 136;
			break;
	}
	// Runs once, adding 140 when 2*alpha - delta + beta compares at least alpha - 480 under
	// wrapping arithmetic.
	for(int i = 0; i < 1; i++)
		if( alpha - delta + (alpha + beta ) >= alpha - 480 ) recursionCounter+= 140;
	// Only the local copy changes; with no return value, the caller sees no counter change.
	recursionCounter--;
}

/**
 * Returns beta whenever its guard fails; the guarded body would read and write offset and the
 * holder fields and call method2 and method4 before returning alpha.
 */
public int TwentyKLOC13method1(int recursionCounter,int alpha,int beta) {
	// No int is both above 0 and below 1, so every call takes the else branch and returns beta
	// without touching a field.
	if( recursionCounter > 0 && recursionCounter < 1 ) {
		recursionCounter--;
		if( beta + 79 >= beta + 197 ) secondHolder = new TwentyKLOC22();
		else recursionCounter+= 9;
		for(int i = 0; i < 1; i++) {
			// Both differences are the same value, so offset is set to 0.
			if( beta + alpha >= beta - 173 && alpha + beta > beta - 699 ) offset = beta - alpha - ( beta - alpha );
		}
		if( alpha + beta <= beta + alpha && beta - 512 > alpha - beta && beta - alpha == alpha + 221 && alpha + beta >= beta + alpha && alpha + 120 >= alpha + 162 ) TwentyKLOC13method2(recursionCounter,alpha,null,null);
		if( beta + 259 <= beta + alpha && ( beta - 549 >= offset - 143 || alpha + 538 >= alpha + beta ) && offset + 215 == offset - 253 && alpha - 541 > alpha - beta + (beta - 339 ) ) recursionCounter+= 27;
		if( offset + 19 - (offset - 426 ) > alpha + beta) secondHolder = new TwentyKLOC22();
		// On the else path method4 gets a counter that fails its guard, so it returns alpha and
		// alpha keeps its value.
		if( offset + 439 < alpha - 694 ) recursionCounter+= 34;
		else alpha = TwentyKLOC13method4(recursionCounter,alpha,null,beta);
		// The right side reduces to 3*alpha - 2*beta + 701, so the test asks whether 2*(alpha -
		// beta) + 685 is nonzero; an odd sum never wraps to 0, so 37 is always added.
		if( alpha + 16 != beta + 701 - (beta - alpha - ( alpha - beta ) - ( alpha - beta ) ) ) recursionCounter+= 37;
		if( offset + 179 < beta - 491 ) firstHolder = new TwentyKLOC21();
		for(int i = 0; i < 1; i++)
			if( offset + 586 >= alpha + 61 - (alpha + 426 ) ) recursionCounter+= 44;
		if( beta - 428 > alpha + beta - 616 ) offset = alpha + beta - ( alpha - beta );
		if( beta + 481 > alpha - beta ) recursionCounter+= 51;
		else alpha = beta - 513 - (alpha - 652 );
		for(int i = 0; i < 1; i++)
			if( offset - 537 < beta - alpha ) recursionCounter+= 56;
		// Reduces to offset != -352.
		if( offset - 686 != offset - 378 - (offset + 660 ) ) alpha = alpha - beta - ( offset - 505 );
		if( alpha - 290 <= alpha - beta && beta - alpha + (alpha + 600 ) == offset + 628 ) offset = alpha + beta + ( offset - 136 );
		else beta = offset + 698 + ( beta + alpha );
		if( alpha + 73 <= beta + alpha ) secondHolder = new TwentyKLOC22();
		else recursionCounter+= 70;
		// Both branches add 74, so the comparison does not change the counter.
		if( offset + 659 != beta - alpha ) recursionCounter+= 74;
		else recursionCounter+= 74;
		for(int i = 0; i < 1; i++) firstHolder = new TwentyKLOC21();
		if( beta - alpha != beta - 426 - (beta - alpha ) ) alpha = offset + 566 + ( beta + 38 );
		else recursionCounter+= 82;
		if( alpha - 34 != alpha + 403 ) recursionCounter+= 86;
		else recursionCounter+= 86;
		if( beta + 631 >= offset + 559 ) recursionCounter+= 90;
		else beta = alpha - 192 + (offset + 2 );
		for(int i = 0; i < 1; i++)
			if( alpha + beta == offset + 214 ) recursionCounter+= 95;
		for(int i = 0; i < 2; i++) {
			if( beta - 722 != offset + 538 && beta - alpha > offset - 228 ) recursionCounter+= 99;
		}
		// Case 2 sets offset to -2*alpha, and case 3 sets it to 2*alpha + 509.
		switch(alpha - offset) {
			case 0 : 
				recursionCounter+= 101;
				break;
			case 1 : 
				recursionCounter+= 103;
				break;
			case 2 : 
				offset = beta - alpha - ( beta + alpha );
				break;
			case 3 : 
				offset = alpha + 563 + (alpha + beta ) - ( beta + 54 );
				break;
			default : 
				recursionCounter+= 111;
				break;
		}
		if( beta + 58 == beta - 470 ) recursionCounter+= 113;
		// The else branch reduces to alpha = offset + alpha - beta - 463.
		if( offset - 316 == beta + alpha + ( alpha - 635 ) ) recursionCounter+= 117;
		else alpha = offset - 369 + (offset + 213 - (offset + 307 ) ) - ( beta - alpha );
		if( beta - alpha + (alpha - beta ) < beta + 357 - (alpha - 114 ) ) recursionCounter+= 122;
		else recursionCounter+= 122;
		for(int i = 0; i < 1; i++) recursionCounter+= 124;
		// Results 0 to 4 of beta + offset add 126 to 134 in steps of 2; anything else adds 136.
		switch(beta + offset) {
			case 0 : 
				recursionCounter+= 126;
				break;
			case 1 : 
				recursionCounter+= 128;
				break;
			case 2 : 
				recursionCounter+= 130;
				break;
			case 3 : 
				recursionCounter+= 132;
				break;
			case 4 : 
				recursionCounter+= 134;
				break;
			default : 
				recursionCounter+= 136;
				break;
		}
		for(int i = 0; i < 1; i++) recursionCounter+= 138;
		return alpha;
	} else return beta;
}

/**
 * Returns alpha unchanged whenever the guard fails, so method0's case 2 gets back exactly the
 * alpha it passed in.
 */
public static int TwentyKLOC13method2(int recursionCounter,int alpha,TwentyKLOC16 loc16,TwentyKLOC3 loc3) {
	if( recursionCounter > 0 && recursionCounter < 1 ) {
		recursionCounter--;
		// The left side reduces to -2*alpha - 765; when that exceeds alpha + 54, alpha is forced
		// to 271.
		if( alpha + 12 - (alpha + 720 ) - (alpha - 646 ) - (alpha + 703 ) <= alpha + 54 ) recursionCounter+= 8;
		else alpha = 271;
		for(int i = 0; i < 1; i++) {
			// The left side is the constant 456, so alpha grows by 270 unless it equals 764.
			if( alpha - 182 - (alpha - 638 ) != alpha - 308 ) alpha += 270;
		}
		switch(alpha - 90) {
			case 0 : 
				loc16 = new TwentyKLOC16();
				break;
			case 1 : 
				alpha = 51;
				break;
			case 2 : 
				recursionCounter+= 20;
				break;
			case 3 : 
				recursionCounter+= 22;
				break;
			default : 
				recursionCounter+= 24;
				break;
		}
		for(int i = 0; i < 1; i++) recursionCounter+= 26;
		if( alpha - 255 < alpha + 381 && alpha + 625 < alpha + 228 && alpha + 53 < alpha + 726 && alpha + 710 < alpha - 692 ) recursionCounter+= 30;
		if( alpha - 468 >= alpha - 515 ) loc16 = new TwentyKLOC16();
		else recursionCounter+= 35;
		for(int i = 0; i < 1; i++) recursionCounter+= 37;
		if( alpha - 78 == alpha - 398 && alpha + 266 >= alpha + 194 ) recursionCounter+= 39;
		for(int i = 0; i < 2; i++) {
			if( alpha - 363 != alpha - 645 && alpha - 521 - (alpha - 622 ) != alpha - 507 && alpha - 158 != alpha + 173 && alpha - 362 >= alpha + 22 ) alpha = alpha - 699 + (alpha - 587 );
		}
		for(int i = 0; i < 2; i++) {
			if( alpha - 611 <= alpha + 278 && alpha - 237 <= alpha - 334 ) loc16 = new TwentyKLOC16();
		}
		// The expression is always 660, so only the default runs, setting alpha to 2*alpha - 529.
		switch(alpha + 531 - (alpha - 129 ) ) {
			case 0 : 
				alpha = alpha + 317 - (alpha + 649 );
				break;
			case 1 : 
				recursionCounter+= 60;
				break;
			case 2 : 
				recursionCounter+= 62;
				break;
			default : 
				alpha = alpha - 626 + (alpha + 97 );
				break;
		}
		// The else branch reduces to alpha - 4.
		if( alpha + 70 >= alpha + 601 ) recursionCounter+= 69;
		else alpha = alpha - 398 + (alpha - 265 - (alpha - 659 ) );
		if( alpha + 529 > alpha + 147 ) recursionCounter+= 74;
		else recursionCounter+= 74;
		if( alpha - 571 >= alpha - 621 - (alpha - 0 ) ) recursionCounter+= 78;
		else loc3 = new TwentyKLOC3();
		for(int i = 0; i < 1; i++) {
			if( alpha - 15 < alpha - 268 ) loc3 = new TwentyKLOC3();
		}
		if( alpha + 354 <= alpha - 500 ) recursionCounter+= 86;
		if( alpha + 520 <= alpha - 583 - (alpha + 500 ) ) loc3 = new TwentyKLOC3();
		switch(alpha - 459) {
			case 0 : 
				recursionCounter+= 91;
				break;
			case 1 : 
				recursionCounter+= 93;
				break;
			case 2 : 
				recursionCounter+= 95;
				break;
			case 3 : 
				recursionCounter+= 97;
				break;
			default : 
				recursionCounter+= 99;
				break;
		}
		if( alpha + 632 != alpha - 72 ) loc16 = new TwentyKLOC16();
		switch(alpha + 669) {
			case 0 : 
				recursionCounter+= 104;
				break;
			case 1 : 
				recursionCounter+= 106;
				break;
			case 2 : 
				loc16 = new TwentyKLOC16();
				break;
			case 3 : 
				// Reached when alpha is -666, and sets alpha to 103.
				alpha = alpha - 11 - (alpha - 114 );
				break;
			case 4 : 
				recursionCounter+= 114;
				break;
			case 5 : 
				recursionCounter+= 116;
				break;
			case 6 : 
				recursionCounter+= 118;
				break;
			case 7 : 
				recursionCounter+= 120;
				break;
			case 8 : 
				loc3 = new TwentyKLOC3();
				break;
			default : 
				loc3 = new TwentyKLOC3();
				break;
		}
		if( alpha + 183 <= alpha + 385 - (alpha + 407 ) ) recursionCounter+= 130;
		else recursionCounter+= 130;
		// The else branch always leaves alpha at 556; the if branch gives 2*alpha + 987.
		if( alpha + 619 + (alpha + 589 ) <= alpha + 201 && alpha + 445 > alpha - 309 ) alpha = alpha + 439 + ( alpha + 548 );
		else alpha = alpha + 700 - (alpha + 144 );
		// The expression is always 194, so the default adds 158.
		switch(alpha + 45 - (alpha - 149 ) ) {
			case 0 : 
				recursionCounter+= 138;
				break;
			case 1 : 
				recursionCounter+= 140;
				break;
			case 2 : 
				recursionCounter+= 142;
				break;
			case 3 : 
				recursionCounter+= 144;
				break;
			case 4 : 
				recursionCounter+= 146;
				break;
			case 5 : 
				loc16 = new TwentyKLOC16();
				break;
			case 6 : 
				loc3 = new TwentyKLOC3();
				break;
			case 7 : 
				recursionCounter+= 154;
				break;
			case 8 : 
				recursionCounter+= 156;
				break;
			default : 
				recursionCounter+= 158;
				break;
		}
		return alpha;
	} else return alpha;
}

/**
 * Void, so its effects are the holder fields and the offset write at the alpha + beta switch.
 * Example: main's call (404, 294, 19, 176) on a fresh object, where offset is 0, is traced through
 * the steps below.
 */
public void TwentyKLOC13method3(int recursionCounter,int alpha,int beta,int gamma,int delta) {
	// Both branches decrement; main's 0 becomes -1.
	if( recursionCounter > 0 && recursionCounter < 1 ) recursionCounter--;
	else recursionCounter--;
	if( alpha + 145 < alpha - beta && gamma + delta <= gamma - delta && alpha + delta == gamma - 655 ) delta = 390;
	if( beta - 123 < gamma - alpha ) gamma = 686;
	else recursionCounter+= 14;
	switch(gamma - offset) {
		case 0 : 
			beta = offset + 72 - (alpha - gamma + (delta + alpha ) );
			break;
		case 1 : 
			recursionCounter+= 19;
			break;
		case 2 : 
			recursionCounter+= 21;
			break;
		default : 
			recursionCounter+= 23;
			break;
	}
	if( gamma - delta == offset + 5 ) recursionCounter+= 25;
	if( alpha - gamma <= delta + 412 && offset - 682 - (offset - 642 ) != offset + 553 ) recursionCounter+= 29;
	else recursionCounter+= 29;
	// For main's call delta - offset is 176, so the default replaces secondHolder.
	switch(delta - offset) {
		case 0 : 
			recursionCounter+= 31;
			break;
		case 1 : 
			delta = gamma + 233 - (beta - gamma );
			break;
		case 2 : 
			recursionCounter+= 36;
			break;
		case 3 : 
			recursionCounter+= 38;
			break;
		case 4 : 
			recursionCounter+= 40;
			break;
		default : 
			secondHolder = new TwentyKLOC22();
			break;
	}
	// For main's call -385 differs from -337, so beta = 19 + 176 - 456 = -261.
	if( gamma - alpha != beta - 631 ) beta = gamma + delta - ( offset + 456 );
	if( delta - beta >= beta - delta && offset + 205 <= offset - 202 ) recursionCounter+= 50;
	switch(gamma + alpha) {
		case 0 : 
			recursionCounter+= 52;
			break;
		case 1 : 
			recursionCounter+= 54;
			break;
		case 2 : 
			recursionCounter+= 56;
			break;
		case 3 : 
			recursionCounter+= 58;
			break;
		case 4 : 
			recursionCounter+= 60;
			break;
		case 5 : 
			alpha = alpha - gamma + ( beta - gamma );
			break;
		case 6 : 
			recursionCounter+= 65;
			break;
		default : 
			recursionCounter+= 67;
			break;
	}
	if( alpha - beta <= delta + gamma ) delta = delta - beta + (beta - alpha );
	else recursionCounter+= 72;
	switch(gamma + offset) {
		case 0 : 
			delta = beta + alpha - ( alpha + gamma );
			break;
		case 1 : 
			recursionCounter+= 77;
			break;
		case 2 : 
			recursionCounter+= 79;
			break;
		case 3 : 
			recursionCounter+= 81;
			break;
		case 4 : 
			secondHolder = new TwentyKLOC22();
			break;
		default : 
			recursionCounter+= 86;
			break;
	}
	switch(delta + offset) {
		case 0 : 
			recursionCounter+= 88;
			break;
		case 1 : 
			alpha = offset - 460 - ( delta + 657 );
			break;
		case 2 : 
			recursionCounter+= 93;
			break;
		case 3 : 
			recursionCounter+= 95;
			break;
		case 4 : 
			firstHolder = new TwentyKLOC21();
			break;
		default : 
			recursionCounter+= 100;
			break;
	}
	switch(alpha + beta) {
		case 0 : 
			// Reduces to alpha + 177; offset is a field, so later calls on the same object see the
			// new value.
			offset = delta + alpha - ( delta - 177 );
			break;
		case 1 : 
			recursionCounter+= 105;
			break;
		case 2 : 
			recursionCounter+= 107;
			break;
		case 3 : 
			recursionCounter+= 109;
			break;
		default : 
			recursionCounter+= 111;
			break;
	}
	if( beta - delta >= offset - 423 ) recursionCounter+= 115;
	else recursionCounter+= 115;
	for(int i = 0; i < 1; i++) {
		if( delta - 421 + (delta + 522 ) < beta - alpha ) recursionCounter+= 119;
	}
	// The assignment reduces to 2*delta + offset - 570; for main's call 456 > -1030 and -337 <
	// -154 hold, so alpha = 352 - 570 = -218.
	if( offset + 456 > offset - 599 - (offset + 431 ) && gamma - 356 < beta + 107 ) alpha = delta + alpha - ( alpha - delta ) + ( offset - 570 );
	else recursionCounter+= 124;
	switch(alpha + offset) {
		case 0 : 
			recursionCounter+= 126;
			break;
		case 1 : 
			secondHolder = new TwentyKLOC22();
			break;
		case 2 : 
			recursionCounter+= 131;
			break;
		case 3 : 
			recursionCounter+= 133;
			break;
		default : 
			recursionCounter+= 135;
			break;
	}
	for(int i = 0; i < 1; i++) recursionCounter+= 137;
	// For main's call delta becomes 0 - 698 - 261 + 176 = -783, then the method ends without using
	// it.
	for(int i = 0; i < 1; i++)
		delta = offset - 698 + ( beta + delta );
	recursionCounter--;
}

/**
 * Returns alpha when the guard fails; the guarded body would return a rebuilt beta.
 */
public int TwentyKLOC13method4(int recursionCounter,int alpha,TwentyKLOC23 loc23,int beta) {
	if( recursionCounter > 0 && recursionCounter < 1 ) {
		recursionCounter--;
		switch(beta + 131) {
			case 0 : 
				beta = beta - 348 + (alpha + 388 );
				break;
			case 1 : 
				beta = 669;
				break;
			case 2 : 
				recursionCounter+= 11;
				break;
			case 3 : 
				recursionCounter+= 13;
				break;
			case 4 : 
				recursionCounter+= 15;
				break;
			case 5 : 
				recursionCounter+= 17;
				break;
			case 6 : 
				// Reduces to offset + 708.
				offset = offset + 709 - (offset - 669 - (offset - 670 ) );
				break;
			case 7 : 
				recursionCounter+= 22;
				break;
			case 8 : 
				firstHolder = new TwentyKLOC21();
				break;
			default : 
				recursionCounter+= 27;
				break;
		}
		if( offset + 464 < beta - 598 ) secondHolder = new TwentyKLOC22();
		switch(beta - 226) {
			case 0 : 
				recursionCounter+= 32;
				break;
			case 1 : 
				recursionCounter+= 34;
				break;
			case 2 : 
				recursionCounter+= 36;
				break;
			case 3 : 
				recursionCounter+= 38;
				break;
			case 4 : 
				recursionCounter+= 40;
				break;
			case 5 : 
				alpha = alpha + 477 + (alpha + 128 );
				break;
			default : 
				recursionCounter+= 45;
				break;
		}
		if( offset - 64 == alpha + beta && alpha + 553 != beta + alpha && alpha + 319 <= beta - alpha && alpha + beta + (alpha + 515 ) > alpha - 689 ) secondHolder = new TwentyKLOC22();
		switch(alpha - offset) {
			case 0 : 
				beta = alpha - beta + (alpha + 443 );
				break;
			case 1 : 
				recursionCounter+= 59;
				break;
			case 2 : 
				offset = beta - 369 + (alpha - 369 );
				break;
			case 3 : 
				secondHolder = new TwentyKLOC22();
				break;
			default : 
				recursionCounter+= 67;
				break;
		}
		// Reduces to alpha = 2*alpha - beta - 702.
		for(int i = 0; i < 1; i++)
			alpha = alpha - 702 - ( beta - alpha );
		switch(beta - 598) {
			case 0 : 
				recursionCounter+= 72;
				break;
			case 1 : 
				alpha = alpha + 171 - (beta + 138 );
				break;
			case 2 : 
				recursionCounter+= 77;
				break;
			case 3 : 
				secondHolder = new TwentyKLOC22();
				break;
			case 4 : 
				// Case 4 sets beta to 0.
				beta = alpha + beta - ( alpha + beta );
				break;
			case 5 : 
				secondHolder = new TwentyKLOC22();
				break;
			case 6 : 
				recursionCounter+= 88;
				break;
			case 7 : 
				beta = beta - 671 - ( alpha - beta );
				break;
			default : 
				recursionCounter+= 93;
				break;
		}
		if( offset + 101 <= beta + alpha && alpha + 521 < beta - 587 && alpha + 472 < offset - 61 && alpha + beta >= alpha - beta ) offset = alpha + 7 + ( alpha + beta );
		if( beta + 531 == alpha + beta && ( offset + 710 <= beta - alpha || offset + 582 < beta - 21 || alpha + beta < offset - 458 ) ) recursionCounter+= 102;
		else recursionCounter+= 102;
		// The sums cancel, so offset becomes 0.
		if( alpha - beta > beta + alpha ) offset = beta + alpha - ( alpha + beta );
		switch(beta - offset) {
			case 0 : 
				recursionCounter+= 107;
				break;
			case 1 : 
				alpha = alpha - 715 + (alpha + beta );
				break;
			case 2 : 
				recursionCounter+= 112;
				break;
			case 3 : 
				recursionCounter+= 114;
				break;
			case 4 : 
				recursionCounter+= 116;
				break;
			default : 
				recursionCounter+= 118;
				break;
		}
		if( beta - 542 < offset + 426 ) recursionCounter+= 120;
		switch(alpha - beta) {
			case 0 : 
				recursionCounter+= 122;
				break;
			case 1 : 
				firstHolder = new TwentyKLOC21();
				break;
			case 2 : 
				recursionCounter+= 127;
				break;
			case 3 : 
				recursionCounter+= 129;
				break;
			default : 
				recursionCounter+= 131;
				break;
		}
		for(int i = 0; i < 1; i++) recursionCounter+= 133;
		for(int i = 0; i < 1; i++) {
			if( beta - alpha >= beta + 20 ) recursionCounter+= 137;
		}
		// Each pass adds 2*alpha + 558, so two passes give beta + 4*alpha + 1116.
		for(int i = 0; i < 2; i++)
			beta = alpha + 558 + ( beta + alpha );
		return beta;
	} else return alpha;
}

/**
 * Returns 101 when the guard fails and 59 otherwise; the body adds constants to the local counter,
 * rebinds loc23 locally and rewrites offset.
 */
public int TwentyKLOC13method5(int recursionCounter,TwentyKLOC23 loc23) {
	if( recursionCounter > 0 && recursionCounter < 1 ) {
		recursionCounter--;
		recursionCounter+= 7;
		recursionCounter+= 12;
		recursionCounter+= 17;
		recursionCounter+= 21;
		recursionCounter+= 26;
		recursionCounter+= 28;
		for(int i = 0; i < 1; i++) recursionCounter+= 32;
		recursionCounter+= 36;
		recursionCounter+= 40;
		recursionCounter+= 46;
		recursionCounter+= 50;
		for(int i = 0; i < 1; i++) recursionCounter+= 52;
		recursionCounter+= 58;
		recursionCounter+= 62;
		for(int i = 0; i < 1; i++) recursionCounter+= 66;
		recursionCounter+= 69;
		recursionCounter+= 73;
		recursionCounter+= 75;
		for(int i = 0; i < 1; i++) recursionCounter+= 79;
		for(int i = 0; i < 2; i++) recursionCounter+= 83;
		for(int i = 0; i < 1; i++) loc23 = new TwentyKLOC23();
		recursionCounter+= 90;
		recursionCounter+= 92;
		recursionCounter+= 94;
		recursionCounter+= 98;
		recursionCounter+= 102;
		for(int i = 0; i < 1; i++) loc23 = new TwentyKLOC23();
		recursionCounter+= 109;
		recursionCounter+= 114;
		for(int i = 0; i < 1; i++) recursionCounter+= 119;
		// Sets offset to 2*offset + 167, so 0 becomes 167.
		for(int i = 0; i < 1; i++)
			offset = offset + 359 + ( offset - 192 );
		for(int i = 0; i < 1; i++) recursionCounter+= 127;
		for(int i = 0; i < 1; i++) recursionCounter+= 129;
		recursionCounter+= 131;
		recursionCounter+= 133;
		for(int i = 0; i < 2; i++) recursionCounter+= 135;
		for(int i = 0; i < 1; i++) recursionCounter+= 139;
		// The body's result is a constant that does not depend on any input.
		return 59;
	} else return 101;
}

	/**
	 * Every call passes counter 0, and all results are discarded.
	 */
	public static void main(String[] args){
		TwentyKLOC13 obj;
		obj = new TwentyKLOC13();
		TwentyKLOC13method0(0,new TwentyKLOC7(),702,new TwentyKLOC9(),666,new TwentyKLOC22(),332,200);
		// The guard fails, so this returns its beta, 3; method2, method4 and method5 below
		// likewise return 673, 46 and 101.
		obj.TwentyKLOC13method1(0,265,3);
		TwentyKLOC13method2(0,673,new TwentyKLOC16(),new TwentyKLOC3());
		obj.TwentyKLOC13method3(0,404,294,19,176);
		obj.TwentyKLOC13method4(0,46,new TwentyKLOC23(),447);
		obj.TwentyKLOC13method5(0,new TwentyKLOC23());

	}

	/**
	 * Maps h parameters to arguments: h3 feeds alpha of method0, beta of method1 and alpha of
	 * method3, and h7 feeds gamma of method0 and alpha of method2 and method4.
	 */
	public static void singleEntry(int h0,int h1,int h2,int h3,int h4,int h5,int h6,int h7,int h8){
		TwentyKLOC13 obj;
		obj = new TwentyKLOC13();
		int recursionCounter=0;
		TwentyKLOC13method0(recursionCounter,new TwentyKLOC7(),h3,new TwentyKLOC9(),h0,new TwentyKLOC22(),h7,h8);
		obj.TwentyKLOC13method1(recursionCounter,h2,h3);
		TwentyKLOC13method2(recursionCounter,h7,new TwentyKLOC16(),new TwentyKLOC3());
		// Reads offset on obj, still 0 here because method1 returns through its else branch
		// without touching fields.
		obj.TwentyKLOC13method3(recursionCounter,h3,h0,h1,h8);
		obj.TwentyKLOC13method4(recursionCounter,h7,new TwentyKLOC23(),h6);
		obj.TwentyKLOC13method5(recursionCounter,new TwentyKLOC23());

	}
}
