/*
 * Runs a fixed chain of integer tests, switches and arithmetic over int arguments and four shared
 * int fields, creating helper objects on some branches. main and singleEntry build one object and
 * call method0 through method7 directly, once each, in numeric order. The four counter fields
 * carry values from one call to the next. method3 sets counterC and counterD, and method6 (reached
 * from method4) and method4 then read and overwrite them, so reordering the calls changes which
 * branches later methods take. The static methods method1, method2 and method5 read and write only
 * their parameters and locals; method5 alone returns a value, which method0, method2 and method4
 * store into a parameter.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * Every method takes counter by value, so the many increments to it never reach the caller; only
 * field writes and method5's return value leave a method.
 */
public class TwentyKLOC8 {
	
	/**
	 * These start at 0 on each new object. method0, method3, method4 and method6 read them in
	 * tests and switch selectors and overwrite some of them; for example, method3 fixes counterC
	 * at -543 and counterD at 427 whatever its arguments.
	 */
	int counterA, counterB, counterC, counterD;
	/**
	 * These start null and get fresh instances on some branches: kloc5 and kloc6 in method0, and
	 * all three in method4 and method6.
	 */
	TwentyKLOC5 kloc5;
	TwentyKLOC6 kloc6;
	TwentyKLOC10 kloc10;

	
	/**
	 * Object parameters are only replaced locally, so the caller never sees the new instances.
	 * With main's seeds (parameter_7=467, parameter_f=128, parameter_e=263, parameter_i=404,
	 * parameter_g=17) and all fields 0, no branch that writes a field of this object is taken, so
	 * the object leaves this call as it entered.
	 */
	public void TwentyKLOC8method0(int counter, TwentyKLOC13 loc13, int parameter_7, TwentyKLOC2 loc2, int parameter_f, int parameter_e, TwentyKLOC0 loc0, int parameter_i, int parameter_g){
		
// Both branches decrement, so the method works with one less than the argument from here on;
// main's 0 becomes -1.
if (counter > 0 && counter < 1) {															counter--;	} else {															counter--;	}
		// method5 returns its sixth argument unchanged, so this copies parameter_g into
		// parameter_i. With main's seeds, 128 - 467 = -339 < 0 holds, and parameter_i goes from
		// 404 to 17.
		if (parameter_f - parameter_7 < counterA - counterD) {			parameter_i = TwentyKLOC8method5(counter, null, null, null, null, parameter_g, parameter_e);	}
		// The parameter_e terms cancel, even under int wraparound, so the then branch sets
		// parameter_7 to parameter_f + 164. Main's -154 < 15 holds, giving 292; the else branch
		// replaces kloc6 instead.
		if (parameter_f - 282 < parameter_7 - 452) {					parameter_7 =  parameter_f - parameter_e + ((parameter_e) + 164);	} else {													kloc6 = new TwentyKLOC6();	}
		if (parameter_g + parameter_e > counterA + counterD) {			counter =  (counter)+15;	}
// The loop body runs once. The assignment reduces to parameter_f - parameter_e. In main's run the
// first three tests pass, but 17 + 161 = 178 is not <= 145, so counterB is left alone.
for ( int i = 0; i < 1; i++) {
				if (parameter_e - parameter_g > parameter_f - parameter_g &&				parameter_i + parameter_g - (parameter_7 - 284 - (parameter_i - 89 - ((parameter_g) - (parameter_i)))) <= parameter_e - parameter_7 &&					parameter_f + parameter_g != counterB - counterC &&				parameter_g + 161 <= parameter_f + parameter_g) {				counterB =  parameter_f + parameter_7 - (parameter_7 + parameter_e);	}}
		if (parameter_e + 513 < parameter_e + parameter_7) {			counter =  (counter)+28;	}
		// method1 is static and changes only its own locals, so taking the call leaves everything
		// here as it was. Main's seeds give 230 > 135 and take it.
		if (parameter_7 + parameter_e + (parameter_g - 342) > parameter_e + parameter_i - (parameter_f + parameter_g)) {		TwentyKLOC8method1(counter, null, null, null);	} else {															counter =  (counter)+33;	}
		// With counterA and counterB at 0, the selector is parameter_e - parameter_7. Main's 263 -
		// 292 = -29 goes to the default, which gives 292 - 128 + (263 - 266) = 161.
		switch (parameter_e - counterA - (parameter_7 + counterB)) {
			case 0: loc0 = new TwentyKLOC0();														break;
			// counterD is read on the right before the write, so case 1 stores parameter_7 +
			// parameter_f + counterA - 2*counterD - counterB.
			case 1: 																			counterD =  parameter_7 + parameter_f + (counterA - counterD - (counterD + counterB));	break;
			// parameter_f is passed as method5's sixth argument and comes back as the result, so
			// parameter_f is left as it was.
			case 2: 																				parameter_f = TwentyKLOC8method5(counter, null, null, null, null, parameter_f, parameter_f);	break;
			case 3: 																				counter =  (counter)+44;	break;
			default: 																				parameter_7 =  parameter_7 - parameter_f + (parameter_e - 266);	break;	}
		// The else branch adds parameter_g + parameter_f to counterB + counterD. Main's run takes
		// the then branch, since 0 != 161 + 503.
		if (counterD + counterA != parameter_7 + 503) {				counter =  (counter)+51;	} else {															counterB =  counterD + counterB + (parameter_g + parameter_f);	}
		// The second test reduces to parameter_7 != parameter_f; main's 161 and 128 differ.
		if (parameter_7 - 188 != counterC + counterB && parameter_g + parameter_7 != parameter_g + parameter_f) {			loc13 = new TwentyKLOC13();	}
for ( int i = 0; i < 1; i++) {							counter =  (counter)+57;	}
		if (parameter_7 - parameter_f <= parameter_g + parameter_i - (parameter_f + parameter_e)) {		kloc5 = new TwentyKLOC5();	}
		// Cases 0 to 6 match only when parameter_g + parameter_e is that small. Main's 17 + 263 =
		// 280 goes to the default, which replaces only the local loc13.
		switch (parameter_g + parameter_e) {
			case 0: kloc6 = new TwentyKLOC6();														break;
			case 1: 																			counter =  (counter)+65;	break;
			case 2: 																				parameter_i =  parameter_f + parameter_i - (parameter_i - parameter_e);	break;
			case 3: 																				counter =  (counter)+70;	break;
			case 4: 																			counter =  (counter)+72;	break;
			case 5: 																			counter =  (counter)+74;	break;
			case 6: 																			counter =  (counter)+76;	break;
			default: 																			loc13 = new TwentyKLOC13();	break;	}
		if (parameter_f + parameter_7 <= counterB + counterD) {		counter =  (counter)+81;	}
		// counterC is still 0 in main's run, so the selector is 17 and the default is taken. Only
		// case 4 writes a field.
		switch (parameter_g - counterC) {
			case 0: 																			counter =  (counter)+83;	break;
			case 1: 																			counter =  (counter)+85;	break;
			case 2: 																			counter =  (counter)+87;	break;
			case 3: 																			counter =  (counter)+89;	break;
			case 4: 																				counterB =  counterB + counterC - (parameter_f - parameter_e);	break;
			case 5: 																			counter =  (counter)+94;	break;
			case 6: 																			counter =  (counter)+96;	break;
			case 7: 																			counter =  (counter)+98;	break;
			case 8: 																			counter =  (counter)+100;	break;
			default: 																			counter =  (counter)+102;	break;	}
		switch (parameter_g - parameter_f) {
			case 0: 																			counter =  (counter)+104;	break;
			case 1: 																			counter =  (counter)+106;	break;
			// The parameter_g terms cancel, so case 2 sets counterC to parameter_7 - parameter_f.
			case 2: 																				counterC =  parameter_g + parameter_7 - (parameter_g + parameter_f);	break;
			default: 																			counter =  (counter)+111;	break;	}
		// With all fields 0 the test is 0 <= 0, so parameter_i grows by parameter_g: 17 + 17 = 34
		// in main's run.
		for ( int i = 0; i < 1; i++) {
				if (counterD - counterB <= counterD - counterA) {			parameter_i =  (parameter_g)+parameter_i;	}}
		// This body runs twice, so a true test adds 120 two times.
		for ( int i = 0; i < 2; i++) {
				if (parameter_f + 438 != counterC + counterD) {							counter =  (counter)+120;	}}
		// This is the only place method0 can write counterC outside the switch. Main's 263 - 34 =
		// 229 is not above 17 + 349 = 366.
		if (parameter_e - parameter_i > parameter_g + 349) {		counterC =  parameter_f - 428 + (counterD + 345);	}
		if (parameter_f + parameter_i < counterD - counterC) {		counter =  (counter)+125;	}
		// This reduces to parameter_7 != parameter_f.
		if (parameter_7 + parameter_e != parameter_e + parameter_f) {		counter =  (counter)+127;	}
for ( int i = 0; i < 1; i++) {				if (counterD + counterB < parameter_f + parameter_i) {			loc13 = new TwentyKLOC13();	}}
		if (counterA - counterB >= parameter_f - 222) {		counter =  (counter)+134;	}
		// Main's run gives 34 + 263 = 297 and takes the default, which replaces only the local
		// loc2 reference.
		switch (parameter_i + parameter_e) {
			case 0: 																				parameter_i =  parameter_i - 448 - (parameter_g + 373 + ((parameter_i) - (parameter_e)));	break;
			case 1: 																			counter =  (counter)+139;	break;
			case 2: 																			kloc5 = new TwentyKLOC5();	break;
			case 3: 																			counter =  (counter)+144;	break;
			case 4: 																			counter =  (counter)+146;	break;
			case 5: 																			counter =  (counter)+148;	break;
			default: 																			loc2 = new TwentyKLOC2();	break;	}
	counter--;	}

/**
 * Adds a fixed run of constants to its own copy of counter and stores a new TwentyKLOC10 into the
 * loc10 parameter, so nothing done here outlives the call or changes the caller's reference.
 */
public static void TwentyKLOC8method1(int counter, TwentyKLOC3 loc3, TwentyKLOC10 loc10, TwentyKLOC3 loc3_2){
	
if (counter > 0 && counter < 1) {															counter--;	} else {															counter--;	}
		counter =  (counter)+7;
		counter =  (counter)+11;
		counter =  (counter)+17;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {					loc10 = new TwentyKLOC10();	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+26;	}
		counter =  (counter)+31;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+33;	}
		counter =  (counter)+37;
// Loops bounded by 2 add their constant twice; those bounded by 1 add it once.
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+44;	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+51;	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+53;	}
		counter =  (counter)+57;
		counter =  (counter)+59;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+61;	}
		counter =  (counter)+66;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+71;	}
		counter =  (counter)+75;
		counter =  (counter)+78;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+80;	}
		counter =  (counter)+84;
		counter =  (counter)+86;
		counter =  (counter)+89;
		counter =  (counter)+95;
		counter =  (counter)+101;
		counter =  (counter)+105;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+107;	}
		counter =  (counter)+112;
		counter =  (counter)+116;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+121;	}
		counter =  (counter)+125;
		counter =  (counter)+130;
		counter =  (counter)+132;
		counter =  (counter)+136;
		counter =  (counter)+140;
		counter =  (counter)+142;
		counter =  (counter)+145;
	counter =  (counter)+150;
	counter--;	}

