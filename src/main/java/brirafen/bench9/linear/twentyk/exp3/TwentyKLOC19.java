/*
 * Runs a fixed chain of integer comparisons, switches and counter additions over its arguments,
 * building TwentyKLOC17, TwentyKLOC14 or TwentyKLOC2 objects on some branches. Both main and
 * singleEntry call the five methods in order 0 to 4, each time with a counter of 0 and fresh
 * objects. The methods share no state with one another. TwentyKLOC19method2 can call
 * TwentyKLOC19method3 from one switch case. Java passes arguments by value, so reassigned
 * parameters stay inside each method. The only values leaving the class are TwentyKLOC19method1's
 * return value and the holder field.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC19 {
	/**
	 * Written only by TwentyKLOC19method1, which stores a new TwentyKLOC17 here.
	 */
	TwentyKLOC17 holder;
	int count;
	
	/**
	 * Each step reads the current alpha, beta, gamma and delta, so earlier reassignments steer
	 * later branches. With main's arguments (0, 147, 541, 456, 528), alpha becomes 237, then 2290;
	 * delta becomes 604, then 3121; beta becomes 231. The counter ends at 1132.
	 */
	public static void TwentyKLOC19method0(int rtsysCounter, int alpha, int beta, int gamma, TwentyKLOC17 entry, int delta) {
		// No int is both above 0 and below 1, so the else branch runs and the counter starts one
		// below its argument, for example 0 becomes -1.
		if(rtsysCounter>0 && rtsysCounter<1){
			rtsysCounter--;
		}
		else{
			rtsysCounter--;
		}
		if(gamma + 19 < delta + beta){
			alpha = 237;
		}
		else{
			delta = 628;
		}

		if(alpha + beta <= alpha - beta || delta - beta <= gamma + alpha){
			rtsysCounter += 10;
		}

		// Adding delta to both sides makes this test beta > alpha. With main's inputs (541 > 237),
		// delta becomes 456+528-(541-161)=604 and the +15 is skipped.
		if(beta + delta > alpha + delta){
			delta = gamma + delta - (beta - 161);
		}
		else{
			rtsysCounter += 15;
		}

		if(alpha - delta > alpha - beta 
		&& alpha + 646 <= alpha + beta
		&& beta + 382 != beta + gamma){
			beta = gamma + beta - (delta - 564);
		}

		if(beta - 212 <= delta - alpha){
			rtsysCounter += 26;
		}
		else{
			rtsysCounter += 26;
		}

		if(gamma - 452 >= delta - gamma){
			rtsysCounter += 30;
		}
		else{
			rtsysCounter += 30;
		}

		// Cases 0 to 5 need delta to exceed alpha by at most 5. With main's 604-237=367 the
		// default runs and sets alpha to 2*(604+541)=2290, which every later alpha test sees.
		switch(delta - alpha){
			case 0:
				rtsysCounter += 32;
				break;
			case 1:
				gamma = beta + 226 - (beta + delta);
				break;
			case 2:
				entry = new TwentyKLOC17();
				break;
			case 3:
				delta = beta-gamma + (beta+gamma);
				break;
			case 4:
				gamma = gamma-alpha + (alpha-beta) - (gamma+beta) + (gamma+114);
				break;
			case 5:
				rtsysCounter += 46;
				break;
			default:
				alpha = delta+beta + (delta+beta);
				break;
		}

		if(gamma - 71 - (gamma + alpha) != delta - 612){
			rtsysCounter += 53;
		}
		else{
			rtsysCounter += 53;
		}

		switch(gamma+beta){
			case 0:
				entry = new TwentyKLOC17();
				break;
			case 1:
				rtsysCounter += 58;
				break;
			case 2:
				gamma = gamma-beta + (gamma-43 - (beta+528));
				break;
			case 3:
				beta -= alpha;
				break;
			case 4:
				rtsysCounter += 66;
				break;
			default:
				rtsysCounter += 68;
				break;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 70;
		}

		switch(delta - 205){
			case 0:
				gamma = delta-beta + (alpha+gamma);
				break;
			case 1:
				alpha = delta-alpha + (beta-delta);
				break;
			case 2:
				rtsysCounter += 78;
				break;
			case 3:
				alpha = beta+alpha - (alpha-638);
				break;	
			case 4:
				rtsysCounter += 83;
				break;
			case 5:
				rtsysCounter += 85;
				break;
			case 6:
				delta = beta-gamma - (beta+gamma);
				break;	
			case 7:
				rtsysCounter += 90;
				break;
			case 8:
				rtsysCounter += 92;
				break;
			default:
				entry = new TwentyKLOC17();
				break;
		}

		switch(alpha - beta){
			case 0:
				gamma = alpha-beta + (gamma-alpha);
				break;
			case 1:
				rtsysCounter += 100;
				break;
			case 2:
				rtsysCounter += 102;
				break;
			case 3:
				rtsysCounter += 104;
				break;
			case 4:
				rtsysCounter += 106;
				break;
			default:
				entry = new TwentyKLOC17();
				break;
		}

		// Main's trace fails both this test (1092 < 2348) and the next one, which reduces to alpha
		// < 171.
		if(delta + 488 >= alpha + 58){
			rtsysCounter += 111;
		}

		if(delta + 171 > alpha + delta){
			rtsysCounter += 113;
		}
		
		// Cases need gamma between -418 and -414. With main's gamma of 456, the default sets beta
		// to 541-458-(456-604)=231.
		switch(gamma + 418){
			case 0:
				rtsysCounter += 115;
				break;
			case 1:
				alpha = alpha-270 + (beta-delta);
				break;
			case 2:
				rtsysCounter += 120;
				break;
			case 3:
				rtsysCounter += 122;
				break;
			case 4:
				rtsysCounter += 124;
				break;	
			default:
				beta = beta-458 - (gamma-delta);
				break;	
		}

		for(int i=0; i<1; i++){
			if(gamma - alpha > delta - 231
			&& delta + 621 >= beta-delta - (gamma-alpha)
			&& alpha + beta <= alpha - 195){
				rtsysCounter += 133;
			}
		}

		for(int i=0; i<2; i++){
			rtsysCounter += 135;
		}

		switch(beta-20){
			case 0:
				rtsysCounter += 137;
				break;
			case 1:
				rtsysCounter += 139;
				break;
			case 2:
				rtsysCounter += 141;
				break;
			case 3:
				delta = beta-alpha - (delta+720);
				break;
			default:
				rtsysCounter += 146;
				break;
		}

		// The outer test holds unless beta+699 overflows int. The inner one is true for main (1060
		// < 5708), adding 150.
		if(beta+699 > beta+60){
		if(delta+gamma < alpha+delta + (alpha+524)){
			rtsysCounter += 150;
		}
		}

		// Without overflow this reduces to alpha != -254. So delta is rewritten only when alpha is
		// exactly -254.
		if(delta-alpha != delta+254){
			rtsysCounter += 154;
		}
		else{
			delta = delta+gamma + (gamma-beta);
		}

		// Without overflow the first clause reduces to gamma >= -354, which main's gamma of 456
		// meets.
		if(alpha + 354 >= alpha-gamma || beta + delta <= alpha-beta){
			rtsysCounter += 157;
		}

		for(int i=0; i<2; i++){
			if(alpha - 379 < beta + 103){
				rtsysCounter += 161;
			}
		}

		if(alpha + beta <= gamma - delta){
			rtsysCounter += 163;
		}

		// Reduces to beta != 33. For main, delta becomes 2290-231+(456+606)=3121 just before the
		// method ends.
		if(beta + gamma != gamma + 33){
			delta = alpha-beta + (gamma+606);
		}
		
		rtsysCounter--;
	}

	/**
	 * The guard at the top fails for every int counter, so this returns 280. The later additions
	 * and the assignments to holder and other2 follow that guard.
	 */
	public int TwentyKLOC19method1(int rtsysCounter, TwentyKLOC11 other11, TwentyKLOC2 other2){
		if(rtsysCounter>0 && rtsysCounter<1){
			rtsysCounter--;
		}
		else{
			return 280;
		}

		rtsysCounter += 9;

		rtsysCounter += 13;

		rtsysCounter += 16;

		rtsysCounter += 24;

		rtsysCounter += 27;

		for(int i=0; i<1; i++){
			rtsysCounter += 31;
		}
		
		for(int i=0; i<1; i++){
			rtsysCounter += 33;
		}

		rtsysCounter += 35;

		rtsysCounter += 37;

		rtsysCounter += 39;

		rtsysCounter += 41;

		for(int i=0; i<1; i++){
			rtsysCounter += 45;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 49;
		}

		for(int i=0; i<2; i++){

			rtsysCounter += 54;
		}

		rtsysCounter += 56;

		for(int i=0; i<2; i++){
			rtsysCounter += 60;
		}

		for(int i=0; i<2; i++){
			rtsysCounter += 65;
		}

		rtsysCounter += 70;

		for(int i=0; i<1; i++){
			holder = new TwentyKLOC17();
		}

		rtsysCounter += 76;

		for(int i=0; i<2; i++){
			rtsysCounter += 80;
		}	

		rtsysCounter += 82;

		for(int i=0; i<1; i++){
			rtsysCounter += 87;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 89;
		}

		rtsysCounter += 93;

		rtsysCounter += 98;

		rtsysCounter += 102;

		rtsysCounter += 107;

		rtsysCounter += 111;

		rtsysCounter += 116;

		rtsysCounter += 121;

		rtsysCounter += 125;

		for(int i=0; i<2; i++){
			rtsysCounter += 127;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 131;
		}

		rtsysCounter += 133;

		for(int i=0; i<1; i++){
			rtsysCounter += 135;
		}

		for(int i=0; i<1; i++){
			
			other2 = new TwentyKLOC2();
		}

		rtsysCounter += 142;

		rtsysCounter += 144;

		for(int i=0; i<2; i++){
			rtsysCounter += 146;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 151;
		}

		rtsysCounter += 156;

		for(int i=0; i<1; i++){
			rtsysCounter += 158;
		}

		rtsysCounter += 160;

		rtsysCounter += 164;

		rtsysCounter += 167;

		return 116;
	}

	/**
	 * The first switch maps level through -176-level. Its default sets level to 22 whatever its
	 * value, and later switches move it to 920, -56 and finally 732. For main's level of 340, the
	 * counter ends at 965 and two new spare and two new node objects are made.
	 */
	public static void TwentyKLOC19method2(int rtsysCounter, TwentyKLOC14 node, int level, TwentyKLOC14 spare) {
		if(rtsysCounter>0 && rtsysCounter<1){
			rtsysCounter--;
		}
		else{
			rtsysCounter--;
		}

		for(int i=0; i<2; i++){
			// Without overflow this reduces to level > 638. Main's 340 fails, so nothing is added.
			if(level + 376 < level + 428 + (level - 690)){ 	
				rtsysCounter+=8;
			}
		}

		// The expression simplifies to -176-level. A level of -180 gives case 4, which hands the
		// current counter and node to TwentyKLOC19method3. Main's 340 gives -516, so the default
		// leaves level at 340-355-(340-377)=22.
		switch(level - 575 - (level + 2) - (level - 401)){
			case 0:
				rtsysCounter += 10;
				break;
			case 1:
				level = 209;
				break;
			case 2:
				spare = new TwentyKLOC14();
				break;
			case 3:
				rtsysCounter += 17;
				break;
			case 4:
				TwentyKLOC19method3(rtsysCounter, node);
				break;
			case 5:
				rtsysCounter += 22;
				break;
			case 6:
				rtsysCounter += 24;
				break;
			case 7:
				rtsysCounter += 26;
				break;
			default:
				level = level - 355 - (level - 377);
				break;
		}

		// Holds unless level+201 overflows int, so spare is normally replaced here.
		if(level - 101 <= level + 201){ 	
			spare = new TwentyKLOC14();
		}
		else{
			rtsysCounter += 34;
		}

		for(int i=0; i<1; i++){
			if(level - 642 >= level + 35 - (level + 538)){ 	
				rtsysCounter += 38;
			}
		}

		for(int i=0; i<2; i++){
			if(level - 625 - (level + 287) == level + 54 - (level - 530)
			&& level + 195 < level - 659){ 
					
				rtsysCounter += 44;
			}
		}

		switch(level + 154){
			case 0:
				spare = new TwentyKLOC14();
				break;
			case 1:
				rtsysCounter += 49;
				break;
			case 2:
				rtsysCounter += 51;
				break;
			default:
				rtsysCounter += 53;
				break;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 55;
		}

		if(level - 525 != level + 105){ 	
			rtsysCounter += 57;
		}

		// Reduces to level >= 309. After the default above, level is 22, so nothing is added.
		if(level - 151 - (level - 537) <= level + 77){ 	
			rtsysCounter += 59;
		}

		switch(level - 200){
			case 0:
				rtsysCounter += 61;
				break;
			case 1:
				rtsysCounter += 63;
				break;
			case 2:
				rtsysCounter += 65;
				break;
			default:
				spare = new TwentyKLOC14();
				break;
		}

		if(level - 438 > level + 453){ 	
		if(level - 378 < level - 645){ 	
			rtsysCounter += 72;
		}
		}

		if(level + 419 > level + 708 - (level - 724)){ 	
			rtsysCounter += 74;
		}

		if(level - 172 <= level + 257){ 	
		if(level + 645 == level - 313){ 	
		if(level - 258 - (level - 185) >= level + 329){ 	
		if(level + 724 != level + 670){ 	
			spare = new TwentyKLOC14();
		}
		}
		}
		}

		// Cases need level between -387 and -383. Otherwise level becomes 507+413=920 regardless
		// of its prior value.
		switch(level + 387){
			case 0:
				rtsysCounter += 83;
				break;
			case 1:
				spare = new TwentyKLOC14();
				break;
			case 2:
				spare = new TwentyKLOC14();
				break;
			case 3:
				level = level-658 + (level-408);
				break;
			case 4:
				spare = new TwentyKLOC14();
				break;
			default:
				level = level+507 - (level-413);
				break;
		}

		switch(level + 454 - (level - 26)){
			case 0:
				rtsysCounter += 100;
				break;
			case 1:
				rtsysCounter += 102;
				break;
			case 2:
				rtsysCounter += 104;
				break;
			case 3:
				rtsysCounter += 106;
				break;
			default:
				node = new TwentyKLOC14();
				break;
		}

		if(level + 425 == level - 376){
			spare = new TwentyKLOC14();
		}

		// With level 920 the default runs: 920-9-(920+47) gives -56.
		switch(level + 616){
			case 0:
				rtsysCounter += 114;
				break;
			case 1:
				node = new TwentyKLOC14();
				break;
			case 2:
				level = level - 509 + (level - 402);
				break;
			case 3:
				node = new TwentyKLOC14();
				break;
			case 4:
				rtsysCounter += 125;
				break;
			case 5:
				rtsysCounter += 127;
				break;
			default:
				level = level - 9 - (level + 47);
				break;
		}

		for(int i=0; i<1; i++){
			if(level + 383 + (level - 248) > level + 484){ 	
				rtsysCounter += 134;
			}
		}

		// True unless an addition overflows. Level then becomes 348+384=732 for any starting
		// value.
		if(level + 64 > level - 372){ 	
			level = level + 348 - (level - 384);
		}

		for(int i=0; i<1; i++){	
			if(level - 431 >= level + 590){ 	
				rtsysCounter += 141;
			}
		}

		for(int i=0; i<1; i++){	
			if(level + 489 <= level - 516){ 
				rtsysCounter += 145;
			}
		}

		if(level + 617 >= level + 245){ 
			node = new TwentyKLOC14();
		}
		
		if(level - 359 > level - 93){ 
			rtsysCounter += 150;
		}
		
		if(level - 196 - (level + 229 + (level + 247)) == level - 27){ 
			rtsysCounter += 154;
		}
		else{
			rtsysCounter += 154;
		}

		if(level + 702 != level + 656){ 
			rtsysCounter += 158;
		}
		else{
			rtsysCounter += 158;
		}

		// Runs twice unless an addition overflows, so 2*162=324 is normally added.
		for(int i=0; i<2; i++){
			if(level - 452 != level + 586){ 
				rtsysCounter += 162;
			}
		}

		if(level - 562 == level + 592){ 
			rtsysCounter += 166;
		}
		else{
			rtsysCounter += 166;
		}

		rtsysCounter--;
	}

	/**
	 * Straight-line additions with no branches. A counter of 0 drops to -1, gains 4825 and ends at
	 * 4823. Node is replaced seven times, and the caller's reference is not changed.
	 */
	public static void TwentyKLOC19method3(int rtsysCounter, TwentyKLOC14 node){
		if(rtsysCounter>0 && rtsysCounter<1){
			rtsysCounter--;
		}
		else{
			rtsysCounter--;
		}
		
		for(int i=0; i<2; i++){
			rtsysCounter += 6;
		}

		for(int i=0; i<2; i++){
			rtsysCounter += 8;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 10;
		}

		rtsysCounter += 14;

		rtsysCounter += 17;

		rtsysCounter += 21;

		rtsysCounter += 25;

		rtsysCounter += 29;

		for(int i=0; i<2; i++){
			rtsysCounter += 31;
		}

		rtsysCounter += 36;

		for(int i=0; i<1; i++){
			rtsysCounter += 38;
		}

		rtsysCounter += 42;

		rtsysCounter += 47;

		for(int i=0; i<1; i++){
			node = new TwentyKLOC14();
		}

		rtsysCounter += 54;

		for(int i=0; i<1; i++){
			rtsysCounter += 56;
		}

		for(int i=0; i<2; i++){
			rtsysCounter += 58;
		}

		rtsysCounter += 62;

		for(int i=0; i<2; i++){
			rtsysCounter += 64;
		}

		for(int i=0; i<2; i++){
			rtsysCounter += 69;
		}

		rtsysCounter += 74;

		rtsysCounter += 78;

		for(int i=0; i<2; i++){
			rtsysCounter += 80;
		}

		rtsysCounter += 85;

		rtsysCounter += 87;

		for(int i=0; i<2; i++){
			rtsysCounter += 91;
		}

		rtsysCounter += 93;

		for(int i=0; i<2; i++){
			rtsysCounter += 95;
		}

		rtsysCounter += 98;

		for(int i=0; i<1; i++){
			node = new TwentyKLOC14();
		}

		rtsysCounter += 104;

		for(int i=0; i<2; i++){
			rtsysCounter += 106;
		}

		rtsysCounter += 111;

		for(int i=0; i<2; i++){
			node = new TwentyKLOC14();
		}

		rtsysCounter += 119;

		rtsysCounter += 124;

		for(int i=0; i<2; i++){
			rtsysCounter += 126;
		}

		rtsysCounter += 130;

		rtsysCounter += 132;

		rtsysCounter += 135;

		rtsysCounter += 140;

		rtsysCounter += 142;

		for(int i=0; i<2; i++){
			rtsysCounter += 146;
		}

		for(int i=0; i<1; i++){
			node = new TwentyKLOC14();
		}

		rtsysCounter += 151;

		rtsysCounter += 153;

		for(int i=0; i<2; i++){
			node = new TwentyKLOC14();
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 160;
		}

		rtsysCounter += 163;

		rtsysCounter += 165;

		for(int i=0; i<1; i++){
			rtsysCounter += 170;
		}

		rtsysCounter--;
	}

	/**
	 * Straight-line additions: a counter of 0 drops to -1, gains 4108 and ends at 4106. Entry is
	 * rebuilt three times, leaving the caller's object untouched.
	 */
	public static void TwentyKLOC19method4(int rtsysCounter, TwentyKLOC17 entry){
		if(rtsysCounter>0 && rtsysCounter<1){
			rtsysCounter--;
		}
		else{
			rtsysCounter--;
		}

		rtsysCounter += 7;

		for(int i=0; i<2; i++){
			rtsysCounter += 9;
		}

		rtsysCounter += 11;

		rtsysCounter += 16;

		rtsysCounter += 19;

		rtsysCounter += 21;

		rtsysCounter += 25;

		rtsysCounter += 30;

		for(int i=0; i<1; i++){
			rtsysCounter += 32;
		}

		for(int i=0; i<2; i++){
			rtsysCounter += 34;
		}

		for(int i=0; i<1; i++){
			entry = new TwentyKLOC17();
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 39;
		}

		rtsysCounter += 42;

		for(int i=0; i<1; i++){
			rtsysCounter += 46;
		}

		rtsysCounter += 52;

		rtsysCounter += 54;

		rtsysCounter += 56;

		rtsysCounter += 58;

		for(int i=0; i<1; i++){
			rtsysCounter += 60;
		}

		rtsysCounter += 65;

		rtsysCounter += 68;

		for(int i=0; i<2; i++){
			rtsysCounter += 73;
		}

		rtsysCounter += 75;

		for(int i=0; i<1; i++){
			rtsysCounter += 77;
		}

		rtsysCounter += 83;

		rtsysCounter += 85;

		for(int i=0; i<1; i++){
			rtsysCounter += 87;
		}

		rtsysCounter += 90;

		rtsysCounter += 96;

		rtsysCounter += 101;

		rtsysCounter += 105;

		rtsysCounter += 110;

		rtsysCounter += 115;

		rtsysCounter += 117;

		for(int i=0; i<2; i++){
			entry = new TwentyKLOC17();
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 122;
		}

		rtsysCounter += 128;

		rtsysCounter += 133;

		rtsysCounter += 137;

		rtsysCounter += 139;

		for(int i=0; i<2; i++){
			rtsysCounter += 141;
		}

		for(int i=0; i<1; i++){
			rtsysCounter += 145;
		}

		rtsysCounter += 149;

		for(int i=0; i<1; i++){
			rtsysCounter += 153;
		}

		rtsysCounter += 158;

		for(int i=0; i<1; i++){
			rtsysCounter += 160;
		}

		rtsysCounter += 162;

		for(int i=0; i<1; i++){
			rtsysCounter += 166;
		}

		rtsysCounter--;
	}

	/**
	 * Uses fixed arguments: the ints traced in TwentyKLOC19method0 and a level of 340 for
	 * TwentyKLOC19method2.
	 */
	public static void main(String[] args){
		TwentyKLOC19 obj = new TwentyKLOC19();
		TwentyKLOC19method0(0, 147, 541, 456, new TwentyKLOC17(), 528);
		obj.TwentyKLOC19method1(0, new TwentyKLOC11(), new TwentyKLOC2());
		TwentyKLOC19method2(0, new TwentyKLOC14(), 340, new TwentyKLOC14());
		TwentyKLOC19method3(0, new TwentyKLOC14());
		TwentyKLOC19method4(0, new TwentyKLOC17());
	}
	
	
	/**
	 * Same call sequence as main, but with caller data. net_in goes in as alpha and as
	 * TwentyKLOC19method2's level, alpha as beta, beta as gamma, and ipot as delta.
	 */
	public static void singleEntry(int node_object, int graph, int alpha, int beta, int ipot, int rfu_ipot, int net_in, int large_large1, int max_max1){		TwentyKLOC19 obj = new TwentyKLOC19();		TwentyKLOC19method0(0, net_in, alpha, beta, new TwentyKLOC17(), ipot);		obj.TwentyKLOC19method1(0, new TwentyKLOC11(), new TwentyKLOC2());		TwentyKLOC19method2(0, new TwentyKLOC14(), net_in, new TwentyKLOC14());		TwentyKLOC19method3(0, new TwentyKLOC14());		TwentyKLOC19method4(0, new TwentyKLOC17());	}
	
}
