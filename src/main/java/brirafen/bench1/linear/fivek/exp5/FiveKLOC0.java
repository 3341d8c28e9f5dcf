/*
 * Runs fixed chains of integer tests that choose which constant to add to a counter, which
 * parameter to overwrite and which objects to construct. The entry points, main and singleEntry,
 * build one instance. They then call method0 and method1 statically and method2 on that instance,
 * each with a counter of 0, and discard every result. method0 may call method1 once to replace its
 * p7. method1 and method2 return at once unless their counter lies strictly between 0 and 1, which
 * no int does, so in practice each returns one of its arguments unchanged.
 */
package brirafen.bench1.linear.fivek.exp5;

/**
 * Holds three int fields and a FiveKLOC1 reference; of the shown methods only method2 reads or
 * writes them, and the static methods touch no instance state.
 */
public class FiveKLOC0 {

	/**
	 * Start at 0 on construction; method2 mixes them with its arguments in tests such as its
	 * switch on p0 - stateA, and overwrites them in some branches.
	 */
	int stateA, stateB, stateC;
	/**
	 * Stays null until one of method2's branches assigns a new FiveKLOC1; no method in this class
	 * reads it.
	 */
	FiveKLOC1 helper;

	/**
	 * Every parameter is a local copy, so all reassignments and counter changes below stay inside
	 * this call. What reaches outside it is the optional call to method1 and the constructors run
	 * along the way. p2 and p7 are reassigned midway, so later tests see the updated values.
	 */
	public static void FiveKLOC0method0(int recursionCounter, FiveKLOC3 p0, FiveKLOC4 p1, int p2, FiveKLOC3 p3, FiveKLOC1 p4, FiveKLOC0 p5, FiveKLOC1 p6, int p7) {
		// No int is both above 0 and below 1, so the else branch runs for every counter; both
		// branches decrement, so execution always continues.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's p2 = 722 and p7 = 576 this is 1197 <= -146, false, so method1 is skipped;
		// when taken, method1 returns its last argument for any int counter, so p7 keeps its
		// value.
		if ((p2 + 475) <= (p7 - p2)) {
			p7 = FiveKLOC0method1(recursionCounter, null, p5, p7);
		}
		// main's p2 gives 722 - 586 = 136, matching no case, so the default adds 16.
		switch(p2 - 586) {
			case 0:
				p1 = new FiveKLOC4();
				break;
			case 1:
				recursionCounter += 12;
				break;
			case 2:
				recursionCounter += 14;
				break;
			default:
				recursionCounter += 16;
				break;
		}
		// Both branches add 20, so the counter moves the same way whichever side the test takes.
		if ((p7 - p2) >= (p7 + 475)) {
			recursionCounter += 20; 
		} else {
			recursionCounter += 20;
		}
		if (((p7 + 506) == (p2 + 156)) && (((p2 + 219) >= (p2 - p7)) || ((p2 + 794) <= (p2 + p7))) && ((p2 - p7) >= ((p7 - p2) - (p2 - p7)))) {
			recursionCounter += 26; 
		}
		for (int i=0; i<3 ;i++) {
			// Without overflow the second test reduces to p2 >= 182; with main's values -146
			// differs from 1415 and 722 passes, so p5 is replaced on each of the three passes.
			if ((p7 - p2) != (p2+693) && ((p7 + p2) >= (p7+182))) {
				p5 = new FiveKLOC0(); 
			}
		}
		for (int i=0; i<3 ;i++) {
			// Without overflow this reduces to p2 >= 860, which main's 722 fails, so p4 stays as
			// passed.
			if ((p7 - 860) >= (p7 - p2)) {
				p4 = new FiveKLOC1();
			}
		}
		for (int i=0; i<3 ;i++) {
			p0 = new FiveKLOC3();
		}
		// The sides are equal only when p7 = p2 + 468; only then is p3 replaced instead of p6.
		if (p2+582 != p7+114) {
			p6 = new FiveKLOC1();
		} else {
			p3 = new FiveKLOC3();
		}
		// Without overflow this holds only for p2 < -666.
		if ((p7 - p2) > (p7 + 666)) {
			recursionCounter += 49; 
		}
		// The cases cover p7 from -262 to -255; main's 576 gives 838, so the default adds 69.
		switch (p7+262) {
			case 0:
				p6 = new FiveKLOC1();
				break;
			case 1:
				p6 = new FiveKLOC1();
				break;
			case 2:
				recursionCounter += 57;
				break;
			case 3:
				recursionCounter += 59;
				break;
			case 4:
				recursionCounter += 61;
				break;
			case 5:
				recursionCounter += 63;
				break;
			case 6:
				recursionCounter += 65;
				break;
			case 7:
				recursionCounter += 67;
				break;
			default:
				recursionCounter += 69;
				break;
		}
		// With main's values -146 is compared with 1402, so the else adds 74.
		if ((p7 - p2)==(p2 + 680)) {
			p0 = new FiveKLOC3();
		} else {
			recursionCounter += 74;
		}
		for (int i=0; i<3 ;i++) {
			// The sides match only for p7 = -460; any other p7 replaces p3 on each pass.
			if (p2-460 != (p2+p7)) {
				p3 = new FiveKLOC3();
			}
		}
		if ((p7+410) > (p2+692)) {
			recursionCounter += 81; 
		}
		// The right side reduces to p2 + 2*p7 + 625, so the test is p7 != -625; main's 576 passes
		// and p0 is replaced.
		if ((p7+p2) != (p2 + 625 - (p2 - p7) + (p2+p7))) {
			p0 = new FiveKLOC3();
		}
		for (int i=0; i<3 ;i++ ) {
			p1 = new FiveKLOC4();
		}
		if ((p2 - p7) < (p7 - p2)) {
			if ((p2 + p7) <= (p7 - 539)) {
				p0 = new FiveKLOC3();
			}
		}
		for (int i=0; i<3 ;i++ ) {
			if ((p2 - p7) > (p2 - 770)) {
				p1 = new FiveKLOC4();
			}
		}
		// main's inputs give 722 - 576 = 146, so the default adds 104.
		switch (p2-p7) {
			case 0:
				p1 = new FiveKLOC4();
				break;
			case 1:
				recursionCounter += 100;
				break;
			case 2:
				recursionCounter += 102;
				break;
			default:
				recursionCounter += 104;
				break;
		}
		// The left side reduces to p2 - 338, so the test is p2 != p7 + 573; main compares 722 with
		// 1149 and adds 106.
		if ((p2 - p7) + (p7-338) != (p7+235)) {
			recursionCounter += 106; 
		}
		// With main's values -146 < 146 holds, so 110 is added and p5 is kept.
		if ((p7-p2) < (p2-p7)) {
			recursionCounter += 110; 
		} else {
			p5 = new FiveKLOC0();
		}
		for (int i=0; i<3 ;i++) {
			if (p7+589 != p2+126) {
				recursionCounter += 115; 
			}
		}
		for (int i=0; i<3 ;i++ ) {
			recursionCounter += 117; 
		}
		// Integer addition commutes even when it wraps, so the sides are always equal and p3 is
		// not replaced here.
		if ((p2 + p7) != (p7+p2)) {
			p3 = new FiveKLOC3();
		}
		for (int i=0; i<3 ;i++) {
			// The right side reduces to 3*p7 - 166; main compares 49 with 1562, so p4 is replaced
			// each pass.
			if ((p2 - 673) != (p7 - 166 + (p7 + p2) + (p7 - p2))) {
				p4 = new FiveKLOC1();
			}
		}
		// Case 2 (p2 = 119) folds p7 into p2 for every later test, e.g. p7 = 576 makes p2 695.
		switch(p2 - 117) {
			case 0:
				recursionCounter += 127;
				break;
			case 1:
				recursionCounter += 129;
				break;
			case 2:
				p2 = p7 + p2;
				break;
			case 3:
				p1 = new FiveKLOC4();
				break;
			case 4:
				p6 = new FiveKLOC1();
				break;
			case 5:
				recursionCounter += 140;
				break;
			case 6:
				recursionCounter += 142;
				break;
			case 7:
				recursionCounter += 144;
				break;
			default:
				recursionCounter += 146;
				break;
		}
		if ((p7+689) > (p2-p7)) {
			p6 = new FiveKLOC1();
		}
		if ((p2-p7) > (p7 - 746)) {
			if ((p7-270) >= (p7+p2)) {
				p6 = new FiveKLOC1();
			}
		}
		for (int i=0; i<3 ;i++) {
			// The right side reduces to 470 - p2.
			if (p2 + p7 <= (p7-p2-(p7-470))) {
				recursionCounter += 156; 
			}
		}
		switch(p7+231) {
			case 0: recursionCounter += 158; break;
			case 1: recursionCounter += 160; break;
			case 2: recursionCounter += 162; break;
			case 3: p6 = new FiveKLOC1(); break;
			default: recursionCounter += 167; break;
		}
		// Both branches add 171.
		if (p2-p7 != p2-828) {
			recursionCounter += 171; 
		} else {
			recursionCounter += 171; 
		}
		// Case 0 means p7 equals p2, so the new p7 is 284 - p2, e.g. both at 100 gives 184; main's
		// -146 takes the default and replaces p0.
		switch(p7-p2) {
			case 0: p7 = (p2 + 284 - (p7+p2)); break;
			case 1: recursionCounter += 176; break;
			case 2: recursionCounter += 178; break;
			case 3: recursionCounter += 180; break;
			case 4: recursionCounter += 182; break;
			case 5: recursionCounter += 184; break;
			default: p0 = new FiveKLOC3(); break;
		}
		// With main's values -146 >= 1228 fails, so 192 is added.
		if ((p7-p2) >= (p2+506)) {
			p3 = new FiveKLOC3(); 
		} else {
			recursionCounter += 192; 
		}
		// The sides always differ by 431, also under wraparound, so p4 is replaced and p5 is kept.
		if (p2-p7 != (p2-p7-431)) {
			p4 = new FiveKLOC1();
		} else {
			p5 = new FiveKLOC0();
		}
		if ((p2 + 332) != (p2+p7)) {
			recursionCounter += 202; 
		} else {
			recursionCounter += 202; 
		}
		// The right side reduces to 2*p7, so the test is p2 != 3*p7.
		if ((p2-p7) != (p2+p7-(p2-p7))) {
			recursionCounter += 204;
		}
		for (int i=0; i<3 ;i++) {
			// Each pass writes the same value, 2*p2 + 231, dropping p7's earlier value; main's p2
			// = 722 gives p7 = 1675.
			p7 = p2 + 375 + (p2 - 144);
		}
		// main's 722 + 20 = 742 takes the default and replaces p4.
		switch(p2+20) {
			case 0: recursionCounter += 209; break;
			case 1: recursionCounter += 211; break;
			case 2: recursionCounter += 213; break;
			case 3: recursionCounter += 215; break;
			default: p4 = new FiveKLOC1(); break;
		}
		// After the reset above p7 - 721 equals 2*p2 - 490, so this holds only for p2 = 882.
		if ((p7-721) == (p2+392)) {
			recursionCounter += 220; 
		}
		// With main's values 2397 >= 920 holds, so 224 is added.
		if ((p2+p7) >= (p2+198)) {
			recursionCounter += 224; 
		} else {
			p3 = new FiveKLOC3();
		}
		if ((p2-p7) < (p2+p7)) {
			recursionCounter += 229; 
		} else {
			p5 = new FiveKLOC0();
		}
		// The test is p2 != p7 + 627.
		if (p2-38 != p7+589) {
			recursionCounter += 232; 
		}
		if ((p2+p7) < (p2+420)) {
			recursionCounter += 234;
		}
		switch(p7-235) {
			case 0: recursionCounter += 236; break;
			case 1: p5 = new FiveKLOC0(); break;
			case 2: recursionCounter += 241; break;
			case 3: p5 = new FiveKLOC0(); break;
			case 4: p3 = new FiveKLOC3(); break;
			default: p0 = new FiveKLOC3(); break;	
		}
		// Both branches add 254.
		if (p7+p2 != p7-291) {
			recursionCounter += 254;
		} else {
			recursionCounter += 254;
		}
		switch(p7+63) {
			case 0: p3 = new FiveKLOC3(); break;
			case 1: recursionCounter += 259; break;
			default: recursionCounter += 261; break;
		}
		for (int i=0; i<3 ;i++ ) {
			if (p2+76 > (p2+p7)) {
				recursionCounter += 265; 
			}
		}
		// Both branches add 269.
		if ((p2 - 761) > (p2+806)) {
			recursionCounter += 269; 
		} else {
			recursionCounter += 269; 
		}
		// On the else branch p7 cancels and p2 becomes 3*p2 - 245; main's 953 >= 1124 fails, so p2
		// goes from 722 to 1921.
		if ((p7 - p2) >= (p7-618-(p2-789))) {
			recursionCounter += 273; 
		} else {
			p2 = p7 + p2 + (p2 - 245 + (p2 - p7));
		}
		if ((p2+p7) <= (p2-556)) {
			p3 = new FiveKLOC3(); 
		}
		// The left side is always 915, so this compares p2 - p7 against that constant.
		if ((p2+716) - (p2-199) > (p2 - p7)) {
			recursionCounter += 279;
		}
		// The test is p2 != 2*p7 - 473.
		if ((p2 - p7) != (p7-473)) {
			p3 = new FiveKLOC3();
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 284; 
		}
		// The assignment reduces to p7 + 608; with main's values 1844 <= 2344 holds, so p7 goes
		// from 1675 to 2283.
		if ((p2-77) <= (p7+669)) {
			p7 = p2+608 - (p2-p7);
		}
		// The right side reduces to p7 - 491, so equality needs p2 = 2*p7 - 491; main's 1921
		// differs from 4075, so p2 drops by 105 to 1816.
		if ((p2-p7)==(p7-407 + (p2-169-(p2+p7)+(p7+85)))) {
			recursionCounter += 291;
		} else {
			p2 -= 105; 
		}
		if ((p7-147) >= (p7+841)) {
			recursionCounter += 294;
		}
		// main's p7 = 2283 gives 3116, so the default adds 304.
		switch(p7+833) {
			case 0: recursionCounter += 296; break;
			case 1: p3 = new FiveKLOC3(); break;
			case 2: p5 = new FiveKLOC0(); break;
			default: recursionCounter += 304; break;
		}
		if (p7 + 365 < (p7 +414)) {
			recursionCounter += 308; 
		} else {
			p3 = new FiveKLOC3();
		}
		// Both branches add 313.
		if ((p2-p7) < (p7-p2)) {
			recursionCounter += 313; 
		} else {
			recursionCounter += 313; 
		}
		for (int i=0; i<3 ;i++) {
			// With main's values 4099 > 467 holds, so p6 is replaced each pass.
			if ((p7 + p2) > (p7 - p2)) {
				p6 = new FiveKLOC1(); 
			}
		}
		// main's p7 gives 2037, so the default replaces p4.
		switch(p7-246) {
			case 0: recursionCounter += 320; break;
			case 1: p0 = new FiveKLOC3(); break;
			case 2: recursionCounter += 325; break;
			case 3: p1 = new FiveKLOC4(); break;
			case 4: recursionCounter += 330; break;
			case 5: recursionCounter += 332; break;
			case 6: recursionCounter += 334; break;
			case 7: recursionCounter += 336; break;
			case 8: recursionCounter += 338; break;
			default: p4 = new FiveKLOC1(); break;
		}
		// The counter is a local copy, so this final decrement is not seen by the caller.
		recursionCounter--;
	}
	
