/*
 * Six integer methods share one range test that no int can pass, so five of them return at once:
 * TenKLOC0method0 gives 19, and TenKLOC0method1, 3, 4 and 5 give back their alpha argument. Only
 * TenKLOC0method2 does real work, because both arms of its first if merely decrement depth and
 * everything after them runs unconditionally. It reads and rewrites the fields gamma and beta and
 * replaces ninePrimary, fiveRef and fourteenRef, so calls on one object affect later calls on it.
 * main and singleEntry invoke all six methods once, in the same order.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC0 {
	
	TenKLOC0 partner;
	/**
	 * Every alpha parameter shadows this field, so the methods reach it only as this.alpha.
	 * Nothing in this class writes it, so it stays 0 unless it is set from outside.
	 */
	int alpha;
	/**
	 * Subtracted from the alpha parameter in method2's second switch and rewritten by that
	 * method's last switch, so its value steers the next method2 call on the same object.
	 */
	int beta;
	/**
	 * Added to alpha in method2's first switch. Case 0 of method2's last switch sets it to 1478,
	 * because alpha + 769 - (alpha - 709) cancels alpha. After that, the first switch of every
	 * later call is offset by 1478.
	 */
	int gamma;
	/**
	 * Replaced with a new TenKLOC5 by method2 when its first switch lands on 5 or its alpha + 692
	 * switch lands on 3; otherwise it is left as is.
	 */
	TenKLOC5 fiveRef;
	/**
	 * Replaced by method2 on case 2 of its first switch or case 3 of its last switch, and null on
	 * a fresh object until then.
	 */
	TenKLOC9 ninePrimary;
	int delta;
	
	/**
	 * method2 overwrites this with a new TenKLOC14 on every call, so it is non-null after any
	 * method2 call.
	 */
	TenKLOC14 fourteenRef;
	TenKLOC9 nineSecondary;
	
	/**
	 * Always returns 19 and leaves both object arguments untouched; main and singleEntry discard
	 * the result.
	 */
	public int TenKLOC0method0(int depth, TenKLOC1 tenKLOC1, TenKLOC9 tenKLOC9) {
		// no int lies strictly between 0 and 1, so the guarded body never runs
		if(depth > 0 && depth < 1) {
			depth--;
			depth += 10;
			depth += 16;
			
			for(int i = 0; i < 2; i++) {
				beta = delta - 19 + (alpha - gamma);
			}
			depth += 24;
			
			for(int i = 0; i < 1; i++) {
				depth += 31;
			}
			
			depth += 38;
			depth += 40;
			depth += 42;
			depth += 45;
			depth += 47;
			
			for(int i = 0; i < 2; i++) {
				beta = 1005;
			}
			depth += 53;
			depth += 58;
			depth += 60;
			depth += 62;
			depth += 64;
			depth += 67;
			depth += 72;
			depth += 77;
			depth += 79;
			depth += 81;
			depth += 84;
			depth += 87;
			
			for(int i = 0; i < 1; i++) {
				depth += 91;
			}
			
			depth += 97;
			
			return 153;
		}
		return 19;
	}
	
	/**
	 * Static. Because its guard never holds, the result is the alpha argument unchanged (256 from
	 * main), and tenKLOC14 is not touched.
	 */
	public static int TenKLOC0method1(int depth, TenKLOC14 tenKLOC14, int alpha) {
		// Same impossible range test as method0, so the switches and TenKLOC0method5 calls below
		// never execute.
		if(depth > 0 && depth < 1) {
			depth--;
			
			if(alpha - 176 <= alpha - 224) {
				depth += 6;
			}
			
			if(alpha - 29 + (alpha - 552) == alpha - 725) {
				depth += 10;
			}
			else {
				depth += 10;
			}
			
			for(int i = 0; i < 2; i++) {
				depth += 12;
			}
			
			switch(alpha + 36) {
			case 0:
				alpha = alpha - 338 - (alpha - 573);
				break;
			case 1:
				depth += 17;
				break;
			case 2:
				depth += 19;
				break;
			default:
				depth += 21;
				break;
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha - 449 >= alpha - 469 + (alpha - 374) && alpha + 250 < alpha + 782)
					alpha = alpha + 18 + (alpha - 55);
			}
			
			if(alpha + 185 != alpha + 323)
				alpha = TenKLOC0method5(depth, null, alpha);
			else
				alpha = alpha + 80 - (alpha + 600);
			
			switch(alpha + 391) {
			case 0:
				alpha = TenKLOC0method5(depth, null, alpha);
				break;
			case 1:
				depth += 39;
				break;
			case 2:
				depth += 41;
				break;
			case 3:
				depth += 43;
				break;
			default:
				tenKLOC14 = new TenKLOC14();
				break;
			}
			
			switch(alpha - 521) {
			case 0:
				depth += 48;
				break;
			case 1:
				depth += 50;
				break;
			case 2:
				tenKLOC14 = new TenKLOC14();
				break;
			case 3:
				alpha = alpha - 498 + (alpha - 485) - (alpha - 233);
				break;
			default:
				TenKLOC0method5(depth, null, alpha);
				break;
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha + 12 >= alpha - 291 && alpha + 82 <= alpha + 16 - (alpha - 213 - (alpha + 125)))
					depth += 65;
			}
			
			switch(alpha + 228) {
			case 0:
				depth += 67;
				break;
			case 1:
				depth += 69;
				break;
			case 2:
				depth += 71;
				break;
			case 3:
				depth += 73;
				break;
			case 4:
				depth += 75;
				break;
			case 5:
				depth += 77;
				break;
			case 6:
				tenKLOC14 = new TenKLOC14();
				break;
			case 7:
				depth += 82;
				break;
			case 8:
				tenKLOC14 = new TenKLOC14();
				break;
			default:
				depth += 87;
				break;
			}
			
			if(alpha - 7 + (alpha - 397) < alpha + 243)
				tenKLOC14 = new TenKLOC14();
			else
				depth += 92;
			
			return alpha;
		}
		return alpha;
	}
	
	/**
	 * The only method whose body runs. It returns nothing, and depth, alpha and tenKLOC16 are
	 * locals, so its observable effects are the field writes, the constructors it calls and the
	 * TenKLOC0method4 call.
	 */
	public void TenKLOC0method2(int depth, int alpha, TenKLOC16 tenKLOC16) {
		// Both branches decrement depth, so the 0 passed by main and singleEntry becomes -1, and
		// everything below runs regardless.
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		
		// On a fresh object gamma is 0, so this switches on alpha alone, and main's 690 falls to
		// default. Case 8 calls TenKLOC0method4 with depth -1; that method just returns its alpha,
		// and the result is dropped.
		switch(alpha + gamma) {
		case 0:
			alpha = alpha - 178 - (alpha + 621);
			break;
		case 1:
			depth += 9;
			break;
		case 2:
			ninePrimary = new TenKLOC9();
			break;
		case 3:
			depth += 14;
			break;
		case 4:
			alpha = 101;
			break;
		case 5:
			fiveRef = new TenKLOC5();
			break;
		case 6:
			alpha = 72;
			break;
		case 7:
			depth += 23;
			break;
		case 8:
			TenKLOC0method4(depth, alpha, alpha);
			break;
		default:
			depth += 28;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			fourteenRef = new TenKLOC14();
		}
		
		for(int i = 0; i < 1; i++) {
			// The middle sum reduces to alpha + 850, which exceeds alpha - 587 except when int
			// overflow wraps one side. Either way, only the local depth changes.
			if(alpha + 541 > alpha + 330 && alpha + 259 + (alpha + 710 - (alpha + 119)) <= alpha - 587
					&& this.alpha - 557 < alpha - 150)
				depth += 39;
		}
		
		// Reads the beta field, which is 0 on a fresh object. Case 4 (alpha equal to beta + 4)
		// adds 369 to the local alpha before the later switches see it.
		switch(alpha - beta) {
		case 0:
			depth += 41;
			break;
		case 1:
			depth += 43;
			break;
		case 2:
			depth += 45;
			break;
		case 3:
			tenKLOC16 = new TenKLOC16();
			break;
		case 4:
			alpha += 369;
			break;
		case 5:
			depth += 53;
			break;
		case 6:
			depth += 55;
			break;
		default:
			depth += 57;
			break;
		}
		
		// Case 0 needs alpha == -692. It then rebuilds alpha from the fields as this.alpha +
		// 2*gamma + beta, which is 0 on a fresh object.
		switch(alpha + 692) {
		case 0:
			alpha = this.alpha + gamma + (beta + gamma);
			break;
		case 1:
			depth += 62;
			break;
		case 2:
			depth += 64;
			break;
		case 3:
			fiveRef = new TenKLOC5();
			break;
		default:
			depth += 69;
			break;
		}
		
		// alpha - 85 and alpha + 485 differ by 570 even with wraparound, so the first test is
		// false for every alpha and depth is not raised.
		if(alpha - 85 == alpha + 485 && alpha - 485 - (alpha + 427) < alpha - 9)
			depth += 73;
		
		// Holds unless alpha + 306 overflows or alpha - 425 underflows, so a new TenKLOC16 is
		// built on nearly every call. It only replaces the local parameter.
		if(alpha + 306 >= alpha - 425)
			tenKLOC16 = new TenKLOC16();
		else
			depth += 78;
		
		// Likewise true except near the int limits. The else branch, which sets alpha to 2*alpha -
		// 653, runs only when overflow flips the comparison.
		if(alpha - 495 >= alpha - 548)
			depth += 82;
		else
			alpha = alpha - 136 + (alpha - 517);
		
		if(alpha - 543 < alpha - 503)
			depth += 85;
		
		// The last field update, keyed on alpha as possibly changed above. Examples on a fresh
		// object: alpha 446 takes the defaults in every earlier switch and lands on case 0,
		// setting gamma to 1478. Alpha 447 hits case 1 and sets beta to 2*447 - 339 = 555. Alpha
		// 450 hits case 4 and sets beta to 2*450 + 860 = 1760.
		switch(alpha - 446) {
		case 0:
			gamma = alpha + 769 - (alpha - 709);
			break;
		case 1:
			beta = alpha - 57 + (alpha - 282);
			break;
		case 2:
			tenKLOC16 = new TenKLOC16();
			break;
		case 3:
			ninePrimary = new TenKLOC9();
			break;
		case 4:
			beta = alpha + 489 + (alpha + 371);
			break;
		case 5:
			depth += 102;
			break;
		default:
			depth += 104;
			break;
		}
		
		depth -= 1;
	}
	
	/**
	 * Its guard never passes, so it returns the alpha argument and writes none of the fields its
	 * body mentions (delta, beta, fourteenRef, nineSecondary, fiveRef).
	 */
	public int TenKLOC0method3(int depth, int alpha, int delta) {
		if(depth > 0 && depth < 1) {
			depth -= 1;
			
			if(alpha + 21 <= delta - alpha) {
				depth += 8;
			}
			else {
				delta = 311;
			}
			
			for(int i = 0; i < 2; i++) {
				depth += 10;
			}
			
			if(this.delta + gamma > delta + 457)
				fourteenRef = new TenKLOC14();
			else
				beta = delta + alpha - (alpha - 546);
			
			if(alpha + 84 == delta - alpha)
				nineSecondary = new TenKLOC9();
			
			if(delta - alpha > delta - 843)
				depth += 21;
			
			if(alpha - delta > gamma + 503 && alpha - delta < alpha - 251)
				depth += 25;
			
			for(int i = 0; i < 2; i++) {
				delta = alpha + 756 + (delta - 588) + (alpha + delta + (alpha - 254));
			}
			
			switch(alpha - 402 - (delta - 159)) {
			case 0:
				depth += 30;
				break;
			case 1:
				depth += 32;
				break;
			case 2:
				alpha = 162;
				break;
			case 3:
				delta = alpha + delta - (delta - 179);
				break;
			case 4:
				depth += 39;
				break;
			case 5:
				this.delta = alpha - delta - (alpha - delta);
				break;
			case 6:
				depth += 44;
				break;
			default:
				delta = alpha - 299 - (gamma - 474 + (gamma + beta));
				break;
			}
			
			if(alpha - 309 + (delta - alpha) > delta - alpha && alpha - delta < delta - alpha - (alpha + 835))
				depth += 51;
			
			switch(alpha - this.delta) {
			case 0:
				depth += 53;
				break;
			case 1:
				alpha = delta - alpha + (gamma - this.delta);
				break;
			case 2:
				TenKLOC0method5(depth, null, delta);
				break;
			default:
				depth += 61;
				break;
			}
			
			if(delta - alpha == delta - alpha - 769 - (delta - 575)) {
				depth += 65;
			}
			else {
				depth += 65;
			}
			
			for(int i = 0; i < 1; i++) {
				depth += 67;
			}
			
			for(int i = 0; i < 1; i++) {
				depth += 69;
			}
			
			for(int i = 0; i < 1; i++) {
				if(delta - 684 <= alpha - delta)
					depth += 73;
			}
			
			if(alpha + 687 != alpha + delta) {
				depth += 77;
			}
			else {
				depth += 77;
			}
			
			switch(delta + alpha + (alpha + delta)) {
			case 0:
				fiveRef = new TenKLOC5();
				break;
			case 1:
				depth += 82;
				break;
			case 2:
				depth += 84;
				break;
			default:
				delta = alpha - delta + (delta + 798);
				break;
			}
			
			if(alpha + 87 <= alpha - delta + (alpha - 720)) {
				depth += 91;
			}
			else {
				depth += 91;
			}
			
			if(delta - 575 >= delta + alpha && delta - 537 < this.delta + this.alpha
					&& delta + alpha - (delta + 13) > delta - alpha)
				fourteenRef = new TenKLOC14();
			
			return alpha;
		}
		return alpha;
	}
	
	/**
	 * Returns its alpha argument, never beta, because the path that would return beta sits behind
	 * the same impossible guard. The call from method2's case 8 therefore has no effect beyond the
	 * call itself.
	 */
	public static int TenKLOC0method4(int depth, int alpha, int beta) {
		if(depth > 0 && depth < 1) {
			depth--;
			
			switch(alpha - beta - (beta - alpha) - (beta + alpha)) {
			case 0:
				beta = TenKLOC0method5(depth, null, alpha);
				break;
			case 1:
				beta = alpha - beta - (alpha - 103);
				break;
			case 2:
				alpha = TenKLOC0method5(depth, null, beta);
				break;
			case 3:
				beta = 56;
				break;
			case 4:
				depth += 17;
				break;
			case 5:
				depth += 19;
				break;
			case 6:
				depth += 21;
				break;
			default:
				depth += 23;
				break;
			}
			
			if(alpha + 836 > alpha - beta)
				beta = alpha + 433;
			
			if(beta + 709 != beta + alpha && alpha - 798 < alpha - 680 && alpha - 156 >= alpha + 824
					&& beta - 700 != alpha - beta)
				depth += 34;
			
			switch(alpha - 13) {
			case 0:
				depth += 36;
				break;
			case 1:
				depth += 38;
				break;
			default:
				depth += 40;
				break;
			}
			
			switch(beta - 152 + (alpha + 281)) {
			case 0:
				depth += 42;
				break;
			case 1:
				depth += 44;
				break;
			case 2:
				beta -= 233;
				break;
			default:
				depth += 49;
				break;
			}
			
			switch(alpha + 425) {
			case 0:
				depth += 51;
				break;
			case 1:
				depth += 53;
				break;
			case 2:
				depth += 55;
				break;
			case 3:
				depth += 57;
				break;
			case 4:
				depth += 59;
				break;
			default:
				alpha = alpha + beta - (beta + 149);
				break;
			}
			
			if(alpha + 816 <= alpha - 304)
				depth += 66;
			else
				beta = alpha - beta - (alpha - beta);
			
			if(alpha - beta - (alpha + 149) != beta - 695) {
				depth += 71;
			}
			else {
				depth += 71;
			}
			
			switch(beta + alpha) {
			case 0:
				alpha = beta - 417 + (beta + 659);
				break;
			case 1:
				depth += 76;
				break;
			case 2:
				depth += 78;
				break;
			case 3:
				depth += 80;
				break;
			default:
				beta = beta - alpha + (alpha + 388);
				break;
			}
			
			if(beta + alpha != beta - alpha)
				alpha = beta - 292 + (alpha + 186);
			
			if(alpha - beta == alpha + 817 - (alpha - beta)) {
				depth += 90;
			}
			else {
				depth += 90;
			}
			
			for(int i = 0; i < 1; i++) {
				if(beta + alpha >= beta + 24 && beta + alpha >= beta + 774 - (beta - alpha))
					depth += 94;
			}
			
			return beta;
		}
		return alpha;
	}
	
	/**
	 * Returns alpha as passed (457 from main). tenKLOC2 is neither read nor assigned, since all of
	 * that logic lies inside the guarded block.
	 */
	public static int TenKLOC0method5(int depth, TenKLOC2 tenKLOC2, int alpha) {
		if(depth > 0 && depth < 1) {
			depth--;
			
			if((alpha + 600 + (alpha + 744) >= alpha - 19 || alpha + 271 + (alpha - 156) <= alpha + 12)
					&& alpha - 79 < alpha - 30 && alpha + 373 - (alpha - 470) + (alpha - 794) != alpha + 524
					&& alpha - 442 < alpha - 712)
				depth += 12;
			
			if(alpha - 390 >= alpha - 255)
				alpha = 330;
			
			switch(alpha - 620) {
			case 0:
				tenKLOC2 = new TenKLOC2();
				break;
			case 1:
				alpha = 805;
				break;
			case 2:
				depth += 21;
				break;
			case 3:
				tenKLOC2 = new TenKLOC2();
				break;
			case 4:
				depth += 26;
				break;
			case 5:
				depth += 28;
				break;
			case 6:
				depth += 30;
				break;
			default:
				depth += 32;
				break;
			}
			
			if(alpha + 419 <= alpha + 299)
				depth += 36;
			else
				alpha = alpha + 333 - (alpha - 357);
			
			switch(alpha + 164) {
			case 0:
				alpha = alpha + 441 - (alpha - 616) + (alpha - 669);
				break;
			case 1:
				depth += 42;
				break;
			case 2:
				alpha = alpha + 93 - (alpha - 210);
				break;
			case 3:
				depth += 47;
				break;
			default:
				depth += 49;
				break;
			}
			
			switch(alpha + 735 - (alpha - 54)) {
			case 0:
				depth += 51;
				break;
			case 1:
				depth += 53;
				break;
			case 2:
				tenKLOC2 = new TenKLOC2();
				break;
			case 3:
				depth += 58;
				break;
			case 4:
				tenKLOC2 = new TenKLOC2();
				break;
			case 5:
				depth += 63;
				break;
			case 6:
				tenKLOC2 = new TenKLOC2();
				break;
			case 7:
				depth += 68;
				break;
			case 8:
				alpha += 536;
				break;
			default:
				alpha = alpha - 23 - (alpha + 377 - (alpha - 214));
				break;
			}
			
			if(alpha - 778 - (alpha + 106) != alpha + 728)
				tenKLOC2 = new TenKLOC2();
			else
				alpha = alpha - 592 - (alpha - 121);
			
			if(alpha - 638 != alpha + 502)
				alpha = alpha + 424 + (alpha - 803);
			else
				depth += 85;
			
			if(alpha - 721 + (alpha + 700) != alpha - 118)
				depth += 87;
			
			switch(alpha - 655) {
			case 0:
				tenKLOC2 = new TenKLOC2();
				break;
			case 1:
				depth += 92;
				break;
			case 2:
				depth += 94;
				break;
			default:
				alpha -= 169;
				break;
			}
			
			return alpha;
		}
		return alpha;
	}
	/**
	 * Calls each method once on one object with fixed literals and depth 0, discarding every
	 * result. With alpha 690, every switch in method2 takes its default, so fourteenRef is the
	 * only field that changes.
	 */
	public static void main(String[] args) {
		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC9());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC14(), 256);
		obj.TenKLOC0method2(0, 690, new TenKLOC16());
		obj.TenKLOC0method3(0, 502, 338);
		TenKLOC0.TenKLOC0method4(0, 824, 486);
		TenKLOC0.TenKLOC0method5(0, new TenKLOC2(), 457);
	}
	
	/**
	 * Runs the same sequence as main on a new object. x1 is method2's alpha, x1 and x2 are
	 * method3's alpha and delta, x1 and x5 go to method4, and x3 goes to method1 and method5. Only
	 * x1 can change state, through method2, and obj is dropped on return, so those field changes
	 * do not outlive the call.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5) 
	{
		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC9());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC14(), x3);
		obj.TenKLOC0method2(0, x1, new TenKLOC16());
		obj.TenKLOC0method3(0, x1, x2);
		TenKLOC0.TenKLOC0method4(0, x1, x5);
		TenKLOC0.TenKLOC0method5(0, new TenKLOC2(), x3);
	}
}
