/*
 * Runs four fixed arithmetic routines over int arguments and fresh objects of sibling classes.
 * main and singleEntry call them in the same order: method0, method1, method2, method3. The two
 * instance methods return a constant chosen by a range guard on recursionCounter; inside the
 * guarded block they run a long chain of additions and allocations. The two static methods push
 * their parameters through comparisons, switches and three-pass loops, and return nothing.
 * Parameters are passed by value, so every update to them stays inside its call. The only state
 * held between calls is the instance fields first and second, which method0 and method3 reassign
 * inside their guarded blocks.
 */
package brirafen.bench2.linear.tenk.exp8;

public class TenKLOC3 {

    /**
     * Holds a TenKLOC2 that TenKLOC3method0 replaces three times in a row inside its guarded
     * block.
     */
    TenKLOC2 first;
    /**
     * Holds a TenKLOC2 that TenKLOC3method3 replaces inside its guarded block.
     */
    TenKLOC2 second;
    /**
     * Takes a counter and a TenKLOC3 and yields one of two int constants, picked by the guard
     * below. Inside the block the counter grows through plain additions and three-pass loops; the
     * first loop, for example, adds 3 × 7 = 21. The block still ends in a fixed value, so the
     * summed counter never shapes the result.
     */
    public int TenKLOC3method0(int recursionCounter, TenKLOC3 beta) {

	// No int lies strictly between 0 and 1, so only the fallback value is returned
	if ((recursionCounter > 0 && recursionCounter < 1)) {
	    recursionCounter--;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+7; }
	recursionCounter=recursionCounter+13;
	recursionCounter=recursionCounter+17;
	recursionCounter=recursionCounter+21;
	recursionCounter=recursionCounter+26;
	
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+35; }
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+37; }
	recursionCounter=recursionCounter+41;
	recursionCounter=recursionCounter+43;
	recursionCounter=recursionCounter+50;
	recursionCounter=recursionCounter+54;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+56; }
	recursionCounter=recursionCounter+59;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+64; }
	
			
		for(int i=0;i<3;i++)  {
			// beta is a local copy, so each pass only rebinds it here; after the loop it points at
			// the third object built, and the caller's reference is unchanged.
			beta = new TenKLOC3();	
		}
	
	
	recursionCounter = recursionCounter + 72;
	recursionCounter = recursionCounter + 78;
	recursionCounter = recursionCounter + 80;
	recursionCounter = recursionCounter + 82;
	recursionCounter = recursionCounter + 85;
	recursionCounter = recursionCounter + 89;
	recursionCounter = recursionCounter + 93;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+97; }
	recursionCounter = recursionCounter + 102;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+106; }
	recursionCounter = recursionCounter + 111;
	recursionCounter = recursionCounter + 115;
	recursionCounter = recursionCounter + 118;
	for(int i=0;i<3;i++)   { 
			beta = new TenKLOC3();	
		}
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+126; }
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+128; }
	for(int i=0;i<3;i++)   { 
	// Assigns the instance field, so unlike the parameter updates this one outlives the call;
	// after three passes first holds the last TenKLOC2 built.
	first = new TenKLOC2();
	}

	recursionCounter = recursionCounter + 135;
	recursionCounter = recursionCounter + 137;
	recursionCounter = recursionCounter + 141;
	recursionCounter = recursionCounter + 143;
	recursionCounter = recursionCounter + 148;
	recursionCounter = recursionCounter + 152;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+156; }
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+160; }
	recursionCounter = recursionCounter + 165;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+170; }
	recursionCounter = recursionCounter + 174;
	recursionCounter = recursionCounter + 176;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+181; }
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+186; }
	recursionCounter = recursionCounter + 188;
	recursionCounter = recursionCounter + 190;
	recursionCounter = recursionCounter + 194;
	recursionCounter = recursionCounter + 198;
	recursionCounter = recursionCounter + 200;
	recursionCounter = recursionCounter + 204;
	recursionCounter = recursionCounter + 206;
	recursionCounter = recursionCounter + 211;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+213; }

	recursionCounter = recursionCounter + 218;
	recursionCounter = recursionCounter + 220;
	recursionCounter = recursionCounter + 224;
	recursionCounter = recursionCounter + 228;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+232; }
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+237; }
	recursionCounter = recursionCounter + 239;
	recursionCounter = recursionCounter + 241;
	recursionCounter = recursionCounter + 243;
	for(int i=0;i<3;i++)   { 
	first = new TenKLOC2();
	}

	recursionCounter = recursionCounter + 248;
	recursionCounter = recursionCounter + 251;
	recursionCounter = recursionCounter + 257;
	recursionCounter = recursionCounter + 262;
	recursionCounter = recursionCounter + 266;
	recursionCounter = recursionCounter + 269;
	recursionCounter = recursionCounter + 274;
	recursionCounter = recursionCounter + 279;
	recursionCounter = recursionCounter + 285;
	recursionCounter = recursionCounter + 289;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+293; }
	recursionCounter = recursionCounter + 295;
	recursionCounter = recursionCounter + 297;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+299; }
	recursionCounter = recursionCounter + 303;
	for(int i=0;i<3;i++)   { recursionCounter=recursionCounter+307; }
	recursionCounter = recursionCounter + 309;
	recursionCounter = recursionCounter + 313;
	// The value is fixed, so the total built up in recursionCounter is dropped on return.
	return 262;
	}
		// The caller's 0 fails the guard's first test, 0 > 0, and lands here.
		return 559;
	}
	
	/**
	 * beta acts as a running total, while alpha and gamma steer the branches and are rewritten
	 * along the way. The object parameters are only rebound to fresh instances. All six are copies
	 * held by this call, so beyond the constructors it runs, nothing reaches the caller. With
	 * main's arguments (0, 473, 517), beta reaches 9516 at the end and is then discarded.
	 */
	public static  void TenKLOC3method1(int beta, int alpha, int gamma, TenKLOC1 sigma,TenKLOC4 kappa, TenKLOC2 lambda) {

	// Both arms decrement beta, so beta starts one below the argument whichever way the guard
	// goes.
	if ((beta > 0 && beta < 1)) {
	    beta--;
	}
	else {
	    beta--;
	}
	// alpha is overwritten with 496 before any read, so the caller's alpha never affects the path.
	// The switch then sees 496 + 520 = 1016 and takes default, adding 15.
	for(int i=0;i<3;i++)   { alpha=496; }
	switch (alpha + 520) {
	case 0 : {
		kappa = new TenKLOC4();
		break;
	}
	case 1 : {
		beta = beta + 11;
		break;
	}
	case 2 : {
	beta = beta + 13;
		break;
	}
	default : {
	beta = beta + 15;
	}
	}

	for(int i=0;i<3;i++)   { 
			kappa = new TenKLOC4();	
		}

	// The first test simplifies to alpha - 364 >= alpha + 50. With alpha fixed at 496 that
	// compares 132 with 546 and fails, so a new TenKLOC1 is built on every call.
	if (((gamma-364) + (alpha - gamma) >= alpha + 50) && (alpha-346 >= gamma + alpha)) {
			beta = beta + 22;
		}
	else {
		sigma = new TenKLOC1();
	}

	// Subtracting alpha from both sides leaves -gamma >= -33, meaning gamma at most 33 when
	// nothing overflows. main's gamma of 517 takes the else and adds 28.
	if((alpha-gamma) >= (alpha-33)) {
		alpha = gamma + 1 + (gamma - alpha) + (gamma + 311);
	}
		else
		beta = beta + 28;
		
	// The left side reduces to alpha + 217, which can never equal alpha + 306; both arms add 32
	// regardless.
	if(((alpha-gamma) + (gamma+217)) == (alpha + 306)) {
		beta = beta + 32;
	}
	else {
		beta = beta + 32;
	}

	if((alpha- 342) < (gamma+alpha)) {
		sigma = new TenKLOC1();
	}
	else
	beta = beta + 37;

	// Both sides are the same expression, so 39 is added on every call.
	if((gamma+alpha) >= (gamma+alpha))
		beta = beta + 39;

	// The test reduces to 2*gamma + 761 != 0. An even number plus an odd one stays odd even when
	// int arithmetic wraps, so it never equals 0 and a TenKLOC4 is built every time.
	if(gamma+316+(alpha+445) !=  (alpha-gamma)) {
		kappa = new TenKLOC4();

	}

	for(int i=0;i<3;i++) {
		beta = beta + 44;
	}
	
	// With main's values, alpha - gamma is -21 and alpha - 404 is 92, so the second test fails and
	// alpha keeps 496.
	if((alpha - gamma) <= (gamma+(-4)) &&
	(alpha-gamma) >= (alpha-404) &&
	(alpha-gamma) >= (gamma + alpha)) {
		alpha = gamma + 266 + (gamma+239);
	}
	
	switch  (alpha - gamma) 
	{
		case 0: {
			beta = beta + 53;
			break;
		}
		case 1: {
			beta = beta + 55;
			break;
		}
		case 2: {
		beta = beta + 57;
			break;
		}
		case 3: {
		lambda = new TenKLOC2();
			break;
		}
		case 4: {
		beta = beta+62;
			break;
		}
		case 5: {
			sigma = new TenKLOC1();
			break;
		}
		case 6: {
			beta = beta + 67;
			break;
		}
		case 7: {
		beta = beta + 69;
			break;
		}
		case 8: {
		sigma = new TenKLOC1();
			break;
		}
		default: {
			// alpha + gamma - (gamma - alpha) is 2*alpha. For main's call the switch value is -21,
			// so alpha goes from 496 to 992.
			alpha = alpha + gamma - (gamma - alpha) ;
		}
	}


	for(int i=0;i<3;i++) {
	// The test does not change inside the loop, so it adds 0 or 249. On main's path it compares
	// 475 <= 49 and adds nothing.
	if ((alpha-gamma) <= (gamma+(-468)) &&
			(gamma-alpha) !=  (alpha-gamma) &&
			(gamma-alpha) !=  (alpha-270)-(alpha+447))  {
			beta = beta + 83;
	}
	}

	if(gamma+453-(alpha+gamma) != (alpha+gamma)) {
		beta = beta + 87;
	}
	else
	beta = beta + 87;
	
	for(int i=0;i<3;i++){
		kappa = new TenKLOC4();	
	}

	switch  (gamma + 257) 
	{
		case 0: {
			beta = beta + 92;
			break;
		}
		case 1: {
		beta = beta + 94;
			break;
		}
		case 2: {
		beta = beta +96;
			break;
		}
		case 3: {
		kappa = new TenKLOC4();
			break;
		}
		default: {
		beta = beta + 101;
		}
	}

	switch  (gamma - alpha) 
	{
		case 0: {
			gamma+=508-(gamma-alpha);
			break;
		}
		case 1: {
			beta = beta + 106;
			break;
		}
		case 2: {
		beta = beta + 108;
			break;
		}
		case 3: {
		kappa = new TenKLOC4();
			break;
		}
		case 4: {
		beta = beta+113;
			break;
		}
		case 5: {
			beta = beta + 115;
			break;
		}
		case 6: {
			beta = beta + 117;
			break;
		}
		case 7: {
		lambda = new TenKLOC2();
			break;
		}
		default: {
			beta = beta + 122;
		}
	}

	// Amounts to alpha >= -153 when nothing overflows; on main's path alpha is 992.
	if ((alpha + gamma) >= (gamma+(-153))) {
		lambda = new TenKLOC2();
	}

	// Amounts to gamma >= 432 barring overflow. main's gamma of 517 passes, and alpha becomes (517
	// - 69) - (992 - 517) = -27.
	if ((gamma + alpha) >= (alpha + 432)) {
			alpha = (gamma +(-69))-(alpha-gamma);
	}
	
	switch  (alpha - 531) 
	{
		case 0: {
			beta = beta + 130;
			break;
		}
		case 1: {
			lambda = new TenKLOC2();
			break;
		}
		case 2: {
			beta = beta + 135;
			break;
		}
		default: {
		sigma = new TenKLOC1();
		}
	}

	if((gamma - 541) > (gamma+alpha)) {
		beta = beta + 142;
	}
	else
	beta = beta + 142;

	for(int i=0;i<3;i++)  {
	beta = beta + 144;
	}
	

	for(int i=0;i<3;i++)  {
	beta = beta + 146;
	}


	for(int i=0;i<3;i++)  {
	// The test is fixed across passes, so the loop adds either 0 or 3 × 150 = 450. With alpha -27
	// and gamma 517 it compares 788 > 70 and 487 < 573, adding 450.
	if ((gamma+(271)) > (alpha + 97) && alpha + 514 < (gamma+56)) {
			beta = beta + 150;
	}
	}

	for(int i=0;i<3;i++)  {
	// Once alpha cancels this is gamma != 321, so 462 is added unless gamma is exactly 321.
	if (alpha-321 !=  (alpha-gamma)) {
			beta = beta + 154;
	}
	}

	for(int i=0;i<3;i++)  {
		beta = beta + 156;
	}

	if (((alpha - 256) > (alpha + (-490))) &&
			((gamma+70) < (alpha+gamma + (gamma-alpha)))) {
			beta = beta + 158;
	}
	switch  (gamma-159) 
	{
		case 0: {
			beta = beta + 160;
			break;
		}
		case 1: {
			kappa = new TenKLOC4();
			break;
		}
		case 2: {
			beta = beta + 165;
			break;
		}
		case 3: {
			alpha = alpha-17-(gamma+462);
			break;
		}
		default: {
		beta = beta + 170;
		}
	}

	if((alpha-230)>=(gamma+331)) {
		beta = beta + 174;
	}
	else
	kappa = new TenKLOC4();

	switch  (alpha+gamma) 
	{
		case 0: {
			beta = beta + 177;
			break;
		}
		case 1: {
			kappa = new TenKLOC4();
			break;
		}
		case 2: {
		gamma=gamma+(-216)+(alpha+419-(alpha-gamma));
			break;
		}
		case 3: {
			beta = beta + 185;
			break;
		}
		case 4: {
			beta = beta + 187;
			break;
		}
		case 5: {
		beta = beta + 189;
			break;
		}
		case 6: {
			beta = beta + 191;
			break;
		}
		case 7: {
		beta = beta + 193;
			break;
		}
		default: {
			beta = beta + 195;
		}
	}

	for(int i=0;i<3;i++) {
		// While the test holds, each pass doubles alpha, since (alpha - gamma) + (alpha + gamma)
		// is 2*alpha; the next pass rechecks with the new value. On main's path it compares 67
		// with 544 and leaves alpha at -27.
		if((alpha+94)>(gamma-alpha)) {
			alpha = (alpha-gamma)+(alpha+gamma);}
	}
	
	if((gamma+alpha)>=(gamma+316)) {
		kappa = new TenKLOC4();
	}

	switch  (gamma+200) 
	{
		case 0: {
			beta = beta + 205;
			break;
		}
		case 1: {
			kappa = new TenKLOC4();
			break;
		}
		case 2: {
		lambda = new TenKLOC2();
			break;
		}
		case 3: {
		beta = beta + 213;
			break;
		}
		case 4: {
		beta = beta + 215;
			break;
		}
		case 5: {
			beta = beta + 217;
			break;
		}
		default: {
			beta = beta + 219;
		}
	}

	for(int i=0;i<3;i++)  {
		// With || one true test is enough. On main's path 397 >= 346 holds on all three passes,
		// adding 669.
		if ((alpha + 424) >= (gamma-171) || gamma-alpha <= (alpha + ((-201)))) {
			beta = beta + 223;
		}
	}

	// The left side is 2*(gamma - alpha). For main's values 1088 > 490, so alpha becomes gamma -
	// alpha = 544.
	if((gamma-alpha)-(alpha-gamma)>(gamma+alpha)) {
		alpha = gamma-alpha;
	}
	else
	beta = beta + 228;

	if((alpha+gamma)<(gamma-381)) {
		alpha = gamma-281;
	}

	if((alpha+(-429))<gamma+(-196)) {
		beta = beta + 233;
	}

	if (gamma+569==alpha+490) {
		gamma=gamma+(-231+381)-(alpha+gamma)-(gamma+15);
	}

	if(gamma-alpha>alpha+gamma) {
		beta = beta + 240;
	}
	else
	beta = beta + 240;

	if(alpha-431>=gamma-alpha) {
		sigma = new TenKLOC1();
	}

	switch  (gamma-355) 
	{
		case 0: {
			beta = beta + 245;
			break;
		}
		case 1: {
			gamma=gamma+(-385)-(alpha+360);
			break;
		}
		case 2: {
		kappa = new TenKLOC4();
			break;
		}
		case 3: {
		beta = beta + 253;
			break;
		}
		default: {
		// (alpha - 412) - (alpha - 357) is -55 whatever alpha is. main's gamma - 355 = 162 reaches
		// this arm.
		gamma=(alpha+(-412))-(alpha+(-357));
		}
	}

	if(alpha-gamma>gamma-alpha) {
		beta = beta + 258;
	}

	// int addition is commutative even when it wraps, so the sides are equal and 260 is never
	// added.
	if(alpha+gamma>gamma+alpha) {
		beta = beta + 260;
	}

	if(gamma-alpha==alpha+(-83+((-334)))) {
		beta = beta + 262;
	}


	for(int i=0;i<3;i++) { 
	// The gamma - alpha terms cancel, so a passing test sets alpha to -alpha - 44. In main's call
	// alpha goes from 544 to -588 on the first pass. After that the test compares 533 < -97 and
	// fails, so the other two passes leave alpha alone.
	if(gamma-alpha<alpha+491) {
		alpha = gamma-alpha-(gamma-alpha+(alpha+44));
	}
	}
	
	if (gamma + alpha != alpha + 213) {
		lambda = new TenKLOC2();
	}

	switch  ((alpha - 25) + (gamma+557)) 
	{
		case 0: {
			beta = beta + 272;
			break;
		}
		case 1: {
			beta = beta + 274;
			break;
		}
		default: {
			beta = beta + 276;
		}
	}

	for(int i=0;i<3;i++)  {
		if (alpha - gamma < (gamma + 217) - (alpha + gamma)) {
			lambda = new TenKLOC2();
		}
	}

	for(int i=0;i<3;i++)  {
		beta = beta + 283;
	}

	if (gamma+441 == gamma-alpha && gamma-408 < alpha+241) {
		beta = beta + 285;
	}


	switch  (alpha - gamma) 
	{
		case 0: {
			beta = beta + 287;
			break;
		}
		case 1: {
			beta = beta+289;
			break;
		}
		default: {
			beta = beta + 291;
		}
	}

	for(int i=0;i<3;i++)  {
		beta = beta + 293;
	}

	if(alpha-511 < gamma+250) {
		beta = beta + 297;
	}
	else
	beta = beta + 297;

	if ((gamma-alpha) <= alpha + gamma) {
			lambda = new TenKLOC2();
	}
	else
	beta = beta + 302;

	if(gamma+alpha-(alpha-336)!=gamma-alpha) {
		beta = beta + 304;
	}

	for(int i=0;i<3;i++) {
	beta = beta + 306;
	}

	switch  (gamma-207) 
		{
		case 0: {
			beta = beta + 308;
			break;
		}
		case 1: {
			beta = beta + 310;
			break;
		}
		default: {
			beta = beta + 312;
		}
		}

		// Mirrors the decrement at the start. With main's arguments beta ends at 9516, but as a
		// parameter copy it is dropped on return.
		beta--;
	}
	/**
	 * Adds to the counter and rewrites gamma through comparisons and switches, returning nothing;
	 * both are copies, so the caller sees no change. Many tests compare gamma plus one constant
	 * with gamma plus another, so they hold or fail the same way for any gamma whose sums do not
	 * overflow.
	 */
	public static void TenKLOC3method2(int recursionCounter, int gamma) {

		// Both arms decrement, so the counter starts one below its argument.
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		
		// Holds unless a subtraction wraps near Integer.MIN_VALUE, so normally the counter gains 8
		// and gamma is left alone.
		if(gamma-366>=gamma-578) { recursionCounter = recursionCounter + 8;}
		else { gamma=gamma+278+(gamma-119-(gamma+478));}

		// For main's gamma of 343 the value is 455, so default adds 21.
		switch(gamma+112)
		{
			case(0): {
				gamma=gamma+43-(gamma-546);
				break; 
			}
			case(1): {
				recursionCounter=recursionCounter+14;
				break; 
			}
			case(2): {
				gamma=gamma+511+(gamma+357);
				break; 
			}
			case(3): {
				recursionCounter=recursionCounter+19;
				break;
			}
			default: { recursionCounter = recursionCounter + 21;}
		}

		if(gamma+560<gamma-538 &&
				gamma+579== gamma+143 &&
				gamma+299!=gamma-262-(gamma+154)+(gamma-164)) {
			gamma=gamma+513-(gamma-99);
		}

		// && binds tighter than ||, so this reads (A && B) || C. C always holds, because its two
		// sides differ by 708 even when they wrap, and both arms add 30 in any case.
		if(gamma + 46>=gamma+417 &&
				gamma+556!= gamma-533+(gamma-168)||
				gamma-372 !=gamma+336) {
			recursionCounter = recursionCounter + 30;}
		else { recursionCounter = recursionCounter + 30 ;}

		for(int i=0;i<3;i++)  {
			if(gamma + 555 <= gamma-243 &&
					gamma-60 <= gamma-360 &&
					gamma + 257 > gamma -451) {
				gamma=gamma+241+(gamma-138);
			}
		}

		switch(gamma-258)
		{
			case(0): {
				gamma=gamma-513-(gamma+518);
				break; 
			}
			case(1): {
				recursionCounter=recursionCounter+44;
				break; 
			}
			case(2): {
				recursionCounter=recursionCounter+46;
				break; 
			}
			case(3): {
				recursionCounter=recursionCounter+48;
				break; 
			}
			default: { recursionCounter = recursionCounter + 50;}
		}

		switch(gamma-480)
		{
			case(0): {
				recursionCounter=recursionCounter+52;
				break; 
			}
			case(1): {
				recursionCounter=recursionCounter+54;
				break; 
			}
			case(2): {
				recursionCounter=recursionCounter+56;
				break; 
			}
			case(3): {
				gamma=gamma-367+(gamma+68);
				break;
			}
			case(4): {
				recursionCounter=recursionCounter+61;
				break; 
			}
			case(5): {
				gamma=gamma-131-(gamma-416);
				break; 
			}
			case(6): {
				gamma=gamma+127-(gamma+563);			
				break; 
			}
			case(7): {
				gamma=gamma+51+(gamma-344);
				break; 
			}
			default: { recursionCounter = recursionCounter + 72;}
		}

		for(int i=0;i<3;i++)  {
			recursionCounter = recursionCounter + 74;
		}

		for(int i=0;i<3;i++)  {
			recursionCounter = recursionCounter + 76;
		}

		for(int i=0;i<3;i++)  {
			recursionCounter = recursionCounter + 78;
		}

		// When taken (unless gamma + 566 overflows), gamma becomes gamma + 174 - (gamma - 552) =
		// 726 whatever it was before.
		if(gamma+566>gamma+417) {
			gamma=gamma+174-(gamma-552);
		}
		else
			recursionCounter = recursionCounter + 83;

		if(gamma+283<=gamma+531-(gamma+325)) {
			gamma=gamma-33-(gamma+352);
		}

		// Same pattern: when taken, gamma becomes gamma - 494 - (gamma - 139) = -355.
		if (gamma+168>gamma+92) {
			gamma=gamma-494-(gamma-139);
		}
		else {
			recursionCounter = recursionCounter + 91;
		}

		switch(gamma+305)
		{
			case(0): {
				recursionCounter=recursionCounter+93;
				break; 
			}
			case(1): {
				recursionCounter=recursionCounter+95;
				break; 
			}
			case(2): {
				recursionCounter=recursionCounter+97;
				break; 
			}
			case(3): {
				recursionCounter=recursionCounter+99;
				break; 
			}
			case(4): {
				recursionCounter=recursionCounter+101;
				break; 
			}
			case(5): {
				recursionCounter=recursionCounter+103;
				break; 
			}
			case(6): {
				recursionCounter=recursionCounter+105;
				break; 
			}
			default: { recursionCounter = recursionCounter + 107;}
		}

		// For gamma = -355 the value is 40, so default runs and sets gamma to gamma + 36 - (gamma
		// + 484), which is -448 for any gamma.
		switch(gamma+395)
		{
			case(0): {
				gamma=gamma+11;
				break; 
			}
			case(1): {
				recursionCounter=recursionCounter+112;
				break; 
			}
			default: { 
					gamma = gamma + 36 - (gamma + 484);}
		}

		if(gamma+68<=gamma+73-(gamma-583)) {
			recursionCounter = recursionCounter + 117;
		}


		for(int i=0;i<3;i++)  {
			if (gamma - 347 >= gamma + 333) {
				recursionCounter = recursionCounter + 121;
			}
		}

		for(int i=0;i<3;i++)  {
			// After cancelling, the second test is gamma != -952. With gamma at -448 both tests
			// hold on every pass, adding 3 × 127 = 381.
			if (gamma-202!=gamma+454  &&
					gamma - 297 != gamma + 152 + (gamma+503)) {
				recursionCounter = recursionCounter + 127;
			}
		}

		if(gamma + 513 >= gamma + 353) {
			recursionCounter = recursionCounter + 129;
		}

		if(gamma - 446 >= gamma - 84) {
			recursionCounter = recursionCounter + 131;
		}

		// Fails unless gamma + 111 overflows, so gamma normally drops by 283; -448, for example,
		// becomes -731.
		if(gamma+111<=gamma-77) {
			recursionCounter = recursionCounter + 135;
		}
		else
				gamma -= 283;

		if(gamma+82<gamma+24) {
			gamma=gamma+416+(gamma+220);
		}
		else
			recursionCounter = recursionCounter + 141;


		if(gamma+575==gamma+348) {
			gamma=gamma+552+(gamma-577);
		}
		else
			recursionCounter = recursionCounter + 146;

		if(gamma+559<gamma+28) {
			recursionCounter = recursionCounter + 148;
		}

		if(gamma-489!=gamma+380) {
			recursionCounter = recursionCounter + 150;
		}

		if(gamma+175<=gamma+278) {
			recursionCounter = recursionCounter + 152;
		}

		// The sides differ by 572 even when wrapping, so this always holds, and gamma - 87 -
		// (gamma - 271) sets gamma to 184 regardless of the argument.
		if(gamma+404!=gamma-168) {
			gamma=gamma-87-(gamma-271);
		}

		if(gamma-274==gamma-542) {
			gamma=gamma-246-(gamma+370);
		}
		else
			recursionCounter = recursionCounter + 160;


		for(int i=0;i<3;i++)  {
			if ((gamma - 318) > (gamma + 40)) {
				recursionCounter = recursionCounter + 164;
			}
		}

		// With gamma at 184 the right side is 390 - 528 = -138. -111 >= -138 holds, so gamma
		// becomes gamma + 95 - (gamma + 431) = -336.
		if(gamma-295>=gamma+390-(gamma-67+(gamma+227))) {
			gamma=gamma+95-(gamma+431);
		}
		else
			recursionCounter = recursionCounter + 169;

			// Each pass sets gamma to 2*gamma - 418, so -336 becomes -1090, then -2598, then
			// -5614.
			for(int i=0;i<3;i++)  {
				gamma=gamma-563+(gamma+145);
			}


		if(gamma-27!=gamma-563) {
			recursionCounter = recursionCounter + 176;
		}
		else
			recursionCounter = recursionCounter + 176;

		for(int i=0;i<3;i++)  {
			// The right side reduces to gamma + 300, so the test holds unless the sums overflow.
			// Each pass sets gamma to 2*gamma + 822; from -5614 it reaches -39158 after three
			// passes.
			if ( gamma + 200 <= gamma - 470 -(gamma - 422 - (gamma + 348)))
				gamma=gamma+277+(gamma+545);
		}

		if(gamma-533!=gamma+35 && gamma+342>=gamma-520) {
			recursionCounter = recursionCounter + 186;
		}
		else
				gamma += 573;

		switch(gamma - 534)
		{
			case(0): {
				recursionCounter=recursionCounter+188;
				break; 
			}
			case(1): {
				recursionCounter=recursionCounter+190;
				break; 
			}
			case(2): {
				recursionCounter=recursionCounter+192;
				break; 
			}
			default: { recursionCounter = recursionCounter + 194;}
		}

		switch(gamma-247+(gamma-208))
		  	{
		  	case(0): {
		  		recursionCounter=recursionCounter+196;
		  		break; 
		  	}
		  	case(1): {
				recursionCounter=recursionCounter+198;
				break; 
		  	}
		  	case(2): {
				gamma=gamma-204+(gamma+151+(gamma+496));
				break; 
		  	}
		  	case(3): {
				recursionCounter=recursionCounter+203;
				break;
		  	}
		  	case(4): {
				recursionCounter=recursionCounter+205;
				break;
		  	}
		  	case(5): {
				recursionCounter=recursionCounter+207;
				break;
		  	}
		  	case(6): {
				gamma=gamma-408-(gamma+42);
				break;
		  	}
		  	case(7): {
				recursionCounter=recursionCounter+212;
				break;
		  	}
			case(8): {
				recursionCounter=recursionCounter+214;
				break;
		  	}
		  	default: { recursionCounter = recursionCounter + 216;}
		  	}

		// Both arms add 220, so the comparison never changes the counter.
		if(gamma-191-(gamma+515+(gamma-226)) > gamma+526) { recursionCounter = recursionCounter + 220;}
		else
		recursionCounter = recursionCounter + 220;

		for(int i=0;i<3;i++)  {
			recursionCounter = recursionCounter + 222;
		}

		for(int i=0;i<3;i++)  {
			if (gamma-419<=gamma-471) {
				recursionCounter = recursionCounter + 226;
			}
		}

		for(int i=0;i<3;i++)  {
			// Holds unless gamma - 502 wraps, adding 690 over the three passes.
			if (gamma + 5>=gamma-502) {
				recursionCounter = recursionCounter + 230;
			}
		}

		switch(gamma-379)
		{
			case(0): {
				gamma=gamma+503+(gamma+489);
				break; 
			}
			case(1): {
				gamma=gamma+77;
				break; 
			}
			case(2): {
				recursionCounter=recursionCounter+238;
				break; 
			}
			case(3): {
				recursionCounter=recursionCounter+240;
				break; 
			}
			default: { recursionCounter = recursionCounter + 242;}
		}

		// gamma + 515 - (gamma + 250) is 265 for any gamma, so this loop leaves gamma at 265
		// however earlier steps set it.
		for(int i=0;i<3;i++)  {
			gamma=(gamma+515-(gamma+250));
		}

		for(int i=0;i<3;i++)  {
			// Each pass computes 300 - gamma, so 265 becomes 35, then 265, then 35. Every branch
			// below therefore follows one fixed path.
			gamma=gamma+106-(gamma-191+(gamma-3));
		}

		if(gamma-445<gamma+398) {
			recursionCounter = recursionCounter + 250;
		}

		for(int i=0;i<3;i++)  {
			recursionCounter=recursionCounter+252;
		}

		// With gamma at 35 the value is -459, so default sets gamma to 2*gamma + 117 = 187.
		switch(gamma-494)
		{
			case(0): {
				gamma=gamma+410+(gamma+155)-(gamma-454);
				break; 
			}
			case(1): {
				gamma -= 287;
				break;
			}
			case(2): {
				gamma=gamma-213-(gamma+376);
				break; 
			}
			case(3): {
				gamma=gamma-421-(gamma+219);
				break; 
			}
			case(4): {
				recursionCounter=recursionCounter+266;
				break; 
			}
			case(5): {
				gamma=gamma-445-(gamma-107);
				break; 
			}
			case(6): {
				recursionCounter=recursionCounter+271;
				break; 
			}
			case(7): {
				gamma=gamma+538+(gamma+18)-(gamma-18);
				break; 
			}
			case(8): {
				recursionCounter=recursionCounter+276;
				break; 
			}
			default: {
			gamma=gamma+170+(gamma-53);
			}
		}

		// 187 + 8 = 195 falls to default, so gamma becomes 735.
		switch(gamma+8)
		{
			case(0): {
				gamma=gamma+68+(gamma-207);
				break; 
			}
			case(1): {
				gamma=gamma+508+(gamma+85-(gamma+163-(gamma-36)));
				break; 
			}
			case(2): {
				recursionCounter=recursionCounter+287;
				break; 
			}
			case(3): {
				recursionCounter=recursionCounter+289;
				break; 
			}
			case(4): {
				recursionCounter=recursionCounter+291;
				break; 
			}
			case(5): {
				recursionCounter=recursionCounter+293;
				break; 
			}
			case(6): {
				gamma=gamma-526+(gamma+233);
				break;
			}
			case(7): {
				gamma=gamma+436+(gamma+499+(gamma-237));
				break; 
			}
			case(8): {
				gamma=gamma+25-(gamma+230);
				break; 
			}
			default: { gamma = gamma + 548;}
		}

		// The left side is always 332. Against gamma - 353 = 382 it fails, so gamma drops by 52 to
		// 683.
		if(gamma+203-(gamma-129) > gamma-353) {
			recursionCounter = recursionCounter + 309;
		}
		else
			gamma -= 52;

		// 683 + 234 = 917, so default adds 320 before the final decrement.
		switch(gamma+234)
		{
			case(0): {
				gamma=gamma-69-(gamma+528);
				break; 
			}
			case(1): {
				gamma=gamma+479+(gamma+76);
				break; 
			}
			case(2): {
				recursionCounter=recursionCounter+318;
				break; 
			}
			default: { recursionCounter = recursionCounter + 320;}
		}
		recursionCounter--;
	}

	/**
	 * Takes a counter and a TenKLOC7 and returns an int constant: 332 from the guarded block, 403
	 * otherwise. The block adds to the counter and replaces both the local epsilon and the field
	 * second, then ends in its constant, so the counter's sum does not feed the result.
	 */
	public int TenKLOC3method3 (int recursionCounter, TenKLOC7 epsilon)
	{
	// No int lies strictly between 0 and 1, so only the fallback value is returned
	if ((recursionCounter > 0 && recursionCounter < 1)) {
		recursionCounter--;

	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 8;
	}
	recursionCounter = recursionCounter + 18;

	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 23;
	}

	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 27;
	}

	recursionCounter = recursionCounter + 31;
	recursionCounter = recursionCounter + 34;
	recursionCounter = recursionCounter + 37;
	recursionCounter = recursionCounter + 39;
	recursionCounter = recursionCounter + 41;
	recursionCounter = recursionCounter + 43;
	recursionCounter = recursionCounter + 46;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 51;
	}
	recursionCounter = recursionCounter + 55;
	recursionCounter = recursionCounter + 57;
	recursionCounter = recursionCounter + 59;
	recursionCounter = recursionCounter + 61;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 63;
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 68;
	}
	recursionCounter = recursionCounter + 71;
	recursionCounter = recursionCounter + 73;
	recursionCounter = recursionCounter + 78;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 80;
	}
	recursionCounter = recursionCounter + 83;
	recursionCounter = recursionCounter + 86;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 91;
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 95;
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 100;
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 102;
	}
	for (int i = 0; i < 3; i++)
	{
		// Writes the instance field, so this replacement lasts past the call; after the loop
		// second holds the third TenKLOC2 built.
		second = new TenKLOC2();
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 107;
	}
	recursionCounter = recursionCounter + 111;
	recursionCounter = recursionCounter + 115;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 119;
	}
	recursionCounter = recursionCounter + 122;
	recursionCounter = recursionCounter + 125;
	recursionCounter = recursionCounter + 127;
	recursionCounter = recursionCounter + 129;
	recursionCounter = recursionCounter + 132;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 136;
	}
	recursionCounter = recursionCounter + 138;
	recursionCounter = recursionCounter + 140;
	recursionCounter = recursionCounter + 144;
	recursionCounter = recursionCounter + 149;
	recursionCounter = recursionCounter + 154;
	recursionCounter = recursionCounter + 158;
	for (int i = 0; i < 3; i++)
	{
		// epsilon is a parameter copy, so the caller's TenKLOC7 reference stays unchanged.
		epsilon = new TenKLOC7();
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 165;
	}
	recursionCounter = recursionCounter + 170;
	recursionCounter = recursionCounter + 172;
	recursionCounter = recursionCounter + 174;
	recursionCounter = recursionCounter + 178;
	recursionCounter = recursionCounter + 182;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 186;
	}
	recursionCounter = recursionCounter + 188;
	recursionCounter = recursionCounter + 190;
	recursionCounter = recursionCounter + 193;
	recursionCounter = recursionCounter + 198;
	recursionCounter = recursionCounter + 200;
	recursionCounter = recursionCounter + 204;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 209;
	}
	recursionCounter = recursionCounter + 215;
	recursionCounter = recursionCounter + 219;
	recursionCounter = recursionCounter + 221;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 225;
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 229;
	}
	recursionCounter = recursionCounter + 232;
	recursionCounter = recursionCounter + 234;
	recursionCounter = recursionCounter + 236;
	recursionCounter = recursionCounter + 238;
	recursionCounter = recursionCounter + 240;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 242;
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 246;
	}
	recursionCounter = recursionCounter + 248;
	recursionCounter = recursionCounter + 252;
	recursionCounter = recursionCounter + 257;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 259;
	}
	recursionCounter = recursionCounter + 265;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 267;
	}
	recursionCounter = recursionCounter + 273;
	recursionCounter = recursionCounter + 278;
	recursionCounter = recursionCounter + 283;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 288;
	}
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 290;
	}
	recursionCounter = recursionCounter + 292;
	recursionCounter = recursionCounter + 294;
	recursionCounter = recursionCounter + 298;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 302;
	}
	recursionCounter = recursionCounter + 304;
	recursionCounter = recursionCounter + 306;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 308;
	}
	recursionCounter = recursionCounter + 311;
	for (int i = 0; i < 3; i++)
	{
		recursionCounter = recursionCounter + 313;
	}
	// A fixed value, independent of the counter total above.
	return 332;
	}
	// The caller's 0 fails 0 > 0 in the guard, so both main and singleEntry get 403 here.
	return 403;
	}