/**
 * Being static, this reads no counter field, and all its changes stay in its parameters and
 * locals. Its two method5 calls act as copies of their sixth argument.
 */
public static void TwentyKLOC8method2(int counter, int parameter_7, TwentyKLOC11 loc11, int parameter_i, TwentyKLOC6 loc6, TwentyKLOC7 loc7, int parameter_h, int parameter_g, TwentyKLOC11 loc11_2){
	
if (counter > 0 && counter < 1) {															counter--;	} else {															counter--;	}
		// All four tests must hold. Main's seeds (parameter_7=347, parameter_i=300,
		// parameter_h=188, parameter_g=326) already fail the first, since 47 is not above 626.
		if (parameter_7 - parameter_i > parameter_i + parameter_g && parameter_7 + 188 != parameter_g - parameter_7 && parameter_g + parameter_i >= parameter_i + parameter_7 && parameter_7 + parameter_h == parameter_g - 407) {		counter =  (counter)+12;	}
		// The else branch copies parameter_h into parameter_i, because method5 returns its sixth
		// argument. Main's 326 + 134 = 460 <= 524 takes the then branch instead.
		if (parameter_g + 134 <= parameter_i + 224) {		counter =  (counter)+16;	} else {												parameter_i = TwentyKLOC8method5(counter, null, null, null, null, parameter_h, parameter_i);	}
		// Barring overflow, the test rearranges to parameter_i + parameter_h <= 2 * parameter_7.
		// Main's 488 <= 694 holds, and parameter_7 becomes 188 - 417 - (347 + 326) = -902.
		if (parameter_i + parameter_g - (parameter_7 - parameter_h) <= parameter_7 + parameter_g) {				parameter_7 =  parameter_h - 417 - (parameter_7 + parameter_g);	}
		if (parameter_i + parameter_h <= parameter_g - 202) {		counter =  (counter)+22;	}
		if (parameter_g + parameter_h > parameter_h + parameter_7) {		counter =  (counter)+24;	}
		// This holds only when parameter_i equals parameter_h + 42; the call then copies
		// parameter_i into parameter_g.
		if (parameter_h + 465 == parameter_i + 423) {									parameter_g = TwentyKLOC8method5(counter, null, null, null, null, parameter_i, parameter_h);	}
		switch (parameter_g - parameter_7) {
			case 0: 																			counter =  (counter)+29;	break;
			case 1: 																			counter =  (counter)+31;	break;
			default: 																				loc11_2 = new TwentyKLOC11();	break;	}
		if (parameter_h + parameter_i != parameter_h - 426) {		counter =  (counter)+38;	} else {															counter =  (counter)+38;	}
for ( int i = 0; i < 1; i++) {				loc11 = new TwentyKLOC11();	}
		if (parameter_g - parameter_h <= parameter_g - parameter_7) {				counter =  (counter)+45;	} else {															counter =  (counter)+45;	}
for ( int i = 0; i < 1; i++) {							counter =  (counter)+47;	}
		if (parameter_7 + 177 < parameter_g - parameter_i) {			parameter_h = parameter_g - 155 + (parameter_7 + 139);	}
		if (parameter_7 + parameter_g < parameter_g + parameter_h) {		counter =  (counter)+54;	} else {															counter =  (counter)+54;	}
		// After the earlier steps, main's parameter_g of 326 gives a selector of 65. The default
		// then yields parameter_g - 2 * parameter_7 - 203 = 326 + 1804 - 203 = 1927.
		switch (parameter_g - 261) {
			case 0: 																			counter =  (counter)+56;	break;
			case 1: 																				loc7 = new TwentyKLOC7();	break;
			case 2: 																			counter =  (counter)+61;	break;
			default: 																				parameter_g =  parameter_g - parameter_7 - (parameter_7 + 203);	break;	}
		switch (parameter_g + 168) {
			case 0: 																			counter =  (counter)+66;	break;
			case 1: 																			counter =  (counter)+68;	break;
			case 2: 																			counter =  (counter)+70;	break;
			default: 																				loc7 = new TwentyKLOC7();	break;	}
		switch (parameter_h - 50) {
			case 0: 																			counter =  (counter)+75;	break;
			case 1: 																			counter =  (counter)+77;	break;
			case 2: 																				loc6 = new TwentyKLOC6();	break;
			case 3: 																			counter =  (counter)+82;	break;
			case 4: 																			counter =  (counter)+84;	break;
			default: 																			counter =  (counter)+86;	break;	}
		if (parameter_h + parameter_g <= parameter_i + 143) {		counter =  (counter)+88;	}
		switch (parameter_h + 41) {
			case 0: 																			counter =  (counter)+90;	break;
			case 1: 																			counter =  (counter)+92;	break;
			case 2: 																			counter =  (counter)+94;	break;
			default: 																			counter =  (counter)+96;	break;	}
		if (parameter_h - parameter_i != parameter_7 - parameter_i) {		counter =  (counter)+100;	} else {															loc7 = new TwentyKLOC7();	}
		// Barring overflow, the test is parameter_7 > -235, and the then branch sets parameter_g
		// to twice (parameter_7 - parameter_h).
		if (parameter_i - 235 < parameter_7 + parameter_i) {			parameter_g =  parameter_7 - parameter_h + (parameter_7 - parameter_h);	} else {														counter =  (counter)+106;	}
for ( int i = 0; i < 1; i++) {				if (parameter_i - 494 <= parameter_g + parameter_h) {			loc6 = new TwentyKLOC6();	}}
for ( int i = 0; i < 1; i++) {				if (parameter_7 - parameter_h == parameter_7 - parameter_g) {		loc11 = new TwentyKLOC11();	}}
		if (parameter_g - 508 < parameter_7 + parameter_g) {		counter =  (counter)+120;	} else {														counter =  (counter)+120;	}
		switch (parameter_i - 175) {
			case 0: 																			counter =  (counter)+122;	break;
			case 1: 																				loc7 = new TwentyKLOC7();	break;
			case 2: 																			counter =  (counter)+127;	break;
			case 3: 																			counter =  (counter)+129;	break;
			case 4: 																			counter =  (counter)+131;	break;
			case 5: 																			counter =  (counter)+133;	break;
			case 6: 																			counter =  (counter)+135;	break;
			case 7: 																			counter =  (counter)+137;	break;
			case 8: 																				loc11 = new TwentyKLOC11();	break;
			default: 																			counter =  (counter)+142;	break;	}
		if (parameter_h + parameter_i < parameter_i + parameter_g) {		counter =  (counter)+144;	}
		// Only parameter_i values from 422 to 426 reach the named cases; case 1 reduces to 304 -
		// parameter_7.
		switch (parameter_i - 422) {
			case 0: 																				parameter_h =  parameter_g + 195 - (parameter_i + parameter_h);	break;
			case 1: 																				parameter_i =  parameter_h + 304 - (parameter_h + parameter_7);	break;
			case 2: 																				loc7 = new TwentyKLOC7();	break;
			case 3: 																				loc11_2 = new TwentyKLOC11();	break;
			case 4: 																			counter =  (counter)+158;	break;
			default: 																			counter =  (counter)+160;	break;	}
	counter--;	}

