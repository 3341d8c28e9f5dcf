/*
 * Runs two fixed computations from main or singleEntry. The first is an instance method that
 * returns a constant int after a guarded block of local updates. The second is a static method
 * that pushes an int through a long chain of comparisons, switches and rewrites. That static
 * method touches no fields, so its only effects beyond its own locals come from the TenKLOC0
 * constructors it calls. Both entry points call the instance method first and then the static one.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC14 {
	TenKLOC7 helper;
	/**
	 * Written only inside the guarded branch of TenKLOC14method0, so on the paths shown they keep
	 * Java's default of 0.
	 */
	int first;
	int second;
	public int TenKLOC14method0(int recursionCounter, TenKLOC9 other) {
		// No int is both above 0 and below 1, so for every input, such as the 0 passed from main,
		// control skips to return 65.
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		for (int i=0; i<2; i++) {
			first = -403; 
		}
		for (int i=0; i<1; i++) {
			other = new TenKLOC9(); 
		}
		// These additions and loops change only the local copy of recursionCounter; the returned
		// 380 does not depend on them.
		recursionCounter+=14;
		recursionCounter+=19;
		recursionCounter+=24;
		recursionCounter+=29;
		recursionCounter+=33;
		recursionCounter+=37;
		recursionCounter+=43;
		for (int i=0; i<2; i++) {
			recursionCounter+=48;
		}
		recursionCounter+=52;
		for (int i=0; i<1; i++) {
			recursionCounter+=56;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=60;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=62;
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=66;
		}
		recursionCounter+=70;
		recursionCounter+=73;
		recursionCounter+=76;
		recursionCounter+=78;
		recursionCounter+=81;
		for (int i=0; i<1; i++) {
			recursionCounter+=86;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=88;
		}
		recursionCounter+=93;
		for (int i=0; i<1; i++) {
			recursionCounter+=95;
		}
		recursionCounter+=101;
		for (int i=0; i<1; i++) {
			recursionCounter+=105;
		}
		recursionCounter+=107;
		recursionCounter+=109;
		for (int i=0; i<1; i++) {
			recursionCounter+=111;
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=115;
		}
		recursionCounter+=118;
		recursionCounter+=121;
		recursionCounter+=123;
		recursionCounter+=128;
		recursionCounter+=132;
		recursionCounter+=135;
		recursionCounter+=137;
		recursionCounter+=141;
		for (int i=0; i<1; i++) {
			recursionCounter+=146;
		}
		recursionCounter+=150;
		for (int i=0; i<2; i++) {
			recursionCounter+=152;
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=156;
		}
		recursionCounter+=160;
		recursionCounter+=164;
		recursionCounter+=169;
		recursionCounter+=175;
		for (int i=0; i<2; i++) {
			recursionCounter+=179;
		}
		recursionCounter+=181;
		recursionCounter+=185;
		recursionCounter+=187;
		recursionCounter+=193;
		recursionCounter+=195;
		for (int i=0; i<1; i++) {
			recursionCounter+=197;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=199;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=203;
		}
		recursionCounter+=205;
		for (int i=0; i<1; i++) {
			recursionCounter+=207;
		}
		recursionCounter+=213;
		recursionCounter+=215;
		recursionCounter+=220;
		recursionCounter+=226;
		recursionCounter+=229;
		for (int i=0; i<1; i++) {
			second = 694; 
		}
		recursionCounter+=236;
		for (int i=0; i<2; i++) {
			recursionCounter+=240;
		}
		recursionCounter+=242;
		recursionCounter+=247;
		recursionCounter+=250;
		recursionCounter+=252;
		for (int i=0; i<1; i++) {
			other = new TenKLOC9(); 
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=259;
		}
		recursionCounter+=263;
		recursionCounter+=266;
		recursionCounter+=269;
		recursionCounter+=273;
		recursionCounter+=278;
		for (int i=0; i<1; i++) {
			recursionCounter+=280;
		}
		recursionCounter+=283;
		for (int i=0; i<1; i++) {
			recursionCounter+=285;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=287;
		}
		recursionCounter+=292;
		for (int i=0; i<1; i++) {
			recursionCounter+=297;
		}
		recursionCounter+=303;
		for (int i=0; i<1; i++) {
			recursionCounter+=307;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=312;
		}
		recursionCounter+=314;
		recursionCounter+=319;
		recursionCounter+=323;
		for (int i=0; i<1; i++) {
			recursionCounter+=327;
		}
		recursionCounter+=329;
		recursionCounter+=331;
		for (int i=0; i<2; i++) {
			recursionCounter+=335;
		}
		return 380; 
		}
		return 65; 
	}
	/**
	 * Java passes recursionCounter, MAARGE and obj by value, so the caller sees none of their
	 * changes. Tests of the form MAARGE+a against MAARGE+b reduce to comparing a with b. For ==
	 * and != this holds exactly under int wraparound; for <, <=, > and >= it holds while neither
	 * side overflows.
	 */
	public static void TenKLOC14method1(int recursionCounter, int MAARGE, TenKLOC0 obj) {
		// Both arms decrement, so the counter drops by one here whatever its value; 0 becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--; 
		} else {
		recursionCounter--; 
		}
		if (MAARGE-540==MAARGE+579) { recursionCounter+=6; }
		// The else-if's first part reduces to 2*MAARGE+478 <= MAARGE-522, that is MAARGE <= -1000
		// without overflow. Only then is MAARGE rewritten to 2*MAARGE+376; 507 leaves it
		// unchanged.
		if (MAARGE+294==MAARGE+452) {} else if (MAARGE-18+MAARGE+496<=MAARGE-522&&MAARGE-457<MAARGE-252) {
			MAARGE = MAARGE + 245 + MAARGE+131;
		} else {}
		if (MAARGE-192>=MAARGE+237) { MAARGE = 610; }
		// -618 <= MAARGE+349 holds for MAARGE >= -967, so 17 is added only below that.
		if (MAARGE-426-(MAARGE+192)<=MAARGE+349) {} else { recursionCounter+=17; }
		// Both arms add 21, so the test has no effect. Tracing 507 from main, the counter is 20
		// here, 45 after the next line and 105 after the loop.
		if (MAARGE+53==MAARGE+338+(MAARGE-360)) { recursionCounter+=21; } else { recursionCounter+=21; }
		if (MAARGE+445==MAARGE+597) { MAARGE = MAARGE + 573 - (MAARGE+262) -(MAARGE+423); } else { recursionCounter+=25; }
		for (int i=0; i<2; i++) {
			if (MAARGE+39==MAARGE+2) {} else { recursionCounter+=30; }
		}
		for (int i=0; i<2; i++) {
			if (MAARGE-280<MAARGE+644) {} else { MAARGE = MAARGE + 467 - (MAARGE-225); }
		}
		// With 507 the selector is -48, so the default case constructs a TenKLOC0.
		switch(MAARGE-555){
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
		obj = new TenKLOC0(); 
		break;
		case 4:
		obj = new TenKLOC0(); 
		break;
		default: 
		obj = new TenKLOC0(); 
		break;
		}
		if (MAARGE+195==MAARGE-606) { recursionCounter+=52; } else {}
		// The default rewrite is MAARGE+565-(MAARGE+527), which is 38 for any input. Unless
		// MAARGE+330 is 0, 1 or 2 here, every earlier change to MAARGE is discarded, and MAARGE
		// follows the same values from here on. For 507 the selector is 837, which leaves MAARGE
		// at 38.
		switch(MAARGE+330){
		case 0:
		recursionCounter+=54; 
		break;
		case 1:
		recursionCounter+=56; 
		break;
		case 2:
		recursionCounter+=58; 
		break;
		default: 
		MAARGE = MAARGE + 565 - (MAARGE+527); 
		break;
		}
		if (MAARGE+368<MAARGE+520) { recursionCounter+=63; } else {}
		for (int i=0; i<1; i++) {
			if (MAARGE+233==MAARGE-136&&MAARGE-148+MAARGE-616<=MAARGE+626) {} else { obj = new TenKLOC0(); }
		}
		switch(MAARGE+410){
		case 0:
		recursionCounter+=70; 
		break;
		case 1:
		obj = new TenKLOC0(); 
		break;
		case 2:
		obj = new TenKLOC0(); 
		break;
		default: 
		recursionCounter+=78; 
		break;
		}
		// The test compares 393 with -522 and always passes, giving 2*MAARGE-1102; from 38 that is
		// -1026.
		for (int i=0; i<1; i++) {
			if (MAARGE+393!=MAARGE-522) { MAARGE = MAARGE - 541 + (MAARGE-561); } else {}
		}
		// The second test reduces to 792 == -101, which is never true. The outcome therefore rests
		// on the first test, which is false without overflow, so 87 is added.
		for (int i=0; i<1; i++) {
			if (MAARGE-598>MAARGE-232||MAARGE+54+(MAARGE+146-(MAARGE-592))==MAARGE-101) {} else { recursionCounter+=87; }
		}
		for (int i=0; i<1; i++) {
			obj = new TenKLOC0(); 
		}
		if (MAARGE-293<=MAARGE-201+(MAARGE-626)) { recursionCounter+=94; } else { recursionCounter+=94; }
		// The selector for -1026 is -1105, so the default applies, and MAARGE-444-(MAARGE-572)
		// resets MAARGE to 128 for any value.
		switch(MAARGE-79){
		case 0:
		recursionCounter+=96; 
		break;
		case 1:
		MAARGE = MAARGE - 373 - (MAARGE-201); 
		break;
		case 2:
		MAARGE = MAARGE - 443 - (MAARGE+520); 
		break;
		case 3:
		obj = new TenKLOC0(); 
		break;
		case 4:
		obj = new TenKLOC0(); 
		break;
		case 5:
		recursionCounter+=110; 
		break;
		case 6:
		MAARGE = MAARGE + 54 - (MAARGE-417); 
		break;
		default: 
		MAARGE = MAARGE - 444 - (MAARGE-572); 
		break;
		}
		if (MAARGE+14!=MAARGE-555) { recursionCounter+=118; } else {}
		if (MAARGE+414>=MAARGE-124) {} else { recursionCounter+=120; }
		// Doubling plus 949 turns 128 into 1205. The default below then adds 533+456+100 = 1089,
		// giving 2294.
		for (int i=0; i<1; i++) {
			MAARGE = MAARGE + 489 + (MAARGE+460);
		}
		switch(MAARGE-549){
		case 0:
		recursionCounter+=125; 
		break;
		case 1:
		recursionCounter+=127; 
		break;
		default: 
		MAARGE = MAARGE + 533 + (MAARGE+456) - (MAARGE-100); 
		break;
		}
		if (MAARGE+441<=MAARGE+387) { recursionCounter+=134; } else { obj = new TenKLOC0(); }
		// The inner bracket is -236, so the default is MAARGE+728; 2294 gives selector 2027 and
		// then 3022.
		switch(MAARGE-267){
		case 0:
		recursionCounter+=137; 
		break;
		case 1:
		MAARGE = MAARGE - 38 + (MAARGE+335); 
		break;
		case 2:
		obj = new TenKLOC0(); 
		break;
		default: 
		MAARGE = MAARGE + 492 - (MAARGE-577-(MAARGE-341)); 
		break;
		}
		switch(MAARGE+348){
		case 0:
		recursionCounter+=148; 
		break;
		case 1:
		obj = new TenKLOC0(); 
		break;
		case 2:
		obj = new TenKLOC0(); 
		break;
		case 3:
		obj = new TenKLOC0(); 
		break;
		default: 
		recursionCounter+=159; 
		break;
		}
		switch(MAARGE-526){
		case 0:
		recursionCounter+=161; 
		break;
		case 1:
		recursionCounter+=163; 
		break;
		case 2:
		recursionCounter+=165; 
		break;
		case 3:
		recursionCounter+=167; 
		break;
		default: 
		recursionCounter+=169; 
		break;
		}
		// The test compares 384 with -198 and fails, so the else arm resets MAARGE to 486+562 =
		// 1048 for any value.
		if (MAARGE+384==MAARGE-198) { recursionCounter+=173; } else { MAARGE = MAARGE + 486 - (MAARGE-562); }
		if (MAARGE-228<=MAARGE-236) { recursionCounter+=178; } else { obj = new TenKLOC0(); }
		if (MAARGE+102<=MAARGE+202) { obj = new TenKLOC0(); } else {}
		if (MAARGE-402>MAARGE-61) { recursionCounter+=186; } else { obj = new TenKLOC0(); }
		// Both conditions hold without overflow, and the rewrite collapses to -187-147+510+117 =
		// 293.
		if (MAARGE-584<=MAARGE-169&&MAARGE-195>MAARGE-338) { MAARGE = MAARGE - 187 - (MAARGE+147) + (MAARGE+510) - (MAARGE-117); } else { recursionCounter+=192; }
		switch(MAARGE+154){
		case 0:
		MAARGE = MAARGE - 12 + (MAARGE-238); 
		break;
		case 1:
		recursionCounter+=197; 
		break;
		case 2:
		recursionCounter+=199; 
		break;
		case 3:
		recursionCounter+=201; 
		break;
		case 4:
		recursionCounter+=203; 
		break;
		default: 
		recursionCounter+=205; 
		break;
		}
		// The selector is 2*MAARGE-14, which is 572 for 293, so the default adds 216.
		switch(MAARGE+220+(MAARGE-234)){
		case 0:
		recursionCounter+=207; 
		break;
		case 1:
		recursionCounter+=209;
		break;
		case 2:
		obj = new TenKLOC0(); 
		break;
		case 3:
		recursionCounter+=214;
		break;
		default: 
		recursionCounter+=216; 
		break;
		}
		if (MAARGE-262>MAARGE+115) { recursionCounter+=218; } else {}
		if (MAARGE-73<MAARGE+186) { recursionCounter+=222; } else {
			obj = new TenKLOC0(); 
		}
		// The first operands already compare 419 with 259, so the whole chain is false; both arms
		// add 227 anyway.
		if (MAARGE-419==MAARGE-259&&MAARGE-174<=MAARGE+174&&MAARGE-566<MAARGE+401&&MAARGE+365>MAARGE-321&&MAARGE+643<MAARGE-529) {
			recursionCounter+=227; 
		} else {
			recursionCounter+=227; 
		}
		if (MAARGE-541>=MAARGE+196) {
			MAARGE = MAARGE - 201 - (MAARGE+446) + (MAARGE+9); 
		} else {}
		for (int i=0; i<1; i++) {
			recursionCounter+=232; 
		}
		switch(MAARGE+408){
		case 0:
		MAARGE = MAARGE + 603 + (MAARGE-548) + (MAARGE-567); 
		break;
		case 1:
		recursionCounter+=237; 
		break;
		case 2:
		MAARGE = MAARGE + 375 - (MAARGE+62); 
		break;
		default: 
		obj = new TenKLOC0(); 
		break;
		}
		if (MAARGE+21>=MAARGE+445) { MAARGE = MAARGE - 196 - (MAARGE-244) + (MAARGE+250); } else { recursionCounter+=248; }
		// 2*MAARGE+245 turns 293 into 831.
		if (MAARGE+360>MAARGE-552) { MAARGE = MAARGE - 85 + (MAARGE+330); } else {}		
		if (MAARGE-60==MAARGE+302) {} else { recursionCounter+=253; }
		if (MAARGE-317<=MAARGE-103&&MAARGE+362!=MAARGE+466) { recursionCounter+=257; } else { recursionCounter+=257;  }
		switch(MAARGE+538){
		case 0:
		MAARGE = MAARGE - 244 - (MAARGE+630); 
		break;
		case 1:
		recursionCounter+=262; 
		break;
		case 2:
		recursionCounter+=264; 
		break;
		case 3:
		recursionCounter+=266; 
		break;
		case 4:
		recursionCounter+=268; 
		break;
		case 5:
		MAARGE = MAARGE - 272 - (MAARGE-182); 
		break;
		default: 
		obj = new TenKLOC0(); 
		break;
		}
		for (int i=0; i<1; i++) {
			if (MAARGE+248<MAARGE-599) { recursionCounter+=278; } else {}
		}
		if (MAARGE+459==MAARGE-275) { recursionCounter+=282; } else { recursionCounter+=282; }
		// MAARGE-453-(MAARGE+292) is -745 for any value. The three switches below therefore see
		// -663, -471 and -905, and each takes its default.
		if (MAARGE-76<MAARGE+288) { MAARGE = MAARGE - 453 - (MAARGE+292); } else { recursionCounter+=287; }
		if (MAARGE+133<MAARGE+364) { obj = new TenKLOC0(); } else { }
		if (MAARGE-226>MAARGE+547) { MAARGE = MAARGE + 17 - (MAARGE-544); } else { recursionCounter+=295; }
		for (int i=0; i<2; i++) {
			obj = new TenKLOC0(); 
		}
		switch(MAARGE+82){
		case 0:
		recursionCounter+=300; 
		break;
		case 1:
		recursionCounter+=302; 
		break;
		case 2:
		recursionCounter+=304; 
		break;
		default: 
		recursionCounter+=306; 
		break;
		}
		switch(MAARGE+274){
		case 0:
		MAARGE = MAARGE + 206 - (MAARGE-578); 
		break;
		case 1:
		recursionCounter+=311; 
		break;
		case 2:
		recursionCounter+=313; 
		break;
		default: 
		recursionCounter+=315; 
		break;
		}
		switch(MAARGE-160){
		case 0:
		recursionCounter+=317; 
		break;
		case 1:
		obj = new TenKLOC0(); 
		break;
		case 2:
		obj = new TenKLOC0(); 
		break;
		case 3:
		recursionCounter+=325; 
		break;
		case 4:
		recursionCounter+=327; 
		break;
		case 5:
		recursionCounter+=329; 
		break;
		case 6:
		recursionCounter+=331; 
		break;
		default: 
		obj = new TenKLOC0(); 
		break;
		}
		// This is the last local decrement. Tracing 507 from main, the counter ends at 3930, and
		// 13 TenKLOC0 objects are constructed along the way.
		recursionCounter--;
	}
	/**
	 * The int returned by TenKLOC14method0 is discarded, and 507 is the MAARGE value traced
	 * through TenKLOC14method1 above.
	 */
	public static void main(String[] args) {
		TenKLOC14 obj = new TenKLOC14();
		obj.TenKLOC14method0(0, new TenKLOC9());
		TenKLOC14method1(0, 507, new TenKLOC0());
	}
	/**
	 * Only i2 reaches the static method, where it becomes MAARGE; the rest of the path matches
	 * main.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TenKLOC14 obj = new TenKLOC14();
		obj.TenKLOC14method0(0, new TenKLOC9());
		TenKLOC14method1(0, i2, new TenKLOC0());
	}
}
