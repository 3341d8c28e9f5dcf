/*
 * Defines a node type with six int fields, a link to another node of the same type and two holder
 * links, plus two methods that mix ints through long chains of tests, switches and arithmetic.
 * Both methods open with the same counter test, and no int value passes it, so each one returns
 * its parameter named fifth unchanged and leaves all fields as they were. The instance method
 * reads and may rewrite the int fields and links, and its first branch calls the static method.
 * The static method uses only its parameters. Two static entry points build an instance and call
 * both methods with a counter of zero.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC16 {
	public TenKLOC16() {}
	
	/**
	 * Int state is zero on a new instance. Only the first method's tests read it, and several of
	 * its branches overwrite it, so a later test in that method can see a value written earlier in
	 * the same call.
	 */
	int alpha;
	int beta;
	/**
	 * Only the first method's branches assign this link, and each time they give it a new default
	 * instance.
	 */
	TenKLOC16 next;
	TenKLOC12 holder12;
	TenKLOC13 holder13;
	int delta;
	int epsilon;
	int gamma;
	
	/**
	 * Returns fourth from the guarded body and fifth otherwise. Java passes arguments by value, so
	 * reassigning parameters such as loc0 or fourth changes local copies only. A caller sees just
	 * the returned int and any fields that were changed.
	 */
	public int TenKLOC16method0(int recursionCounter, TenKLOC5 loc5, TenKLOC0 loc0, int first, TenKLOC10 loc10, TenKLOC9 loc9, int second, TenKLOC11 loc11, int third, int fourth, int fifth) {
		// No int is both greater than 0 and less than 1, so this test is false for every counter
		// value and control goes to the final return of fifth.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ((fourth + third) < ((gamma - epsilon) - (beta + delta))) {
				// Puts fifth into three of the static method's int slots, including its eighth
				// argument, and that argument is what the static method returns. Its own guard
				// fails too, so fifth keeps its value.
				fifth = TenKLOC16method1(recursionCounter, null, second, third, fifth, loc0, fifth, fifth, fourth, null);
			}
			else {
				next = new TenKLOC16();
			}
			
			if ((fourth - second) == (epsilon + gamma)) {
				recursionCounter += 14;
			}
			else {
				fourth = third - fifth;
			}
			
			if ((fifth + third) != (gamma - epsilon)) {
				recursionCounter += 19;
			}
			else {
				recursionCounter += 19;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 21;
			}
			
			// The first two tests form one group that passes if either holds, and the four tests
			// after it must all hold as well. For example, (second + 910) >= (fourth + 943) needs
			// second to be at least fourth + 33, and the last test needs third to exceed 258.
			if (((((fifth - first) + (fourth - 114)) == (fifth + second)) || ((delta + gamma) >= (second - 287)))
					&& (fourth + fifth) >= (second + third)
					&& (first + third) != ((second - fifth) + (first - fifth))
					&& (second + 910) >= (fourth + 943)
					&& (fourth + 258) < (third + fourth)) {
				recursionCounter += 31;
			}
			
			if ((fifth - second) < (fifth - third)) {
				// Rewrites the epsilon field, so every later test that reads epsilon in this call
				// uses the new sum.
				epsilon = ((first + second) + (delta + epsilon));
			}
			else {
				recursionCounter += 36;
			}
			
			if ((first - fifth) <= (fourth + second) && (third - fourth) > (first - third)) {
				recursionCounter += 40;
			}
			else {
				recursionCounter += 40;
			}
			
			if ((fourth - third) < (third - second - (fifth + fourth))) {
				recursionCounter += 42;
			}
			
			if ((gamma - delta) < (fifth + third)) {
				recursionCounter += 46;
			}
			else {
				loc10 = new TenKLOC10();
			}
			
			if ((gamma - alpha) > (first - third)) {
				loc0 = new TenKLOC0();
			}
			else {
				recursionCounter += 51;
			}
			
			if ((second - first) <= (fourth + 294)) {
				holder13 = new TenKLOC13();
			}
			else {
				recursionCounter += 56;
			}
			
			if ((fourth + third) >= (epsilon + beta + (alpha + epsilon))) {
				recursionCounter += 59;
			}
			
			// A gap of 0 to 3 between first and fourth picks a fixed counter step, and any other
			// gap rewrites fourth. For example, first 693 and fourth 310 give a gap of 383, so the
			// default runs and fourth becomes 346 + 562 + (346 - 693) = 561 when third is 346.
			switch (first - fourth) {
				case 0: 
					recursionCounter += 61;
					break;
				
				case 1: 
					recursionCounter += 63;
					break;
				
				case 2: 
					recursionCounter += 65;
					break;
				
				case 3: 
					recursionCounter += 67;
					break;
				
				default: 
					fourth = (third + 562) + (third - first);
			}
			
			if ((fifth + 128) > (fourth + fifth)) {
				recursionCounter += 74;
			}
			else {
				recursionCounter += 74;
			}
			if ((fourth - fifth) >= (third + first)) {
				recursionCounter += 76;
			}
			
			for (int i = 0; i < 1; i++) {
				if ((fourth - fifth) < (third - first)) {
					recursionCounter += 80;
				}
			}
			
			if ((epsilon - gamma) != (fifth - third)) {
				loc0 = new TenKLOC0();
			}
			else {
				recursionCounter += 84;
			}
			
			if ((fifth - 352) != (third - 311)) {
				recursionCounter += 89;
			}
			else {
				recursionCounter += 89;
			}
			
			if ((fifth + fourth + (first - 268)) > ((first - second) - (fifth - third))) {
				recursionCounter += 91;
			}
			
			if ((second - third + (fourth + 391)) != (first + 188) && (third - 948) < (second - fifth)) {
				// first cancels out, so alpha becomes third + fifth - second - 632. The switch
				// below then selects on first plus this new alpha.
				alpha = ((first + third) - (second + 632 + (first - fifth)));
			}
			switch (((fifth) - (gamma))) {
				case 0: 
					recursionCounter += 96;
					break;
				
				case 1: 
					recursionCounter += 98;
					break;
				
				case 2: 
					recursionCounter += 100;
					break;
				
				default: 
					recursionCounter += 102;
			}
			if ((gamma + epsilon) >= (first + 117 + (fourth - second)) && (third - first) == (fifth + first)) {
				recursionCounter += 106;
			}
			else {
				recursionCounter += 106;
			}
			
			if ((second - first) >= (first - second)) {
				recursionCounter += 110;
			}
			else {
				recursionCounter += 110;
			}
			
			switch (((first) + (alpha))) {
				case 0: 
					// Simplifies to twice fifth, since fourth cancels.
					epsilon = ((fourth + fifth) - (fourth - fifth));
					break;
				
				case 1: 
					next = new TenKLOC16();
					break;
				
				case 2: 
					recursionCounter += 118;
					break;
				
				case 3: 
					// Folds to fifth - fourth + first - 1494, since 7 + 841 + 646 = 1494.
					fifth = ((fifth - 7 - (fourth + 841) + (first - 646)));
					break;
				
				case 4: 
					third = gamma - 174;
					break;
				
				case 5: 
					loc10 = new TenKLOC10();
					break;
				
				case 6: 
					loc0 = new TenKLOC0();
					break;
				
				default: 
					recursionCounter += 132;
			}
			
			// Only fifth values from -937 to -935 reach the numbered cases.
			switch (((fifth) + 937)) {
				case 0: 
					recursionCounter += 134;
					break;
				
				case 1: 
					loc5 = new TenKLOC5();
					break;
				
				case 2: 
					recursionCounter += 139;
					break;
				
				default: 
					recursionCounter += 141;
			}
			
			if ((third + second) > (fifth - first)) {
				recursionCounter += 143;
			}
			
			if ((fourth + third) < (fourth - second)) {
				holder12 = new TenKLOC12();
			}
			else {
				// third cancels, so epsilon becomes first - 806.
				epsilon = ((third - 806 - (third - first)));
			}
			
			switch (((second) - 39)) {
				case 0: 
					recursionCounter += 151;
					break;
				
				case 1: 
					recursionCounter += 153;
					break;
				
				case 2: 
					recursionCounter += 155;
					break;
				
				default: 
					recursionCounter += 157;
			}
			switch (((first) - (fourth))) {
				case 0: 
					second = fourth - 742;
					break;
				
				case 1: 
					loc0 = new TenKLOC0();
					break;
				
				case 2: 
					fifth = ((fifth + 796 - (first + third)));
					break;
				
				default: 
					recursionCounter += 168;
			}
			switch (((first) + (third))) {
				case 0: 
					recursionCounter += 170;
					break;
				
				case 1: 
					recursionCounter += 172;
					break;
				
				case 2: 
					recursionCounter += 174;
					break;
				
				case 3: 
					recursionCounter += 176;
					break;
				
				default: 
					// The default sums alpha, delta, second, third and twice epsilon. It uses
					// epsilon's current value, which earlier branches may have changed.
					epsilon = ((alpha + epsilon + (delta + epsilon) + (second + third)));
			}
			
			if ((fifth - fourth) > (fourth - fifth)) {
				recursionCounter += 183;
			}
			else {
				recursionCounter += 183;
			}
			
			if ((fifth - second) >= (fifth + third)) {
				third = (third + fifth + (second + 618));
			}
			else {
				recursionCounter += 188;
			}
			
			if ((first + fourth) <= (first - second) && (fifth + first) == (second + fourth) && (fourth - fifth) != (fourth - third)) {
				recursionCounter += 190;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 192;
			}
			
			// Both sides fold, so the test holds only when second equals fifth + 2 * first + third
			// + 1487.
			if (((second - 944) == (fifth - 353 + (first + second) + (first - second) + (third + 896)))) {
				recursionCounter += 196;
			}
			else {
				holder13 = new TenKLOC13();
			}
			
			if ((second + 899) > (gamma + epsilon) || (alpha + gamma) == (second + 861)) {
				recursionCounter += 199;
			}
			
			if ((third - fifth) < (beta + 65)) {
				recursionCounter += 203;
			}
			else {
				recursionCounter += 203;
			}
			
			switch (((third) - (fifth))) {
				case 0: 
					recursionCounter += 205;
					break;
				
				case 1: 
					recursionCounter += 207;
					break;
				
				default: 
					gamma = ((second - third + (first - 959)));
			}
			
			// fourth cancels, so this selector equals third - fifth, the same value the previous
			// switch used, because neither operand changes in between.
			switch (((third + fourth) - (fifth + fourth))) {
				case 0: 
					loc9 = new TenKLOC9();
					break;
				
				case 1: 
					loc5 = new TenKLOC5();
					break;
				
				case 2: 
					loc10 = new TenKLOC10();
					break;
				
				default: 
					recursionCounter += 221;
			}
			
			switch (((third) + (delta))) {
				case 0: 
					gamma = ((second + fifth - (first - fifth) + (second - fourth)));
					break;
				
				case 1: 
					fourth = (fourth + fifth + (first - 902));
					break;
				
				case 2: 
					recursionCounter += 229;
					break;
				
				case 3: 
					first = (fifth - second);
					break;
				
				case 4: 
					recursionCounter += 234;
					break;
				
				case 5: 
					recursionCounter += 236;
					break;
				
				case 6: 
					recursionCounter += 238;
					break;
				
				default: 
					alpha = ((first - 805));
			}
			
			// The selector folds to fifth + second + delta - third - 2 * epsilon.
			switch (((fifth - epsilon - (third + epsilon) + (second + delta)))) {
				case 0: 
					recursionCounter += 243;
					break;
				
				case 1: 
					fifth = (beta - delta + (first + third));
					break;
				
				case 2: 
					recursionCounter += 248;
					break;
				
				case 3: 
					recursionCounter += 250;
					break;
				
				case 4: 
					next = new TenKLOC16();
					break;
				
				default: 
					epsilon = ((third + first));
			}
			
			if ((third - fourth) >= (fifth - second - (second - third))) {
				recursionCounter += 260;
			}
			else {
				// Folds to 2 * beta - alpha - delta + third - first - fifth + 92, since fourth and
				// second cancel.
				gamma = ((beta - alpha - (delta - beta) + ((fourth - fifth + (second + 92 - (second + fourth) - (first - third))))));
			}
			
			for (int i = 0; i < 1; i++) {
				// alpha appears on both sides, so this is the same as testing gamma != beta.
				if ((gamma - alpha) != (beta - alpha)) {
					recursionCounter += 265;
				}
			}
			
			switch (((third) + (alpha))) {
				case 0: 
					recursionCounter += 267;
					break;
				
				case 1: 
					holder13 = new TenKLOC13();
					break;
				
				case 2: 
					recursionCounter += 272;
					break;
				
				case 3: 
					recursionCounter += 274;
					break;
				
				case 4: 
					recursionCounter += 276;
					break;
				
				case 5: 
					recursionCounter += 278;
					break;
				
				case 6: 
					recursionCounter += 280;
					break;
				
				case 7: 
					recursionCounter += 282;
					break;
				
				default: 
					recursionCounter += 284;
			}
			
			return fourth;
		}
		else {
			return fifth;
		}
		
	}
	
	/**
	 * Works only on its own parameters and touches no fields. Both branches return the parameter
	 * named fifth, which is the eighth argument, and the guarded body may rewrite that parameter
	 * before the return.
	 */
	public static int TenKLOC16method1(int recursionCounter, TenKLOC2 loc2, int first, int second, int third, TenKLOC0 loc0, int fourth, int fifth, int sixth, TenKLOC14 loc14) {
		// No int lies strictly between 0 and 1, so this test is false for every counter and the
		// eighth argument comes back unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ((third - sixth - (fifth + 853)) < (sixth - fifth)) {
				// third cancels, so fourth becomes -(sixth + second).
				fourth = ((third - sixth - (third + second)));
			}
			else {
				loc0 = new TenKLOC0();
			}
			
			switch (((fourth) - 925)) {
				case 0: 
					recursionCounter += 12;
					break;
				
				case 1: 
					recursionCounter += 14;
					break;
				
				case 2: 
					// This case runs only when fourth is 927.
					sixth = ((first + sixth + (second - fourth - (third + fourth))));
					break;
				
				case 3: 
					recursionCounter += 19;
					break;
				
				default: 
					recursionCounter += 21;
			}
			
			switch ((second - third + (fourth - 866 + (fifth - 146)))) {
				case 0: 
					recursionCounter += 23;
					break;
				
				case 1: 
					recursionCounter += 25;
					break;
				
				case 2: 
					recursionCounter += 27;
					break;
				
				default: 
					recursionCounter += 29;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 31;
			}
			
			if ((third + fourth) <= (fifth - third)) {
				loc2 = new TenKLOC2();
			}
			
			if ((sixth - second) != (first - fourth) || (first + 470) >= (first - fifth)) {
				recursionCounter += 38;
			}
			else {
				recursionCounter += 38;
			}
			
			for (int i = 0; i < 1; i++) {
				// Folds to sixth + second - 2 * first. third cancels.
				second = ((sixth - first + (second - third) + (third - first)));
			}
			
			// && binds tighter than ||, so the last two tests form one group that joins the first
			// two tests by OR.
			if ((second + fifth) >= (sixth + fifth) || (fifth - first) < (first + fourth)
					|| ((fourth + 213) != (first - second - (second - fifth))) && (first + fourth) != (fourth + third)) {
				recursionCounter += 43;
			}
			
			switch (((sixth) - 2)) {
				case 0: 
					recursionCounter += 45;
					break;
				
				case 1: 
					recursionCounter += 47;
					break;
				
				case 2: 
					// This case runs only when sixth is 4, and the expression folds to second -
					// sixth + fourth + 327, which is second + fourth + 323.
					sixth = ((second - sixth - (sixth - fourth - (sixth - fourth + (fourth + 327)))));
					break;
				
				default: 
					recursionCounter += 52;
			}
			
			if ((second + first) >= (fifth - third)) {
				recursionCounter += 54;
			}
			// Only sixth values from -842 to -836 reach the numbered cases.
			switch (((sixth) + 842)) {
				case 0: 
					third = (third + second - (fifth + first));
					break;
				
				case 1: 
					recursionCounter += 59;
					break;
				
				case 2: 
					fourth = ((fifth + sixth - (third + fourth)));
					break;
				
				case 3: 
					first = ((fifth - second - (sixth + 190)));
					break;
				
				case 4: 
					loc0 = new TenKLOC0();
					break;
				
				case 5: 
					recursionCounter += 70;
					break;
				
				case 6: 
					loc2 = new TenKLOC2();
					break;
				
				default: 
					// Folds to 2 * (fourth - sixth).
					first = ((fourth - sixth - (sixth - fourth)));
			}
			
			if ((third - first) == (fifth - third)) {
				recursionCounter += 78;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 80;
			}
			
			if ((fifth - first) == (first - fourth) && (second + sixth) < (fifth + third)) {
				recursionCounter += 82;
			}
			
			switch (((third) + (fourth))) {
				case 0: 
					recursionCounter += 84;
					break;
				
				case 1: 
					recursionCounter += 86;
					break;
				
				default: 
					loc0 = new TenKLOC0();
			}
			
			switch (((second - 398 + (fifth + 810)))) {
				case 0: 
					recursionCounter += 91;
					break;
				
				case 1: 
					loc2 = new TenKLOC2();
					break;
				
				case 2: 
					recursionCounter += 96;
					break;
				
				default: 
					recursionCounter += 98;
			}
			
			switch (((fifth) - 297)) {
				case 0: 
					// This case runs when fifth is 297, and it replaces fifth with second + third
					// - first - fourth.
					fifth = (second + third - (first + fourth));
					break;
				
				case 1: 
					recursionCounter += 103;
					break;
				
				case 2: 
					// Folds to 2 * first - second - third.
					third = ((first - second - (third - first)));
					break;
				
				case 3: 
					recursionCounter += 108;
					break;
				
				default: 
					recursionCounter += 110;
			}
			
			for (int i = 0; i < 1; i++) {
				// All five conditions must hold before second is overwritten.
				if ((fourth - sixth) < (fourth + third) && (second + 820) != (third + first + (sixth - 58))
						&& (second + fifth + (fourth + second + (third + first))) <= (fifth - first)
						&& (first - fifth) > (third + 479)
						&& (fifth - second) == (third - 622)) {
					second = ((sixth + fifth + (fourth + third)));
				}
			}
			
			if (((fourth - fifth) != (first - 891)) && (sixth - second) <= (first + third)) {
				recursionCounter += 125;
			}
			
			if ((third + first) <= (third - fifth)) {
				recursionCounter += 129;
			}
			else {
				recursionCounter += 129;
			}
			
			if ((first + fourth) <= (sixth + second)) {
				recursionCounter += 133;
			}
			else {
				recursionCounter += 133;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 135;
			}
			
			if (((second + fifth) != (fourth - 660))) {
				recursionCounter += 137;
			}
			
			if ((third - sixth) != (fifth + third)) {
				recursionCounter += 141;
			}
			else {
				// fourth cancels, so first becomes -2 * sixth.
				first = ((fourth - sixth - (fourth + sixth)));
			}
			
			for (int i = 0; i < 1; i++) {
				if ((fifth + fourth) < (second - fifth)) {
					first = ((second - sixth - (third - first)));
				}
			}
			
			for (int i = 0; i < 1; i++) {
				if ((third + fourth) == (fourth - fifth)) {
					third = ((fourth - fifth));
				}
			}
			
			if ((fifth + first) != (second + third)) {
				recursionCounter += 156;
			}
			else {
				second = ((first + third - (fourth + sixth)));
			}
			
			if ((sixth - third) <= (fifth + first)) {
				recursionCounter += 159;
			}
			
			if ((sixth + fourth) > (second + third)) {
				recursionCounter += 163;
			}
			else {
				recursionCounter += 163;
			}
			
			if (((third + 814 + (third + sixth)) == (fourth - third))) {
				recursionCounter += 168;
			}
			else {
				second = ((third + fifth + (second + sixth)));
			}
			
			for (int i = 0; i < 1; i++) {
				// sixth cancels, so apart from int overflow this test holds whenever third is
				// below 549.
				if ((sixth - third) > (sixth - 549)) {
					third = ((fifth + third));
				}
			}
			
			switch (((second) + 897)) {
				case 0: 
					recursionCounter += 175;
					break;
				
				case 1: 
					recursionCounter += 177;
					break;
				
				case 2: 
					recursionCounter += 179;
					break;
				
				case 3: 
					recursionCounter += 181;
					break;
				
				case 4: 
					recursionCounter += 183;
					break;
				
				case 5: 
					recursionCounter += 185;
					break;
				
				case 6: 
					recursionCounter += 187;
					break;
				
				case 7: 
					recursionCounter += 189;
					break;
				
				case 8: 
					recursionCounter += 191;
					break;
				
				default: 
					recursionCounter += 193;
			}
			
			for (int i = 0; i < 1; i++) {
				if ((second - third) != (first - second - (third + second - (second + sixth)) - (second - fifth))) {
					recursionCounter += 197;
				}
			}
			
			// third cancels, so apart from int overflow this test holds whenever fifth is greater
			// than -30.
			if ((third - 30) < (third + fifth)) {
				sixth = ((second - fourth - (first + third)));
			}
			else {
				recursionCounter += 202;
			}
			
			switch (((second) + (fifth))) {
				case 0: 
					recursionCounter += 204;
					break;
				
				case 1: 
					recursionCounter += 206;
					break;
				
				case 2: 
					second = (third - fifth + (fourth + 418));
					break;
				
				case 3: 
					recursionCounter += 211;
					break;
				
				case 4: 
					fourth = ((sixth - fifth + (second + sixth)));
					break;
				
				case 5: 
					recursionCounter += 216;
					break;
				
				case 6: 
					recursionCounter += 218;
					break;
				
				case 7: 
					fifth = (fifth + third - (second + 108));
					break;
				
				case 8: 
					loc0 = new TenKLOC0();
					break;
				
				default: 
					recursionCounter += 226;
			}
			
			switch (((first) + 684)) {
				case 0: 
					recursionCounter += 228;
					break;
				
				case 1: 
					recursionCounter += 230;
					break;
				
				default: 
					recursionCounter += 232;
			}
			
			for (int i = 0; i < 1; i++) {
				// third cancels, so sixth becomes fourth - 548. The next switch then selects on
				// third - fourth + 548.
				sixth = ((fourth - third + (third - 548)));
			}
			
			switch (((third) - (sixth))) {
				case 0: 
					second = (fourth + second - (sixth - 420));
					break;
				
				case 1: 
					recursionCounter += 240;
					break;
				
				case 2: 
					first = (fifth + third);
					break;
				
				case 3: 
					loc2 = new TenKLOC2();
					break;
				
				case 4: 
					recursionCounter += 248;
					break;
				
				case 5: 
					recursionCounter += 250;
					break;
				
				case 6: 
					recursionCounter += 252;
					break;
				
				case 7: 
					recursionCounter += 254;
					break;
				
				case 8: 
					recursionCounter += 256;
					break;
				
				default: 
					recursionCounter += 258;
			}
			
			if ((sixth - fifth) <= (first + sixth)) {
				recursionCounter += 262;
			}
			else {
				// Runs only when sixth - fifth exceeds first + sixth, which means fifth is below
				// -first, overflow aside.
				first = ((third + sixth + (third - fourth - (second + 800) - (third - fifth))));
			}
			
			for (int i = 0; i < 1; i++) {
				if ((first - third) != (second - fifth)) {
					loc14 = new TenKLOC14();
				}
			}
			
			for (int i = 0; i < 1; i++) {
				if ((fifth - third) >= (first + third)) {
					loc14 = new TenKLOC14();
				}
			}
			
			// Only first values from -590 to -582 reach the numbered cases. The default makes
			// fifth equal to second + third - 2 * fifth, and that value is what gets returned.
			switch (((first) + 590)) {
				case 0: 
					recursionCounter += 275;
					break;
				
				case 1: 
					sixth = ((fourth - first - (first + fourth)));
					break;
				
				case 2: 
					recursionCounter += 280;
					break;
				
				case 3: 
					third = ((fourth - second - (third - fifth)));
					break;
				
				case 4: 
					recursionCounter += 285;
					break;
				
				case 5: 
					recursionCounter += 287;
					break;
				
				case 6: 
					recursionCounter += 289;
					break;
				
				case 7: 
					recursionCounter += 291;
					break;
				
				case 8: 
					recursionCounter += 293;
					break;
				
				default: 
					fifth = ((second - fifth - (fifth - third)));
			}
			
			return fifth;
		}
		else {
			return fifth;
		}
		
	}
	/**
	 * Passes a counter of zero, so the guard fails in both methods and the calls return 932 and
	 * 970, their fifth-slot arguments, which are then discarded.
	 */
	public static void main(String[] args) {
		TenKLOC16 t = new TenKLOC16();
		t.TenKLOC16method0(0, new TenKLOC5(), new TenKLOC0(), 693, new TenKLOC10(), new TenKLOC9(), 650, new TenKLOC11(), 346, 310, 932);
		TenKLOC16method1(0, new TenKLOC2(), 78, 47, 740, new TenKLOC0(), 760, 970, 352, new TenKLOC14());
	}
	/**
	 * In the first call i0 goes to fifth, while in the second call i0 goes to the eighth slot, the
	 * one that is returned. Each call therefore yields i0, and i10 fills first in the first call
	 * and third in the second.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TenKLOC16 t = new TenKLOC16();
		t.TenKLOC16method0(0, new TenKLOC5(), new TenKLOC0(), i10, new TenKLOC10(), new TenKLOC9(), i5, new TenKLOC11(), i1, i11, i0);
		TenKLOC16method1(0, new TenKLOC2(), i9, i4, i10, new TenKLOC0(), i6, i0, i8, new TenKLOC14());
	}
}