/**
 * The only writes that outlive this call set counterC to -543 and counterD to 427, each inside a
 * loop that runs once. Everything else sums constants into the local counter or replaces the local
 * loc2. main runs this before method4, so method6 sees these values when method4 reaches it.
 */
public void TwentyKLOC8method3(int counter, TwentyKLOC5 loc5, TwentyKLOC2 loc2){
	
if (counter > 0 && counter < 1) {															counter--;	} else {															counter--;	}
		counter =  (counter)+7;
		counter =  (counter)+13;
		counter =  (counter)+17;
		counter =  (counter)+19;
		counter =  (counter)+23;
		counter =  (counter)+28;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+32;	}
// Loops bounded by 2 add their constant twice.
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+38;	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+45;	}
		counter =  (counter)+51;
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+53;	}
		counter =  (counter)+58;
		counter =  (counter)+62;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+66;	}
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+70;	}
		counter =  (counter)+75;
// This write ignores the arguments, so after any call counterC is -543.
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {						counterC = -543;	}
		counter =  (counter)+84;
		counter =  (counter)+86;
		counter =  (counter)+90;
		counter =  (counter)+96;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {					loc2 = new TwentyKLOC2();	}
		counter =  (counter)+101;
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+106;	}
		counter =  (counter)+109;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+111;	}
		counter =  (counter)+114;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+119;	}
