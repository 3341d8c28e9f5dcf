/*
 * Drives a long, fixed chain of int comparisons, switch statements and short counted loops whose
 * outcomes depend on one argument and on two instance fields. The instance method threads its int
 * argument through that chain, rewriting it, the two fields and a local counter. At one point it
 * hands the argument to the static method and carries on with the value returned. Only the two
 * fields outlive a call, so a later call on the same instance starts from whatever the previous
 * one left. Both entry points build a fresh instance and call each method once, discarding the
 * static method's result.
 */
package brirafen.bench10.linear.fivek.exp3;

public class FiveKLOC3 {

	/**
	 * State shared across the instance method. Both start at 0 on a new instance, are read and
	 * rewritten all through the method, and carry over to the next call on the same instance.
	 * Starting from 0 with main's argument 650, they end at alpha 286 and beta -5012.
	 */
	int alpha, beta;

	/**
	 * recursionCounter and o are passed by value, so every change to them, including each new
	 * object assigned to o, stays local to the call. The only state written that outlives the call
	 * is alpha and beta. All arithmetic is 32-bit int and wraps silently, so the comparisons below
	 * behave as described only while no intermediate sum overflows. With alpha and beta at 0 and
	 * paramInt 650, as main passes, the counter reaches 11184 and is then dropped.
	 */
	public void FiveKLOC3method0(int recursionCounter, FiveKLOC0 o,
			int paramInt) {

		// No int is both above 0 and below 1, so the else branch runs. Both branches decrement
		// anyway, so the counter drops by exactly one, e.g. 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;


		// With beta at 0 on a new instance the selector is just paramInt. Any value other than 0
		// or 1, such as 650, reaches the default, which only replaces the local o.
		switch(paramInt + beta) {
		case 0: 
			recursionCounter = recursionCounter + 3*2;
			break;  
		case 1: 
			recursionCounter = recursionCounter + 4*2;
			break;  
		default: o = new FiveKLOC0();
		}                                                


		// Without wraparound the middle test reduces to -453 < -644 and fails, so beta keeps its
		// value; for paramInt 650 it compares 197 with 6. The assignment can run only when
		// paramInt - 644 wraps below Integer.MIN_VALUE.
		if (paramInt - 70 < beta + 611 && 
			paramInt - 453 < paramInt - 644 &&
			paramInt + 284 >= paramInt - 364)
			beta = paramInt + 615;
		
		// The left side simplifies to exactly beta - 257, because wrapped int addition still
		// cancels alpha. Main's call compares -257 with 1094, so the else branch hands paramInt to
		// FiveKLOC3method1 together with the already decremented counter.
		if (alpha - 257 + (beta - alpha) >= paramInt + 444){
			// Both paramInt terms cancel, so this sets paramInt to 24 for every input.
			paramInt = paramInt - 353 - (paramInt - 377);
		}
		else {
			// FiveKLOC3method1 returns its second argument unchanged for every counter, so
			// paramInt keeps its value here; 650 stays 650.
			paramInt = FiveKLOC3method1	(recursionCounter,	 paramInt );

		}	

		// Any difference outside 0 to 2 takes the default, which sets paramInt to exactly 596
		// because the paramInt terms cancel. Main's 650 - 0 = 650 lands there.
		switch(paramInt - alpha) {
		case 0:
			recursionCounter = recursionCounter + 13*2;
			break;  
		case 1: 
			recursionCounter = recursionCounter + 14*2;
			break;  
		case 2: 
			recursionCounter = recursionCounter + 15*2;
			break;  
		default: paramInt = paramInt + 398 - (paramInt - 198);
		}  


		// Each loop with a constant bound runs its body exactly that many times, so this adds 35
		// once. The same holds for every fixed-count loop below.
		for (int i = 0; i<1; i++){
			recursionCounter = recursionCounter + 35;
		}

		// Cancelling the 308 on both sides, this is paramInt <= beta when nothing overflows. With
		// paramInt 596 and beta 0, the else branch adds 40.
		if (paramInt + 308 <= beta + 308)
			alpha = alpha - 412 + (paramInt - 71);
		else
			recursionCounter = recursionCounter + 20*2;



		// The default collapses to beta = 934 - paramInt, e.g. 338 for 596. Case 1 sets paramInt
		// to 1086 + alpha - beta and case 8 sets it to -25, neither depending on the incoming
		// paramInt.
		switch(paramInt + 320) {
		case 0: 
			recursionCounter = recursionCounter + 21*2;
			break;  
		case 1:  
			paramInt  = paramInt + 536 - (paramInt -550) + (alpha - beta);
			break;  

		case 2: 
			recursionCounter = recursionCounter + 47;
			break;  
		case 3: 
			recursionCounter = recursionCounter + 49;
			break;  

		case 4: 
			recursionCounter = recursionCounter + 51;
			break; 

		case 5: 
			recursionCounter = recursionCounter + 53;
			break;

		case 6:
			recursionCounter =  recursionCounter + 55;
			break;

		case 7:
			recursionCounter =  recursionCounter + 57;
			break;


		case 8:
			paramInt = paramInt - 248 - (paramInt - 223);
			break;  

		default: beta = paramInt + 652 - (paramInt - 608 +(paramInt + 326));
		}



		// Both branches add 67, so the test does not affect the result.
		if (paramInt - 69 > paramInt - 631)
			recursionCounter = recursionCounter + 67;
		else
			recursionCounter = recursionCounter + 67;

		// Each pass assigns the same value, -233, because paramInt cancels, so alpha ends at -233
		// for every paramInt.
		for (int i = 0; i<2; i++){
			alpha = paramInt - 46 - (paramInt + 187);
		}

		// Equality holds only when paramInt equals beta - 346 modulo 2^32; for beta 338 that would
		// be paramInt -8.
		if (paramInt + 387 == beta + 41)
			beta = beta - alpha - (paramInt - 22);

		// In main's run the difference is 596 - 338 = 258, so the default sets beta to -233 + 338
		// - 753 = -648.
		switch(paramInt - beta) {
		case 0:   	
			o = new FiveKLOC0();
			break;  
		case 1: 
			recursionCounter = recursionCounter + 39*2;
			break;  
		case 2: 
			beta = paramInt - 318 + (paramInt - 552);
			break;  
		case 3: 
			recursionCounter = recursionCounter + 83;
			break;
		default: beta = alpha + beta - (paramInt + 157);
		} 

		// The test ignores the loop index, so either both passes add 90 or neither does. Main's
		// values compare 232 with -190, so nothing is added.
		for (int i = 0; i<2; i++){      
			if (paramInt - 364 <= alpha + 43) 
				recursionCounter = recursionCounter + 45*2;
		}   


		if (alpha - 110 <= paramInt + 65) 
			recursionCounter = recursionCounter + 47*2;
		else
			recursionCounter = recursionCounter + 47*2;


		// Without overflow 45 > -272 holds, so beta normally becomes 2 * paramInt + 16, e.g. 1208
		// for 596.
		if 	(paramInt + 45 > paramInt - 272)  
			beta = paramInt + 212 + (paramInt - 196);

		for (int i = 0; i<3; i++){
			recursionCounter = recursionCounter + 99; 
		}

		// The left side is 2 * beta - 351, so this matches only when that equals paramInt - 421
		// modulo 2^32. The new object goes only to the local o.
		if (beta - 399 + (beta + 48) == paramInt - 421)
			o = new FiveKLOC0();

		// The selector is 2 * paramInt + 907, which is odd for every int, so only case 1, 3, 5 or
		// the default can be chosen. The default yields paramInt + 477, e.g. 596 becomes 1073.
		switch(paramInt + 284 + (paramInt + 623)) { 
		case 0:
			recursionCounter = recursionCounter + 104;
			break;  
		case 1: 
			recursionCounter = recursionCounter + 106;
			break;  
		case 2: 
			o = new FiveKLOC0();
			break;  
		case 3: 
			recursionCounter = recursionCounter + 111;
			break;      
		case 4: 
			recursionCounter = recursionCounter + 113;
			break;  
		case 5: 
			beta = alpha + beta + (paramInt - 86);
			break;  
		case 6: 
			o = new FiveKLOC0();
			break;  
		default: paramInt = paramInt + 144 + (paramInt - 217) -(paramInt - 550);
		} 	


		// Main arrives with 1073 + 1208 = 2281, so the default adds 147. Case 8 sets paramInt to
		// -784 and case 3 sets beta to 139, whatever paramInt was.
		switch(paramInt + beta) { 
		case 0:
			alpha = paramInt + 256 + (paramInt + 652);
			break;  
		case 1: 
			recursionCounter = recursionCounter + 127;
			break;  
		case 2: 
			alpha = paramInt + 452 + (paramInt + 353);
			break;  
		case 3: 
			beta = paramInt + 244 - (paramInt + 105);
			break;    
		case 4: 
			recursionCounter = recursionCounter + 135;
			break;  
		case 5: 
			recursionCounter = recursionCounter + 137;
			break;  
		case 6:
			recursionCounter = recursionCounter + 139;
			break;  
		case 7: 
			beta = paramInt + 213 - (paramInt -630-(paramInt + 245));
			break;  
		case 8: 
			paramInt = paramInt - 209 - (paramInt + 575);
			break;  

		default: recursionCounter = recursionCounter + 147;
		} 	


		// Both branches add 151, so the compound test has no effect.
		if (alpha - beta <= paramInt - 426 && paramInt + 633 <= paramInt + 261) 
			recursionCounter = recursionCounter + 151;
		else
			recursionCounter = recursionCounter + 151;

		if (paramInt + 282 == alpha - beta)
			recursionCounter = recursionCounter + 153; 

		// The two sides differ by 270 under int arithmetic, so the first branch is taken for every
		// paramInt. It lowers paramInt by exactly 106, e.g. 1073 becomes 967.
		if (paramInt - 195 != paramInt - 465)
			paramInt = paramInt + 447 + (paramInt - 237 -(paramInt + 316));
		else
			recursionCounter = recursionCounter + 79*2; 


		// Case 7 adds 579 to paramInt and case 0 sets alpha to 2 * paramInt - 689. Main's 967 +
		// 483 = 1450 falls to the default.
		switch(paramInt + 483) { 
		case 0: 
			alpha = paramInt - 450 + (paramInt - 239);
			break;  
		case 1: 
			recursionCounter = recursionCounter + 163;
			break;  
		case 2: 
			recursionCounter = recursionCounter + 165;
			break;  
		case 3: 
			recursionCounter = recursionCounter + 167;
			break;  
		case 4:
			recursionCounter = recursionCounter + 169;
			break; 
		case 5:  
			beta = paramInt + 272 + (beta - 137 +(beta - 461));
			break; 
		case 6:
			recursionCounter = recursionCounter + 87*2;
			break;  
		case 7 : 
			paramInt = paramInt + 579;
			break;
		default: recursionCounter = recursionCounter + 179;

		} 	


		// Case 2 reduces to paramInt - 332 and case 3 sets alpha to -266. Main's 1484 takes the
		// default and adds 192.
		switch(paramInt + 517) { 
		case 0: 
			recursionCounter = recursionCounter + 181;
			break;  
		case 1:  
			beta = paramInt + 128 + (paramInt + 555);
			break; 
		case 2: 
			paramInt = paramInt + 26 - (paramInt +133) + (paramInt -225);
			break;  
		case 3: 
			alpha = paramInt + 328 - (paramInt + 594);
			break;     
		default:  recursionCounter = recursionCounter + 96*2; 
		}   



		// Both branches add 196.
		if (paramInt - 381 >= paramInt + 278 &&
				paramInt + 151 > paramInt - 194)
			recursionCounter = recursionCounter + 98*2;
		else
			recursionCounter = recursionCounter + 98*2;

		// The operands differ by 174 for every int, so both passes add, 400 in total.
		for (int i = 0; i<2; i++){
			if (paramInt - 249 != paramInt - 75)
				recursionCounter = recursionCounter + 100*2;
		}

		for (int i = 0; i<1; i++){
			// Holds unless one side wraps; main's 967 compares 543 with 1334 and adds 204.
			if (paramInt - 424 < paramInt + 367)
				recursionCounter = recursionCounter + 102*2;
		}


		// Both branches add 208.
		if (paramInt - 147 >= paramInt + 343)
			recursionCounter = recursionCounter + 104*2;
		else
			recursionCounter = recursionCounter + 104*2;


		// The left side is exactly 667, so 210 is added only when 667 > paramInt + 433, that is
		// paramInt below 234 when nothing wraps. Main's 967 skips it.
		if              		(paramInt + 56 -(paramInt - 611) > paramInt + 433)
			recursionCounter = recursionCounter + 105*2;


		// Without wraparound the left side is larger, so the local o is replaced. 215 can be added
		// only if beta - 255 wraps; main's beta 1208 gives 1135 > 953.
		if (beta - 73 > beta - 255)
			o = new FiveKLOC0();
		else
			recursionCounter = recursionCounter + 215;


		// paramInt cancels, leaving alpha + beta as the selector. Main's -233 + 1208 = 975 takes
		// the default and adds 225.
		switch(paramInt + alpha - (paramInt - beta)) { 
		case 0:
			beta = alpha - 250 + (paramInt - 552 + (paramInt - 103));
			break;  
		case 1: 
			recursionCounter = recursionCounter + 110*2;
			break; 
		case 2: 
			alpha = paramInt - 319 - (paramInt - 623);
			break;  
		default:
			recursionCounter = recursionCounter + 225;
		}


		// The equality holds only at paramInt -531. There the second test compares -603 with -891
		// and fails, so for every input this loop leaves the counter unchanged.
		for (int i = 0; i<3; i++){
			if (paramInt + 194 == paramInt + 464 + (paramInt + 261) 
					&&
					paramInt - 72 < paramInt - 360)
				recursionCounter = recursionCounter + 229;
		}


		// Holds unless a side wraps, so the counter normally gains 233. Only otherwise does beta
		// become 35.
		if (paramInt - 548 < paramInt + 569)
			recursionCounter = recursionCounter + 233;
		else
			beta = paramInt + 188 - (paramInt + 153);

		// Compares alpha + beta with 2 * paramInt - 341; main's 975 <= 1593 adds 236.
		if (beta + alpha <= paramInt - 141 + (paramInt - 200))
			recursionCounter = recursionCounter + 236;

		// True only when 2 * beta - alpha equals 264 modulo 2^32.
		if (beta - 264 == alpha - beta)
			recursionCounter = recursionCounter + 238;


		// The default sets paramInt to -298 whatever it was, since paramInt cancels; main's 967 +
		// 295 = 1262 takes it. Case 3 gives 2 * paramInt - 777 and case 4 sets alpha to -67.
		switch(paramInt + 295) {
		case 0:
			alpha = beta + 475 + (paramInt + 567);
			break;  
		case 1: 
			o = new FiveKLOC0();
			break;  
		case 2: 
			recursionCounter = recursionCounter + 246;
			break;  
		case 3: 
			paramInt = paramInt - 500 + (paramInt -277);
			break;      
		case 4: 
			alpha = paramInt + 256 - (paramInt +323);
			break;  
		case 5: 
			recursionCounter = recursionCounter + 127*2;
			break;  
		case 6:
			o = new FiveKLOC0();
			break;  
		case 7: 
			recursionCounter = recursionCounter + 259;
			break;  
		case 8: 
			o = new FiveKLOC0();
			break; 
		default: paramInt = paramInt - 211 - (paramInt + 87);
		} 	

		// The then branch sets alpha to exactly 530. Main compares -298 + 559 = 261 with -233 +
		// 304 = 71 and takes it. The else branch would set beta to alpha - beta + paramInt + 361.
		if (paramInt + 559 >= alpha + 304)
			alpha = paramInt + 472 - (paramInt - 58);
		else 
			beta = alpha - beta + (paramInt + 361);

		// Matches only when beta - alpha equals paramInt + 235 modulo 2^32.
		if (beta - alpha == paramInt + 235)
			alpha = paramInt - 42;

		// paramInt + 11 and paramInt + 161 differ by 150 for every int, so the conjunction fails
		// and 276 is never added.
		if (paramInt - 652 <= paramInt - 647 &&
				paramInt + 11 == paramInt + 161) 
			recursionCounter = recursionCounter + 138*2;

		// Both branches add 280.
		if (paramInt - 31 < beta - 609)
			recursionCounter = recursionCounter + 140*2;
		else
			recursionCounter = recursionCounter + 140*2;



		// The operands differ by 465 for every int, so no object is created here.
		for (int i = 0; i<2; i++){ 
			if (paramInt + 505 == paramInt + 40)
				o = new FiveKLOC0();
		}

		// One pass moves alpha by paramInt - 428; main gives 530 - 298 - 428 = -196.
		for (int i = 0; i<1; i++){ 
			alpha = paramInt - 108 + (alpha - 320);
		}


		// Main's -298 - (-196) = -102 takes the default, setting beta to 2 * paramInt - 86 = -682.
		// Case 4 would set beta to -125 and case 3 alpha to 2 * paramInt - 42.
		switch(paramInt - alpha) { 
		case 0:
			beta = paramInt - 444 + (paramInt -33) +(paramInt + 190);
			break;  
		case 1: 
			recursionCounter = recursionCounter + 293;
			break; 
		case 2: 
			recursionCounter = recursionCounter + 295;
			break; 
		case 3: 
			alpha = paramInt + 297 + (paramInt -339);
			break;  
		case 4: 
			beta = paramInt + 441 - (paramInt + 566);
			break; 
		case 5:
			recursionCounter = recursionCounter + 303;
			break;  
		case 6: 
			recursionCounter = recursionCounter + 305;
			break;  
		case 7: 
			o = new FiveKLOC0();
			break;  
		case 8:
			recursionCounter = recursionCounter + 155*2;
			break;
		default: beta = paramInt + 301 + (paramInt -387);
		} 	

		// Both branches add 317, and in the next test both add 321.
		if (paramInt - 101 >= paramInt - 241)
			recursionCounter = recursionCounter + 317;
		else
			recursionCounter = recursionCounter + 317;

		if (alpha - beta > alpha - 574 + (alpha - 322))
			recursionCounter = recursionCounter + 321;
		else
			recursionCounter = recursionCounter + 321;

		for (int i = 0; i<1; i++){ 
			recursionCounter = recursionCounter + 323;
		} 

		// Main again sees -102 and adds 338 through the default. Case 0 sets alpha to paramInt +
		// 1253 and case 3 sets beta to 2 * paramInt + 400.
		switch(paramInt - alpha) { 
		case 0:
			alpha = paramInt + 592 + (paramInt + 160 -(paramInt - 501));
			break;  
		case 1: 
			o = new FiveKLOC0();
			break;  
		case 2: 
			recursionCounter = recursionCounter + 331;
			break; 
		case 3: 
			beta = paramInt + 88 + (paramInt + 312);
			break; 
		case 4:
			recursionCounter = recursionCounter + 168*2;
			break;  
		default: recursionCounter = recursionCounter + 169*2;
		} 	


		// The operands differ by 596 for every int, so 340 is added on every call.
		if (paramInt - 315 != paramInt + 281)
			recursionCounter = recursionCounter + 170*2;

		// Only paramInt 48 to 56 select a case; case 3 (paramInt 51) drops it to -423 and case 6
		// (paramInt 54) sets beta to -473. Main's -298 takes the default, giving beta + paramInt -
		// 181 = -682 - 298 - 181 = -1161.
		switch(paramInt - 48) { 
		case 0:
			recursionCounter  = recursionCounter + 171*2;
			break;  
		case 1: 
			alpha = alpha + beta -(paramInt + 139); 
			break;
		case 2:
			recursionCounter  = recursionCounter + 347;
			break;
		case 3: 
			paramInt = paramInt - 474;
			break;  
		case 4:
			recursionCounter  = recursionCounter + 176*2;
			break;  
		case 5: 
			recursionCounter = recursionCounter + 177*2;
			break;  
		case 6: 
			beta  = paramInt - 527;
			break;
		case 7: recursionCounter  = recursionCounter + 359;
		break;
		case 8: recursionCounter  = recursionCounter + 361;
		break;
		default : paramInt  = beta - 327 + (paramInt + 146);
		} 	




		// When this holds, alpha becomes -571, since paramInt cancels.
		if (beta + 513 < paramInt - 246)
			alpha = paramInt - 570 - (paramInt + 1);

		// Main's -1161 - (-682) = -479 takes the default and adds 379; case 2 would set alpha to
		// -549.
		switch(paramInt - beta) {
		case 0:
			recursionCounter  = recursionCounter + 369;
			break;  
		case 1: 
			beta = paramInt - 83;
			break;  
		case 2 : 
			alpha = paramInt - 440 - (paramInt + 109);
			break;  
		case 3:
			recursionCounter  = recursionCounter + 377;
			break;  

		default : recursionCounter  = recursionCounter + 379; 
		} 	


		// Reduces to paramInt <= -854 when nothing wraps. Main's -1161 qualifies, so beta becomes
		// paramInt + beta + 728 = -1115.
		if (paramInt + 524 + (paramInt + 459) <= paramInt + 129) 
			beta = paramInt + 638 +(beta + 90); 

		// Each of the three passes adds paramInt - 138, e.g. -1115 + 3 * (-1299) = -5012.
		for (int i = 0; i<3; i++){ 
			beta = beta + 96 + (paramInt -234);
		} 

		// Both branches add 389.
		if (paramInt - 250 == paramInt + 81 + (paramInt + 57) && 
				paramInt + 380 <= paramInt - 31)
			recursionCounter = recursionCounter + 389;
		else
			recursionCounter = recursionCounter + 389;

		// Holds only when one side wraps around, so ordinary inputs add nothing.
		for (int i = 0; i<2; i++){ 
			if (paramInt + 319 < paramInt - 279)
				recursionCounter = recursionCounter + 393;
		} 

		// Only paramInt 337 to 344 pick a case. Main's -1498 takes the default and adds 412.
		switch(paramInt - 337) { 
		case 0:
			recursionCounter  = recursionCounter + 395;
			break;  
		case 1: 
			alpha = paramInt + 659 - (alpha - beta);
			break; 
		case 2:
			recursionCounter  = recursionCounter + 400;
			break;  
		case 3: 
			recursionCounter = recursionCounter + 402;
			break;  
		case 4: 
			recursionCounter = recursionCounter + 404;
			break; 
		case 5: 
			recursionCounter = recursionCounter + 406;
			break; 
		case 6: 
			recursionCounter = recursionCounter + 408;
			break; 
		case 7: 
			recursionCounter = recursionCounter + 410;
			break; 
		default : recursionCounter = recursionCounter + 412;

		}





		// The right side is exactly 294, so the local o is replaced only when beta - 642 <= 294,
		// i.e. beta at most 936 without wraparound. Main's -5012 qualifies.
		if (beta - 642 <= paramInt - 587 -(paramInt - 508) 
				- (paramInt + 154 -(paramInt + 527)))
			o = new FiveKLOC0();

		// Only paramInt -3 to -1 select a case; everything else, like main's -1161, adds 423.
		switch(paramInt + 3) { 
		case 0:
			recursionCounter = recursionCounter + 417;
			break;  
		case 1: 
			recursionCounter = recursionCounter + 419;
			break;  
		case 2:
			recursionCounter = recursionCounter + 421;
			break;  
		default: recursionCounter = recursionCounter + 423;
		} 	

		// Main's -1161 + (-196) = -1357 falls to the default, which only replaces the local o.
		switch(paramInt + alpha) { 
		case 0: 
			alpha = beta + alpha - (paramInt + 6);
			break;  
		case 1: 
			beta = alpha + beta;
			break;  
		case 2:
			recursionCounter = recursionCounter + 431;
			break;    
		case 3:
			recursionCounter = recursionCounter + 433;
			break;  
		case 4:
			recursionCounter = recursionCounter + 435;
			break;  
		case 5: 
			beta = alpha -beta - (paramInt - 205 + (paramInt + 136) );
			break;  
		case 6:
			recursionCounter = recursionCounter + 440;
			break;  
		default: o = new FiveKLOC0();
		} 	

		// paramInt cancels, leaving the constant 1278, so neither case can be selected and the
		// default adds 450 on every call.
		switch(paramInt + 630 -(paramInt - 648)) { 
		case 0: 
			paramInt = beta + alpha - (paramInt + 340);
			break;  
		case 1:
			recursionCounter = recursionCounter + 448;
			break;  
		default: recursionCounter = recursionCounter + 450;
		} 	



		// The test ignores the loop index, so it adds 908 or nothing; main's -5832 <= -497 adds
		// 908.
		for (int i = 0; i<2; i++){
			if (beta + 15 + (alpha - 639) <= paramInt + 664)
				recursionCounter = recursionCounter + 454;
		} 


		// Only paramInt 344 to 352 select a case; case 7 (paramInt 351) sets alpha to 2 * paramInt
		// - 680. Main's -1505 adds 473.
		switch(paramInt - 344) { 
		case 0:
			recursionCounter = recursionCounter + 456;
			break;  
		case 1:
			recursionCounter = recursionCounter + 458;
			break;  
		case 2:
			recursionCounter = recursionCounter + 460;
			break; 
		case 3:
			recursionCounter = recursionCounter + 462;
			break;  
		case 4:
			recursionCounter = recursionCounter + 464;
			break;  
		case 5: recursionCounter = recursionCounter + 466;
		break;  
		case 6: 
			recursionCounter = recursionCounter + 468;
			break; 



		case 7: 
			alpha =  paramInt - 639 + (paramInt - 41);
			break;   
		default: recursionCounter = recursionCounter + 473;

		} 	






		// Holds unless a side wraps, so 477 is normally added. The else branch would set alpha to
		// 2 * paramInt - 1061.
		if (paramInt - 495 < paramInt - 392)
			recursionCounter = recursionCounter + 477;
		else
			alpha = paramInt - 461 + (paramInt - 600); 


		// Holds only when paramInt + 201 wraps past Integer.MAX_VALUE.
		if (paramInt + 152 > paramInt + 201)
			recursionCounter = recursionCounter + 480;

		// Adds 964 in total on every call.
		for (int i = 0; i<2; i++){ 
			recursionCounter = recursionCounter + 482;
		} 


		// Compares beta - alpha with paramInt + 170; main's -4816 and -991 differ.
		for (int i = 0; i<1; i++){	        
			if (paramInt + 170 == beta - alpha)
				recursionCounter = recursionCounter + 486;            
		} 

		// Adds 976 in total on every call.
		for (int i = 0; i<2; i++){ 
			recursionCounter = recursionCounter + 488;	        
		} 




		// paramInt cancels, so alpha is 286 after this loop on every call, whatever came before.
		for (int i = 0; i<3; i++){
			alpha =  paramInt + 236 - (paramInt - 50);
		}	


		// With alpha fixed at 286, only paramInt -286 to -279 pick a case. Case 6 (paramInt -280)
		// resets alpha to -420; otherwise alpha leaves the method as 286. Main's -875 takes the
		// default.
		switch(paramInt + alpha) { 
		case 0:
			recursionCounter = recursionCounter + 493;
			break;  
		case 1:
			recursionCounter = recursionCounter + 495;
			break;  
		case 2:                 
			o = new FiveKLOC0();
			break;

		case 3:
			recursionCounter = recursionCounter + 500;
			break;  

		case 4:
			recursionCounter = recursionCounter + 502;
			break;  

		case 5:
			recursionCounter = recursionCounter + 504;
			break;

		case 6: 
			alpha = paramInt - 140;
			break;   

		case 7:                 
			o = new FiveKLOC0();
			break;                 
		default: recursionCounter = recursionCounter + 512;
		break;
		} 	

		// The final decrement touches only the local copy, which is discarded on return.
		recursionCounter--;

	}

