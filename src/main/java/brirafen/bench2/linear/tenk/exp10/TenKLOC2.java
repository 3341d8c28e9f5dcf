/*
 * Runs integer arithmetic and branching over its arguments and the instance fields valA and valB,
 * and conditionally stores new TenKLOC4, TenKLOC8 and TenKLOC11 objects in its fields.
 * TenKLOC2method0 reads and rewrites valA and valB, so its branches depend on any earlier call on
 * the same instance. TenKLOC2method1 touches only its counter, its kloc4 parameter and the kloc11
 * field. The counter nbStatements_left and the other int parameters are passed by value, so their
 * updates stay inside each call. main and singleEntry each build a fresh instance, call method0
 * and then method1 on it.
 */
package brirafen.bench2.linear.tenk.exp10;

public class TenKLOC2 {
	/**
	 * Null until method0 or method1 assigns a new instance; each assignment replaces the previous
	 * one, so only the most recent object is kept.
	 */
	TenKLOC11 kloc11;
	/**
	 * Set only by branches in method0, so it stays null if none of them is taken.
	 */
	TenKLOC8 kloc8;
	/**
	 * Set by method0 only; method1 has a parameter of the same name that hides this field.
	 */
	TenKLOC4 kloc4;
	
	/**
	 * Start at 0 and persist between calls; method0 both reads and overwrites them, so the same
	 * arguments can take different branches on a second call.
	 */
	int valA; int valB;