// Likewise, counterD is 427 after any call.
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {					counterD = 427;	}
		counter =  (counter)+125;
		counter =  (counter)+129;
		counter =  (counter)+131;
		counter =  (counter)+134;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+136;	}
		counter =  (counter)+138;
		counter =  (counter)+140;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+144;	}
		counter =  (counter)+146;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+148;	}
	counter--;	}

/**
 * Mixes parameter_7 with the counter fields and calls method6, and on some inputs method7 and
 * method5. It writes counterA to counterD itself or through method6. In main's run
 * (parameter_7=499, counterA=0, counterB=0, counterC=-543, counterD=427), method6 leaves
 * counterB=-686 and counterD=998, and this method then sets counterA to -552.
 */
public void TwentyKLOC8method4(int counter, TwentyKLOC1 loc1, int parameter_7){
	
if (counter > 0 && counter < 1) {															counter--;	} else {															counter--;	}
		if (parameter_7 + 318 != parameter_7 + 197 && parameter_7 - 189 < parameter_7 + 198) {		counter =  (counter)+8;	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {						counter =  (counter)+10;	}
		if (parameter_7 + 16 < counterB + counterA) {		counter =  (counter)+14;	} else {														counter =  (counter)+14;	}
		// This holds unless one side wraps around. For 499 it calls method6 with that value in all
		// four int slots, and method6 then rewrites counterB and counterD on this same object.
		if (parameter_7 + 457 >= parameter_7 - 49) {				TwentyKLOC8method6(counter, parameter_7, parameter_7, parameter_7, null, parameter_7);	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {						counter =  (counter)+19;	}
// method5 returns its sixth argument, so this call hands back parameter_7 unchanged.
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {				if (parameter_7 + 88 == parameter_7 - 244 && parameter_7 - 4 >= parameter_7 - 23 && parameter_7 - 143 <= parameter_7 - 427) {				parameter_7 = TwentyKLOC8method5(counter, null, null, null, null, parameter_7, parameter_7);	}}
		// Without overflow, parameter_7 - 391 is below parameter_7 - 78, so the else branch runs.
		// The result can flip only when one side wraps around. method7 would change only its own
		// locals.
		if (parameter_7 - 391 > parameter_7 - 78) {		TwentyKLOC8method7(counter, null, null);	} else {														counter =  (counter)+33;	}
		if (parameter_7 - 8 < counterD - 97) {		counter =  (counter)+37;	} else {														counter =  (counter)+37;	}
		// The named cases need parameter_7 between -511 and -505; 499 gives 1010 and the default.
		switch (parameter_7 + 511) {
			case 0: 																				parameter_7 =  parameter_7 + 185 + (parameter_7 + 325);	break;
			case 1: 																			counter =  (counter)+42;	break;
			case 2: 																				counterC =  counterB - counterA + (counterB - 459) + (parameter_7 - 433);	break;
			case 3: 																			counter =  (counter)+47;	break;
			case 4: 																				loc1 = new TwentyKLOC1();	break;
			case 5: 																			counter =  (counter)+52;	break;
			case 6: 																			counter =  (counter)+54;	break;
			default: 																			counter =  (counter)+56;	break;	}
		if (parameter_7 + 139 <= parameter_7 + 63) {		parameter_7 =  parameter_7 + 192 - (parameter_7 + 383);	}
		if (parameter_7 + 484 >= parameter_7 + 76) {		counter =  (counter)+61;	}
		switch (parameter_7 - 260) {
			case 0: 																			counter =  (counter)+63;	break;
			// Case 1 stores counterD - counterC into counterB.
			case 1: 																				counterB =  counterD - counterC;	break;
			case 2: 																				loc1 = new TwentyKLOC1();	break;
			case 3: 																			counter =  (counter)+71;	break;
			default: 																			counter =  (counter)+73;	break;	}
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {					loc1 = new TwentyKLOC1();	}
		if (parameter_7 + 407 < counterB - counterD) {		counter =  (counter)+78;	}
		// The else branch subtracts 400 and (counterD - counterB). Main's run has 648 >= -422, so
		// parameter_7 stays 499.
		if (parameter_7 + 149 >= counterC + 121) {		counter =  (counter)+82;	} else {													parameter_7 =  parameter_7 - 400 - (counterD - counterB);	}
// The loop runs once and sets parameter_7 to 2 * parameter_7 - 147, so main's 499 becomes 851.
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {					parameter_7 =  parameter_7 - 372 + (parameter_7 + 225);	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {				if (parameter_7 - 15 - (parameter_7 + 282) > parameter_7 + 136) {		counter =  (counter)+90;	}}
		// For 851 the selector is 1209. The default writes counterA = counterD + counterB -
		// (parameter_7 + 13) = 998 - 686 - 864 = -552, using the values method6 left.
		switch (parameter_7 + 358) {
			case 0: 																			counter =  (counter)+92;	break;
			case 1: 																				kloc6 = new TwentyKLOC6();	break;
			case 2: 																			counter =  (counter)+97;	break;
			case 3: 																			counter =  (counter)+99;	break;
			case 4: 																				loc1 = new TwentyKLOC1();	break;
			default: 																				counterA =  counterD + counterB - (parameter_7 + 13);	break;	}
		// The then branch always yields -220, because the parameter_7 terms cancel even with
		// wraparound. Its test fails only when parameter_7 + 437 wraps and parameter_7 + 261 does
		// not; the else branch gives 300 - parameter_7.
		if (parameter_7 + 437 > parameter_7 + 261) {		parameter_7 =  parameter_7 - 18 - (parameter_7 + 202);	} else {														parameter_7 =  parameter_7 + 292 - (parameter_7 + 464 + (parameter_7 - 472));	}
		if (parameter_7 + 152 == parameter_7 + 191) {		counter =  (counter)+113;	}
		// Main's run gives -220 - (-552) = 332, so the default stores a new TwentyKLOC10 in
		// kloc10. Cases 3 and 5 would set counterD to the constants -23 and -421, since
		// parameter_7 cancels.
		switch (parameter_7 - counterA) {
			case 0: 																			counter =  (counter)+115;	break;
			case 1: 																			counter =  (counter)+117;	break;
			case 2: 																				counterA =  parameter_7 + 438 + (counterC + counterB);	break;
			case 3: 																				counterD =  parameter_7 - 263 - (parameter_7 - 240);	break;
			case 4: 																				kloc5 = new TwentyKLOC5();	break;
			case 5: 																				counterD =  parameter_7 - 250 - (parameter_7 + 171);	break;
			case 6: 																			counter =  (counter)+131;	break;
			default: 																				kloc10 = new TwentyKLOC10();	break;	}
		if (parameter_7 + 449 >= parameter_7 + 490) {		counter =  (counter)+138;	} else {														counter =  (counter)+138;	}
		if (counterB - counterC == parameter_7 - 264) {		counter =  (counter)+140;	}
		if (parameter_7 + 472 > parameter_7 + 431) {		counter =  (counter)+142;	}
		// Main's run gives -220 + 998 = 778 and the default. Only case 6 changes parameter_7, to 2
		// * parameter_7 - 98.
		switch (parameter_7 + counterD) {
			case 0: 																			counter =  (counter)+144;	break;
			case 1: 																			counter =  (counter)+146;	break;
			case 2: 																			counter =  (counter)+148;	break;
			case 3: 																			counter =  (counter)+150;	break;
			case 4: 																			counter =  (counter)+152;	break;
			case 5: 																			counter =  (counter)+154;	break;
			case 6: 																				parameter_7 =  parameter_7 - 88 + (parameter_7 - 10);	break;
			default: 																			counter =  (counter)+159;	break;	}
	counter--;	}

/**
 * No int lies strictly between 0 and 1, so the opening test fails for every counter and the method
 * returns parameter_f exactly as passed. Callers therefore use it as a copy of their sixth
 * argument; main's call with 66 and 25 yields 66, which main does not keep.
 */
public static int TwentyKLOC8method5(int counter, TwentyKLOC10 loc10, TwentyKLOC16 loc16, TwentyKLOC15 loc15, TwentyKLOC10 loc10_2, int parameter_f, int parameter_7){
	
if (counter > 0 && counter < 1) {															counter--;
		if (parameter_f + 397 == parameter_7 + 215) {		counter =  (counter)+6;	}
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {				if (parameter_f + parameter_7 != parameter_7 - 22 && parameter_7 - parameter_f == parameter_7 + 181 && parameter_f - parameter_7 > parameter_7 - parameter_f) {		counter =  (counter)+14;	}}
		if (parameter_f - 116 == parameter_7 + 140) {		counter =  (counter)+18;	} else {													loc10 = new TwentyKLOC10();	}
		if (parameter_f - parameter_7 < parameter_f + parameter_7) {		counter =  (counter)+23;	} else {													counter =  (counter)+23;	}
		if (parameter_7 - parameter_f < parameter_7 + parameter_f && parameter_7 - 178 != parameter_7 + parameter_f) {		counter =  (counter)+27;	}
		if (parameter_7 + parameter_f != parameter_f - 417) {		counter =  (counter)+31;	} else {													counter =  (counter)+31;	}
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+33;	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+35;	}
		switch (parameter_f + 44) {
			case 0: 																			loc10 = new TwentyKLOC10();	break;
			case 1: 																			loc10 = new TwentyKLOC10();	break;
			case 2: 																			counter =  (counter)+43;	break;
			case 3: 																				parameter_f =  parameter_7 + 350 + (parameter_f + parameter_7);	break;
			case 4: 																			counter =  (counter)+48;	break;
			case 5: 																				loc10_2 = new TwentyKLOC10();	break;
			case 6: 																			counter =  (counter)+53;	break;
			case 7: 																			counter =  (counter)+55;	break;
			default: 																				parameter_7 =  parameter_f - 98 + (parameter_7 - parameter_f);	break;	}
		if (parameter_f - 70 > parameter_f - parameter_7) {			parameter_7 =  parameter_f + 356 - (parameter_f - parameter_7);	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {				if (parameter_7 + 287 != parameter_7 + parameter_f) {		counter =  (counter)+65;	}}
		if (parameter_f + 17 < parameter_7 - 216) {			parameter_f =  parameter_f + 240 - (parameter_7 - 371);	} else {														counter =  (counter)+70;	}
		if (parameter_7 + parameter_f != parameter_7 + 172) {		counter =  (counter)+74;	} else {													loc10 = new TwentyKLOC10();	}
		switch (parameter_7 - 95) {
			case 0: 																			counter =  (counter)+77;	break;
			case 1: 																			counter =  (counter)+79;	break;
			case 2: 																				loc16 = new TwentyKLOC16();	break;
			default: 																				loc10_2 = new TwentyKLOC10();	break;	}
		if (parameter_f - 222 >= parameter_f - 291) {		counter =  (counter)+89;	} else {													counter =  (counter)+89;	}
		switch (parameter_f - parameter_7) {
			case 0: 																			counter =  (counter)+91;	break;
			case 1: 																				loc16 = new TwentyKLOC16();	break;
			case 2: 																			counter =  (counter)+96;	break;
			case 3: 																			counter =  (counter)+98;	break;
			case 4: 																			counter =  (counter)+100;	break;
			case 5: 																			counter =  (counter)+102;	break;
			case 6: 																				parameter_f =  (parameter_f)-parameter_7;	break;
			case 7: 																			counter =  (counter)+107;	break;
			case 8: 																				loc10_2 = new TwentyKLOC10();	break;
			default: 																			counter =  (counter)+112;	break;	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							loc10_2 = new TwentyKLOC10();	}
		switch (parameter_f + parameter_7) {
			case 0: 																			loc15 = new TwentyKLOC15();	break;
			case 1: 																			counter =  (counter)+120;	break;
			case 2: 																			loc10 = new TwentyKLOC10();	break;
			default: 																			counter =  (counter)+125;	break;	}
		switch (parameter_f - parameter_7) {
			case 0: 																				parameter_7 =  parameter_f - 502 + (parameter_7 + 429);	break;
			case 1: 																				loc16 = new TwentyKLOC16();	break;
			default: 																			counter =  (counter)+133;	break;	}
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+135;	}
		if (parameter_f - parameter_7 < parameter_7 + parameter_f || parameter_f - parameter_7 == parameter_7 + 175) {		counter =  (counter)+137;	}
		if (parameter_f - 480 <= parameter_7 + 238) {		counter =  (counter)+139;	}
		if (parameter_f + 188 < parameter_7 + parameter_f) {		counter =  (counter)+143;	} else {												parameter_7 =  parameter_f + parameter_7 - 147 + (parameter_f - 342) - (parameter_7 - 208);	}
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {					loc15 = new TwentyKLOC15();	}
	return parameter_7;	}
	return parameter_f;	}

/**
 * Reads and writes counterA to counterD and can set kloc5, kloc6 and kloc10; its int parameters
 * are local copies. From method4, with all four ints 499 and fields counterA=0, counterB=0,
 * counterC=-543, counterD=427, it replaces kloc10 and kloc6, sets counterB to -686 and sets
 * counterD to 998.
 */
public void TwentyKLOC8method6(int counter, int parameter_7, int parameter_2, int parameter_g, TwentyKLOC0 loc0, int parameter_f){
	
if (counter > 0 && counter < 1) {															counter--;	} else {															counter--;	}
		// Barring overflow, the third test reduces to parameter_7 <= 0, so it fails for positive
		// parameter_7, as in both of main's paths.
		if (counterB + counterD >= parameter_7 - parameter_f && parameter_2 - parameter_g <= parameter_2 + parameter_g && parameter_g - parameter_7 >= parameter_g + parameter_7) {		counter =  (counter)+10;	}
for ( int i = 0; i < 1; i++) {						if (parameter_f - parameter_2 >= counterD + counterB + (counterC - counterA)) {		counter =  (counter)+14;	}}
		if (counterC + counterA <= parameter_2 + parameter_f) {		counter =  (counter)+16;	}
// With method4's values, 0 != 798 and -116 != 998 both hold, so parameter_f is reset to 156 before
// the later tests use it.
for ( int i = 0; i < 1; i++) {						if (counterA - counterB != parameter_f + 299 && counterD + counterC != parameter_f + parameter_2) {		parameter_f = 156;	}}
		// In method4's call, 156 + 499 = 655 is not below -543 + 399 = -144, so parameter_7 stays
		// 499.
		if (parameter_f + parameter_2 < counterC + 399) {		parameter_7 = 202;	} else {													counter =  (counter)+26;	}
		switch (parameter_f - counterA) {
			case 0: 																				parameter_f =  parameter_g + parameter_f;	break;
			case 1: 																			counter =  (counter)+31;	break;
			case 2: 																			counter =  (counter)+33;	break;
			default: 																			counter =  (counter)+35;	break;	}
		if (counterD + 514 != parameter_2 - parameter_g) {		counter =  (counter)+39;	} else {													counter =  (counter)+39;	}
		if (parameter_g - 369 >= parameter_2 - parameter_g) {		counter =  (counter)+41;	}
		if (parameter_g + 232 == parameter_g + parameter_f) {		counter =  (counter)+43;	}
// Barring overflow, this tests parameter_2 + parameter_g <= 0.
for ( int i = 0; i < 1; i++) {						if (parameter_2 + parameter_f <= parameter_f - parameter_g) {		parameter_f = parameter_7 + parameter_f + (counterB - counterA);	}}
		if (counterC - counterB != parameter_7 - 473) {		counter =  (counter)+52;	} else {													kloc5 = new TwentyKLOC5();	}
		if (parameter_7 + parameter_g >= parameter_g + parameter_2) {		counter =  (counter)+55;	}
		if (counterD + counterC - (counterC + counterA) > parameter_7 - 302) {		counter =  (counter)+59;	} else {													counter =  (counter)+59;	}
		// counterB cancels, so the selector is parameter_7 - counterC + parameter_f - parameter_2.
		// The 499 call gives 499 + 543 + 156 - 499 = 699 and the default, which replaces kloc10.
		switch (parameter_7 - counterC + (parameter_f + counterB) - (parameter_2 + counterB)) {
			case 0: 																			counter =  (counter)+61;	break;
			case 1: 																			counter =  (counter)+63;	break;
			default: 																				kloc10 = new TwentyKLOC10();	break;	}
for ( int i = 0; i < 2; i++) {							counter =  (counter)+68;	}
		switch (parameter_g + counterC) {
			case 0: 																				kloc5 = new TwentyKLOC5();	break;
			case 1: 																				parameter_f = parameter_2 - 214 - (counterD - 331);	break;
			case 2: 																				kloc5 = new TwentyKLOC5();	break;
			default: 																			counter =  (counter)+79;	break;	}
		// The left side reduces to parameter_g - parameter_7. Equal ints of 499 give 0 <= -340,
		// which is false, so kloc6 is replaced and counterD is not written here.
		if (parameter_g - 213 - (parameter_2 - 213 + (parameter_7 - parameter_2)) <= counterA - 340) {		counterD =  counterC + counterA - (parameter_f + parameter_2);	} else {														kloc6 = new TwentyKLOC6();	}
		if (parameter_f - parameter_2 == parameter_g + parameter_2) {		counter =  (counter)+89;	} else {													counter =  (counter)+89;	}
		// In the 499 call, parameter_7 becomes -543 + 0 - (427 + 237) = -1207.
		if (parameter_g - parameter_2 <= parameter_g + parameter_f) {				parameter_7 =  counterC + counterB - (counterD + 237);	} else {														counter =  (counter)+94;	}
for ( int i = 0; i < 2; i++) {							if (parameter_g + 423 == counterA + counterC) {		counter =  (counter)+98;	}}
		// In the 499 call, parameter_g - counterA = 499 falls to the default, which sets counterB
		// = 156 - 499 - (499 - 156) = -686.
		switch (parameter_g - counterA) {
			case 0: 																				parameter_7 =  parameter_f - parameter_7 + (parameter_f - parameter_g);	break;
			case 1: 																			counter =  (counter)+103;	break;
			case 2: 																			counter =  (counter)+105;	break;
			case 3: 																			counter =  (counter)+107;	break;
			case 4: 																				parameter_2 =  parameter_7 + parameter_f - (counterD - 273);	break;
			case 5: 																			counter =  (counter)+112;	break;
			case 6: 																			counter =  (counter)+114;	break;
			case 7: 																			counter =  (counter)+116;	break;
			case 8: 																			counter =  (counter)+118;	break;
			default: 																				counterB =  parameter_f - parameter_2 - (parameter_g - parameter_f);	break;	}
		// This reduces to parameter_2 != parameter_7.
		if (parameter_2 + parameter_g != parameter_7 + parameter_g) {		counter =  (counter)+123;	}
		if (parameter_2 - parameter_f < counterA - 90) {		counter =  (counter)+125;	}
		switch (parameter_2 + parameter_g) {
			case 0: 																			counter =  (counter)+127;	break;
			case 1: 																				loc0 = new TwentyKLOC0();	break;
			case 2: 																				kloc5 = new TwentyKLOC5();	break;
			case 3: 																			counter =  (counter)+135;	break;
			default: 																			counter =  (counter)+137;	break;	}
// The assignment reduces to parameter_2 + parameter_g, e.g. 499 + 499 = 998. The test, -543 !=
// 343, holds in method4's call.
for ( int i = 0; i < 1; i++) {				if (counterC + counterA != parameter_2 - parameter_f) {			counterD = parameter_2 - parameter_7 + (parameter_g + parameter_7);	}}
		// Main's paths give 1042 and, later, 233 + 543 = 776; both reach the default, which
		// replaces only the local loc0.
		switch (parameter_2 - counterC) {
			case 0: 																			counter =  (counter)+144;	break;
			case 1: 																			counter =  (counter)+146;	break;
			case 2: 																				counterC = parameter_f + 217 + (parameter_f + parameter_7);	break;
			case 3: 																				parameter_2 =  parameter_g + parameter_7 - (parameter_2 - parameter_g);	break;
			case 4: 																			counter =  (counter)+154;	break;
			case 5: 																			counter =  (counter)+156;	break;
			case 6: 																				loc0 = new TwentyKLOC0();	break;
			case 7: 																			counter =  (counter)+161;	break;
			default: 																				loc0 = new TwentyKLOC0();	break;	}
	counter--;	}

/**
 * Adds a fixed run of constants to its local copy of counter and never reads its object
 * parameters, so a call from method4 has no effect that outlives it.
 */
public void TwentyKLOC8method7(int counter, TwentyKLOC4 loc4, TwentyKLOC12 loc12){
	
if (counter > 0 && counter < 1) {															counter--;	} else {															counter--;	}
		counter =  (counter)+9;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+13;	}
		counter =  (counter)+17;
		counter =  (counter)+25;
		counter =  (counter)+27;
		counter =  (counter)+31;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+33;	}
		counter =  (counter)+38;
		counter =  (counter)+40;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+42;	}
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+44;	}
		counter =  (counter)+47;
		counter =  (counter)+49;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+51;	}
		counter =  (counter)+56;
		counter =  (counter)+58;
		counter =  (counter)+63;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+67;	}
		counter =  (counter)+72;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+74;	}
		counter =  (counter)+76;
		counter =  (counter)+79;
		counter =  (counter)+81;
		counter =  (counter)+83;
		counter =  (counter)+85;
