/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over its arguments and two
 * instance fields. The static methods FiveKLOC2method0 and FiveKLOC2method3 leave at their first
 * test for every int depth, returning localInt2 and 395. Only the two instance methods change
 * anything lasting: FiveKLOC2method1 and FiveKLOC2method2 each rewrite f0 and f1 of the receiver.
 * main and singleEntry build one instance and call the four methods in order 0, 1, 2, 3, so the
 * second instance method starts from the fields the first one left.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC2 {

	/**
	 * Shared state that both instance methods read and overwrite; a new instance starts with both
	 * at 0.
	 */
	int f0;
	int f1;

	/**
	 * Returns localInt2 unchanged for every set of arguments, because the guard below exits before
	 * any other step, so the call to FiveKLOC2method3, the switches and localObj0 take no part in
	 * the result.
	 */
	public static int FiveKLOC2method0(int loopDepth, int localInt0, int localInt1, int localInt2, FiveKLOC7 localObj0) {

		// No int is both greater than 0 and less than 1, so this negated test is true for every
		// loopDepth; with the 0 that main passes, the method returns here.
		if(!((loopDepth > 0) && (loopDepth < 1))) {
			return localInt2;
		}
		loopDepth--;
		if((localInt0 + localInt2) <= (localInt1 + localInt2)) {
			// Would receive 395, the value FiveKLOC2method3 returns for any depth.
			localInt2 = FiveKLOC2.FiveKLOC2method3(loopDepth,null);
		} else {
			loopDepth += 9;
		}
		for(int i = 0; i < 1; i++){
			if(((localInt1 - localInt0) > (localInt2 - localInt1)) && (((localInt0 - 349) < (localInt0 - 865)) && ((localInt1 + 157) != (localInt2 - localInt0)))) {
				loopDepth += 15;
			}
		}
		switch((localInt2 - 498)){
			case 0:
				loopDepth += 17;
				break;
			case 1:
				loopDepth += 19;
				break;
			default:
				loopDepth += 21;
		}
		switch((localInt2 - 860)){
			case 0:
				loopDepth += 23;
				break;
			case 1:
				loopDepth += 25;
				break;
			default:
				loopDepth += 27;
		}
		switch((localInt1 - localInt0)){
			case 0:
				loopDepth += 29;
				break;
			case 1:
				loopDepth += 31;
				break;
			case 2:
				localInt1 = localInt2 + localInt0 + (localInt0 - localInt2);
				break;
			default:
				localObj0 = new FiveKLOC7();
		}
		for(int i = 0; i < 1; i++){
			if(((localInt2 + 438) != (localInt1 + localInt0)) && (((localInt1 - 308) != (localInt2 + 670)) && ((localInt0 + 864) <= (localInt1 + localInt2)))) {
				localInt2 = localInt2 - localInt1 + (localInt2 - localInt0);
			}
		}
		if(((localInt1 + localInt2) <= (localInt1 + localInt0)) && ((localInt2 + localInt0) == (localInt1 + 266))) {
			localInt0 = localInt2 + localInt1 - (localInt1 + localInt2);
		}
		switch((localInt2 + localInt1)){
			case 0:
				loopDepth += 53;
				break;
			case 1:
				localInt2 = localInt0 + localInt1 - (localInt1 + 68);
				break;
			case 2:
				loopDepth += 58;
				break;
			case 3:
				loopDepth += 60;
				break;
			case 4:
				localInt2 = localInt0 + localInt1 + (localInt1 - localInt2) + (localInt2 - 34);
				break;
			case 5:
				localInt1 = localInt2 - localInt0 - (localInt2 + localInt0);
				break;
			case 6:
				loopDepth += 68;
				break;
			case 7:
				loopDepth += 70;
				break;
			case 8:
				localInt1 = localInt1 + localInt0 - (localInt2 + 210);
			break;
			default:
				loopDepth += 75;
		}
		if((localInt2 + localInt1) > (localInt0 + localInt2)) {
			loopDepth += 77;
		}
		if((localInt0 - localInt1) < (localInt0 - 170)) {
			localInt0 += localInt1;
		}
		switch((localInt1 - 1 + (localInt1 - 807))){
			case 0:
				loopDepth += 82;
				break;
			case 1:
				loopDepth += 84;
				break;
			case 2:
				loopDepth += 86;
				break;
			case 3:
				loopDepth += 88;
				break;
			case 4:
				loopDepth += 90;
				break;
			default:
				loopDepth += 92;
		}
		if(((localInt2 + 690) < (localInt0 - localInt2)) && ((localInt0 + 713) > (localInt2 + localInt0))){
			loopDepth += 96;
		} else {
			loopDepth += 96;
		}
		if((localInt0 - localInt2) == (localInt0 - localInt1)) {
			loopDepth += 98;
		}
		if((localInt1 - 779) <= (localInt2 + 798)) {
			loopDepth += 102;
		} else {
			localObj0 = new FiveKLOC7();
		}
		switch((localInt1 - 670)){
			case 0:
				localObj0 = new FiveKLOC7();
				break;
			case 1:
				localInt2 = localInt0 + 362 + (localInt0 - localInt2);
				break;
			case 2:
				loopDepth += 111;
				break;
			case 3:
				loopDepth += 113;
				break;
			default:
				localInt0 = localInt0 + 527 - (localInt0 + localInt2);
		}
		return localInt1;
	}

	/**
	 * Returns nothing and its int parameters are copies, so its only lasting effect is the values
	 * written to this.f0 and this.f1; loopDepth changes stay within the call. Traced with main's
	 * arguments (0, 122, 846, 817, 172) on a fresh instance, it ends with f0 = 3052 and f1 =
	 * -1201.
	 */
	public void FiveKLOC2method1(int loopDepth, int localInt0, int localInt1, int localInt2, int localInt3) {

		if((loopDepth > 0) && (loopDepth < 1)) {
			loopDepth--;
		} else {
			loopDepth--;
		}
		// The sum picks a numbered case only when it is 0 to 7; main's 846 + 817 = 1663 takes the
		// default, setting localInt0 to 846 - 817 - 0 = 29.
		switch((localInt2 + localInt1)){
			case 0:
				loopDepth += 6;
				break;
			case 1:
				localInt3 = 570;
				break;
			case 2:
				this.f1 = localInt1 - localInt2 + (localInt3 - localInt0);
				break;
			case 3:
				loopDepth += 13;
				break;
			case 4:
				// Always sets localInt3 to 0, as the two sums cancel.
				localInt3 = localInt0 + localInt2 - (localInt2 + localInt0);
				break;
			case 5:
				loopDepth += 18;
				break;
			case 6:
				this.f1 = localInt3 + localInt2 + (localInt1 + localInt3);
				break;
			case 7:
				loopDepth += 23;
				break;
			default:
				localInt0 = localInt1 - localInt2 - (this.f1 + this.f0);
		}
		if((localInt0 + 232) < (this.f1 - this.f0)) {
			localInt2 = this.f0 + 577 - (this.f0 - this.f1);
		} else {
			loopDepth += 31;
		}
		if((localInt3 - localInt0) < (localInt1 - localInt2)) {
			loopDepth += 35;
		} else {
			loopDepth += 35;
		}
		if((this.f0 + this.f1) != (this.f1 + this.f0)) {
			loopDepth += 39;
		} else {
			loopDepth += 39;
		}
		for(int i = 0; i < 2; i++){
			loopDepth += 41;
		}
		for(int i = 0; i < 3; i++){
			if((localInt1 - 232) <= (this.f1 - this.f0)) {
				localInt0 = this.f1 - 291 - (localInt3 - localInt1);
			}
		}
		if(((localInt0 - localInt2) <= (localInt3 - 469)) && ((((localInt3 - localInt0) >= (localInt3 - localInt1)) || ((localInt2 + localInt1) > (localInt2 - localInt1))) && (((this.f1 + 139) < (this.f1 - this.f0)) && (((localInt1 - 731) == (localInt0 + localInt2)) && ((this.f0 - this.f1) < (this.f1 - 774)))))) {
			loopDepth += 56;
		}
		if((localInt3 - localInt1) == (localInt1 - localInt3)) {
			loopDepth += 58;
		}
		if((this.f0 + 228) != (localInt0 + localInt2)) {
			// With main's values this sets localInt3 to 817 + 172 + 143 = 1132, which every later
			// step reads.
			localInt3 = localInt2 + localInt3 + (localInt3 - localInt0);
		}
		if((localInt2 + localInt0) != (localInt0 - 483)) {
			this.f1 = localInt0 - localInt2 + (this.f1 - this.f0);
		} else {
			loopDepth += 66;
		}
		for(int i = 0; i < 1; i++){
			loopDepth += 68;
		}
		// Runs three times but writes the same value each pass, since nothing it reads changes
		// inside the loop; with main's values f1 becomes 1132 + 25 - 29 = 1128.
		for(int i = 0; i < 3; i++){
			this.f1 = localInt3 + 25 + (localInt2 - localInt1);
		}
		if(((this.f0 - this.f1) == (localInt3 - 699)) || ((localInt3 - 870) <= (localInt3 - localInt1))) {
			loopDepth += 73;
		}
		for(int i = 0; i < 1; i++){
			if((this.f0 - this.f1) != (this.f1 - 46)) {
				localInt1 = localInt1 + localInt3 + (localInt0 - localInt1);
			}
		}
		// With main's values the selector is 817 + 1128 - 1161 = 784, so the default writes f1 =
		// 817 + 1132 + 1132 + 1161 = 4242.
		switch((localInt2 + this.f1 - (localInt1 - this.f0))){
			case 0:
				loopDepth += 80;
				break;
			case 1:
				this.f1 = this.f0 + 831 - (this.f1 + this.f0);
				break;
			case 2:
				loopDepth += 85;
				break;
			case 3:
				loopDepth += 87;
				break;
			case 4:
				loopDepth += 89;
				break;
			case 5:
				loopDepth += 91;
				break;
			case 6:
				loopDepth += 93;
				break;
			default:
				this.f1 = localInt2 + localInt3 + (localInt3 + localInt1);
		}
		if((localInt2 + localInt3) >= (localInt0 - localInt2 - (localInt1 - localInt3))) {
			// With main's values f0 becomes 817 + 1132 - (29 - 1132) = 3052.
			this.f0 = localInt2 + localInt3 - (localInt0 - localInt3);
		}
		if((localInt0 - 524) != (localInt2 - localInt3)) {
			// Always sets f1 to -1201, since localInt3 cancels out even when the int sums wrap;
			// this replaces the 4242 written by the switch above.
			this.f1 = localInt3 - 794 - (localInt3 + 407);
		} else {
			localInt3 = this.f1 + this.f0 + (localInt0 + 687);
		}
		if((localInt3 - localInt0) > (this.f1 + 792)) {
			loopDepth += 109;
		} else {
			loopDepth += 109;
		}
		if((localInt1 - localInt2) == (localInt3 - localInt1)) {
			// Runs only when localInt1 sits midway between localInt2 and localInt3; main's values
			// 1161, 817 and 1132 miss it, so f1 stays -1201.
			this.f1 = localInt2 - localInt3 - (this.f1 - 198);
		} else {
			loopDepth += 114;
		}
		loopDepth--;
	}

	/**
	 * Like FiveKLOC2method1, its lasting effect is on this.f0 and this.f1, and it reads them as it
	 * finds them, so its outcome depends on what ran before on the same instance. Objects assigned
	 * to localObj1, localObj2 and localObj3 are held only in parameters and dropped when the call
	 * ends.
	 */
	public void FiveKLOC2method2(int loopDepth, FiveKLOC5 localObj1, FiveKLOC2 localObj2, int localInt0, int localInt1, FiveKLOC0 localObj3, int localInt2) {

		if((loopDepth > 0) && (loopDepth < 1)) {
			loopDepth--;
		} else {
			loopDepth--;
		}
		if((localInt1 - localInt2) < (localInt1 + localInt0)) {
			loopDepth += 8;
		} else {
			loopDepth += 8;
		}
		if((localInt2 + localInt1) < (localInt1 - localInt0)) {
			loopDepth += 10;
		}
		if((localInt2 - localInt0) <= (localInt1 + 801)) {
			if((((this.f0 - this.f1) >= (localInt1 + 158)) || ((this.f1 + this.f0) >= (localInt1 + localInt2))) && ((((this.f1 + this.f0) >= (localInt1 - localInt2)) && ((this.f0 + this.f1) < (this.f1 - 446))))) {
				this.f1 = localInt2 - 237 + (localInt1 - localInt0);
			}
		}
		// Both branches overwrite f0 from the arguments alone; with main's 534, 126 and 606 the
		// left side is 480, not <= -81, so f0 = 126 - 198 + 660 = 588.
		if((localInt0 + localInt2 - (localInt1 + localInt0)) <= (localInt1 - 207)) {
			this.f0 = localInt0 + localInt2 + (localInt2 - localInt0);
		} else {
			this.f0 = localInt1 - 198 + (localInt0 + localInt1);
		}
		for(int i = 0; i < 1; i++){
			loopDepth += 27;
		}
		if((localInt2 - 344) != (localInt0 + localInt1)) {
			if((localInt2 - localInt1) > (this.f1 + 435)) {
				loopDepth += 31;
			}
		}
		for(int i = 0; i < 1; i++){
			if((localInt2 - localInt0) != (this.f1 - 224)) {
				loopDepth += 35;
			}
		}
		if((this.f0 + 480) >= (localInt0 + 833)) {
			loopDepth += 39;
		} else {
			localObj2 = new FiveKLOC2();
		}
		for(int i = 0; i < 1; i++){
			if((localInt2 + localInt1) < (localInt1 + localInt2)) {
				localObj2 = new FiveKLOC2();
			}
		}
		for(int i = 0; i < 3; i++){
			loopDepth += 47;
		}
		for(int i = 0; i < 1; i++){
			if((this.f1 - this.f0) <= (this.f0 - this.f1)) {
				loopDepth += 51;
			}
		}
		if((localInt1 - localInt2) <= (localInt1 + localInt2)) {
			loopDepth += 53;
		}
		if((localInt0 + localInt1) <= (localInt1 - localInt2)) {
			loopDepth += 55;
		}
		// With main's values 40 is below 1212, so localInt2 becomes 606 + 249 + 743 = 1598 for the
		// later tests.
		if((localInt0 - 494) >= (localInt0 + localInt2 + (localInt2 - localInt0))) {
			this.f0 = localInt1 + localInt0 - (this.f1 - 426);
		} else {
			localInt2 = localInt2 + 249 + (localInt2 + 137);
		}
		for(int i = 0; i < 2; i++){
			if((localInt2 + 188 + (localInt0 - localInt1)) == (localInt0 + localInt2)) {
				loopDepth += 65;
			}
		}
		if((localInt2 - localInt0) > (localInt0 + 159)) {
			// Reads the f0 set above: 588 - 3 + 660 = 1245 with main's values.
			localInt1 = this.f0 - 3 + (localInt1 + localInt0);
		}
		if(((localInt2 + 876) != (localInt2 - localInt1)) && (((localInt0 - localInt2) != (localInt1 + 601)) || ((localInt0 + localInt1) != (localInt1 + localInt0 + (localInt0 + 679))))) {
			loopDepth += 70;
		}
		for(int i = 0; i < 1; i++){
			loopDepth += 72;
		}
		for(int i = 0; i < 1; i++){
			if((localInt0 - 246) <= (localInt0 + localInt1)) {
				localObj1 = new FiveKLOC5();
			}
		}
		if((localInt1 - localInt0) > (this.f1 - 576)) {
			loopDepth += 81;
		} else {
			loopDepth += 81;
		}
		if((localInt2 - localInt1) != (localInt1 - 621)) {
			// With main's values f1 = 534 - 202 + 1245 + 1598 = 3175.
			this.f1 = localInt0 - 202 + (localInt1 + localInt2);
		}
		switch((localInt1 + this.f0)){
			case 0:
				localObj3 = new FiveKLOC0();
				break;
			case 1:
				loopDepth += 89;
				break;
			case 2:
				loopDepth += 91;
				break;
			case 3:
				localObj2 = new FiveKLOC2();
				break;
			default:
				// main's selector 1245 + 588 = 1833 lands here, giving localInt1 = -711 - 1779 =
				// -2490.
				localInt1 = localInt0 - localInt1 - (localInt1 + localInt0);
		}
		for(int i = 0; i < 2; i++){
			if((localInt1 - localInt2 + (localInt2 + localInt0)) >= (this.f1 + 438)) {
				loopDepth += 101;
			}
		}
		if((localInt2 + localInt0) >= (localInt1 - localInt0)) {
			loopDepth += 105;
		} else {
			loopDepth += 105;
		}
		for(int i = 0; i < 1; i++){
			loopDepth += 107;
		}
		for(int i = 0; i < 2; i++){
			if((localInt2 - localInt0) >= (localInt1 + localInt2)) {
				loopDepth += 111;
			}
		}
		// Each pass sets f1 to localInt2 + 804 minus the old f1, so passes alternate between two
		// values and three passes end like one: from 3175 with localInt2 = 1598, f1 goes to -773,
		// back to 3175, then to -773.
		for(int i = 0; i < 3; i++){
			if((localInt2 + localInt1) < (localInt0 + localInt2)) {
				this.f1 = localInt2 + 613 - (this.f1 - 191);
			}
		}
		loopDepth--;
	}

	/**
	 * Returns 395 for every loopDepth, through the same always-true guard as FiveKLOC2method0; the
	 * additions and FiveKLOC5 allocations after it, and the value 112, are reached by no int
	 * argument.
	 */
	public static int FiveKLOC2method3(int loopDepth, FiveKLOC5 localObj1) {

		if(!((loopDepth > 0) && (loopDepth < 1))) {
			return 395;
		}
		loopDepth--;
		loopDepth += 7;
		loopDepth += 12;
		for(int i = 0; i < 2; i++){
			loopDepth += 20;
		}
		loopDepth += 25;
		loopDepth += 30;
		loopDepth += 32;
		for(int i = 0; i < 2; i++){
			localObj1 = new FiveKLOC5();
		}
		for(int i = 0; i < 3; i++){
			loopDepth += 37;
		}
		loopDepth += 43;
		loopDepth += 49;
		loopDepth += 52;
		loopDepth += 57;
		for(int i = 0; i < 2; i++){
			loopDepth += 62;
		}
		for(int i = 0; i < 1; i++){
			loopDepth += 66;
		}
		loopDepth += 68;
		for(int i = 0; i < 1; i++){
			localObj1 = new FiveKLOC5();
		}
		loopDepth += 76;
		loopDepth += 78;
		loopDepth += 82;
		loopDepth += 84;
		for(int i = 0; i < 1; i++){
			loopDepth += 88;
		}
		loopDepth += 90;
		loopDepth += 93;
		loopDepth += 98;
		loopDepth += 100;
		loopDepth += 106;
		for(int i = 0; i < 1; i++){
			localObj1 = new FiveKLOC5();
		}
		for(int i = 0; i < 1; i++){
			loopDepth += 113;
		}
		return 112;
	}

	/**
	 * Calls the four methods in a fixed order on one instance x0 and discards every return value;
	 * the order matters because FiveKLOC2method2 reads the f0 and f1 that FiveKLOC2method1 left
	 * (3052 and -1201), and x0 ends with f0 = 588 and f1 = -773.
	 */
	public static void main(String[] args) {
		FiveKLOC2 x0 = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, 363, 165, 360, new FiveKLOC7());
		x0.FiveKLOC2method1(0,122, 846, 817, 172);
		x0.FiveKLOC2method2(0,new FiveKLOC5(), new FiveKLOC2(),534, 126, new FiveKLOC0(),606);
		FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC5());
	}

	/**
	 * Runs the same sequence as main with the literals replaced by its int parameters; int7 feeds
	 * both localInt1 of method0 and localInt0 of method2, and int6 feeds localInt0 of method1 and
	 * localInt2 of method2.
	 */
	public static void singleEntry(int int0, int int1, int int2, int int3, int int4, int int5,
			int int6, int int7, int int8) {
		FiveKLOC2 x0 = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, int3, int7, int1, new FiveKLOC7());
		x0.FiveKLOC2method1(0,int6, int4, int5, int8);
		x0.FiveKLOC2method2(0,new FiveKLOC5(), new FiveKLOC2(),int7, int2, new FiveKLOC0(),int6);
		FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC5());
	}

}
