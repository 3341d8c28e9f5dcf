/*
 * Three integer-crunching methods each open with a guard that needs recursionCounter to be greater
 * than 0 and less than 1. No int lies strictly between 0 and 1, so every call skips its block and
 * returns a fallback: method0 returns input, method1 returns 433 and method2 returns gamma. Inside
 * the guarded blocks the code would run fixed arithmetic, branch on comparisons and switch
 * selectors, and write the instance fields total, loc1 and loc4. method0 would call method1 and
 * method2 from inside its block. main and singleEntry build one instance and call method0, method1
 * and method2 in that order, each with a counter of 0.
 */
package brirafen.bench7.linear.tenk.exp2;

public class TenKLOC6 {


	/**
	 * Assigned a fresh TenKLOC1 in many guarded branches of method0 and method2; being instance
	 * state, a value set by one call stays on the object for later calls.
	 */
	TenKLOC1 loc1;

	
	/**
	 * Shared counter that starts at 0; method0 and method2 both read it in conditions and switch
	 * selectors and both overwrite it, so an assignment in one call changes which branches a later
	 * call on the same object takes.
	 */
	int total;

	/**
	 * Like loc1, set to a new TenKLOC4 inside guarded branches of method0 and method2 and kept on
	 * the instance between calls.
	 */
	TenKLOC4 loc4;



	/**
	 * Static, so it touches no instance field; because its guard never holds, every call returns
	 * 433, and if the block ran it would return 494 no matter how large the counter had grown.
	 */
	public static int TenKLOC6method1(int recursionCounter, TenKLOC7 loc, TenKLOC2 loc2){
		// For an int argument, greater than 0 and less than 1 cannot both hold, so control always
		// goes straight to the final return 433.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Each loop with the bound i < 1 runs its body exactly once, so it has the same effect
			// as the single statement it wraps.
			for(int i = 0; i < 1; i++){
				recursionCounter += 9;
			}
			recursionCounter += 11;
			recursionCounter += 13;
			recursionCounter += 16;
			for(int i = 0; i < 1; i++){
				recursionCounter += 22;
			}
			recursionCounter += 25;
			recursionCounter += 30;
			recursionCounter += 34;
			recursionCounter += 39;
			recursionCounter += 44;
			for(int i = 0; i < 1; i++){
				recursionCounter += 48;
			}
			recursionCounter += 50;
			recursionCounter += 52;
			for(int i = 0; i < 1; i++){
				// Rebinding the parameter loc changes only this method's local reference; Java
				// passes references by value, so the caller's TenKLOC7 is untouched.
				loc = new TenKLOC7();
			}
			recursionCounter += 61;
			recursionCounter += 63;
			recursionCounter += 69;
			for(int i = 0; i < 1; i++){
				recursionCounter += 71;
			}
			for(int i = 0; i < 1; i++){
				recursionCounter += 75;
			}
			recursionCounter += 77;
			recursionCounter += 82;
			recursionCounter += 84;
			for(int i = 0; i < 1; i++){
				recursionCounter += 86;
			}
			recursionCounter += 88;
			for(int i = 0; i < 1; i++){
				recursionCounter += 92;
			}
			for(int i = 0; i < 1; i++){
				recursionCounter += 96;
			}
			recursionCounter += 101;
			recursionCounter += 104;
			recursionCounter += 108;
			for(int i = 0; i < 1; i++){
				recursionCounter += 113;
			}
			recursionCounter += 115;
			recursionCounter += 119;
			for(int i = 0; i < 1; i++){
				recursionCounter += 123;
			}
			for(int i = 0; i < 1; i++){
				recursionCounter += 125;
			}
			for(int i = 0; i < 1; i++){
				// As with loc above, this replaces only the local loc2 reference and is never
				// returned or stored.
				loc2 = new TenKLOC2();
			}
			recursionCounter += 131;
			recursionCounter += 134;
			recursionCounter += 136;
			recursionCounter += 138;
			for(int i = 0; i < 1; i++){
				recursionCounter += 142;
			}
			recursionCounter += 144;
			recursionCounter += 149;
			recursionCounter += 153;
			for(int i = 0; i < 1; i++){
				recursionCounter += 157;
			}
			recursionCounter += 161;
			recursionCounter += 163;
			recursionCounter += 166;
			recursionCounter += 168;
			for(int i = 0; i < 1; i++){
				recursionCounter += 170;
			}
			recursionCounter += 175;
			recursionCounter += 180;
			recursionCounter += 184;
			recursionCounter += 188;
			recursionCounter += 190;
			recursionCounter += 192;
			recursionCounter += 194;
			recursionCounter += 196;
			for(int i = 0; i < 1; i++){
				recursionCounter += 198;
			}
			recursionCounter += 200;
			recursionCounter += 202;
			for(int i = 0; i < 1; i++){
				recursionCounter += 206;
			}
			recursionCounter += 208;
			recursionCounter += 211;
			for(int i = 0; i < 1; i++){
				recursionCounter += 213;
			}
			recursionCounter += 217;
			for(int i = 0; i < 1; i++){
				recursionCounter += 219;
			}
			recursionCounter += 224;
			recursionCounter += 227;
			for(int i = 0; i < 1; i++){
				recursionCounter += 229;
			}
			for(int i = 0; i < 1; i++){
				recursionCounter += 233;
			}
			recursionCounter += 235;
			recursionCounter += 241;
			recursionCounter += 243;
			recursionCounter += 249;
			for(int i = 0; i < 1; i++){
				recursionCounter += 251;
			}
			recursionCounter += 253;
			recursionCounter += 256;
			recursionCounter += 258;
			recursionCounter += 260;
			for(int i = 0; i < 1; i++){
				loc = new TenKLOC7();
			}
			recursionCounter += 268;
			recursionCounter += 273;
			recursionCounter += 278;
			recursionCounter += 282;
			recursionCounter += 286;
			recursionCounter += 288;
			recursionCounter += 291;
			recursionCounter += 296;
			recursionCounter += 301;
			recursionCounter += 303;
			for(int i = 0; i < 1; i++){
				recursionCounter += 307;
			}
			recursionCounter += 312;
			recursionCounter += 315;
			recursionCounter += 317;
			recursionCounter += 320;
			recursionCounter += 324;
			recursionCounter += 329;
			recursionCounter += 335;
			recursionCounter += 337;
			for(int i = 0; i < 1; i++){
				recursionCounter += 342;
			}
			recursionCounter += 345;
			for(int i = 0; i < 1; i++){
				loc2 = new TenKLOC2();
			}
			recursionCounter += 353;
			recursionCounter += 356;
			for(int i = 0; i < 1; i++){
				loc2 = new TenKLOC2();
			}
			recursionCounter += 363;
			for(int i = 0; i < 1; i++){
				recursionCounter += 368;
			}
			recursionCounter += 372;
			recursionCounter += 375;
			recursionCounter += 377;
			for(int i = 0; i < 1; i++){
				recursionCounter += 379;
			}
			recursionCounter += 384;
			recursionCounter += 387;
			for(int i = 0; i < 1; i++){
				recursionCounter += 389;
			}
			recursionCounter += 394;
			recursionCounter += 399;
			recursionCounter += 404;
			for(int i = 0; i < 1; i++){
				recursionCounter += 408;
			}
			recursionCounter += 410;
			recursionCounter += 412;
			recursionCounter += 415;
			recursionCounter += 417;
			// The accumulated counter is dropped; the result is the constant 494 however the sums
			// above turned out.
			return 494;
		}
				