for ( int parameter_g = 0; parameter_g < 1; parameter_g++) {							counter =  (counter)+89;	}
		counter =  (counter)+91;
		counter =  (counter)+94;
for ( int parameter_g = 0; parameter_g < 2; parameter_g++) {							counter =  (counter)+99;	}
		counter =  (counter)+101;
		counter =  (counter)+105;
		counter =  (counter)+108;
		counter =  (counter)+113;
		counter =  (counter)+116;
		counter =  (counter)+122;
		counter =  (counter)+128;
		counter =  (counter)+133;
		counter =  (counter)+136;
		counter =  (counter)+140;
		counter =  (counter)+142;
		counter =  (counter)+144;
		counter =  (counter)+146;
	counter =  (counter)+148;
	counter--;	}

/**
 * Runs each method once on one new object, passing counter 0 and fixed seeds. With these seeds,
 * method0 writes no field, and the field values method4 and method6 see come from method3 and from
 * method6's own writes.
 */
public static void main(String[] args) {
	TwentyKLOC8 obj = new TwentyKLOC8();
	int seed0 = 467;
	int seed1 = 128;
	int seed2 = 263;
	int seed3 = 404;
	int seed4 = 17;
	// Objects and ints are interleaved in method0's parameters, so seed0 to seed4 land in
	// parameter_7, parameter_f, parameter_e, parameter_i and parameter_g.
	obj.TwentyKLOC8method0(0, new TwentyKLOC13(), seed0, new TwentyKLOC2(), seed1, seed2, new TwentyKLOC0(), seed3, seed4);
	int seed5 = 347;
	int seed6 = 300;
	int seed7 = 188;
	int seed8 = 326;
	TwentyKLOC8method1(0, new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC3());
	// seed5 to seed8 become parameter_7, parameter_i, parameter_h and parameter_g.
	TwentyKLOC8method2(0, seed5, new TwentyKLOC11(), seed6, new TwentyKLOC6(), new TwentyKLOC7(), seed7, seed8, new TwentyKLOC11());
	obj.TwentyKLOC8method3(0, new TwentyKLOC5(), new TwentyKLOC2());
	int seed10 = 499;
	obj.TwentyKLOC8method4(0, new TwentyKLOC1(), seed10);
	int seed11 = 66;
	int seed12 = 25;
	TwentyKLOC8method5(0, new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC15(), new TwentyKLOC10(), seed11, seed12);
	int seed13 = 180;
	int seed14 = 233;
	int seed15 = 149;
	int seed16 = 224;
	// seed13 to seed16 become parameter_7, parameter_2, parameter_g and parameter_f. By now
	// method4 has left counterA=-552, counterB=-686, counterC=-543 and counterD=998.
	obj.TwentyKLOC8method6(0, seed13, seed14, seed15, new TwentyKLOC0(), seed16);
	obj.TwentyKLOC8method7(0, new TwentyKLOC4(), new TwentyKLOC12());
}

