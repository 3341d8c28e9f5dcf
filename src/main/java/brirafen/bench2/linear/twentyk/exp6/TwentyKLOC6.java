/*
 * Runs four integer routines over their arguments, two shared int counters (countA, countB) and
 * two object fields (k4, k7) that many branches replace with new instances. Each routine opens
 * with a test on recursionCounter that no int can pass. The three routines that return a value
 * therefore return their last argument at once, while TwentyKLOC6method1, whose else arm has no
 * return, runs its whole body. recursionCounter, k2, k3 and k6 are parameters, so changes to them
 * never reach the caller. TwentyKLOC6method2 is static and sees only its N argument. main and
 * singleEntry call all four in order, and only the counters and the two object fields carry
 * effects between calls.
 */
package brirafen.bench2.linear.twentyk.exp6;

public class TwentyKLOC6 {

	/**
	 * Replaced by a newly built TwentyKLOC4 whenever one of many branches in TwentyKLOC6method0,
	 * TwentyKLOC6method1 or TwentyKLOC6method3 fires. Each assignment drops the previous instance,
	 * so after a call it holds whichever object was built last, or null on a fresh object if no
	 * branch fired.
	 */
	TwentyKLOC4 k4;
	/**
	 * Handled like k4: the three instance methods overwrite it with a new TwentyKLOC7 in many
	 * branches and loops, so only the most recent instance survives a call.
	 */
	TwentyKLOC7 k7;
	/**
	 * Shared by the three instance methods and 0 on a new object. Their conditions both read and
	 * rewrite it, so the path a call takes depends on what earlier calls on the same object left
	 * here. The static TwentyKLOC6method2 cannot reach it.
	 */
	int countA;
	/**
	 * Shared like countA and also 0 at first. Example: when main calls TwentyKLOC6method1 on a
	 * fresh object with M=458, T=665 and J=65, the first write stores 0+162-(665-65) = -438 here.
	 */
	int countB;

