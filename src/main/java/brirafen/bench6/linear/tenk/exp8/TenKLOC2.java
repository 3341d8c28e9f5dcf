/*
 * Computes integer results by running long chains of arithmetic tests, switches and fixed-count
 * loops over int parameters and five int fields. TenKLOC2method0 works on its arguments and the
 * instance's Kvar fields, and may replace the h3, h6, h7 and h10 references with new objects. It
 * returns param0; everything summed into param1 is dropped. TenKLOC2method1 is static and acts
 * only on its own int copies, so nothing it computes leaves the call. main and singleEntry each
 * build one instance and call both methods, main with fixed arguments and singleEntry with its s,
 * t and p arguments.
 */
package brirafen.bench6.linear.tenk.exp8;

public class TenKLOC2 {
	
	TenKLOC11 t;
	
	/**
	 * Five int counters that start at Java's default of 0. Only the guarded block of
	 * TenKLOC2method0 reads or writes them, so one call's updates carry over to later calls on the
	 * same instance.
	 */
	int Kvar1_1;
	int Kvar2_2;
	int Kvar3_3;
	int Kvar4_4;
	int Kvar5_5;
	/**
	 * These references start as null and are assigned fresh instances only inside
	 * TenKLOC2method0's guarded block, depending on which branch or switch case is taken.
	 */
	TenKLOC10 h10;
	
	TenKLOC6 h6;
	