/**
 * Builds one TenKLOC3 and calls the four methods in order with constant arguments; the two int
 * results are not stored.
 */
public static void main (String [] args) {
TenKLOC3 obj = new TenKLOC3 ();
obj.TenKLOC3method0(0,new TenKLOC3());
// Passes beta 0, alpha 473 (replaced by 496 inside) and gamma 517.
TenKLOC3method1(0,473,517,new TenKLOC1(), new TenKLOC4(),new TenKLOC2());
TenKLOC3method2(0,343);
obj.TenKLOC3method3(0,new TenKLOC7 ());
}

/**
 * Runs the same sequence as main with caller-supplied values. method2's gamma comes from alpha,
 * and method1's alpha and gamma from alphabetaalphabeta and alphaalphabetaalphabeta. Since method1
 * replaces its alpha with 496 at once, only the gamma value steers method1's branches.
 */
public static void singleEntry (int alpha, int beta, int alphabeta, int alphaalpha, int betaalpha, int alphabetaalphabeta, int betaalphaalphabeta, int alphaalphabetaalphabeta, int betaalphaalphabetaalphabeta)
{
    TenKLOC3 obj = new TenKLOC3();
    // Passes 0 as the counter, so TenKLOC3method0 returns its fallback value.
    obj.TenKLOC3method0(0,new TenKLOC3());
    TenKLOC3method1(0,alphabetaalphabeta,alphaalphabetaalphabeta,new TenKLOC1(),new TenKLOC4(),new TenKLOC2());
    TenKLOC3method2(0,alpha);
    obj.TenKLOC3method3(0,new TenKLOC7());
}
}
