/*
 * Runs fixed chains of integer arithmetic and branches on local copies of its arguments. main and
 * singleEntry build one instance and call the four methods in the same order. The first two
 * methods add constants to a counter passed by value, so their work ends when they return. The
 * last two return their int argument at once whenever the counter they get is 0, and both entry
 * points always pass 0. The fields are read and written only past those guards, so in the calls
 * shown they keep their default values.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC3 {

	/**
	 * alpha, beta, gamma, epsilon and zeta are used only after the early-return guards of method2
	 * and method3, so with the shown callers they stay 0.
	 */
	int alpha;
	int beta;
	int gamma;
	/**
	 * delta is assigned only inside the guarded bodies of method2 and method3, so it stays null in
	 * the calls shown.
	 */
	TenKLOC9 delta;
	int epsilon;
	int zeta;
	TenKLOC15 eta;
	

	/**
	 * BRIRAFEN_cnt is a by-value int, so every update below is lost on return; the object arguments
	 * are never read. With BRIRAFEN_cnt = 0 the total is deterministic, for example 0 - 1 + 3*17 +
	 * 22 + ... - 1, and no field of this object changes.
	 */
	public	void	TenKLOC3method0(int BRIRAFEN_cnt, TenKLOC6 tenKLOC6, TenKLOC7 tenKLOC7) {

		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// decrement BRIRAFEN_cnt by one anyway, so the outcome is the same either way.
		if(BRIRAFEN_cnt > 0 && BRIRAFEN_cnt < 1) {
			BRIRAFEN_cnt--;
		}
		else   { 
			BRIRAFEN_cnt--; 
		}

		for(int i = 0; i < 3; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (13 + 4); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (17 + 5);
		for(int i = 0; i < 2; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (22+ 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (27 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (29 + 5); 
		BRIRAFEN_cnt = BRIRAFEN_cnt + (34 + 5); 
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (38 + 5); 
		}
		for(int i = 0; i < 2; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (42 + 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (47 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (50 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (53 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (56 + 5);
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (58 + 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (61 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (63 + 5);
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (68 + 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (70 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (75 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (77 + 5); 
		BRIRAFEN_cnt = BRIRAFEN_cnt + (82 + 5);
		for(int i = 0; i < 2; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (86 + 5); 
		}
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (91 + 5); 
		}
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (95 + 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (99 + 5);
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (103 + 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (105 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (110 + 5);
		BRIRAFEN_cnt = BRIRAFEN_cnt + (113 + 5);
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (117 + 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (121 + 5);
		for(int i = 0; i < 2; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (125 + 5); 
		}
		BRIRAFEN_cnt = BRIRAFEN_cnt + (129 + 5); 
		BRIRAFEN_cnt--;
	}
	/**
	 * Changes only its parameters, and the TenKLOC7 argument is only ever replaced, never read.
	 * Traced with main's arguments (0, 830, 608, 299), the counter ends at 621 and is then
	 * dropped.
	 */
	public	static	void	TenKLOC3method1(int BRIRAFEN_cnt, int tenKLOC6, int tenKLOC7, int tenKLOC8, TenKLOC7 tenKLOC9) {

		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// decrement BRIRAFEN_cnt by one.
		if(BRIRAFEN_cnt > 0 && BRIRAFEN_cnt < 1) {
			BRIRAFEN_cnt--;
		}
		else   { 
			BRIRAFEN_cnt--; 
		}

		// With main's values, 830 - 608 = 222 matches no case, so the default adds 12 and the
		// counter goes from -1 to 11.
		switch(tenKLOC6 - tenKLOC7) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (1 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (3 + 5); break; 
		case 2: BRIRAFEN_cnt = BRIRAFEN_cnt + (5 + 5); break; 
		default: BRIRAFEN_cnt = BRIRAFEN_cnt + (7 + 5); break;
		}

		// The left side reduces to 2*b - 2*c + 989 and the right to b - 2*c - 370, so they differ
		// unless tenKLOC7 is -1359. With 608 the branch sets tenKLOC8 = 830 + 299 - 608 + 411 =
		// 932.
		if(tenKLOC7 - tenKLOC8 + (tenKLOC7 + 868 - (tenKLOC8 - 121)) != tenKLOC7 - tenKLOC8 - (tenKLOC8 + 370)) {
			tenKLOC8 = tenKLOC6 + 717 + (tenKLOC8 - 738 - (tenKLOC7 - 432)); 
		}
		else { 
			tenKLOC7 = tenKLOC7 - tenKLOC6 + (tenKLOC7 + tenKLOC6); 
		}

		// 932 - 931 = 1 selects case 1, which sets tenKLOC6 = 830 - 932 + 222 = 120.
		switch(tenKLOC8 - 931) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (15 + 5); break; 
		case 1: tenKLOC6 = tenKLOC6 - tenKLOC8 + (tenKLOC6 - tenKLOC7); break; 
		case 2: BRIRAFEN_cnt = BRIRAFEN_cnt + (20 + 5); break; 
		default: tenKLOC8 = tenKLOC6 - 932 - (tenKLOC8 - tenKLOC6) - (tenKLOC8 - tenKLOC7); break;
		}
		for(int i = 0; i < 2; i++) { 
			// Nothing in the loop body changes the tested values, so both passes take the same
			// branch. Only the TenKLOC7 parameter is replaced.
			if(tenKLOC8 - tenKLOC6 >= tenKLOC7 + 386 && tenKLOC7 + tenKLOC6 <= tenKLOC6 - 551 && tenKLOC6 + tenKLOC7 <= tenKLOC7 - tenKLOC6) { tenKLOC9 = new TenKLOC7(); } 
		}
		if(tenKLOC6 + tenKLOC8 >= tenKLOC7 - tenKLOC6) { 
			// tenKLOC8 cancels here, so the result is tenKLOC7 + tenKLOC6, which is 608 + 120 =
			// 728 in the traced call.
			tenKLOC8 = tenKLOC7 + tenKLOC8 + (tenKLOC6 - tenKLOC8); 
		}
		if(tenKLOC6 - tenKLOC7 == tenKLOC6 + tenKLOC7 && tenKLOC6 + tenKLOC7 > tenKLOC8 + tenKLOC7 && tenKLOC8 + tenKLOC7 != tenKLOC7 - tenKLOC6 && tenKLOC6 + tenKLOC8 == tenKLOC8 + tenKLOC6) { BRIRAFEN_cnt = BRIRAFEN_cnt + (41 + 5); } 

		// In the trace 120 + 728 = 848, so the default adds 55 and the counter becomes 66.
		switch(tenKLOC6 + tenKLOC8) {
		case 0: tenKLOC7 = tenKLOC6 - 888 - (tenKLOC7 + tenKLOC8); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (46 + 5); break; 
		case 2: BRIRAFEN_cnt = BRIRAFEN_cnt + (48 + 5); break; 
		default: BRIRAFEN_cnt = BRIRAFEN_cnt + (50 + 5); break;
		}
		for(int i = 0; i < 1; i++) { 
			if(tenKLOC6 - 892 > tenKLOC8 + tenKLOC7) { BRIRAFEN_cnt = BRIRAFEN_cnt + (54 + 5); } 
		}
		for(int i = 0; i < 2; i++) { 
			// Each pass adds 2*tenKLOC6 - 506 to tenKLOC8. With tenKLOC6 at 120 that is -266
			// twice, taking 728 to 196.
			tenKLOC8 = tenKLOC6 - 506 + (tenKLOC6 + tenKLOC8); 
		}

		// Barring wraparound, the test reduces to tenKLOC7 + tenKLOC8 > 0. The branch makes
		// tenKLOC6 = 247 - tenKLOC7, which is -361 in the trace.
		if(tenKLOC6 - tenKLOC7 < tenKLOC6 + tenKLOC8) { 
			tenKLOC6 = tenKLOC8 + 247 - (tenKLOC8 + tenKLOC7); 
		}
		else { 
			tenKLOC8 = tenKLOC8 + 520 - (tenKLOC6 - 308); 
		} 

		// In the trace -361 + 636 = 275, so the default sets tenKLOC7 to -1009.
		switch(tenKLOC6 + 636) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (65 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (67 + 5); break; 
		case 2: BRIRAFEN_cnt = BRIRAFEN_cnt + (69 + 5); break; 
		case 3: tenKLOC9 = new TenKLOC7(); break;
		default: tenKLOC7 = tenKLOC6 - 648; break;
		}
		// Barring wraparound, this holds when tenKLOC8 < 731. The trace gets -1009 + 226 - 196 +
		// 207 = -772.
		if(tenKLOC7 + 731 > tenKLOC8 + tenKLOC7) { 
			tenKLOC6 = tenKLOC7 + 226 - (tenKLOC8 - 207); 
		}

		if(tenKLOC6 - tenKLOC7 > tenKLOC7 + 404) { 
			tenKLOC9 = new TenKLOC7(); 
		}
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (83 + 5); }
		for(int i = 0; i < 1; i++) { 
			if(tenKLOC7 + tenKLOC6 > tenKLOC8 - tenKLOC7) { BRIRAFEN_cnt = BRIRAFEN_cnt + (87 + 5); } 
		}
		if(tenKLOC8 + tenKLOC6 >= tenKLOC7 + tenKLOC8) { BRIRAFEN_cnt = BRIRAFEN_cnt + (89 + 5); } 
		for(int i = 0; i < 1; i++) { 
			if(tenKLOC8 - tenKLOC6 >= tenKLOC7 - 473) { BRIRAFEN_cnt = BRIRAFEN_cnt + (93 + 5); } 
		}

		switch(tenKLOC6 + 715) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (95 + 5); break; 
		case 1: tenKLOC9 = new TenKLOC7(); break;
		case 2: BRIRAFEN_cnt = BRIRAFEN_cnt + (100 + 5); break; 
		case 3: BRIRAFEN_cnt = BRIRAFEN_cnt + (102 + 5); break; 
		default: tenKLOC9 = new TenKLOC7(); break;
		}

		// Barring wraparound, this holds when tenKLOC6 + tenKLOC8 >= 0. In the trace that is -576,
		// so the else branch sets tenKLOC8 to -576.
		if(tenKLOC7 + tenKLOC8 >= tenKLOC7 - tenKLOC6) { 
			tenKLOC9 = new TenKLOC7(); 
		}
		else { 
			tenKLOC8 = tenKLOC6 + tenKLOC8; 
		} 
		for(int i = 0; i < 2; i++) { 
			if(tenKLOC7 - tenKLOC8 > tenKLOC6 + tenKLOC8) { BRIRAFEN_cnt = BRIRAFEN_cnt + (115 + 5); } 
		}
		// Int addition is commutative even when it wraps, so this comparison is never true.
		if(tenKLOC8 + tenKLOC6 < tenKLOC6 + tenKLOC8) { BRIRAFEN_cnt = BRIRAFEN_cnt + (117 + 5); } 
		if(tenKLOC6 + tenKLOC7 + (tenKLOC8 + 542) != tenKLOC8 - 329) { BRIRAFEN_cnt = BRIRAFEN_cnt + (119 + 5); } 
		if(tenKLOC7 + tenKLOC8 == tenKLOC7 + tenKLOC6) { 
			tenKLOC7 = tenKLOC8 - tenKLOC6 - (tenKLOC6 + tenKLOC8); 
		} 
		// This holds for every tenKLOC6 except values from Integer.MIN_VALUE + 196 to
		// Integer.MIN_VALUE + 382, where only the subtraction of 383 wraps.
		if(tenKLOC6 - 196 >= tenKLOC6 - 383) { 
			tenKLOC7 = tenKLOC8 - 720; 
		}
		for(int i = 0; i < 1; i++) { 
			tenKLOC7 = tenKLOC6 - 8 - (tenKLOC7 + 314); 
		}
		BRIRAFEN_cnt--;
	}
	public	int	TenKLOC3method2(int BRIRAFEN_cnt, TenKLOC13 tenKLOC14, int tenKLOC9) {

		// BRIRAFEN_cnt is an int, so no value is both above 0 and below 1; this test is always false
		// and the method always returns tenKLOC9 unchanged right here. Every caller in this file
		// passes 0.
		if(BRIRAFEN_cnt > 0 && BRIRAFEN_cnt < 1) {
			BRIRAFEN_cnt--;
		}
		else { return tenKLOC9; }

		if(alpha - epsilon > tenKLOC9 + 2 && epsilon + gamma > epsilon + beta && tenKLOC9 - 935 != tenKLOC9 + 590 && tenKLOC9 + 952 < tenKLOC9 - 785) { 
			delta = new TenKLOC9(); 
		}

		if(gamma - 756 <= alpha + epsilon) { 
			tenKLOC14 = new TenKLOC13(); 
		}

		// The two sides always differ by 231, but both branches add 20, so the outcome does not
		// depend on the test.
		if(tenKLOC9 + 920 == tenKLOC9 + 689) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (15 + 5); 
		}
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (15 + 5); }

		switch(tenKLOC9 - alpha) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (17 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (19 + 5); break; 
		// This simplifies to 2*tenKLOC9 + 753, for example 1009 when tenKLOC9 is 128.
		case 2: tenKLOC9 = tenKLOC9 + 269 - (tenKLOC9 + 740 - (tenKLOC9 + 531)) + (tenKLOC9 + 693); break;
		case 3: BRIRAFEN_cnt = BRIRAFEN_cnt + (24 + 5); break; 
		case 4: BRIRAFEN_cnt = BRIRAFEN_cnt + (26 + 5); break; 
		case 5: beta = tenKLOC9 - 378 + (tenKLOC9 - 79 + (tenKLOC9 - 818 - (tenKLOC9 + 258))); break;
		case 6: tenKLOC9 = tenKLOC9 - 798 + (tenKLOC9 + 900 + (tenKLOC9 - 31 - (tenKLOC9 + 123) + (tenKLOC9 + 415))); break;
		case 7: BRIRAFEN_cnt = BRIRAFEN_cnt + (34 + 5); break; 
		case 8: BRIRAFEN_cnt = BRIRAFEN_cnt + (36 + 5); break; 
		default: gamma = tenKLOC9 - 226 + (tenKLOC9 + 164); break;
		}
		if(tenKLOC9 - 827 > tenKLOC9 + 208 && tenKLOC9 - 840 > tenKLOC9 + 353) { BRIRAFEN_cnt = BRIRAFEN_cnt + (43 + 5); } 
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (43 + 5); }
		for(int i = 0; i < 2; i++) { 
			// This always evaluates to 2039 - tenKLOC9, so the second pass writes the same value
			// to epsilon again.
			epsilon = tenKLOC9 + 602 - (tenKLOC9 - 962 + (tenKLOC9 - 475)); 
		}
		for(int i = 0; i < 3; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (48 + 5); 
		}

		switch(tenKLOC9 + 340) {
		case 0: zeta = epsilon - 648; break;
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (53 + 5); break; 
		case 2: gamma = gamma - zeta + (tenKLOC9 - 552); break;
		default: tenKLOC14 = new TenKLOC13(); break;
		}
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (61 + 5); 
		}
		for(int i = 0; i < 1; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (63 + 5); 
		}
		for(int i = 0; i < 1; i++) { 
			if(tenKLOC9 + 37 <= tenKLOC9 + 103 && tenKLOC9 + 480 >= tenKLOC9 - 548 - (tenKLOC9 + 306))  { tenKLOC14 = new TenKLOC13(); } 
		}
		for(int i = 0; i < 3; i++) { 
			if(tenKLOC9 + 237 <= tenKLOC9 + 928) { BRIRAFEN_cnt = BRIRAFEN_cnt + (74 + 5); } 
		}
		if(tenKLOC9 - 354 >= tenKLOC9 - 516) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (78 + 5); 
		}
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (78 + 5); }	
		if(tenKLOC9 + 124 + (tenKLOC9 + 53) > tenKLOC9 - 208 - (tenKLOC9 + 612)) { 
			// tenKLOC9 cancels, so this branch always yields 1170.
			tenKLOC9 = tenKLOC9 + 805 - (tenKLOC9 - 365); 
		}
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (83 + 5); }

		for(int i = 0; i < 3; i++) { 
			if(tenKLOC9 + 511 < tenKLOC9 - 119) { BRIRAFEN_cnt = BRIRAFEN_cnt + (87 + 5); }  
		}

		switch(tenKLOC9 - zeta) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (89 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (91 + 5); break; 
		case 2: tenKLOC14 = new TenKLOC13(); break;
		default: eta = new TenKLOC15(); break;
		}

		if(tenKLOC9 + 328 <= tenKLOC9 - 44) { BRIRAFEN_cnt = BRIRAFEN_cnt + (101 + 5); } 
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (101 + 5); }

		if(tenKLOC9 - 260 >= epsilon - zeta) { 
			// This simplifies to 576 - tenKLOC9.
			tenKLOC9 = tenKLOC9 + 938 - (tenKLOC9 - 356 + (tenKLOC9 + 718));
		}

		// beta cancels, so the switch tests 2*tenKLOC9. Cases 0 and 1 can match only when that
		// product is 0 or 1.
		switch(tenKLOC9 - beta + (tenKLOC9 + beta)) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (106 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (108 + 5); break; 
		default: BRIRAFEN_cnt = BRIRAFEN_cnt + (110 + 5); break;
		}

		if(tenKLOC9 + 397 >= tenKLOC9 - 942) { BRIRAFEN_cnt = BRIRAFEN_cnt + (114 + 5); } 
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (114 + 5); }

		if(tenKLOC9 - 755 + (tenKLOC9 - 272) <= tenKLOC9 - 861 + (tenKLOC9 - 338 - (tenKLOC9 + 71) + (tenKLOC9 - 943))) { BRIRAFEN_cnt = BRIRAFEN_cnt + (116 + 5); } 

		switch(tenKLOC9 - 313) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (118 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (120 + 5); break; 
		default: tenKLOC14 = new TenKLOC13(); break;
		}

		if(tenKLOC9 + 271 != tenKLOC9 + 496 && tenKLOC9 - 418 > gamma - epsilon) { 
			// This branch always yields -294, whatever tenKLOC9 held before.
			tenKLOC9 = tenKLOC9 - 844 - (tenKLOC9 - 550); 
		}
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (128 + 5); } 
		return tenKLOC9;
	}
	public	int	TenKLOC3method3(int BRIRAFEN_cnt, int tenKLOC6, TenKLOC4 tenKLOC5) {

		// As in TenKLOC3method2, no int satisfies 0 < BRIRAFEN_cnt < 1, so the method always returns
		// tenKLOC6 at this point and never touches alpha, beta, gamma, delta, epsilon, zeta or
		// eta.
		if(BRIRAFEN_cnt > 0 && BRIRAFEN_cnt < 1) {
			BRIRAFEN_cnt--;
		}
		else { return tenKLOC6; }

		// Case 4 matches only when tenKLOC6 is -248, and it then replaces tenKLOC6 with 948 for
		// the later switches.
		switch(tenKLOC6 + 252) {
		case 0: tenKLOC5 = new TenKLOC4(); break;
		case 1: delta = new TenKLOC9(); break;
		case 2: zeta = tenKLOC6 - 683; break;
		case 3: BRIRAFEN_cnt = BRIRAFEN_cnt + (10 + 5); break; 
		case 4: tenKLOC6 = 948; break;
		case 5: delta = new TenKLOC9(); break;
		default: BRIRAFEN_cnt = BRIRAFEN_cnt + (17 + 5); break;
		}
		// Barring wraparound, this holds when tenKLOC6 < 887, and the branch sets tenKLOC6 to
		// tenKLOC6 - 577.
		if(tenKLOC6 - 496 + (tenKLOC6 - 821) < tenKLOC6 - 430) { 
			tenKLOC6 = tenKLOC6 - 413 + (tenKLOC6 + 287 - (tenKLOC6 + 451)); 
		}
		else { BRIRAFEN_cnt = BRIRAFEN_cnt + (22 + 5); } 
		switch(tenKLOC6 - epsilon) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (24 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (26 + 5); break; 
		case 2: tenKLOC5 = new TenKLOC4(); break;
		case 3: epsilon = zeta - alpha - (gamma + epsilon + (alpha + beta)) + (alpha - zeta); break;
		case 4: BRIRAFEN_cnt = BRIRAFEN_cnt + (34 + 5); break; 
		case 5: alpha = epsilon - zeta - (tenKLOC6 + 400); break;
		case 6: BRIRAFEN_cnt = BRIRAFEN_cnt + (39 + 5); break; 
		case 7: BRIRAFEN_cnt = BRIRAFEN_cnt + (41 + 5); break; 
		case 8: BRIRAFEN_cnt = BRIRAFEN_cnt + (43 + 5); break; 
		// tenKLOC6 cancels, so the default always sets alpha to 1901.
		default: alpha = tenKLOC6 + 925 - (tenKLOC6 - 976); break;
		}
		switch(tenKLOC6 - 737) {
		case 0: tenKLOC5 = new TenKLOC4(); break;
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (51 + 5); break; 
		case 2: BRIRAFEN_cnt = BRIRAFEN_cnt + (53 + 5); break; 
		case 3: BRIRAFEN_cnt = BRIRAFEN_cnt + (55 + 5); break; 
		case 4: BRIRAFEN_cnt = BRIRAFEN_cnt + (57 + 5); break; 
		default: tenKLOC5 = new TenKLOC4(); break;
		}
		// This is false unless tenKLOC6 + 42 wraps past Integer.MAX_VALUE, so the else branch
		// usually runs.
		if(tenKLOC6 - 152 > tenKLOC6 + 42) { BRIRAFEN_cnt = BRIRAFEN_cnt + (64 + 5); } 
		else { tenKLOC5 = new TenKLOC4(); }
		switch(tenKLOC6 - 873) {
		case 0: delta = new TenKLOC9(); break;
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (70 + 5); break; 
		case 2: gamma = tenKLOC6 + 202 + (tenKLOC6 + 370); break;
		default: BRIRAFEN_cnt = BRIRAFEN_cnt + (75 + 5); break;
		}
		if(tenKLOC6 - 600 == epsilon + zeta) { BRIRAFEN_cnt = BRIRAFEN_cnt + (77 + 5); } 
		for(int i = 0; i < 2; i++) { 
			BRIRAFEN_cnt = BRIRAFEN_cnt + (79 + 5); 
		}
		if(tenKLOC6 + 417 != beta - gamma && beta - zeta != tenKLOC6 - 401) { BRIRAFEN_cnt = BRIRAFEN_cnt + (83 + 5); } 
		else { 
			beta = tenKLOC6 - 524 + (tenKLOC6 + 965); 
		} 
		switch(tenKLOC6 - 957) {
		case 0: zeta = gamma + 476 - (tenKLOC6 + 34); break;
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (89 + 5); break; 
		case 2: beta = tenKLOC6 + 463 - (tenKLOC6 + 437); break;
		case 3: BRIRAFEN_cnt = BRIRAFEN_cnt + (94 + 5); break; 
		// tenKLOC6 cancels, so the default always sets tenKLOC6 to -141.
		default: tenKLOC6 = tenKLOC6 + 718 - (tenKLOC6 + 859); break;
		}
		for(int i = 0; i < 1; i++) { 
			if(tenKLOC6 - 604 == tenKLOC6 + 837) { BRIRAFEN_cnt = BRIRAFEN_cnt + (101 + 5); }  
		}
		switch(tenKLOC6 + 640) {
		case 0: BRIRAFEN_cnt = BRIRAFEN_cnt + (103 + 5); break; 
		case 1: BRIRAFEN_cnt = BRIRAFEN_cnt + (105 + 5); break; 
		case 2: BRIRAFEN_cnt = BRIRAFEN_cnt + (107 + 5); break; 
		case 3: BRIRAFEN_cnt = BRIRAFEN_cnt + (109 + 5); break; 
		case 4: tenKLOC5 = new TenKLOC4(); break;
		case 5: BRIRAFEN_cnt = BRIRAFEN_cnt + (114 + 5); break; 
		case 6: BRIRAFEN_cnt = BRIRAFEN_cnt + (116 + 5); break; 
		default: BRIRAFEN_cnt = BRIRAFEN_cnt + (118 + 5); break;
		}
		// The conjunct tenKLOC6 - 93 == tenKLOC6 + 927 never holds, because the two sides always
		// differ by 1020. The whole test is therefore false.
		if(tenKLOC6 + 558 >= alpha - gamma && tenKLOC6 - 93 == tenKLOC6 + 927 && zeta - gamma + (epsilon + beta - (zeta - gamma)) > gamma + epsilon && tenKLOC6 - 10 <= tenKLOC6 - 780 + (tenKLOC6 + 147) && tenKLOC6 + 22 != tenKLOC6 - 923 && tenKLOC6 - 134 < tenKLOC6 + 614 + (tenKLOC6 + 816)) { BRIRAFEN_cnt = BRIRAFEN_cnt + (126 + 5); }
		return tenKLOC6;
	}
	/**
	 * Every call gets BRIRAFEN_cnt = 0, so method2 and method3 exit at their guard, while method0
	 * and method1 run fully but change only locals.
	 */
	public static	void	main(String[] argv) {
		TenKLOC3	tenKLOC3	=	new TenKLOC3();
		tenKLOC3.TenKLOC3method0(0, new TenKLOC6(), new TenKLOC7());
		TenKLOC3.TenKLOC3method1(0, 830, 608, 299, new TenKLOC7());
		tenKLOC3.TenKLOC3method2(0, new TenKLOC13(), 128);
		tenKLOC3.TenKLOC3method3(0, 843, new TenKLOC4());
	}

	/**
	 * Maps argv1, argv2 and argv4 to method1, argv3 to method2 and argv0 to method3, and discards
	 * the returned ints.
	 */
	public static	void	singleEntry(int argv0, int argv1, int argv2, int argv3, int argv4, int argv5) {
		TenKLOC3	tenKLOC3	=	new TenKLOC3();
		tenKLOC3.TenKLOC3method0(0, new TenKLOC6(), new TenKLOC7());
		TenKLOC3.TenKLOC3method1(0, argv1, argv2, argv4, new TenKLOC7());
		// The counter is 0, so the result here is argv3 itself.
		tenKLOC3.TenKLOC3method2(0, new TenKLOC13(), argv3);
		tenKLOC3.TenKLOC3method3(0, argv0, new TenKLOC4());
	}


}