	/**
	 * Every int parameter is a local copy, as is the kloc10 reference, so changes to
	 * nbStatements_left, k, argA, argB and kloc10 vanish on return; only valA, valB, kloc4, kloc8
	 * and kloc11 keep results. Java int arithmetic wraps on overflow without an error, and several
	 * comparisons below can change outcome when it does.
	 */
	public void TenKLOC2method0(int nbStatements_left, int k, TenKLOC10 kloc10, int argA, int argB){
		// No int is both above 0 and below 1, so the else branch runs; either way the counter
		// drops by one, from 0 to -1 when called from main.
		if(nbStatements_left > 0 && nbStatements_left < 1){ nbStatements_left--; } else {nbStatements_left--;}//conditional
		// Absent overflow this reduces to -argA <= argB; from main, 102 - 180 = -78 <= 102 + 279 =
		// 381, so argA becomes 178.
		if(k - argA <= k + argB) argA = 178;//conditional
		for(int i = 0; i < 3; i++){//conditional
			// With main's values after the assignment above (k 102, argA 178, argB 279, fields 0),
			// the last test 280 < 0 fails, so nothing is added.
			if(argA + k >= k - argB && argA - 433 < argB + argA && valA - valB != argB - 387 && k + argA < valB - valA) nbStatements_left = nbStatements_left + 14;
		}
		if(valB - 225 == argA - k ) nbStatements_left = nbStatements_left + 16;
		for(int i = 0; i < 3; i++){//conditional
			// From main, -358 <= 135 holds on each pass, adding 60 and taking the counter from -1
			// to 59.
			if(valA - 358 <= k + 33) nbStatements_left = nbStatements_left + 20;
		}
		// From main, 380 > -100, so k becomes 102 - 178 + 517 = 441.
		if(k + 278 > valA - 100 + (valA - valB)) k = k - argA + (k + 415); else k = valA + valB + (argB + k);//conditional
		for(int i = 0; i < 3; i++){//conditional
			// Nothing in the body changes argA or k, so all three passes assign the same argB;
			// from main it becomes 148 + 89 = 237.
			if(argA - k < argA + 251) argB = k - 293 + (argA - 89);
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 33;
		}
		// Cases match only k from 47 to 49; main's k of 441 gives 394 and takes the default.
		switch(k - 47){//switch
			case 0: kloc4 = new TenKLOC4(); break;
			// Simplifies to twice argA.
			case 1: k = argA + k - (k - argA); break;//switch
			case 2: nbStatements_left = nbStatements_left + 41; break;
			default: nbStatements_left = nbStatements_left + 43; break;
		}
		for(int i = 0; i < 3; i++){//conditional
			// The test reduces to argA + argB < 0 when nothing overflows.
			if(k + argB + (argA + argB) < argB + k) argA = argB + argA + (argA - argB) - (argA - k) + (argB - 310) + (valB - 365);
		}
		// Both branches add 52, so the counter ends the same whichever way the test goes.
		if(argA - 326 != k - argA && k - argA == valA + 94){//conditional
			nbStatements_left = nbStatements_left + 52;
		} else {
			nbStatements_left = nbStatements_left + 52;
		}
		for(int i = 0; i < 3; i++){//conditional
			// argA cancels, so valA becomes 204 - k on every pass; for main's k of 441 that is
			// -237.
			valA = argA + 204 - (argA + k);
		}
		// Cases match argB from valB to valB + 6; case 6 replaces only the local kloc10, not the
		// caller's reference.
		switch(argB - valB){//switch
			case 0: kloc11 = new TenKLOC11(); break;
			// valB becomes 2 * k + argA - argB.
			case 1: valB = k + argA - (argB - k); break;//switch
			case 2: nbStatements_left = nbStatements_left + 63; break;
			case 3: k = k + 270; break;//switch
			case 4: argB = argB - 311 + (argB - 82); break;//switch
			case 5: nbStatements_left = nbStatements_left + 71; break;
			case 6: kloc10 = new TenKLOC10(); break;
			default: nbStatements_left = nbStatements_left + 76; break;
		}
		for(int i = 0; i < 3; i++){//conditional
			if(valB - 321 == argB - k && k - argB <= k - 153) argB = argB + argA - (argB - 177);
		}
		switch(k - 175){//switch
			case 0: nbStatements_left = nbStatements_left + 83; break;
			case 1: nbStatements_left = nbStatements_left + 85; break;//switch
			case 2: nbStatements_left = nbStatements_left + 87; break;//switch
			case 3: nbStatements_left = nbStatements_left + 89; break;
			default: nbStatements_left = nbStatements_left + 91; break;
		}//end switch
		// Uses valA from the loop above; from main, 237 - (-237) = 474, which takes the default.
		switch(argB - valA){//switch
			case 0: nbStatements_left = nbStatements_left + 93; break;
			case 1: nbStatements_left = nbStatements_left + 95; break;
			case 2: nbStatements_left = nbStatements_left + 97; break;//switch
			case 3: kloc8 = new TenKLOC8(); break;//switch
			case 4: nbStatements_left = nbStatements_left + 102; break;//switch
			case 5: nbStatements_left = nbStatements_left + 104; break;
			case 6: nbStatements_left = nbStatements_left + 106; break;//switch
			case 7: nbStatements_left = nbStatements_left + 108; break;
			default: nbStatements_left = nbStatements_left + 110; break;
		}//end switch
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 112;
		}
		switch(argB + valB){//switch
			case 0: kloc4 = new TenKLOC4(); break;//switch
			case 1: nbStatements_left = nbStatements_left + 117; break;
			case 2: nbStatements_left = nbStatements_left + 119; break;//switch
			case 3: kloc10 = new TenKLOC10(); break;
			case 4: nbStatements_left = nbStatements_left + 124; break;//switch
			case 5: kloc4 = new TenKLOC4(); break;//switch
			case 6: nbStatements_left = nbStatements_left + 129; break;
			case 7: nbStatements_left = nbStatements_left + 131; break;//switch
			default: nbStatements_left = nbStatements_left + 133; break;
		}//end switch
		// Absent overflow this is argB < -175; otherwise a new TenKLOC11 replaces kloc11, which is
		// what main's argB of 237 leads to.
		if(argB + argA < argA - 175){//conditional
			valB = argB - argA - (argA - argB); 
		} else {
			kloc11 = new TenKLOC11();
		}
		// Reduces to k != 283; from main (k 441, argA 178, argB 237) valA becomes -311 - 59 + 609
		// = 239.
		if(argA + k != argA + 283){//conditional
			valA = argA - 489 + (argA - argB) + (argA + 431); 
		} else {
			nbStatements_left = nbStatements_left + 144;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 146;
		}
		if(valA + 141 < argB - k + (argB - 285)){//conditional
			// argB cancels, so k becomes -401 - argA.
			k = argB - 401 - (argB + argA); 
		}
		for(int i = 0; i < 3; i++){//conditional
			valA = argA - 55 - (k + argB);
		}
		for(int i = 0; i < 3; i++){//conditional
			// k cancels, so the first pass sets k to argB - 411 and the next two leave it there.
			k = k + argB - (k + 411);
		}
		// The left side reduces to 76 - valA, so the test is 76 - valA >= k - 408 when nothing
		// overflows.
		if(valB - 132 - (valA + 100 - (valA - valB - (valB - 308))) - (valA - valB) >= k - 408){//conditional
			kloc4 = new TenKLOC4(); 
		}
		// True when argA equals argB.
		if(argB - argA == argA - argB){//conditional
			nbStatements_left = nbStatements_left + 160;
		}
		if(argB + k >= k - argB + (argB + k + (argB - argA - (k - 100))) && argB - 5 < valA + valB){//conditional
			nbStatements_left = nbStatements_left + 162;
		}
		if(argB + k <= argB - argA){//conditional
			kloc4 = new TenKLOC4();
		} else {
			nbStatements_left = nbStatements_left + 167;
		}
		if(argA + k <= argB - k){ //conditional
			nbStatements_left = nbStatements_left + 169;
		}
		if(k - argA < k - argB){//conditional
			nbStatements_left = nbStatements_left + 171;
		}
		if(k + 438 != valA - valB){//conditional
			// Sets k to twice its value.
			k = argB + k + (k - argB); 
		} else {
			nbStatements_left = nbStatements_left + 176;
		}
		switch(argA - k){//switch
			case 0: kloc8 = new TenKLOC8(); break;
			case 1: nbStatements_left = nbStatements_left + 181; break;//switch
			default: nbStatements_left = nbStatements_left + 183; break;
		}//end switch
		for(int i = 0; i < 3; i++){//conditional
			if(argA - 14 == argA + 233){
				kloc8 = new TenKLOC8();
			}
		}
		// Holds only through overflow: for k from Integer.MAX_VALUE - 273 to Integer.MAX_VALUE -
		// 253, k + 274 wraps negative while k + 253 stays positive, for example k =
		// Integer.MAX_VALUE - 260.
		if(k + 274 < k + 253){//conditional
			nbStatements_left = nbStatements_left + 190;
		}
		// The right side reduces to argA + 432 + 2 * argB; the else branch sets argA to 3 * valA -
		// 73.
		if(k - argB < argA + 432 + (argB - argA + (argA + argB))) argB = argB + k; else argA = valA - 73 + (valB + valA - (valB - valA));//conditional
		if(valA + valB != argA + 237){//conditional
			k = argB - 112 - (valA - valB); 
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 201;
		}
		// Reduces to k != 299; the new TenKLOC10 only replaces the local parameter.
		if(argA + 299 != k + argA){//conditional
			kloc10 = new TenKLOC10();
		}
		if(k + argB < argA - k - (k - 4)) { //conditional
			nbStatements_left = nbStatements_left + 208;
		} else {
			nbStatements_left = nbStatements_left + 208;
		}
		for(int i = 0; i < 3; i++){//conditional
			if(k + argB >= k + argA) valB = argB + 101; //conditional
		}
		switch(k - argB){//switch
			case 0: nbStatements_left = nbStatements_left + 215; break;
			case 1: nbStatements_left = nbStatements_left + 217; break;//switch
			case 2: nbStatements_left = nbStatements_left + 219; break;//switch
			case 3: nbStatements_left = nbStatements_left + 221; break;
			case 4: nbStatements_left = nbStatements_left + 223; break;//switch
			default: nbStatements_left = nbStatements_left + 225; break;
		}//end switch
		switch(argB - argA + (argB - k)){//switch
			case 0: kloc8 = new TenKLOC8(); break;
			case 1: kloc8 = new TenKLOC8(); break;//switch
			case 2: nbStatements_left = nbStatements_left + 233; break;//switch
			case 3: nbStatements_left = nbStatements_left + 235; break;
			default: nbStatements_left = nbStatements_left + 237; break;
		}//end switch
		for(int i = 0; i < 3; i++){//conditional
			if(k - 225 != k - argA) nbStatements_left = nbStatements_left + 241; 
		}
		for(int i = 0; i < 3; i++){//conditional
			if(k - argA - (argB - argA) == argB - k) nbStatements_left = nbStatements_left + 245; 
		}
		switch(argB - valA){//switch
			case 0: kloc4 = new TenKLOC4(); break;//switch
			case 1: nbStatements_left = nbStatements_left + 250; break;
			case 2: nbStatements_left = nbStatements_left + 252; break;
			case 3: k = argB + 391 + (argB - 449); break;//switch
			default: nbStatements_left = nbStatements_left + 257; break;
		}//end switch
		switch(argA - valB){//switch
			case 0: k = argA - k - (argA + argB); break;//switch
			case 1: argB = argB - 274 - (argA - 499) - (argA - argB); break;//switch
			case 2: nbStatements_left = nbStatements_left + 265; break;//switch
			case 3: nbStatements_left = nbStatements_left + 267; break;
			default: nbStatements_left = nbStatements_left + 269; break;
		}//end switch
		switch(argB - valB){//switch
			case 0: nbStatements_left = nbStatements_left + 271; break;//switch
			case 1: nbStatements_left = nbStatements_left + 273; break;
			case 2: argA = argB - 479 - (k + argB); break;//switch
			case 3: nbStatements_left = nbStatements_left + 278; break;
			default: kloc10 = new TenKLOC10(); break;
		}//end switch
		// Cases match argB from -485 to -477; for example argB = -478 gives case 7. Case 8 sets
		// argA to 0, since argB - k is subtracted from itself.
		switch(argB + 485){//switch
			case 0: nbStatements_left = nbStatements_left + 283; break;//switch
			case 1: nbStatements_left = nbStatements_left + 285; break;//switch
			case 2: nbStatements_left = nbStatements_left + 287; break;//switch
			case 3: nbStatements_left = nbStatements_left + 289; break;
			case 4: nbStatements_left = nbStatements_left + 291; break;//switch
			case 5: kloc11 = new TenKLOC11(); break;//switch
			case 6: nbStatements_left = nbStatements_left + 296; break;
			case 7: valA = argA + 182 + (k + argA); break;//switch
			case 8: argA = argB - k - (argB - k); break;//switch
			default: nbStatements_left = nbStatements_left + 304; break;
		}//end switch
		if(argA - k < valA + 277){//conditional
			nbStatements_left = nbStatements_left + 308;
		} else {
			// valB becomes argA - 2 * argB - 219.
			valB = argA - argB + (k - argB) - (k + 219); 
		}
		if(valA - valB <= argB - k){//conditional
			nbStatements_left = nbStatements_left + 313;
		} else {
			kloc8 = new TenKLOC8();
		}
		if(argA - k == k + argB){//conditional
			kloc11 = new TenKLOC11();
		} else {
			// Expands to 3 * k + 2 * argA + 2 * argB + 421.
			k = k + argA + (argA + k + (argB + 421)) + (k + argA + (argB - argA));
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 322;
		}
		// The test reduces to valA != -23; the assignment sets valA to 2 * argB.
		if(valB + 23 != valB - valA){//conditional
			valA = argB + k - (k - argB); 
		} else {
			nbStatements_left = nbStatements_left + 327;
		}
		// Cases match argB from 199 to 204.
		switch(argB - 199){//switch
			case 0: nbStatements_left = nbStatements_left + 329; break;
			case 1: argA = valA + valB + (k - argA); break;//switch
			case 2: nbStatements_left = nbStatements_left + 334; break;//switch
			case 3: nbStatements_left = nbStatements_left + 336; break;
			case 4: argB = k + 447 + (argB + 196 - (argA - 457)); break;//switch
			case 5: nbStatements_left = nbStatements_left + 341; break;//switch
			default: nbStatements_left = nbStatements_left + 343; break;
		}//end switch
		if(argB + k == argA - k){//conditional
			nbStatements_left = nbStatements_left + 345;
		}
		for(int i = 0; i < 3; i++){//conditional
			if(argA + argB <= valA - 134) nbStatements_left = nbStatements_left + 349; 
		}
		switch(k + valB - (argB - valB) + (argA + valB)){//switch
			case 0: nbStatements_left = nbStatements_left + 351; break;//switch
			case 1: kloc10 = new TenKLOC10(); break;
			default: nbStatements_left = nbStatements_left + 356; break;
		}//end switch
		if(argB + 33 <= argB - argA){ //conditional
			nbStatements_left = nbStatements_left + 360;
		} else {
			nbStatements_left = nbStatements_left + 360;
		}
		if(valA + 252 <= argA - 73){ //conditional
			nbStatements_left = nbStatements_left + 362;
		}
		for(int i = 0; i < 3; i++){//conditional
			// Sets argB to argA + k + 149; repeating changes nothing because argA and k stay fixed
			// in the loop.
			argB = argA + 476 + (k - 327);
		}
		if(k + 461 > valB + valA){//conditional
			nbStatements_left = nbStatements_left + 367;
		}
		// Cases match k from -15 to -12.
		switch(k + 15){//switch
			case 0: nbStatements_left = nbStatements_left + 369; break;
			case 1: argA = argA + k; break;//switch
			case 2: nbStatements_left = nbStatements_left + 374; break;//switch
			case 3: nbStatements_left = nbStatements_left + 376; break;
			default: nbStatements_left = nbStatements_left + 378; break;
		}//end switch
		if(argB + argA - (k + 256) - (argB - k) < k - argA){//conditional
			kloc8 = new TenKLOC8(); 
		}
		for(int i = 0; i < 3; i++){//conditional
			if(k + argB >= k + argA) nbStatements_left = nbStatements_left + 385; 
		}
		// Every argB except 287 and 288 takes the default, which sets argA to -k - argB.
		switch(argB - 287){//switch
			case 0: nbStatements_left = nbStatements_left + 387; break;//switch
			case 1: nbStatements_left = nbStatements_left + 389; break;//switch
			default: argA = argA - k - (argA + argB); break;//switch
		}//end switch
		if(argB - 52 != argA + argB){ //conditional
			nbStatements_left = nbStatements_left + 396;
		} else {
			nbStatements_left = nbStatements_left + 396;
		}
		for(int i = 0; i < 3; i++){//conditional
			if(argA + argB != argA + k) nbStatements_left = nbStatements_left + 400;
		}
		if(k + argA >= argA - k + (argB - 82 - (k + 99) + (k + argA))){ //conditional
			nbStatements_left = nbStatements_left + 402;
		}
		for(int i = 0; i < 3; i++){//conditional
			// Three new TenKLOC4 objects are built; only the last stays in kloc4.
			kloc4 = new TenKLOC4();
		}
	// Cases match k from 307 to 315; case 0 computes argB from its own old value.
	switch(k - 307){ //switch
			case 0: argB = argA - argB - (k - 292); break;//switch
			case 1: nbStatements_left = nbStatements_left + 410; break;//switch
			case 2: kloc4 = new TenKLOC4(); break;
			case 3: kloc8 = new TenKLOC8(); break;//switch
			case 4: nbStatements_left = nbStatements_left + 418; break;//switch
			case 5: nbStatements_left = nbStatements_left + 420; break;//switch
			case 6: nbStatements_left = nbStatements_left + 422; break;//switch
			case 7: nbStatements_left = nbStatements_left + 424; break;//switch
			case 8: nbStatements_left = nbStatements_left + 426; break;
			default: nbStatements_left = nbStatements_left + 428; break;
		}//end switch
		// Final decrement; the counter is a local copy, so the value reached is dropped on return.
		nbStatements_left--;
	}

	/**
	 * Adds fixed amounts to the counter with no branch on data, so it takes the same path for
	 * every input; the kloc4 parameter hides the field, and only the kloc11 field changes on the
	 * instance.
	 */
	public void TenKLOC2method1(int nbStatements_left, TenKLOC4 kloc4){
		if(nbStatements_left > 0 && nbStatements_left < 1){ nbStatements_left--; } else {nbStatements_left--;}//conditional
		// Starting from 0, the decrement above gives -1, this gives 8, and the loop below adds 51
		// to reach 59.
		nbStatements_left = nbStatements_left + 9;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 17;
		}
		nbStatements_left = nbStatements_left + 21;
		nbStatements_left = nbStatements_left + 24;
		nbStatements_left = nbStatements_left + 27;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 32;
		}
		nbStatements_left = nbStatements_left + 36;
		nbStatements_left = nbStatements_left + 38;
		nbStatements_left = nbStatements_left + 43;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 47;
		}
		nbStatements_left = nbStatements_left + 49;
		nbStatements_left = nbStatements_left + 51;
		nbStatements_left = nbStatements_left + 54;
		nbStatements_left = nbStatements_left + 60;
		nbStatements_left = nbStatements_left + 62;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 66;
		}
		nbStatements_left = nbStatements_left + 70;
		nbStatements_left = nbStatements_left + 74;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 78;
		}
		for(int i = 0; i < 3; i++){//conditional
			// The last of three new TenKLOC11 objects stays in the kloc11 field, replacing any set
			// earlier by method0.
			kloc11 = new TenKLOC11();
		}
		nbStatements_left = nbStatements_left + 86;
		nbStatements_left = nbStatements_left + 89;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 93;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 98;
		}
		nbStatements_left = nbStatements_left + 101;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 103;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 107;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 111;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 113;
		}
		nbStatements_left = nbStatements_left + 115;
		nbStatements_left = nbStatements_left + 117;
		nbStatements_left = nbStatements_left + 120;
		nbStatements_left = nbStatements_left + 124;
		nbStatements_left = nbStatements_left + 129;
		nbStatements_left = nbStatements_left + 134;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 138;
		}
		nbStatements_left = nbStatements_left + 140;
		nbStatements_left = nbStatements_left + 143;
		nbStatements_left = nbStatements_left + 145;
		nbStatements_left = nbStatements_left + 149;
		nbStatements_left = nbStatements_left + 154;
		nbStatements_left = nbStatements_left + 159;
		nbStatements_left = nbStatements_left + 161;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 166;
		}
		nbStatements_left = nbStatements_left + 171;
		nbStatements_left = nbStatements_left + 173;
		nbStatements_left = nbStatements_left + 178;
		nbStatements_left = nbStatements_left + 182;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 184;
		}
		nbStatements_left = nbStatements_left + 189;
		nbStatements_left = nbStatements_left + 194;
		nbStatements_left = nbStatements_left + 196;
		nbStatements_left = nbStatements_left + 198;
		nbStatements_left = nbStatements_left + 200;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 204;
		}
		nbStatements_left = nbStatements_left + 206;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 211;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 215;
		}
		nbStatements_left = nbStatements_left + 217;
		for(int i = 0; i < 3; i++){//conditional
			// Assigns the parameter, not the field, so the caller's reference and this.kloc4 are
			// unchanged.
			kloc4 = new TenKLOC4();
		}
		nbStatements_left = nbStatements_left + 222;
		nbStatements_left = nbStatements_left + 227;
		nbStatements_left = nbStatements_left + 229;
		nbStatements_left = nbStatements_left + 231;
		nbStatements_left = nbStatements_left + 236;
		nbStatements_left = nbStatements_left + 238;
		nbStatements_left = nbStatements_left + 243;
		nbStatements_left = nbStatements_left + 246;
		nbStatements_left = nbStatements_left + 251;
		nbStatements_left = nbStatements_left + 253;
		for(int i = 0; i < 3; i++){	//conditional
			nbStatements_left = nbStatements_left + 255;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 260;
		}
		nbStatements_left = nbStatements_left + 264;
		nbStatements_left = nbStatements_left + 266;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 270;
		}
		nbStatements_left = nbStatements_left + 272;
		nbStatements_left = nbStatements_left + 274;
		nbStatements_left = nbStatements_left + 278;
		nbStatements_left = nbStatements_left + 280;
		nbStatements_left = nbStatements_left + 282;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 286;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 288;
		}
		nbStatements_left = nbStatements_left + 290;
		nbStatements_left = nbStatements_left + 294;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 299;
		}
		nbStatements_left = nbStatements_left + 301;
		nbStatements_left = nbStatements_left + 303;
		nbStatements_left = nbStatements_left + 305;
		nbStatements_left = nbStatements_left + 309;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 311;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 315;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 319;
		}
		nbStatements_left = nbStatements_left + 324;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 329;
		}
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 334;
		}
		nbStatements_left = nbStatements_left + 336;
		nbStatements_left = nbStatements_left + 341;
		nbStatements_left = nbStatements_left + 345;
		nbStatements_left = nbStatements_left + 350;
		nbStatements_left = nbStatements_left + 356;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 360;
		}
		nbStatements_left = nbStatements_left + 363;
		nbStatements_left = nbStatements_left + 367;
		nbStatements_left = nbStatements_left + 369;
		nbStatements_left = nbStatements_left + 373;
		nbStatements_left = nbStatements_left + 375;
		for(int i = 0; i < 3; i++){//conditional
			// Again only the parameter kloc4 is reassigned.
			kloc4 = new TenKLOC4();
		}
		nbStatements_left = nbStatements_left + 382;
		nbStatements_left = nbStatements_left + 386;
		nbStatements_left = nbStatements_left + 390;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 394;
		}
		nbStatements_left = nbStatements_left + 396;
		for(int i = 0; i < 3; i++){//conditional
			nbStatements_left = nbStatements_left + 400;
		}
		nbStatements_left = nbStatements_left + 405;
		nbStatements_left = nbStatements_left + 407;
		nbStatements_left = nbStatements_left + 409;
		nbStatements_left = nbStatements_left + 411;
		nbStatements_left = nbStatements_left + 415;
		nbStatements_left = nbStatements_left + 420;
		// The counter is a local copy; nothing here returns or stores it.
		nbStatements_left--;
	}
	
	/**
	 * Uses a fresh instance, so method0 starts with valA and valB at 0; method1 then runs on the
	 * same instance after method0 has set its fields.
	 */
	public static void main(String[] args){
		TenKLOC2 temp = new TenKLOC2();
		temp.TenKLOC2method0(0, 102, new TenKLOC10(), 180, 279);
		temp.TenKLOC2method1(0, new TenKLOC4());
	}

	/**
	 * Builds a new instance per call, so no field state carries between calls. pArg10, pArg13 and
	 * pArg1 reach method0 as k, argA and argB, and both methods start the counter at 0.
	 */
	public static void singleEntry(int pArg0, int pArg1, int pArg2, int pArg3,
			  int pArg4, int pArg5, int pArg6, int pArg7,
			  int pArg8, int pArg9, int pArg10, int pArg11,
			  int pArg12, int pArg13){

  TenKLOC2 obk = new TenKLOC2();
  obk.TenKLOC2method0(0, pArg10, new TenKLOC10(), pArg13, pArg1);
  obk.TenKLOC2method1(0, new TenKLOC4());
}
}