/**
 * Repeats main's call sequence on a fresh object, with seeds drawn from the arguments. Some
 * arguments feed several slots: p10 becomes method0's parameter_i, method4's parameter_7 and
 * method5's seventh argument, and p5 feeds method0's parameter_f, method2's parameter_7 and
 * method6's parameter_7.
 */
public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
	TwentyKLOC8 obj = new TwentyKLOC8();
	int seed0 = p2;
	int seed1 = p5;
	int seed2 = p4;
	int seed3 = p10;
	int seed4 = p9;
	obj.TwentyKLOC8method0(0, new TwentyKLOC13(), seed0, new TwentyKLOC2(), seed1, seed2, new TwentyKLOC0(), seed3, seed4);
	int seed5 = p5;
	int seed6 = p11;
	int seed7 = p7;
	int seed8 = p9;
	TwentyKLOC8method1(0, new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC3());
	TwentyKLOC8method2(0, seed5, new TwentyKLOC11(), seed6, new TwentyKLOC6(), new TwentyKLOC7(), seed7, seed8, new TwentyKLOC11());
	obj.TwentyKLOC8method3(0, new TwentyKLOC5(), new TwentyKLOC2());
	int seed10 = p10;
	// Unlike main's fixed trace, the field values here depend on earlier arguments, because
	// method0's branches can write counterB, counterC and counterD before method3 and method4 run.
	obj.TwentyKLOC8method4(0, new TwentyKLOC1(), seed10);
	int seed11 = p11;
	int seed12 = p10;
	TwentyKLOC8method5(0, new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC15(), new TwentyKLOC10(), seed11, seed12);
	int seed13 = p5;
	int seed14 = p3;
	int seed15 = p6;
	int seed16 = p7;
	obj.TwentyKLOC8method6(0, seed13, seed14, seed15, new TwentyKLOC0(), seed16);
	obj.TwentyKLOC8method7(0, new TwentyKLOC4(), new TwentyKLOC12());
}

}
