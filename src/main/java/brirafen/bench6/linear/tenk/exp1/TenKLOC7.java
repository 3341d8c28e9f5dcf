/*
 * A benchmark-style class with two workers and two entry points. method0 is an instance method
 * that takes a counter, a TenKLOC2 and an int and returns an int. Its opening guard returns v0
 * unchanged for every int counter; past that guard, a fixed chain of comparisons and switches over
 * v0 and fieldInt reassigns v0, the instance fields and its own parameters. method1 is static: it
 * adds constants to its int parameter and replaces its object parameters, and the caller sees none
 * of these changes. main and singleEntry each build a fresh instance, call method0 with counter 0
 * and then method1, and ignore the result.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC7 {
	/**
	 * Instance state kept between calls: method0 reads and rewrites fieldInt, so results on a
	 * reused instance depend on earlier calls; a new instance starts at 0.
	 */
	int fieldInt;
	/**
	 * helper0 and helper9 are only ever overwritten with new objects here and are never read in
	 * this class.
	 */
	TenKLOC0 helper0;
	TenKLOC9 helper9;

	public int TenKLOC7method0(int recursionCounter, TenKLOC2 o0, int v0) {
		// Every int is either at most 0 or at least 1, so this test holds for any counter (0, 5
		// and -3 all match) and the call returns v0 exactly as passed.
		if(recursionCounter <= 0 || recursionCounter >= 1){
			return v0;
		}
		--recursionCounter;
		// The loop body runs once, so v0 becomes 593 whatever value the caller supplied.
		for (int i=0;i<1;i++){
			v0 = 593;
		}
		if (v0+318 >= v0+636){
			recursionCounter += 8;
		}
		// With v0 at 593 this reads fieldInt+613 >= 915, which needs fieldInt of at least 302; a
		// fresh instance, with fieldInt 0, skips it.
		if(fieldInt+613 >= v0+322){
			o0 = new TenKLOC2();
		}
		if (v0+35>=fieldInt-490 && v0+634<v0-700-(v0+4) && v0-125>=v0-346){
			recursionCounter += 17;
		}
		switch(v0-fieldInt){

			case 0:
				helper9 = new TenKLOC9();
				break;
			case 1:
				recursionCounter += 22;
				break;
			case 2:
				recursionCounter += 24;
				break;
			case 3:
				recursionCounter += 26;
				break;
			case 4:
				recursionCounter += 28;
				break;
			case 5:
				recursionCounter += 30;
				break;
			case 6:
				// This arm runs when v0 equals fieldInt+6, so the result is
				// fieldInt+690-(fieldInt+176), which is 514 for any fieldInt.
				v0 = fieldInt+690-(v0+170);
				break;
			default:
				recursionCounter += 35;
				break;
		}
		if(fieldInt-400==v0+497 && fieldInt+90 == fieldInt-190){
			fieldInt = v0-166+(v0-725)+(v0+382+(v0-326));
		}
		if (v0-315>fieldInt+313){
			helper9 = new TenKLOC9();
		}
		// The right side reduces to 139 for any v0, so this branch is taken only when fieldInt is
		// 354.
		if (fieldInt-215 == v0-438-(v0-577)){
			helper9 = new TenKLOC9();

		} else {
			recursionCounter += 46;
		}
		// Both arms add 50, so the counter grows by 50 whichever way the test goes.
		if (v0+493 != v0-134){
			recursionCounter += 50;

		} else {
			recursionCounter += 50;
		}
		// The right side reduces to 1024, so without overflow the test needs v0 above 727; with
		// 593 it fails.
		if (v0+297>v0+646-(v0-378)){
			recursionCounter += 52;
		}
		if (v0-189!=v0-394+(v0-474)){
			helper9 = new TenKLOC9();
		}
		if (v0+489> v0+288){
			o0 = new TenKLOC2();
		}
		switch(v0+fieldInt){

			case 0:
				// Reached when v0 is -fieldInt, the expression reduces to 559-v0, which gives
				// fieldInt+559.
				v0 = v0-48-(v0-565+(v0-42));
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
			case 4:
				helper0 = new TenKLOC0();
				break;
			case 5:
				recursionCounter += 72;
				break;
			case 6:
				helper9 = new TenKLOC9();
				break;
			case 7:
				// Reduces to -442 whatever v0 was.
				v0 = v0-164-(v0+278);
				break;
			default:
				recursionCounter += 80;
				break;
		}
		// Simplifies to 2*v0 >= -513, so without overflow any v0 from -256 upward passes; 593
		// does.
		if (v0-216+(v0-121)+(v0+167) >= v0-683){
			recursionCounter += 82;
		}

		if (v0-9 >= fieldInt-346){
			helper9 = new TenKLOC9();

		} else {
			recursionCounter += 87;
		}
		switch(v0-13){

			case 0:
				recursionCounter += 89;
				break;
			case 1:
				recursionCounter += 91;
				break;
			case 2:
				recursionCounter += 93;
				break;
			case 3:
				helper9 = new TenKLOC9();
				break;
			default:
				recursionCounter += 98;
				break;
		}
		switch(v0-fieldInt){

			case 0:
				recursionCounter += 100;
				break;
			case 1:
				recursionCounter += 102;
				break;
			case 2:
				recursionCounter += 104;
				break;
			case 3:
				recursionCounter += 106;
				break;
			case 4:
				// Reached when v0 is fieldInt+4, fieldInt+61-v0 leaves the constant 57.
				v0 = fieldInt-668-(v0-729);
				break;
			case 5:
				recursionCounter += 111;
				break;
			default:
				recursionCounter += 113;
				break;
		}
		// Arms cover v0 from 528 to 533; v0 of 593 gives 65 and falls to the default.
		switch(v0 - 528){

			case 0:
				recursionCounter += 115;
				break;
			case 1:
				o0 = new TenKLOC2();
				break;
			case 2:
				recursionCounter += 120;
				break;
			case 3:
				v0 = fieldInt-711;
				break;
			case 4:
				helper0 = new TenKLOC0();
				break;
			case 5:
				recursionCounter += 128;
				break;
			default:
				recursionCounter += 130;
				break;
		}
		if (v0-261==v0-36){
			v0 = v0+683-(v0+663-(v0+173));
		}
		if (v0-136>fieldInt-610){
			recursionCounter += 135;
		}
		for(int i=0;i<1;i++){
			recursionCounter += 137;
		}
		switch(v0+466){

			case 0:
				recursionCounter += 139;
				break;
			case 1:
				helper0 = new TenKLOC0();
				break;
			case 2:
				recursionCounter += 144;
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}
		if ( v0+298>=v0-342){
			// fieldInt becomes 2*v0+817; with v0 at 593 that is 2003, and the switch below then
			// sees -1410 and takes its default.
			fieldInt = v0+171+(v0+646);
		}
		switch (v0-fieldInt){

			case 0:
				recursionCounter += 152;
				break;
			case 1:
				recursionCounter += 154;
				break;
			case 2:
				recursionCounter += 156;
				break;
			case 3:
				recursionCounter += 158;
				break;
			default:
				recursionCounter += 160;
				break;
		}
		if (fieldInt+59<=fieldInt-262){
			v0 = v0+570+(fieldInt+568);
		}
		// Equality means fieldInt is v0-163; otherwise helper0 is replaced.
		if (fieldInt-175 == v0-338){
			recursionCounter += 168;

		} else {
			helper0 = new TenKLOC0();
		}

		if(v0+99>v0+592){
			o0 = new TenKLOC2();
		}
		// The right side reduces to -822, so the test needs v0 below -434.
		if(v0-388<v0-142-(v0+680)){
			recursionCounter += 173;
		}
		for (int i=0;i<1;i++){
			recursionCounter += 175;
		}
		if (v0+607==v0+366){
			recursionCounter += 177;
		}
		// Each pass replaces the local o0; only the last object is kept, and the caller's
		// reference is unaffected.
		for (int i=0;i<3;i++){
			o0 = new TenKLOC2();
		}
		for (int i=0;i<1;i++){

			// Equivalent to fieldInt being v0-219.
			if(fieldInt+613==v0+394){
				recursionCounter += 184;
			}
		}

		for (int i=0;i<1;i++){
			recursionCounter += 186;
		}
		// The two sides always differ by 209, so fieldInt is set on every pass to 2*v0-148, the
		// same value each time (1038 for v0 of 593).
		for (int i=0;i<3;i++){
			if (v0-532!=v0-741){
				fieldInt = v0-312+(v0+164);
			}
		}
		switch(v0+152){

			case 0:
				recursionCounter += 193;
				break;
			case 1:
				recursionCounter += 195;
				break;
			case 2:
				recursionCounter += 197;
				break;
			case 3:
				recursionCounter += 199;
				break;
			case 4:
				recursionCounter += 201;
				break;
			case 5:
				recursionCounter += 203;
				break;
			case 6:
				recursionCounter += 205;
				break;
			case 7:
				recursionCounter += 207;
				break;
			default:
				o0 = new TenKLOC2();
				break;
		}
		if (v0-264>v0-435){
			recursionCounter += 214;

		} else {
			o0 = new TenKLOC2();
		}

		switch(v0+fieldInt){

			case 0:
				recursionCounter += 217;
				break;
			case 1:
				recursionCounter += 219;
				break;
			case 2:
				helper9 = new TenKLOC9();
				break;
			case 3:
				recursionCounter += 224;
				break;
			case 4:
				// Reduces to the constant 34.
				v0 = v0+765-(v0+731);
				break;
			case 5:
				// Reached when fieldInt is 5-v0, so the result is 932-2*v0.
				v0 = fieldInt+594-(v0-333);
				break;
			case 6:
				recursionCounter += 232;
				break;
			case 7:
				recursionCounter += 234;
				break;
			default:
				recursionCounter += 236;
				break;
		}
		if (fieldInt-678>v0+685){
			recursionCounter += 238;
		}
		// Because && binds tighter than ||, this reads as (A && B) || C, and C compares two values
		// 810 apart. The assignment gives v0-fieldInt+427; with v0 593 and fieldInt 1038 that is
		// -18.
		if (fieldInt-494==v0+454 && v0-610<=v0-195 || v0-43 != v0+767){
			v0 = v0-310-(fieldInt-737);

		} else {
			fieldInt = v0-73+(v0-55);
		}

		for(int i=0;i<3;i++){
			if (v0-348<=v0-716){
				recursionCounter += 248;
			}
		}
		// The v0 terms cancel even under wraparound, so the selector is always 230 and the default
		// arm runs.
		switch(v0+127-(v0-103)){

			case 0:
				recursionCounter += 250;
				break;
			case 1:
				recursionCounter += 252;
				break;
			case 2:
				recursionCounter += 254;
				break;
			case 3:
				helper9 = new TenKLOC9();
				break;
			case 4:
				recursionCounter += 259;
				break;
			default:
				recursionCounter += 261;
				break;
		}

		if (v0-473>=v0-85){
			o0 = new TenKLOC2();
		}
		for (int i=0;i<1;i++){
			recursionCounter += 266;
		}
		for (int i=0;i<1;i++){
			recursionCounter += 268;
		}
		if (v0-692!=v0+41){
			recursionCounter += 272;

		} else {
			helper9 = new TenKLOC9();
		}

		switch(v0+39){
			case 0:
				recursionCounter += 275;
				break;
			case 1:
				recursionCounter += 277;
				break;
			case 2:
				recursionCounter += 279;
				break;
			case 3:
				recursionCounter += 281;
				break;
			case 4:
				recursionCounter += 283;
				break;
			default:
				recursionCounter += 285;
				break;
		}
		// helper9 is replaced twice; the second object is the one left in the field.
		for (int i=0;i<2;i++){
			helper9 = new TenKLOC9();
		}
		if (v0-620!=v0-362){
			helper0 = new TenKLOC0();
		}
		// Both arms add 295, so the outcome of the test does not affect the counter.
		if (v0-531==v0+162){
			recursionCounter += 295;

		} else {
			recursionCounter += 295;
		}
		if (fieldInt-193<fieldInt-650){
			helper9 = new TenKLOC9();

		} else {
			recursionCounter += 300;
		}
		switch(v0+fieldInt){

			case 0:
				recursionCounter += 302;
				break;
			case 1:
				recursionCounter += 304;
				break;
			case 2:
				helper9 = new TenKLOC9();
				break;
			case 3:
				helper0 = new TenKLOC0();
				break;
			case 4:
				recursionCounter += 312;
				break;
			case 5:
				recursionCounter += 314;
				break;
			case 6:
				recursionCounter += 316;
				break;
			case 7:
				helper9 = new TenKLOC9();
				break;
			default:
				helper0 = new TenKLOC0();
				break;
		}
		// The selector simplifies to v0-3*fieldInt: arm 0 needs v0 equal to 3*fieldInt, arm 1
		// needs one more.
		switch((v0-fieldInt)-(v0+fieldInt)+(v0-fieldInt)){

			case 0:
				recursionCounter += 324;
				break;
			case 1:
				o0 = new TenKLOC2();
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}

		for (int i=0;i<1;i++){
			recursionCounter += 332;
		}
		if (v0-197==v0-552){
			recursionCounter += 334;
		}
		// Only v0 reaches the caller; changes to recursionCounter and o0 stay inside this call.
		return v0;
	}

	/**
	 * Works only on its parameters, which are local copies, so apart from whatever the TenKLOC5
	 * and TenKLOC0 constructors do, the caller observes no effect.
	 */
	public static void TenKLOC7method1(int recursionCounter, TenKLOC5 o0, TenKLOC0 o1) {
		// No int lies strictly between 0 and 1, and both arms decrement anyway, so the counter
		// always drops by one here.
		if(recursionCounter > 0 && recursionCounter < 1){
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		recursionCounter += 8;
		recursionCounter += 10;
		for (int i=0;i<1;i++){
			o0 = new TenKLOC5();
		}
		recursionCounter += 16;
		for (int i=0;i<2;i++){
			recursionCounter += 18;
		}
		recursionCounter += 20;
		recursionCounter += 24;
		recursionCounter += 29;
		recursionCounter += 31;
		recursionCounter += 36;
		recursionCounter += 41;
		recursionCounter += 45;
		recursionCounter += 50;
		recursionCounter += 55;
		recursionCounter += 60;
		recursionCounter += 63;
		recursionCounter += 66;
		for (int i=0;i<3;i++){
			recursionCounter += 68;
		}
		recursionCounter += 70;
		for(int i=0;i<1;i++){
			recursionCounter += 72;
		}
		// Each pass replaces o1 with a new TenKLOC0, leaving only the last one referenced.
		for(int i=0;i<3;i++){
			o1 = new TenKLOC0();
		}
		recursionCounter += 77;
		for (int i=0;i<1;i++){
			o1 = new TenKLOC0();
		}
		recursionCounter += 82;
		for (int i=0;i<2;i++){
			recursionCounter += 86;
		}
		for (int i=0;i<1;i++){
			o1 = new TenKLOC0();
		}
		for (int i=0;i<3;i++){
			o0 = new TenKLOC5();
		}
		for (int i=0;i<3;i++){
			recursionCounter += 96;
		}
		recursionCounter += 100;
		recursionCounter += 104;
		recursionCounter += 106;
		for(int i=0;i<1;i++){
			recursionCounter += 110;
		}
		for (int i=0;i<2;i++){
			recursionCounter += 114;
		}
		recursionCounter += 118;
		recursionCounter += 121;
		for (int i=0;i<1;i++){
			recursionCounter += 123;
		}
		recursionCounter += 127;
		recursionCounter += 131;
		for (int i=0;i<1;i++){
			recursionCounter += 133;
		}
		recursionCounter += 136;
		for (int i=0;i<2;i++){
			recursionCounter += 138;
		}
		for (int i=0;i<1;i++){
			o1 = new TenKLOC0();
		}
		recursionCounter += 146;
		recursionCounter += 150;
		recursionCounter += 152;
		recursionCounter += 154;
		recursionCounter += 158;
		recursionCounter += 160;
		for (int i=0;i<2;i++){
			o1 = new TenKLOC0();
		}
		for (int i=0;i<1;i++){
			recursionCounter += 167;
		}
		recursionCounter += 169;
		recursionCounter += 171;
		recursionCounter += 173;
		recursionCounter += 177;
		recursionCounter += 179;
		recursionCounter += 182;
		for (int i=0;i<3;i++){
			recursionCounter += 186;
		}
		for(int i=0;i<3;i++){
			recursionCounter += 190;
		}
		for(int i=0;i<2;i++){
			recursionCounter += 192;
		}
		recursionCounter += 194;
		for (int i=0;i<1;i++){
			recursionCounter += 196;
		}
		for (int i=0;i<1;i++){
			recursionCounter += 198;
		}
		for (int i=0;i<3;i++){
			recursionCounter += 200;
		}
		for (int i=0;i<1;i++){
			recursionCounter += 202;
		}
		for (int i=0;i<2;i++){

			recursionCounter += 204;
		}
		recursionCounter += 208;
		recursionCounter += 213;
		recursionCounter += 218;
		for (int i=0;i<1;i++){
			o0 = new TenKLOC5();
		}
		recursionCounter += 226;
		recursionCounter += 231;
		for (int i=0;i<2;i++){
			recursionCounter += 235;
		}
		for (int i=0;i<1;i++){
			recursionCounter += 237;
		}
		for (int i=0;i<1;i++){
			recursionCounter += 241;
		}
		for (int i=0;i<1;i++){
			o1 = new TenKLOC0();
		}
		recursionCounter += 250;
		recursionCounter += 253;
		recursionCounter += 258;
		for(int i=0;i<1;i++){
			recursionCounter += 262;
		}
		recursionCounter += 265;
		for (int i=0;i<1;i++){
			recursionCounter += 269;
		}
		for (int i=0;i<3;i++){
			recursionCounter += 274;
		}
		recursionCounter += 276;
		recursionCounter += 280;
		recursionCounter += 283;
		recursionCounter += 289;
		for (int i=0;i<3;i++){
			recursionCounter += 293;
		}
		recursionCounter += 296;
		for (int i=0;i<2;i++){
			o0 = new TenKLOC5();
		}
		recursionCounter += 304;
		recursionCounter += 309;
		for (int i=0;i<3;i++){
			recursionCounter += 313;
		}
		for (int i=0;i<1;i++){
			recursionCounter += 315;
		}
		recursionCounter += 320;
		recursionCounter += 325;
		recursionCounter += 330;
		for (int i=0;i<1;i++){
			recursionCounter += 332;
		}
		recursionCounter += 334;
		// This final decrement is lost when the method returns, since the counter is a by-value
		// int.
		--recursionCounter;
	}
	public static void main(String []args){

		TenKLOC7 t1 = new TenKLOC7();
		// With counter 0 the guard in method0 returns 487 immediately, and main ignores it.
		t1.TenKLOC7method0(0, new TenKLOC2(), 487);
		TenKLOC7 .TenKLOC7method1(0, new TenKLOC5(), new TenKLOC0());
	}
	public static void singleEntry(int x, int y, int z, int q, int r){
		TenKLOC7 t1 = new TenKLOC7();
		// Only y is passed on, as v0; with counter 0 the call returns y unchanged.
		t1.TenKLOC7method0(0, new TenKLOC2(), y);
		TenKLOC7 .TenKLOC7method1(0, new TenKLOC5(), new TenKLOC0());
	}
}
