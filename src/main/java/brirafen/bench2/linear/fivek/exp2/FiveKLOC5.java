/*
 * Four int methods each test their first argument, step it through additive switches, fixed
 * three-pass loops and comparisons, and may replace locals, parameters or instance fields along
 * the way. Each method returns one of its int arguments, possibly rewritten inside the guarded
 * body. The static entry points build one instance and call the four methods in a fixed order with
 * a first argument of 0, discarding every result. The four instance fields are the only state
 * shared between calls, and FiveKLOC5method2 also calls FiveKLOC5method3 from inside a loop.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC5{
	
	/**
	 * The four fields are written only by the three instance methods, never by the static ones, so
	 * a fresh instance keeps its defaults until one of those bodies runs.
	 */
	FiveKLOC1 FiveKLOC5field0;
	FiveKLOC8 FiveKLOC5field1;
	/**
	 * Starts at 0 on a new instance and feeds many selectors and comparisons, so with the default
	 * the selector FiveKLOC5var7+FiveKLOC5field2 in FiveKLOC5method1 reduces to FiveKLOC5var7.
	 */
	int FiveKLOC5field2;
	FiveKLOC13 FiveKLOC5field3;

	/**
	 * Static, so it changes only its own locals; reassigned parameters do not reach the caller,
	 * and the result is FiveKLOC5var0 after the body or FiveKLOC5var1 when the guard fails.
	 */
	public static int FiveKLOC5method0(int param5k, int FiveKLOC5var0, int FiveKLOC5var1, int FiveKLOC5var2, FiveKLOC12 FiveKLOC5var3, int FiveKLOC5var4, FiveKLOC3 FiveKLOC5var5, FiveKLOC11 FiveKLOC5var6, FiveKLOC10 FiveKLOC5var7, FiveKLOC11 FiveKLOC5var8, int FiveKLOC5var9, FiveKLOC12 FiveKLOC5var10) {
		// No int is both above 0 and below 1, so this test is false for every argument and the
		// method returns FiveKLOC5var1, which is 332 for the call in main.
		if (param5k > 0 && param5k < 1) {
			param5k--;
			// The selector is offset by 245, so FiveKLOC5var4 = -245 picks case 0 and -243 picks
			// case 2.
			switch ((FiveKLOC5var4+245)){
				case 0:{
					param5k+=6;
					break;
				}
				case 1:{
					param5k+=8;
					break;
				}
				case 2:{
					FiveKLOC5var0=(FiveKLOC5var9+FiveKLOC5var0)+((FiveKLOC5var9-724));
					break;
				}
				case 3:{
					FiveKLOC5var5 = new FiveKLOC3();
					break;
				}
				case 4:{
					FiveKLOC5var9=(FiveKLOC5var0+FiveKLOC5var1)+(((FiveKLOC5var0-FiveKLOC5var2)-((FiveKLOC5var4+FiveKLOC5var2))));
					break;
				}
				case 5:{
					param5k+=19;
					break;
				}
				default:{
					param5k+=21;
					break;
				}
			}
			// Runs a fixed three times, adding 69 to param5k in total.
			for (int FiveKLOC5var20 = 0; FiveKLOC5var20 < 3; FiveKLOC5var20++){
				param5k+=23;
			}
			// Both branches add 27, so param5k gains 27 whatever the comparison yields.
			if (FiveKLOC5var4 - FiveKLOC5var0 != (FiveKLOC5var9+FiveKLOC5var1)+(((FiveKLOC5var0+FiveKLOC5var9)-((FiveKLOC5var9-FiveKLOC5var2))))) {
				param5k+=27;
			} else {
				param5k+=27;
			}
			if ((FiveKLOC5var9+27)>(FiveKLOC5var9-FiveKLOC5var4)) {
				param5k+=29;
			}
			// The selector equals FiveKLOC5var0 - FiveKLOC5var2 - 1002; with FiveKLOC5var0 = 1004
			// and FiveKLOC5var2 = 0 it is 2, which replaces the local FiveKLOC10.
			switch (((FiveKLOC5var0-544)-(FiveKLOC5var2+458))){
				case 0:{
					param5k+=31;
					break;
				}
				case 1:{
					param5k+=33;
					break;
				}
				case 2:{
					FiveKLOC5var7 = new FiveKLOC10();
					break;
				}
				case 3:{
					param5k+=38;
					break;
				}
				case 4:{
					param5k+=40;
					break;
				}
				default:{
					param5k+=42;
					break;
				}
			}
			// Rewrites FiveKLOC5var9 only when all four clauses hold, and the new value is read by
			// the later comparison and by case 7 of the last switch.
			if (FiveKLOC5var1 + FiveKLOC5var2 == FiveKLOC5var1 - FiveKLOC5var4 && FiveKLOC5var2 - FiveKLOC5var4 >= FiveKLOC5var1 - FiveKLOC5var0 && FiveKLOC5var1 - FiveKLOC5var2 <= FiveKLOC5var0 - FiveKLOC5var1 && ((FiveKLOC5var0 + FiveKLOC5var9 - ((FiveKLOC5var2 - FiveKLOC5var4))) > (FiveKLOC5var2 - FiveKLOC5var0) || (FiveKLOC5var0+FiveKLOC5var1)>(FiveKLOC5var4+FiveKLOC5var2))) {
				FiveKLOC5var9=(FiveKLOC5var9+FiveKLOC5var1)+((FiveKLOC5var4-257));
			}
			if ((FiveKLOC5var0+FiveKLOC5var1)>=((FiveKLOC5var1+370)+(FiveKLOC5var4-125)+((FiveKLOC5var1+149)))) {
				param5k+=53;
			} else {
				param5k+=53;
			}
			switch ((FiveKLOC5var2-872)){
				case 0:{
					param5k+=55;
					break;
				}
				case 1:{
					FiveKLOC5var8 = new FiveKLOC11();
					break;
				}
				case 2:{
					param5k+=60;
					break;
				}
				case 3:{
					FiveKLOC5var4=(FiveKLOC5var1-FiveKLOC5var0)-((FiveKLOC5var4+631));
					break;
				}
				case 4:{
					param5k+=65;
					break;
				}
				default:{
					param5k+=67;
					break;
				}
			}
			if (FiveKLOC5var4 - FiveKLOC5var2 > FiveKLOC5var0 + FiveKLOC5var9) {
				param5k+=71;
			} else {
				param5k+=71;
			}
			if (FiveKLOC5var4+ FiveKLOC5var0 <= FiveKLOC5var1 + 9 - (((FiveKLOC5var0 - FiveKLOC5var1)))) {
				param5k+=75;
			} else {
				FiveKLOC5var3 = new FiveKLOC12();
			}
			// Reads FiveKLOC5var4 and FiveKLOC5var0 after earlier cases may have rewritten them,
			// so the chosen case depends on the switches above.
			switch ((FiveKLOC5var4+FiveKLOC5var0)){
				case 0:{
					param5k+=78;
					break;
				}
				case 1:{
					param5k+=80;
					break;
				}
				case 2:{
					param5k+=82;
					break;
				}
				case 3:{
					param5k+=84;
					break;
				}
				case 4:{
					param5k+=86;
					break;
				}
				case 5:{
					FiveKLOC5var2=(FiveKLOC5var1-475);
					break;
				}
				case 6:{
					param5k+=91;
					break;
				}
				case 7:{
					FiveKLOC5var0=(FiveKLOC5var1-FiveKLOC5var2)+(((FiveKLOC5var0-FiveKLOC5var9)));
					break;
				}
				default:{
					param5k+=96;
					break;
				}
			}
			// FiveKLOC5var0 may have been replaced by case 2 of the first switch or case 7 of the
			// last one before it is returned.
			return FiveKLOC5var0;
		} else {
			return FiveKLOC5var1;
		}
	}

	/**
	 * Returns FiveKLOC5var1 after the body or FiveKLOC5var3 when the guard fails, which is 459 for
	 * the call in main.
	 */
	public int FiveKLOC5method1(int param5k, int FiveKLOC5var1, FiveKLOC8 FiveKLOC5var2, int FiveKLOC5var3, FiveKLOC4 FiveKLOC5var4, FiveKLOC5 FiveKLOC5var5, FiveKLOC11 FiveKLOC5var6, int FiveKLOC5var7, FiveKLOC6 FiveKLOC5var8, FiveKLOC12 FiveKLOC5var9, int FiveKLOC5var10){
		if (param5k > 0 && param5k < 1) {
			param5k--;
			if ((FiveKLOC5var3+FiveKLOC5var7)-((FiveKLOC5var7-FiveKLOC5var1))>(FiveKLOC5field2-287)) {
				param5k+= 8;
			} else {
				param5k+= 8;
			}
			// The selector includes FiveKLOC5field2, so the path taken depends on instance state
			// left by earlier calls.
			switch ((FiveKLOC5var7+FiveKLOC5field2)){
				case 0: {
					param5k+= 10;
					break;
				}
				case 1: {
					param5k+= 12;
					break;
				}
				case 2: {
					param5k+= 14;
					break;
				}
				case 3: {
					param5k+= 16;
					break;
				}
				case 4: {
					param5k+= 18;
					break;
				}
				default: {
					param5k+= 20;
					break;
				}
			}
			if (FiveKLOC5var10 + FiveKLOC5var3 > FiveKLOC5var1 - FiveKLOC5var7 && (FiveKLOC5var3 + FiveKLOC5var10 <= FiveKLOC5field2 - 94 && ( FiveKLOC5var1 - FiveKLOC5var3 <= FiveKLOC5var3 - FiveKLOC5var10 ) ) ) {
				param5k+= 26;
			}
			for (int FiveKLOC5var21 = 0; FiveKLOC5var21 < 3; FiveKLOC5var21++) {
				param5k+= 28;
			}
			if (FiveKLOC5field2 - 743 <= FiveKLOC5var3 + FiveKLOC5var1) {
				param5k+= 32;
			} else {
				param5k+= 32;
			}
			// Case 6 rewrites FiveKLOC5field2, which the later switch on
			// FiveKLOC5var3-FiveKLOC5field2 reads, so these switches must keep their order.
			switch ((FiveKLOC5var1+FiveKLOC5field2)){
				case 0: {
					param5k+= 34;
					break;
				}
				case 1: {
					FiveKLOC5var6 = new FiveKLOC11();
					break;
				}
				case 2: {
					FiveKLOC5field0 = new FiveKLOC1();
					break;
				}
				case 3: {
					param5k+= 42;
					break;
				}
				case 4: {
					param5k+= 44;
					break;
				}
				case 5: {
					param5k+= 46;
					break;
				}
				case 6: {
					// With FiveKLOC5var10 = 10, FiveKLOC5var1 = 5 and FiveKLOC5var3 = 20 this
					// yields -105 - 15 + 10 = -110.
					FiveKLOC5field2=(FiveKLOC5var10-115)-((FiveKLOC5var10+FiveKLOC5var1))+((FiveKLOC5var3-FiveKLOC5var10));
					break;
				}
				default: {
					param5k+= 51;
					break;
				}
			}
			// The selector works out to FiveKLOC5var3 - 2*FiveKLOC5var1 - FiveKLOC5var10, because
			// FiveKLOC5var7 is added once and subtracted once.
			switch ((((FiveKLOC5var3-FiveKLOC5var1)-(FiveKLOC5var1-FiveKLOC5var7))-((FiveKLOC5var10+FiveKLOC5var7)))){
				case 0: {
					param5k+= 53;
					break;
				}
				case 1: {
					param5k+= 55;
					break;
				}
				case 2: {
					FiveKLOC5field2=(FiveKLOC5var3-FiveKLOC5var10)+(((FiveKLOC5var1+213)));
					break;
				}
				case 3: {
					param5k+= 60;
					break;
				}
				case 4: {
					param5k+= 62;
					break;
				}
				case 5: {
					FiveKLOC5var5 = new FiveKLOC5();
					break;
				}
				default: {
					FiveKLOC5field0 = new FiveKLOC1();
					break;
				}
			}
			if (FiveKLOC5var1 - FiveKLOC5var7 < (FiveKLOC5var7+FiveKLOC5var1)) {
				param5k+= 70;
			}
			// Uses FiveKLOC5field2 after either earlier switch may have replaced it.
			switch ((FiveKLOC5var3-FiveKLOC5field2)){
				case 0: {
					FiveKLOC5field0 = new FiveKLOC1();
					break;
				}
				case 1: {
					param5k+= 75;
					break;
				}
				case 2: {
					param5k+= 77;
					break;
				}
				case 3: {
					FiveKLOC5field3 = new FiveKLOC13();
					break;
				}
				default: {
					param5k+= 82;
					break;
				}
			}
			for (int FiveKLOC5var22 = 0; FiveKLOC5var22 < 3; FiveKLOC5var22++) {
				param5k+= 84;
			}
			switch ((FiveKLOC5var7+FiveKLOC5var3)){
				case 0: {
					FiveKLOC5field3 = new FiveKLOC13();
					break;
				}
				case 1: {
					param5k+= 89;
					break;
				}
				case 2: {
					param5k+= 91;
					break;
				}
				default: {
					param5k+= 93;
					break;
				}
			}
			return FiveKLOC5var1;
		} else {
			return FiveKLOC5var3;
		}
	}

	/**
	 * Returns FiveKLOC5var4 on both branches, but inside the guard case 2 of the second switch can
	 * replace it first; when the guard fails it returns 454 for the call in main.
	 */
	public int FiveKLOC5method2 (int param5k, FiveKLOC10 FiveKLOC5var1, int FiveKLOC5var2, FiveKLOC11 FiveKLOC5var3, int FiveKLOC5var4, int FiveKLOC5var5, int FiveKLOC5var6){
		if (param5k > 0 && param5k < 1) {
			param5k--;
			// Ignoring overflow, the test reduces to FiveKLOC5var4 <= -FiveKLOC5var5, and each
			// call to FiveKLOC5method3 replaces FiveKLOC5var5, so every pass re-tests with the new
			// value.
			for (int FiveKLOC5var23 = 0; FiveKLOC5var23 < 3; FiveKLOC5var23++) {
				if (FiveKLOC5var6+FiveKLOC5var4 <= FiveKLOC5var6-FiveKLOC5var5) {
					FiveKLOC5var5 = FiveKLOC5method3 (param5k, null, null, FiveKLOC5var6, null, FiveKLOC5var2);
				}
			}
			switch ((FiveKLOC5var4-797)){
				case 0: {
					param5k+= 11;
					break;
				}
				case 1: {
					param5k+= 13;
					break;
				}
				case 2: {
					FiveKLOC5var5=(FiveKLOC5var4-FiveKLOC5var2)-((FiveKLOC5var2-FiveKLOC5var6));
					break;
				}
				case 3: {
					// The added 790 is read at once by the next switch selector.
					FiveKLOC5field2+=790;
					break;
				}
				default: {
					FiveKLOC5field3 = new FiveKLOC13();
					break;
				}
			}
			switch ((FiveKLOC5var4+FiveKLOC5field2)){
				case 0: {
					param5k+= 24;
					break;
				}
				case 1: {
					param5k+= 26;
					break;
				}
				case 2: {
					FiveKLOC5var4=(FiveKLOC5field2-621);
					break;
				}
				case 3: {
					FiveKLOC5field1 = new FiveKLOC8();
					break;
				}
				case 4: {
					param5k+= 34;
					break;
				}
				case 5: {
					FiveKLOC5field0 = new FiveKLOC1();
					break;
				}
				default: {
					// With FiveKLOC5var4 = 1, FiveKLOC5var6 = 300, FiveKLOC5var5 = 2 and
					// FiveKLOC5var2 = 3 this stores 301 - 5 + 71 = 367.
					FiveKLOC5field2=(FiveKLOC5var4+FiveKLOC5var6)-((FiveKLOC5var5+FiveKLOC5var2))+((FiveKLOC5var6-229));
					break;
				}
			}
			if (FiveKLOC5var5 + FiveKLOC5var6 != FiveKLOC5field2 - 569) {
				param5k+= 44;
			} else {
				param5k+= 44;
			}
			if ((FiveKLOC5var4+FiveKLOC5var6)>(FiveKLOC5var5+FiveKLOC5var6) && (FiveKLOC5var4+15 != (FiveKLOC5var5-FiveKLOC5var6)+((FiveKLOC5var4+FiveKLOC5var2)))) {
				param5k+= 48;
			} else {
				param5k+= 48;
			}
			for (int FiveKLOC5var24 = 0; FiveKLOC5var24 < 3; FiveKLOC5var24++) {
				// The first clause needs FiveKLOC5field2 to equal FiveKLOC5var4 + 305, and nothing
				// in the loop changes the operands, so it adds 54 on all three passes or on none.
				if ((FiveKLOC5var4+729 == FiveKLOC5field2+424 && (FiveKLOC5var5 + FiveKLOC5var4) != (FiveKLOC5var4+61)+((FiveKLOC5var2+409)))) {
					param5k+= 54;
				}
			}
			if (FiveKLOC5field2 - 191 > FiveKLOC5var6 - FiveKLOC5var4) {
				param5k+= 58;
			} else {
				param5k+= 58;
			}
			switch ((FiveKLOC5var2-326)){
				case 0: {
					FiveKLOC5field1 = new FiveKLOC8();
					break;
				}
				case 1: {
					param5k+= 63;
					break;
				}
				case 2: {
					param5k+= 65;
					break;
				}
				default: {
					param5k+= 67;
					break;
				}
			}
			// Case 0 fires when FiveKLOC5var5 equals FiveKLOC5field2 and then sets the field to
			// FiveKLOC5var2 + FiveKLOC5var5.
			switch ((FiveKLOC5var5-FiveKLOC5field2)){
				case 0: {
					FiveKLOC5field2=(FiveKLOC5var2+FiveKLOC5var5);
					break;
				}
				case 1: {
					param5k+= 72;
					break;
				}
				case 2: {
					param5k+= 74;
					break;
				}
				case 3: {
					param5k+= 76;
					break;
				}
				default: {
					param5k+= 78;
					break;
				}
			}
			// When the comparison fails, FiveKLOC5field1 is replaced instead of param5k growing.
			if (FiveKLOC5var4 - FiveKLOC5var5 >= FiveKLOC5field2 + 789) {
				param5k+= 82;
			} else {
				FiveKLOC5field1 = new FiveKLOC8();
			}
			if (FiveKLOC5var2 - FiveKLOC5var6 >= FiveKLOC5var5 - 371 && (FiveKLOC5var5 + FiveKLOC5var2) > (FiveKLOC5var5+764)) {
				FiveKLOC5var3 = new FiveKLOC11();
			}
			if (FiveKLOC5var6 - FiveKLOC5var2 > FiveKLOC5field2 - 604 && FiveKLOC5var6 - FiveKLOC5var5 != FiveKLOC5field2 - 453 && ( ( (FiveKLOC5var5-FiveKLOC5var4)!= (FiveKLOC5var4+FiveKLOC5var6) ) && FiveKLOC5var2 - FiveKLOC5var5 <= (FiveKLOC5var4+FiveKLOC5var6)-((FiveKLOC5var4-35)))) {
				param5k+= 92;
			}
			return FiveKLOC5var4;
		} else {
			return FiveKLOC5var4;
		}
	}

	/**
	 * The sixth parameter is named FiveKLOC5var3 and the fifth FiveKLOC5var4, so argument order
	 * differs from the name order. It returns FiveKLOC5var2 after the body or FiveKLOC5var3
	 * otherwise, which is 140 for the call in main.
	 */
	public int FiveKLOC5method3(int param5k, FiveKLOC3 FiveKLOC5var0, FiveKLOC5 FiveKLOC5var1, int FiveKLOC5var2, FiveKLOC6 FiveKLOC5var4, int FiveKLOC5var3){
		if (param5k > 0 && param5k < 1) {
			param5k--;
			for (int FiveKLOC5var25 = 0; FiveKLOC5var25 < 3; FiveKLOC5var25++) {
				param5k+= 6;
			}
			for (int FiveKLOC5var26 = 0; FiveKLOC5var26 < 3; FiveKLOC5var26++) {
				// The test does not change inside the loop, so param5k gains either 30 or 0.
				if (FiveKLOC5var3 - 541 > FiveKLOC5field2 + 509) {
					param5k+= 10;
				}
			}
			if (FiveKLOC5var2 - 9 > FiveKLOC5var3 - 11 &&
					FiveKLOC5field2 - 349 > FiveKLOC5var3 - 36 &&
					( (FiveKLOC5var3 - FiveKLOC5var2 > FiveKLOC5var2 + FiveKLOC5var3 - (FiveKLOC5var3-FiveKLOC5var2) && FiveKLOC5field2+655<=(FiveKLOC5field2+289)) || ( (FiveKLOC5var2-261)<=(FiveKLOC5field2+41) ) ) &&
					FiveKLOC5var3 + FiveKLOC5var2 != FiveKLOC5var2 - FiveKLOC5var3 &&
					FiveKLOC5var3+FiveKLOC5var2 != FiveKLOC5var3+123) {
				FiveKLOC5field0 = new FiveKLOC1();
			} else {
				param5k+= 15;
			}
			// Cases 4 and 7 rewrite FiveKLOC5var3, which every later test and the final switch
			// read.
			switch ((FiveKLOC5var3-FiveKLOC5field2)){
				case 0: {
					param5k+= 17;
					break;
				}
				case 1: {
					param5k+= 19;
					break;
				}
				case 2: {
					param5k+= 21;
					break;
				}
				case 3: {
					FiveKLOC5field1 = new FiveKLOC8();
					break;
				}
				case 4: {
					FiveKLOC5var3-=FiveKLOC5var2;
					break;
				}
				case 5: {
					FiveKLOC5field3 = new FiveKLOC13();
					break;
				}
				case 6: {
					FiveKLOC5var0 = new FiveKLOC3();
					break;
				}
				case 7: {
					// With FiveKLOC5var3 = 500 this gives 29 + (-44) = -15.
					FiveKLOC5var3=(FiveKLOC5var3-471)+((FiveKLOC5var3-544));
					break;
				}
				default: {
					param5k+= 38;
					break;
				}
			}
			if ((FiveKLOC5var2-FiveKLOC5var3+337)<(FiveKLOC5var2+-866)) {
				FiveKLOC5field2=(FiveKLOC5field2+669)+((FiveKLOC5field2-258))+(((FiveKLOC5var3+725)));
			} else {
				param5k+= 43;
			}
			if ((FiveKLOC5var3+FiveKLOC5var2-252)!=((FiveKLOC5var2+-109)+(FiveKLOC5var2-FiveKLOC5var3)) &&
					(( FiveKLOC5var3+ FiveKLOC5var2 ) + (FiveKLOC5var2+ FiveKLOC5var3) + (FiveKLOC5var3 - FiveKLOC5var2) < (FiveKLOC5var2-FiveKLOC5var3)+(FiveKLOC5var2+-688)) &&
					(FiveKLOC5var3+729<(((FiveKLOC5var2+-71)+(FiveKLOC5var3+FiveKLOC5var2))+(FiveKLOC5var2+FiveKLOC5var3))) &&
					( (FiveKLOC5var2+421<(FiveKLOC5var3-610)) || (FiveKLOC5var3+FiveKLOC5var2 == FiveKLOC5var3-FiveKLOC5var2) || (FiveKLOC5var3-433>FiveKLOC5var3-FiveKLOC5var2) || ((FiveKLOC5var3+466)>=(FiveKLOC5var3+FiveKLOC5var2)) )) {
				param5k+= 49;
			}
			for (int FiveKLOC5var27 = 0; FiveKLOC5var27 < 3; FiveKLOC5var27++) {
				if ( (FiveKLOC5var3-602 != FiveKLOC5var3-FiveKLOC5var2) && (FiveKLOC5var3+FiveKLOC5var2<(FiveKLOC5var3-873)) ) {
					param5k+= 55;
				}
			}
			// Case 4 rewrites FiveKLOC5var2, the value returned; with FiveKLOC5field2 = 0 and
			// FiveKLOC5var2 = 4 it becomes 649 - 592 = 57.
			switch ((FiveKLOC5var2-FiveKLOC5field2)){
				case 0: {
					param5k+= 57;
					break;
				}
				case 1: {
					FiveKLOC5var1 = new FiveKLOC5();
					break;
				}
				case 2: {
					param5k+= 62;
					break;
				}
				case 3: {
					param5k+= 64;
					break;
				}
				case 4: {
					FiveKLOC5var2=(FiveKLOC5field2+649)-(((FiveKLOC5var2+588)));
					break;
				}
				case 5: {
					param5k+= 69;
					break;
				}
				case 6: {
					param5k+= 71;
					break;
				}
				default: {
					FiveKLOC5var0 = new FiveKLOC3();
					break;
				}
			}
			if (FiveKLOC5field2+637<(FiveKLOC5var2+16+(FiveKLOC5var2-801-(FiveKLOC5var3+471-(FiveKLOC5var3-666)))) ) {
				param5k+= 78;
			} else {
				// This reduces to 2*FiveKLOC5var2, apart from overflow.
				FiveKLOC5var3=(FiveKLOC5var2+FiveKLOC5var3)+(((FiveKLOC5var2-FiveKLOC5var3)));
			}
			if (( (((FiveKLOC5field2-166)-(FiveKLOC5field2-2))) == (FiveKLOC5var3-FiveKLOC5var2) ) &&
					(FiveKLOC5var3+FiveKLOC5var2>((FiveKLOC5var2-FiveKLOC5var3)-(FiveKLOC5var2-652))) &&
					(FiveKLOC5var2+265 != FiveKLOC5var3-FiveKLOC5var2) )  {
				param5k+= 83;
			}
			// Cases 0 to 8 match FiveKLOC5var3 from -334 up to -326, and any other value falls to
			// the default.
			switch ((FiveKLOC5var3+334)){
				case 0: {
					FiveKLOC5field0 = new FiveKLOC1();
					break;
				}
				case 1: {
					FiveKLOC5field0 = new FiveKLOC1();
					break;
				}
				case 2: {
					param5k+= 91;
					break;
				}
				case 3: {
					param5k+= 93;
					break;
				}
				case 4: {
					param5k+= 95;
					break;
				}
				case 5: {
					param5k+= 97;
					break;
				}
				case 6: {
					FiveKLOC5field3 = new FiveKLOC13();
					break;
				}
				case 7: {
					param5k+= 102;
					break;
				}
				case 8: {
					param5k+= 104;
					break;
				}
				default: {
					param5k+= 106;
					break;
				}
			}
			return FiveKLOC5var2;
		} else {
			return FiveKLOC5var3;
		}
	}

	/**
	 * Each call passes 0 as param5k and ignores the result, so the four calls return 332, 459, 454
	 * and 140 from their fallback branches.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		// Called on the class, since FiveKLOC5method0 needs no instance.
		FiveKLOC5method0(0, 638, 332, 459, new FiveKLOC12(), 608, new FiveKLOC3(), new FiveKLOC11(), new FiveKLOC10(), new FiveKLOC11(), 30, new FiveKLOC12());
		obj.FiveKLOC5method1(0, 13, new FiveKLOC8(), 459, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC11(), 798, new FiveKLOC6(), new FiveKLOC12(), 532);
		obj.FiveKLOC5method2(0, new FiveKLOC10(), 407, new FiveKLOC11(), 454, 849, 519);
		obj.FiveKLOC5method3(0, new FiveKLOC3(), new FiveKLOC5(), 171, new FiveKLOC6(), 140);
	}

	/**
	 * Routes chosen int parameters into the same four calls as main, with new argument objects
	 * built for each call. Some values are reused: p0 feeds FiveKLOC5method1 and FiveKLOC5method2,
	 * p1 feeds FiveKLOC5method0 and FiveKLOC5method2, and p3 feeds three of the calls.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0, p3, p12, p1, new FiveKLOC12(), p11, new FiveKLOC3(), new FiveKLOC11(), new FiveKLOC10(), new FiveKLOC11(), p9, new FiveKLOC12());
		obj.FiveKLOC5method1(0, p0, new FiveKLOC8(), p3, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC11(), p7, new FiveKLOC6(), new FiveKLOC12(), p5);
		obj.FiveKLOC5method2(0, new FiveKLOC10(), p0, new FiveKLOC11(), p9, p6, p1);
		obj.FiveKLOC5method3(0, new FiveKLOC3(), new FiveKLOC5(), p2, new FiveKLOC6(), p3);
	}
	
}