		// Reached for every int counter, since the guard above cannot be satisfied.
		return 433;
	}




	/**
	 * Instance method that reads and writes total, loc1 and loc4; with its guard unsatisfiable it
	 * returns gamma unchanged, e.g. main's call with gamma 518 gets 518, while the guarded path
	 * would return the reworked alpha.
	 */
	public int TenKLOC6method2(int recursionCounter, TenKLOC2 loc, TenKLOC3 loc3, int alpha, int beta, int gamma){
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter only rises after this decrement and is never returned, so its value does
			// not affect the result.
			recursionCounter--;

			// With total at its initial 0 this compares 210 with alpha + 102, so alpha is
			// rewritten only when alpha is 108 and gamma is not 289.
			if(total + 210  == alpha  + 102  && total  + 289 != gamma  - 395){
    
				alpha = total + 328 + beta + 42;
			}
			
    
			if(gamma - beta != total - 319 + (total - 372)){
    
				loc1 = new TenKLOC1();
			}
			
    
			// Worked case with main's alpha 450, beta 48, gamma 518 and total 0: the selector is
			// 498, so the default sets total to 518 - 19 + (450 + 393) = 1342.
			switch (alpha + beta) 
			{
				case 0: loc1 = new TenKLOC1();
					break;
				case 1: recursionCounter += 15+ 2;
					break;
				case 2: gamma = 317;
					break;
				case 3: recursionCounter += 18 + 3;
					break;
				default: total = gamma - 19 + (alpha + 393);
					break;
			}
			// Continuing that case, 450 - 48 is 402, which hits the default and sets alpha to 48 -
			// 336 + (48 - 462) = -702, so later conditions see the new alpha.
			switch (alpha - beta) 
			{
			case 0: recursionCounter += 25 +1;
				break;
			case 1: beta = 522;
				break;
			case 2: recursionCounter += 28 + 2;
				break;
			case 3: loc4 = new TenKLOC4();
				break;
			case 4: loc = new TenKLOC2();
				break;
			case 5: loc3 = new TenKLOC3();
				break;
			default: alpha = beta - 336 + (beta - 462);
				break;
			}
			
    
			// Both branches add 46, so the counter ends 46 higher whichever way the comparison
			// goes.
			if(total + 562 == total - 471){
    
				recursionCounter += 46;
			}else{
    
				recursionCounter += 46;
			}

    
			switch (gamma + alpha) 
			{
			case 0: total = alpha + 41 + (gamma + 488);
				break;
			case 1: recursionCounter += 50 + 1;
				break;
			case 2: recursionCounter += 52 + 1;
				break;
			case 3: loc1 = new TenKLOC1();
				break;
			case 4: recursionCounter += 57 + 1;
				break;
			case 5: loc3 = new TenKLOC3();
				break;
			case 6: gamma = beta - 57 + (beta - gamma);
				break;
			default: recursionCounter += 65 +1;
				break;
			}
			
    
			if(alpha - gamma != gamma + 529 
					&& gamma + alpha <= gamma - beta 
					&& beta + alpha >= beta + gamma ){
    
				recursionCounter += 71 + 1;
			}

			
    
			// gamma - beta equals gamma + beta only when 2 * beta wraps to 0, that is when beta is
			// 0 or Integer.MIN_VALUE; any other beta adds 74.
			if(gamma - beta != gamma + beta){
    
				recursionCounter += 73 + 1;
			}
			
    
			if(gamma - alpha >= beta + 502){
    
				recursionCounter += 75 + 1;
			}
			
    
			if(alpha + beta <= beta - 160){
    
				recursionCounter += 77 + 1;
			}
			
    
			// Unless intermediate sums wrap, both sides reduce to alpha + gamma, so the test holds
			// and total is recomputed from alpha, beta and gamma.
			if( alpha - beta + ( gamma + beta) >= gamma + alpha  ){
				total = alpha + 429 + (beta -  gamma + (alpha + 146 + ( gamma + 184)));
	
			}
			if(gamma - beta > total + 186){
    
				total = gamma - alpha + (gamma - beta);
			}else{
    
				recursionCounter += 85 + 1;
			}
			if(total - 458 != alpha - gamma && total + 556 >= beta - 112){
    
				recursionCounter += 89 + 1;
			}
			
    
			// Both arms add 94, so the branch taken does not change the counter.
			if(beta - alpha != alpha + gamma){
    
				recursionCounter += 93 + 1;
			}else{
    
				recursionCounter += 93  +1;
			}
			
    
			if(gamma + 237 != alpha - gamma){
    
				recursionCounter += 95 + 1;
			}
			
    
			switch (gamma - total) 
			{
			case 0: recursionCounter += 97+ 1;
				break;
			case 1: recursionCounter += 99 + 1;
				break;
			case 2: recursionCounter += 101 +1;
				break;
			case 3: recursionCounter += 103 +1;
				break;
			default: gamma = alpha - 224 - (gamma - 49);
				break;
			}
			
    
			if(beta + gamma > total - 419){
    
				recursionCounter += 108 +1;
			}
			
    
			// beta - gamma >= gamma + beta amounts to -gamma >= gamma when nothing wraps, which
			// holds for gamma up to 0; otherwise loc4 gets a new instance.
			if(beta - gamma >= gamma + beta){
				total = beta + alpha - ( alpha + gamma);
	
			}else{
    
				loc4 = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				if(beta - gamma != alpha + beta){
    
					recursionCounter += 118 +1;
				}
			}
			
    
			if(beta + alpha >= beta - 108){
    
				recursionCounter += 120+ 1;
			}
			
    
			if(gamma - 401 == total + 90  ){
    
				gamma = beta + alpha -   ( beta + 527);
			}else {
    
				loc = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 128 +1;
			}
			// This switch and the next share the selector beta - total; case 1 here rewrites beta,
			// so the second switch then sees a different selector than this one did.
			switch (beta - total) 
			{
			case 0: recursionCounter += 130 + 1;
				break;
			case 1: beta = gamma + alpha + ( alpha + 446);
				break;
			case 2: loc4 = new TenKLOC4();
				break;
			case 3: loc1 = new TenKLOC1();
				break;
			case 4: recursionCounter += 141 + 1;
				break;
			case 5: recursionCounter += 143 + 1;
				break;
			case 6: recursionCounter += 145 +1;
				break;
			case 7: recursionCounter += 147 +1;
				break;
			case 8: alpha = alpha - beta - (alpha + gamma);
				break;
			default: recursionCounter += 152 +1;
				break;
			}
			// Evaluated after the switch above, so it reacts to any beta it changed; case 0
			// likewise rewrites beta for the rest of the method.
			switch (beta - total) 
			{
			case 0:beta = alpha + gamma + (gamma - 433);
				break;
			case 1: recursionCounter += 157 + 1;
				break;
			case 2: recursionCounter += 159 + 1;
				break;
			case 3: loc4 = new TenKLOC4();
				break;
			case 4: recursionCounter += 164 + 1;
				break;
			default: recursionCounter += 166 + 1;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if(gamma - beta < total + 495){
    
					loc1 = new TenKLOC1();
				}
			}
			
    
			if(gamma - alpha >= total + 113){
    
				recursionCounter += 175 +1;
			}else{
    
				recursionCounter += 175 +1;
			}
			switch (gamma + alpha) 
			{
			case 0: loc1 = new TenKLOC1();
				break;
			case 1: recursionCounter += 180 + 1;
				break;
			case 2: recursionCounter += 182 + 1;
				break;
			case 3: alpha = beta - alpha + (gamma - 295);
				break;
			default: alpha = beta + 288 - (gamma - beta);
				break;
			}

			if( alpha - gamma + ( alpha - 150 )  < alpha + beta  ){
				recursionCounter += 190 + 1;
	
			}
			// Only beta of -150 or -149 picks a special case; every other beta adds 198.
			switch (beta + 150 ) 
			{
			case 0: recursionCounter += 192 + 1;
				break;
			case 1: total = alpha - beta - (beta - alpha);
				break;
			default: recursionCounter += 197 +1;
				break;
			}

			
    
			if(gamma - alpha > total - 543 
					&& alpha + 160 <= alpha - beta){
    
				recursionCounter += 201 +1;
			}else{
    
				// The else arm folds beta into alpha, so the alpha-based tests below depend on
				// both inputs.
				alpha = beta + alpha;
			}
			
    
			if(alpha + gamma >= gamma - alpha){
    
				gamma = gamma - 216 -(total + 87);
			}else{
    
				recursionCounter += 207 +1;
			}
			
    
			if(alpha + beta > gamma - 195){
    
				recursionCounter += 211 +1;
			}else{
    
				recursionCounter += 211 +1;
			}

			
			if(total + 421 > alpha - beta){
    
				loc3 = new TenKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				// The single pass overwrites total with alpha + 2 * gamma + 33, dropping whatever
				// earlier branches stored there.
				total = alpha + gamma + (gamma + 33 );
			}
			if(total + 9 > gamma + 356 ){
    
				recursionCounter += 220 +1;
	
			}
			for (int i = 0; i < 1; i++) {
				// alpha cancels out, even with wraparound, so alpha becomes 2 * beta + 70; for
				// beta 48 that is 166.
				alpha = alpha + beta + (beta - 11 - (alpha - 81 ));
			}
			if( alpha - 88 != gamma - beta ){
				total = gamma + beta + (alpha - beta );
	
			}else{
				recursionCounter += 228 + 1;
			}
			switch (alpha + total ) 
			{
			case 0: recursionCounter += 230 +1;
				break;
			case 1: loc1 = new TenKLOC1();
				break;
			case 2: recursionCounter += 235 + 1;
				break;
			case 3: recursionCounter += 237 +1;
				break;
			case 4: loc3 = new TenKLOC3();
				break;
			case 5: loc = new TenKLOC2();
				break;
			case 6: recursionCounter += 245 + 1;
				break;
			case 7: recursionCounter += 247 +1;
				break;
			default: loc = new TenKLOC2();
				break;
			}

			
    
			if(alpha + 284  < gamma + beta){
    
				loc1 = new TenKLOC1();
			}else{
    
				recursionCounter += 254 +1;
			}
			for (int i = 0; i < 1; i++) {
				// Shifts alpha by 363 before the alpha-based tests and switches that follow, so
				// their selectors see the shifted value.
				alpha += 363;
			}
			if(alpha - 66 >= total - 200 ){
    
				recursionCounter += 259 +1;
			}
			
    
			// The two sides always differ by 87 in int arithmetic, so the counter gains 264 and
			// the else arm does not run.
			if(beta + 406 != beta + 319){
    
				recursionCounter += 263 +1;
			}else{
    
				loc = new TenKLOC2();
			}
    
			switch (gamma - total ) 
			{
			case 0: loc3 = new TenKLOC3();
				break;
			case 1: loc1 = new TenKLOC1();
				break;
			default: recursionCounter += 272 +1;
				break;
			}
    
			switch (beta + total ) 
			{
			case 0: recursionCounter += 274 +1;
				break;
			case 1: alpha = total - 142 - (total + 325 );
				break;
			case 2: recursionCounter += 279+1;
				break;
			case 3: recursionCounter += 281+1;
				break;
			case 4: recursionCounter += 283 +1;
				break;
			case 5: recursionCounter += 285+1;
				break;
			case 6: beta = alpha + 562 + (alpha - beta +(alpha - 449 ));
				break;
			case 7: loc3 = new TenKLOC3();
				break;
			case 8: recursionCounter += 293+1;
				break;
			default: recursionCounter += 295+1;
				break;
			}
	    
			if(total + 0  > beta - 554){
				recursionCounter += 297 +1;
			}
			if(alpha + 143 <= gamma + beta ){
				recursionCounter += 299 +1;
			}
			// The left side simplifies to total - 566, so the test is total - 566 > gamma + 194;
			// when it fails, beta is rebuilt from total and alpha.
			if(total + 233 - ( total + 542 - ( total -257)) > gamma + 194  ){
				recursionCounter += 303 +1;
			}else{
				beta = total - 49 +(alpha - 33);
			}
	    
			// Selector beta - 497 means only beta from 497 to 500 hits a special case; case 1 also
			// rewrites beta.
			switch (beta - 497 ) 
			{
			case 0: loc4 = new TenKLOC4();
				break;
			case 1: beta = total - 477 + (alpha + beta);
				break;
			case 2: loc3 = new TenKLOC3();
				break;
			case 3: recursionCounter += 315 +1;
				break;
			default: recursionCounter += 317 +1;
				break;
			}
	    
	    
			if(alpha - gamma <= total + 313  ){
    
				loc1 = new TenKLOC1();
			}else{
    
				recursionCounter += 322 +1;
			}
			
    
			if(gamma - alpha < beta - 554 ){
    
				loc = new TenKLOC2();
	
			}
	    
			// Only alpha of 45 or 46 adds to the counter; any other alpha gives loc1 a new
			// TenKLOC1.
			switch (alpha - 45 ) 
			{
			case 0: recursionCounter += 327 +1;
				break;
			case 1: recursionCounter += 329 +1;
				break;
			default: loc1 = new TenKLOC1();
				break;
			}
	    
	    
			if(gamma - beta == beta - 402 ){
    
				recursionCounter += 334 +1;
			}
	    
			switch (gamma + total ) 
			{
			case 0: recursionCounter += 336 +1;
				break;
			case 1: recursionCounter += 338 +1;
				break;
			case 2: recursionCounter += 340+ 1;
				break;
			case 3: recursionCounter += 342 +1;
				break;
			case 4: recursionCounter += 344 +1;
				break;
			default: recursionCounter += 346 +1;
				break;
			}
	    
	    
			// Taking the then-branch replaces beta using gamma, which feeds the later beta
			// comparisons.
			if( gamma - alpha > alpha - 335){
				beta = gamma + 475 + (beta + 290);
			}else{
				loc3 = new TenKLOC3();
			}

	    
			// Special cases start at alpha 367; case 0 rebuilds beta from gamma, alpha and beta.
			switch (alpha - 367 ) 
			{
			case 0: beta = gamma - alpha + (beta + gamma);
				break;
			case 1: recursionCounter += 357 +1;
				break;
			case 2: loc = new TenKLOC2();
				break;
			case 3: recursionCounter += 362 +1;
				break;
			case 4: recursionCounter += 364 +1;
				break;
			case 5: recursionCounter += 366 +1;
				break;
			case 6: recursionCounter += 368 +1;
				break;
			default: recursionCounter += 370 +1;
				break;
			}
	    
	    
			if( alpha - gamma < alpha + beta){
				loc3 = new TenKLOC3();
			}else{
				recursionCounter += 375 +1;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 377 +1;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 379 +1;
			}
			for (int i = 0; i < 1; i++) {
				if(beta - 260 +( gamma - alpha) < beta + gamma){
    
					beta = alpha - 450 - (beta + gamma);
				}
			}
			if( gamma + alpha < beta - gamma){
				recursionCounter += 386 +1;
			}
			// Addition is commutative in int arithmetic, so the two sides are equal, the test is
			// false and loc1 is replaced.
			if( gamma + beta > beta + gamma){
				recursionCounter += 390 +1;
			}else{
				loc1 = new TenKLOC1();
			}
	    
			if(gamma - 227 >= alpha - gamma){
				recursionCounter += 395 +1;
			}else{
				recursionCounter += 395 +1;
			}
			for (int i = 0; i < 1; i++) {
				// alpha + 154 and alpha - 307 differ by 461 for every alpha, so this inner branch
				// does not add 400.
				if(alpha + 154 == alpha - 307){
    
					recursionCounter += 399+ 1;
				}
			}
			for (int i = 0; i < 1; i++) {
				if(beta - gamma >= total - 207 ||
						beta - 240 == gamma - beta){
    
					recursionCounter += 403+ 1;
	
				}
			}
			for (int i = 0; i < 1; i++) {
				if(alpha - gamma == total + 292){
    
					loc1 = new TenKLOC1();
	
				}
			}
			// Special cases need alpha between -413 and -407; the default, like cases 1 and 5,
			// gives loc4 a new TenKLOC4.
			switch (alpha + 413 ) 
			{
			case 0: recursionCounter += 410 +1;
				break;
			case 1: loc4 = new TenKLOC4();
				break;
			case 2: recursionCounter += 415 +1;
				break;
			case 3: loc = new TenKLOC2();
				break;
			case 4: recursionCounter += 420 +1;
				break;
			case 5: loc4 = new TenKLOC4();
				break;
			case 6: recursionCounter += 425 +1;
				break;
			default: loc4 = new TenKLOC4();
				break;
			}
			// The guarded path returns the rewritten alpha; gamma, beta and the counter are
			// dropped.
			return alpha;
		
		}
		// Fallback taken on every call, returning the caller's gamma untouched.
		return gamma;
	}




	/**
	 * With its guard never satisfied, each call returns input unchanged, e.g. main's 211 comes
	 * back as 211; the guarded block would instead put input through a long run of reassignments
	 * and return the final value.
	 */
	public int TenKLOC6method0(int recursionCounter, int input){
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			

			// input - 310 >= input - 42 is false unless the left side wraps and the right does
			// not, which happens only for input from Integer.MIN_VALUE + 42 to Integer.MIN_VALUE +
			// 309.
			if(total + 416 != total + 38 
					&& input - 310 >= input - 42 ){
				// The same value goes in as alpha, beta and gamma; since method2 returns gamma
				// when its guard fails, input would come back unchanged.
				input = TenKLOC6method2(recursionCounter, null, null, input, input, input);
			}
			// Worked case: input 90 selects case 0, giving 90 + 429 + (90 + 50) = 659.
			switch (input - 90 ) 
			{
			case 0: input = input + 429 + (input + 50);
				break;
			case 1: recursionCounter += 14 + 0;
				break;
			case 2: 
				// method1 returns 433 for any counter, so input 92 would leave this switch as 433.
				input =	TenKLOC6method1(recursionCounter, null, null);
				
				break;
			case 3: recursionCounter += 19+ 0;
				break;
			case 4: recursionCounter += 21 + 0;
				break;
			case 5: recursionCounter += 23 + 0;
				break;
			default: loc1 = new TenKLOC1();
				break;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 28+ 0;
			}
			switch (input - 244 ) 
			{
			case 0: loc1 = new TenKLOC1();
				break;
			case 1: recursionCounter += 33 + 0;
				break;
			case 2: recursionCounter += 35 + 0;
				break;
			case 3: loc4 = new TenKLOC4();
				break;
			default: recursionCounter += 40 + 0;
				break;
			}
			
    
			if(total - 321 <= total + 327){
				recursionCounter += 44;
	
			}else{
				input = input + 440 - (input + 369);
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 47+ 0;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 49+ 0;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 51+ 0;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 53+ 0;
			}
			if(input + 222 > input + 92){
    
				loc1 = new TenKLOC1();
			}else{
    
				recursionCounter += 58 +0;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 60+ 0;
			}
			if(input + 281  < input  + 35 ){
				recursionCounter += 64+ 0;
			}else{
				// Unless input + 281 wraps past Integer.MAX_VALUE, the test is false and input is
				// replaced by total + 34, losing its earlier value.
				input = total + 34;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 67+ 0;
			}
			// After the step above input - total is normally 34, which falls to the default and
			// adds 78.
			switch (input - total ) 
			{
			case 0: input = input + 444 + (input + 42);
				break;
			case 1: recursionCounter += 72+ 0;
				break;
			case 2: recursionCounter += 74 + 0;
				break;
			case 3: recursionCounter += 76+ 0;
				break;
			default: recursionCounter += 78+ 0;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// input + 330 and input - 203 always differ by 533, so the whole conjunction is
				// false and 88 is never added.
				if(input + 463 > total +4 
						&& input + 406 <= input - 185
						&& input + 330 == input - 203
						&& input + 311 == input + 242){
    
					recursionCounter += 88+ 0;
				}
			}
			for (int i = 0; i < 1; i++) {
				// The then-branch is empty; the counter gains 92 only when input + 386 differs
				// from total - 270.
				if(input + 386 == total - 270 ){
				}else{
					recursionCounter += 92	+ 0;
				}
			}

			for (int i = 0; i < 1; i++) {
				if(total - 136 >= input + 257 + (input + 538) ){
					input = total + 568 - (input + 553);
				}
			}
			
    
			if(input + 527 > input - 270  ){
				// input cancels, so the then-branch always yields -307 - 233 = -540, whatever
				// input was.
				input = input - 307 - (input + 233);
			}else{
				recursionCounter += 102+ 0;
			}

			
    
			if(input + 78 < input - 521  ){
				total = total + 307 - (input - 252);
			}else {
				recursionCounter += 107 +0;
			}
			// If input is -540 from the step above, the selector is 11 and the default adds 116.
			switch (input + 551 ) 
			{
			case 0: recursionCounter +=  109 + 0;
				break;
			case 1: input = input + 315 + (total + 114);
				break;
			case 2: recursionCounter += 114 + 0;
				break;
			default: recursionCounter += 116 + 0;

				break;
			}
			if( input + 218 > input - 81  ){

				recursionCounter += 118 + 0;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 120+ 0;
			}
			for (int i = 0; i < 1; i++) {
				if(input - 138 == input + 294  ){

					loc1 = new TenKLOC1();
				}
			}
			if( total + 409 >= input - 457 ){
				// This reduces to input - 427; -540 would become -967.
				input = input + 280 - (input + 373) + (input - 334);
			}
			for (int i = 0; i < 1; i++) {
				if(input + 496 >= total + 247  ){
					recursionCounter += 132+ 0;
				}
			}
			if(input + 469 == total - 564  ){
				input = input + 226 + (input - 172);
			}
			if(input + 245 <= input - 455){
				recursionCounter += 139+ 0;
			}else{
				recursionCounter += 139+ 0;
			}
			if(input - 348 >= total + 515  ){
				recursionCounter += 141+ 0;
			}
			if(input + 155 < total + 128  ){
				recursionCounter += 143+ 0;
			}
			if(input - 434 == input - 214 - (input - 416) ){
				
				total = total - 87 + (input + 324);
			}else{
				recursionCounter += 148+ 0;
			}
			for (int i = 0; i < 1; i++) {
				if(input + 349 >= total - 569 ){
					loc4 = new TenKLOC4();
				}
			}
			switch (input - 557 ) 
			{
			case 0: recursionCounter += 155 + 0;
				break;
			case 1: recursionCounter += 157+ 0;
				break;
			case 2: loc1 = new TenKLOC1();
				break;
			case 3: recursionCounter += 162 + 0;
				break;
			default: recursionCounter += 164 + 0;
				break;
			}
			switch (input + 296 ) 
			{
			case 0: recursionCounter += 166+0;
				break;
			case 1: recursionCounter += 168+0;
				break;
			case 2: recursionCounter += 170+0;
				break;
			case 3: recursionCounter += 172+0;
				break;
			case 4: recursionCounter += 174+0;
				break;
			// input cancels in the default, leaving the constant 192 - 342 = -150.
			default: input = input + 192 - (input + 342);
				break;
			}
			// Case 3 rewrites total from input, which changes every later test that reads total.
			switch (input - total ) 
			{
			case 0: loc4 = new TenKLOC4();
				break;
			case 1: input = input - 388 + (input - 91);
				break;
			case 2: recursionCounter += 185+0;
				break;
			case 3: total = input - 467 + (input + 400);
				break;
			case 4: recursionCounter += 190 + 0;
				break;
			case 5: recursionCounter += 192 + 0;
				break;
			case 6: recursionCounter += 194+0;
				break;
			default: recursionCounter += 196+0;
				break;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 198 + 0;
			}
			for (int i = 0; i < 1; i++) {
				if(input + 131  < input - 560){
					recursionCounter += 202 + 0;
				}
			}
			if(input + 547 > input + 185 ){
				// Sets total to 2 * input + 29; e.g. -150 gives -271.
				total = input + 477 + (input - 448);
			}
			if(input - 167 <=input + 108 ){
				recursionCounter += 207+0;
			}
			switch (input + total ) 
			{
			case 0: recursionCounter += 209+0;
				break;
			case 1: input = input + 274 + (input - 517) + (input + 485) - (input + 176);
				break;
			case 2: recursionCounter += 214+0;
				break;
			case 3: recursionCounter += 216+0;
				break;
			case 4: input = total + 527;
				break;
			// The default gives input - total + 491, tying input to the total just set.
			default: input = input + 212 - (total - 279);
				break;
			}
			if(input - 282 <= input + 321 ){
				recursionCounter += 224+0;
			}
			for (int i = 0; i < 1; i++) {
				if(input - 340 < total + 170 ){
					input = input - 75 + (input - 95);
				}
			}
			if(input + 221 < total - 471 ){
				recursionCounter += 231+0;
			}
			switch (input - 11  ) 
			{
			case 0: recursionCounter += 233+0;
				break;
			case 1: recursionCounter += 235+0;
				break;
			case 2: recursionCounter += 237+0;
				break;
			default: recursionCounter += 239+0;
				break;
			}
			if(total + 517 + (total - 196) >= input - 336  ){
				recursionCounter += 243+0;	
			}else{
				recursionCounter += 243+0;
			}
			switch (input + 483) 
			{
			case 0: recursionCounter += 245+0;
				break;
			case 1: loc4 = new TenKLOC4();
				break;
			case 2: input = input + 271 + (total + 434);
				break;
			case 3: recursionCounter += 253 + 0;
				break;
			case 4: input = input + 124 + (input + 569);
				break;
			// The default gives 2 * input - 806, so input roughly doubles here.
			default: input = input - 448 + (input - 358);
				break;
			}
			switch (input + total ) 
			{
			case 0: loc4 = new TenKLOC4();
				break;
			case 1: recursionCounter += 264 + 0;
				break;
			case 2: input =  total + 144 - (input + 37);
				break;
			case 3: input = input + 529 - (input + 304 - (input + 340) - (input - 137));
				break;
			case 4: recursionCounter += 272 + 0;
				break;
			case 5: recursionCounter += 274+0;
				break;
			// Case 6 replaces input with a value built only from total: 2 * total + 834.
			case 6: input = total + 430 + (total + 404);
				break;
			case 7: recursionCounter += 279+0;
				break;
			case 8:  recursionCounter += 281+0;
				break;
			default: loc1 = new TenKLOC1();
				break;
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 286 + 0;
			}
			if(total - 440 > input + 431 ){
				recursionCounter += 288+0;
			}
			// Both branches add 292, so the outcome of the comparison does not matter.
			if(input + 280  <= input - 456 - (input + 552) ){
				recursionCounter += 292+0;
			}else{
				recursionCounter += 292+0;
			}
			if(input + 510 > input + 62 ){
				recursionCounter += 294+0;
			}
			if(input + 549 != input + 253 ){
				loc4 = new TenKLOC4();
			}
			if(input + 291  <= input - 115 ){
				recursionCounter += 301+0;
			}else{
				recursionCounter += 301+0;
			}
			switch (input + 252 ) 
			{
			case 0: recursionCounter += 303+0;
				break;
			case 1: recursionCounter += 305+0;
				break;
			case 2: loc1 = new TenKLOC1();
				break;
			default: recursionCounter += 310+0;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if(input + 169 <= input + 69){
    
					recursionCounter += 314+0;
				}
			}
			if(input + 401 < input + 92){
				recursionCounter += 318+0;
			}else{
				recursionCounter += 318+0;
			}
			if(input - 25 != input - 156){
				loc1= new TenKLOC1();
			}else{
				// The sides above differ by 131 for every input, so this branch (which would fix
				// input at 475) is not taken and loc1 is replaced instead.
				input = input + 437 - (input - 38);
			}
			for (int i = 0; i < 1; i++) {
				 recursionCounter += 326+ 0;
			}
			if(total + 33 >= input - 201){
				recursionCounter += 330+0;
			}else{
				loc4 = new TenKLOC4();
			}
			if(input + 557 == input - 447 - (input + 192)){
				recursionCounter += 335+0;
			}else{
				recursionCounter += 335+0;
			}
			if(input - 523 < total - 480 ){
				recursionCounter += 337+0;
			}
			if(input - 323 == input - 452 ){
				recursionCounter += 339+0;
			}
			if(input + 364 < input - 370 ){
				recursionCounter += 341+0;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 343+0;
			}
			if(input + 162 >= input + 403 ){
				input = input + 497 + (input - 136);
			}else{
				// Normally taken, since input + 162 >= input + 403 needs wraparound; input
				// cancels, giving the constant -99.
				input = input +  416 - (input + 515);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 351+0;
			}
			if(input + 409 >= input +179 ){
				loc4 = new TenKLOC4();
			}else{
				recursionCounter += 356+0;
			}
			if(input + 293 <= input - 127){
				recursionCounter += 360+0;
			}else{
				recursionCounter += 360+0;
			}
			
    
			if(input - 143 < input - 188){
				recursionCounter += 364+0;
			}else{
				// total is rebuilt as total + input + 188, so the next tests read the updated
				// total.
				total = total - 274 + (input + 462);
			}
			if(input + 119 < input - 380){
				recursionCounter += 369+0;
			}else{
				recursionCounter += 369+0;
			}
			if(input + 278 == total - 435 - (total + 485)){
				recursionCounter += 373+0;
			}else{
				// Gives 2 * input + 248, e.g. -99 becomes 50.
				input = input - 79 + (input + 327);
			}
			if(input - 387 >= input - 18){
				recursionCounter += 378+0;
			}else{
				recursionCounter += 378+0;
			}
			if(input + 347 >= input + 46){
				recursionCounter += 380+0;
			}
			if(total + 395 != input - 499){
				// When taken this gives 2 * input - 307.
				input = input + 87 + (input - 394);
			}else {
    
				recursionCounter += 385+ 0;
			}
			// The left side simplifies to input - 379, so without wraparound it is below input +
			// 304 and input is rebuilt from total.
			if(input + 65 + (input - 119 - (input + 325)) <= input + 304){
				input = total - 278 + (input - 346);
			}
			switch (input + total ) 
			{
			case 0: recursionCounter += 390+0;
				break;
			case 1: loc4 = new TenKLOC4();
				break;
			case 2: recursionCounter += 395+0;
				break;
			case 3: recursionCounter += 397+0;
				break;
			case 4: input = input - 319 + (total + 382);
				break;
			case 5: loc1 = new TenKLOC1();
				break;
			default: input = input - 212 + (total - 457);
				break;
			}
			for (int i = 0; i < 1; i++) {
				// The left side is 2 * input - 427, so with no wraparound input drops by 45
				// exactly when input < 395.
				if(input - 14 + (input - 413) < input - 32) {
					input = input - 45;
				}
			}
			if(input - 216 <= input - 354) {
			  
				recursionCounter += 413+0;
			}
			switch (input - 123 ) 
			{
			case 0: recursionCounter += 415+0;
				break;
			case 1: input = input - 227 + (input - 440 -(input + 293 - (input - 43)));
				break;
			case 2: recursionCounter += 420+0;
				break;
			case 3: loc4 = new TenKLOC4();
				break;
			case 4: input = total + 499 - (input + 496);
				break;
			case 5: recursionCounter += 428+0;
				break;
			case 6: recursionCounter += 430+0;
				break;
			default: recursionCounter += 432+0;
				break;
			}
			
			// The guarded path returns the fully transformed input; counter changes are discarded.
			return input;

		}
		// Reached on every call because no int passes the guard, so the caller gets its own input
		// back.
		return input;
		
	}
	
	
	/**
	 * Runs the three methods once with counter 0, so the guards fail and the discarded results are
	 * 211, 433 and 518.
	 */
	public static void main(String[] args) {
		TenKLOC6 o =  new TenKLOC6();
		o.TenKLOC6method0(0, 211);
		TenKLOC6.TenKLOC6method1(0, new TenKLOC7(), new TenKLOC2());
		o.TenKLOC6method2(0, new TenKLOC2(), new TenKLOC3(), 450, 48, 518);
	}

	/**
	 * Same call sequence as main, taking its values from the parameters: c becomes method0's
	 * input, and betaX, f and e become method2's alpha, beta and gamma.
	 */
	public static void singleEntry(int a, int b, int betaX, int c, int d, int e, int f, int g, int h){
		TenKLOC6 o =  new TenKLOC6();
		o.TenKLOC6method0(0, c);
		TenKLOC6.TenKLOC6method1(0, new TenKLOC7(), new TenKLOC2());
		o.TenKLOC6method2(0, new TenKLOC2(), new TenKLOC3(), betaX, f, e);
	}
	

}
