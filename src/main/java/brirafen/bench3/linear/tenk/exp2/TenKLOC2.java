/*
 * Holds three int fields and five methods that run long chains of int arithmetic, comparisons and
 * switches on sums and differences of their arguments. main and singleEntry each build one
 * TenKLOC2 and call all five methods once, in declaration order, with a counter of 0, and they
 * discard every result. TenKLOC2method0 and TenKLOC2method1 open with a guard that no int can
 * pass, so each returns its valueB argument at once. TenKLOC2method2 always runs to the end and
 * leaves state2 at -184. The two static methods touch no field, and Java passes ints and
 * references by value, so reassigning a parameter never changes the caller's variable.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC2{

	/**
	 * Package-private fields that start at 0 and keep their values between calls on the same
	 * object. TenKLOC2method0 and TenKLOC2method1 read and write all three, and TenKLOC2method2
	 * writes state2, so the order of calls decides what the later methods see.
	 */
	int state0, state1, state2;
	
	/**
	 * Takes a counter, four ints and five object references and returns an int. The object
	 * parameters are never read, and the body only swaps some of them for new instances, so the
	 * caller's objects keep their state.
	 */
	public int TenKLOC2method0(int recursionCounter, TenKLOC0 firstLoc0, int valueA, int valueB, TenKLOC10 loc10, TenKLOC8 loc8, int valueC, TenKLOC0 secondLoc0, int valueD, TenKLOC4 loc4) {
		// No int is both greater than 0 and less than 1, so this test is false for every
		// recursionCounter and the else branch returns valueB unchanged; main's call therefore
		// gets 533.
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		}
		else{
			return valueB;
		}
		for (int i=0; i<3; i++) {
			if (valueA+valueC<=valueB-valueA){
				recursionCounter+=8;
			}
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=10;
		}
		if (valueC+valueB<=valueD-858 && state1-state0<=valueB+valueC-(valueA+valueD)){
			// valueC-valueB-(valueC-valueA) reduces to valueA-valueB, since int arithmetic wraps
			// modularly; for example valueA=86 and valueB=533 give -447.
			valueD=valueC-valueB-(valueC-valueA);
		}
		switch (valueB+valueA) {
			case 0:
				state2=valueC+valueA;
				break;
			case 1:
				valueD=valueB-valueC-(valueA+valueB);
				break;
			case 2:
				recursionCounter+=23;
				break;
			case 3:
				// Passes the counter on, with valueD as both valueA and valueC of TenKLOC2method1,
				// and stores that method's int result in valueB, which later switches and tests
				// read.
				valueB=TenKLOC2method1(recursionCounter,valueD,valueB,valueD,valueA);
				break;
			default:
				recursionCounter+=28;
				break;
		}
		if (valueA-valueB<=valueA-valueC){
			recursionCounter+=32;
		}
		else{
			recursionCounter+=32;
		}
		for (int i=0; i<3; i++) {
			if (valueD-valueC>valueC-15+(valueB-77) && state1+state2>valueD+valueC){
				recursionCounter+=38;
			}
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=40;
		}
		for (int i=0; i<3; i++) {
			// Each pass assigns the same value, so the loop acts as one assignment; the default
			// branch of the next switch may overwrite state0 again.
			state0 = valueA+valueC-(valueB-valueA);
		}
		switch (valueC-valueA) {
			case 0:
				recursionCounter+=45;
				break;
			case 1:
				secondLoc0 = new TenKLOC0();
				break;
			case 2:
				valueD = valueD+valueA+(valueC+583);
				break;
			case 3:
				recursionCounter+=53;
				break;
			default:
				state0 = valueB-valueC+(valueC+valueD);
				break;
		}
		// state0 appears on both sides, so, barring int overflow, this holds exactly when state2
		// is below 772.
		if (state0+772>state2+state0){
			recursionCounter+=58;
		}
		switch (valueA+valueC) {
			case 0:
				recursionCounter+=60;
				break;
			case 1:
				recursionCounter+=62;
				break;
			case 2:
				recursionCounter+=64;
				break;
			default:
				recursionCounter+=66;
				break;
		}
		if (state0-state1<=valueC-valueA){
			recursionCounter+=70;
		}
		else{
			recursionCounter+=70;
		}
		if (valueD-valueB>valueC-valueA){
			recursionCounter+=72;
		}
		if (valueB+valueA<valueA-valueC){
			secondLoc0 = new TenKLOC0();
		}
		else{
			recursionCounter+=77;
		}
		switch (valueA-valueC) {
			case 0:
				recursionCounter+=79;
				break;
			case 1:
				recursionCounter+=81;
				break;
			case 2:
				recursionCounter+=83;
				break;
			case 3:
				recursionCounter+=85;
				break;
			case 4:
				loc4 = new TenKLOC4();
				break;
			default:
				recursionCounter+=90;
				break;
		}
		switch (valueA-24) {
			case 0:
				recursionCounter+=92;
				break;
			case 1:
				recursionCounter+=94;
				break;
			default:
				recursionCounter+=96;
				break;
		}
		for (int i=0; i<3; i++) {
			if (valueA-valueC+(valueA-valueD)==valueD-846){
				recursionCounter+=100;
			}
		}
		// The switch key uses the state0 just written above, so the branch taken depends on the
		// earlier steps. The default branch reduces to state2 = state1-state0-valueD-valueC.
		switch (valueA+state0) {
			case 0:
				valueD=valueA-valueD-(valueD-valueC);
				break;
			case 1:
				valueD=valueA+valueD+(valueA-533)+(valueD-valueA);
				break;
			case 2:
				loc10 = new TenKLOC10();
				break;
			case 3:
				recursionCounter+=111;
				break;
			case 4:
				state1=valueB+valueC+(valueD+405);
				break;
			case 5:
				state1=valueC+valueB+(valueD+valueC-(valueB-valueD));
				break;
			default:
				state2=state2+state1-(state0+state2)-(valueD+valueC);
				break;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=122;
		}
		if (valueD+valueB<=valueA+valueD){
			// valueA-valueB+(valueB+valueC) equals valueA+valueC even with wraparound; for example
			// 86 and 623 give 709.
			valueA = valueA-valueB+(valueB+valueC);
		}
		if (valueC-valueD-(valueC+577)-(valueC+valueA)>=valueB-valueD && valueC-valueB>valueB-valueA){
			loc4 = new TenKLOC4();
		}
		else{
			secondLoc0 = new TenKLOC0();
		}
		if (valueA+valueD<=valueC+valueB-(valueC+valueD+(valueD-valueA))){
			secondLoc0 = new TenKLOC0();
		}
		else{
			recursionCounter+=136;
		}
		switch (valueA+valueB) {
			case 0:
				loc4 = new TenKLOC4();
				break;
			case 1:
				state2=valueD-829-(state0-state2);
				break;
			case 2:
				recursionCounter+=144;
				break;
			case 3:
				state1=valueC-347-(valueA-valueD);
				break;
			case 4:
				recursionCounter+=149;
				break;
			case 5:
				recursionCounter+=151;
				break;
			case 6:
				valueB=valueD+valueA+(valueB-valueA);
				break;
			case 7:
				recursionCounter+=156;
				break;
			default:
				valueB=valueD+741;
				break;
		}
		if (valueA-valueC==valueD+372-(valueA+valueB)){
			recursionCounter+=163;
		}
		else{
			state1=state0-240-(state2-state1)-(valueD-123+(valueD+valueB));
		}
		for (int i=0; i<3; i++) {
			// Each pass builds a new TenKLOC10, and only the last one stays in the local loc10.
			loc10 = new TenKLOC10();
		}
		if (valueB+380!=valueB+valueA-(valueB+valueC)){
			recursionCounter+=171;
		}
		else{
			recursionCounter+=171;
		}
		switch (valueB+state2) {
			case 0:
				state2=state2-state1-(valueA+valueC);
				break;
			case 1:
				valueD=valueD-valueC+(valueD+604+(valueA-valueC));
				break;
			case 2:
				recursionCounter+=179;
				break;
			case 3:
				recursionCounter+=181;
				break;
			default:
				recursionCounter+=183;
				break;
		}
		// Returns valueA, which only the valueA+valueC step above can have changed.
		return valueA;
		}

		/**
		 * Works only on its int parameters and the three fields, and returns valueD, which two
		 * later steps may rewrite.
		 */
		public int TenKLOC2method1(int recursionCounter, int valueA, int valueB, int valueC, int valueD) {
		// As in TenKLOC2method0, no int satisfies this test, so the method returns its valueB
		// argument at once; main's call gets back 739, and the call from TenKLOC2method0 gets back
		// the valueB it passed in.
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		}
		else{
			return valueB;
		}
		switch (valueC+valueA) {
			case 0:
				valueC=226;
				break;
			case 1:
				recursionCounter+=8;
				break;
			case 2:
				recursionCounter+=10;
				break;
			case 3:
				recursionCounter+=12;
				break;
			case 4:
				recursionCounter+=14;
				break;
			case 5:
				state0=valueC+717+(valueD-valueC)+(valueB+281)+(valueD-96);
				break;
			case 6:
				recursionCounter+=19;
				break;
			case 7:
				recursionCounter+=21;
				break;
			default:
				recursionCounter+=23;
				break;
		}
		for (int i=0; i<3; i++) {
			// Replaces the valueC argument with state2+state1; repeating the assignment three
			// times yields the same value.
			valueC=state2+state1;
		}
		for (int i=0; i<3; i++) {
			if (valueB+valueD==valueA+valueB){
				recursionCounter+=30;
			}
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=32;
		}
		if (valueB+110>valueD+125){
			recursionCounter+=36;
		}
		else{
			recursionCounter+=36;
		}
		// Barring overflow, this holds only when valueD is below -391.
		if (valueB-391>valueD+valueB){
			state2=valueB+849+(state0-state1);
		}
		else{
			recursionCounter+=41;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=43;
		}
		for (int i=0; i<3; i++) {
			if (valueC+valueB>=valueB-319 && valueB+valueA+(valueC+811)<valueB+valueD && valueA+valueD!=valueD+607){
				state1=valueD-valueA+(valueB+valueA);
			}
		}
		if (state0+state1==valueA+288 && valueA+valueB==valueA-valueC){
			recursionCounter+=54;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=56;
		}
		if (valueA+valueB<=valueB+valueD){
			recursionCounter+=58;
		}
		if (valueC+706==valueB-valueA-(valueD-valueA)){
			recursionCounter+=62;
		}
		else{
			recursionCounter+=62;
		}
		if (valueA-valueC==state0-state1){
			// The valueD terms cancel, so state1 becomes valueA+valueC.
			state1=valueA-valueD+(valueD-valueA)+(valueA+valueC);
		}
		for (int i=0; i<3; i++) {
			if (valueD-valueC<=valueA-valueB){
				valueC=state0+state1-(valueB-valueA);
			}
		}
		for (int i=0; i<3; i++) {
			if (valueB+valueD==valueC-454){
				recursionCounter+=74;
			}
		}
		if (state0+112==valueA-valueC){
			state1=valueD+valueB-(state0-652);
		}
		if (state0-state2<=valueB+valueA && valueD+valueB+(valueA+valueD)<=valueC-valueD){
			state2=state1-484-(state0-state2);
		}
		else{
			recursionCounter+=82;
		}
		if (state1+642+(state0-state1)+(state1+state2)<state2+state1){
			recursionCounter+=84;
		}
		if (state0-state1<=state2+state1){
			recursionCounter+=86;
		}
		if (valueA-440<valueD-valueC && state1+655>valueA+413){
			recursionCounter+=90;
		}
		else{
			recursionCounter+=90;
		}
		switch (valueC+862) {
			case 0:
				state1=valueC-153+(valueA-valueD);
				break;
			case 1:
				recursionCounter+=95;
				break;
			case 2:
				state0=state0+state1+(state2+232);
				break;
			case 3:
				state2=valueB-valueA-(valueC-valueA)+(valueB-valueA);
				break;
			default:
				recursionCounter+=103;
				break;
		}
		for (int i=0; i<3; i++) {
			// state1 becomes 2*valueC+valueD+100, replacing anything set above; for example
			// valueC=10 and valueD=5 give 125.
			state1=valueC+100+(valueD+valueC);
		}
		switch (valueB+valueA) {
			case 0:
				recursionCounter+=108;
				break;
			case 1:
				recursionCounter+=110;
				break;
			case 2:
				state2=state1+state2-(state1+state2+(state0+589));
				break;
			case 3:
				state1=valueB-valueD-(valueB-valueC+(valueB-623));
				break;
			case 4:
				valueB=valueD+565-(state0+state1);
				break;
			default:
				recursionCounter+=121;
				break;
		}
		switch (valueC+valueD) {
			case 0:
				valueD=state1-state0+(valueD+valueB);
				break;
			case 1:
				valueA=state2+state0+(valueC+255);
				break;
			case 2:
				recursionCounter+=129;
				break;
			case 3:
				recursionCounter+=131;
				break;
			case 4:
				recursionCounter+=133;
				break;
			case 5:
				valueC=state2+162-(valueC+valueB);
				break;
			case 6:
				state1=valueA+valueC+(valueA+valueC);
				break;
			default:
				recursionCounter+=141;
				break;
		}
		if (valueA-valueB>=valueD+valueC){
			recursionCounter+=143;
		}
		for (int i=0; i<3; i++) {
			// Each pass reads the state2 written by the previous pass, so state2 grows by
			// valueB-valueA+state1 three times; with valueB-valueA=2, state1=1 and state2=0 it
			// goes 3, 6, 9.
			state2=valueB-valueA+(state2+state1);
		}
		for (int i=0; i<3; i++) {
			if (valueC-valueA>state0-121){
				recursionCounter+=150;
			}
		}
		for (int i=0; i<3; i++) {
			if (valueC+valueA>valueD+829+(valueD-valueA)){
				recursionCounter+=154;
			}
		}
		for (int i=0; i<3; i++) {
			if (valueA+valueD==valueA+644){
				valueC=valueD-valueA+(valueC-291);
			}
		}
		if (valueC-446-(valueC-valueA)>=state1+state0){
			valueD=valueB-valueA-(valueA-243);
		}
		switch (valueC-valueB) {
			case 0:
				recursionCounter+=164;
				break;
			case 1:
				state0=valueC+valueD+(valueD-valueC+(valueC-valueD)+(valueD-412)+(valueC+valueA));
				break;
			case 2:
				recursionCounter+=169;
				break;
			case 3:
				recursionCounter+=171;
				break;
			case 4:
				recursionCounter+=173;
				break;
			case 5:
				valueA=valueB-valueC+(valueD+valueA);
				break;
			case 6:
				recursionCounter+=178;
				break;
			default:
				recursionCounter+=180;
				break;
		}
		switch (valueA+state2) {
			case 0:
				state2=state1+state2-(valueA-valueC);
				break;
			case 1:
				recursionCounter+=185;
				break;
			case 2:
				recursionCounter+=187;
				break;
			default:
				recursionCounter+=189;
				break;
		}
		// valueD may have been replaced by case 0 of the valueC+valueD switch or by the
		// valueB-valueA-(valueA-243) step.
		return valueD;
		}

		/**
		 * Has no early return and no result. Its only lasting effect on the object is on state2,
		 * since recursionCounter and loc8 are the method's own copies.
		 */
		public void TenKLOC2method2(int recursionCounter, TenKLOC8 loc8) {
		// Both branches decrement, so the counter always drops by one here, whatever its value.
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		recursionCounter+=8;
		recursionCounter+=12;
		recursionCounter+=17;
		recursionCounter+=20;
		recursionCounter+=23;
		recursionCounter+=27;
		for (int i=0; i<3; i++) {
			// Builds three new TenKLOC8 objects and keeps only the last in the local loc8; the
			// caller's reference is unchanged.
			loc8 = new TenKLOC8();
		}
		recursionCounter+=36;
		recursionCounter+=40;
		recursionCounter+=45;
		for (int i=0; i<3; i++) {
			// Sets state2 to 1625, but the later loop that assigns -184 overwrites it, so after
			// this method state2 is always -184.
			state2=1625;
		}
		recursionCounter+=50;
		for (int i=0; i<3; i++) {
			recursionCounter+=55;
		}
		recursionCounter+=60;
		for (int i=0; i<3; i++) {
			recursionCounter+=62;
		}
		recursionCounter+=66;
		recursionCounter+=71;
		recursionCounter+=75;
		recursionCounter+=78;
		for (int i=0; i<3; i++) {
			recursionCounter+=82;
		}
		for (int i=0; i<3; i++) {
			state2=-184;
		}
		recursionCounter+=90;
		for (int i=0; i<3; i++) {
			recursionCounter+=92;
		}
		recursionCounter+=97;
		recursionCounter+=100;
		recursionCounter+=104;
		recursionCounter+=106;
		recursionCounter+=112;
		recursionCounter+=116;
		recursionCounter+=118;
		recursionCounter+=121;
		for (int i=0; i<3; i++) {
			recursionCounter+=126;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=130;
		}
		recursionCounter+=133;
		recursionCounter+=137;
		for (int i=0; i<3; i++) {
			recursionCounter+=139;
		}
		recursionCounter+=142;
		for (int i=0; i<3; i++) {
			recursionCounter+=144;
		}
		for (int i=0; i<3; i++) {
			loc8 = new TenKLOC8();
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=152;
		}
		recursionCounter+=156;
		recursionCounter+=159;
		for (int i=0; i<3; i++) {
			recursionCounter+=161;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=163;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=167;
		}
		recursionCounter+=170;
		for (int i=0; i<3; i++) {
			recursionCounter+=175;
		}
		recursionCounter+=177;
		for (int i=0; i<3; i++) {
			recursionCounter+=179;
		}
		recursionCounter+=181;
		// The last decrement changes only the local counter, which the method does not return.
		recursionCounter=recursionCounter-1;

		}

		/**
		 * Static and void: it writes only its own parameter copies and may build new TenKLOC4
		 * objects, so none of its arithmetic reaches the caller.
		 */
		public static void TenKLOC2method3(int recursionCounter, int valueA, int valueB, TenKLOC4 loc4, int valueC, int valueD, int valueE, int valueF) {
		// Both branches decrement, so the counter always falls by one before the loops add to it.
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=6;
		}
		for (int i=0; i<3; i++) {
			if (valueC-valueD>=valueC+valueE){
				valueB=valueC+valueD-(valueF-valueB);
			}
		}
		if (valueB-valueE==valueB-valueF-(valueD+valueF)){
			valueE=valueB-valueC+(valueE+580-(valueB+valueA));
		}
		else{
			recursionCounter+=16;
		}
		for (int i=0; i<3; i++) {
			// With main's values, 295+82=377 differs from 119-706=-587, so valueA becomes 48 on
			// the first pass, and later passes repeat that.
			if (valueC+valueA!=valueF-706){
				valueA=48;
			}
		}
		switch (valueF-335) {
			case 0:
				recursionCounter+=22;
				break;
			case 1:
				valueA=valueF-valueC-(valueB-valueA);
				break;
			case 2:
				recursionCounter+=27;
				break;
			case 3:
				valueC=valueF+valueA;
				break;
			case 4:
				valueC=valueF-valueD-(valueC+valueE);
				break;
			default:
				recursionCounter+=35;
				break;
		}
		// With main's values the key is 767+295=1062, so the default runs, and
		// valueE+valueF-(valueE-valueC) reduces to valueF+valueC, which is 414.
		switch (valueD+valueC) {
			case 0:
				recursionCounter+=37;
				break;
			case 1:
				recursionCounter+=39;
				break;
			case 2:
				recursionCounter+=41;
				break;
			case 3:
				recursionCounter+=43;
				break;
			case 4:
				valueD=valueA-valueB+(valueE+valueB);
				break;
			case 5:
				valueD=valueC-valueE-(valueD+valueA);
				break;
			case 6:
				recursionCounter+=51;
				break;
			case 7:
				recursionCounter+=53;
				break;
			case 8:
				recursionCounter+=55;
				break;
			default:
				valueA=valueE+valueF-(valueE-valueC);
				break;
		}
		// Continuing that trace, 414-767=-353 takes the default branch, giving valueE =
		// 119-770+(414-524) = -761.
		switch (valueA-valueD) {
			case 0:
				recursionCounter+=60;
				break;
			case 1:
				recursionCounter+=62;
				break;
			case 2:
				recursionCounter+=64;
				break;
			case 3:
				recursionCounter+=66;
				break;
			case 4:
				recursionCounter+=68;
				break;
			case 5:
				recursionCounter+=70;
				break;
			case 6:
				loc4 = new TenKLOC4();
				break;
			case 7:
				recursionCounter+=75;
				break;
			default:
				valueE=valueF-770+(valueA-valueB);
				break;
		}
		for (int i=0; i<3; i++) {
			// The valueF terms cancel, so valueB becomes valueE+valueC, for example -761+295 =
			// -466; the loop repeats the same result.
			valueB=valueE-valueF+(valueF+valueC);
		}
		for (int i=0; i<3; i++) {
			if (valueE-valueD==valueD+396){
				valueF=valueE+valueB+(valueC+valueE);
			}
		}
		if (valueE-valueD==valueD-valueC){
			recursionCounter+=88;
		}
		switch (valueB+346) {
			case 0:
				recursionCounter+=90;
				break;
			case 1:
				valueB=valueD-valueC-(valueF+valueE);
				break;
			case 2:
				recursionCounter+=95;
				break;
			case 3:
				recursionCounter+=97;
				break;
			default:
				valueE=valueB+valueC-(valueE-valueD);
				break;
		}
		switch (valueA+494) {
			case 0:
				recursionCounter+=102;
				break;
			case 1:
				valueB=valueA-valueD+(valueA-valueC);
				break;
			case 2:
				recursionCounter+=107;
				break;
			default:
				recursionCounter+=109;
				break;
		}
		if (valueF-valueB<valueA+valueC){
			valueF=valueB+valueA;
		}
		else{
			recursionCounter+=114;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=116;
		}
		if (valueC-valueB>=valueE-valueC && valueF-valueD>valueD-valueE){
			valueA=valueF+valueB+(valueE-valueB);
		}
		if (valueC+valueB>=valueB-valueF){
			valueB=valueB+708+(valueF-360);
		}
		if (valueC+806>=valueE-valueC){
			recursionCounter+=128;
		}
		else{
			valueD=valueF-valueB+(valueE+valueF);
		}
		if (valueB-844<valueA+valueF+(valueF-valueA)){
			// valueD+valueC-(valueD+valueC) is 0 for any input, so this branch sets valueC to 0.
			valueC=valueD+valueC-(valueD+valueC);
		}
		else{
			valueE=valueE+785+(valueA+valueB);
		}
		if (valueA-valueE<=valueF+valueC){
			recursionCounter+=139;
		}
		else{
			recursionCounter+=139;
		}
		if (valueF+valueC>valueF+valueE+(valueA+valueC)){
			valueC=valueB-valueF-(valueB+valueA);
		}
		else{
			recursionCounter+=144;
		}
		for (int i=0; i<3; i++) {
			// valueD cancels, so each pass sets valueA to valueE-valueA and the three passes
			// alternate; for example valueE=5 and valueA=2 give 3, 2, 3.
			valueA=valueE+valueD-(valueA+valueD);
		}
		if (valueE+valueB!=valueF-valueC){
			recursionCounter+=151;
		}
		else{
			recursionCounter+=151;
		}
		if (valueC+valueF!=valueB-valueD+(valueA-218)){
			recursionCounter+=153;
		}
		if (valueD-valueA==valueF-484){
			loc4 = new TenKLOC4();
		}
		if (valueD-valueB<valueB-valueD){
			recursionCounter+=160;
		}
		else{
			recursionCounter+=160;
		}
		switch (valueD+valueA) {
			case 0:
				valueD=valueD+valueB-(valueC-valueB);
				break;
			case 1:
				valueD=valueC+valueD+(valueD+valueA);
				break;
			case 2:
				valueF=valueE+638-(valueE+valueF);
				break;
			case 3:
				recursionCounter+=171;
				break;
			default:
				loc4 = new TenKLOC4();
				break;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=176;
		}
		for (int i=0; i<3; i++) {
			if (valueB-valueE>valueA+valueB && valueE+valueC==valueB+301){
				recursionCounter+=182;
			}
		}
		recursionCounter=recursionCounter-1;

		}

		/**
		 * Static and void: it works on copies of valueA, valueB and three references, so the
		 * TenKLOC8 and TenKLOC6 objects it builds never reach the caller.
		 */
		public static void TenKLOC2method4(int recursionCounter, int valueA, TenKLOC8 firstLoc8, TenKLOC6 loc6, TenKLOC8 secondLoc8, int valueB) {
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		// With main's 583 and 121, the sum 704 is not at most -733, so valueA stays 583.
		if (valueB+valueA<=valueB-854 && valueA-246>valueB-valueA){
			valueA=548;
		}
		switch (valueA+244) {
			case 0:
				recursionCounter+=10;
				break;
			case 1:
				recursionCounter+=12;
				break;
			case 2:
				recursionCounter+=14;
				break;
			case 3:
				recursionCounter+=16;
				break;
			case 4:
				secondLoc8 = new TenKLOC8();
				break;
			case 5:
				recursionCounter+=21;
				break;
			default:
				recursionCounter+=23;
				break;
		}
		switch (valueB+822) {
			case 0:
				recursionCounter+=25;
				break;
			case 1:
				recursionCounter+=27;
				break;
			case 2:
				recursionCounter+=29;
				break;
			default:
				recursionCounter+=31;
				break;
		}
		for (int i=0; i<3; i++) {
			firstLoc8 = new TenKLOC8();
		}
		if (valueB+valueA==valueB+77){
			recursionCounter+=38;
		}
		else{
			recursionCounter+=38;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=40;
		}
		for (int i=0; i<3; i++) {
			// With main's values, 462 is not at most 583-385-462 = -264, so valueB stays 121 on
			// every pass.
			if (valueA+304!=valueA+527 && valueA-valueB<=valueA-385-(valueA-valueB)){
				valueB=valueB-valueA-(valueB+valueA);
			}
		}
		if (valueA-valueB>valueB-122){
			recursionCounter+=49;
		}
		if (valueB-valueA-(valueA-valueB)<valueB+valueA){
			recursionCounter+=51;
		}
		// For main's arguments valueA-valueB is 462, so the default replaces the local loc6.
		switch (valueA-valueB) {
			case 0:
				secondLoc8 = new TenKLOC8();
				break;
			case 1:
				valueB=valueB-676-(valueA-valueB);
				break;
			default:
				loc6 = new TenKLOC6();
				break;
		}
		if (valueB+valueA<valueA+valueB){
			recursionCounter+=64;
		}
		else{
			recursionCounter+=64;
		}
		if (valueB+valueA==valueA+valueB){
			recursionCounter+=68;
		}
		else{
			loc6 = new TenKLOC6();
		}
		if (valueB+173>valueA+valueB){
			recursionCounter+=73;
		}
		else{
			firstLoc8 = new TenKLOC8();
		}
		if (valueA+398<valueB+745){
			recursionCounter+=76;
		}
		for (int i=0; i<3; i++) {
			if (valueB-valueA>=valueB-valueA+(valueB-699)){
				secondLoc8 = new TenKLOC8();
			}
		}
		switch (valueB+5) {
			case 0:
				secondLoc8 = new TenKLOC8();
				break;
			case 1:
				recursionCounter+=86;
				break;
			case 2:
				recursionCounter+=88;
				break;
			default:
				firstLoc8 = new TenKLOC8();
				break;
		}
		switch (valueB+valueA) {
			case 0:
				recursionCounter+=93;
				break;
			case 1:
				recursionCounter+=95;
				break;
			case 2:
				recursionCounter+=97;
				break;
			default:
				recursionCounter+=99;
				break;
		}
		if (valueB-valueA==valueA+324){
			recursionCounter+=103;
		}
		else{
			recursionCounter+=103;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=105;
		}
		if (valueA-valueB+(valueA-valueB-(valueB-valueA))<=valueA-valueB){
			recursionCounter+=107;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=109;
		}
		if (valueA-valueB!=valueA-582){
			firstLoc8 = new TenKLOC8();
		}
		else{
			recursionCounter+=114;
		}
		switch (valueB+valueA) {
			case 0:
				valueA=valueB+594+(valueA-294);
				break;
			case 1:
				valueB=valueB+486+(valueB-valueA);
				break;
			case 2:
				firstLoc8 = new TenKLOC8();
				break;
			case 3:
				recursionCounter+=125;
				break;
			case 4:
				recursionCounter+=127;
				break;
			case 5:
				recursionCounter+=129;
				break;
			case 6:
				secondLoc8 = new TenKLOC8();
				break;
			case 7:
				recursionCounter+=134;
				break;
			case 8:
				valueA=valueA-80+(valueB-valueA);
				break;
			default:
				recursionCounter+=139;
				break;
		}
		// Barring overflow, this holds when valueA is below 121; main's 583 is not, so firstLoc8
		// is kept.
		if (valueB+121>valueB+valueA){
			firstLoc8 = new TenKLOC8();
		}
		if (valueB+514==valueB-807){
			recursionCounter+=144;
		}
		if (valueB-432!=valueB+742){
			recursionCounter+=148;
		}
		else{
			valueB=valueA+651+(valueB-valueA);
		}
		switch (valueB+489) {
			case 0:
				recursionCounter+=151;
				break;
			case 1:
				firstLoc8 = new TenKLOC8();
				break;
			default:
				recursionCounter+=156;
				break;
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=158;
		}
		if (valueB+valueA==valueB-344){
			valueB=valueB-652-(valueA-valueB);
		}
		if (valueA+458!=valueA-794){
			recursionCounter+=163;
		}
		// For main's values 704 > 462, so the else branch runs and valueA+valueB-(valueB-210)
		// reduces to valueA+210, which is 793.
		if (valueB+valueA<=valueA-valueB){
			recursionCounter+=167;
		}
		else{
			valueB=valueA+valueB-(valueB-210);
		}
		// With valueB at 793 and valueA at 583, 210 differs from 1065, so a new TenKLOC8 replaces
		// secondLoc8.
		if (valueB-valueA!=valueA+482){
			secondLoc8 = new TenKLOC8();
		}
		switch (valueA+165) {
			case 0:
				recursionCounter+=173;
				break;
			case 1:
				recursionCounter+=175;
				break;
			case 2:
				recursionCounter+=177;
				break;
			case 3:
				recursionCounter+=179;
				break;
			case 4:
				recursionCounter+=181;
				break;
			case 5:
				recursionCounter+=183;
				break;
			case 6:
				valueB=valueB-valueA-(valueA+valueB);
				break;
			case 7:
				valueB=valueA-626+(valueA+741);
				break;
			case 8:
				valueA=valueA-valueB+(valueB-697);
				break;
			default:
				recursionCounter+=194;
				break;
		}
		// Changes only the local counter, which is not returned.
		recursionCounter=recursionCounter-1;

		}

			/**
			 * Calls the five methods once each on one new object, with fixed arguments and a
			 * counter of 0; the results are dropped, so the only field change is state2 set to
			 * -184 by TenKLOC2method2.
			 */
			public static void main(String[] args) {
			TenKLOC2 obj = new TenKLOC2();
				
			// Returns its valueB, 533, at once, and the value is discarded.
			obj.TenKLOC2method0( 0 , new TenKLOC0() , 86 , 533 ,
								new TenKLOC10() , new TenKLOC8() ,
								623 , new TenKLOC0() , 779 ,
								new TenKLOC4()
									);
			// Returns its valueB, 739, which is discarded; the fields are still all 0 here.
			obj.TenKLOC2method1( 0 , 278 , 739 , 374 , 139	);
			obj.TenKLOC2method2( 0 , new TenKLOC8()	);
			TenKLOC2method3( 0 , 82 , 524 , new TenKLOC4() ,
								295 , 767 , 732 , 119
									);
			TenKLOC2method4( 0 , 583 , new TenKLOC8() ,
								new TenKLOC6() , new TenKLOC8() ,
								121
									);	
			}
			
			/**
			 * Runs the same sequence as main, taking arguments from the inputs. input3 feeds four
			 * calls, and input9 and input0 feed two calls each. A fresh object per call means no
			 * field values carry over between calls to singleEntry.
			 */
			public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12){
				TenKLOC2 obj = new TenKLOC2();
					
				// Because of the guard, this call returns input3, passed as its valueB, and the
				// value is discarded.
				obj.TenKLOC2method0( 0 , new TenKLOC0() , input9 , input3 ,
									new TenKLOC10() , new TenKLOC8() ,
									input8 , new TenKLOC0() , input12 ,
									new TenKLOC4()
										);
				// Returns input11, passed as valueB, without changing any field.
				obj.TenKLOC2method1( 0 , input3 , input11 , input4 , input9	);
				// Leaves state2 at -184 on this call's own object.
				obj.TenKLOC2method2( 0 , new TenKLOC8()	);
				// The static call sees only the inputs given here; it does not depend on the
				// fields changed by the instance calls above.
				TenKLOC2method3( 0 , input10 , input3 , new TenKLOC4() ,
									input2 , input0 , input7 , input5
										);
				TenKLOC2method4( 0 , input3 , new TenKLOC8() ,
									new TenKLOC6() , new TenKLOC8() ,
									input0
										);	
				}
			}