	/**
	 * Passes N and C through a long series of comparisons between sums of N, C, countA and countB,
	 * rewriting N, C, countA, countB, k4 and k7 as it goes, and returns the final N. Assigning k3
	 * (including each new TwentyKLOC3) or recursionCounter only changes local copies. All
	 * arithmetic is Java int arithmetic, which wraps on overflow without raising an error.
	 */
	public int TwentyKLOC6method0(int recursionCounter, TwentyKLOC3 k3, int N, int C) {
		// No int is both above 0 and below 1, so this test is false for every recursionCounter.
		// Control takes the else arm, decrements the local copy and returns C unchanged, and no
		// statement after this if/else runs on any call. For example, main passes C=87 and gets 87
		// back.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
			return C;
		}
		// C+N and N+C are the same int, so the last clause always holds. N-277 == N+C holds only
		// when C is -277, because N cancels under wraparound, and then C+N != N-C holds too. The
		// whole test therefore reduces to C == -277 with countA-countB >= -144. Example: C=-277
		// and countA=countB=0 give 0 >= -144, so k7 is replaced.
		if(C+N!=N-C&&N-277==N+C&&countA-countB>=C+133&&N+C<=C+N){
			k7 = new TwentyKLOC7();
		}
		// Without overflow, C-N > N+C holds exactly when N is negative. TwentyKLOC6method2 returns
		// its third argument immediately, so N simply takes C's value. The null k6 argument is
		// only ever overwritten there and never read. In the else arm, N+473-(N-C) reduces to
		// C+473, so for example C=10 becomes 483.
		if(C-N>N+C){
			N = TwentyKLOC6method2(recursionCounter, null, C);
		}
		else{
			C = N+473-(N-C);
		}
		// Without overflow, the first clause means N <= -101. The body sets countB to 2C-N-290,
		// and countB feeds the second clause, so the second and third passes can test a different
		// countB than the first did.
		for(int i=0;i<3;i++){
			if(C+N<=C-101&&countB-countA==N-317){
				countB = C-290+(C-N);
			}
		}
		// Both arms add 24, so the local counter grows by 24 whichever way the comparison goes.
		// The same holds for every if/else below whose two arms add the same amount.
		if(C+701<N-C+(C+N)){
			recursionCounter = recursionCounter + 24;
		}
		else{
			recursionCounter = recursionCounter + 24;
		}
		for(int i=0;i<3;i++){
			if(N+565-(C+239)>C-391&&N-526>=C-N&&countA-countB>N-C-(C-N)+(N+C+(C+N))&&countA-696<=N+241){
				recursionCounter = recursionCounter + 34;
			}
		}
		if(C-139>=C+N){
			recursionCounter = recursionCounter + 38;
		}
		else{
			recursionCounter = recursionCounter + 38;
		}
		if(C-N>=N-229){
			countB = N+179+(N+C);
		}
		// The selector is N+countA. Case 0 sets C to 2C+N-304, and case 2 adds countA, countB,
		// countA+266 and N+388 into countB. Example: N=3 and countA=0 give 3, which reaches the
		// default arm.
		switch(N+countA){
		case 0:
			C = C+N+(C-304);
			break;
		case 1:
			recursionCounter = recursionCounter + 46;
			break;
		case 2:
			countB = countA+countB+(countA+266)+(N+388);
			break;
		default:
			recursionCounter = recursionCounter + 51;
			break;
		};
		switch(C-N){
		case 0:
			recursionCounter = recursionCounter + 53;
			break;
		case 1:
			recursionCounter = recursionCounter + 55;
			break;
		case 2:
			countB = C+727+(countA+countB);
			break;
		default:
			recursionCounter = recursionCounter + 60;
			break;
		};
		// Any C-N outside 0..2 takes the default arm, where C-N-(C-N) is 0 for all values. From
		// here on, C is therefore 0 unless C equalled N, N+1 or N+2. Example: C=483 and N=3 give
		// 480, so C becomes 0.
		switch(C-N){
		case 0:
			k3 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter = recursionCounter + 65;
			break;
		case 2:
			recursionCounter = recursionCounter + 67;
			break;
		default:
			C = C-N-(C-N);
			break;
		};
		// C cancels, so this holds only when N is exactly 167.
		if(N+C==C+167){
			recursionCounter = recursionCounter + 72;
		}
		for(int i=0;i<3;i++){
			// N-C+(C+N) is 2N under wraparound, and neither N nor C changes inside the loop, so
			// all three passes store the same value. Example: N=3 leaves countB at 6.
			countB = N-C+(C+N);
		}
		// The default arm, taken whenever C-countA is not 0 to 3, builds a TwentyKLOC3 into the
		// local k3 only. The object the caller passed is still referenced by the caller.
		switch(C-countA){
		case 0:
			recursionCounter = recursionCounter + 77;
			break;
		case 1:
			recursionCounter = recursionCounter + 79;
			break;
		case 2:
			recursionCounter = recursionCounter + 81;
			break;
		case 3:
			recursionCounter = recursionCounter + 83;
			break;
		default:
			k3 = new TwentyKLOC3();
			break;
		};
		switch(C-N){
		case 0:
			recursionCounter = recursionCounter + 88;
			break;
		case 1:
			recursionCounter = recursionCounter + 90;
			break;
		case 2:
			C = N + C;
			break;
		case 3:
			recursionCounter = recursionCounter + 95;
			break;
		case 4:
			recursionCounter = recursionCounter + 97;
			break;
		case 5:
			recursionCounter = recursionCounter + 99;
			break;
		case 6:
			recursionCounter = recursionCounter + 101;
			break;
		default:
			recursionCounter = recursionCounter + 103;
			break;
		};
		if(C-332-(C-549)>C+546&&C+580==N-C){
			recursionCounter = recursionCounter + 107;
		}
		else{
			recursionCounter = recursionCounter + 107;
		}
		// C+N and N+C are one and the same int, so this test is false and the else arm always
		// runs. It sets C to 2C-N+72. Example: C=0 and N=3 give 69.
		if(C+N>N+C){
			recursionCounter = recursionCounter + 111;
		}
		else{
			C = C+72-(N-C);
		}
		if(countB+105<C+664){
			recursionCounter = recursionCounter + 116;
		}
		else{
			recursionCounter = recursionCounter + 116;
		}
		// C+345-(N+C) is 345-N, so the test holds when C equals 2N-345. Example: N=200 and C=55
		// send N to countB+countA-463. Otherwise a TwentyKLOC3 goes into the local k3.
		if(C+345-(N+C)==N-C){
			N = countB+countA+(C-518);
		}
		else{
			k3 = new TwentyKLOC3();
		}
		if(N-629<=N-C){
			recursionCounter = recursionCounter + 126;
		}
		else{
			recursionCounter = recursionCounter + 126;
		}	
		// Case 3 makes N the difference countB-countA, and every later test that reads N sees that
		// value.
		switch(N+countA){
		case 0:
			recursionCounter = recursionCounter + 128;
			break;
		case 1:
			k3 = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 133;
			break;
		case 3:
			N = countB-countA;
			break;
		default:
			recursionCounter = recursionCounter + 138;
			break;
		};
		if(N+C>countA-367){
			recursionCounter = recursionCounter + 142;
		}
		else{
			recursionCounter = recursionCounter + 142;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 144;
		}
		for(int i=0;i<3;i++){
			if(C-130>=C+N-(N+508)){
				recursionCounter = recursionCounter + 148;
			}
		}
		// countB+32 != N+2 involves neither countA nor the loop index. When it holds, all three
		// passes store N+C+1332 into countA, and the three writes give the same value.
		for(int i=0;i<3;i++){
			if(countB+32!=N+2){
				countA = N+600+(C+732);
			}
		}
		if(countB-countA!=N+90){
			recursionCounter = recursionCounter + 155;
		}
		// Case 1 reduces to N = countA-countB-N+C-107. Any difference other than 0 or 1 builds a
		// new TwentyKLOC4 into k4.
		switch(N-countA){
		case 0:
			recursionCounter = recursionCounter + 157;
			break;
		case 1:
			N = countA-countB-(N+700-(C+593));
			break;
		default:
			k4 = new TwentyKLOC4();
			break;
		};
		if(C+210>=C-105){
			recursionCounter = recursionCounter + 167;
		}
		else{
			recursionCounter = recursionCounter + 167;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 169;
		}
		if(N-C>C-N){
			recursionCounter = recursionCounter + 173;
		}
		else{
			recursionCounter = recursionCounter + 173;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 175;
		}
		// Without overflow this asks whether N+C > countB+568. When it is false, k7 is replaced.
		if(C+N>countB+568){
			recursionCounter = recursionCounter + 179;
		}
		else{
			k7 = new TwentyKLOC7();
		}
		for(int i=0;i<3;i++){
			if(N+C==countA-countB){
				recursionCounter = recursionCounter + 184;
			}
		}
		// countB is added once and subtracted twice, so the selector reduces to C-2N-countB.
		// Example: C=69, N=3 and countB=6 give 57, so the default arm adds 194.
		switch(C+countB-(N+countB+(N+countB))){
		case 0:
			recursionCounter = recursionCounter + 186;
			break;
		case 1:
			recursionCounter = recursionCounter + 188;
			break;
		case 2:
			recursionCounter = recursionCounter + 190;
			break;
		case 3:
			recursionCounter = recursionCounter + 192;
			break;
		default:
			recursionCounter = recursionCounter + 194;
			break;
		};
		for(int i=0;i<3;i++){
			if(countA-countB>C+112){
				recursionCounter = recursionCounter + 198;
			}
		}
		if(N+C==countA-countB){
			recursionCounter = recursionCounter + 200;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 202;
		}
		if(N-16>C-N){
			recursionCounter = recursionCounter + 206;
		}
		else{
			recursionCounter = recursionCounter + 206;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 208;
		}
		switch(C+countB){
		case 0:
			recursionCounter = recursionCounter + 210;
			break;
		case 1:
			C = C+N+(countB+51);
			break;
		case 2:
			recursionCounter = recursionCounter + 215;
			break;
		default:
			recursionCounter = recursionCounter + 217;
			break;
		};
		// Each of the three passes builds a TwentyKLOC3, and only the last one stays in the local
		// k3.
		for(int i=0;i<3;i++){
			k3 = new TwentyKLOC3();
		}
		if(N-248<C+389){
			k3 = new TwentyKLOC3();
		}
		for(int i=0;i<3;i++){
			// The left side reduces to C-2N+113. So the test fails only when 3N equals C+830 as
			// ints, and otherwise each pass replaces k4.
			if(C+292-(N+553)-(N-374)!=N-717){
				k4 = new TwentyKLOC4();
			}
		}
		if(N+222>=C-N){
			recursionCounter = recursionCounter + 232;
		}
		else{
			recursionCounter = recursionCounter + 232;
		}
		// One sum is compared with itself, so only the else arm runs and C keeps its value here.
		if(N+C>C+N){
			C = C+476+(N+637)+(countB+621-(countB+202));
		}
		else{
			recursionCounter = recursionCounter + 237;
		}
		// Case 2 stores N-116-(N+95), which is -211 for every N. Case 4 adds C-N to the gap
		// countA-countB.
		switch(N-countB){
		case 0:
			recursionCounter = recursionCounter + 239;
			break;
		case 1:
			k4 = new TwentyKLOC4();
			break;
		case 2:
			countA = N-116-(N+95);
			break;
		case 3:
			countA = countB+503-(C-369);
			break;
		case 4:
			countA = C-N+(countA-countB);
			break;
		case 5:
			recursionCounter = recursionCounter + 253;
			break;
		default:
			recursionCounter = recursionCounter + 255;
			break;
		};
		// Case 0 stores C+418-(C-90), which is 508 for any C, into countB. Case 6 folds countA+675
		// and N into C.
		switch(C+countB){
		case 0:
			countB = C+418-(C-90);
			break;
		case 1:
			recursionCounter = recursionCounter + 260;
			break;
		case 2:
			k4 = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 265;
			break;
		case 4:
			k7 = new TwentyKLOC7();
			break;
		case 5:
			recursionCounter = recursionCounter + 270;
			break;
		case 6:
			C = N+C+(countA+675);
			break;
		default:
			recursionCounter = recursionCounter + 275;
			break;
		};
		// countA cancels, so the selector is N-C. Case 1 sets countA to C-2N+607, and the default
		// sets countB to 2N+C-118. Example: N=0 and C=69 give -69, so countB becomes -49.
		switch(N-countA-(C-countA)){
		case 0:
			recursionCounter = recursionCounter + 277;
			break;
		case 1:
			countA = C-N-(N-607);
			break;
		case 2:
			k7 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 285;
			break;
		case 4:
			recursionCounter = recursionCounter + 287;
			break;
		case 5:
			recursionCounter = recursionCounter + 289;
			break;
		default:
			countB = N+C+(N-118);
			break;
		};
		// C-N equals C+N only when 2N wraps to 0, that is, when N is 0 or Integer.MIN_VALUE.
		if(C-N==C+N){
			recursionCounter = recursionCounter + 294;
		}
		if(N+453!=C-386-(N-498)&&N-81==countA+countB){
			recursionCounter = recursionCounter + 298;
		}
		else{
			recursionCounter = recursionCounter + 298;
		}
		if(N+C!=C-385){
			recursionCounter = recursionCounter + 300;
		}
		if(N-715!=C+N){
			k4 = new TwentyKLOC4();
		}
		if(N+C>N-C){
			recursionCounter = recursionCounter + 307;
		}
		else{
			recursionCounter = recursionCounter + 307;
		}
		if(N-C<C-N){
			recursionCounter = recursionCounter + 309;
		}
		// Case 0 (C equal to N) stores C-N+(N-C), which is 0, into countA. Case 7 adds 359 to C,
		// and case 8 sets C to 2N-C+643.
		switch(C-N){
		case 0:
			countA = C-N+(N-C);
			break;
		case 1:
			recursionCounter = recursionCounter + 314;
			break;
		case 2:
			recursionCounter = recursionCounter + 316;
			break;
		case 3:
			recursionCounter = recursionCounter + 318;
			break;
		case 4:
			k3 = new TwentyKLOC3();
			break;
		case 5:
			recursionCounter = recursionCounter + 323;
			break;
		case 6:
			recursionCounter = recursionCounter + 325;
			break;
		case 7:
			C = C + 359;
			break;
		case 8:
			C = N-C+(N+643);
			break;
		default:
			recursionCounter = recursionCounter + 333;
			break;
		};
		// The left side reduces to C-N, so without overflow the test means N < 429. Both arms add
		// 337.
		if(C+N-(C+N+(N-C))>C-429){
			recursionCounter = recursionCounter + 337;
		}
		else{
			recursionCounter = recursionCounter + 337;
		}
		// N+C < C+N is never true, so k7 is replaced only when C-N exceeds N+307.
		if(C-N>N+307||N+C<C+N){
			k7 = new TwentyKLOC7();
		}
		else{
			recursionCounter = recursionCounter + 342;
		}
		if(N+C<=C+24){
			recursionCounter = recursionCounter + 346;
		}
		else{
			recursionCounter = recursionCounter + 346;
		}
		// Case 0 subtracts countB, N and C from countA. The default sets countB to countB+465-C.
		switch(C-N){
		case 0:
			countA = countA-countB-(N+C);
			break;
		case 1:
			recursionCounter = recursionCounter + 351;
			break;
		case 2:
			recursionCounter = recursionCounter + 353;
			break;
		default:
			countB = countB+477-(C+12);
			break;
		};
		if(N-120+(N-710)<C-N){
			k3 = new TwentyKLOC3();
		}
		// The then arm reduces to countB = 2N+C+201 and the else arm to countA = countA+288-C.
		// Example: countA=0 and C=0 fail 674 <= -427, so countA becomes 288.
		if(C+674<=countA-427){
			countB = N+C-(C-684)+(C-672+(N+189));
		}
		else{
			countA = countA+231-(C-57);
		}
		if(countA+433==N-C){
			recursionCounter = recursionCounter + 369;
		}
		else{
			recursionCounter = recursionCounter + 369;
		}
		if(C-N<N+C){
			recursionCounter = recursionCounter + 373;
		}
		else{
			recursionCounter = recursionCounter + 373;
		}
		if(N+C<C+N){
			recursionCounter = recursionCounter + 375;
		}
		if(C+N<=countB+549){
			recursionCounter = recursionCounter + 377;
		}
		// The left side reduces to 3N+C, which is compared with countA+countB.
		if(N+C-(C-N-(N+C))<countA+countB){
			recursionCounter = recursionCounter + 379;
		}
		if(C-N!=N+306+(C-261)){
			recursionCounter = recursionCounter + 383;
		}
		else{
			recursionCounter = recursionCounter + 383;
		}
		// Case 2 sets N to 2N+C+536, and case 3 sets countB to 2N-C-38.
		switch(N-countB){
		case 0:
			recursionCounter = recursionCounter + 385;
			break;
		case 1:
			recursionCounter = recursionCounter + 387;
			break;
		case 2:
			N = N+536+(N+C);
			break;
		case 3:
			countB = N-38-(C-N);
			break;
		default:
			recursionCounter = recursionCounter + 395;
			break;
		};
		if(N+C!=C-N-396){
			recursionCounter = recursionCounter + 397;
		}
		switch(N+countB){
		case 0:
			k7 = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter = recursionCounter + 402;
			break;
		case 2:
			recursionCounter = recursionCounter + 404;
			break;
		case 3:
			k3 = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter = recursionCounter + 409;
			break;
		case 5:
			recursionCounter = recursionCounter + 411;
			break;
		case 6:
			k7 = new TwentyKLOC7();
			break;
		case 7:
			k4 = new TwentyKLOC4();
			break;
		case 8:
			recursionCounter = recursionCounter + 419;
			break;
		default:
			recursionCounter = recursionCounter + 421;
			break;
		};
		for(int i=0;i<3;i++){
			if(N-597>=C-N){
				recursionCounter = recursionCounter + 425;
			}
		}
		// When C equals N, case 0 computes N-547-(N+C-(C+416)), which is -131 for every N.
		switch(C-N){
		case 0:
			N = N-547-(N+C-(C+416));
			break;
		case 1:
			recursionCounter = recursionCounter + 430;
			break;
		case 2:
			recursionCounter = recursionCounter + 432;
			break;
		case 3:
			recursionCounter = recursionCounter + 434;
			break;
		case 4:
			recursionCounter = recursionCounter + 436;
			break;
		case 5:
			recursionCounter = recursionCounter + 438;
			break;
		case 6:
			recursionCounter = recursionCounter + 440;
			break;
		case 7:
			recursionCounter = recursionCounter + 442;
			break;
		default:
			recursionCounter = recursionCounter + 444;
			break;
		};
		if(C-N!=N+320){
			recursionCounter = recursionCounter + 448;
		}
		else{
			k7 = new TwentyKLOC7();
		}
		switch(N+countB){
		case 0:
			recursionCounter = recursionCounter + 451;
			break;
		case 1:
			recursionCounter = recursionCounter + 453;
			break;
		case 2:
			recursionCounter = recursionCounter + 455;
			break;
		case 3:
			recursionCounter = recursionCounter + 457;
			break;
		case 4:
			recursionCounter = recursionCounter + 459;
			break;
		default:
			// The default sets N to 2C-N-79.
			N = C-79-(N-C);
			break;
		};
		if(C-234-(C+N)>=countA+countB){
			k3 = new TwentyKLOC3();
		}
		if(N-C!=C+662){
			recursionCounter = recursionCounter + 469;
		}
		else{
			recursionCounter = recursionCounter + 469;
		}
		if(countB+50<=C-657){
			recursionCounter = recursionCounter + 471;
		}
		if(N+C!=C+65){
			// Unless N is exactly 65, N+C differs from C+65, and N becomes N+C-(N+C), which is 0.
			// So from here N is either 0 or 65. Example: N=3 becomes 0.
			N = N+C-(N+C);
		}
		if(N+C>countB-625){
			k3 = new TwentyKLOC3();
		}
		else{
			recursionCounter = recursionCounter + 479;
		}
		// N cancels, leaving 392 for every N. No numbered case matches, so the default builds a
		// new TwentyKLOC4.
		switch(N-315-(N-707)){
		case 0:
			recursionCounter = recursionCounter + 481;
			break;
		case 1:
			recursionCounter = recursionCounter + 483;
			break;
		case 2:
			k3 = new TwentyKLOC3();
			break;
		case 3:
			k4 = new TwentyKLOC4();
			break;
		case 4:
			recursionCounter = recursionCounter + 491;
			break;
		case 5:
			recursionCounter = recursionCounter + 493;
			break;
		case 6:
			recursionCounter = recursionCounter + 495;
			break;
		default:
			k4 = new TwentyKLOC4();
			break;
		};
		if(C+N>=C-502&&C+N<=N+160){
			recursionCounter = recursionCounter + 502;
		}
		else{
			recursionCounter = recursionCounter + 502;
		}
		if(N+430<N+C){
			recursionCounter = recursionCounter + 506;
		}
		else{
			recursionCounter = recursionCounter + 506;
		}
		if(N+C>N-44){
			k7 = new TwentyKLOC7();
		}
		for(int i=0;i<3;i++){
			if(N-109==C-287-(C-N-(N+719-(C+86)+(N-148)))+(C+N)){
				recursionCounter = recursionCounter + 513;
			}
		}
		if(countB-699<=countA-countB){
			recursionCounter = recursionCounter + 517;
		}
		else{
			recursionCounter = recursionCounter + 517;
		}
		if(C+16<C-447){
			countA = C+149-(C+673);
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 522;
		}
		if(N+218!=C+N){
			recursionCounter = recursionCounter + 526;
		}
		else{
			recursionCounter = recursionCounter + 526;
		}
		switch(C-61){
		case 0:
			recursionCounter = recursionCounter + 528;
			break;
		case 1:
			recursionCounter = recursionCounter + 530;
			break;
		case 2:
			recursionCounter = recursionCounter + 532;
			break;
		default:
			recursionCounter = recursionCounter + 534;
			break;
		};
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 536;
		}
		for(int i=0;i<3;i++){
			if(C-N>=countB+265&&C+284>=C+N&&N-C>=C-N){
				countA = countB+countA+(C+590);
			}
		}
		// Without overflow, this needs N <= -360. N has been 0 or 65 since the reset above and
		// nothing in between changes it, so it does not hold there. The then arm would set C to
		// -68-countA.
		if(N+683+(C-13)<=C+310){
			C = countB-68-(countA+countB);
		}
		// C-N+(C+551)-(C-N) is C+551, so without overflow the test is N > 551. With N at 0 or 65
		// it fails, and C becomes 3C+28. Example: C=0 gives 28.
		if(N+C>C-N+(C+551)-(C-N)){
			recursionCounter = recursionCounter + 548;
		}
		else{
			C = N+C-(N-C)+(C+28);
		}
		// Without overflow, this holds when N >= -43, which covers N of 0 or 65. C then becomes
		// N+countA+921. Example: N=0 and countA=288 give 1209.
		if(N+C>=C-43){
			C = N+313+(countA+608);
		}
		if(N+366>C-582){
			recursionCounter = recursionCounter + 554;
		}
		if(countB-106>C-N&&N+283!=N-C){
			recursionCounter = recursionCounter + 558;
		}
		else{
			k4 = new TwentyKLOC4();
		}
		if(N+C>=C+291){
			recursionCounter = recursionCounter + 561;
		}
		if(N-C<countA+506){
			// C+397-(C-1) is 398, so the then arm simply lowers N by 251.
			N = N-649+(C+397-(C-1));
		}
		else{
			recursionCounter = recursionCounter + 566;
		}
		switch(C+countB){
		case 0:
			recursionCounter = recursionCounter + 568;
			break;
		case 1:
			k3 = new TwentyKLOC3();
			break;
		case 2:
			C = countB+countA;
			break;
		default:
			recursionCounter = recursionCounter + 576;
			break;
		};
		for(int i=0;i<3;i++){
			if(C-68==countB-countA){
				recursionCounter = recursionCounter + 580;
			}
		}				
		// The then arm sets N to N-countB-409.
		if(countA+countB<C-78){
			N = N-454-(countB-45);
		}
		else{
			recursionCounter = recursionCounter + 585;
		}
		if(countB+countA<=N-C){
			recursionCounter = recursionCounter + 587;
		}
		// N-353-(N-563) is 210 for any N, so the test is N-C <= 210.
		if(N-C<=N-353-(N-563)){
			recursionCounter = recursionCounter + 589;
		}				
		switch(N-countA){
		case 0:
			recursionCounter = recursionCounter + 591;
			break;
		case 1:
			recursionCounter = recursionCounter + 593;
			break;
		case 2:
			recursionCounter = recursionCounter + 595;
			break;
		case 3:
			k4 = new TwentyKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 600;
			break;
		};
		// Both arms build a new TwentyKLOC4, so k4 is replaced either way.
		if(C+254<=C+N){
			k4 = new TwentyKLOC4();
		}
		else{
			k4 = new TwentyKLOC4();
		}				
		// N cancels, so this holds only when C is 288.
		if(N-288==N-C){
			recursionCounter = recursionCounter + 608;
		}
		for(int i=0;i<3;i++){
			k7 = new TwentyKLOC7();
		}
		for(int i=0;i<3;i++){
			// Holds only when C is 262. C does not change inside the loop, so a firing pass
			// repeats the same replacement three times.
			if(C+N==N+262){
				k7 = new TwentyKLOC7();
			}
		}
		if(C-N==countB-countA){
			recursionCounter = recursionCounter + 620;
		}
		else{
			recursionCounter = recursionCounter + 620;
		}
		for(int i=0;i<3;i++){
			k7 = new TwentyKLOC7();
		}
		for(int i=0;i<3;i++){
			if(N+C<C-N){
				if(countA-641<=C+N){
					recursionCounter = recursionCounter + 627;
				}
			}
		}				
		// Only N leaves the method. Changes to C and to the counter are lost, while countA,
		// countB, k4 and k7 stay on the object.
		return N; 
	}

	/**
	 * Runs a similar chain over M, T and J and returns nothing. Its only lasting writes go to
	 * countA, countB, k4 and k7, while changes to M, T, J, the counter and k2 stay local. Its
	 * guard has no return, so the whole body runs on every call. Two calls on one object therefore
	 * interact through countA and countB.
	 */
	public void TwentyKLOC6method1(int recursionCounter, int M, int T, int J, TwentyKLOC2 k2) {
		// Both arms decrement, so the counter drops by one whatever the test says. With main's 0
		// it becomes -1 and execution carries on.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		// Worked case with main's values M=458, T=665, J=65 on a fresh object: J+T is 730 against
		// countB-countA = 0, so the outer test holds. M+T = 1123 is not <= -796, though, so
		// nothing changes.
		if(J+T!=countB-countA){
			if(M+T<=countB-691-(countA+105)){
				recursionCounter = recursionCounter + 8;	
			}
		}
		// TwentyKLOC6method2 returns its last argument at once, so case 1 leaves T as it was. Case
		// 2 sets M to countA-countB-T-280, and case 5 sets countB to M+2J+507. In the worked case
		// M-J is 393, so the default replaces k7.
		switch(M-J){
		case 0:
			recursionCounter = recursionCounter + 10;
			break;
		case 1:
			T = TwentyKLOC6method2(recursionCounter,null,T);
			break;
		case 2:
			M = countA-countB-(T+280);
			break;
		case 3:
			k2 = new TwentyKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 21;
			break;
		case 5:
			countB = J+507+(M+J);
			break;
		case 6:
			recursionCounter = recursionCounter + 26;
			break;
		case 7:
			recursionCounter = recursionCounter + 28;
			break;
		case 8:
			k2 = new TwentyKLOC2();
			break;
		default:
			k7 = new TwentyKLOC7();
			break;
		};
		// Equality holds when countA equals J-53. The then arm reduces to M = countB+257+M+J.
		if(countA-75==J-128){
			M = countB+313-(countB-179)+(countB-235)+(M+J);
		}
		else{
			recursionCounter = recursionCounter + 39;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 41;
		}
		if(M-J>=M-T){
			if(M+27!=T+J&&M-J==J+T&&J-531>=T+M){
				recursionCounter = recursionCounter + 47;
			}
		}
		switch(T+countB){
		case 0:
			k7 = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter = recursionCounter + 52;
			break;
		case 2:
			k7 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 57;
			break;
		case 4:
			// M-233-(M-284) is 51 for any M.
			M = M-233-(M-284);
			break;
		case 5:
			recursionCounter = recursionCounter + 62;
			break;
		case 6:
			recursionCounter = recursionCounter + 64;
			break;
		case 7:
			k7 = new TwentyKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 69;
			break;
		};
		for(int i=0;i<3;i++){
			k7 = new TwentyKLOC7();
		}
		if(countB+144<J+T){
			recursionCounter = recursionCounter + 76;
		}
		else{
			recursionCounter = recursionCounter + 76;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 78;
		}
		// Worked case: the first pass sees 160 >= -125 and 1123 > 383, so M becomes countA-countB
		// = 0. The later passes see 665 > 383 and store 0 again. Because the counters do not
		// change in the loop, M leaves it as countA-countB whenever any pass fires.
		for(int i=0;i<3;i++){
			if(J+95>=M-583){
				if(M+T>J+318){
					M = countA-countB;
				}
			}
		}
		if(M+T>=T+M){
			recursionCounter = recursionCounter + 89;
		}
		else{
			recursionCounter = recursionCounter + 89;
		}
		if(J+627<countA+countB){
			recursionCounter = recursionCounter + 91;
		}
		// M cancels, so the test is J+T == 418. In the worked case 730 differs, so countB becomes
		// 0+162-(665-65) = -438.
		if(M+J+(T-723)==M-305){
			recursionCounter = recursionCounter + 95;
		}
		else{
			countB = countB+162-(T-J);
		}
		if(J+M!=countB+countA){
			recursionCounter = recursionCounter + 100;
		}
		else{
			recursionCounter = recursionCounter + 100;
		}
		// M is not on the right side, so all three passes store J-countB-773. In the worked case
		// that is 65+438-773 = -270.
		for(int i=0;i<3;i++){
			M = J-350-(countB+423);
		}
		if(T+M!=J+M){
			recursionCounter = recursionCounter + 108;
		}
		else{
			k7 = new TwentyKLOC7();
		}
		if(M+181>T-J){
			if(T-M<T-342){
				T = T-J+(countB-countA);
			}
		}
		for(int i=0;i<3;i++){
			if(J-338<=J+412){
				recursionCounter = recursionCounter + 115;
			}
		}
		// In the worked case M-T = -935 is not above J-M = 335, so a TwentyKLOC2 goes into the
		// local k2, and the caller's reference is not replaced.
		if(M-T>J-M){
			k7 = new TwentyKLOC7();
		}
		else{
			k2 = new TwentyKLOC2();
		}
		// Each pass stores the same M+T. In the worked case that is -270+665 = 395.
		for(int i=0;i<3;i++){
			J = M+T;
		}
		switch(T+J){
		case 0:
			k2 = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 129;
			break;
		case 2:
			T = T+J+(M-J);
			break;
		case 3:
			countA = M+J+(M-604);
			break;
		case 4:
			recursionCounter = recursionCounter + 137;
			break;
		case 5:
			T = M-T;
			break;
		case 6:
			recursionCounter = recursionCounter + 142;
			break;
		default:
			recursionCounter = recursionCounter + 144;
			break;
		};
		if(M+T>=J+M){
			recursionCounter = recursionCounter + 146;
		}
		if(T-M+(T+J-(J+M)-(J-M))>countB-countA||J+T>T-484){
			recursionCounter = recursionCounter + 148;
		}
		for(int i=0;i<3;i++){
			if(M-T>M+J){
				recursionCounter = recursionCounter + 152;
			}
		}
		if(M+594>T-36){
			recursionCounter = recursionCounter + 156;
		}
		else{
			recursionCounter = recursionCounter + 156;
		}
		if(J-T<J+T){
			recursionCounter = recursionCounter + 158;
		}
		if(T-J<countA-124){
			k4 = new TwentyKLOC4();
		}
		if(countA+311<countA+countB){
			k2 = new TwentyKLOC2();
		}
		// The test is just J != 523, and M then becomes twice M+T. In the worked case J is 395, so
		// M = 2 × 395 = 790.
		if(M+523!=M+J){
			M = M+T+(M+T);
		}
		else{
			recursionCounter = recursionCounter + 169;
		}
		for(int i=0;i<3;i++){
			if(M-325>=M-123){
				recursionCounter = recursionCounter + 173;
			}
		}
		// The selector is T-J-M+19. In the worked case 665-395-790+19 = -501, so the default arm
		// runs.
		switch(T-J-(M-19)){
		case 0:
			recursionCounter = recursionCounter + 175;
			break;
		case 1:
			recursionCounter = recursionCounter + 177;
			break;
		case 2:
			countB = T-59-(M-185);
			break;
		case 3:
			M = J+T+(J+T);
			break;
		default:
			recursionCounter = recursionCounter + 185;
			break;
		};
		if(T+418<=M-372+(J+T)&&M-J==T+457){
			recursionCounter = recursionCounter + 187;
		}
		if(countA+countB<=countB+38){
			recursionCounter = recursionCounter + 189;
		}
		// Only the last of the three new TwentyKLOC2 objects stays in the local k2.
		for(int i=0;i<3;i++){
			k2 = new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 194;
		}
		for(int i=0;i<3;i++){
			if(T-418!=J-T){
				recursionCounter = recursionCounter + 198;
			}
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 200;
		}
		if(M-125==T+180){
			k2 = new TwentyKLOC2();
		}
		if(M-J!=T-J){
			recursionCounter = recursionCounter + 205;
		}
		if(T+527!=J+T){
			recursionCounter = recursionCounter + 207;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 209;
		}
		if(T-J==M-J){
			recursionCounter = recursionCounter + 213;
		}
		else{
			recursionCounter = recursionCounter + 213;
		}
		// In the worked case T-J is 270, so the default sets J to countA-694+M+674 = 0+790-20 =
		// 770.
		switch(T-J){
		case 0:
			countA = T-M+(T+261);
			break;
		case 1:
			recursionCounter = recursionCounter + 218;
			break;
		default:
			J = countA-694+(M+674);
			break;
		};
		if(countA-countB==M-354){
			recursionCounter = recursionCounter + 225;
		}
		else{
			recursionCounter = recursionCounter + 225;
		}
		if(T-M>countA+countB){
			recursionCounter = recursionCounter + 229;
		}
		else{
			recursionCounter = recursionCounter + 229;
		}
		if(T-M<J+614){
			recursionCounter = recursionCounter + 231;
		}
		if(T+J+202>M+T){
			recursionCounter = recursionCounter + 235;
		}
		else{
			M = M-T+(M+J);
		}
		// In the worked case J+379 = 1149 differs from M-J = 20, so k4 is replaced.
		if(J+379!=M-J){
			k4 = new TwentyKLOC4();
		}
		else{
			recursionCounter = recursionCounter + 241;
		}
		switch(T-645){
		case 0:
			k7 = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter = recursionCounter + 246;
			break;
		case 2:
			k2 = new TwentyKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 251;
			break;
		};
		// The default's J-T+(M-J) is simply M-T. In the worked case T+640 = 1305 takes that arm,
		// and J becomes 790-665 = 125.
		switch(T+640){
		case 0:
			recursionCounter = recursionCounter + 253;
			break;
		case 1:
			recursionCounter = recursionCounter + 255;
			break;
		case 2:
			recursionCounter = recursionCounter + 257;
			break;
		default:
			J = J-T+(M-J);
			break;
		};
		// In the worked case M-countA is 790, so the default sets T to J-M-(T+638) = 125-790-1303
		// = -1968.
		switch(M-countA){
		case 0:
			recursionCounter = recursionCounter + 262;
			break;
		case 1:
			recursionCounter = recursionCounter + 264;
			break;
		case 2:
			recursionCounter = recursionCounter + 266;
			break;
		case 3:
			recursionCounter = recursionCounter + 268;
			break;
		default:
			T = J-M-(T+638);
			break;
		};
		if(M-568!=J-T){
			recursionCounter = recursionCounter + 273;
		}
		if(J+401!=J+T||countB+734<J-T){
			recursionCounter = recursionCounter + 275;
		}
		if(M-204>countB-55-(countA+countB)){
			k2 = new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			if(J+M<T-J){
				recursionCounter = recursionCounter + 282;
			}
		}
		if(countA+668!=T-J){
			recursionCounter = recursionCounter + 284;
		}
		if(T-J==J-473){
			recursionCounter = recursionCounter + 286;
		}
		switch(M-J){
		case 0:
			recursionCounter = recursionCounter + 288;
			break;
		case 1:
			recursionCounter = recursionCounter + 290;
			break;
		case 2:
			J = M-T-(M-581);
			break;
		default:
			recursionCounter = recursionCounter + 295;
			break;
		};
		for(int i=0;i<3;i++){
			if(M-T==T-J){
				J = T+250-(J+M);
			}
		}
		if(countB-431!=M-J){
			recursionCounter = recursionCounter + 304;
		}
		else{
			recursionCounter = recursionCounter + 304;
		}
		if(countA+402<J+346){
			k7 = new TwentyKLOC7();
		}
		if(M-153<=M+J){
			recursionCounter = recursionCounter + 309;
		}
		if(M-J<M+174+(M+469-(T+J))){
			recursionCounter = recursionCounter + 313;
		}
		else{
			recursionCounter = recursionCounter + 313;
		}
		for(int i=0;i<3;i++){
			if(J+M<M-437){
				J = M-T+(J-M);
			}
		}
		switch(M-countA){
		case 0:
			recursionCounter = recursionCounter + 320;
			break;
		case 1:
			recursionCounter = recursionCounter + 322;
			break;
		case 2:
			recursionCounter = recursionCounter + 324;
			break;
		default:
			recursionCounter = recursionCounter + 326;
			break;
		};
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 328;
		}
		switch(J-28){
		case 0:
			recursionCounter = recursionCounter + 330;
			break;
		case 1:
			recursionCounter = recursionCounter + 332;
			break;
		case 2:
			k7 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 337;
			break;
		case 4:
			recursionCounter = recursionCounter + 339;
			break;
		default:
			k4 = new TwentyKLOC4();
			break;
		};
		for(int i=0;i<3;i++){
			if(J-320>M-T+(J+531)){
				recursionCounter = recursionCounter + 346;
			}
		}
		switch(T-M){
		case 0:
			recursionCounter = recursionCounter + 348;
			break;
		case 1:
			k7 = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 353;
			break;
		case 3:
			recursionCounter = recursionCounter + 355;
			break;
		case 4:
			recursionCounter = recursionCounter + 357;
			break;
		case 5:
			recursionCounter = recursionCounter + 359;
			break;
		case 6:
			recursionCounter = recursionCounter + 361;
			break;
		case 7:
			recursionCounter = recursionCounter + 363;
			break;
		default:
			recursionCounter = recursionCounter + 365;
			break;
		};
		switch(T+J){
		case 0:
			k7 = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter = recursionCounter + 370;
			break;
		case 2:
			recursionCounter = recursionCounter + 372;
			break;
		case 3:
			recursionCounter = recursionCounter + 374;
			break;
		case 4:
			k2 = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 379;
			break;
		case 6:
			k7 = new TwentyKLOC7();
			break;
		case 7:
			recursionCounter = recursionCounter + 384;
			break;
		case 8:
			recursionCounter = recursionCounter + 386;
			break;
		default:
			recursionCounter = recursionCounter + 388;
			break;
		};
		if(J+T<countA+653){
			k4 = new TwentyKLOC4();
		}
		for(int i=0;i<3;i++){
			if(M+T<M+139){
				recursionCounter = recursionCounter + 395;
			}
		}
		switch(M-T){
		case 0:
			countB = J+566;
			break;
		case 1:
			recursionCounter = recursionCounter + 400;
			break;
		case 2:
			recursionCounter = recursionCounter + 402;
			break;
		default:
			k2 = new TwentyKLOC2();
			break;
		};
		// countB-countA+(countA-countB) is 0, so this clears countB whenever M-J-(T-678) is below
		// countB+countA.
		if(M-J-(T-678)<countB+countA){
			countB = countB-countA+(countA-countB);
		}
		switch(M+countA){
		case 0:
			M = J+T-(countB+695);
			break;
		case 1:
			recursionCounter = recursionCounter + 413;
			break;
		case 2:
			recursionCounter = recursionCounter + 415;
			break;
		case 3:
			recursionCounter = recursionCounter + 417;
			break;
		default:
			recursionCounter = recursionCounter + 419;
			break;
		};
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 421;
		}
		switch(T+452){
		case 0:
			recursionCounter = recursionCounter + 423;
			break;
		case 1:
			recursionCounter = recursionCounter + 425;
			break;
		case 2:
			recursionCounter = recursionCounter + 427;
			break;
		case 3:
			recursionCounter = recursionCounter + 429;
			break;
		default:
			recursionCounter = recursionCounter + 431;
			break;
		};
		switch(J+M){
		case 0:
			recursionCounter = recursionCounter + 433;
			break;
		case 1:
			recursionCounter = recursionCounter + 435;
			break;
		case 2:
			recursionCounter = recursionCounter + 437;
			break;
		default:
			recursionCounter = recursionCounter + 439;
			break;
		};
		if(T-J>=T-619&&countA-countB<T+99){
			recursionCounter = recursionCounter + 443;
		}
		else{
			recursionCounter = recursionCounter + 443;
		}
		if(M+T==J-135){
			k2 = new TwentyKLOC2();
		}
		else{
			recursionCounter = recursionCounter + 448;
		}
		if(M-T==T+M+(M-202)){
			recursionCounter = recursionCounter + 452;
		}
		else{
			k4 = new TwentyKLOC4();
		}
		// The then arm sets countA to 2·countA-countB+639.
		if(T+707>=M+279){
			countA = countA+639+(countA-countB);
		}
		else{
			k7 = new TwentyKLOC7();
		}
		if(T-145<=T-M){
			recursionCounter = recursionCounter + 461;
		}
		if(M+T+(T-J)<=countB-649+(countB-460)){
			k4 = new TwentyKLOC4();
		}
		// M+T-(T-J)-(M+J) cancels to 0, so each firing pass sets countB to countA-100. countA does
		// not change in the loop, so repeated passes agree.
		for(int i=0;i<3;i++){
			if(M-312>=T-J){
				countB = countA-100+(M+T-(T-J)-(M+J));
			}
		}
		if(M+519!=T-M){
			recursionCounter = recursionCounter + 473;
		}
		else{
			M = T-J+(countB+345);
		}
		switch(J-countB){
		case 0:
			recursionCounter = recursionCounter + 476;
			break;
		case 1:
			k4 = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter = recursionCounter + 481;
			break;
		case 3:
			recursionCounter = recursionCounter + 483;
			break;
		case 4:
			k2 = new TwentyKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 488;
			break;
		};
		// The then arm sets countB to 2·countA. The else arm sets J to M+J-T-285.
		if(T-J+(M-J)<=M-T){
			countB = countA-countB+(countB+countA);
		}
		else{
			J = M+J-(T+285);
		}
		if(M+T>=J-T){
			recursionCounter = recursionCounter + 496;
		}
		switch(T+countA){
		case 0:
			recursionCounter = recursionCounter + 498;
			break;
		case 1:
			recursionCounter = recursionCounter + 500;
			break;
		case 2:
			recursionCounter = recursionCounter + 502;
			break;
		case 3:
			recursionCounter = recursionCounter + 504;
			break;
		case 4:
			recursionCounter = recursionCounter + 506;
			break;
		default:
			recursionCounter = recursionCounter + 508;
			break;
		};
		for(int i=0;i<3;i++){
			if(T+M<countB+countA){
				recursionCounter = recursionCounter + 512;
			}
		}
		if(M-T>M+613){
			k4 = new TwentyKLOC4();
		}
		if(J+M<=M+581){
			recursionCounter = recursionCounter + 517;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 519;
		}
		if(countA-541<=T-259){
			recursionCounter = recursionCounter + 523;
		}
		else{
			recursionCounter = recursionCounter + 523;
		}
		for(int i=0;i<3;i++){
			if(T+M<J-202){
				recursionCounter = recursionCounter + 527;
			}
		}
		// The default stores countB-T-912 into countA.
		switch(J-countA+(T+countB)){
		case 0:
			recursionCounter = recursionCounter + 529;
			break;
		case 1:
			recursionCounter = recursionCounter + 531;
			break;
		case 2:
			recursionCounter = recursionCounter + 533;
			break;
		case 3:
			recursionCounter = recursionCounter + 535;
			break;
		default:
			countA = countB-270-(T+642);
			break;
		};
		if(J+T<countB+countA){
			k2 = new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 543;
		}
		switch(M-countB){
		case 0:
			recursionCounter = recursionCounter + 545;
			break;
		case 1:
			k2 = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 550;
			break;
		case 3:
			J = M-J+(T+J);
			break;
		case 4:
			J = T-106-(countB-countA);
			break;
		case 5:
			recursionCounter = recursionCounter + 558;
			break;
		case 6:
			recursionCounter = recursionCounter + 560;
			break;
		default:
			recursionCounter = recursionCounter + 562;
			break;
		};
		// && binds tighter than ||, so the test reads (T+J > countA+561 and J+M < J+408) or J-234
		// < countB-616. The else arm sets T to countB-636-T+J.
		if(T+J>countA+561&&J+M<J+408||J-234<countB-616){
			recursionCounter = recursionCounter + 567;
		}
		else{
			T = countB-636-(T-J);
		}
		if(J-M>countB-countA){
			recursionCounter = recursionCounter + 569;
		}
		if(M-T>countB+countA){
			recursionCounter = recursionCounter + 571;
		}
		// Case 1 makes T equal to M+T, case 2 sets countA to -382-M, case 3 doubles J, and the
		// default lowers T by 118.
		switch(T-M){
		case 0:
			recursionCounter = recursionCounter + 573;
			break;
		case 1:
			T = J+M+(T-J);
			break;
		case 2:
			countA = J-382-(J+M);
			break;
		case 3:
			J = J-T+(T+J);
			break;
		default:
			T = T-118;
			break;
		};
		switch(M-countB){
		case 0:
			recursionCounter = recursionCounter + 587;
			break;
		case 1:
			recursionCounter = recursionCounter + 589;
			break;
		default:
			recursionCounter = recursionCounter + 591;
			break;
		};
		// The default's T-J+(J-M) reduces to T-M, which goes into countA.
		switch(T+countA){
		case 0:
			recursionCounter = recursionCounter + 593;
			break;
		case 1:
			k7 = new TwentyKLOC7();
			break;
		case 2:
			k4 = new TwentyKLOC4();
			break;
		default:
			countA = T-J+(J-M);
			break;
		};
		if(J+M<M-608){
			M = T-199-(M+J);
		}
		else{
			recursionCounter = recursionCounter + 607;
		}
		if(M-618==M-694){
			countB = countA+705+(J+514);
		}
		if(M+J<=M+T){
			recursionCounter = recursionCounter + 612;
		}
		// Without overflow, J-T <= J-M means M <= T, and J plays no part in that. So if the first
		// pass fires, all three do, each lowering J by M+countB-countA.
		for(int i=0;i<3;i++){
			if(J-T<=J-M){
				J = J-M-(countB-countA);
			}
		}
		// Without overflow, the test means T >= 0.
		for(int i=0;i<3;i++){
			if(J-T<=J+T){
				recursionCounter = recursionCounter + 621;
			}
		}
		switch(T-countB){
		case 0:
			recursionCounter = recursionCounter + 623;
			break;
		case 1:
			recursionCounter = recursionCounter + 625;
			break;
		case 2:
			recursionCounter = recursionCounter + 627;
			break;
		case 3:
			recursionCounter = recursionCounter + 629;
			break;
		case 4:
			recursionCounter = recursionCounter + 631;
			break;
		case 5:
			M = M-353;
			break;
		case 6:
			recursionCounter = recursionCounter + 636;
			break;
		case 7:
			k4 = new TwentyKLOC4();
			break;
		case 8:
			recursionCounter = recursionCounter + 641;
			break;
		default:
			recursionCounter = recursionCounter + 643;
			break;
		};
		// This last decrement is local too; nothing is returned, so only the four fields carry
		// this call's effects out.
		recursionCounter--;
	}

	/**
	 * Static, so it reads and writes no instance field. It only reshapes N through fixed offsets
	 * and doublings and returns it. Each new TwentyKLOC6 goes into the parameter k6 and each
	 * counter change into the local recursionCounter, so neither reaches the caller.
	 * TwentyKLOC6method0 and TwentyKLOC6method1 call it and use its result.
	 */
	public static int TwentyKLOC6method2(int recursionCounter,TwentyKLOC6 k6,int N) {
		// No int lies strictly between 0 and 1, so every call returns N unchanged from the else
		// arm. Example: main's call with 335 gets 335.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
			return N;
		}
		// The left side is 3N-1122, so without overflow the first clause needs N <= 515. The
		// second clause always holds because its sides differ by 893. The then arm leaves N at 13.
		if(N-105+(N-578)+(N-439)<N-91&&N-185!=N+708){
			N = N-72-(N-85);
		}
		// Without overflow this holds, and N becomes 2N-176. Example: 13 becomes -150.
		if(N+699>N-115){
			N = N-78+(N-98);
		}
		for(int i=0;i<3;i++){
			if(N+643>N+596){
				recursionCounter = recursionCounter + 16;
			}
		}
		// Only the last of the three objects stays in the local k6.
		for(int i=0;i<3;i++){
			k6 = new TwentyKLOC6();
		}
		switch(N-459){
		case 0:
			recursionCounter = recursionCounter + 21;
			break;
		case 1:
			k6 = new TwentyKLOC6();
			break;
		default:
			recursionCounter = recursionCounter + 26;
			break;
		};
		if(N-39!=N+412&&N+110<N-171){
			N = N-474-(N+619);
		}
		else{
			recursionCounter = recursionCounter + 31;
		}
		if(N+498<=N-666-(N-583+(N+21)-(N+206))&&N+32<=N+480+(N+685)&&N-191<=N-21+(N-194)){
			recursionCounter = recursionCounter + 37;
		}
		if(N+434+(N+683)<=N-115+(N+199)){
			k6 = new TwentyKLOC6();
		}
		else{
			recursionCounter = recursionCounter + 42;
		}
		if(N-466>=N-632&&N+142<N-558-(N-273)){
			k6 = new TwentyKLOC6();
		}
		if(N-342!=N-257){
			recursionCounter = recursionCounter + 51;
		}
		else{
			recursionCounter = recursionCounter + 51;
		}
		if(N-41!=N+715){
			// N-41 never equals N+715, so N always becomes N+374 here.
			N = N+557+(N+386)-(N+569);
		}
		if(N+215+(N+221)==N+415){
			recursionCounter = recursionCounter + 58;
		}
		else{
			recursionCounter = recursionCounter + 58;
		}
		// N-297-(N-279) is -18 for any N, so after this loop N is -18 whatever came in. With that
		// value the next three selectors are -310, -152 and -1863, so all three switches take
		// their default arms, and the middle one sets N to -1179.
		for(int i=0;i<3;i++){
			N = N-297-(N-279);
		}
		switch(N-292){
		case 0:
			recursionCounter = recursionCounter + 63;
			break;
		case 1:
			recursionCounter = recursionCounter + 65;
			break;
		case 2:
			k6 = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 70;
			break;
		case 4:
			k6 = new TwentyKLOC6();
			break;
		case 5:
			recursionCounter = recursionCounter + 75;
			break;
		default:
			recursionCounter = recursionCounter + 77;
			break;
		};
		switch(N-134){
		case 0:
			N = N+565+(N+93);
			break;
		case 1:
			recursionCounter = recursionCounter + 82;
			break;
		case 2:
			recursionCounter = recursionCounter + 84;
			break;
		case 3:
			recursionCounter = recursionCounter + 86;
			break;
		case 4:
			recursionCounter = recursionCounter + 88;
			break;
		case 5:
			recursionCounter = recursionCounter + 90;
			break;
		case 6:
			N = N-545;
			break;
		case 7:
			recursionCounter = recursionCounter + 95;
			break;
		case 8:
			recursionCounter = recursionCounter + 97;
			break;
		default:
			N = N-633-(N+546);
			break;
		};
		switch(N-684){
		case 0:
			k6 = new TwentyKLOC6();
			break;
		case 1:
			N = N+184+(N+31);
			break;
		case 2:
			N = N-28+(N-461);
			break;
		default:
			recursionCounter = recursionCounter + 111;
			break;
		};
		for(int i=0;i<3;i++){
			if(N+247+(N-240)-(N-678)==N+736-(N+314)){
				recursionCounter = recursionCounter + 115;
			}
		}
		if(N+719>N+256){
			recursionCounter = recursionCounter + 117;
		}
		if(N-204==N-436-(N-429)){
			k6 = new TwentyKLOC6();
		}
		if(N+616>=N+235){
			recursionCounter = recursionCounter + 124;
		}
		else{
			recursionCounter = recursionCounter + 124;
		}
		switch(N-96){
		case 0:
			recursionCounter = recursionCounter + 126;
			break;
		case 1:
			recursionCounter = recursionCounter + 128;
			break;
		case 2:
			k6 = new TwentyKLOC6();
			break;
		case 3:
			N = N+185-(N-254);
			break;
		case 4:
			recursionCounter = recursionCounter + 136;
			break;
		case 5:
			recursionCounter = recursionCounter + 138;
			break;
		case 6:
			recursionCounter = recursionCounter + 140;
			break;
		case 7:
			N = N+628+(N+98);
			break;
		case 8:
			N = N-491+(N-510);
			break;
		default:
			k6 = new TwentyKLOC6();
			break;
		};
		// N+698 never equals N+220, so N always becomes N-644-(N-9), which is -635.
		if(N+698!=N+220){
			N = N-644-(N-9);
		}
		else{
			k6 = new TwentyKLOC6();
		}
		// Without overflow the test is false, so N becomes N+450. From -635 that gives -185.
		if(N-494>N-405){
			recursionCounter = recursionCounter + 159;
		}
		else{
			N = N-173-(N-106)+(N+517);
		}
		if(N+65<=N-190){
			N = N-475-(N-542);
		}
		else{
			recursionCounter = recursionCounter + 165;
		}
		for(int i=0;i<3;i++){
			if(N-423!=N-554&&N-146!=N+38&&N+478<=N-114&&(N-547>N-378||N-725>=N-102)&&N-108>=N+429){
				recursionCounter = recursionCounter + 169;
			}
		}
		// From -185 the test holds (-175 <= -145), and N becomes N+196 = 11.
		if(N+10<=N+40){
			N = N-89+(N-9)-(N-294);
		}
		for(int i=0;i<3;i++){
			if(N-268<=N+211&&N+329==N+711){
				recursionCounter = recursionCounter + 176;
			}
		}
		// N cancels, leaving -686, so only the default arm can run.
		switch(N-499-(N+187)){
		case 0:
			recursionCounter = recursionCounter + 178;
			break;
		case 1:
			recursionCounter = recursionCounter + 180;
			break;
		case 2:
			k6 = new TwentyKLOC6();
			break;
		case 3:
			k6 = new TwentyKLOC6();
			break;
		default:
			recursionCounter = recursionCounter + 188;
			break;
		};
		if(N-348-(N-246-(N-80))>N-424){
			recursionCounter = recursionCounter + 190;
		}
		// With N = 11 the selector is 540, so the default sets N to N+269-(N+606), which is -337.
		switch(N+529){
		case 0:
			recursionCounter = recursionCounter + 192;
			break;
		case 1:
			N = N-328+(N+703);
			break;
		case 2:
			N = N-565+(N+197);
			break;
		case 3:
			N = N-266+(N-173);
			break;
		case 4:
			recursionCounter = recursionCounter + 203;
			break;
		case 5:
			recursionCounter = recursionCounter + 205;
			break;
		case 6:
			recursionCounter = recursionCounter + 207;
			break;
		case 7:
			recursionCounter = recursionCounter + 209;
			break;
		case 8:
			recursionCounter = recursionCounter + 211;
			break;
		default:
			N = N+269-(N+606);
			break;
		};
		switch(N+285){
		case 0:
			recursionCounter = recursionCounter + 216;
			break;
		case 1:
			recursionCounter = recursionCounter + 218;
			break;
		case 2:
			recursionCounter = recursionCounter + 220;
			break;
		case 3:
			recursionCounter = recursionCounter + 222;
			break;
		case 4:
			recursionCounter = recursionCounter + 224;
			break;
		case 5:
			recursionCounter = recursionCounter + 226;
			break;
		case 6:
			k6 = new TwentyKLOC6();
			break;
		case 7:
			N = N-179;
			break;
		case 8:
			recursionCounter = recursionCounter + 234;
			break;
		default:
			recursionCounter = recursionCounter + 236;
			break;
		};
		switch(N-538){
		case 0:
			N = N+724-(N+458);
			break;
		case 1:
			recursionCounter = recursionCounter + 241;
			break;
		case 2:
			recursionCounter = recursionCounter + 243;
			break;
		case 3:
			k6 = new TwentyKLOC6();
			break;
		case 4:
			N = N-381-(N-401);
			break;
		case 5:
			recursionCounter = recursionCounter + 251;
			break;
		case 6:
			k6 = new TwentyKLOC6();
			break;
		case 7:
			N = N+39-(N+511);
			break;
		default:
			recursionCounter = recursionCounter + 259;
			break;
		};
		if(N-658-(N+263)+(N+132)-(N+597)<N-133&&N+326>N+633){
			recursionCounter = recursionCounter + 263;
		}
		else{
			recursionCounter = recursionCounter + 263;
		}
		// For -337, 247 is not below -1024, so N becomes 2N+844 = 170.
		if(N+584<N-687){
			recursionCounter = recursionCounter + 267;
		}
		else{
			N = N+266+(N+578);
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 270;
		}
		// N+654 never equals N+366, so every pass sets N to N-370-(N-301), which is -69.
		for(int i=0;i<3;i++){
			if(N+654!=N+366){
				N = N-370-(N-301);
			}
		}
		// For -69, -150 <= -480 is false, so N becomes N-258-(N-18) = -240.
		if(N-81<=N-411){
			N = N+50+(N-674);
		}
		else{
			N = N-258-(N-18);
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 283;
		}
		if(N-13==N-261){
			recursionCounter = recursionCounter + 285;
		}
		for(int i=0;i<3;i++){
			if(N+291==N+72){
				k6 = new TwentyKLOC6();
			}
		}
		if(N-639==N-91){
			recursionCounter = recursionCounter + 292;
		}
		if(N-123<=N-221){
			k6 = new TwentyKLOC6();
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 297;
		}
		if(N-306<=N+573){
			recursionCounter = recursionCounter + 301;
		}
		else{
			k6 = new TwentyKLOC6();
		}
		for(int i=0;i<3;i++){
			if(N-473!=N+123){
				recursionCounter = recursionCounter + 306;
			}
		}
		// -240 gives the selector -814, so the default sets N to 2N-809 = -1289.
		switch(N-574){
		case 0:
			recursionCounter = recursionCounter + 308;
			break;
		case 1:
			k6 = new TwentyKLOC6();
			break;
		case 2:
			k6 = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 316;
			break;
		case 4:
			recursionCounter = recursionCounter + 318;
			break;
		case 5:
			recursionCounter = recursionCounter + 320;
			break;
		case 6:
			N = N+57+(N-154);
			break;
		case 7:
			recursionCounter = recursionCounter + 325;
			break;
		default:
			N = N-405+(N-404);
			break;
		};
		if(N-310<N-303){
			k6 = new TwentyKLOC6();
		}
		else{
			N = N-197-(N-233);
		}
		if(N-322<N-657){
			recursionCounter = recursionCounter + 336;
		}
		for(int i=0;i<3;i++){
			if(N-427>=N-14){
				recursionCounter = recursionCounter + 340;
			}
		}
		if(N-257==N-593){
			recursionCounter = recursionCounter + 342;
		}
		for(int i=0;i<3;i++){
			if(N+431<N+115){
				k6 = new TwentyKLOC6();
			}
		}
		switch(N-127){
		case 0:
			recursionCounter = recursionCounter + 349;
			break;
		case 1:
			recursionCounter = recursionCounter + 351;
			break;
		case 2:
			recursionCounter = recursionCounter + 353;
			break;
		case 3:
			recursionCounter = recursionCounter + 355;
			break;
		case 4:
			recursionCounter = recursionCounter + 357;
			break;
		case 5:
			recursionCounter = recursionCounter + 359;
			break;
		case 6:
			recursionCounter = recursionCounter + 361;
			break;
		case 7:
			recursionCounter = recursionCounter + 363;
			break;
		case 8:
			N = N+733-(N-607);
			break;
		default:
			recursionCounter = recursionCounter + 368;
			break;
		};
		// Each pass doubles N and adds 574. From -1289 that gives -2004, then -3434, then -6294.
		for(int i=0;i<3;i++){
			N = N+176+(N+398);
		}
		switch(N-521){
		case 0:
			N = N-334+(N+269+(N-255));
			break;
		case 1:
			recursionCounter = recursionCounter + 376;
			break;
		case 2:
			recursionCounter = recursionCounter + 378;
			break;
		case 3:
			recursionCounter = recursionCounter + 380;
			break;
		case 4:
			recursionCounter = recursionCounter + 382;
			break;
		case 5:
			N = N+450+(N+345);
			break;
		default:
			recursionCounter = recursionCounter + 387;
			break;
		};
		if(N-14<=N+215){
			recursionCounter = recursionCounter + 389;
		}
		// Without overflow, the second clause cannot hold, so N becomes N+592. From -6294 that is
		// -5702.
		if(N-388<N-151&&N+715<=N-675){
			N = N+114+(N+185);
		}
		else{
			N = N+592;
		}
		if(N-563>=N+69){
			k6 = new TwentyKLOC6();
		}
		switch(N+524){
		case 0:
			recursionCounter = recursionCounter + 400;
			break;
		case 1:
			recursionCounter = recursionCounter + 402;
			break;
		default:
			k6 = new TwentyKLOC6();
			break;
		};
		if(N-483!=N-133+(N+730)){
			recursionCounter = recursionCounter + 407;
		}
		// Without overflow the test is false, so N becomes 2N+579 = -10825.
		if(N+106<=N-589){
			N = N+226;
		}
		else{
			N = N+577+(N+2);
		}
		if(N-266!=N-712){
			recursionCounter = recursionCounter + 415;
		}
		if(N-140+(N+344)!=N-484){
			recursionCounter = recursionCounter + 419;
		}
		else{
			recursionCounter = recursionCounter + 419;
		}
		// The three passes add 678 in all, giving -10147. The following test holds, and adding 684
		// gives -9463.
		for(int i=0;i<3;i++){
			N = N+226;
		}
		if(N+253>=N-735){
			N = N+684;
		}
		else{
			k6 = new TwentyKLOC6();
		}
		if(N+593==N-411+(N+646)+(N-730)){
			k6 = new TwentyKLOC6();
		}
		if(N-208-(N-618)>=N+35){
			recursionCounter = recursionCounter + 435;
		}
		else{
			N = N-399+(N+455);
		}
		// Holds without overflow, so N drops by 52 to -9515.
		if(N+284>N-495){
			N = N-52;
		}
		else{
			N = N-170+(N-257-(N-46));
		}
		for(int i=0;i<3;i++){
			if(N+37==N+261){
				recursionCounter = recursionCounter + 446;
			}
		}
		// N+502-(N-593) is 1095 for any N, and the test holds for -9515, so N becomes 1095.
		if(N-197<N+119){
			N = N+502-(N-593);
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 451;
		}
		for(int i=0;i<3;i++){
			k6 = new TwentyKLOC6();
		}
		switch(N-59){
		case 0:
			recursionCounter = recursionCounter + 456;
			break;
		case 1:
			recursionCounter = recursionCounter + 458;
			break;
		case 2:
			k6 = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 463;
			break;
		default:
			recursionCounter = recursionCounter + 465;
			break;
		};
		if(N-320<N-218){
			recursionCounter = recursionCounter + 467;
		}
		for(int i=0;i<3;i++){
			k6 = new TwentyKLOC6();
		}
		if(N-309+(N+308)==N+573){
			recursionCounter = recursionCounter + 474;
		}
		else{
			recursionCounter = recursionCounter + 474;
		}
		if(N+243-(N-405)>=N+254&&N-280>=N+598){
			recursionCounter = recursionCounter + 478;
		}
		else{
			recursionCounter = recursionCounter + 478;
		}
		if(N+501<=N+333){
			N = N-260-(N-412);
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 483;
		}
		if(N-361<N-463){
			recursionCounter = recursionCounter + 487;
		}
		else{
			recursionCounter = recursionCounter + 487;
		}
		if(N-438!=N-134){
			recursionCounter = recursionCounter + 491;
		}
		else{
			k6 = new TwentyKLOC6();
		}
		if(N+611<N-640){
			recursionCounter = recursionCounter + 496;
		}
		else{
			recursionCounter = recursionCounter + 496;
		}
		switch(N-468){
		case 0:
			recursionCounter = recursionCounter + 498;
			break;
		case 1:
			N = N-428-(N+713);
			break;
		case 2:
			recursionCounter = recursionCounter + 503;
			break;
		default:
			recursionCounter = recursionCounter + 505;
			break;
		};
		// N+265 never equals N+649, so N becomes N+436-(N+733), which is -297.
		if(N+265!=N+649){
			N = N+436-(N+733);
		}
		else{
			recursionCounter = recursionCounter + 510;
		}
		if(N+56!=N+54-(N-351)&&N+298!=N-74&&N+288!=N-277){
			recursionCounter = recursionCounter + 512;
		}
		if(N+337!=N+334){
			recursionCounter = recursionCounter + 516;
		}
		else{
			recursionCounter = recursionCounter + 516;
		}
		for(int i=0;i<3;i++){
			if(N+366==N-444){
				recursionCounter = recursionCounter + 520;
			}
		}
		switch(N+89){
		case 0:
			recursionCounter = recursionCounter + 522;
			break;
		case 1:
			recursionCounter = recursionCounter + 524;
			break;
		case 2:
			recursionCounter = recursionCounter + 526;
			break;
		case 3:
			N = N+116-(N+554+(N-574-(N+712)));
			break;
		case 4:
			recursionCounter = recursionCounter + 531;
			break;
		case 5:
			recursionCounter = recursionCounter + 533;
			break;
		case 6:
			recursionCounter = recursionCounter + 535;
			break;
		case 7:
			k6 = new TwentyKLOC6();
			break;
		case 8:
			recursionCounter = recursionCounter + 540;
			break;
		default:
			recursionCounter = recursionCounter + 542;
			break;
		};
		switch(N+172){
		case 0:
			recursionCounter = recursionCounter + 544;
			break;
		case 1:
			recursionCounter = recursionCounter + 546;
			break;
		case 2:
			recursionCounter = recursionCounter + 548;
			break;
		case 3:
			recursionCounter = recursionCounter + 550;
			break;
		case 4:
			N = N-703+(N-269);
			break;
		case 5:
			N = N+533+(N-674);
			break;
		default:
			recursionCounter = recursionCounter + 558;
			break;
		};
		for(int i=0;i<3;i++){
			k6 = new TwentyKLOC6();
		}
		// N cancels, leaving 285, so only the default arm runs.
		switch(N+370-(N+85)){
		case 0:
			recursionCounter = recursionCounter + 563;
			break;
		case 1:
			k6 = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter = recursionCounter + 568;
			break;
		case 3:
			N = N+622;
			break;
		case 4:
			N = N+451-(N-380);
			break;
		case 5:
			recursionCounter = recursionCounter + 576;
			break;
		case 6:
			recursionCounter = recursionCounter + 578;
			break;
		default:
			recursionCounter = recursionCounter + 580;
			break;
		};
		if(N-713==N-646&&N-707!=N-453){
			recursionCounter = recursionCounter + 582;
		}
		// The left side is 945-N. For -297 that is 1242 against -996, so N becomes 2N-515 = -1109.
		if(N+551-(N+304)-(N-698)!=N-699){
			N = N-245+(N-270);
		}
		else{
			N = N-369-(N-520);
		}
		// N-333 never equals N+62, so each pass sets N to 2N-124: -2342, then -4808, then -9740.
		for(int i=0;i<3;i++){
			if(N-333!=N+62){
				N = N-454+(N+330);
			}
		}
		if(N-336<=N-481){
			recursionCounter = recursionCounter + 595;
		}
		// The left side is N+433, which never equals N+348, so a TwentyKLOC6 goes into the local
		// k6.
		if(N-416+(N+243)-(N-606)==N+348){
			N = N-652+(N+737);
		}
		else{
			k6 = new TwentyKLOC6();
		}
		for(int i=0;i<3;i++){
			if(N+413==N-138){
				N = N+520+(N-623);
			}
		}
		if(N-219>N+634){
			recursionCounter = recursionCounter + 608;
		}
		if(N-484>N+522+(N+569)){
			k6 = new TwentyKLOC6();
		}
		else{
			recursionCounter = recursionCounter + 613;
		}
		// N cancels, leaving -895, so the default arm runs.
		switch(N-189-(N+706)){
		case 0:
			recursionCounter = recursionCounter + 615;
			break;
		case 1:
			k6 = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter = recursionCounter + 620;
			break;
		default:
			recursionCounter = recursionCounter + 622;
			break;
		};
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 624;
		}
		// From -9740 the test holds, and N becomes 2N-1617 = -21097.
		if(N+241<=N+499){
			N = N-482+(N-708+(N+240))-(N+667);
		}
		// After N was fixed at -18, every later branch depends only on N. So past the guard, the
		// traced result is -21097 whatever N was passed in.
		return N;
	}

	/**
	 * Reshapes Q through fixed offsets and doublings mixed with countA and countB, overwriting
	 * countA, countB, k4 and k7 along the way, and returns Q. The counter is a by-value parameter,
	 * so its many increments stay local.
	 */
	public int TwentyKLOC6method3(int recursionCounter, int Q) {
		// Always false for an int, so the method returns Q at once. Example: main's call with 292
		// gets 292, and both counters and the object fields keep their values.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
			return Q;
		}
		// Q cancels, leaving 566, so only the default arm runs.
		switch(Q+320-(Q-246)){
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			recursionCounter = recursionCounter + 8;
			break;
		case 2:
			recursionCounter = recursionCounter + 10;
			break;
		case 3:
			recursionCounter = recursionCounter + 12;
			break;
		case 4:
			recursionCounter = recursionCounter + 14;
			break;
		case 5:
			recursionCounter = recursionCounter + 16;
			break;
		case 6:
			countB = Q+559-(Q-443)-(countB+countA);
			break;
		case 7:
			Q = 546;
			break;
		case 8:
			recursionCounter = recursionCounter + 23;
			break;
		default:
			recursionCounter = recursionCounter + 25;
			break;
		};
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 27;
		}
		for(int i=0;i<3;i++){
			if(countB+114!=Q-384&&Q-563>Q+499&&Q+7<=Q-674&&Q+252>Q-485){
				recursionCounter = recursionCounter + 37;
			}
		}
		for(int i=0;i<3;i++){
			k4 = new TwentyKLOC4();
		}
		// The default sets countA to Q+526-(Q+131), which is 395 for any Q. Case 4 sets Q to
		// 2·countB-2·countA-Q-555.
		switch(Q-77){
		case 0:
			recursionCounter = recursionCounter + 42;
			break;
		case 1:
			recursionCounter = recursionCounter + 44;
			break;
		case 2:
			recursionCounter = recursionCounter + 46;
			break;
		case 3:
			Q = Q-425+(Q+389);
			break;
		case 4:
			Q = countB-countA-(countA-countB)-(Q+555);
			break;
		case 5:
			k7 = new TwentyKLOC7();
			break;
		case 6:
			countA = countB-countA+(Q-530+(Q-711));
			break;
		case 7:
			countA = Q+739-(countA-602);
			break;
		default:
			countA = Q+526-(Q+131);
			break;
		};
		// The && is evaluated with the parenthesised || as its right operand, and both arms add
		// 68.
		if(Q-323<=countB-426&&(Q-194<=Q+226||Q+664!=Q-240-(Q-564))){
			recursionCounter = recursionCounter + 68;
		}
		else{
			recursionCounter = recursionCounter + 68;
		}
		if(countB+593<=Q-385&&countA+529<Q-302){
			recursionCounter = recursionCounter + 72;
		}
		// Case 2 sets Q to 2Q-574.
		switch(Q-countB){
		case 0:
			recursionCounter = recursionCounter + 74;
			break;
		case 1:
			recursionCounter = recursionCounter + 76;
			break;
		case 2:
			Q = Q-35+(Q-539);
			break;
		default:
			recursionCounter = recursionCounter + 81;
			break;
		};
		for(int i=0;i<3;i++){
			k7 = new TwentyKLOC7();
		}
		if(Q+528!=Q+169){
			recursionCounter = recursionCounter + 88;
		}
		else{
			recursionCounter = recursionCounter + 88;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 90;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 92;
		}
		if(Q+684!=Q+313){
			recursionCounter = recursionCounter + 96;
		}
		else{
			Q = Q+636+(Q-99);
		}
		// The selector reduces to Q+1483. Case 0 (Q = -1483) sets Q to -263, and the default sets
		// Q to 2Q-432. Example: Q=300 becomes 168.
		switch(Q+579-(Q-306-(Q+598))){
		case 0:
			Q = Q-240-(Q+23);
			break;
		case 1:
			recursionCounter = recursionCounter + 102;
			break;
		default:
			Q = Q+203+(Q-635);
			break;
		};
		if(Q-175!=countA-658){
			recursionCounter = recursionCounter + 107;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 109;
		}
		// Case 0 sets Q to -220 for any Q, and case 5 sets Q to 3Q+85.
		switch(Q-countA){
		case 0:
			Q = Q+246-(Q+466);
			break;
		case 1:
			recursionCounter = recursionCounter + 114;
			break;
		case 2:
			recursionCounter = recursionCounter + 116;
			break;
		case 3:
			recursionCounter = recursionCounter + 118;
			break;
		case 4:
			recursionCounter = recursionCounter + 120;
			break;
		case 5:
			Q = Q+504+(Q-662+(Q+243));
			break;
		case 6:
			recursionCounter = recursionCounter + 125;
			break;
		case 7:
			recursionCounter = recursionCounter + 127;
			break;
		case 8:
			recursionCounter = recursionCounter + 129;
			break;
		default:
			k4 = new TwentyKLOC4();
			break;
		};
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 134;
		}
		for(int i=0;i<3;i++){
			k7 = new TwentyKLOC7();
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 139;
		}
		if(Q+410<Q-300){
			recursionCounter = recursionCounter + 141;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 143;
		}
		if(Q-182<Q-105){
			recursionCounter = recursionCounter + 145;
		}
		if(Q-496>=Q+221){
			recursionCounter = recursionCounter + 149;
		}
		else{
			k7 = new TwentyKLOC7();
		}
		if(Q-95>=Q+148){
			Q = Q+231+(Q+639);
		}
		if(Q+541<=Q+471){
			recursionCounter = recursionCounter + 157;
		}
		else{
			recursionCounter = recursionCounter + 157;
		}
		for(int i=0;i<3;i++){
			if(Q+195>=Q-495){
				recursionCounter = recursionCounter + 161;
			}
		}
		if(Q+586<Q-300){
			k4 = new TwentyKLOC4();
		}
		// The selector is 2Q-214. Case 4 (Q=109) sets countB to Q+1905 = 2014, case 6 (Q=110) sets
		// Q to -21, and the default sets Q to Q-250+countA.
		switch(Q-596+(Q+382)){
		case 0:
			recursionCounter = recursionCounter + 166;
			break;
		case 1:
			recursionCounter = recursionCounter + 168;
			break;
		case 2:
			recursionCounter = recursionCounter + 170;
			break;
		case 3:
			recursionCounter = recursionCounter + 172;
			break;
		case 4:
			countB = Q+683+(Q+644)-(Q-578);
			break;
		case 5:
			recursionCounter = recursionCounter + 177;
			break;
		case 6:
			Q = Q+323-(Q+344);
			break;
		case 7:
			recursionCounter = recursionCounter + 182;
			break;
		default:
			Q = Q-362+(countA+112);
			break;
		};
		// Each pass sets Q to 2Q-963. From Q=0 that gives -963, then -2889, then -6741.
		for(int i=0;i<3;i++){
			Q = Q-584+(Q-379);
		}
		switch(Q-countB){
		case 0:
			recursionCounter = recursionCounter + 190;
			break;
		case 1:
			recursionCounter = recursionCounter + 192;
			break;
		default:
			recursionCounter = recursionCounter + 194;
			break;
		};
		if(Q-212>Q+510||Q+643>Q+639){
			recursionCounter = recursionCounter + 196;
		}
		if(Q-229<Q-297){
			recursionCounter = recursionCounter + 200;
		}
		else{
			recursionCounter = recursionCounter + 200;
		}
		if(Q-676>Q+88){
			recursionCounter = recursionCounter + 204;
		}
		else{
			recursionCounter = recursionCounter + 204;
		}
		if(countB-95!=countB+countA){
			recursionCounter = recursionCounter + 208;
		}
		else{
			recursionCounter = recursionCounter + 208;
		}
		// Each pass sets Q to 2Q+184.
		for(int i=0;i<3;i++){
			Q = Q+315+(Q-131);
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 213;
		}
		if(countA-556==Q+288){
			Q = countA-countB;
		}
		if(Q-634>=Q+76){
			Q = Q-627+(Q+670);
		}
		if(Q-63>=Q+362){
			recursionCounter = recursionCounter + 221;
		}
		// countA+countB-(countB+countA) is 0, so without overflow the test is Q <= 535. Q then
		// becomes Q+countB-381; otherwise k7 is replaced.
		if(countA+countB-(countB+countA)>=Q-535){
			Q = Q+163+(countB-544);
		}
		else{
			k7 = new TwentyKLOC7();
		}
		for(int i=0;i<3;i++){
			k7 = new TwentyKLOC7();
		}
		switch(Q-countA){
		case 0:
			recursionCounter = recursionCounter + 232;
			break;
		case 1:
			Q = countA-179+(Q-254);
			break;
		default:
			recursionCounter = recursionCounter + 237;
			break;
		};
		if(countB+127+(countA+countB)==Q-336){
			Q = Q+568+(Q-377);
		}
		else{
			recursionCounter = recursionCounter + 242;
		}
		switch(Q+countA){
		case 0:
			recursionCounter = recursionCounter + 244;
			break;
		case 1:
			k4 = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter = recursionCounter + 249;
			break;
		default:
			recursionCounter = recursionCounter + 251;
			break;
		};
		if(Q+230!=Q-741){
			recursionCounter = recursionCounter + 253;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 255;
		}
		// The default stores countB-countA-Q+358 into countB.
		switch(Q+485){
		case 0:
			recursionCounter = recursionCounter + 257;
			break;
		case 1:
			recursionCounter = recursionCounter + 259;
			break;
		default:
			countB = countB-countA-(Q-358);
			break;
		};
		// Case 3 stores -1248 and case 6 stores -1785 into Q for any Q. Case 7 stores Q+2392 into
		// countA, and the default replaces k4.
		switch(Q+589){
		case 0:
			recursionCounter = recursionCounter + 264;
			break;
		case 1:
			recursionCounter = recursionCounter + 266;
			break;
		case 2:
			recursionCounter = recursionCounter + 268;
			break;
		case 3:
			Q = Q-568-(Q+680);
			break;
		case 4:
			countB = countA-29+(countA-countB);
			break;
		case 5:
			recursionCounter = recursionCounter + 276;
			break;
		case 6:
			Q = Q-198-(Q+342)+(Q-632-(Q+613));
			break;
		case 7:
			countA = Q+458-(Q-243+(Q-628-(Q+506)-(Q+557)));
			break;
		case 8:
			k7 = new TwentyKLOC7();
			break;
		default:
			k4 = new TwentyKLOC4();
			break;
		};
		if(Q+265<countA+countB){
			k4 = new TwentyKLOC4();
		}
		switch(Q-countA){
		case 0:
			recursionCounter = recursionCounter + 293;
			break;
		case 1:
			recursionCounter = recursionCounter + 295;
			break;
		case 2:
			recursionCounter = recursionCounter + 297;
			break;
		case 3:
			recursionCounter = recursionCounter + 299;
			break;
		case 4:
			Q = Q-260+(countA+147);
			break;
		case 5:
			recursionCounter = recursionCounter + 304;
			break;
		default:
			recursionCounter = recursionCounter + 306;
			break;
		};
		if(Q+102==Q-492&&Q+516!=countA+countB){
			Q = countB+countA+(Q-257);
		}
		else{
			recursionCounter = recursionCounter + 310;
		}
		if(Q+582<=Q+432){
			Q = Q+495-(Q+691);
		}
		else{
			recursionCounter = recursionCounter + 316;
		}
		// Each pass sets Q to 2Q+352.
		for(int i=0;i<3;i++){
			Q = Q+704+(Q-352);
		}
		for(int i=0;i<3;i++){
			if(Q+599==Q+413){
				recursionCounter = recursionCounter + 323;
			}
		}
		if(Q-500>=countB+170){
			recursionCounter = recursionCounter + 327;
		}
		else{
			recursionCounter = recursionCounter + 327;
		}
		if(Q+629>=Q+681){
			recursionCounter = recursionCounter + 329;
		}
		if(Q-312==Q+225){
			recursionCounter = recursionCounter + 331;
		}
		if(Q-401==Q+412){
			k7 = new TwentyKLOC7();
		}
		else{
			recursionCounter = recursionCounter + 336;
		}
		// countB-countA+(countA-countB) is 0, so without overflow the test is countA <= -230.
		for(int i=0;i<3;i++){
			if(countB-countA+(countA-countB)>=countA+230){
				recursionCounter = recursionCounter + 340;
			}
		}
		// The default stores Q+583 into countA.
		switch(Q+381){
		case 0:
			recursionCounter = recursionCounter + 342;
			break;
		case 1:
			Q = Q-488;
			break;
		case 2:
			recursionCounter = recursionCounter + 347;
			break;
		default:
			countA = Q+583;
			break;
		};
		// Without overflow this reduces to Q <= 1223, since the right side is 2Q-1105. countA then
		// becomes 196.
		if(Q+118>=Q-584+(Q-521)){
			countA = Q+591-(Q+395);
		}
		if(Q-34!=countB-countA-(countA-472)){
			recursionCounter = recursionCounter + 355;
		}
		for(int i=0;i<3;i++){
			if(Q-321-(Q+64)!=Q-726){
				recursionCounter = recursionCounter + 359;
			}
		}
		for(int i=0;i<3;i++){
			if(Q+732!=Q-237){
				recursionCounter = recursionCounter + 363;
			}
		}
		// Without overflow the test holds, so countA becomes 2Q-1157. Q does not change in the
		// loop, so all passes agree.
		for(int i=0;i<3;i++){
			if(Q-644<Q+463){
				countA = Q-626+(Q-531);
			}
		}
		// When this holds, countB becomes 534 for any Q.
		if(Q+454>Q-57&&(Q-60>=countB+199||Q-252==Q-141)){
			countB = Q+110-(Q-424);
		}
		else{
			recursionCounter = recursionCounter + 372;
		}
		if(Q-147>=Q+324&&Q-106>Q-575){
			recursionCounter = recursionCounter + 375;
		}
		if(Q-213<=countA+countB){
			recursionCounter = recursionCounter + 377;
		}
		switch(Q+countA){
		case 0:
			Q = countA+countB+(countA+231);
			break;
		case 1:
			recursionCounter = recursionCounter + 382;
			break;
		case 2:
			k4 = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 387;
			break;
		case 4:
			recursionCounter = recursionCounter + 389;
			break;
		case 5:
			recursionCounter = recursionCounter + 391;
			break;
		case 6:
			recursionCounter = recursionCounter + 393;
			break;
		case 7:
			recursionCounter = recursionCounter + 395;
			break;
		default:
			recursionCounter = recursionCounter + 397;
			break;
		};
		switch(Q+128){
		case 0:
			countA = countA-10-(Q+284);
			break;
		case 1:
			recursionCounter = recursionCounter + 402;
			break;
		default:
			k4 = new TwentyKLOC4();
			break;
		};
		if(Q+53!=countB-414){
			recursionCounter = recursionCounter + 409;
		}
		else{
			recursionCounter = recursionCounter + 409;
		}
		switch(Q+7){
		case 0:
			k4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter = recursionCounter + 414;
			break;
		case 2:
			recursionCounter = recursionCounter + 416;
			break;
		case 3:
			recursionCounter = recursionCounter + 418;
			break;
		case 4:
			recursionCounter = recursionCounter + 420;
			break;
		case 5:
			recursionCounter = recursionCounter + 422;
			break;
		case 6:
			recursionCounter = recursionCounter + 424;
			break;
		case 7:
			k4 = new TwentyKLOC4();
			break;
		case 8:
			k7 = new TwentyKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 432;
			break;
		};
		if(Q-385>countA-countB){
			recursionCounter = recursionCounter + 436;
		}
		else{
			countB = Q+494-(countA-253);
		}
		// The default stores Q+48-(Q-344), which is 392, into countA.
		switch(Q+648){
		case 0:
			recursionCounter = recursionCounter + 439;
			break;
		case 1:
			Q = Q-277-(Q+81);
			break;
		case 2:
			Q = Q-433-(countA+356);
			break;
		default:
			countA = Q+48-(Q-344);
			break;
		};
		// Q+481 never equals Q-287, so Q always becomes countB-Q-1256.
		if(Q+481!=Q-287){
			Q = Q-446-(Q+168+(Q+260))+(countB-countA+(countA-382));
		}
		else{
			recursionCounter = recursionCounter + 453;
		}
		for(int i=0;i<3;i++){
			if(Q-143<countB+countA){
				k4 = new TwentyKLOC4();
			}
		}
		if(countB+countA==Q-733){
			recursionCounter = recursionCounter + 460;
		}
		switch(Q+countA){
		case 0:
			countA = Q+426+(Q-101);
			break;
		case 1:
			Q = Q-616-(Q-70);
			break;
		case 2:
			recursionCounter = recursionCounter + 468;
			break;
		case 3:
			recursionCounter = recursionCounter + 470;
			break;
		default:
			recursionCounter = recursionCounter + 472;
			break;
		};
		// Each pass adds 430+2(countA+countB) to Q. Neither counter changes inside the loop, so
		// all three passes add the same amount.
		for(int i=0;i<3;i++){
			Q = Q+430+(countB+countA+(countA+countB));
		}
		for(int i=0;i<3;i++){
			if(countB+323<=Q+296){
				recursionCounter = recursionCounter + 479;
			}
		}
		if(countA-countB<countB-countA&&Q+297>Q-460){
			recursionCounter = recursionCounter + 483;
		}
		else{
			recursionCounter = recursionCounter + 483;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 485;
		}
		if(Q+229>Q-99){
			k4 = new TwentyKLOC4();
		}
		else{
			recursionCounter = recursionCounter + 490;
		}
		if(Q+729>=Q-444){
			recursionCounter = recursionCounter + 492;
		}
		if(Q-617!=Q-636){
			recursionCounter = recursionCounter + 496;
		}
		else{
			recursionCounter = recursionCounter + 496;
		}
		if(Q-654>Q-414){
			Q = Q+29-(Q+316);
		}
		if(countB-countA<=Q-591){
			recursionCounter = recursionCounter + 501;
		}
		// Case 2 sets countA to 2Q+66, and case 4 sets Q to 294 for any Q.
		switch(Q-countA){
		case 0:
			recursionCounter = recursionCounter + 503;
			break;
		case 1:
			recursionCounter = recursionCounter + 505;
			break;
		case 2:
			countA = Q+575+(Q-509);
			break;
		case 3:
			recursionCounter = recursionCounter + 510;
			break;
		case 4:
			Q = Q-40-(Q-334);
			break;
		case 5:
			recursionCounter = recursionCounter + 515;
			break;
		default:
			recursionCounter = recursionCounter + 517;
			break;
		};
		if(Q-7<=Q-733){
			recursionCounter = recursionCounter + 519;
		}
		for(int i=0;i<3;i++){
			if(Q-672+(Q-503)==Q-487){
				Q = Q-334;
			}
		}
		// The then arm sets Q to -610 for any Q.
		if(Q+711!=Q-428&&countB+countA>Q+98){
			Q = Q-701-(Q-91);
		}
		else{
			recursionCounter = recursionCounter + 528;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 531;
		}
		if(countB+countA+(countB+334)!=Q+578){
			recursionCounter = recursionCounter + 535;
		}
		else{
			countB = Q+63-(Q-104+(Q-637));
		}
		if(Q-518>Q+285){
			recursionCounter = recursionCounter + 540;
		}
		else{
			recursionCounter = recursionCounter + 540;
		}
		if(countA+343<=Q+464){
			recursionCounter = recursionCounter + 542;
		}
		// Without overflow the test is false, so Q becomes 2·countB+328.
		if(Q-113>Q+201){
			recursionCounter = recursionCounter + 546;
		}
		else{
			Q = countB+524+(countB-196);
		}
		if(countA-524>=Q+679){
			recursionCounter = recursionCounter + 549;
		}
		// Each firing pass adds 450+countB-countA to Q.
		for(int i=0;i<3;i++){
			if(countB-525!=Q+65){
				Q = Q+450+(countB-countA);
			}
		}
		for(int i=0;i<3;i++){
			if(Q-39>=Q-271){
				recursionCounter = recursionCounter + 558;
			}
		}
		if(Q-233<Q+698){
			recursionCounter = recursionCounter + 560;
		}
		for(int i=0;i<3;i++){
			recursionCounter = recursionCounter + 562;
		}
		// Each firing pass sets Q to 3Q+62.
		for(int i=0;i<3;i++){
			if(countA+countB>=Q+25){
				Q = Q-378+(Q+249)+(Q+191);
			}
		}
		// The default gives -870 for any Q. Case 1 (Q=-19) sets Q to 2Q+428 = 390.
		switch(Q+20){
		case 0:
			countB = Q-239-(Q+191);
			break;
		case 1:
			Q = Q+627+(Q-199);
			break;
		case 2:
			recursionCounter = recursionCounter + 575;
			break;
		case 3:
			Q = Q+464-(countB-countA);
			break;
		case 4:
			recursionCounter = recursionCounter + 580;
			break;
		default:
			Q = Q-169-(Q+701);
			break;
		};
		// Q cancels, leaving 828, so only the default arm runs.
		switch(Q+456-(Q-372)){
		case 0:
			recursionCounter = recursionCounter + 585;
			break;
		case 1:
			Q = Q-433+(Q-452);
			break;
		default:
			recursionCounter = recursionCounter + 590;
			break;
		};
		if(Q-528>Q+654){
			countA = Q-395+(countB+countA);
		}
		if(Q+189!=Q-39){
			recursionCounter = recursionCounter + 597;
		}
		else{
			recursionCounter = recursionCounter + 597;
		}
		// Case 3 (Q=-715) sets Q to countB+Q-1155, case 4 sets countB to 2Q-375, and case 6 adds
		// both counters and 512 to Q.
		switch(Q+718){
		case 0:
			k4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter = recursionCounter + 602;
			break;
		case 2:
			recursionCounter = recursionCounter + 604;
			break;
		case 3:
			Q = countB-653+(Q-502);
			break;
		case 4:
			countB = Q+293+(Q-668);
			break;
		case 5:
			recursionCounter = recursionCounter + 612;
			break;
		case 6:
			Q = countB+countA+(Q+512);
			break;
		case 7:
			k7 = new TwentyKLOC7();
			break;
		case 8:
			recursionCounter = recursionCounter + 620;
			break;
		default:
			recursionCounter = recursionCounter + 622;
			break;
		};
		for(int i=0;i<3;i++){
			if(Q+349<Q-555){
				recursionCounter = recursionCounter + 626;
			}
		}
		// Returns the final Q. countA, countB, k4 and k7 keep whatever this call wrote.
		return Q;
	}

	/**
	 * Builds one object and calls the four methods in order, each with a counter of 0.
	 * TwentyKLOC6method0, TwentyKLOC6method2 and TwentyKLOC6method3 hand back 87, 335 and 292
	 * straight from their guards, and those results are discarded. Only TwentyKLOC6method1 runs
	 * its full body, leaving its changes on obj's countA, countB, k4 and k7.
	 */
	public static void main(String[] args) {
		int a = 0;
		int b = 0;

		a = 406;
		b = 87;
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC3(),a,b);
		a = 458;
		b = 665;
		int c = 65;
		// These are the values M=458, T=665 and J=65 used in the worked case through
		// TwentyKLOC6method1.
		obj.TwentyKLOC6method1(0, a, b, c, new TwentyKLOC2());
		a = 335;
		TwentyKLOC6method2(0,new TwentyKLOC6(), a);
		a = 292;
		obj.TwentyKLOC6method3(0,a);
	}
	/**
	 * Runs the same sequence as main on a new object, taking inputs from the arguments. l and h
	 * become N and C for TwentyKLOC6method0; c, h and j become M, T and J for TwentyKLOC6method1;
	 * g goes to TwentyKLOC6method2 and k to TwentyKLOC6method3. Each call gets a counter of 0, and
	 * all results are discarded.
	 */
	public static void singleEntry(int recursionCounter,int a,int b,int c,int d,int e,int f,int g,int h,int i,int j,int k,int l,int m) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC3(),l,h);
		obj.TwentyKLOC6method1(0, c, h, j, new TwentyKLOC2());
		TwentyKLOC6method2(0,new TwentyKLOC6(), g);
		obj.TwentyKLOC6method3(0,k);
	}
}