	TenKLOC3 h3;
	TenKLOC7 h7;
	
/**
 * Returns param0, possibly rewritten by the steps inside the guard. h8 is a local copy of the
 * caller's reference, so the new TenKLOC8 objects assigned to it stay inside the method. The
 * caller's object is never replaced.
 */
public int TenKLOC2method0(int param1,TenKLOC8 h8,int param0,int param9){
	// No int is both greater than 0 and less than 1, so for every argument this test is false and
	// control goes straight to the final return with param0 as passed.
	if(param1 > 0 && param1 < 1){
		param1--;
		// Both branches add the same 8, so the comparison does not change param1.
		if(Kvar5_5-159 != param0-185){
			param1 += 8;
		}
		else{
			param1 += 8;
		}
		for(int i = 0;i < 3;i++){
			// The loop writes the same value three times, param0 - param9 - 168; for example 193
			// and 443 give -418.
			Kvar4_4 = param0-352-(param9-184);
		}


		// Simplifies to param0 + param9 == 17, which leaves everything unchanged. Otherwise param0
		// becomes 59 when param0 - param9 > param9 - 270.
		if(param0-595-(param9+param0) == param0-612){
		}
		else if(param0-param9 > param9-270){
			param0 = 59;
		}
		// The selector reduces to -param0 - 251, so case 0 needs param0 == -251 and case 6 needs
		// -257. With param0 = 59 it is -310, which takes the default.
		switch(param9-param0-(param9+251)){
			case 0:
				param1 += 17;
				break;
			case 1:
				param0 = 32;
				break;
			case 2:
				param1 += 21;
				break;
			case 3:
				param1 += 23;
				break;
			case 4:
				param1 += 25;
				break;
			case 5:
				param1 += 27;
				break;
			case 6:
				h8 = new TenKLOC8();
				break;
			default:
				h8 = new TenKLOC8();
		}
		// The right side cancels down to param0 + 638, and both branches add 37 anyway.
		if(param0+127 < param9+param0+(param0+param9-(param0+param9+(param9+param0-(param0+638))))){
			param1 += 37;
		}
		else{
			param1 += 37;
		}
		if(Kvar4_4-Kvar5_5 <= param0+param9){
			param1 += 39;
		}
		if(Kvar1_1+Kvar5_5 >= param9+556){
			param1 += 41;
		}

		for(int i = 0;i < 1;i++){
			param1 += 43;
		}
		if(param0-641 >= param9+507){
			param1 += 47;
		}
		else{
			param1 += 47;
		}
		if(Kvar3_3-Kvar4_4 >= param0+3){
			// This reduces to param0 + param9 <= -175. The 53 is added only when that holds,
			// Kvar3_3 - Kvar4_4 >= param0 + 3, and param0 + param9 != Kvar1_1 + 546.
			if(param0-76+(param0+param9) <= param0-251){
				if(param0+param9 != Kvar1_1+546){
					param1 += 53;
				}
			}
		}
		switch(param9+param0){
			case 0:
				param1 += 55;
				break;
			case 1:
				h8 = new TenKLOC8();
				break;
			case 2:
				h8 = new TenKLOC8();
				break;
			case 3:
				h8 = new TenKLOC8();
				break;
			case 4:
				param1 += 66;
				break;
			case 5:
				param1 += 68;
				break;
			default:
				param1 += 70;
		}

		// A fixed three passes, adding 216 in total. Likewise the two passes below add 224, and
		// the three passes later add 933 and 1173.
		for(int i = 0;i < 3;i++){
			param1 += 72;
		}
		switch(param0-Kvar3_3){
			case 0:
				param1 += 74;
				break;
			case 1:
				param1 += 76;
				break;
			case 2:
				param1 += 78;
				break;
			case 3:
				h8 = new TenKLOC8();
				break;
			default:
				param1 += 83;
		}
		switch(param9+Kvar5_5){
			case 0:
				param1 += 85;
				break;
			case 1:
				param1 += 87;
				break;
			case 2:
				param1 += 89;
				break;
			case 3:
				param1 += 91;
				break;
			case 4:
				param1 += 93;
				break;
			case 5:
				param1 += 95;
				break;
			case 6:
				param1 += 97;
				break;
			case 7:
				param1 += 99;
				break;
			case 8:
				param1 += 101;
				break;
			default:
				Kvar4_4 = param0-615-(Kvar1_1+Kvar4_4+(Kvar3_3+505));
		}


		if(param0+335 <= param9-param0){
			param9 = Kvar3_3+Kvar4_4+(param9-291);
		}
		else{
			h3 = new TenKLOC3();
		}
		for(int i = 0;i < 2;i++){
			param1 += 112;
		}

		// Only param0 from 544 to 550 reaches a numbered case. For example, 548 rewrites param9
		// from the Kvar fields.
		switch(param0-544){
			case 0:
				param1 += 114;
				break;
			case 1:
				param1 += 116;
				break;
			case 2:
				h3 = new TenKLOC3();
				break;
			case 3:
				param1 += 121;
				break;
			case 4:
				param9 = Kvar1_1-Kvar5_5+(param9-100);
				break;
			case 5:
				h8 = new TenKLOC8();
				break;
			case 6:
				param1 += 129;
				break;
			default:
				param1 += 131;
		}


		for(int i = 0;i < 1;i++){
			param1 += 133;
		}
		// The left side reduces to 2*param9 - param0 - 264, so the test is 2*param9 - 2*param0 >
		// 327. For example, param9 = 443 and param0 = 59 give 768 > 327, and param0 becomes
		// 2*(param0 + param9).
		if(param0+param9+(param9-264-(param0+param9))+(param9-param0) > param0+63){
			param0 = param0+param9+(param9+param0);
		}
		else{
			param1 += 138;
		}
		// && binds tighter than ||, and param9 + 529 > param9 - 93 holds unless the addition
		// wraps, so the right side is normally not evaluated.
		if(param9+529 > param9-93 || param9+param0 > param9-507 && Kvar1_1-Kvar3_3 != param9-param0){
			param1 += 140;
		}
		if(Kvar1_1+Kvar2_2+(Kvar2_2+Kvar1_1) <= param0+654){
			param1 += 144;
		}
		else{
			h8 = new TenKLOC8();
		}

		for(int i = 0;i < 1;i++){
			// Reduces to param9 != 630; when it holds, Kvar2_2 becomes param9 + 241 in the single
			// pass.
			if(param0-115 != param9-246+(param0-499)){
				Kvar2_2 = param9+241;
			}
		}


		for(int i = 0;i < 3;i++){
			// The right side reduces to Kvar3_3 + Kvar5_5, and nothing in the loop changes it, so
			// the three passes add either 462 or nothing.
			if(param0+659 > Kvar3_3+Kvar4_4-(Kvar4_4-Kvar5_5)){
				param1 += 154;
			}
		}
		switch(param9+Kvar2_2){
			case 0:
				param1 += 156;
				break;
			case 1:
				// This yields 2*param9. Case 1 is reached only when param9 == 1 - Kvar2_2.
				param9 = param0+param9-(param0-param9);
				break;
			case 2:
				param1 += 161;
				break;
			case 3:
				param1 += 163;
				break;
			case 4:
				param1 += 165;
				break;
			case 5:
				param1 += 167;
				break;
			case 6:
				param1 += 169;
				break;
			default:
				// Reduces to param0 + param9 + 264.
				param0 = param9+619-(param9+355)+(param0+param9);
		}

		if(param9-446 == param0-param9){
		}
		else{
			Kvar3_3 = param9-523;
		}


		for(int i = 0;i < 3;i++){
			if(param9+param0 > param0-512){
				param1 += 179;
			}
		}
		for(int i = 0;i < 1;i++){
			if(param9+param0 == param9-86){
				param1 += 183;
			}
		}
		if(Kvar3_3+Kvar1_1 < param9+param0){
			param1 += 185;
		}

		// Each pass reads the Kvar1_1 written by the pass before, so the value alternates between
		// A - K and K, where A = param9 - 127 + Kvar3_3 and K is the starting value. After the
		// three passes Kvar1_1 ends at A - K.
		for(int i = 0;i < 3;i++){
			Kvar1_1 = param9-127+(Kvar3_3-Kvar1_1);
		}
		// Case 0 sets param9 to 2*param0 + 835, case 2 to 2*param0 - 453, and the default to
		// param9 - param0 + 561.
		switch(param9-Kvar5_5){
			case 0:
				param9 = param0+225+(param0+610);
				break;
			case 1:
				param1 += 193;
				break;
			case 2:
				param9 = param9-386+(param0-264+(param0-param9+197));
				break;
			case 3:
				param1 += 198;
				break;
			case 4:
				h6 = new TenKLOC6();
				break;
			default:
				param9 = param9+441-(param0-120);
		}
		if(param9+param0 == param0+302){
			param1 += 208;
		}
		else{
			param1 += 208;
		}
		if(param0-72 != param9-165 && param0-param9 >= param0+param9){
			param1 += 212;
		}
		else{
			param1 += 212;
		}
		if(param9-param0 == Kvar1_1-Kvar5_5){
		}
		else{
			h3 = new TenKLOC3();
		}
		switch(param9-562){
			case 0:
				param1 += 217;
				break;
			case 1:
				Kvar4_4 = Kvar2_2+414-(param0+param9);
				break;
			case 2:
				param1 += 222;
				break;
			case 3:
				Kvar2_2 = param0-param9;
				break;
			case 4:
				param1 += 227;
				break;
			case 5:
				h6 = new TenKLOC6();
				break;
			case 6:
				h6 = new TenKLOC6();
				break;
			case 7:
				param9 = param0+107-(Kvar2_2+Kvar5_5+(Kvar3_3+Kvar5_5));
				break;
			case 8:
				h10 = new TenKLOC10();
				break;
			default:
				param1 += 241;
		}

		for(int i = 0;i < 2;i++){
			param1 += 243;
		}

		for(int i = 0;i < 1;i++){
			// Overwrites param0 with Kvar4_4 + Kvar2_2 - (param0 + param9). Every later test on
			// param0 sees this new value.
			param0 = Kvar4_4+Kvar2_2-(param0+param9);
		}

		switch(param9+Kvar4_4){
			case 0:
				h8 = new TenKLOC8();
				break;
			case 1:
				param1 += 251;
				break;
			case 2:
				param1 += 253;
				break;
			default:
				param9 = Kvar1_1-Kvar5_5+(param9-param0);
		}


		for(int i = 0;i < 1;i++){
			param1 += 258;
		}

		for(int i = 0;i < 1;i++){
			if(param9+param0 > param9+621){
				param1 += 262;
			}
		}

		if(param0+648 < Kvar5_5-Kvar3_3){
			param1 += 264;
		}
		if(param0-9 != param9-618){
			param1 += 266;
		}

		for(int i = 0;i < 1;i++){
			param1 += 268;
		}
		if(param0+param9 < param9-637-(param9+param0)){
			param1 += 272;
		}
		else{
			param1 += 272;
		}
		if(param0+212 <= param9+183){
			param1 += 274;
		}


		for(int i = 0;i < 1;i++){
			if(param0-231 <= Kvar4_4+Kvar1_1){
				// Equivalent to Kvar5_5 += 598 - param0, applied at most once since the loop runs
				// a single pass.
				Kvar5_5 = Kvar5_5-41-(param0-639);
			}
		}

		switch(param0-Kvar2_2){
			case 0:
				param1 += 281;
				break;
			case 1:
				param1 += 283;
				break;
			case 2:
				param9 = param0-379+(param0+623);
				break;
			case 3:
				param1 += 288;
				break;
			case 4:
				h8 = new TenKLOC8();
				break;
			case 5:
				param1 += 293;
				break;
			case 6:
				param9 = param0+126-(param9+param0);
				break;
			case 7:
				param1 += 298;
				break;
			case 8:
				h8 = new TenKLOC8();
				break;
			default:
				param1 += 303;
		}
		if(param0+220 <= Kvar1_1+Kvar3_3){
			param1 += 307;
		}
		else{
			param1 += 307;
		}
		if(Kvar1_1-Kvar4_4 != Kvar5_5+650){
			param1 += 309;
		}

		for(int i = 0;i < 3;i++){
			param1 += 311;
		}

		for(int i = 0;i < 1;i++){
			// The two sides differ by 113 even when they wrap, so 315 is added every time this
			// line is reached.
			if(param9-637 != param9-524){
				param1 += 315;
			}
		}
		if(param0+param9 <= param0-152){
			param1 += 319;
		}
		else{
			param1 += 319;
		}


		switch(param0-Kvar1_1+(param9+Kvar4_4)){
			case 0:
				param1 += 321;
				break;
			case 1:
				param1 += 323;
				break;
			case 2:
				param1 += 325;
				break;
			case 3:
				h8 = new TenKLOC8();
				break;
			case 4:
				param1 += 330;
				break;
			case 5:
				h8 = new TenKLOC8();
				break;
			case 6:
				param1 += 335;
				break;
			default:
				param1 += 337;
		}
		if(Kvar3_3+Kvar4_4 < Kvar4_4-Kvar5_5){
			param1 += 339;
		}

		for(int i = 0;i < 1;i++){
			h8 = new TenKLOC8();
		}
		if(param9-param0 != param9-57){
			param1 += 346;
		}
		else{
			param1 += 346;
		}
		switch(param9+Kvar5_5){
			case 0:
				param1 += 348;
				break;
			case 1:
				param1 += 350;
				break;
			case 2:
				h7 = new TenKLOC7();
				break;
			case 3:
				param1 += 355;
				break;
			case 4:
				h8 = new TenKLOC8();
				break;
			default:
				param1 += 360;
		}
		if(param0+param9-(param9+293)-(param9-517) < param9-278){
			param1 += 362;
		}
		// param9 + 605 <= param9 + 111 is false unless the addition wraps, so the else branch
		// normally adds 364.
		if(param9+param0 >= Kvar4_4+106 && param9+605 <= param9+111){
		}
		else{
			param1 += 364;
		}

		for(int i = 0;i < 1;i++){
			h7 = new TenKLOC7();
		}
		// Equivalent to param9 <= 455 when nothing overflows. Otherwise param0 is set to param9 +
		// Kvar3_3 - 90.
		if(param0+455 >= param9+param0){
		}
		else{
			param0 = param9+522+(Kvar3_3-612);
		}

		// Each pass replaces the local h8 with a new object, and only the last one stays
		// referenced.
		for(int i = 0;i < 3;i++){
			h8 = new TenKLOC8();
		}
		if(param9-param0-(param0-param9+(param9+param0)) >= Kvar1_1+423-(Kvar4_4-Kvar5_5-(Kvar4_4-Kvar3_3))
				&& (param0+param9 >= param9+param0 && Kvar1_1-Kvar3_3-(Kvar2_2+Kvar4_4) <= param0-param9 || param9+param0 <= param0+650)){
			param1 += 377;
		}
		else{
			h8 = new TenKLOC8();
		}

		for(int i = 0;i < 1;i++){
			param1 += 380;
		}
		if(param0+param9+(param9-319) >= param9-param0 && (param0+316 != param0-param9 || param0+501 >= param9-param0)){
			param1 += 382;
		}

		for(int i = 0;i < 3;i++){
			if(param0-585 >= param9+param0){
				// Reached only when param9 <= -585 (absent overflow), and sets Kvar3_3 to 2*param9
				// + param0 + 630.
				Kvar3_3 = param9+314+(param9+238+(param0+param9))-(param9-78);
			}
		}
		if(Kvar5_5+462 == param9+param0){
			param1 += 389;
		}

		for(int i = 0;i < 3;i++){
			param1 += 391;
		}

		for(int i = 0;i < 1;i++){
			if(param9+param0 >= Kvar3_3+Kvar5_5+(Kvar5_5+Kvar3_3-(Kvar3_3-Kvar1_1+(Kvar4_4+Kvar5_5))) ){
				// param9 - 493 and param9 + 326 differ by 819 modulo 2^32, so they are never equal
				// and 395 is never added.
				if(param9-493 == param9+326){
					param1 += 395;
				}
			}
		}

		for(int i = 0;i < 1;i++){
			if(param9+369 >= Kvar5_5+Kvar2_2+(Kvar4_4-Kvar2_2)){
				param1 += 399;
			}
		}
		if(param0-param9 < param9+param0){
			Kvar3_3 = param0-234+(param9-233);
		}
		else{
			param1 += 404;
		}

		for(int i = 0;i < 1;i++){
			param9 = Kvar1_1-318+(Kvar5_5-Kvar3_3);
		}
		if(param0-param9 == param0+321){
			param1 += 409;
		}
		if(param0-param9-(param0+param9) != param0-param9 && Kvar3_3+Kvar4_4 > param9-222-(param9+param0)
				&& param9-param0 >= param9-669){
			param1 += 411;
		}

		switch(param9-Kvar1_1){
			case 0:
				param1 += 413;
				break;
			case 1:
				param1 += 415;
				break;
			case 2:
				param1 += 417;
				break;
			case 3:
				param0 = param9-644+(param0-174);
				break;
			case 4:
				param1 += 422;
				break;
			default:
				h10 = new TenKLOC10();
		}
		// Only param0 is returned. Any Kvar field or h reference assigned above keeps its new
		// value on the instance.
		return param0;
	}
	// This is the return taken whenever the guard at the top fails.
	return param0;
	}
/**
 * Applies its chain of tests to int parameters that Java passes by value. Because the method is
 * static, returns nothing and touches no fields, none of the results leave the call.
 */
public static void TenKLOC2method1(int param1,int param0,int param9){
	// Both branches decrement param1, so the guard does not change the outcome.
	if(param1 > 0 && param1 < 1){
		param1--;
	}
	else{
		param1--;
	}
	// Integer addition wraps but is commutative, so both sides are always equal. param9 always
	// becomes param0 - param9 + 248, and the else branch is never taken; main's 534 and 508 give
	// 274.
	if(param0+param9 >= param9+param0){
		param9 = param0+376-(param9+128);
	}
	else{
		param0 = param0+param9-(param9+417-(param0-211));
	}
	// The default sets param9 to param0 + 469. With main's values the selector is 274 - 571 =
	// -297, so param9 becomes 1003.
	switch(param9-571){
		case 0:
			param9 = 341;
			break;
		case 1:
			param9 = param9-param0+(param0-param9);
			break;
		case 2:
			param1 += 17;
			break;
		default:
			param9 = param9+469-(param9-param0);
	}
	// By the same commutativity this test is always false.
	if(param0+param9 < param9+param0){
		param1 += 22;
	}
	for(int i = 0;i < 1;i++){
		if(param9+657 > param9+param0){
			param1 += 26;
		}
	}

	for(int i = 0;i < 1;i++){
		param1 += 28;
	}
	if(param9+589 > param0-283 && param9-625-(param9-param0) >= param9-param0){
		param1 += 32;
	}
	else{
		param1 += 32;
	}
	// The right side reduces to 4*param9 + 66, so 34 is added only when param0 == 3*param9 + 66.
	if(param9+param0 == param0+param9+(param9+192+(param9-126))-(param0-param9)){
		param1 += 34;
	}
	// Reduces to param0 - param9 == 1059. Otherwise param9 becomes param9 - param0 + 404; main's
	// 534 and 1003 give 873.
	if(param0-435 == param9+624){
		param1 += 39;
	}
	else{
		param9 = param9+145-(param0-259);
	}
	// Both comparisons hold unless the additions wrap, so param9 normally becomes param0 + 197,
	// which is 731 in main's trace.
	if(param0+123 <= param0+601){
		if(param9-133 <= param9+179){
			param9 = param0+197;
		}
		else{
			param1 += 43;
		}
	}
	else{
		param9 = param0+197;
	}
	// After the step above, param9 - param0 is normally 197, which falls to the default and sets
	// param0 to -2*param0 (534 becomes -1068).
	switch(param9-param0){
		case 0:
			param1 += 46;
			break;
		case 1:
			param1 += 48;
			break;
		case 2:
			param0 = param0+315+(param9-337);
			break;
		case 3:
			param1 += 53;
			break;
		default:
			param0 = param9-param0-(param0+param9);
	}
	if(param0-param9 <= param9-param0){
		if(param0+142 < param9+244){
			if(param9+560 == param0+288){
				if(param9+param0 <= param0-244){
					if(param9+param0 >= param0+452){
						param9 = param0-566+(param0+param9);
					}
				}
			}
		}
	}
	// With main's trace, -1068 + 534 = -534, which is the default, adding 72. Next, param9 is 731,
	// which is non-zero, so it becomes 1028.
	switch(param0+534){
		case 0:
			param1 += 67;
			break;
		case 1:
			param9 = param9-218+(param9-param0);
			break;
		default:
			param1 += 72;
	}
	if(param0-param9 != param0+param9){
		param9 = param9+297;
	}
	else{
		param1 += 76;
	}
	// Equivalent to param9 >= 407 when nothing overflows. In main's trace 1028 passes, so param0
	// stays -1068, and the switch below defaults to param9 = 1028 + 1068 = 2096.
	if(param0+407 <= param0+param9){
	}
	else{
		param0 = param0-224-(param9-656);
	}
	switch(param0-param9){
		case 0:
			param1 += 82;
			break;
		case 1:
			param1 += 84;
			break;
		case 2:
			param1 += 86;
			break;
		case 3:
			param1 += 88;
			break;
		case 4:
			param1 += 90;
			break;
		default:
			param9 = param9-param0;
	}
	if(param0-144 > param9-633 && param0+param9 >= param0-234 && param9-param0 < param9+1){
		param1 += 97;
	}
	else{
		param9 = param0+103-(param0-param9);
	}
	if(param9+506 != param0-535){
		param1 += 102;
	}
	else{
		param1 += 102;
	}
	if(param0-param9 > param9-245){
		param1 += 107;
	}
	else{
		param0 = param0+param9+(param0-497);
	}
	switch(param0-495){
		case 0:
			param1 += 109;
			break;
		case 1:
			param1 += 111;
			break;
		case 2:
			param9 = param9+param0+(param0+param9)+(param9-param0-(param0+331));
			break;
		case 3:
			param0 = param0-param9;
			break;
		case 4:
			param1 += 119;
			break;
		case 5:
			param1 += 121;
			break;
		default:
			param9 = param9-param0-(param9-546);
	}
	if(param9-567 != param9-353 && param0+444 <= param0-param9){
		param1 += 128;
	}
	else{
		param1 += 128;
	}
	if(param9-545 > param9+param0){
		param1 += 130;
	}
	if(param9+param0 > param9-198){
		param1 += 134;
	}
	else{
		param1 += 134;
	}

	for(int i = 0;i < 2;i++){
		if(param9+84+(param0+474) > param0-38){
			param1 += 138;
		}
	}
	if(param0+570 > param0-152){
		param1 += 142;
	}
	else{
		param1 += 142;
	}
	switch(param9+param0){
		case 0:
			param1 += 144;
			break;
		case 1:
			param9 = param0-param9+(param9+114);
			break;
		case 2:
			param1 += 149;
			break;
		case 3:
			param1 += 151;
			break;
		default:
			param1 += 153;
	}
	// Holds unless param0 == -238, and then param9 becomes 128 - param0.
	if(param0+238+(param9+param0) != param0+param9){
		param9 = param9+128-(param0+param9);
	}
	else{
		param1 += 158;
	}

	for(int i = 0;i < 1;i++){
		param1 += 160;
	}

	for(int i = 0;i < 1;i++){
		if(param9-param0-(param0-614) == param9+492){
			param0 = param0-param9-(param9+param0);
		}
	}
	if(param0-2 <= param0-param9){
		// Applied when param9 <= 2 (absent overflow), and reduces to 3*param9 - 2*param0 + 373.
		param9 = param0+param9+(param9-param0)-(param0-param9)-(param0-373);
	}
	if(param0-494 < param9+61){
		param1 += 170;
	}
	if(param9+param0+(param0-param9)-(param9-226) > param9-228+(param9-param0)+(param0-param9+(param0-546-(param9-param0)))){
		param1 += 174;
	}
	else{
		param1 += 174;
	}
	if(param0-393 == param9-param0){
		param1 += 178;
	}
	else{
		param1 += 178;
	}

	for(int i = 0;i < 1;i++){
		if(param0+531 <= param9+param0){
			param9 = param9-93+(param9+param0)+(param9+105);
		}
	}
	switch(param9+186){
		case 0:
			param9 = param0+10-(param9+param0);
			break;
		case 1:
			param1 += 188;
			break;
		case 2:
			param1 += 190;
			break;
		case 3:
			param9 = param0-param9+(param0-472);
			break;
		case 4:
			param1 += 195;
			break;
		case 5:
			param9 = param9+param0-(param9+param0);
			break;
		case 6:
			param9 = param9+453+(param0-param9);
			break;
		case 7:
			param1 += 203;
			break;
		default:
			param1 += 205;
	}
	switch(param9+238){
		case 0:
			param1 += 207;
			break;
		case 1:
			param1 += 209;
			break;
		case 2:
			param9 = param9-225-(param9+param0);
			break;
		case 3:
			param1 += 214;
			break;
		case 4:
			param1 += 216;
			break;
		case 5:
			param1 += 218;
			break;
		default:
			param1 += 220;
	}
	// Reduces to 2*param9 == 0, which holds for 0 and, through wrapping, for Integer.MIN_VALUE.
	if(param9-param0 == param9-param0+(param9+param0+(param9-param0))){
		param1 += 222;
	}

	for(int i = 0;i < 1;i++){
		if(param9-param0 < param0-param9){
			param1 += 226;
		}
	}
	if(param0-471 < param9+param0){
		// Reduces to 417 - param0, chosen when param9 > -471 (absent overflow).
		param9 = param9-param0-(param9-417);
	}
	else{
		param0 = param0-304-(param0-param9-(param9-param0+(param0+param9)));
	}
	switch(param0+param9+(param0-393)){
		case 0:
			param1 += 234;
			break;
		case 1:
			param1 += 236;
			break;
		case 2:
			param1 += 238;
			break;
		case 3:
			param1 += 240;
			break;
		case 4:
			param1 += 242;
			break;
		case 5:
			param0 = param0-param9-(param0+353);
			break;
		case 6:
			param1 += 247;
			break;
		case 7:
			param1 += 249;
			break;
		case 8:
			param1 += 251;
			break;
		default:
			param1 += 253;
	}

	for(int i = 0;i < 1;i++){
		param1 += 255;
	}
	if(param0-17 >= param0+360){
		param1 += 257;
	}
	switch(param9+param0){
		case 0:
			param0 = param0-param9;
			break;
		case 1:
			param0 = param0+param9+(param9+param0+(param0+616)-(param9-param0));
			break;
		case 2:
			param9 = param0-param9-(param0+184)+(param0-170);
			break;
		case 3:
			param1 += 268;
			break;
		default:
			param1 += 270;
	}
	switch(param0+463){
		case 0:
			param0 = param9-param0-(param0-191);
			break;
		case 1:
			param9 = param9+param0-(param9-306);
			break;
		case 2:
			param1 += 278;
			break;
		default:
			param1 += 280;
	}
	switch(param9+255){
		case 0:
			param1 += 282;
			break;
		case 1:
			param1 += 284;
			break;
		case 2:
			param1 += 286;
			break;
		default:
			param1 += 288;
	}
	if(param9-631 <= param9-param0){
		param1 += 290;
	}
	if(param0-485 == param9+param0){
		param1 += 292;
	}
	switch(param0+267){
		case 0:
			param1 += 294;
			break;
		case 1:
			param0 = param0-81-(param9-458);
			break;
		case 2:
			param1 += 299;
			break;
		default:
			param1 += 301;
	}

	for(int i = 0;i < 1;i++){
		if(param0+264 >= param9+param0){
			param0 = param0-param9-(param9-396)-(param9-480);
		}
	}
	if(param0-param9 > param0+param9 || param0-param9 > param9-412){
		param1 += 308;
	}
	switch(param9-451){
		case 0:
			param1 += 310;
			break;
		case 1:
			param9 = param9+param0+(param9-185);
			break;
		case 2:
			param1 += 315;
			break;
		default:
			param9 = param9+276-((param0+351+(param0+param9-(param0+10))));
	}
	if(param9+17-(param9-284) <= param0-88){
		param1 += 320;
	}
	switch(param9-205){
		case 0:
			param1 += 322;
			break;
		case 1:
			param1 += 324;
			break;
		case 2:
			param1 += 326;
			break;
		case 3:
			param1 += 328;
			break;
		default:
			param1 += 330;
	}
	if(param0+338 > param0+param9){
		param0 = param9-616-(param0-433);
	}
	else{
		param1 += 335;
	}
	switch(param0-530){
		case 0:
			param1 += 337;
			break;
		case 1:
			param1 += 339;
			break;
		case 2:
			param1 += 341;
			break;
		case 3:
			param1 += 343;
			break;
		default:
			param1 += 345;
	}

	for(int i = 0;i < 1;i++){
		param1 += 347;
	}
	switch(param9-67){
		case 0:
			param1 += 349;
			break;
		case 1:
			param1 += 351;
			break;
		case 2:
			param9 = param0-615;
			break;
		case 3:
			param0 = param0+568-(param0+param9+(param9-param0+param9+46));
			break;
		case 4:
			param1 += 359;
			break;
		case 5:
			param9 = param0+622;
			break;
		default:
			param1 += 364;
	}
	if(param9-param0 >= param0+499 && param9-param0 <= param0-param9){
		param1 += 368;
	}
	else{
		param1 += 368;
	}
	if(param0+165 <= param9+18){
		param1 += 373;
	}
	else{
		param9 = param0-301;
	}
	switch(param0+param9-(param0-588)){
		case 0:
			param1 += 375;
			break;
		case 1:
			param0 = param0+param9+(param0-515);
			break;
		case 2:
			param1 += 380;
			break;
		case 3:
			param1 += 382;
			break;
		case 4:
			param1 += 384;
			break;
		case 5:
			param1 += 386;
			break;
		case 6:
			param1 += 388;
			break;
		case 7:
			param1 += 390;
			break;
		case 8:
			param1 += 392;
			break;
		default:
			param9 = param9-param0-(param9-param0);
	}
	if(param0+433-(param9+321) != param9-170 && param9+param0 == param9-302
			|| param0+param9 <= param0+param9-(param0+param9+(param0+369)) || param9-414 == param9+param0){
		param0 = param9+param0-(param9-28)+(param0+param9);
	}
	else{
		param1 += 399;
	}
	if(param9-570 > param9+param0){
		param1 += 404;
	}
	else{
		param1 += 404;
	}
	if(param0+param9+393 > param9-246 && param9-param0-(param0-param9) < param9+140){
		param1 += 408;
	}
	else{
		param1 += 408;
	}
	if(param9-332 >= param9+39+(param0-128) && (param9+217 == param9-param0 || param0-param9 < param0+229)){
		param1 += 412;
	}
	else{
		param1 += 412;
	}
	switch(param0-187+(param0+74)){
		case 0:
			param1 += 414;
			break;
		case 1:
			param1 += 416;
			break;
		default:
			param9 = param0+575+(param0+param9+(param9+232)-(param9-294));
	}
	// This decrement is the last change to a local copy. param1 is discarded when the method
	// returns.
	param1--;
	}
/**
 * With param1 = 0, TenKLOC2method0 fails its guard and returns 193, which is not kept.
 * TenKLOC2method1 then runs its whole chain on 534 and 508.
 */
public static void main(String[] args) {
	TenKLOC2 obj =  new TenKLOC2();
	obj.TenKLOC2method0(0, new TenKLOC8(), 193, 443);
	TenKLOC2.TenKLOC2method1(0, 534, 508);
}



/**
 * Builds a new instance on each call, so the Kvar fields start from 0 every time. s is passed to
 * both methods as param0, and t and p supply param9.
 */
public static void singleEntry(int bittrip, int varStart, int numRuns, int s, int t, int p){
	TenKLOC2 obj =  new TenKLOC2();
	obj.TenKLOC2method0(0, new TenKLOC8(), s, t);
	TenKLOC2.TenKLOC2method1(0, s, p);
}

}
