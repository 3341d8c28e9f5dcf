/*
 * Runs fixed chains of integer comparisons and switches over each method's parameters and four int
 * fields, where each branch either adds a constant to a local counter, rewrites a parameter or
 * field, or stores a newly built object. TwentyKLOC4method0, TwentyKLOC4method1 and
 * TwentyKLOC4method3 are instance methods that read and write valueA to valueD and the object
 * fields, so the order of calls on one instance changes which branches later calls take.
 * TwentyKLOC4method2 and TwentyKLOC4method4 are static and work only on their arguments. Every
 * call to TwentyKLOC4method0 runs TwentyKLOC4method3, which calls TwentyKLOC4method4 in the
 * default case of its p4 + 501 switch. Java passes ints and references by value, so parameter
 * rewrites never reach the caller; only field writes and returned ints carry results out.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC4 {
	/**
	 * Some switch cases in TwentyKLOC4method0 and TwentyKLOC4method3 replace nodeA and nodeB with
	 * a new default instance, whose ints are 0 and whose references are null.
	 */
	TwentyKLOC4 nodeA;
	/**
	 * valueA through valueD start at 0 on a new instance and are both tested and rewritten by the
	 * instance methods, so each call sees what earlier calls on the same object left behind.
	 */
	int valueA;
	TwentyKLOC4 nodeB;
	int valueB;
	
	/**
	 * Some branches replace itemA and itemB with new instances, and the object held before is
	 * dropped from the field.
	 */
	TwentyKLOC15 itemA;
	TwentyKLOC1 itemB;
	
	int valueC;
	int valueD;
	
	/**
	 * Returns nothing, so its lasting effects are the field writes and the call into
	 * TwentyKLOC4method3. With main's arguments (0, 637, 64, 444) on a fresh instance, p1 goes
	 * from 0 to -1 to 12 to 27, and TwentyKLOC4method3 is then called with (27, 637, 64, 444, 64).
	 */
	public void TwentyKLOC4method0(int p1, int p2, int p3, int p4) {

		// region: S1
		if ( p1 > 0 && p1 < 1) {
			p1--;
		} else {
			p1--;
		}

		// valueC + valueB != valueC - valueB holds exactly when 2 * valueB is not 0 as an int, so
		// on a fresh instance, where valueB is 0, p2 is not reduced here.
		if ((((p2 + p4) < (valueD + 60)) && ((valueC + valueB) != (valueC - valueB)))) {
			p2 = p2 - p4;
		}
		
		// Both branches add 13, so the comparison has no effect on p1.
		if ( (p2-628) <= (p4-p2) ) {
			p1 = p1 + 13;
		} else {
			p1 = p1 + 13;
		}

		if ( p3-p2 != p2+697 ) {

			if ( p4+p2 > p3+p2 ) {
				p1 = p1 + 15;
			}

		}
		
		// region: S2
		if ( p2-85 >= p2+p4 ) {
			TwentyKLOC4method3(p1, p2, p3, p3, p3);
		} else {
			TwentyKLOC4method3(p1, p2, p3, p4, p3);
		}

		// p2 - p3 selects the case; with main's values, 637 - 64 = 573 falls to the default and
		// adds 31.
		switch(p2-p3) {
		
			case 0: {
				
				p4 = p2 - 9 - (p4-p2);
				break;
			}
		
			case 1: {
				
			p1 = p1 + 26;
				break;
			}
		
			case 2: {
				
				p4 = p2 - 220 + (p3+p4);
				break;
			}
		
			default: {
				
			p1 = p1 + 31;
				break;
			}
		
		}
		
		// Without overflow this holds when p4 > 751.
		if ( p2+751 < p2+p4 ) {
			nodeB = new TwentyKLOC4();
		}
		
		if ((p2-666) <= (p2+63)) {
			p1 = p1 + 38;
		} else {
			p1 = p1 + 38;
		}
		
		// region: S3
		if ( p4+p2 != p2-p3 ) {
			p1 = p1 + 42;
		} else {
			p3 = TwentyKLOC4method2(p1, p4, null, null,p3);
		}
		
		// Single-pass loop, so the body runs exactly once.
		for (int i = 0; i < 1; i++) {
			
			if ( p4+p2 < p4-p2 ) {
				p1 = p1 + 47;
			}

		}

		// region: S4
		if ((p3 - p2) < (p3 - p4)) {
			itemA = new TwentyKLOC15();
		}
		
		// The p2 and p3 terms cancel, so the left side is -2 * p4 in int arithmetic. When it
		// differs from valueC + valueD, valueA adds p4 + p3 + valueD to its old value.
		if (((p2 + p3) - (p2 + p3 + (p4 - p2 + (p2 + p4)))) != (valueC + valueD)) {
			valueA = (p4 + p3) + (valueD + valueA);
		} else {
			p1 = p1 + 55;
		}
		
		// Cases 0 to 5 catch p4 - p2 in that range. Main's 444 - 637 = -193 takes the default,
		// where the p4 terms cancel, leaving p2 = (valueD - valueB) - (p2 + p3).
		switch(p4-p2) {
		
		case 0: {
			
			p1 = p1 + 57;
			break;
		}
		
		case 1: {
			
			p1 = p1 + 59;
			break;
		}
		
		case 2: {
			
			valueA = p4 - 537 + (valueD - 104);
			break;
		}
		
		case 3: {
			nodeA = new TwentyKLOC4();
			break;
		}
		
		case 4: {
			
			p2 = p3 + p4 + (p3 - p2);
			break;
		}
		
		case 5: {
			
			p4 = p4 - p3;
			break;
		}
		
		default: {
			
			p2 = (valueD - valueB) - (p4 + p2 + (p3 - p4));
			break;
		}
		
		}
		
		// Reads valueA after the blocks above may have rewritten it, so moving those blocks
		// changes which branch runs here.
		if (((valueD + valueC) > (p3 - p2))) {
			p4 = p2 + p4 + (valueA - valueC);
		} else {
			p1 = p1 + 79;
		}
		
		if ( p3+p4 < valueA+370 ) {
			valueA = p4 + 585 - (p3 + p2);
		}

		// region: S5
		switch(p2-valueB) {
		case 0: {
			
			p1 = p1 + 84;
			break;
		}
		case 1: {
			
			p1 = p1 + 86;
			break;
		}
		
		default: {
			
			p4 = p2 - 628 - (p2 + p4);
			break;
		}
		
		}
		
		// valueA here is whatever the assignments above left. Case 1 replaces nodeB with a new
		// instance.
		switch(p3+valueA) {
		
		case 0: {
			
			p1 = p1 + 91;
			break;
		}
		case 1: {
			nodeB = new TwentyKLOC4();
			break;
		}
		
		default: {
			
			p1 = p1 + 96;
			break;
		}
		
		}

		// Both branches add 100, so p1 gains 100 whatever the test gives.
		if ( p3-p2 >= valueA + valueC && p4-p2 >= p3 + 294 ) {
			p1 = p1 + 100;
		} else {
			p1 = p1 + 100;
		}
		
		// Holds only when p4 - p3 is exactly p2 + 590; otherwise itemA is replaced.
		if ( p2+590 == p4-p3 ) {
			p1 = p1 + 104;
		} else {
			itemA = new TwentyKLOC15();
		}

		// region: S6
		if ( p4-40 != p4-p3 ) {
			valueC = p4-125;
		} else {
			p1 = p1 + 110;
		}

		// Same selector as the earlier switch on p4 - p2, but p2 and p4 may have changed since, so
		// a different case can run.
		switch(p4-p2) {
		
		case 0: {
			
			p1 = p1 + 112;
			break;
		}
		
		case 1: {
			
			p1 = p1 + 114;
			break;
		}
		
		case 2: {
			
			p2 = (p4 - p2) - (p3 + 715);
			break;
		}
		
		case 3: {
			
			valueB = p2 - 327 - (p2 + p4) - (p4 + p3);
			break;
		}
		
		case 4: {
			
			p1 = p1 + 122;
			break;
		}
		
		case 5: {
			
			p1 = p1 + 124;
			break;
		}
		
		default: {
			
			p1 = p1 + 126;
			break;
		}
		
		}
		
		// Runs once and adds 128 with no condition.
		for (int i = 0; i < 1; i++) {
			
			p1 = p1 + 128;

		}
		
		// The third test, p3 - 714 >= p3 - 30, is false unless p3 - 714 wraps below
		// Integer.MIN_VALUE while p3 - 30 does not. That happens only for p3 from
		// Integer.MIN_VALUE + 30 up to Integer.MIN_VALUE + 713.
		if ( p4 + 0 == valueB-valueA && valueC-valueD <= p2+p4 && p3-714 >= p3-30 ) {
			p1 = p1 + 134;
		}
		
		// valueA cancels, so this compares -valueD with valueC. The else branch runs only when
		// valueC + valueD == 0, and it sets p3 to p4 + 113.
		if ( valueA-valueD != valueC+valueA ) {
			p1 = p1 + 138;
		} else {
			p3 = p3 + p4 - (p3 - 113);
		}
		
		// region: S7 
		if ( p3-770 < p2-8-(p4+p2) ) {
			p1 = p1 + 143;
		} else {
			p3 = p2 - 402 + (valueC+valueD);
		}

		// Without overflow this holds when p2 < 0; otherwise p3 becomes 2 * p4 + 127 - p3.
		if (((p2 + p3) < (p3 - p2))) {
			p1 = p1 + 148;
		} else {
			p3 = (p4 + 127) - (p3 - p4);
		}
		
		// The selector equals 2 * p2 - p3 - 220. Cases 3 and 4 both replace itemB.
		switch((p2-p3)+(p2-220)) {
		case 0: {
			
			itemA = new TwentyKLOC15();
			break;
		}
		case 1: {
			
			nodeB = new TwentyKLOC4();
			break;
		}
		
		case 2: {
			
			p1 = p1 + 157;
			break;
		}
		
		case 3: {
			
			itemB = new TwentyKLOC1();
			break;
		}
		
		case 4: {
			
			itemB = new TwentyKLOC1();
			break;
		}
		
		default: {
			
			p1 = p1 + 165;
			break;
		}
		
		}
		
		// Cases 0 to 7 cover p4 + p3. Only case 5, which replaces nodeB, and case 7, which adds
		// 230 to p4, do more than add to p1.
		switch(p4+p3) {
		
		case 0: {
			
			p1 = p1 + 167;
			break;
		}
		case 1: {
			
			p1 = p1 + 169;
			break;
		}
		
		case 2: {
			
			p1 = p1 + 171;
			break;
		}
		
		case 3: {
			
			p1 = p1 + 173;
			break;
		}
		
		case 4: {
			
			p1 = p1 + 175;
			break;
		}
		
		case 5: {
			
			nodeB = new TwentyKLOC4();
			break;
		}
		
		case 6: {
			
			p1 = p1 + 180;
			break;
		}
		
		case 7: {
			
			p4 = p2 + 230 - (p2 - p4);
			break;
		}
		
		default: {
			
			p1 = p1 + 185;
			break;
		}
		
		}

		// region: S8
		switch(p2-9) {
		case 0: {
			
			p1 = p1 + 187;
			break;
		}
		case 1: {
			
			p1 = p1 + 189;
			break;
		}
		
		case 2: {
			
			p1 = p1 + 191;
			break;
		}
		
		case 3: {
			
			p1 = p1 + 193;
			break;
		}
		
		case 4: {
			
			p1 = p1 + 195;
			break;
		}
		
		case 5: {
			
			p1 = p1 + 197;
			break;
		}
		
		case 6: {
			
			p1 = p1 + 199;
			break;
		}
		
		default: {
			
			p1 = p1 + 201;
			break;
		}
		
		}
		
		if ( p3-617 > valueC+427 ) {
			p1 = p1 + 203;
		}
		
		// Without overflow this holds when p2 < 317; otherwise valueA becomes 2 * (p3 + p2).
		if ( p3-p2 > p3-317 ) {
			p1 = p1 + 207;
		} else {
			valueA = (p3 + p2) + (p3 + p2);
		}
		
		if ((p2 + p3) > (valueA + valueD)) {
			p1 = p1 + 210;
		}
		
		for (int i = 0; i < 1; i++) {
			
			if ((p3 + 396) == (valueB - valueC)) {
				p1 = p1 + 214;
			}

		}

		// Single pass; when the test holds, valueB takes p3 + 707 + p4 - p2.
		for (int i = 0; i < 1; i++) {
			
			if ( ((p2 + p4)-420) < (p3 + p2) ) {
				valueB = (p3 + 707) + (p4 - p2);
			}
		}

		// region: S9
		if ((p2 - 743) >= (valueC + valueA)) {
			p1 = p1 + 221;
		}
		
		for (int i = 0; i < 1; i++) {
			
			p1 = p1 + 223;

		}
		
		// p1 is a local copy, so the running total stays inside this call.
		p1--;
	}

	
	/**
	 * No int is strictly between 0 and 1, so the guard below always takes the else branch. Every
	 * call therefore returns p2 immediately and changes no field.
	 */
	public int TwentyKLOC4method1(int p1, int p2, TwentyKLOC7 p3, int p4, int p5, TwentyKLOC15 p6, int p7) {

		// region: S1
		if ( p1 > 0 && p1 < 1  ) {
			p1--;
		} else {
			return p2;
		}
		
		// Cases 0 to 6 match p5 from 425 to 431. Case 6 calls TwentyKLOC4method2, whose guard
		// returns its second argument, so p4 is assigned its own value.
		switch(p5-425) {
		case 0: {
			
			p7 = (p4+p5) - (p2-348);
			break;
		}
		case 1: {
			
			TwentyKLOC4method3(p1, p7, p7, p5, p5);
			break;
		}
		case 2: {
			p3 = new TwentyKLOC7();
			break;
		}
		case 3: {
			
			p4 = (p2 - p4) + (p7+474);
			break;
		}
		case 4: {
			
			p1 = p1 + 18;
			break;
		}
		case 5: {
			
			valueB = (valueC + valueD) - (p2 - p7);
			break;
		}
		case 6: {
			
			p4 = TwentyKLOC4method2(p1, p4, null, null,p5);
			break;
		}
		default: {
			
			p1 = p1 + 26;
			break;
		}
		}
		
		for (int i = 0; i < 1; i++) {
			
			p1 = p1 + 28;

		}

		// When p2 - p4 == p5 + p2, that is p5 == -p4, p5 takes TwentyKLOC4method2's second
		// argument, which is p7.
		for (int i = 0; i < 1; i++) {
			
			if ( p2 - p4 == p5+p2 ) {
				p5 = TwentyKLOC4method2(p1, p7, null, null, p2);
			}
		}

		// region: S2
		if ( p2+p7 >= p5+p2 ) {
			p1 = p1 + 37;
		} else {
			p1 = p1 + 37;
		}
		 
		if ( valueA-423 > p5-p2 ) {
			p1 = p1 + 41;
		} else {
			p7 = (p5 + 143) - (valueA - 286);
		}
		
		for (int i = 0; i < 1; i++) {
			
			if ( ((p2 + p7)-(p5+694)) < p4+p7 && p5-p2 > p4+p5 && valueB+valueC >= p5+312 ) {
				itemA=new TwentyKLOC15();
			}
			
		}

		// region: S3
		switch((p7-p4)-(p2+p4)) {
		case 0: {
			
			p3 = new TwentyKLOC7();
			break;
		}
		case 1: {
			
			p1 = p1+56;
			break;
		}
		case 2: {
			
			p2 = valueB-valueD+(p4-244);
			break;
		}
		default: {
			
			p1 = p1+61;
			break;
		}
		}
		
		switch(p4+valueB) {
		case 0: {
			
			p1 = p1+63;
			break;
		}
		case 1: {
			
			p1 = p1+65;
			break;
		}
		case 2: {
			
			p1 = p1+67;
			break;
		}
		default: {
			
			// valueC cancels, so the default reduces to valueA = 2 * valueA - valueB - valueD.
			valueA=valueA-valueB+(valueC+valueA-(valueC+valueD));
			break;
		}
		}
		
		// region: S4
		for (int i = 0; i < 1; i++) {
			
			p1 = p1+72;

		}

		if ((p7 - p5) <= (p7 - p4)) {
			p1 = p1 + 76;
		} else {
			p1 = p1 + 76;
		}
		
		if ((valueC - valueB) >= (p2 - 537)) {
			p5 = (p4 - 365) - (valueC + valueB);
		} else {
			p1 = p1 + 81;
		}
		
		if ((p5 - p7) >= (valueD - valueB)) {
			nodeB = new TwentyKLOC4();
		} else {
			p1 = p1 + 86;
		}
		
		if ( p4-p2 >= p7-p4 && (p4-p7)-(p5+p7) < p4+p5 ) {
			p1 = p1+90;
		}
		
		if ( p2+p4 != p7-p2 ) {
			p1 = p1+94;
		} else {
			p1 = p1+94;
		}
		
		for (int i = 0; i < 1; i++) {
			
			if ( (valueC-valueB) < (valueC-valueA) ) {
				p1 = p1+98;
			}

		}
		
		if ( p2-p4 != valueB+valueC ) {
			p3 = new TwentyKLOC7();
		}
		
		// Runs once; p6 is a local copy, so the new object never reaches the caller.
		for (int i = 0; i < 1; i++) {
			
			p6 = new TwentyKLOC15();

		}
		
		// region: S5
		switch(p4-valueB) {
		case 0: {
			
			p3 = new TwentyKLOC7();
			break;
		}
		case 1: {
			
			p7 = valueC + 696;
			break;
		}
		default: {
			
			nodeB = new TwentyKLOC4();
			break;
		}
		}
		
		switch(p2-valueA) {
		case 0: {
			
			p1 = p1+115;
			break;
		}
		case 1: {
			
			p1 = p1+117;
			break;
		}
		case 2: {
			
			p7 = p5 + p4 - (p7-p2) - (valueA+valueC-(valueB+valueA));
			break;
		}
		case 3: {
			
			p7 = p4 - p5;
			break;
		}
		case 4: {
			
			p1 = p1+125;
			break;
		}
		case 5: {
			
			p7 = p4 - p5 + (p7 + 62);
			break;
		}
		default: {
			
			valueC=valueD-valueB;
			break;
		}
		}
		
		if ((p7 + p5 + (p2 + p5)) <= (valueC - valueA)) {
			p1 = p1 + 133;
		}
		
		// region: S6
		switch(p4+p5) {
		case 0: {
			
			p1 = p1 + 135;
			break;
		}
		case 1: {
			
			p1 = p1+137;
			break;
		}
		default: {
			
			// The default sets p2 to 2 * (p5 - p4).
			p2 = p5 - p4 - (p4 - p5);
			break;
		}
		}
		
		// Cases match p5 from 432 to 438.
		switch(p5-432) {
		case 0: {
			
			valueA=p2-p4+(p7+p2);
			break;
		}
		case 1: {
			
			p1 = p1+145;
			break;
		}
		case 2: {
			
			p1 = p1+147;
			break;
		}
		case 3: {
			
			p4=(valueA+valueB)+(p5+p4);
			break;
		}
		case 4: {
			
			valueB=valueA-valueB+(p2+p4);
			break;
		}
		case 5: {
			
			p3 = new TwentyKLOC7();
			break;
		}
		case 6: {
			
			p1 = p1+158;
			break;
		}
		default: {
			
			p1 = p1+160;
			break;
		}
		}
		
		for (int i = 0; i < 1; i++) {
			
			nodeB = new TwentyKLOC4();

		}

		// region: S7
		if ( p5-p4 < p4-721 ) {
			p1 = p1 + 167;
		} else {
			p1 = p1 + 167;
		}
		
		// The p7 terms cancel, so the selector is 2 * p5 - p2 - p4.
		switch (( p7 + p5 )-(p2-p5)-(p4+p7)) {
		case 0: {
		
			p1 = p1 + 169;
			break;
		}
		case 1: {
		
			p1 = p1 + 171;
			break;
		}
		case 2: {
		
			p1 = p1 + 173;
			break;
		}
		case 3: {
		
			p2 = ((p4 + 302) + (p2 - 185 + (p2 + p5)));
			break;
		}
		case 4: {
		
			valueA=p5-p4+(p5+p7);
			break;
		}
		default: {
		
			p3 = new TwentyKLOC7();
			break;
		}
		}

		// One p2 cancels from each side, so this compares p4 with p2 + p5 - p7.
		if (p2 + p4 != p2 - p7 + (p2 + p5)) {
			itemB = new TwentyKLOC1();
		} else {
			p1 = p1 + 187;
		}
		
		for (int i = 0; i < 1; i++) {
			
			p1 = p1 + 189;

		}

		switch (p5-p4) {
		case 0: {
		
			p4 = ((valueD + valueB) + (p5 + 459));
			break;
		}
		case 1: {
		
			p1 = p1 + 194;
			break;
		}
		case 2: {
		
			valueA=valueC-523+(valueB-188)+(p4-p7);
			break;
		}
		case 3: {
		
			valueD=p2+p7+(p2+p5);
			break;
		}
		default: {
		
			p1 = p1 + 202;
			break;
		}
		}
		
		if ((p7 + p2) == (p5 + p7) && (p2 + p5) > (valueA + valueC)) {
			p3 = new TwentyKLOC7();
		} else {
			valueB = (p5 - 146) + (p2 - 322 + (p4 - p5));
		}
		
		for (int i = 0; i < 1; i++) {
			
			p1 = p1 + 210;

		}
		
		if ( p4-p5-(p4+p2)==p2+683 )  {
			p1 = p1+212;
		}
		
		if ( p5-p2 > valueA-valueC ) {
			p1 = p1+214;
		}

		switch(p4+valueA) {
		case 0: {
			
			p1 = p1+216;
			break;
		}
		case 1: {
			
			p6=new TwentyKLOC15();
			break;
		}
		case 2: {
			
			p1 = p1+221;
			break;
		}
		default: {
			
			p4 = p5 + p2 - (p5+p7);
			break;
		}
		}
		
		// region: S8
		return p5;
	}

	/**
	 * Static, so it reads no fields. Its guard always takes the else branch, so every call returns
	 * p2 unchanged. The callers that pass it null objects therefore just get their second argument
	 * back.
	 */
	public static int TwentyKLOC4method2(int p1, int p2, TwentyKLOC4 p3, TwentyKLOC17 p4, int p5 ) {
		
		// region: S1
		if ( p1 > 0 && p1 < 1 ) {
			p1--;
		} else {
			return p2;
		}

		switch(p2-p5) {
		case 0: {
		
			p4 = new TwentyKLOC17();
			break;
		}
		case 1: {
		
			p5 = 139;
			break;
		}
		case 2: {
		
			p1 = p1 + 11;
			break;
		}
		case 3: {
		
			p4 = new TwentyKLOC17();
			break;
		}
		default: {
			
			p5 = p2 - 288 + (p2 - p5);
			break;
		}
		}
		
		// Holds unless p5 == -230; then p2 is set to 1, otherwise p5 is set to 555.
		if ( p2-230 != p5+p2 ) {
			p2 = 1;
		} else {
			p5 = 555;
		}
		
		// region: S2
		switch((p5+724)-(p5-552)) {
		case 0: {
			
			p3 = new TwentyKLOC4();
			break;
		}
		case 1: {
			
			p1 = p1 + 26;
			break;
		}
		case 2: {
			
			p1 = p1 + 28;
			break;
		}
		default: {
			
			p1 = p1 + 30;
			break;
		}
		}

		// The selector equals p2 - p5 - 818.
		switch((p2-442)-(p5+376)) {
		case 0: {
			
			p3 = new TwentyKLOC4();
			break;
		}
		case 1: {
			
			p1 = p1 + 35;
			break;
		}
		case 2: {
			
			p1 = p1 + 37;
			break;
		}
		case 3: {
			
			p1 = p1 + 39;
			break;
		}
		default: {
			
			p1 = p1 + 41;
			break;
		}
		}
		
		if ( p2-p5 >= p5-p2 ) {
			p1 = p1 + 45;
		} else {
			p1 = p1 + 45;
		}

		// region: S3
		switch(p2-545) {
		case 0: {
		
			p1 = p1 + 47;
			break;
		}
		case 1: {
		
			p1 = p1 + 49;
			break;
		}
		case 2: {
		
			p4 = new TwentyKLOC17();
			break;
		}
		case 3: {
		
			p1 = p1 + 54;
			break;
		}
		case 4: {
		
			p3 = new TwentyKLOC4();
			break;
		}
		default: {
			
			p1 = p1 + 59;
			break;
		}
		}
		
		switch(p2-560) {
		case 0: {
		
			p1 = p1 + 61;
			break;
		}
		case 1: {
		
			p1 = p1 + 63;
			break;
		}
		case 2: {
		
			p1 = p1 + 65;
			break;
		}
		default: {
			
			p1 = p1 + 67;
			break;
		}
		}
		
		// Runs once, so p2 becomes p2 + 2 * p5 - 2.
		for (int i = 0; i < 1; i++) {
			
			p2 = (p2 + p5) + (p5 - 2);
		}
		
		// region: S4
		for (int i = 0; i < 1; i++) {
			
			p1 = p1 + 72;
		}
		
		switch (p2-268) {
		case 0: {
		
			p1 = p1 + 74;
			break;
		}
		case 1: {
		
			p1 = p1 + 76;
			break;
		}
		case 2: {
		
			p5 = p5 - 407 - (p5 + 505);
			break;
		}
		default: {
		
			p5 = p2 - 555 - (p5 + p2 + 335);
			break;
		}
		}
			
		if ((p2 + p5) > (p5 + 384)) {
			p5 = p2 - p5 - (p5 - 592);
		} else {
			p3 = new TwentyKLOC4();
		}
		
		if ((p2 + p5) >= (p2 + 144)) {
			p1 = p1 + 92;
		} else {
			p4 = new TwentyKLOC17();
		}
		
		// p2 + 725 and p2 + 751 always differ, even on overflow, so 95 is always added.
		if ( p2+725 != p2+751 ) {
			p1 = p1+95;
		}
		 
		// region: S5
		switch(p2+p5) {
		case 0: {
		
			p4 = new TwentyKLOC17();
			break;
		}
		case 1: {
		
			p1 = p1 + 100;
			break;
		}
		case 2: {
		
			p1 = p1 + 102;
			break;
		}
		default: {
			
			p1 = p1 + 104;
			break;
		}
		}
		
		if ( p5-508 < p5+725 ) {
			p1 = p1+108;
		} else {
			p1 = p1+108;
		}
		
		// p5 + p2 always equals p2 + p5, so the else branch runs and p2 drops by 497.
		if ( p5+p2 != p2+p5 ) {
			p1 = p1+112;
		} else {
			p2 = p2 - 497;
		}
		 
		for (int i = 0; i < 1; i++) {
			
			if (((p2 - 297) == (p5 - 656))) {
				p2 = (p5 + p2) - (p5 - 705);
			}

		}
		
		// region: S6
		for (int i = 0; i < 1; i++) {
			
			if ((p5 + p2) <= (p5 - 334 + (p2 - 727)) && ((p5 - 181) == (p2 + p5))) {
				p1 = p1 + 124;
			}
		}
		
		switch((p5-p2)) {
		case 0: {
		
			p1 = p1+126;
			break;
		}
		case 1: {
		
			p2 = p2-p5+(p2+289);
			break;
		}
		case 2: {
		
			p4 = new TwentyKLOC17();
			break;
		}
		case 3: {
		
			p4 = new TwentyKLOC17();
			break;
		}
		default: {
			
			p1 = p1+137;
			break;
		}
		}
		
		// Cases match p5 from -217 to -211.
		switch(p5+217) {
		case 0: {
		
			p1 = p1+139;
			break;
		}
		case 1: {
		
			p1 = p1+141;
			break;
		}
		case 2: {
		
			p1 = p1+143;
			break;
		}
		case 3: {
		
			p2 = p2 - p5;
			break;
		}
		case 4: {
		
			p1 = p1+148;
			break;
		}
		case 5: {
		
			p1 = p1+150;
			break;
		}
		case 6: {
		
			p5 = (p5 - p2) - (p2 + 599);
			break;
		}
		default: {
			
			p1 = p1+155;
			break;
		}
		}
		
		if ( p5+721>p2+p5 ) {
			// p5 - p2 - (p5 - p2) is 0 for any input, so this branch sets p2 to 0.
			p2 = p5 - p2 - (p5 - p2);
		} else {
			p1 = p1+160;
		}
		
		if ( p2 - p5 - (p2 - p5 - (p5 + p2)) + (p2 - p5) > p5 - 707 && (p2 + p5) >= (p5 - p2 + (p2 + 2))) {
			p1 = p1+164;
		}

		// region: S7
		for (int i = 0; i < 1; i++) {
			
			p1 = p1+166;
		}
		
		switch (p2 - 533) {
		case 0: {
		
			p1 = p1+168;
			break;
		}
		case 1: {
		
			p1 = p1+170;
			break;
		}
		case 2: {
		
			p1 = p1+172;
			break;
		}
		case 3: {
		
			p3 = new TwentyKLOC4();
			break;
		}
		case 4: {
		
			p1 = p1+177;
			break;
		}
		case 5: {
		
			p1 = p1+179;
			break;
		}
		default: {
			
			p1 = p1+181;
			break;
		}
		}
		
		// region: S8
		for (int i = 0; i < 1; i++) {
			
			if (p2 - p5 >= (p5 - 57)) {
				p1 = p1+185;
			}
		}
		
		if (p2 - 73 == p5 - p2) {
			p1 = p1+187;
		}
		
		// p2 - 650 never equals p2 + 255, because adding two different constants to the same int
		// never gives the same value. The else branch therefore adds 191.
		if ((p2 - p5) < (p2 + 384) && p2-650 == p2+255) {
			p3 = new TwentyKLOC4();
		} else { 
			p1 = p1+191;
		}
		
		switch (p2 - p5) {
		case 0: {
		
			p1 = p1+194;
			break;
		}
		case 1: {
		
			p5 = (p2 + p5) + (p2 + 71);
			break;
		}
		case 2: {
		
			p1 = p1+199;
			break;
		}
		case 3: {
		
			p1 = p1+201;
			break;
		}
		default: {
			
			p4 = new TwentyKLOC17();
			break;
		}
		}
		
		if (p5 + 175 > p5 + 624) {
			p4 = new TwentyKLOC17();
		}
		
		if ( (p5 + 448) > (p5 - 597) ) {
			p2 = (p2 - p5) + (p5 - 61);
		} else {
			p1 = p1+212;
		}
		
		for (int i = 0; i < 1; i++) {
			
			// For the same reason, p5 - 363 never equals p5 + 531, so nothing is added here.
			if (((p5 - 363) == (p5 + 531))) {
				p1 = p1+216;
			}
		}
		
		// region: S9
		if (((p2 - 444) >= (p5 - 756)) && ((p2 - p5) < (p5 - 634 - (p2 - p5)))) {
			p1 = p1+220;
		}
		
		if ( p2-407 > p5+p2 ) {
			p1 = p1+225;
		} else {
			p2 = p2 + p5 + (p5 - p2);
		}
		
		// Returns p5, whereas the early exit above returns p2.
		return p5;

	}

	
	/**
	 * Works from its five ints and the four value fields. It writes those fields and replaces
	 * itemA, itemB, nodeA and nodeB on some branches. In the default of the p4 + 501 switch it
	 * passes its current values to TwentyKLOC4method4.
	 */
	public void TwentyKLOC4method3(int p1, int p2, int p3, int p4, int p5) {

		// region: S1
		if ( p1 > 0 && p1 < 1 ) {
			p1 = p1 - 1;
		} else {
			p1 = p1 - 1;
		}
		
		// p3 is compared with valueD, so the same arguments can select a different case after
		// another call has changed valueD.
		switch(p3-valueD) {
		
			case 0: {
				
				p5 = 431;
				break;
			}
		
			case 1: {
				
			p1 = p1 + 8;
				break;
			}
		
			case 2: {
				
				p3 = (p4 - 692) - (p3 + p4);
				break;
			}
		
			case 3: {
				
			p1 = p1 + 13;
				break;
			}
		
			case 4: {
				
			p1 = p1 + 15;
				break;
			}
		
			case 5: {
				
			p1 = p1 + 17;
				break;
			}
		
			case 6: {
				
			p1 = p1 + 19;
				break;
				}
		
			default: {
				
				p3 = (valueC + valueA) + (p3 + p4);
				break;
			}
		
		}
		
		// p4 of -501 or -500 only adds to p1, and -499 rewrites p2. Every other p4 calls
		// TwentyKLOC4method4, passing p4 as both its count and p5 arguments and p2 as both its p3
		// and p6 arguments.
		switch (p4 + 501) {
		case 0: {
		
			p1 = p1 + 24;
			break;
		}
		case 1: {
		
			p1 = p1 + 26;
			break;
		}
		case 2: {
		
			p2 = p5 + 745 + (p2 - p3);
			break;
		}
		default: {
		
			TwentyKLOC4method4(p1, p3, null,p4,p2, null,p4,p2);
			break;
		}
		}
		
		if ((valueB - 653) > ((p5 + p3) - (p2 + p3 + (p5 + p2)))) {
			p1 = p1 + 36;
		} else {
			itemA = new TwentyKLOC15();
		}
		
		// region: S2
		for (int i = 0; i < 1; i++) {
			
			p1 = p1 + 39;
		}
		
		// Overwrites p4 from the fields and p5, whatever value the caller passed in.
		for (int i = 0; i < 1; i++) {
			
			p4 = (valueC - valueD) + (p5 - 615);
		}
			
		if ((p4 - p2) == (p5 - 748)) {
			p1 = p1 + 46;
		} else {
			p3 = (p5 - 340) + (p2 + 63);
		}
		
		switch (p3 - p4 - 747) {
		case 0: {
		
			p1 = p1 + 49;
			break;
		}
		case 1: {
		
			itemB = new TwentyKLOC1();
			break;
		}
		case 2: {
		
			p1 = p1 + 54;
			break;
		}
		case 3: {
		
			p1 = p1 + 56;
			break;
		}
		default: {
			
			p1 = p1 + 58;
			break;
		}
		}
		
		// In the else branch p4 + 0 - (p4 + 685) cancels p4, so p4 becomes -685.
		if ((p5 + 186) >= (p3 - p2)) {
			p2 = (valueD + valueB) - (p2 - p4);
		} else {
			p4 = p4 + 0 - (p4 + 685);
		}
		
		// region: S3
		for (int i = 0; i < 1; i++) {

			// The loop runs once, so by the end of this step itemB always holds a new instance.
			itemB = new TwentyKLOC1();
		}
		
		switch (p2 - p4) {
		case 0: {
		
			p1 = p1 + 69;
			break;
		}
		case 1: {
		
			p1 = p1 + 71;
			break;
		}
		case 2: {
		
			p5 = (valueB + valueD) - (p5 - 416);
			break;
		}
		case 3: {
		
			itemA = new TwentyKLOC15();
			break;
		}
		case 4: {
		
			p1 = p1 + 79;
			break;
		}
		case 5: {
		
			p2 = p4 - p3;
			break;
		}
		case 6: {
		
			itemA = new TwentyKLOC15();
			break;
		}
		default: {
			
			p1 = p1 + 87;
			break;
		}
		}
		
		if (p2 + p5 >= p2 + p3) {
			p1 = p1 + 89;
		}
		
		switch (p3 - p4) {
		case 0: {
		
			p1 = p1 + 91;
			break;
		}
		case 1: {
		
			p1 = p1 + 93;
			break;
		}
		case 2: {
		
			valueC = (p5 - p4) + (p2 + 553);
			break;
		}
		case 3: {
		
			nodeB = new TwentyKLOC4();
			break;
		}
		case 4: {
		
			p1 = p1 + 101;
			break;
		}
		case 5: {
		
			valueD = (p5 - p3) + (p5 + p2);
			break;
		}
		default: {
			
			valueD = (p2 - p3) - (valueC + valueD);
			break;
		}
		}
		
		// region: S4
		switch (p5 - p3) {
		case 0: {
		
			p1 = p1 + 109;
			break;
		}
		case 1: {
		
			p3 = p3 + p4 + (p4 + 743);
			break;
		}
		case 2: {
		
			p1 = p1 + 114;
			break;
		}
		case 3: {
		
			nodeA = new TwentyKLOC4();
			break;
		}
		case 4: {
		
			p1 = p1 + 119;
			break;
		}
		default: {
			
			p1 = p1 + 121;
			break;
		}
		}
		
		// Same selector as the switch above, but p3 may have changed there. Case 0 always sets
		// valueA to 41, since (p2 + 187) - (p2 + 146) cancels p2.
		switch (p5 - p3) {
		case 0: {
		
			valueA = (p2 + 187) - (p2 + 146);
			break;
		}
		case 1: {
		
			valueC = (valueA - 587) - (valueC + 765);
			break;
		}
		case 2: {
		
			p1 = p1 + 129;
			break;
		}
		case 3: {
		
			p5 = p2 - p4 - (p3 - p2);
			break;
		}
		case 4: {
		
			p1 = p1 + 134;
			break;
		}
		case 5: {
		
			p3 = p4 + 372;
			break;
		}
		case 6: {
		
			p1 = p1 + 139;
			break;
		}
		default: {
			
			valueD = (p4 + p3) + (valueA + valueB);
			break;
		}
		}
		
		// region: S5
		if(p3 + p2 <= p3 - p5 && p4 - p2 - (p2 - p4) != valueC - valueD && p4 + p5 > p2 - p4 && (p5 + p4 + (p4 - p5)) >= p2 - p4) {
			p2 = p4 - p2 - (p2 - p3);
		}
		
		// The field terms cancel in int arithmetic, so p2 becomes p4 + p5 whatever it held before,
		// including any value set by the test just above.
		for (int i = 0; i < 1; i++) {
			
			p2 = valueD-valueA-(valueA+valueD)+(valueA+valueC+(valueA-valueC))+(p4+p5);
		}
		
		for (int i = 0; i < 1; i++) {
			
			if ( (valueD+valueC) <= (p2+p5) ) {
				p1 = p1+158;
			}
		}
		
		// region: S6
		switch(p2-641) {
		case 0: {
		
			p2 = p2 + p3 - (p3 + p4);
			break;
		}
		case 1: {
		
			nodeB = new TwentyKLOC4();
			break;
		}
		case 2: {
		
			nodeB = new TwentyKLOC4();
			break;
		}
		case 3: {
		
			valueC = (p4 - p5) - (p5 + 270);
			break;
		}
		case 4: {
		
			p1 = p1 + 172;
			break;
		}
		case 5: {
		
			p1 = p1 + 174;
			break;
		}
		case 6: {
		
			p1 = p1 + 176;
			break;
		}
		case 7: {
		
			p1 = p1	 + 178;
			break;
		}
		default: {
			
			p1 = p1	 + 180;
			break;
		}
		}
		
		if ((p3 + p4) < (p3 + p5)) {
			p4 = (p3 + p4) + (p2 + 247 + (p3 - p2));
		} else {
			p4 = (p4 - p5) - (valueD + valueB);
		}
		
		// Both branches add 190.
		if ( (p5+p3) >= (p4+p2) ) {
			p1 = p1+190;
		} else {
			p1 = p1+190;
		}
		
		if ( p2 - p4 > p2+710 ) {
			p5 = p4+p5;
		}

		// region: S7
		if ( p4 - 313 != p2-p5 && (p3 - p2) <= (p4 + p2) ) {
			p1 = p1+195;
		} 

		if ((valueA + valueD + (valueB + valueD)) < (p4 + p2)) {
			p1 = p1 +199;
		} else {
			p1 = p1+199;
		}
		
		if ( p2 - p3 != p5+709 ) {
			p1 = p1+203;
		} else {
			p1 = p1+203;
		}
		
		// In the else branch valueD cancels, so p2 becomes valueB + valueA + p4 + p2.
		if ((p3 - p2) <= (p5 - 283 - (p3 + p4))) {
			valueB = (p3 + p2) - (p3 + 703);
		} else {
			p2 = (valueD + valueB) + (valueA - valueD) + (p4 + p2);
		}
		
		// region: S8
		switch(p2-valueA) {
		case 0: {
		
			p1 = p1+211;
			break;
		}
		case 1: {
		
			p1 = p1+213;
			break;
		}
		case 2: {
		
			p1 = p1+215;
			break;
		}
		case 3: {
		
			p1 = p1+217;
			break;
		}
		case 4: {
		
			p1 = p1+219;
			break;
		}
		default: {
			
			p1 = p1+221;
			break;
		}
		}
		
		if ( p3-p5 > p2+236 ) {
			p1 = p1+225;
		} else {
			p1 = p1+225;
		}
		
		// p1 is local, so the total is dropped at return; only the field writes persist.
		p1--;
		
		
	}

	/**
	 * Static and writes no fields. Every parameter, including the two references, is a local copy,
	 * so nothing computed here reaches the caller beyond what the constructors it runs do.
	 */
	public static void TwentyKLOC4method4(int p, int p1, TwentyKLOC13 p2, int count, int p3, TwentyKLOC4 p4, int p5, int p6) {
		
		if ( p > 0 && p < 1  ) {
			p--;
		} else {
			p--;
		}
		
		// region: S1
		for (int i = 0; i < 1; i++) {
			
			p = p + 6;
		}
		 
		// Both sides contain p1, so this holds when p5 + p1 + 2 * count == 0. With main's values
		// the left side is 620 + 651 + 719 = 1990 against 651 - 68 = 583, so p2 gets a new object.
		if ( (p5 + p1 + (count + p1)) == (p1 - count) ) {
			p = p + 10;
		} else {
			p2 = new TwentyKLOC13();
		}
		
		for (int i = 0; i < 1; i++) {
			
			p = p+13;
			 
		}

		// region: S2
		if ((p3 - p5 - (count - p6)) <= (p3 + p6)) {
			p = p+17;
		} else {
			p3 = p6 - count;
		}
		
		if ((p6 - 52) >= (p3 + p1)) {
			p = p+22;
		} else {
			p = p+22;
		}
		
		if ((count - p6) == (p3 - p5) && (p6 - 280) > (p6 + 402 + (p3 - 398)) && (p1 - count) == (p3 - count) && (p3 + p6 >= p5 - p1)) {
			p2 = new TwentyKLOC13();
		}
		
		// Holds unless 2 * (p3 - p6) equals count - p5. When it holds, p1 becomes p1 + count - 6;
		// for main that is 651 + 68 - 6 = 713.
		if ( p3-p6 != p6-p3+(count-p5) ) {
			p1 = count+89+(p1-95);
		} else {
			p = p+34;
		}
		
		// region: S3
		if ( p3-p6 > p3+p5-(p1+p5) ) {
			p = p+38;
		} else {
			p = p+38;
		}
		
		for (int i = 0; i < 1; i++) {
			
			// The two sides differ exactly when p6 != 88.
			if ( (count-88) != (count-p6) ) {
				p4 = new TwentyKLOC4();
			}
		}
		
		if ( p5-p3 <= p6+p3 && p6+count < p1-233 ) {
			p = p+47;
		}
		
		if ( p5+p3 >= p1+p6 ) {
			p = p+49;
		}
		
		for (int i = 0; i < 1; i++) {
			
			if ( p6-p3 <= count-p5 ) {
				p6 = p1+p6+(p5-count);
			}
		}
		
		// region: S4
		switch(count-480) {
		case 0: {
			
			p4 = new TwentyKLOC4();

			break;
		}
		case 1: {
			
			p5 = p5+p3;
			break;
		}
		case 2: {
			
			p = p + 62;
			break;

		}
		case 3: {
			
			p = p + 64;
			break;

		}
		default: {
			
			p = p + 66;
			break;

		}
		}
		
		for (int i = 0; i < 1; i++) {
			
			if ( p6-693 == p5-count ) {
				p = p+70;
			}
		}

		// region: S5
		for (int i = 0; i < 1; i++) {
			
			if ( p1-177!=p3+p5 && (p5+count)+(p5+516) <= p3+p6 ) {
				p4 = new TwentyKLOC4();
			}
		}
		 
		if ( (p5+p6) < (p1-p6) ) {
			p = p+79;
		} else {
			p4 = new TwentyKLOC4();
		}
		
		switch(p5-p6-(p3-p6)) {
		case 0: {
			
			p = p+82;
			break;
		}
		case 1: {
			
			p5 = p5-p1-(p6-p1);
			break;
		}
		case 2: {
			
			p5 = p3-567;
			break;
		}
		case 3: {
			
			p = p+90;
			break;
		}
		case 4: {
			
			p = p+92;
			break;
		}
		case 5: {
			
			p = p+94;
			break;
		}
		case 6: {
			
			p = p+96;
			break;
		}
		case 7: {
			
			p = p+98;
			break;
		}
		default: {
			
			p = p+100;
			break;
		}
		}
		
		// region: S6
		for (int i = 0; i < 1; i++) {
			
			if ( (count+p6) >= (count+p5-(count-p5)) ) {
				p = p+104;
			}

		}

		for (int i = 0; i < 1; i++) {
			
			if ( p1-p6 <= p6-count ) {
				p = p+108;
			}

		}

		// With main's values p3 - count = 366, so the default sets p5 to 713 + 502 + (752 - 620) =
		// 1347.
		switch(p3-count) {
		case 0: {
			
			p5 = (p5 - p1) - (count - p3);
			break;
		}
		case 1: {
			
			p = p + 113;
			break;
		}
		case 2: {
			
			p2 = new TwentyKLOC13();
			break;
		}
		case 3: {	
			
			p = p+118;
			break;
		}
		case 4: {
			
			p = p+120;
			break;
		}
		case 5: {
			
			p2 = new TwentyKLOC13();
			break;
		}
		case 6: {
			
			p4 = new TwentyKLOC4();
			break;
		}
		case 7: {
			
			p = p+128;
			break;
		}
		default: {
			
			p5 = p1+502+(p6-p5);
			break;
		}
		}
		
		// region: S7
		if ( (count+p6) > (p5+138 + (p3-563)) ) {
			p2 = new TwentyKLOC13();
		}

		switch(count-55) {
		case 0: {
		
			p3 = (p6 - p1) - (p3 - count);
			break;
		}
		case 1: {
		
			p = p+139;
			break;
		}
		case 2: {
		
			p = p+141;
			break;
		}
		default: {
			
			p = p+143;
			break;
		}
		}

		if ( p1-count < p1+p3 && p1-p5 != p3-530 ) {
			p6 = (p1 + p6) - (p3 + p1);
		}

		switch(count+220) {
		case 0: {
		
			p3 = (count - p6) + (p5 - p1);
			break;
		}
		case 1: {
		
			p2 = new TwentyKLOC13();
			break;
		}
		case 2: {
		
			p4 = new TwentyKLOC4();
			break;
		}
		case 3: {
		
			p = p+157;
			break;
		}
		default: {
			
			p2 = new TwentyKLOC13();
			break;
		}
		}

		// Holds exactly when count == p5; otherwise count is rewritten from p6, p1 and p3.
		if ( p6-count == p6-p5 ) {
			p = p+164;
		} else {
			count = (p6 - p1) + (p3 - count);
			}
		
		// region: S8
		switch(p3+123) {
		case 0: {
		
			p4 = new TwentyKLOC4();
			break;
		}
		case 1: {
		
			p = p+170;
			break;
		}
		case 2: {
		
			p = p+172;
			break;
		}
		case 3: {
		
			p = p+174;
			break;
		}
		case 4: {
		
			p = p+176;
			break;
		}
		case 5: {
		
			p3 = (p3 - p5) - (p5 - count);
			break;
		}
		case 6: {
		
			p = p+181;
			break;
		}
		default: {
			
			p = p+183;
			break;
		}
		}
		
		// The left side reduces to p6 + count, so without overflow this holds when count < p3.
		if ((p3 + p6 + (count - p3)) < (p3 + p6)) {
			p2 = new TwentyKLOC13();
		} else {
			count = (count + 484) + (p1 - p3);
		}
		
		for (int i = 0; i < 1; i++) {
			
			p = p+191;
		}
		
		// region: S9
		for (int i = 0; i < 1; i++) {
			
			if ( (p6-count) >= (p6-p3) ) {
				p = p+195;
			} 
		}

		// Both branches add 199.
		if ( p5+count == p3+573 ) {
			p = p + 199;
		} else {
			p = p + 199;
		}
		
		if( (p5+98) >= (p5-p1) ) {					
			p = p+201;
		}

		if (((p5 + p1) == (p6 - p3))) {
			p = p+203;
		}
		
		for (int i = 0; i < 1; i++) {
			p = p+205;
		}
		
		if ((count - p5 == count + 284) && (((p1 + p6) > (p5 + p3)) || (p1 + p5 != count + 518))) {
			p = p+207;
		}
		
		switch(p1+p6) {
		case 0: {
		
			p = p+209;
			break;
		}
		case 1: {
		
			p = p+211;
			break;
		}
		case 2: {
		
			p1 = (p1 - p6) - (p3 + p6);
			break;
		}
		default: {
			
			p = p+216;
			break;
		}
		}
		
		
		switch(count+120) {
		case 0: {
		
			p = p+218;
			break;
		}
		case 1: {
		
			p = p+220;
			break;
		}
		case 2: {
		
			p = p+222;
			break;
		}
		case 3: {
		
			p = p+224;
			break;
		}
		case 4: {
		
			p = p+226;
			break;
		}
		case 5: {
		
			p = p+228;
			break;
		}
		case 6: {
		
			p = p+230;
			break;
		}
		default: {
			
			p = p+232;
			break;
		}
		}
				
		// p is local, so its final value is not returned.
		p--;

	}
	
	/**
	 * Runs each of the five methods once with fixed arguments. The instance methods share rr, so
	 * later instance calls see the fields left by TwentyKLOC4method0, while the static methods get
	 * their own new objects.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 rr = new TwentyKLOC4();
		// The fields start at 0 here, so this call's tests see valueA to valueD all zero.
		rr.TwentyKLOC4method0(0, 637, 64, 444);
		// A first argument of 0 makes this call return 738 immediately, so the fields stay as
		// TwentyKLOC4method0 left them.
		rr.TwentyKLOC4method1(0, 738, new TwentyKLOC7(), 573,459,new TwentyKLOC15(),488);
		// Returns 152 immediately, and the result is discarded.
		TwentyKLOC4method2(0, 152, new TwentyKLOC4(), new TwentyKLOC17(), 177);
		rr.TwentyKLOC4method3(0, 520, 337, 344, 566);
		TwentyKLOC4method4(0, 651, new TwentyKLOC13(), 68, 434, new TwentyKLOC4(), 620, 752);
	}
	
	/**
	 * Runs the same sequence as main on a fresh instance, with the fixed numbers replaced by its
	 * arguments. The first int of every call is 0, which sends TwentyKLOC4method1 and
	 * TwentyKLOC4method2 straight to their early return.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int b1, int b2, int b3, int b4, int b5, int b6, int b7) {
		TwentyKLOC4 r = new TwentyKLOC4();
		r.TwentyKLOC4method0(0, a5, a1, b4);
		r.TwentyKLOC4method1(0, a3, new TwentyKLOC7(), a5,b7,new TwentyKLOC15(),a1);
		TwentyKLOC4method2(0, a3, new TwentyKLOC4(), new TwentyKLOC17(),a1);
		r.TwentyKLOC4method3(0, a2, b1, b2, b4);
		TwentyKLOC4method4(0, b1, new TwentyKLOC13(), a2, a3, new TwentyKLOC4(), b2, b4);
		
	}
}
