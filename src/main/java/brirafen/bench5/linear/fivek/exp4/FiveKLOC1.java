/*
 * Runs three fixed sequences of integer comparisons, switches and one-pass loops over a counter,
 * recursion_variable, and an int seed, each step adding to the counter, rewriting the seed or
 * replacing a reference parameter with a new instance. Java passes ints and references by value,
 * so none of these changes reaches the caller: no method returns a value or writes a field of this
 * class. main and singleEntry each build an instance and call method0, method1 and method2 in that
 * order, always with a counter of 0. main fixes the seeds at 605 and 476, while singleEntry
 * forwards its v19 and y arguments.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC1 {
	int first;
	int second;
	int third;
	FiveKLOC2 kloc2;
	FiveKLOC3 kloc3;
	FiveKLOC0 kloc0;

	public FiveKLOC1(){
	}

	public static void FiveKLOC1method0(int recursion_variable,  FiveKLOC8 kloc8, FiveKLOC1 kloc1, FiveKLOC3 kloc3, int v23){
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement the counter anyway, so a start of 0 becomes -1.
		if (recursion_variable > 0 && recursion_variable < 1) {
			recursion_variable--;

		} else {
			recursion_variable--;
		}
		// The expression reduces to -v23 - 1174, so case 0 to 2 match only for v23 from -1176 to
		// -1174; the seed 605 from main gives -1779 and takes the default branch.
		switch (v23-580-(v23+182)-(v23+412)){
			case 0:v23 = 138;
					break;
			case 1: recursion_variable += 8;
					break;
			case 2: kloc1 = new FiveKLOC1();
					break;
			default: recursion_variable += 13;
					 break;
		}
		// Each side carries v23 once, so without overflow the test is constant: -167 == 500 is
		// false, so the whole && is false for every ordinary seed.
		if ((v23-224<=v23+273) && (v23-167==v23+500) && (v23-44 > v23+369) && (v23+53 <= v23+413)) {
			recursion_variable += 21;
				
		}

		if ((v23-287<=v23+359)) {
			recursion_variable += 23;

		} 
		if ((v23-102>=v23+129)) {
			v23 = v23-563+(v23-508);

		} 
		for (int i = 0; i < 1; i++){
			recursion_variable += 28;
		}
		// Left side reduces to 748, so this holds while v23 <= 1062; both branches add 32, so the
		// outcome does not depend on the test.
		if ((v23+587-(v23-161)) >= v23-314) {
			recursion_variable += 32;

		} else {
			recursion_variable += 32;
		}
		switch (v23-275){
			case 0:v23 = v23+509+(v23+164);
					break;
			case 1: recursion_variable += 37;
					break;
			case 2: kloc3 = new FiveKLOC3();
					break;
			case 3: recursion_variable += 42;
					break;
			case 4: recursion_variable += 44;
					break;
			case 5: recursion_variable += 46;
					break;
			case 6: kloc3 = new FiveKLOC3();
					break;
			case 7: recursion_variable += 51;
					break;
			default: recursion_variable += 53;
					 break;
		}
		// The first clause compares v23 - 23 with the constant 966, so it holds unless v23 is 989;
		// with 605 the seed becomes 605 + 187 + 605 + 411 = 1808.
		if (((v23-23)!=(v23+477)-(v23-489)) || ((v23-604)<=(v23-612))) {
			v23 = v23+187+(v23+411);
		}
		if ((v23+311)>(v23-607)) {
			kloc8 = new FiveKLOC8();
		} else{
			recursion_variable += 61;
		}
		if ((v23+95)<(v23+234)) {
			kloc1 = new FiveKLOC1();
		}
		for (int i = 0; i < 1; i++){
			// The right side reduces to -298, so this matches only when v23 is -199.
			if ((v23-99==(v23-460)-(v23-162))) {
				recursion_variable += 68;
			}
		}
		if ((v23-592)>=(v23-32)) {
			kloc1 = new FiveKLOC1();
		}
		switch (v23+417){
			case 0: recursion_variable += 73;
					break;
			case 1: recursion_variable += 75;
					break;
			case 2: recursion_variable += 77;
					break;
			case 3: kloc8 = new FiveKLOC8();
					break;
			case 4: recursion_variable += 82;
					break;
			case 5: recursion_variable += 84;
					break;
			case 6: recursion_variable += 86;
					break;
			default: recursion_variable += 88;
					 break;
		}
		if ((v23-82)<(v23-400)) {
			v23 = v23+299-(v23-518-(v23+536));

		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 93;
		}
		for (int i = 0; i < 1; i++){
			if ((v23+94==v23+413)) {
				recursion_variable += 97;
			}
		}

		switch (v23-311){
			case 0: kloc3 = new FiveKLOC3();
					break;
			case 1: recursion_variable += 102;
					break;
			case 2: kloc3 = new FiveKLOC3();
					break;
			default: kloc8 = new FiveKLOC8();
					 break;
		}
		if ((v23+589)>=(v23+41)) {
			recursion_variable += 110;

		} 
		if ((v23+296)>=(v23+115)) {
			// Doubles the seed and subtracts 499; the trace from 605 turns 1808 into 3117 here.
			v23 = v23+113+(v23-612);

		} else{
			recursion_variable += 115;
		}
		switch (v23-93){
			case 0: recursion_variable += 117;
					break;
			case 1: recursion_variable += 119;
					break;
			case 2: recursion_variable += 121;
					break;
			case 3: recursion_variable += 123;
					break;
			case 4: recursion_variable += 125;
					break;
			default: recursion_variable += 127;
					 break;
		}
		if ((v23-245)<=(v23+465)) {
			recursion_variable += 131;

		} else {
			recursion_variable += 131;
		}
		if ((v23+124)!=(v23-84)) {
			// The two v23 terms cancel under two's-complement arithmetic, so whenever this branch
			// runs the seed becomes exactly 515, even after wraparound.
			v23 = v23+211-(v23-304);

		} else{
			kloc8 = new FiveKLOC8();
		}
		for (int i = 0; i < 1; i++){
			kloc3 = new FiveKLOC3();
		}
		for (int i = 0; i < 1; i++){
			if ((v23+451)>(v23-62)) {
				recursion_variable += 144;
			}
		}
		// After the 515 above, v23 + 454 is 969 and the default adds 163; case 4 is the only
		// branch that rewrites the seed.
		switch (v23+454){
			case 0: recursion_variable += 146;
					break;
			case 1: kloc8 = new FiveKLOC8();
					break;
			case 2: kloc1 = new FiveKLOC1();
					break;
			case 3: recursion_variable += 154;
					break;
			case 4: v23 = v23-481;
					break;
			case 5: recursion_variable += 159;
					break;
			case 6: recursion_variable += 161;
					break;
			default: recursion_variable += 163;
					 break;
		}

		recursion_variable--;

	}

	/**
	 * Straight-line additions with no branches, so the local counter ends at a fixed total from
	 * the start value alone; the three reference parameters are never read.
	 */
	public void FiveKLOC1method1(int recursion_variable,  FiveKLOC0 kloc0, FiveKLOC6 kloc6, FiveKLOC7 kloc7){
		if (recursion_variable > 0 && recursion_variable < 1) {
			recursion_variable--;

		} else {
			recursion_variable--;
		}
		recursion_variable += 9;
		recursion_variable += 14;
		for (int i = 0; i < 1; i++){
			recursion_variable += 19;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 30;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 35;
		}
		recursion_variable += 39;
		recursion_variable += 44;
		recursion_variable += 46;
		for (int i = 0; i < 1; i++){
			recursion_variable += 48;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 52;
		}
		recursion_variable += 54;
		for (int i = 0; i < 1; i++){
			recursion_variable += 59;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 64;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 68;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 72;
		}
		recursion_variable += 78;
		for (int i = 0; i < 1; i++){
			recursion_variable += 83;
		}
		recursion_variable += 87;
		recursion_variable += 93;
		recursion_variable += 95;
		recursion_variable += 99;
		for (int i = 0; i < 1; i++){
			recursion_variable += 101;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 105;
		}
		recursion_variable += 107;
		for (int i = 0; i < 1; i++){
			recursion_variable += 109;
		}
		recursion_variable += 111;
		recursion_variable += 116;
		for (int i = 0; i < 1; i++){
			recursion_variable += 120;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 124;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 128;
		}
		recursion_variable += 133;
		recursion_variable += 135;
		recursion_variable += 137;
		recursion_variable += 140;
		recursion_variable += 142;
		recursion_variable += 144;
		recursion_variable += 146;
		recursion_variable += 151;

		recursion_variable--;

	}

	/**
	 * Uses v19 the way method0 uses v23; tracing main's 476 takes the seed to 855, then -449, then
	 * 422 before the final comparisons.
	 */
	public static void FiveKLOC1method2(int recursion_variable,  int v19, FiveKLOC5 kloc5, FiveKLOC3 kloc3){
		if (recursion_variable > 0 && recursion_variable < 1) {
			recursion_variable--;

		} else {
			recursion_variable--;
		}
		if ((v19+188)>(v19+356)) {
			v19 = 619;
		}
		if ((v19-449)<(v19+185)) {
			kloc5 = new FiveKLOC5();
		}
		for (int i = 0; i < 1; i++){
			// The middle clause reduces to v19 != -1563, so with 476 all three parts hold and 17
			// is added.
			if ((v19-172>v19-640)&&(v19-553)-(v19+480)!=(v19+530)&&(v19-344<v19+540)) {
				recursion_variable += 17;
			}
		}
		if ((v19-543)>(v19-553)) {
			kloc3 = new FiveKLOC3();
		} else {
			recursion_variable += 22;
		}
		for (int i = 0; i < 1; i++){
			if ((v19+87!=v19+463)) {
				recursion_variable += 26;
			}
		}
		if (v19-101==v19-414) {
			v19 = v19-419+(v19-640);

		} else {
			recursion_variable += 31;
		}
		if ((v19+58)<=(v19+26)) {
			recursion_variable += 35;

		} else {
			recursion_variable += 35;
		}
		for (int i = 0; i < 1; i++){
			// Runs once, setting v19 to 2 * v19 - 97; 476 becomes 855.
			v19 = v19-79+(v19-18);
		}
		// The v19 terms cancel, leaving -123 for any seed, so the default always runs and adds 55.
		switch (v19-346-(v19-223)){
			case 0: kloc3 = new FiveKLOC3();
					break;
			case 1: kloc3 = new FiveKLOC3();
					break;
			case 2: recursion_variable += 46;
					break;
			case 3: kloc3 = new FiveKLOC3();
					break;
			case 4: recursion_variable += 51;
					break;
			case 5: recursion_variable += 53;
					break;
			default: recursion_variable += 55;
					 break;
		}
		if ((v19+194==v19+228)&&(v19-4)!=(v19+640)){
			recursion_variable += 59;
		}
		for (int i = 0; i < 1; i++){
			recursion_variable += 61;
		}
		switch (v19-403){
			case 0: recursion_variable += 63;
					break;
			case 1: recursion_variable += 65;
					break;
			case 2: recursion_variable += 67;
					break;
			case 3: recursion_variable += 69;
					break;
			case 4: recursion_variable += 71;
					break;
			// Reached for 855 because 855 - 403 is 452; the expression cancels to exactly -449
			// regardless of v19.
			default: v19 = v19+0-(v19+449);
					 break;
		}
		if (v19-128==v19-330) {
			recursion_variable += 78;
		} else {
				recursion_variable += 78;
		}
		if ((v19+287)>=(v19-83)&&(v19-587)!=(v19+348)){
			recursion_variable += 80;
		}
		switch (v19+507){
			case 0:recursion_variable += 82;
					break;
			case 1:recursion_variable += 84;
					break;
			case 2: recursion_variable += 86;
					break;
			case 3: recursion_variable += 88;
					break;
			default: recursion_variable += 90;
					 break;
		}
		switch (v19-44){
			case 0: recursion_variable += 92;
					break;
			case 1: recursion_variable += 94;
					break;
			case 2: kloc5 = new FiveKLOC5();
					break;
			case 3: recursion_variable += 99;
					break;
			default: kloc5 = new FiveKLOC5();
					 break;
		}
		if (((v19+110==v19-170)&&(v19+291<=v19-190))){
			recursion_variable += 104;
		} 
		if ((v19-569)>=(v19-233)){
			kloc5 = new FiveKLOC5();
		}
		if (((v19+416)==(v19-241))){
			recursion_variable += 109;
		}
		if ((v19+326)<(v19+558)) {
			recursion_variable += 113;
		} else {
			recursion_variable += 113;
		}
		for (int i = 0; i < 1; i++){
			if ((v19-636)<=(v19+19)) {
				kloc5 = new FiveKLOC5();
			}
		}
		for (int i = 0; i < 1; i++){
			if ((v19-467)<(v19-1)) {
				recursion_variable += 122;
			}
		}
		for (int i = 0; i < 1; i++){
			kloc5 = new FiveKLOC5();
		}
		// The left side is the constant -188, so this holds unless v19 is -53; from -449 the seed
		// becomes -449 - 123 + 994 = 422.
		if ((v19+189)-(v19+377)!=(v19-135)) {
			v19 = v19-123-(v19-545);
		} else {
			recursion_variable += 130;
		}
		if ((v19+492)<(v19+305)) {
			recursion_variable += 134;
		} else {
			recursion_variable += 134;
		}
		if ((v19-387)!=(v19-145)&&(v19-398)!=(v19+164)){
			recursion_variable += 136;
		}
		switch (v19-585){
			case 0: kloc5 = new FiveKLOC5();
					break;
			case 1: recursion_variable += 141;
					break;
			case 2: recursion_variable += 143;
					break;
			case 3: recursion_variable += 145;
					break;
			default: recursion_variable += 147;
					 break;
		}
		if (v19-60==v19+277) {
			recursion_variable += 149;
		}
		// The right side reduces to v19 - 366, so the test is -89 <= -366, which is false; both
		// branches add 153.
		if ((v19-89)<=(v19+278+(v19-562)-(v19+82))) {
			recursion_variable += 153;
		} else{
			recursion_variable += 153;
		}

		recursion_variable--;

	}	


	/**
	 * FiveKLOC1method0 and FiveKLOC1method2 are static, so obj1 only qualifies those calls; each
	 * call gets freshly built argument objects.
	 */
	public static void main(String args[]){
		FiveKLOC1 obj1 = new FiveKLOC1();
		obj1.FiveKLOC1method0(0,  new FiveKLOC8(), new FiveKLOC1(), new FiveKLOC3(), 605);
		obj1.FiveKLOC1method1(0, new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC7());
		obj1.FiveKLOC1method2(0, 476, new FiveKLOC5(), new FiveKLOC3());
	}

	/**
	 * Only v19 and y reach the calls: v19 becomes method0's seed and y becomes method2's seed;
	 * method1 takes no seed.
	 */
	public static void singleEntry(int x, int y, int z, int size, int ptr, int v19) {
		FiveKLOC1 obj1 = new FiveKLOC1();
		obj1.FiveKLOC1method0(0,  new FiveKLOC8(), new FiveKLOC1(), new FiveKLOC3(), v19);
		obj1.FiveKLOC1method1(0, new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC7());
		obj1.FiveKLOC1method2(0, y, new FiveKLOC5(), new FiveKLOC3());

	}

}
