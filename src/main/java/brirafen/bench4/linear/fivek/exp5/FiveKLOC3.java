/*
 * Runs a fixed set of integer-branching routines over int and object arguments; main feeds them
 * literal values and singleEntry feeds them caller-supplied ints. Each method compares sums and
 * differences of its ints in if chains and switch statements, then bumps a local counter,
 * reassigns parameters or constructs objects. Java passes arguments by value, so those
 * reassignments stay inside the method, and the only state kept between calls is f0 and f1, which
 * method1 and method2 may replace. method1 calls method6 and method4 calls method5, and both entry
 * points call the seven methods in the same order with a counter of 0.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC3 {
	/**
	 * Replaced with a new FiveKLOC9 by method1 when param_u is 351 or 353, or when the updated
	 * param_B+546 is not above param_u-param_o, and by method2 when param_I is 301 or
	 * param_I-param_k is 4.
	 */
	FiveKLOC9 f0;
	/**
	 * Replaced with a new FiveKLOC2 only by method2, when param_I-param_k is 2 or param_I is -103
	 * or -102.
	 */
	FiveKLOC2 f1;
	public FiveKLOC3(){}
	/**
	 * No int is both greater than 0 and less than 1, so the guarded block is skipped and param_c
	 * comes back exactly as passed; main's call returns 537.
	 */
	public static int FiveKLOC3method0(int recursionCounter, int param_b, int param_c, int param_J, int param_j, FiveKLOC5 param_r) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			switch(param_c+param_b) {
				case 0: 
					// Passes param_b twice, as both param_I and param_i of method4.
					FiveKLOC3.FiveKLOC3method4(recursionCounter,null,param_b,param_j,param_b); break;
				case 1: 
					 param_r = new FiveKLOC5(); break;
				case 2: 
					 param_b = param_j+201-(param_b-param_c); break;
				case 3: 
					 param_c = param_b+param_J+(param_J-226)-(param_b+514); break;
				case 4: 
					recursionCounter = recursionCounter + 18;  break;
				case 5: 
					recursionCounter = recursionCounter + 20;  break;
				case 6: 
					 param_c = param_J+param_c-(param_j-param_b); break;
				default: 
					recursionCounter = recursionCounter + 25;  break;
			}

			switch(param_J-param_j) {
				case 0: 
					recursionCounter = recursionCounter + 27;  break;
				case 1: 
					 param_b = param_b+param_J+(param_j-param_c)-(param_J-param_b); break;
				case 2: 
					 param_b = param_j-param_J-(param_b-param_J); break;
				case 3: 
					recursionCounter = recursionCounter + 35;  break;
				case 4: 
					recursionCounter = recursionCounter + 37;  break;
				case 5: 
					recursionCounter = recursionCounter + 39;  break;
				default: 
					 param_c = param_J-param_b-(param_J-param_j); break;
			}

			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 44; 
			}

			if(param_J+param_c >= param_j+param_J) {
				recursionCounter = recursionCounter + 48; 
			}
			else {
				 param_j = param_b+param_j-(param_J+param_j+(param_j-355)); 
			}


			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 51; 
			}

			switch(param_b+431) {
				case 0: 
					recursionCounter = recursionCounter + 53;  break;
				case 1: 
					 param_j = param_b+param_J-(param_j+param_c); break;
				case 2: 
					recursionCounter = recursionCounter + 58;  break;
				case 3: 
					recursionCounter = recursionCounter + 60;  break;
				case 4: 
					recursionCounter = recursionCounter + 62;  break;
				case 5: 
					recursionCounter = recursionCounter + 64;  break;
				case 6: 
					 param_c = param_c-param_b-(param_c-param_J-(param_c-503)); break;
				case 7: 
					recursionCounter = recursionCounter + 69;  break;
				default: 
					recursionCounter = recursionCounter + 71;  break;
			}

			return(param_J);
		}

		return(param_c);
	}

	/**
	 * Its effects outside the method are limited to possibly replacing f0 and calling method6,
	 * since every parameter and the counter are local copies.
	 */
	public void FiveKLOC3method1(int recursionCounter, FiveKLOC0 param_w, int param_o, int param_P, FiveKLOC9 param_t, int param_G, FiveKLOC11 param_m, int param_B, int param_u, FiveKLOC2 param_r) {
		// Both branches decrement the counter, so it drops by one whatever its value.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		}
		else {
			recursionCounter--;

		}
		// With main's values, param_u-param_B is -283 and param_o+param_B is 1076, so control
		// reaches the method6 call.
		if(param_u-param_B == param_o+param_B) {
			param_o = param_u+param_P+(param_u+param_G); 
		}
		else {
			// method6 returns its seventh argument's slot param_G, which here is this method's
			// param_B, so main's call sets param_P to 542.
			param_P = FiveKLOC3.FiveKLOC3method6(recursionCounter,param_B,null,param_P,param_u,param_B,param_G,param_u,null,param_m,null,param_P);
		}

		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 12; 
		}

		// Tracing main's call: 81 >= 542+511-(534+542) = -23 holds, so param_B becomes 542-178 =
		// 364.
		if(param_u-param_G >= param_P+511-(param_o+param_P)) {
			param_B = param_B-param_G; 
		}
		else {
			recursionCounter = recursionCounter + 17; 
		}


		// The four nested tests all have to hold before the counter grows; main's call already
		// fails the first, 437 <= -701.
		if(param_u+param_G <= param_G-167-(param_o-param_G-(param_G-param_o))) {
			if(param_o+param_u > param_B-param_G) {
				if(param_B+347 > param_u-param_G) {
					if(param_u+param_G > param_u+param_o) {
						recursionCounter = recursionCounter + 25; 
					}
				}
			}
		}

		// Uses the param_B updated above; in main's call 910 > -275, so param_o becomes
		// 542+178+(534-364) = 890 and f0 stays as it was.
		if(param_B+546 > param_u-param_o) {
			 param_o = param_P+param_G+(param_o-param_B); 
		}
		else {
			 f0 = new FiveKLOC9(); 
		}


		// The loop body runs exactly once; main's values give 178+542-(890-364) = 194.
		for(int i = 0; i < 1; i++) {
			 param_P = param_G+param_P-(param_o-param_B); 
		}

		// Only param_u equal to 443 builds a new FiveKLOC0, and it goes into the local copy.
		switch(param_u-443) {
			case 0: 
				 param_w = new FiveKLOC0(); break;
			case 1: 
				recursionCounter = recursionCounter + 39;  break;
			case 2: 
				recursionCounter = recursionCounter + 41;  break;
			default: 
				recursionCounter = recursionCounter + 43;  break;
		}

		// Cases 1 and 3, param_u 351 or 353, are the switch paths that replace the field f0.
		switch(param_u-350) {
			case 0: 
				recursionCounter = recursionCounter + 45;  break;
			case 1: 
				 f0 = new FiveKLOC9(); break;
			case 2: 
				recursionCounter = recursionCounter + 50;  break;
			case 3: 
				 f0 = new FiveKLOC9(); break;
			default: 
				recursionCounter = recursionCounter + 55;  break;
		}

		// Both branches add 59, so the counter ends the same either way.
		if(param_B+param_o > param_u-param_G) {
			recursionCounter = recursionCounter + 59; 
		}
		else {
			recursionCounter = recursionCounter + 59; 
		}


		recursionCounter--;

	}

	/**
	 * Its effects outside the method are limited to possibly replacing f0 or f1; the object
	 * parameters are only ever overwritten locally.
	 */
	public void FiveKLOC3method2(int recursionCounter, int param_I, FiveKLOC8 param_F, int param_g, FiveKLOC10 param_B, FiveKLOC7 param_e, FiveKLOC0 param_V, FiveKLOC7 param_p, FiveKLOC1 param_a, int param_k, FiveKLOC7 param_d) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		}
		else {
			recursionCounter--;

		}
		for(int i = 0; i < 1; i++) {
			 // Every caller's param_g is discarded here, so all later tests see 343.
			 param_g = 343; 
		}

		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 8; 
		}

		switch(param_I-299) {
			case 0: 
				recursionCounter = recursionCounter + 10;  break;
			case 1: 
				recursionCounter = recursionCounter + 12;  break;
			case 2: 
				 f0 = new FiveKLOC9(); break;
			default: 
				recursionCounter = recursionCounter + 17;  break;
		}

		// param_k+199 > param_k-308 holds unless one side wraps past the int limits, so the outer
		// test normally passes regardless of the left-hand clause.
		if(param_g-param_k < param_I-452 || param_k+199 > param_k-308) {
			if(param_k+param_g > param_I-param_g) {
				if(param_g-param_k == param_I+param_k) {
					recursionCounter = recursionCounter + 23; 
				}
			}
		}

		// main's call gives 433-161 = 272, which reaches the default case.
		switch(param_I-param_k) {
			case 0: 
				recursionCounter = recursionCounter + 25;  break;
			case 1: 
				recursionCounter = recursionCounter + 27;  break;
			case 2: 
				 f1 = new FiveKLOC2(); break;
			case 3: 
				 param_k = param_k-316-(param_I-param_k)-(param_I+param_g)+(param_I-param_k); break;
			case 4: 
				 f0 = new FiveKLOC9(); break;
			case 5: 
				recursionCounter = recursionCounter + 38;  break;
			case 6: 
				recursionCounter = recursionCounter + 40;  break;
			case 7: 
				 param_F = new FiveKLOC8(); break;
			default: 
				recursionCounter = recursionCounter + 45;  break;
		}

		// Cases 6 and 7 replace f1; they are reached when param_I is -103 or -102.
		switch(param_I+109) {
			case 0: 
				 param_B = new FiveKLOC10(); break;
			case 1: 
				recursionCounter = recursionCounter + 50;  break;
			case 2: 
				recursionCounter = recursionCounter + 52;  break;
			case 3: 
				recursionCounter = recursionCounter + 54;  break;
			case 4: 
				recursionCounter = recursionCounter + 56;  break;
			case 5: 
				 param_B = new FiveKLOC10(); break;
			case 6: 
				 f1 = new FiveKLOC2(); break;
			case 7: 
				 f1 = new FiveKLOC2(); break;
			case 8: 
				recursionCounter = recursionCounter + 67;  break;
			default: 
				recursionCounter = recursionCounter + 69;  break;
		}

		recursionCounter--;

	}

	/**
	 * Static and returns nothing, so its branches change only local copies and construct objects.
	 */
	public static void FiveKLOC3method3(int recursionCounter, int param_K, FiveKLOC1 param_w, FiveKLOC9 param_t, int param_S, int param_X, int param_u, int param_M, int param_P, FiveKLOC9 param_v) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		}
		else {
			recursionCounter--;

		}
		if(param_S-param_P > param_X+param_P) {
			if(param_M-184 != param_K-param_X) {
				if(param_M+param_S == param_u+param_K) {
					// Reached only when all three enclosing comparisons hold; each level narrows
					// the input further.
					if(param_M+371+(param_S+param_P) < param_M+param_S) {
						recursionCounter = recursionCounter + 10; 
					}
				}
			}
		}

		// main passes param_u 8, giving -92 and the default case.
		switch(param_u-100) {
			case 0: 
				recursionCounter = recursionCounter + 12;  break;
			case 1: 
				recursionCounter = recursionCounter + 14;  break;
			case 2: 
				 param_u = param_u+param_K-(param_P-param_S); break;
			case 3: 
				 param_t = new FiveKLOC9(); break;
			case 4: 
				 param_M = param_P-148-(param_P-param_M); break;
			case 5: 
				 param_X = param_K-param_X; break;
			case 6: 
				 param_v = new FiveKLOC9(); break;
			default: 
				recursionCounter = recursionCounter + 31;  break;
		}

		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 33; 
		}

		// Both branches add 37, so only the comparisons' evaluation differs between paths.
		if(param_X-367 < param_M-param_P && param_X-param_u <= param_X-param_S) {
			recursionCounter = recursionCounter + 37; 
		}
		else {
			recursionCounter = recursionCounter + 37; 
		}


		if(param_K+param_S < param_X-param_M) {
			recursionCounter = recursionCounter + 39; 
		}

		if(param_K-param_S != param_K-171) {
			recursionCounter = recursionCounter + 43; 
		}
		else {
			recursionCounter = recursionCounter + 43; 
		}


		// Any difference outside 0 to 3 recomputes param_S, which the later switch on param_S-189
		// then reads.
		switch(param_K-param_P) {
			case 0: 
				recursionCounter = recursionCounter + 45;  break;
			case 1: 
				recursionCounter = recursionCounter + 47;  break;
			case 2: 
				recursionCounter = recursionCounter + 49;  break;
			case 3: 
				recursionCounter = recursionCounter + 51;  break;
			default: 
				 param_S = param_K+param_X-(param_u-param_P); break;
		}

		// Runs once, so param_t is always a fresh local FiveKLOC9 after this point.
		for(int i = 0; i < 1; i++) {
			 param_t = new FiveKLOC9(); 
		}

		// main's call reaches here with param_S = 486+212-(8-28) = 718, giving 529 and the default
		// case.
		switch(param_S-189) {
			case 0: 
				recursionCounter = recursionCounter + 59;  break;
			case 1: 
				 param_P = param_M+253-(param_X+param_S); break;
			case 2: 
				recursionCounter = recursionCounter + 64;  break;
			case 3: 
				recursionCounter = recursionCounter + 66;  break;
			case 4: 
				recursionCounter = recursionCounter + 68;  break;
			case 5: 
				 param_v = new FiveKLOC9(); break;
			default: 
				 param_u = param_M-param_K+(param_u-param_X); break;
		}

		recursionCounter--;

	}

	/**
	 * Calls method5 when param_J exceeds param_i; all other work is local.
	 */
	public static void FiveKLOC3method4(int recursionCounter, FiveKLOC0 param_w, int param_I, int param_J, int param_i) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		}
		else {
			recursionCounter--;

		}
		for(int i = 0; i < 1; i++) {
			// With main's 379, 605 and 135, 984 > 514, so method5 gets param_u and param_F 135,
			// param_M 605, and param_P and param_i 379.
			if(param_I+param_J > param_I+param_i) {
				FiveKLOC3.FiveKLOC3method5(recursionCounter,null,null,null,null,null,param_i,param_i,param_J,param_I,param_I,null);
			}
		}

		// main's values give 344, 470, 625 and -311 for the four switch keys, so each takes its
		// default.
		switch(param_I-35) {
			case 0: 
				recursionCounter = recursionCounter + 11;  break;
			case 1: 
				recursionCounter = recursionCounter + 13;  break;
			case 2: 
				 param_i = param_I+param_J+(param_J+param_i)+(param_i-param_J+(param_I+param_i)); break;
			default: 
				recursionCounter = recursionCounter + 18;  break;
		}

		switch(param_J-param_i) {
			case 0: 
				recursionCounter = recursionCounter + 20;  break;
			case 1: 
				 param_w = new FiveKLOC0(); break;
			case 2: 
				recursionCounter = recursionCounter + 25;  break;
			case 3: 
				recursionCounter = recursionCounter + 27;  break;
			case 4: 
				recursionCounter = recursionCounter + 29;  break;
			default: 
				recursionCounter = recursionCounter + 31;  break;
		}

		switch(param_I+246) {
			case 0: 
				recursionCounter = recursionCounter + 33;  break;
			case 1: 
				recursionCounter = recursionCounter + 35;  break;
			case 2: 
				recursionCounter = recursionCounter + 37;  break;
			case 3: 
				 param_I = param_I+238+(param_I-332); break;
			case 4: 
				 param_J = param_I-param_i-(param_I-param_J); break;
			case 5: 
				recursionCounter = recursionCounter + 45;  break;
			case 6: 
				recursionCounter = recursionCounter + 47;  break;
			case 7: 
				 param_J = param_J-462+(param_J+param_I); break;
			case 8: 
				recursionCounter = recursionCounter + 52;  break;
			default: 
				recursionCounter = recursionCounter + 54;  break;
		}

		switch(param_i-446) {
			case 0: 
				recursionCounter = recursionCounter + 56;  break;
			case 1: 
				recursionCounter = recursionCounter + 58;  break;
			case 2: 
				recursionCounter = recursionCounter + 60;  break;
			case 3: 
				recursionCounter = recursionCounter + 62;  break;
			case 4: 
				 param_i = param_I+param_i+(param_i-81); break;
			default: 
				recursionCounter = recursionCounter + 67;  break;
		}

		recursionCounter--;

	}

	/**
	 * Takes five object parameters that method4 passes as null; none is dereferenced, only
	 * possibly reassigned.
	 */
	public static void FiveKLOC3method5(int recursionCounter, FiveKLOC1 param_a, FiveKLOC4 param_r, FiveKLOC3 param_h, FiveKLOC7 param_e, FiveKLOC11 param_m, int param_u, int param_F, int param_M, int param_P, int param_i, FiveKLOC7 param_v) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		}
		else {
			recursionCounter--;

		}
		// Every param_u other than 281 to 283 replaces param_m locally; main's 606 gives 325 and
		// takes that default.
		switch(param_u-281) {
			case 0: 
				recursionCounter = recursionCounter + 6;  break;
			case 1: 
				recursionCounter = recursionCounter + 8;  break;
			case 2: 
				 param_M = 341; break;
			default: 
				 param_m = new FiveKLOC11(); break;
		}

		if(param_M+param_F != param_u+param_M) {
			if(param_i+param_F == param_P-param_u) {
				recursionCounter = recursionCounter + 17; 
			}
		}

		// Both branches add 21, so the outcome is the same on either side.
		if(param_F-param_i > param_u-param_M-(param_F-472)) {
			recursionCounter = recursionCounter + 21; 
		}
		else {
			recursionCounter = recursionCounter + 21; 
		}


		switch(param_P-13) {
			case 0: 
				recursionCounter = recursionCounter + 23;  break;
			case 1: 
				recursionCounter = recursionCounter + 25;  break;
			case 2: 
				 param_v = new FiveKLOC7(); break;
			default: 
				recursionCounter = recursionCounter + 30;  break;
		}

		if(param_u-param_M > param_u+param_P) {
			recursionCounter = recursionCounter + 34; 
		}
		else {
			recursionCounter = recursionCounter + 34; 
		}


		if(param_F+param_P <= param_P-param_u) {
			 param_u = param_F+param_u+(param_u+532); 
		}

		if(param_M-param_F >= param_M+param_i) {
			recursionCounter = recursionCounter + 39; 
		}

		// The else branch rewrites param_P, which the next two tests compare against.
		if(param_i-param_M > param_F-param_i) {
			recursionCounter = recursionCounter + 43; 
		}
		else {
			 param_P = param_F-param_P-(param_i-param_M); 
		}


		// param_r is only reassigned locally, so callers never see the new FiveKLOC4.
		if(param_P-param_F < param_u-503) {
			 param_r = new FiveKLOC4(); 
		}
		else {
			recursionCounter = recursionCounter + 49; 
		}


		if(param_u-param_P < param_u-param_i) {
			if(param_i-param_M > param_F+57) {
				 param_h = new FiveKLOC3(); 
			}
		}

		// param_P+562 > param_P-298 is true unless a side wraps past int limits, and both branches
		// add 58 anyway.
		if(param_P+562 > param_P-298) {
			recursionCounter = recursionCounter + 58; 
		}
		else {
			recursionCounter = recursionCounter + 58; 
		}


		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 60; 
		}

		recursionCounter--;

	}

	/**
	 * Like method0, the guarded block needs a counter strictly between 0 and 1, which no int
	 * satisfies, so the method returns param_G.
	 */
	public static int FiveKLOC3method6(int recursionCounter, int param_y, FiveKLOC5 param_r, int param_T, int param_B, int param_G, int param_n, int param_o, FiveKLOC7 param_F, FiveKLOC11 param_m, FiveKLOC6 param_x, int param_u) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if(param_o-param_n != param_n+param_G) {
				if(param_y+param_T == param_n+param_G) {
					recursionCounter = recursionCounter + 8; 
				}
			}

			if(param_n-param_B > param_n+167+(param_y+param_n)) {
				recursionCounter = recursionCounter + 10; 
			}

			if(param_T-param_n != param_o+param_B) {
				if(param_B+param_G+(param_n-param_u) == param_G-param_n) {
					if(param_y+param_n >= param_o-param_B) {
						recursionCounter = recursionCounter + 16; 
					}
				}
			}

			switch(param_T+262) {
				case 0: 
					 param_n = param_B-601+(param_T+param_y); break;
				case 1: 
					recursionCounter = recursionCounter + 21;  break;
				case 2: 
					recursionCounter = recursionCounter + 23;  break;
				case 3: 
					 param_m = new FiveKLOC11(); break;
				case 4: 
					recursionCounter = recursionCounter + 28;  break;
				case 5: 
					recursionCounter = recursionCounter + 30;  break;
				case 6: 
					recursionCounter = recursionCounter + 32;  break;
				case 7: 
					 param_F = new FiveKLOC7(); break;
				case 8: 
					recursionCounter = recursionCounter + 37;  break;
				default: 
					recursionCounter = recursionCounter + 39;  break;
			}

			for(int i = 0; i < 1; i++) {
				if(param_n+param_T >= param_G-param_u) {
					recursionCounter = recursionCounter + 43; 
				}
			}

			if(param_y+239 == param_u+param_B && param_B-param_o == param_T+param_n) {
				 param_F = new FiveKLOC7(); 
			}
			else {
				recursionCounter = recursionCounter + 48; 
			}


			if(param_T-param_o != param_y+param_G || param_o-param_T <= param_B-param_o) {
				 param_y = param_y+498+(param_B-param_y); 
			}

			switch(param_n-180) {
				case 0: 
					recursionCounter = recursionCounter + 53;  break;
				case 1: 
					 param_n = param_T-param_B+(param_y-142+(param_o-param_G)); break;
				case 2: 
					recursionCounter = recursionCounter + 58;  break;
				case 3: 
					 param_u = param_u-param_o-(param_B-param_n-(param_G+359+(param_G+param_u))); break;
				case 4: 
					recursionCounter = recursionCounter + 63;  break;
				default: 
					recursionCounter = recursionCounter + 65;  break;
			}

			return(param_y);
		}

		// main's call returns 179; method1 relies on this slot holding its own param_B.
		return(param_G);
	}

	/**
	 * Calls each method once with a counter of 0 and fresh objects, discarding both int return
	 * values.
	 */
	public static void main (String args[])
	{
		FiveKLOC3 obj = new FiveKLOC3();

		FiveKLOC3method0(0,173,537,280,295,new FiveKLOC5());
		obj.FiveKLOC3method1(0,new FiveKLOC0(),534,191,new FiveKLOC9(),178,new FiveKLOC11(),542,259,new FiveKLOC2());
		obj.FiveKLOC3method2(0,433,new FiveKLOC8(),183,new FiveKLOC10(),new FiveKLOC7(),new FiveKLOC0(),new FiveKLOC7(),new FiveKLOC1(),161,new FiveKLOC7());
		FiveKLOC3method3(0,486,new FiveKLOC1(),new FiveKLOC9(),132,212,8,517,28,new FiveKLOC9());
		FiveKLOC3method4(0,new FiveKLOC0(),379,605,135);
		FiveKLOC3method5(0,new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC3(),new FiveKLOC7(),new FiveKLOC11(),606,279,442,332,199,new FiveKLOC7());
		FiveKLOC3method6(0,54,new FiveKLOC5(),265,7,179,358,5,new FiveKLOC7(),new FiveKLOC11(),new FiveKLOC6(),567);
	}

	/**
	 * Maps the caller's ints onto the same seven calls as main; several values, such as x11, x13
	 * and x14, feed more than one parameter.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14){
		FiveKLOC3 obj = new FiveKLOC3();

		 // x4 goes in as param_b and x11 as param_c, so this call returns x11.
		 FiveKLOC3method0(0,x4,x11,x3,x2,new FiveKLOC5());
		obj.FiveKLOC3method1(0,new FiveKLOC0(),x10,x12,new FiveKLOC9(),x3,new FiveKLOC11(),x13,x7,new FiveKLOC2());
		obj.FiveKLOC3method2(0,x14,new FiveKLOC8(),x2,new FiveKLOC10(),new FiveKLOC7(),new FiveKLOC0(),new FiveKLOC7(),new FiveKLOC1(),x7,new FiveKLOC7());
		 FiveKLOC3method3(0,x12,new FiveKLOC1(),new FiveKLOC9(),x11,x3,x6,x9,x2,new FiveKLOC9());
		 FiveKLOC3method4(0,new FiveKLOC0(),x5,x8,x13);
		 FiveKLOC3method5(0,new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC3(),new FiveKLOC7(),new FiveKLOC11(),x13,x5,x14,x12,x11,new FiveKLOC7());
		 // Returns x3, passed in the param_G slot, though the result is discarded.
		 FiveKLOC3method6(0,x14,new FiveKLOC5(),x5,x8,x3,x11,x4,new FiveKLOC7(),new FiveKLOC11(),new FiveKLOC6(),x9);
	}
}
