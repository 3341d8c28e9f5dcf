/*
 * Holds two int fields and three methods that work on an int argument. main and singleEntry each
 * build a fresh instance and call the three methods in order, so the later calls see whatever
 * field state the first call leaves. The first method runs a fixed series of additions on its int
 * argument, which is a local copy, and its one lasting effect is leaving valueB at -740. The
 * second and third methods open with a guard that no int passes, so the second always returns 594
 * and the third returns its delta argument without touching either field.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC2 {
	
	/**
	 * Both fields start at 0 and are changed only by method0 on paths that run, so after a fresh
	 * instance runs method0, valueA is still 0 and valueB is -740.
	 */
	int valueA, valueB;
	
	/**
	 * Java passes arguments by value, so reassigning alpha or beta here changes nothing the caller
	 * holds.
	 */
	public void FiveKLOC2method0(int alpha, FiveKLOC1 beta, FiveKLOC3 gamma, FiveKLOC9 delta, FiveKLOC9 epsilon){			
		// Both branches decrement, so alpha drops by one whatever its value; from 0 it becomes -1.
		if(alpha > 0 && alpha < 1){
			alpha--;
		}
		else
			alpha--;
		// Tracing from alpha 0: it is -1 after the guard, and these three passes add 21 to give
		// 20.
		for(int i = 0; i < 3; i++){
			alpha += 7;
		}
		for(int i = 0; i < 1; i++){
			alpha += 12;
		}
		alpha += 17;
		alpha += 19;
		alpha += 22;
		alpha += 26;
		alpha += 37;
		// Writes the field, not alpha; the later loop that assigns -740 overwrites it, so 35 does
		// not outlast the call.
		for(int i = 0; i < 1; i++) {
			valueB = 35;
		}
		alpha += 42;
		for(int i = 0; i < 1; i++) {
			alpha += 46;
		}
		for(int i = 0; i < 1; i++) {
			alpha += 51;
		}
		alpha += 53;
		alpha += 55;
		alpha += 60;
		alpha += 62;
		for(int i = 0; i < 2; i++) {
			alpha += 64;
		}
		alpha += 66;
		alpha += 68;
		for(int i = 0; i < 1; i++) {
			alpha += 72;
		}
		alpha += 74;
		for(int i = 0; i < 1; i++) {
			alpha += 78;
		}
		alpha += 82;
		alpha += 86;
		alpha += 89;
		alpha += 95;
		alpha += 97;
		alpha += 99;
		for(int i = 0; i < 3; i++) {
			alpha += 103;
		}
		alpha += 107;
		// Both passes assign the same value, so valueB ends at -740 whatever it held before, and
		// this is the state main and singleEntry carry into the next two calls.
		for(int i = 0; i < 2; i++) {
			valueB = -740;
		}
		alpha += 115;
		alpha += 117;
		alpha += 119;
		alpha += 124;
		alpha += 128;
		// Each pass rebinds only the local parameter to a new FiveKLOC1; the object the caller
		// passed is not replaced.
		for(int i = 0; i < 2; i++) {
			beta = new FiveKLOC1();
		}
		alpha += 135;
		alpha += 139;
		alpha += 142;
		alpha += 144;
		for(int i = 0; i < 2; i++) {
			alpha += 146;
		}
		alpha += 148;
		alpha += 152;
		alpha--;
	}

	public int FiveKLOC2method1(int beta, FiveKLOC7 gamma, FiveKLOC1 delta){
		// No int lies strictly between 0 and 1, so every call takes the else branch and returns
		// 594, and the additions below do not run.
		if(beta > 0 && beta < 1){
			beta--;
		}
		else {
			return 594;
		}
		beta += 9;
		beta += 15;
		for(int i = 0; i < 2; i++) {
			beta += 17;
		}
		beta += 24;
		for(int i = 0; i < 2; i++) {
			beta += 26;
		}
		beta += 32;
		beta += 35;
		beta += 37;
		beta += 39;
		beta += 42;
		for(int i = 0; i < 1; i++) {
			beta += 46;
		}
		beta += 49;
		beta += 51;
		beta += 56;
		beta += 62;
		for(int i = 0; i < 1; i++) {
			beta += 66;
		}
		for(int i = 0; i < 2; i++) {
			beta += 68;
		}
		beta += 70;
		beta += 72;
		beta += 74;
		for(int i = 0; i < 1; i++) {
			beta += 79;
		}
		beta += 84;
		beta += 86;
		for(int i = 0; i < 1; i++) {
			beta += 90;
		}
		for(int i = 0; i < 1; i++) {
			beta += 94;
		}
		beta += 99;
		for(int i = 0; i < 1; i++) {
			beta += 103;
		}
		beta += 107;
		beta += 113;
		beta += 118;
		beta += 123;
		beta += 126;
		for(int i = 0; i < 1; i++) {
			beta += 128;
		}
		for(int i = 0; i < 1; i++) {
			beta += 133;
		}
		beta += 138;
		beta += 142;
		for(int i = 0; i < 1; i++) {
			beta += 146;
		}
		beta += 149;
		beta += 154;
		
		// Reached only past the guard; the sums built up in beta do not feed this constant.
		return 400;
	}
	
	public int FiveKLOC2method2(int beta, int gamma, int delta, int epsilon){
		// Same guard as method1, so each call returns delta at once and leaves valueA and valueB
		// as they were.
		if(beta > 0 && beta < 1){
			beta--;
		}
		else {
			return delta;
		}
		if(gamma - epsilon > epsilon - 173) {
			beta += 8;
		}
		else {
			epsilon = 286;
		}
		// Past the guard, the case chosen depends on valueA from earlier calls: with valueA 0 and
		// gamma 2, case 2 would set gamma to 76.
		switch(gamma - valueA){
			case 0:
				beta += 10;
				break;
			case 1:
				beta += 12;
				break;
			case 2:
				gamma = 76;
				break;
			case 3:
				valueB = valueA - valueB + (epsilon - delta);
				break;
			default:
				valueA = valueB - valueA - (valueB - 528) + (epsilon + 74);
				break;
		}
		// Both passes compute the same value from gamma, epsilon and valueB, so the pass count
		// does not change the resulting valueA.
		for(int i = 0; i < 2; i++) {
			valueA = gamma - epsilon + (valueB + 572);
		}
		if(valueA - valueB <= delta - epsilon && epsilon - 434 != epsilon + gamma){
			beta += 27;
		}
		else{
			beta += 27;
		}
		for(int i = 0; i < 3; i++) {
			if(gamma + epsilon < delta - 402 && valueB - 122 == delta + gamma) {
				beta += 33;
			}
		}
		if(epsilon + delta >= gamma - epsilon) {
			epsilon = delta + epsilon;
		}
		else {
			epsilon = gamma + epsilon;
		}
		switch(epsilon + valueA) {
			case 0:
				beta += 41;
				break;
			case 1:
				valueB = epsilon - gamma - (delta + epsilon);
				break;
			case 2:
				beta += 46;
				break;
			case 3:
				beta += 48;
				break;
			case 4:
				valueA = epsilon - delta;
				break;
			case 5:
				valueB = delta + 589 + (gamma + 220);
				break;
			case 6:
				beta += 56;
				break;
			case 7:
				valueB = gamma + 135 - (epsilon + gamma);
				break;
			default:
				beta += 61;
				break;
		}
		for(int i = 0; i < 1; i++) {
			if(gamma + epsilon < valueA + 581 && gamma + 554 == epsilon + 110 && gamma + 64 > epsilon + gamma && 
					epsilon + gamma - (gamma + 522 - (delta + gamma)) + (epsilon - 209) <= gamma - epsilon) {
				valueA = valueA - valueB - (delta + gamma);
			}
		}
		for(int i = 0; i < 3; i++) {
			beta += 74;
		}
		if(gamma + epsilon > gamma - epsilon) {
			valueA = epsilon - delta + (delta - epsilon);
		}
		else {
			beta += 79;
		}
		switch(epsilon + valueA) {
			case 0:
				valueB = epsilon - 448 - (delta - gamma);
				break;
			case 1:
				beta += 84;
				break;
			case 2:
				valueB = gamma - epsilon - (epsilon + gamma);
				break;
			case 3:
				epsilon = epsilon + delta + (delta - 293);
				break;
			case 4:
				beta += 92;
				break;
			case 5:
				beta += 94;
				break;
			case 6:
				epsilon = gamma - epsilon;
				break;
			default:
				beta += 99;
				break;
		}
		switch(delta - valueA + (epsilon - valueB)) {
			case 0:
				beta += 101;
				break;
			case 1:
				beta += 103;
				break;
			case 2:
				epsilon = epsilon + 367 + (epsilon + delta);
				break;
			case 3:
				valueB = delta - epsilon - (delta - 427);
				break;
			case 4:
				valueB = valueA - 83 + (valueA - 15) - (valueA + 341 - (valueB + 163)) - (valueA + 14);
				break;
			case 5:
				gamma = epsilon - gamma - (delta - gamma);
				break;
			default:
				beta += 117;
				break;
		}
		if(epsilon + gamma - (gamma + 509) + (gamma - epsilon) >= valueB - valueA) {
				valueA = delta + 412 + (gamma - epsilon);
		}
		if(valueA + 381 != valueB - valueA) {
			beta += 124;
		}
		else {
			valueB = delta - gamma + (epsilon - 59);
		}
		if(gamma + epsilon != epsilon - delta) {
			epsilon = gamma + 589 + (epsilon - gamma);
		}
		else {
			beta += 130;
		}
		if(delta - gamma != valueB + valueA - (valueA + 321)) {
			beta += 132;
		}
		if(delta + gamma - (gamma - 88) >= delta - 167) {
			beta += 136;
		}
		else {
			beta += 136;
		}
		if(delta - gamma < epsilon - delta) {
			gamma = epsilon + gamma;
		}
		if(epsilon + 439 <= epsilon - delta) {
			beta += 143;
		}
		else {
			beta += 143;
		}
		if(delta + gamma <= delta - 565 && delta - gamma <= epsilon + gamma) {
			beta += 148;
		}
		else {
			valueB = valueB - valueA - (gamma - delta);
		}
		if(epsilon + delta > gamma - 315 + (gamma + delta)) {
			beta += 152;
		}
		else beta += 152;

		
		// Returns delta as passed in, so none of the branches above change the result.
		return delta;
	}
	
	/**
	 * Runs the three methods on one instance in order; method2 gets beta 0, gamma 359, delta 503
	 * and epsilon 540, so it returns 503, which is dropped.
	 */
	public static void main(String[] args){
		FiveKLOC2 base = new FiveKLOC2();
		base.FiveKLOC2method0(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC9(), new FiveKLOC9());
		base.FiveKLOC2method1(0, new FiveKLOC7(), new FiveKLOC1());
		base.FiveKLOC2method2(0, 359, 503, 540);
	}

	/**
	 * Follows the same sequence as main but forwards alpha, beta and epsilon as method2's gamma,
	 * delta and epsilon, so method2 returns beta and that value is dropped.
	 */
	public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta) {
		FiveKLOC2 base = new FiveKLOC2();
		base.FiveKLOC2method0(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC9(), new FiveKLOC9());
		base.FiveKLOC2method1(0, new FiveKLOC7(), new FiveKLOC1());
		base.FiveKLOC2method2(0, alpha, beta, epsilon);
	}
}