	/**
	 * Returns p2 unchanged for any int counter: main's 201 comes back as 201, and so does p7 when
	 * method0 calls it. Past the guard, the steps rewrite p2 through switches on p2 plus constants
	 * and through folded formulas.
	 */
	public static int FiveKLOC0method1(int recursionCounter, FiveKLOC2 p0, FiveKLOC0 p1, int p2) {
		// No int lies strictly between 0 and 1, so the else return is taken every time.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return p2;
		}
		// The sides always differ by 982, and both branches add 8 anyway.
		if ((p2 + 816) != (p2-166)) {
			recursionCounter += 8; 
		} else {
			recursionCounter += 8; 
		}
		if (p2+223==p2 + 60) {
			p0 = new FiveKLOC2();
		} else {
			recursionCounter += 13; 
		}
		if ((p2+136) > (p2+102)) {
			recursionCounter += 17; 
		} else {
			p1 = new FiveKLOC0();
		}
		for (int i=0; i<3 ;i++ ) {
			if ((p2 + 414) >= (p2 - 357)) {
				if (p2 - 799 != p2+538) {
					if (p2 + 806 < (p2 - 84)) {
						recursionCounter += 26; 
					}
				}
			}
		}
		// The default reduces p2 to -p2 - 776, e.g. 100 becomes -876.
		switch(p2+269) {
			case 0: recursionCounter += 28; break;
			case 1: p1 = new FiveKLOC0(); break;
			case 2: p1 = new FiveKLOC0(); break;
			case 3: recursionCounter += 36; break;
			case 4: recursionCounter += 38; break;
			default: p2 = p2 - 567 - (p2 - 196) - (p2 + 405); break;
		}
		switch(p2+509) {
			case 0: p0 = new FiveKLOC2(); break;
			case 1: p1 = new FiveKLOC0(); break;
			case 2: recursionCounter += 49; break;
			case 3: p0 = new FiveKLOC2(); break;
			case 4: recursionCounter += 54; break;
			case 5: recursionCounter += 56; break;
			case 6: recursionCounter += 58; break;
			default: recursionCounter += 60; break;
		}
		for (int i=0; i<3 ;i++ ) {
			p0 = new FiveKLOC2();
		}
		// The sides always differ by 1280, so the if runs and p2 becomes 2*p2 - 402.
		if ((p2-568) != (p2+712)) {
			p2 = p2 + 448 + (p2 - 850);
		} else {
			recursionCounter += 68; 
		}
		// The sides differ by 3, so this never adds 70.
		if (p2-297==p2-294) {
			recursionCounter += 70; 
		}
		switch(p2+233) {
			case 0: recursionCounter += 72; break;
			// Case 1 sets p2 to the constant 345 whatever it held.
			case 1: p2 = p2 + 769 - (p2 + 424); break;
			case 2: p0 = new FiveKLOC2(); break;
			case 3: p0 = new FiveKLOC2(); break;
			case 4: p0 = new FiveKLOC2(); break;
			case 5: recursionCounter += 86; break;
			default: recursionCounter += 88; break;
		}
		for (int i=0; i<3 ;i++ ) {
			recursionCounter += 90; 
		}
		for (int i=0; i<3 ;i++) {
			if ((p2 + 141) <= (p2 - 281)) {
				recursionCounter += 94; 
			}
		}
		if ((p2 + 598) == (p2 + 625)) {
			recursionCounter += 96; 
		}
		for (int i=0; i<3 ;i++) {
			p1 = new FiveKLOC0(); 
		}
		// Case 1 means p2 = -365, so p2 becomes 2*(-365) - 825 = -1555; case 3 sets p2 to 85.
		switch(p2+366) {
			case 0: recursionCounter += 101; break;
			case 1: p2 = p2 - 227 + (p2 - 598); break;
			case 2: recursionCounter += 106; break;
			case 3: p2 = p2 + 41 - (p2 - 44); break;
			case 4: recursionCounter += 111; break;
			case 5: p0 = new FiveKLOC2(); break;
			default: recursionCounter += 116; break;
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 118; 
		}
		for (int i=0; i<3 ;i++) {
			if ((p2+604) >= (p2+378)) {
				recursionCounter += 122; 
			}
		}
		// The left side is 2*p2 - 67, so the test is p2 == 165; otherwise p2 becomes 711 - 762 =
		// -51.
		if (p2-723+(p2+656)==(p2+98)) {
			p1 = new FiveKLOC0();
		} else {
			p2 = p2 + 711 - (p2 + 762); 
		}
		if (p2-217 != (p2-88)) {
			recursionCounter += 130; 
		}
		// Case 0 sets p2 to the constant 299.
		switch(p2+35) {
			case 0: p2 = p2 - 172 - (p2 - 471); break;
			case 1: recursionCounter += 135; break;
			default: recursionCounter += 137; break;
		}
		if ((p2 + 590) == (p2 + 733)) {
			if ((p2 + 436) < (p2 - 146)) {
				recursionCounter += 141; 
			} else {
				recursionCounter += 141;
			}
		} else {
			recursionCounter += 141;
		}
		if (p2+477 != p2+547) {
			if (p2 + 706 != p2-189) {
				recursionCounter += 145; 
			}
		}
		if (p2+145==p2-712) {
			recursionCounter += 147;
		}
		if (p2-632 < ((p2+501)+(p2+110))) {
			recursionCounter += 149;
		}
		switch(p2+758) {
			case 0: recursionCounter += 151; break;
			case 1: p0 = new FiveKLOC2(); break;
			case 2: p0 = new FiveKLOC2(); break;
			case 3: p0 = new FiveKLOC2(); break;
			case 4: recursionCounter += 162; break;
			case 5: recursionCounter += 164; break;
			default: recursionCounter += 166; break;
		}
		if (p2-370 > (p2+22)) {
			recursionCounter += 168; 
		}
		// Case 0 gives 2*p2 + 286 and the default 2*p2 - 1354, so a p2 of 1000 becomes 646 on the
		// default.
		switch(p2+501) {
			case 0: p2 = p2 + 415 + (p2 - 129); break;
			case 1: p1 = new FiveKLOC0(); break;
			case 2: p0 = new FiveKLOC2(); break;
			case 3: recursionCounter += 179; break;
			case 4: recursionCounter += 181; break;
			case 5: recursionCounter += 183; break;
			default: p2 = p2 - 657 + (p2 - 697); break;
		}
		switch(p2-239) {
			case 0: recursionCounter += 188; break;
			case 1: p0 = new FiveKLOC2(); break;
			case 2: recursionCounter += 193; break;
			case 3: p0 = new FiveKLOC2(); break;
			default: recursionCounter += 198; break;
		}
		switch(p2+860) {
			case 0: recursionCounter += 200; break;
			case 1: p0 = new FiveKLOC2(); break;
			case 2: recursionCounter += 205; break;
			case 3: recursionCounter += 207; break;
			case 4: recursionCounter += 209; break;
			default: recursionCounter += 211; break;
		}
		if (p2-454 == p2-305) {
			recursionCounter += 213; 
		}
		if (p2-174==p2+791) {
			recursionCounter += 215; 
		}
		for (int i=0; i<3 ;i++) {
			if (p2-710 < (p2+793)) {
				recursionCounter += 219; 
			}
		}
		if (p2-82 > (p2+826)) {
			recursionCounter += 221; 
		}
		if ((p2+120) > (p2+402) || ((p2+249) < ((p2-839) + (p2+293)))) {
			recursionCounter += 223; 
		}
		// Case 1 sets p2 to -554; case 4 gives 2*p2 + 211.
		switch(p2+729) {
			case 0: p0 = new FiveKLOC2(); break;
			case 1: p2 = p2 + 96 - (p2 + 650); break;
			case 2: recursionCounter += 231; break;
			case 3: recursionCounter += 233; break;
			case 4: p2 = p2 - 478 + (p2 + 689); break;
			case 5: recursionCounter += 238; break;
			case 6: p0 = new FiveKLOC2(); break;
			case 7: p0 = new FiveKLOC2(); break;
			case 8: recursionCounter += 246; break;
			default: recursionCounter += 248; break;
		}
		if (p2-293 == p2+126) {
			recursionCounter += 250; 
		}
		switch(p2-491) {
			case 0: recursionCounter += 252; break;
			case 1: recursionCounter += 254; break;
			default: recursionCounter += 256; break;
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 258; 
		}
		if (p2-560 <= (p2-745)) {
			recursionCounter += 262; 
		} else {
			recursionCounter += 262; 
		}
		if (p2+570 > (p2+562)) {
			recursionCounter += 266; 
		} else {
			p0 = new FiveKLOC2();
		}
		// The default gives 2*p2 - 802.
		switch(p2+705) {
			case 0: recursionCounter += 269; break;
			case 1: recursionCounter += 271; break;
			case 2: recursionCounter += 273; break;
			case 3: recursionCounter += 275; break;
			case 4: recursionCounter += 277; break;
			case 5: p1 = new FiveKLOC0(); break;
			case 6: recursionCounter += 282; break;
			case 7: recursionCounter += 284; break;
			default: p2 = p2 + 75 + (p2 - 877); break;
		}
		if ((p2+773) >= (p2+481)) {
			recursionCounter += 291; 
		} else {
			recursionCounter += 291; 
		}
		switch(p2-574) {
			case 0: p0 = new FiveKLOC2(); break;
			case 1: recursionCounter += 296; break;
			case 2: p1 = new FiveKLOC0(); break;
			case 3: recursionCounter += 301; break;
			case 4: recursionCounter += 303; break;
			case 5: recursionCounter += 305; break;
			case 6: recursionCounter += 307; break;
			case 7: recursionCounter += 309; break;
			default: p0 = new FiveKLOC2(); break;
		}
		switch(p2-523) {
			case 0: recursionCounter += 314; break;
			case 1: p1 = new FiveKLOC0(); break;
			default: p0 = new FiveKLOC2(); break;
		}
		if ((p2-278) >= (p2+733)) {
			recursionCounter += 324; 
		} else {
			p1 = new FiveKLOC0();
		}
		// The sides always differ by 822, so the else runs and sets p2 to 88 + 78 = 166, dropping
		// every earlier change.
		if (p2+329==p2-493) {
			recursionCounter += 329; 
		} else {
			p2 = p2 + 88 - (p2 - 78);
		}
		// With p2 at 166 the test is -103 >= 921, false, so p2 becomes 2*166 - 573 = -241, the
		// value returned whenever execution gets this far.
		if ((p2-269 >= (p2+755))) {
			p1 = new FiveKLOC0();
		} else {
			p2 = p2 - 502 + (p2 - 71);
		}
		return p2;
	}
	
	/**
	 * Returns p0 as given for any int counter, e.g. 861 in main. Past the guard, the steps read
	 * and overwrite stateA, stateB, stateC and helper, so results would depend on earlier calls on
	 * the same instance. In that part p1 is rewritten and becomes the return value.
	 */
	public int FiveKLOC0method2(int recursionCounter, int p0, int p1, FiveKLOC2 p2) {
		// Same guard as method1: no int satisfies it, so the call returns p0 before any field is
		// read or written.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return p0;
		}
		if (p0+p1 < (p1-p0)) {
			if ((this.stateB-this.stateA+(this.stateC+this.stateB)) != (p1-p0+(p0+p1))) {
				recursionCounter += 8; 
			}
		}
		switch(p0-this.stateA) {
			case 0: recursionCounter += 10; break;
			case 1: recursionCounter += 12; break;
			case 2: recursionCounter += 14; break;
			// Case 3 (p0 = stateA + 3) sets stateB to 2*p1 + p0 + 844.
			case 3: this.stateB = p0+p1+(p1+844); break;
			default: recursionCounter += 19; break;
		}
		// Without overflow the second test holds for any p1, so 21 is added.
		if ((this.stateA - this.stateC) > (p1-p0) || (p1+86) >= (p1-700)) {
			recursionCounter += 21; 
		}
		switch(p1-this.stateB) {
			case 0: recursionCounter += 23; break;
			case 1: this.helper = new FiveKLOC1(); break;
			// Case 2 reduces to 4*p1 + p0 + 2136.
			case 2: p1 = p1 + 764 + (p1 + 533) + (p1+839 + (p1 + p0)); break;
			case 3: this.stateB = this.stateC - 521 + (p1+546); break;
			default: recursionCounter += 34; break;
		}
		for (int i=0; i<3 ;i++) {
			if (p0-p1 <= (p1-p0)) {
				// The value is 2*p0 - p1 + 78, the same on each pass.
				this.stateB = (p0-p1+(p0+p1)-(p1-78)); 
			}
		}
		if (p0 - p1 == (p1+p0)) {
			if ((p0-17) > (p1-591)) {
				recursionCounter += 43; 
			}
		}
		if ((p0+p1) > (this.stateC - 129)) {
			recursionCounter += 47; 
		} else {
			recursionCounter += 47; 
		}
		if ((p1-p0) > (p0+704)) {
			if (p0+642 != p0-438) {
				recursionCounter += 51; 
			}
		}
		switch(p1+p0) {
			case 0: recursionCounter += 53; break;
			case 1: this.stateB = this.stateC+this.stateB+(p1-547); break;
			case 2: this.stateC = this.stateB+35+(p1-p0); break;
			case 3: recursionCounter += 61; break;
			case 4: p2 = new FiveKLOC2(); break;
			case 5: recursionCounter += 66; break;
			case 6: recursionCounter += 68; break;
			default: recursionCounter += 70; break;
		}
		if ((this.stateA - this.stateB) <= (p1-554)) {
			recursionCounter += 74; 
		} else {
			recursionCounter += 74; 
		}
		if ((p1+p0) > (this.stateB - 536)) {
			recursionCounter += 76; 
		}
		switch(p0+p1) {
			case 0: p1 = this.stateB + this.stateC - (p1+p0); break;
			case 1: p2 = new FiveKLOC2(); break;
			case 2: recursionCounter += 84; break;
			case 3: recursionCounter += 86; break;
			case 4: recursionCounter += 88; break;
			default: recursionCounter += 90; break;
		}
		// Both branches add 94.
		if ((this.stateA + 288) == (this.stateB+this.stateA)) {
			recursionCounter += 94; 
		} else {
			recursionCounter += 94; 
		}
		switch(p1+this.stateC) {
			case 0: recursionCounter += 96; break;
			case 1: recursionCounter += 98; break;
			default: this.helper = new FiveKLOC1(); break;
		}
		if ((this.stateA + 308) >= (p0 - 321)) {
			recursionCounter += 103; 
		}
		for (int i=0; i<3 ;i++) {
			if (this.stateB + this.stateC == this.stateC + this.stateA) {
				recursionCounter += 107; 
			}
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 109; 
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 111; 
		}
		if ((p1+p0) <= (p1-49)) {
			recursionCounter += 115; 
		} else {
			recursionCounter += 115; 
		}
		switch(p0-this.stateC) {
			case 0: this.stateC = p1 + 874 + (p0 - p1); break;
			case 1: recursionCounter += 120; break;
			case 2: recursionCounter += 122; break;
			default: recursionCounter += 124; break;
		}
		if ((this.stateC + 734) <= (p0-p1)) {
			this.stateA = p0-p1-(this.stateC-824); 
		}
		switch(p0-240) {
			case 0: recursionCounter += 129; break;
			case 1: recursionCounter += 131; break;
			case 2: recursionCounter += 133; break;
			case 3: p1 += p0; break;
			case 4: recursionCounter += 138; break;
			case 5: p2 = new FiveKLOC2(); break;
			case 6: recursionCounter += 143; break;
			default: recursionCounter += 145; break;
		}
		if ((p0 - 738) >= (p0-175)) {
			recursionCounter += 147; 
		}
		switch(p0+this.stateA) {
			case 0: recursionCounter += 149; break;
			// Case 1 sets stateC to 2*stateA, since stateB cancels.
			case 1: this.stateC = this.stateA-this.stateB+(this.stateB+this.stateA); break;
			case 2: this.helper = new FiveKLOC1(); break;
			default: recursionCounter += 157; break;
		}
		if ((p0+p1) < (p0+68)) {
			recursionCounter += 161; 
		} else {
			recursionCounter += 161; 
		}
		// The if branch reduces to stateA - stateB and the else to 2*p1 - 1625.
		if ((p0-128)==(p1+574)) {
			this.stateA = this.stateA+this.stateC-(this.stateB+this.stateC);
		} else {
			this.stateA = p1-754+(p1-871);
		}
		if (p0+p1==(p0+597)) {
			recursionCounter += 169;
		}
		for (int i=0; i<3 ;i++) {
			// Each pass sets p1 to 632 - p0, dropping the old p1; e.g. p0 = 861 gives p1 = -229.
			p1 = p1 - p0 - (p1 - 632);
		}
		if ((p0-866)==(p0+768) && (p1-p0) < (this.stateA-473)) {
			recursionCounter += 176; 
		} else {
			recursionCounter += 176; 
		}
		if ((p0-p1) < (p1+345+(p0-p1))) {
			recursionCounter += 180; 
		} else {
			recursionCounter += 180; 
		}
		if (p0+540 >= (p1+65)) {
			recursionCounter += 182; 
		}
		switch(p1+this.stateC) {
			case 0: p1 = p0 - p1 - (this.stateC + this.stateB);  break;
			case 1: recursionCounter += 187; break;
			case 2: recursionCounter += 189; break;
			case 3: recursionCounter += 191; break;
			case 4: p2 = new FiveKLOC2(); break;
			case 5: recursionCounter += 196; break;
			case 6: recursionCounter += 198; break;
			case 7: this.stateC = p1-350+(p1+705); break;
			case 8: recursionCounter += 203; break;
			// The default reduces to p0 = -p1 - 863.
			default: p0 = p0-p1-(p0 + 863); break;
		}
		if ((this.stateA - this.stateC)>=(p0+356)) {
			p2 = new FiveKLOC2(); 
		} else {
			recursionCounter += 211; 
		}
		for (int i=0; i<3 ;i++ ) {
			p2 = new FiveKLOC2();
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 216; 
		}
		if (this.stateA + this.stateC == p0+p1) {
			recursionCounter += 218; 
		}
		switch(p0+p1) {
			case 0: p1 = this.stateB-831-(p1-p0); break;
			case 1: recursionCounter += 223; break;
			// Case 2 sets p1 to the constant -793, whatever p0 is.
			case 2: p1 = p0-428-(p0+365); break;
			case 3: this.stateA = p0-322-(this.stateA - this.stateC); break;
			case 4: recursionCounter += 231; break;
			default: recursionCounter += 233; break;
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 235; 
		}
		for (int i=0; i<3 ;i++) {
			if ((p1-209)>(p0-p1)) {
				this.stateC = p0+787+(this.stateA+this.stateC);
			}
		}
		if (p0+p1-(p0-p1) >= (p0+321)) {
			recursionCounter += 244;
		} else {
			recursionCounter += 244; 
		}
		if (p0-p1 <= (p0+p1) || p0-p1 == (p1+658+(p0+p1))) {
			recursionCounter += 246; 
		}
		if (this.stateC + 853 > (p1+193)) {
			recursionCounter += 250; 
		} else {
			recursionCounter += 250; 
		}
		if (((p1-p0+799)<(p0-7)) || (p0-148)>=(p1+614)) {
			this.stateC = p1+p0+(this.stateC-467); 
		}
		if (p0+p1==this.stateB+this.stateA) {
			recursionCounter += 257;
		} else {
			p2 = new FiveKLOC2();
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 260; 
		}
		if ((p0+p1)+(p1-p0) >= (p0+477)) {
			this.helper = new FiveKLOC1(); 
		}
		for (int i=0; i<3 ;i++) {
			if (p1 - p0 > (p0 + p1)) {
				// While the test holds, each pass sets p0 to p0 - 2*p1 - 7, so up to three such
				// steps can apply.
				p0 = p0 - p1 - (p1 + 7); 
			}
		}
		for (int i=0; i<3 ;i++) {
			recursionCounter += 270; 
		}
		switch(p0+p1) {
			case 0: recursionCounter += 272; break;
			case 1: recursionCounter += 274; break;
			case 2: this.stateB = p0-838+(p0-p1); break;
			case 3: this.stateB = p0+219-(p1+31-(p0+169)); break;
			case 4: recursionCounter += 282; break;
			case 5: recursionCounter += 284; break;
			case 6: recursionCounter += 286; break;
			case 7: recursionCounter += 288; break;
			case 8: recursionCounter += 290; break;
			default: recursionCounter += 292; break;
		}
		switch(p1-this.stateB) {
			case 0: recursionCounter += 294; break;
			case 1: recursionCounter += 296; break;
			case 2: recursionCounter += 298; break;
			case 3: this.stateC = this.stateB-this.stateA-(p1-828); break;
			// Case 4 sets stateA to 2*p1 - 1663.
			case 4: this.stateA = p1-804+(p1-859); break;
			case 5: recursionCounter += 306; break;
			case 6: this.stateA = p0-313+(p1+p0+(p1-p0)); break;
			case 7: recursionCounter += 311; break;
			default: recursionCounter += 313; break;
		}
		switch(p0+p1) {
			case 0: recursionCounter += 315; break;
			case 1: recursionCounter += 317; break;
			case 2: this.helper = new FiveKLOC1(); break;
			case 3: recursionCounter += 322; break;
			case 4: recursionCounter += 324; break;
			case 5: p1=p0+p1+(p0+163); break;
			default: recursionCounter += 329; break;
		}	
		if (p0+p1 == this.stateB + this.stateA) {
			// The if branch sets stateA to 871 whatever p1 is.
			this.stateA = p1+9-(p1-862);
		} else {
			recursionCounter += 334; 
		}
		// This path returns the rewritten p1, not p0.
		return p1;
	}
	
	/**
	 * Runs each method once with fixed inputs and a counter of 0; method1 returns 201 and method2
	 * returns 861, both discarded, and method0's work stays local to its call.
	 */
	public static void main(String[] args) {
		FiveKLOC0 fiveKLOC0X = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC3(), new FiveKLOC4(), 722, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC1(), 576);
		FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC2(), new FiveKLOC0(), 201);
		fiveKLOC0X.FiveKLOC0method2(0, 861, 574, new FiveKLOC2());
	}
	
	/**
	 * Forwards p3 and p2 as method0's p2 and p7, p6 as method1's p2, and p0 and p8 as method2's p0
	 * and p1; the other parameters are not passed on.
	 */
	public static void singleEntry(int p8, int p7, int p6, int p5, int p4, int p3, int p2, int p1, int p0, int pe, int pf) {
		FiveKLOC0 fiveKLOC0X = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC3(), new FiveKLOC4(), p3, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC1(), p2);
		FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC2(), new FiveKLOC0(), p6);
		fiveKLOC0X.FiveKLOC0method2(0, p0, p8, new FiveKLOC2());
	}
}