	/**
	 * Returns value unchanged for every argument pair, because the guard below admits no int. The
	 * counter is a local copy, and no instance state is touched, so main's call with 213 simply
	 * gets 213 back.
	 */
	public static int FiveKLOC3method1(int recursionCounter, int value) {

		// No int is both greater than 0 and less than 1, so this whole block is skipped and the
		// return yields the incoming value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// value - 440 and value - 613 differ by 173 for every int, so the conjunction fails
			// and 584 is never assigned.
			if (value + 204 -(value - 218) + (value - 563) == value + 137 
					&&
					value - 403 -(value + 271) < value - 128 && 
					value - 440 == value - 613 	&& 
					value - 497 > value - 143 ) 
				value = 584;

			// Both branches add 14, and the following test's branches both add 18.
			if (value + 585 >= value - 587)
				recursionCounter = recursionCounter + 7*2;
			else
				recursionCounter = recursionCounter + 7*2;
			if (value + 34 > value - 194 &&
					value + 613 != value - 539)
				recursionCounter = recursionCounter + 9*2;
			else
				recursionCounter = recursionCounter + 9*2;    

			// The then side needs 3 * value + 898 < value + 193, i.e. value -353 or lower without
			// wraparound. Otherwise value becomes exactly 7.
			if (value + 412 +(value + 39 +(value + 447)) < value + 193) 
				recursionCounter = recursionCounter + 11*2;
			else
				value = value + 79 - (value + 72);


			// Holds only through wraparound; if taken, value becomes 2 * value - 581.
			for (int i = 0; i<1; i++){ 
				if (value - 409 < value - 553 )        
					value = value - 655 + (value + 74);
			} 

			if (value + 35 > value + 299)
				recursionCounter = recursionCounter + 15*2;

			if (value - 647 < value + 394)
				recursionCounter = recursionCounter + 17*2;
			else
				value = value - 652 + (value + 537) + (value -240);

			if (value - 641 > value - 587 ) 
				recursionCounter = recursionCounter + 37;


			for (int i = 0; i<1; i++){ 
				if (value + 42 > value + 233)
					value = value - 360 + (value + 426);
			} 

			if (value + 87 >= value + 598) 
				recursionCounter = recursionCounter + 23*2;
			else
				recursionCounter = recursionCounter + 23*2;

			// Only value -344 to -342 pick a case; the default sets value to 3 * value + 699.
			switch(value + 344) { 
			case 0:  
				recursionCounter = recursionCounter + 24*2;
				break;  
			case 1: 
				recursionCounter = recursionCounter + 25*2;
				break;  
			case 2: 
				recursionCounter = recursionCounter + 26*2;
				break;  
			default: value = value - 33 + (value + 638 + (value + 94));
			} 	


			for (int i = 0; i<1; i++){
				if (value - 227 >= value + 571)
					recursionCounter = recursionCounter + 59; 
			}

			// The default sets value to exactly 601; case 1 (value 377) gives 3 * value + 80.
			switch(value - 376) { 
			case 0:  
				recursionCounter = recursionCounter + 61;
				break;  

			case 1:
				value = value + 212 + (value - 35) + (value - 97);
				break;  

			default: value = value + 136 - (value - 465);
			} 	



			for (int i = 0; i<1; i++){
				recursionCounter = recursionCounter + 69;   
			} 


			for (int i = 0; i<1; i++){
				recursionCounter = recursionCounter + 71;   
			} 



			switch(value + 612) {
			case 0: recursionCounter = recursionCounter + 73;                 
			break;  
			case 1: recursionCounter = recursionCounter + 75;     
			break;  
			case 2: recursionCounter = recursionCounter + 77;        
			break;  
			case 3: recursionCounter = recursionCounter + 79;                 
			break;  
			default: recursionCounter = recursionCounter + 81;
			} 	

			// Case 0 (value -412) gives 2 * value - 1136 and case 6 (value -406) subtracts 195.
			// The default sets value to exactly -153.
			switch(value + 412) {
			case 0:
				value = value - 518 + (value - 618);

				break;  
			case 1: recursionCounter = recursionCounter + 86;      
			break;  
			case 2: recursionCounter = recursionCounter + 88;       
			break;  
			case 3: recursionCounter = recursionCounter + 90;        
			break;  
			case 4: recursionCounter = recursionCounter + 92;  
			break;  

			case 5: recursionCounter = recursionCounter + 94;      
			break;  

			case 6:
				value = value - 195;
				break;  

			case 7: recursionCounter = recursionCounter + 99;       
			break;  

			case 8: recursionCounter = recursionCounter + 101;  
			break;  

			default: value = value - 420 - (value - 267);
			} 	




			if (value + 128 >= value - 592)
				recursionCounter = recursionCounter + 108;
			else
				recursionCounter = recursionCounter + 108;


			if (value + 664 == value + 554 )
				recursionCounter = recursionCounter + 112;
			else 
				recursionCounter = recursionCounter + 112;

			if (value - 362 <= value - 332)
				recursionCounter = recursionCounter + 114;


			// Case 1 (value 134) sets value to -1045 and case 4 (value 137) to 2 * value + 529.
			switch(value - 133) {
			case 0: 
				recursionCounter = recursionCounter + 116;                 
				break;  

			case 1:
				value = value - 34 - (value - 17) + (value - 584 - (value + 444));
				break;  

			case 2: 
				recursionCounter = recursionCounter + 121;        
				break;  

			case 3: 
				recursionCounter = recursionCounter + 123;                 
				break;  
			case 4:
				value = value + 375 + (value + 154);
				break;

			default: recursionCounter = recursionCounter + 128;
			} 	




			switch(value + 429) {
			case 0: recursionCounter = recursionCounter + 130;
			break;  
			case 1: value = value - 559 + (value + 89);
			break;  

			case 2: value = value + 465 + (value - 630);
			break;  
			case 3: recursionCounter = recursionCounter + 138;      
			break;  
			case 4: recursionCounter = recursionCounter + 140;               
			break;  
			case 5: recursionCounter = recursionCounter + 142;               
			break;  
			case 6:
				recursionCounter = recursionCounter + 144;                
				break;  

			case 7:
				recursionCounter = recursionCounter + 146;                
				break;  
			default: recursionCounter = recursionCounter + 148;
			} 	

			// When all three hold, value becomes exactly -174.
			if (value - 300 + (value + 259) < value + 391 &&
					value + 316 < value + 453  && 
					value - 230 != value - 147)
				value = value - 595 -(value - 421);

			if (value + 58 != value + 345)
				recursionCounter = recursionCounter + 153;

			switch(value + 242) {
			case 0: 
				value = value - 181 + (value - 606) -(value - 146);
				break; 
			case 1: recursionCounter = recursionCounter + 158;      
			break;  
			case 2: recursionCounter = recursionCounter + 160;    
			break;  
			case 3: recursionCounter = recursionCounter + 162;    
			break;  
			case 4:
				recursionCounter = recursionCounter + 164;
				break;   
			case 5:
				recursionCounter = recursionCounter + 166;    
				break;  
			default: recursionCounter = recursionCounter + 168;
			} 	
			// Case 2 (value 521) gives 2 * value + 513, case 4 (value 523) gives -43 and case 7
			// (value 526) gives 130.
			switch(value - 519) {
			case 0: recursionCounter = recursionCounter + 170;             
			break;  
			case 1: recursionCounter = recursionCounter + 172;              
			break;  
			case 2:
				value = value - 74 + (value + 587);
				break;             	
			case 3: recursionCounter = recursionCounter + 177;              
			break;  
			case 4:
				value = value + 413 - (value + 456);
				break; 
			case 5: recursionCounter = recursionCounter + 182;         
			break;  
			case 6: recursionCounter = recursionCounter + 184;          	
			break;  
			case 7:
				value = value + 415 - (value + 285);
				break;
			case 8: recursionCounter = recursionCounter + 189;      
			break;  
			default: recursionCounter = recursionCounter + 191;
			} 	


			// The right side is exactly -25, so this holds only at value 614, which then becomes
			// 860.
			for (int i = 0; i<1; i++){
				if (value - 639 == value -270 - (value - 245))
					value = value - 230 + (value - 138);

			}


			// Value 251 becomes -228, 252 becomes -164 and 253 becomes -64; every other value is
			// left as it is.
			switch(value - 249) {
			case 0:
				recursionCounter = recursionCounter + 198;                  
				break;  
			case 1:
				recursionCounter = recursionCounter + 200;               
				break;  
			case 2: 
				value = value + 123 - (value + 524) - (value - 434) 
						+(value + 621 -(value + 631));
				break; 
			case 3:
				value = value - 551 + (value - 117);
				break;
			case 4:
				value = value - 363 - (value - 299);
				break;
			case 5: recursionCounter = recursionCounter + 211;              
			break;  
			default: recursionCounter = recursionCounter + 213;
			} 	



			// The operands differ by 1175 for every int, so value becomes 2 * value - 696.
			if (value + 619 != value - 556)  
				value = value - 83 + (value - 613);




			for (int i = 0; i<1; i++){
				recursionCounter = recursionCounter + 218;    
			} 


			if (value - 449 > value + 427) 
				recursionCounter = recursionCounter + 222;     
			else
				recursionCounter = recursionCounter + 222;    


			switch(value + 275) { 
			case 0:
				recursionCounter = recursionCounter + 224; 
				break;
			case 1: value = value + 460 - (value + 528);        	   
			break;
			case 2: recursionCounter = recursionCounter + 229;  
			break;  
			case 3:
				value = value - 350 + (value - 56);
				break;              
			case 4: value = value - 626 - (value - 530);
			break;
			default: recursionCounter = recursionCounter + 237;
			}



			// Every label rewrites value: 140 becomes 534, 141 becomes -101, 142 becomes 924, and
			// any other value becomes -137.
			switch (value -140) {
			case 0: value = value + 439 - (value - 95);
			break;  

			case 1: value = value - 193 + (value - 190);
			break;  

			case 2: value = value + 325 - (value - 599);
			break;  

			default: value = value + 278 - (value + 415);
			} 


			for (int i = 0; i<2; i++){ 
				if (value-194 == value + 447) 
					value = value + 369 - (value - 509);
			}  

			for (int i = 0; i<2; i++){
				if (value - 603 < value - 257)
					recursionCounter = recursionCounter + 258;
			} 

			if (value + 45 >= value + 80)
				recursionCounter = recursionCounter + 262;     
			else
				recursionCounter = recursionCounter + 262;    


			if (value - 379 == value - 375)
				recursionCounter = recursionCounter + 266;     
			else 
				recursionCounter = recursionCounter + 266;    


			if (value + 379 >= value + 122)
				value = value + 49 + (value + 124);

			if (value - 113 != value + 106)
				value = value + 537 + (value - 248);
			else
				recursionCounter = recursionCounter + 274; 

			if (value - 561 > value + 531)
				recursionCounter = recursionCounter + 276;     

			// Each pass sets value to -2 * value - 211, so the two passes together give 4 * value
			// + 211.
			for (int i = 0; i<2; i++){
				value = value + 559 - (value - 106) - 
						(value + 474 + (value + 402));
			} 
			// Holds unless a side wraps, in which case value becomes exactly 376.
			if (value + 646 >= value + 560)
				value = value + 398 - (value + 22);             


			if (value + 630 < value + 172)
				recursionCounter = recursionCounter + 284;

			// Each pass yields exactly -481, so value leaves this loop as -481 whatever it was.
			for (int i = 0; i<2; i++){
				value = value - 380 - (value + 101);
			} 


			if (value-157 != value + 558)
				recursionCounter = recursionCounter + 289;     

			for (int i = 0; i<1; i++){
				// Coming from -481, the test compares -930 with -246 and holds, so value becomes 2
				// * value - 245 = -1207.
				if (value - 449 <= value + 235)
					value = value - 373 + (value + 128);
			}

			for (int i = 0; i<3; i++){
				if (value + 572 -(value - 298) <= value - 333)
					recursionCounter = recursionCounter + 298;
			} 


			if (value - 520 > value + 453 + (value + 426))
				recursionCounter = recursionCounter + 302;      
			else 
				recursionCounter = recursionCounter + 302;        

			switch(value -7) {
			case 0: 
				recursionCounter = recursionCounter + 304;                  
				break;        
			case 1:
				recursionCounter = recursionCounter + 306;               
				break;         
			case 2: 
				recursionCounter = recursionCounter + 308;                       
				break;               

			default: recursionCounter = recursionCounter + 310;
			} 	




			// Without wraparound the else branch runs, e.g. -1207 becomes -938.
			if (value - 615 > value - 33)
				value = value - 632 + (value - 489);
			else 
				value = value + 269;


			for (int i = 0; i<1; i++){
				if (value - 109 == value - 650)
					recursionCounter = recursionCounter + 320;

			}


			if (value - 214 < value - 331)
				recursionCounter = recursionCounter + 322;

			for (int i = 0; i<1; i++){
				if (value - 628 == value - 448)
					value = value - 349 + (value - 492);

			} 

			if (value - 155 <= value - 312)
				recursionCounter = recursionCounter + 329;     

			else if (value - 637 > value - 594)
				recursionCounter = recursionCounter + 329;     

			// The left side reduces to value - 223, which differs from value - 331 by 108, so this
			// loop never changes value.
			for (int i = 0; i<3; i++){
				if (value - 102 -(value + 56 - (value - 65)) 
						== value - 331)
					value = value + 402 + (value + 53);
			} 



			switch(value -67) {
			case 0:
				recursionCounter = recursionCounter + 336;               
				break;         
			case 1:
				recursionCounter = recursionCounter + 338;                    
				break;         
			case 2:
				value = value + 76 -(value + 480 + (value + 536));
				break;      
			case 3:
				recursionCounter = recursionCounter + 343;                   
				break;         
			case 4:
				recursionCounter = recursionCounter + 345;                    
				break;         

			case 5:
				value = value + 468 + (value - 101);
				break;
			case 6: 
				recursionCounter = recursionCounter + 350;                       
				break;         

			case 7: recursionCounter = recursionCounter + 352;               
			break;         
			case 8: recursionCounter = recursionCounter + 354;               
			break;         

			default: recursionCounter = recursionCounter + 356;
			} 	


			if (value - 373 == value + 217)
				recursionCounter = recursionCounter + 358;


			if (value - 542 >= value - 86 + (value - 354))
				recursionCounter = recursionCounter + 360;

			if (value + 617 >= value - 19)
				recursionCounter = recursionCounter + 364;
			else
				recursionCounter = recursionCounter + 364;

			if (value + 599 < value - 382)
				recursionCounter = recursionCounter + 366;

			switch(value - 8) {
			case 0:
				recursionCounter = recursionCounter + 368;                 
				break;       
			case 1:
				recursionCounter = recursionCounter + 370;                 
				break;                            
			case 2:
				value = value - 186 -(value - 244);
				break;      
			case 3:
				recursionCounter = recursionCounter + 375;                  
				break;         

			default: recursionCounter = recursionCounter + 377;
			} 	


			// Holds unless value + 267 wraps, so value normally becomes exactly 427.
			if (value + 267 > value + 0)
				value = value + 432 - (value + 5);
			else 	
				recursionCounter = recursionCounter + 382;


			if (value + 168 <= value - 65)
				recursionCounter = recursionCounter + 386;
			else
				recursionCounter = recursionCounter + 386;


			for (int i = 0; i<1; i++){ 
				if (value - 480 > value + 157 &&
						value + 456 >= value - 454)
					recursionCounter = recursionCounter + 390;
			} 


			switch(value -89) {
			case 0:
				value  = value  + 166 - (value - 628);
				break; 
			case 1:
				value = value - 45 - (value +443);
				break;                            
			case 2:
				recursionCounter = recursionCounter + 398;                 
				break;      
			default: recursionCounter = recursionCounter + 400;
			} 	


			switch(value  - 659) {
			case 0:                    
				value = value + 615 + (value + 374) + (value -273);
				break; 
			case 1:
				recursionCounter = recursionCounter + 405;                    
				break;            	
			case 2:
				recursionCounter = recursionCounter + 407;                       
				break;         
			case 3:
				value = value - 501 + (value + 214);
				break;         	
			default: recursionCounter = recursionCounter + 412;
			} 	


			switch(value  - 609) {
			case 0:
				recursionCounter = recursionCounter + 414;           			
				break;
			case 1:
				value = value + 451 + (value - 551);
				break; 

			case 2:
				value = value - 76 + (value + 265);               
				break; 


			case 3:
				recursionCounter = recursionCounter + 422;                 
				break;         

			case 4:
				value = value + 89+ (value + 470) + (value + 74) + (value + 584);
				break;
			case 5:
				value = value - 135 + (value + 53) - (value - 613);
				break;                  

			case 6:
				recursionCounter = recursionCounter + 430;                 
				break;     

			case 7:
				recursionCounter = recursionCounter + 432;         
				break;      

			case 8: recursionCounter = recursionCounter + 434;         
			break;      


			default: recursionCounter = recursionCounter + 436;
			} 	

			// From 427 the selector is 157, so the default sets value to exactly 49.
			switch(value - 270) {
			case 0:
				value = value - 70 - (value + 293 -(value - 109));
				break;
			case 1:
				recursionCounter = recursionCounter + 441;                 
				break;      
			case 2:
				value = value - 514 - (value - 271);
				break;      

			case 3:
				value = value + 235 + (value + 288);
				break;   

			case 4:
				recursionCounter = recursionCounter + 449;         
				break;      

			default:
				value = value + 310 - (value + 261);
				break;      

			} 	

			if (value - 339 >= value + 449 && 
					value - 607 != value + 50) 
				recursionCounter = recursionCounter + 454;

			for (int i = 0; i<1; i++){ 
				recursionCounter = recursionCounter + 456;
			} 

			for (int i = 0; i<2; i++){ 
				recursionCounter = recursionCounter + 458;
			} 

			for (int i = 0; i<3; i++)
				if (value + 358 < value + 184)
					recursionCounter = recursionCounter + 462;

			// From 49 the default gives 2 * value - 302 = -204.
			switch(value - 183) {
			case 0:
				recursionCounter = recursionCounter + 464;                 
				break;     
			case 1:
				value = value - 489 - (value + 583);
				break;             	        
			case 2:
				value = value - 205 - (value + 582);
				break;  
			default: value = value + 127 + (value - 429);
			} 	

			// Holds only through wraparound; the test ignores the loop index.
			for (int i = 0; i<3; i++)
				if (value - 399 >= value - 326)
					value = value - 598 - (value - 493);


			switch(value - 177) {
			case 0:
				recursionCounter = recursionCounter + 480;                 
				break;  
			case 1:
				recursionCounter = recursionCounter + 482;                    
				break;   
			case 2:
				value = value - 385 + (value - 526);
				break;     
			case 3:
				recursionCounter = recursionCounter + 487;                       
				break;      
			case 4:
				value = value - 50 - (value + 61);
				break;

			case 5:
				recursionCounter = recursionCounter + 492;           
				break;      

			default:
				recursionCounter = recursionCounter + 494;           
			break;      
			} 

			for (int i = 0; i<1; i++){
				recursionCounter = recursionCounter + 496;           
			}


			switch(value -269) {
			case 0:
				recursionCounter = recursionCounter + 498;               
				break;                                       
			case 1:
				recursionCounter = recursionCounter + 500;               
				break;                                       
			case 2:
				recursionCounter = recursionCounter + 502;               
				break;                                
			default: recursionCounter = recursionCounter + 504;
			} 	



		} 

		// Since the block above is skipped, this returns the argument as received.
		return value;
	}



	/**
	 * Runs each method once on fixed arguments: the instance method starts from alpha and beta at
	 * 0 with paramInt 650, and the static call's result, 213, is dropped.
	 */
	public static void main(String[] arguments) {
		FiveKLOC3 f = new FiveKLOC3();   
		f.FiveKLOC3method0(0, new FiveKLOC0(), 650);
	   
			FiveKLOC3method1(0, 213);

	}

	/**
	 * Passes b to the instance method as paramInt and a to the static method as value. A fresh
	 * instance is built each time, so no alpha or beta state carries over between calls of this
	 * entry.
	 */
	public static void singleEntry(
			int a, 
			int b,
			int index,
			int branch,
			int count, 
			int c) {
		FiveKLOC3 f = new FiveKLOC3();	
		f.FiveKLOC3method0(0, new FiveKLOC0(), b);
		// The static method is reached through the instance reference; the instance plays no part,
		// and the result, equal to a, is dropped.
		f.FiveKLOC3method1(0, a);	

	}


}
