/*
 * Runs fixed integer arithmetic and branching over each method's arguments and the instance field
 * level, sometimes swapping the part references for newly built objects. TwentyKLOC5method0,
 * TwentyKLOC5method2 and TwentyKLOC5method3 wrap their whole body in a test that no int can pass,
 * so each one returns an argument as it was passed: param2, param2 and field. TwentyKLOC5method1
 * and TwentyKLOC5method4 run their bodies on every call. TwentyKLOC5method1 is static and rebinds
 * only its own parameters, apart from calling TwentyKLOC5method2. TwentyKLOC5method4 rewrites
 * level and the part fields. main and singleEntry each build one fresh instance and call all five
 * methods in order, always with recurse 0.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * A new instance starts with level 0 and all three part references null. main and singleEntry each
 * create their own instance, so nothing carries over from one of those runs to the next.
 */
public class TwentyKLOC5 {		
	
	/**
	 * Read by branch tests and switch selectors in TwentyKLOC5method0, TwentyKLOC5method3 and
	 * TwentyKLOC5method4. Of these, only TwentyKLOC5method4 actually reassigns it; called from
	 * main, it ends at -568.
	 */
	int level;
	/**
	 * Like part9 and part11, this is only ever assigned a newly constructed object in this class.
	 */
	TwentyKLOC16 part16;
	TwentyKLOC9 part9;
	TwentyKLOC11 part11;
	
	/**
	 * Gives back param2, either as passed or as rewritten inside the guarded block.
	 */
	public int TwentyKLOC5method0(int recurse, int orig2, int param2, int orig4, TwentyKLOC15 orig5, int field) {	
		// recurse is an int, and no int is both above 0 and below 1. So this block is skipped for
		// every argument and the method returns param2 unchanged; from main that value is 108.
		if(recurse > 0 && recurse < 1) {
			recurse--;
			// The selector reduces to field + param2 - 2*level. Only results 0 to 7 pick a
			// numbered case; anything else goes to the default.
			switch(field - level + (param2 - level)) {
					case 0:
						// This call passes recurse after the decrement above. TwentyKLOC5method2
						// applies the same guard, so it returns orig2 here.
						param2 = TwentyKLOC5method2(recurse, orig2, orig4, null);
						break;
					case 1:
						orig4 = TwentyKLOC5method3(recurse, field, orig2, field);
						break;
					case 2:
						orig5 = new TwentyKLOC15();
						break;
					case 3:
						recurse+=15;
						break;
					case 4:
						part11 = new TwentyKLOC11();
						break;
					case 5:
						recurse+=20;
						break;
					case 6:
						recurse+=22;
						break;
					case 7:
						recurse+=24;
						break;
					default:
						// The orig2 terms cancel, so this leaves orig4 - field.
						orig2 = (orig2 + orig4 - (field + orig2));
						break;
			}							
			// Each pass reads the param2 written by the pass before, as param2 = 2*orig2 - field -
			// orig4 - 2*param2. So two passes give a different result from one.
			for(int i = 0; i < 2; i ++){
				param2 = ((orig2 - field - (orig4 + param2)) + (orig2 - param2));
			}

			// The first conjunct compares a sum with the same sum reordered, so it is never true
			// and only the clause after || decides. Both branches add 34 anyway.
			if((param2 + field < field + param2) && (field - orig4 != level + 222) && (field - param2 >= param2 - field) || 
                    (param2 + orig4 <= orig2 + orig4)) {			
				recurse+=34;	
			}	
			else {
				recurse+=34;
			}
			// level cancels, so the selector is field - param2.
			switch(field + level - (param2 + level)) {
					case 0:
						recurse+=36;
						break;
					case 1:
						field = orig2 + 105 - (field + param2);
						break;
					case 2:
						orig2 = param2 + orig2 + (param2 - orig2);
						break;
					case 3:
						recurse+=44;
						break;
					case 4:
						param2 = field - 384 - (param2 - 141);
						break;
					case 5:
						part11 = new TwentyKLOC11();
						break;
					case 6:
						param2 = field - 494 - (field + 520);
						break;
					case 7:
						recurse+=55;
						break;
					case 8:
						field = param2 + orig4 - (level - 455);
						break;
					default:
						level = level + 427 + (level - 119);
						break;
			}							
			for(int i = 0; i < 1; i ++){
				orig5 = new TwentyKLOC15();
			}

			if((orig2 - param2 + (param2 - 466) >= orig2 + field + (param2 + orig4)) && (param2 + orig4 == orig2 - param2)) {			
				recurse+=68;	
			}	
			else {
				recurse+=68;
			}
			if(orig2 + orig4 > orig4 - 29) {
				recurse+=72;
			}
			else{
				param2 = orig2 - field - (param2 + orig4);
			}															
			if(orig2 + field + (orig2 + 487) >= level + 97) {
				orig4+=orig2;
			}
			// The selector is orig2 - 521, so case 1 needs orig2 = 522.
			switch(orig2 - 100 - 421) {
					case 0:
						recurse+=78;
						break;
					case 1:
						level = level + 294 + (level + 401 - (level + 246));
						break;
					case 2:
						recurse+=83;
						break;
					case 3:
						recurse+=85;
						break;
					default:
						recurse+=87;
						break;
			}	
					
			for(int i = 0; i < 2; i ++){
				if(level + 371 >= param2 + field && (field + param2 == orig2 - param2)) {			
					recurse+=93;	
				}	
			}
			switch(field + orig4) {
					case 0:
						recurse+=95;
						break;
					case 1:
						recurse+=97;
						break;
					case 2:
						recurse+=99;
						break;
					case 3:
						recurse+=101;
						break;
					case 4:
						recurse+=103;
						break;
					default:
						recurse+=105;
						break;
			}
			switch(orig4 - orig2) {
					case 0:
						recurse+=107;
						break;
					case 1:
						recurse+=109;
						break;
					case 2:
						recurse+=111;
						break;
					default:
						orig2 = (orig2 - 539 + (param2 - orig2));
						break;
			}
			if((orig2 + 522) == (level - 107) && (field + orig4 >= level + 87)) {			
				recurse+=118;	
			}			
			switch(orig4 - field) {
					case 0:
						recurse+=120;
						break;
					case 1:
						recurse+=122;
						break;
					default:
						recurse+=124;
						break;
			}	
			for(int i = 0; i < 1; i ++){
				recurse+=126;	
			}	
			
			if(orig2 + orig4 > orig2 + field) {
				level = 	field + orig4 - (field - orig4) - (param2 +  orig4 + (orig4 + 48) + (orig4 - 286));
			}			
			switch(orig2 + orig4) {
					case 0:
						part11 = new TwentyKLOC11();
						break;
					case 1:
						recurse+=134;
						break;
					case 2:
						orig2 = (param2 + field - (orig2 - field));
						break;
					case 3:
						recurse+=139;
						break;					
					default:
						recurse+=141;
						break;
			}		
			for(int i = 0; i < 1; i ++){
				// The left side is always -280 under int wraparound, so this tests whether orig2 -
				// param2 is at least -280.
				if(orig4 + 0 - (orig4 + 280) <= orig2 - param2) {	
					part16 = new TwentyKLOC16();
				}
			}			
			if(level + 353 != field - orig2) {
				param2 = (level - 285 + (orig4 + param2));
			}			
			// With k = level - 226, the first pass gives field - orig2 - k and the second gives
			// field - (field - orig2 - k) - k = orig2. So the two passes together leave orig2 as
			// it was.
			for(int i = 0; i < 2; i ++){
				orig2 = field - orig2 - (level - 226);
			}			
			// orig4 + 367 and orig4 - 440 always differ by 807, so this never matches. The else
			// branch always runs and sets level to param2 - orig2.
			if((orig4 + 367 == orig4 - 440) && (param2 + 184 == orig2 - 280 - (orig2 - field))&&(field + param2 < level + 106 - (level + 529))) {	
				recurse+=156;	
			}
			else {
				level = param2 + field - (orig2 + field);
			}
			switch(orig2 - level) {
					case 0:
						recurse+=159;
						break;
					case 1:
						recurse+=161;
						break;
					case 2:
						recurse+=163;
						break;
					default:
						param2 = (orig2 - orig4 + (level + 103));
						break;
			}
			for(int i = 0; i < 1; i ++){
				recurse+=168;
			}	
			switch(field - orig4) {
					case 0:
						part9 = new TwentyKLOC9();
						break;
					case 1:
						recurse+=173;
						break;
					case 2:
						recurse+=175;
						break;
					default:
						orig5 = new TwentyKLOC15();
						break;
			}	
			if(level + 405 <= orig4 + orig2) {
				recurse+=180;
			}
			for(int i = 0; i < 1; i ++){
				orig4 = ((field - param2) + (orig2 - 338));	
			}	
			if(level + 130 - (level + 405) < level - 231) {			
				recurse+=187;	
			}
			else {
				recurse+=187;	
			}
			if((level - 422 <= field - param2 - (orig2 + orig4) + (orig2 - orig4))) {
				recurse+=191;
			}
			else {
				part16 = new TwentyKLOC16();
			}
			for(int i = 0; i < 1; i ++){
				if(orig2 + field > level + 43) {			
					recurse+=196;	
				}
			}
			switch(param2 + 168) {
					case 0:
						recurse+=198;
						break;
					case 1:
						orig5 = new TwentyKLOC15();
						break;
					case 2:
						level = level + 44 - (param2 - orig4);
						break;
					case 3:
						recurse+=206;
						break;
					case 4:
						field = orig2 - orig4 + (level - 257);
						break;
					case 5:
						part9 = new TwentyKLOC9();
						break;
					case 6:
						recurse+=214;
						break;
					case 7:
						recurse+=216;
						break;
					default:
						recurse+=218;
						break;
			}
			switch(field + param2) {
					case 0:
						recurse+=220;
						break;
					case 1:
						recurse+=222;
						break;
					case 2:
						recurse+=224;
						break;
					case 3:
						level = field + orig4 + (orig2 + field);
						break;
					case 4:
						recurse+=229;
						break;
					case 5:
						recurse+=231;
						break;
					case 6:
						recurse+=233;
						break;
					case 7:
						orig5 = new TwentyKLOC15();
						break;
					case 8:
						recurse+=238;
						break;						
					default:
						level = param2 + field + (level + 176);
						break;
			}			
		}
		return param2;
	}
	
	/**
	 * Static, so it cannot touch level or the part fields. Its assignments rebind its own
	 * parameters, which Java passes by value, so the caller's variables stay as they were. Its
	 * only call is to TwentyKLOC5method2, whose result it drops.
	 */
	public static void TwentyKLOC5method1(int recurse, TwentyKLOC3 orig2, TwentyKLOC6 param2, int field) {	
		// Both branches decrement, so recurse drops by one whatever its value: 0 from main becomes
		// -1.
		if(recurse > 0 && recurse < 1) {
			recurse--;
		}
		else {
			recurse--;
		}	
		for(int i = 0; i < 2; i ++){
			recurse+=6;
		}			
		// field cancels from each comparison. field + 216 >= field + 491 holds only when field +
		// 491 wraps past Integer.MAX_VALUE and field + 216 does not, so for ordinary values 12 is
		// not added.
		if(field + 216 >= field + 491 && (field - 70 != field + 253) && (field + 439 != field + 206) && (field - 333 > field - 387)) {			
			recurse+=12;	
		}	
		for(int i = 0; i < 1; i ++){	
			if(field - 419 > field + 80 + (field - 439)) {
				param2 = new TwentyKLOC6();
			}
		}	
		// Case 1 fires at field = 217 and sets field to -231, and case 0 at 216 adds 19. Any other
		// value keeps field and builds a new TwentyKLOC6.
		switch(field - 216) {
				case 0:
					recurse+=19;
					break;
				case 1:
					field = (50 + field - 498);
					break;
				default:
					param2 = new TwentyKLOC6();
					break;
		}
		// The selector is 2*field - 605, which stays odd under int wraparound, so case 0 can never
		// match; case 1 needs field = 303. The default sets field to exactly 225, since field -
		// 266 - field + 491 = 225. After this switch, field is therefore either 303 or 225; main's
		// 242 becomes 225.
		switch(field - 505 + (field - 100)) {
				case 0:
					recurse+=27;
					break;
				case 1:
					recurse+=29;
					break;
				default:
					field = field - 266 - (field - 491);
					break;
		}		
		// field + 264 and field + 184 always differ by 80, so 34 is never added here.
		if((field - 318 <= field + 292) && (field + 264 == field + 184)) {			
			recurse+=34;	
		}	
		// The selector reduces to field + 146, which is 371 or 449 after the switch above, so the
		// default runs. Case 1 makes the same call as the default, and TwentyKLOC5method2 returns
		// field, because its guard fails for any recurse.
		switch(field + 353 - (field - 42 - (field - 249))) {
				case 0:
					recurse+=36;
					break;
				case 1:
					TwentyKLOC5method2(recurse, field, field, null);
					break;
				case 2:
					recurse+=41;
					break;
				default:
					TwentyKLOC5method2(recurse, field, field, null);
					break;
		}
		// Given field is 225 or 303, the sums cannot wrap, so this adds 48.
		if(field + 229 < field + 452) {
			recurse+=48;
		}
		else{
			field = field - 509 - (field - 59);
		}															
		if((field - 479 > field - 177) && (field - 80 > field - 40)) {			
			recurse+=53;	
		}	
		else {
			param2 = new TwentyKLOC6();
		}
		for(int i = 0; i < 1; i ++){
			// field becomes 2*field + 66: 225 gives 516 and 303 gives 672. Both fall to the
			// default of the next switch, which builds a new TwentyKLOC3.
			field = field - 450 + (field + 516);
		}		
		switch(field - 310) {
				case 0:
					param2 = new TwentyKLOC6();
					break;
				case 1:
					recurse+=62;
					break;
				case 2:
					recurse+=64;
					break;
				case 3:
					recurse+=66;
					break;
				case 4:
					recurse+=68;
					break;
				case 5:
					recurse+=70;
					break;
				case 6:
					orig2 = new TwentyKLOC3();
					break;
				case 7:
					recurse+=75;
					break;
				default:
					orig2 = new TwentyKLOC3();
					break;
		}	
		if((field - 271 >= field + 47 - (field + 90)) && (field + 67 != field - 494) && (field - 315  < field - 521)) {	
			recurse+=80;
		}		
		if(field - 498 + (field + 329 + (field + 521)) != field - 346 + (field - 66)) {			
			recurse+=82;	
		}		
		if((field - 28 < field + 131 + (field - 52) && field + 42 > field - 121)) {
			orig2 = new TwentyKLOC3();
		}
		else {
			recurse+=87;
		}
		if(field + 484 - (field + 45) < field + 540) {			
			recurse+=91;	
		}	
		else {
			recurse+=91;		
		}
		if((field + 291 >= field - 164 - (field - 30) + (field + 51))) {
			recurse+=93;
		}
		switch(field + 117) {
				case 0:
					param2 = new TwentyKLOC6();
					break;
				case 1:
					field = field - 195 + (field + 492);
					break;
				case 2:
					recurse+=101;
					break;
				case 3:
					param2 = new TwentyKLOC6();
					break;					
				default:
					recurse+=106;
					break;
		}			
		switch(field + 14 + (field - 266)) {
				case 0:
					recurse+=108;
					break;
				case 1:
					field = field + 403 + (field - 480);
					break;
				case 2:
					field = (field - 54);
					break;
				case 3:
					recurse+=116;
					break;
				case 4:
					field = field - 317 - (field - 277);
					break;
				case 5:
					param2 = new TwentyKLOC6();
					break;
				case 6:
					recurse+=124;
					break;
				case 7:
					param2 = new TwentyKLOC6();
					break;					
				case 8:
					recurse+=129;
					break;
				default:
					recurse+=131;
					break;
		}			
		for(int i = 0; i < 1; i ++){
			orig2 = new TwentyKLOC3();
		}	
		for(int i = 0; i < 1; i ++){
			if(field - 366 == field + 6) {			
				recurse+=138;	
			}
		}
		if(field + 149 != field - 435) {
			recurse+=140;
		}									
		if(field + 156 < field - 414) {
			param2 = new TwentyKLOC6();
		}
		if(field - 179 >= field - 244) {
			recurse+=147;
		}
		else {
			recurse+=147;
		}
		if(field + 515 < field - 238 && field + 517 < field - 416) {
			recurse+=149;
		}
		// The right side reduces to field + 151, so the test is false unless a sum wraps, and
		// field becomes 2*field + 260. From main, 516 turns into 1292.
		if(field + 11 > field + 388 - (field + 319) + (field + 82)) {
			recurse+=153;
		}
		else{
			field = field + 51 + (field + 209);
		}
		if(field - 450 != field - 441) {
			orig2 = new TwentyKLOC3();
		}			
		else {
			recurse+=159;
		}
		switch(field + 241) {
				case 0:
					recurse+=161;
					break;
				case 1:
					recurse+=163;
					break;
				case 2:
					recurse+=165;
					break;
				default:
					orig2 = new TwentyKLOC3();
					break;
		}		
		for(int i = 0; i < 1; i ++){
			orig2 = new TwentyKLOC3();
		}	
		for(int i = 0; i < 1; i ++){
			if(field - 439 < field - 186) {					
				orig2 = new TwentyKLOC3();
			}	
		}				 
		switch(field + 274 + (field + 446) + (field + 72)) {
				case 0:
					recurse+=178;
					break;
				case 1:
					param2 = new TwentyKLOC6();
					break;
				case 2:
					recurse+=183;
					break;
				case 3:
					recurse+=185;
					break;
				default:
					recurse+=187;
					break;
		}		
		if(field - 474 != field - 178) {			
			recurse+=189;	
		}			
		if(field - 452 >= field - 498) {			
			recurse+=193;	
		}	
		else {
			orig2 = new TwentyKLOC3();
		}
		// The default sets field to exactly 981, because field cancels. Only field from -189 to
		// -186 picks a numbered case.
		switch(field + 189) {
				case 0:
					recurse+=196;
					break;
				case 1:
					param2 = new TwentyKLOC6();
					break;
				case 2:
					recurse+=201;
					break;
				case 3:
					recurse+=203;
					break;
				default:
					field = field + 508 - (field - 473);
					break;
		}	
		for(int i = 0; i < 2; i ++){
			if(field - 166 < field - 471) {		
				param2 = new TwentyKLOC6();
			}
		}
		if(field - 232 < field + 143) {
			recurse+=215;
		}
		else {
			recurse+=215;
		}
		if(field + 240 <= field + 489) {					
			param2 = new TwentyKLOC6();
		}
		else {
			recurse+=220;
		}
	
		for(int i = 0; i < 1; i ++){
			if(field - 192 == field - 467) {			
				recurse+=224;	
			}
		}

		if(field + 189 < field + 310) {					
			param2 = new TwentyKLOC6();
		}
		else {
			recurse+=229;
		}
		if((field - 102 <= field + 367)) {
			orig2 = new TwentyKLOC3();
		}
		else{
			field = field - 341 - (field + 186);
		}				
		// recurse is a local that is never returned, so neither this decrement nor any addition
		// above is visible after the call.
		recurse--;
	}

	/**
	 * Static. It returns orig4 from inside the guarded block and param2 outside it. The guard uses
	 * the same 0-to-1 test as TwentyKLOC5method0 and fails for every int, so every call returns
	 * param2 untouched; from main that is 149.
	 */
	public static int TwentyKLOC5method2(int recurse, int param2, int orig4, TwentyKLOC9 orig5) {	
		if(recurse > 0 && recurse < 1) {
			recurse--;
			for(int i = 0; i < 2; i ++){
				orig5 = new TwentyKLOC9();
			}	

			if(param2 - orig4 <= orig4 + param2) {			
				recurse+=9;	
			}
			switch(orig4 + param2) {
					case 0:
						param2 = (orig4 - param2 - (orig4 + param2) - (orig4 + 380) - (param2 + 336) + (param2 - 238) - (orig4 + param2 - (param2 + orig4)));
						break;
					case 1:
						orig4 = param2 + 176 + (orig4 - 418);
						break;
					case 2:
						orig5 = new TwentyKLOC9();
						break;					
					case 3:
						orig5 = new TwentyKLOC9();
						break;					
					default:
						recurse+=23;
						break;
			}								
			// orig4 cancels, so the right side is always 169. The then-branch sets orig4 to
			// (param2 + orig4) - (param2 + orig4), which is 0.
			if(orig4 + param2 != orig4 + 42 - (orig4 - 127)) {			
				orig4 = ((param2 + orig4) - (param2 + orig4));	
			}
			else {
				orig5 = new TwentyKLOC9();
			}
			if(param2 - orig4 - (orig4 + param2) >= param2 + orig4) {			
				recurse+=33;	
			}	
			else {
				recurse+=33;	
			}		
		
			if(param2 - 23 <= param2 - 123) {
				orig4 = param2 - orig4 - (param2 - 403);
			}	

			if(param2 - 68 <= param2 + 11 && (orig4 - 41 > orig4 - 284 || (orig4 + 410 <= orig4 - 79))) {
				orig5 = new TwentyKLOC9();
			}				
			if((param2 - orig4 != param2 - 131) && (orig4 + param2 != param2 + 426)) {
				recurse+=45;
			}
			else {
				recurse+=45;
			}
			// The default leaves param2 - 298, as orig4 cancels.
			switch(param2 - 522) {
					case 0:
						recurse+=47;
						break;
					case 1:
						param2 = (orig4 + param2 + (param2 - 433) - (orig4 - param2));
						break;
					case 2:
						recurse+=52;
						break;
					default:
						param2 = orig4 + param2 - (orig4 + 298);
						break;
			}	
			switch(param2 - 525) {
					case 0:
						orig4 = (orig4 + param2 + (orig4 + 446 + (orig4 - 257)));
						break;
					case 1:
						recurse+=60;
						break;
					case 2:
						recurse+=62;
						break;
					default:
						recurse+=64;
						break;
			}
			switch(param2 - 33) {
					case 0:
						orig4 = (50 + param2 - 487 - (orig4 - param2));
						break;
					case 1:
						orig5 = new TwentyKLOC9();
						break;
					default:
						orig4 = orig4 - 378 + (param2 - 113);
						break;
			}		
			switch(param2 - orig4) {
					case 0:
						recurse+=75;
						break;
					case 1:
						param2 = (50 + 185);
						break;
					case 2:
						recurse+=79;
						break;
					case 3:
						orig4 = orig4 - param2 - (param2 + orig4);
						break;					
					case 4:
						recurse+=84;
						break;
					case 5:
						recurse+=86;
						break;
					case 6:
						recurse+=88;
						break;					
					default:
						recurse+=90;
						break;
			}							

			if((param2 + 545 > param2 - 500)) {
				recurse+=94;
			}
			else {
				orig5 = new TwentyKLOC9();
			}		
			for(int i = 0; i < 1; i ++){	
				recurse+=97;	
			}	

			if(param2 - orig4 >= param2 - 55 && (param2 - 504 <= param2 - 389)) {
				recurse+=101;
			}			
			for(int i = 0; i < 1; i ++){	
				if(param2 - 50 - 228 <= orig4 - 82) {		
					recurse+=105;
				}
			}
			switch(50 + orig4 + 171) {
					case 0:
						recurse+=107;
						break;
					case 1:
						recurse+=109;
						break;
					case 2:
						recurse+=111;
						break;
					case 3:
						recurse+=113;
						break;
					case 4:
						recurse+=115;
						break;
					case 5:
						recurse+=117;
						break;
					default:
						recurse+=119;
						break;
			}	
			switch(50 + orig4 + 23) {
					case 0:
						recurse+=121;
						break;
					case 1:
						recurse+=123;
						break;
					case 2:
						recurse+=125;
						break;
					case 3:
						recurse+=127;
						break;
					case 4:
						recurse+=129;
						break;
					case 5:
						orig5 = new TwentyKLOC9();
						break;
					default:
						orig5 = new TwentyKLOC9();
						break;
			}	
			for(int i = 0; i < 1; i ++){
				if(param2 + 268 < param2 - orig4 ) {
					param2 = ((param2 + orig4) + ((orig4 - param2 + (param2 - 387)) - (orig4 - 393)));
				}	
			}						
			for(int i = 0; i < 2; i ++){
				if(orig4 - 499 > orig4 - param2) {
					recurse+=144;
				}
			}
			switch(param2 + 110) {
					case 0:
						recurse+=146;
						break;
					case 1:
						recurse+=148;
						break;
					case 2:
						orig4 = orig4 - param2;
						break;
					case 3:
						recurse+=153;
						break;
					case 4:
						orig5 = new TwentyKLOC9();
						break;
					case 5:
						recurse+=158;
						break;
					default:
						recurse+=160;
						break;
			}	
			switch(50 + param2 + 341) {
					case 0:
						recurse+=162;
						break;
					case 1:
						recurse+=164;
						break;
					default:
						orig5 = new TwentyKLOC9();
						break;
			}	
			switch(param2 - orig4) {
					case 0:
						recurse+=169;
						break;
					case 1:
						recurse+=171;
						break;
					case 2:
						recurse+=173;
						break;
					case 3:
						param2 = param2 - orig4 - (param2 - 195);
						break;					
					case 4:
						orig4 = orig4 - 539 + (orig4 + 410);
						break;
					default:
						orig4 = (param2 + 224 - (orig4 - param2));
						break;
			}			
			switch(param2 - 261) {
					case 0:
						recurse+=184;
						break;
					case 1:
						recurse+=186;
						break;
					default:
						recurse+=188;
						break;
			}			
			if(param2 - orig4 <= orig4 - 35) {
				recurse+=190;
			}			
			if((param2 + 383 >= orig4 + param2)) {
				recurse+=194;
			}
			else {
				recurse+=194;
			}	
			if(orig4 + 325 >= orig4 + param2) {			
				recurse+=196;	
			}	
			switch(orig4 - 154) {
					case 0:
						orig5 = new TwentyKLOC9();
						break;
					case 1:
						orig4 = (param2 - 398 + (param2 + 196));
						break;
					case 2:
						orig4 = param2 + orig4 + (orig4 + param2);
						break;
					case 3:
						recurse+=207;
						break;
					default:
						recurse+=209;
						break;
			}	
			if(param2 - orig4 <= orig4 - param2) {			
				recurse+=211;	
			}
			for(int i = 0; i < 1; i ++){				
				recurse+=213;	
			}
			// The first pass sets param2 to orig4 + 113 - param2, and the second applies the same
			// step to that result. Together they restore the param2 that entered the loop.
			for(int i = 0; i < 2; i ++){
				param2 = (orig4 + 153 - (param2 + 40));
			}	
			if(orig4 - param2 >= orig4 - 366) {			
				recurse+=218;	
			}
			switch(param2 + orig4) {
					case 0:
						orig4 = param2 + 281 - (orig4 - param2) - (orig4 - 334);
						break;
					case 1:
						recurse+=223;
						break;
					case 2:
						param2 = orig4 + param2 + (param2 + 409);
						break;
					case 3:
						recurse+=228;
						break;
					case 4:
						recurse+=230;
						break;
					case 5:
						recurse+=232;
						break;
					case 6:
						recurse+=234;
						break;
					case 7:
						param2 = param2 + 187 + (orig4 + 99);
						break;
					case 8:
						orig4 = (orig4 - param2 + (orig4 - param2));
						break;
					default:
						recurse+=242;
						break;
			}
			// This exit returns orig4, whereas the skipped-block path returns param2.
			return orig4;
		}
		return param2;
	}

	/**
	 * Returns field from both exits. The guard fails for every int recurse, so each call returns
	 * field as passed; from main that is 410.
	 */
	public int TwentyKLOC5method3(int recurse, int param2, int orig4, int field) {	
		if(recurse > 0 && recurse < 1) {
			recurse--;
			if(field - param2 != param2 - orig4) {
				recurse+=6;	
			}
			
			// level cancels, so the left side is always 135. Both branches add 10.
			if(level + 233 - (level + 98) >= field + param2 + (orig4 + 24)) {			
				recurse+=10;	
			}	
			else {
				recurse+=10;	
			}

			switch(orig4 + level) {
					case 0:
						orig4 = orig4 + param2 - (param2 - orig4 + (field + orig4) - (param2 - orig4));
						break;
					case 1:
						recurse+=15;
						break;
					case 2:
						level = (field - param2 - (field + param2));
						break;					
					case 3:
						recurse+=20;
						break;					
					case 4:
						recurse+=22;
						break;					
					default:
						part11 = new TwentyKLOC11();
						break;
			}

			if(level + 481 < field + param2) {
				recurse+=29;
			}
			else{
				param2 = 80 + 181;
			}	

			switch(field + 499) {
					case 0:
						recurse+=31;
						break;
					case 1:
						recurse+=33;
						break;
					case 2:
						recurse+=35;
						break;													
					case 3:
						field = (param2 + orig4 - (field + 402));
						break;												
					case 4:
						recurse+=40;
						break;												
					case 5:
						param2 = param2 - orig4 - (orig4 + field - (orig4 - param2));
						break;					
					case 6:
						part16 = new TwentyKLOC16();
						break;
					default:
						recurse+=48;
						break;
			}	
			// The third conjunct compares 2*level - 47 with 2*level + 296, which always differ, so
			// the whole condition is false and 52 is never added.
			if((orig4 - 292 <= level + 497) && (orig4 + field >= orig4 - field + (orig4 - param2))
                    && (level - 395 + (level + 348) == level + 390 + (level - 94))
                    && (level + 198 < orig4 - field) && (field + orig4 <= param2 + 94)) {	
				recurse+=52;
			}
			for(int i = 0; i < 1; i ++){
				recurse+=54;
			}

			// Int addition commutes, so the test compares equal sums and neither pass adds 58. The
			// same holds for the > test at the later two-pass loop.
			for(int i = 0; i < 2; i ++){
				if(orig4 + param2 != param2 + orig4){			
					recurse+=58;	
				}
			}
			switch(field + level) {
					case 0:
						field = (level - 90 - (orig4 - param2));
						break;
					case 1:
						recurse+=63;
						break;
					case 2:
						recurse+=65;
						break;
					default:
						recurse+=67;
						break;
			}

			switch(orig4 - level) {
					case 0:
						recurse+=69;
						break;
					case 1:
						part16 = new TwentyKLOC16();
						break;
					case 2:
						recurse+=74;
						break;					
					case 3:
						recurse+=76;
						break;					
					case 4:
						recurse+=78;
						break;												
					case 5:
						recurse+=80;
						break;												
					case 6:
						param2 = (param2 - field - (field - param2));
						break;					
					case 7:
						recurse+=85;
						break;
					case 8:
						orig4 = (field + param2 + (orig4 - 268));
						break;						
					default:
						part16 = new TwentyKLOC16();
						break;
			}

			if(param2 - orig4 < orig4 + 378) {
				orig4 = param2 + 263 + (field - orig4 + (field + 308));
			}
			if(field - orig4 >= level - 336) {			
				recurse+=98;	
			}	
			else {
				recurse+=98;	
			}			
			if((level + 484 >= orig4 - field)) {
				recurse+=102;
			}
			else{
				recurse+=102;
			}
			switch(field - level) {
					case 0:
						part16 = new TwentyKLOC16();
						break;
					case 1:
						field = (orig4 - field - (field + 31));
						break;
					case 2:
						level = level + 484 - (param2 + field); 
						break;
					case 3:																			
						recurse+=113;
						break;
																					
					default:
						recurse+=115;
						break;
			}	

			for(int i = 0; i < 1; i ++){	
				recurse+=117;	
			}	

			for(int i = 0; i < 2; i ++){
				if(param2 + orig4 > orig4 + param2){			
					recurse+=121;	
				}
			}
			switch(param2 - level) {
					case 0:
						recurse+=123;
						break;
					case 1:
						recurse+=125;
						break;
					case 2:
						recurse+=127;
						break;
					default:
						recurse+=129;
						break;
			}
			switch(param2 - level) {
					case 0:
						recurse+=131;
						break;
					case 1:
						recurse+=133;
						break;
					case 2:
						recurse+=135;
						break;
					default:
						recurse+=137;
						break;
			}	
			
			if(level - 396 >= orig4 - param2 && orig4 - field < level + 267) {			
				recurse+=141;	
			}	

			for(int i = 0; i < 1; i ++){	
				if(param2 + field + (field - 14) < orig4 - 396) {			
					recurse+=145;	
				}
			}
			if(field - orig4 <= param2 - field) {			
				recurse+=149;	
			}
			else{
				recurse+=149;	
			}
			// The single pass sets level to field + orig4. The next switch then reads that new
			// level.
			for(int i = 0; i < 1; i ++){
				level = field + orig4;
			}					
			for(int i = 0; i < 1; i ++){	
				recurse+=154;	
			}	
				
			for(int i = 0; i < 2; i ++){
					part11 = new TwentyKLOC11();
			}				
			switch(field + level) {
					case 0:
						recurse+=159;
						break;
					case 1:
						recurse+=161;
						break;
					case 2:
						param2 = (param2 - orig4 + (param2 - orig4));
						break;					
					case 3:
						recurse+=166;
						break;					
					default:
						param2 = param2 + field - (param2 + field + (orig4 - 90)); 
						break;
			}	
			
			if(orig4 - field != orig4 - 293) {
				recurse+=171;
			}

			if(orig4 - 102 < orig4 + param2) {
				recurse+=175;
			}
			else{
				recurse+=175;
			}
			if(param2 + 325 < field - orig4) {			
				recurse+=177;	
			}	
			if(orig4 - param2 < param2 + orig4) {			
				level = 	param2 - 168;
			}
			else {
				recurse+=182;	
			}	
			
			// The second disjunct compares a sum with itself reordered and always holds, so 184 is
			// added whatever the first disjunct gives.
			if(level + 396 >= orig4 + 237 || (param2 + field >= field + param2)) {			
				recurse+=184;	
			}			
			
			if(orig4 - param2 != field - orig4) {			
				recurse+=188;	
			}
			else{
				field = param2 - field;
			}
			
			if((param2 - field >= param2 - orig4)) {
				recurse+=193;
			}
			else {
				part11 = new TwentyKLOC11();
			}
			switch(orig4 + level) {
					case 0:
						recurse+=196;
						break;
					case 1:
						recurse+=198;
						break;
					case 2:
						recurse+=200;
						break;
					case 3:
						recurse+=202;
						break;
					case 4:
						recurse+=204;
						break;
					case 5:
						recurse+=206;
						break;					
					default:
						recurse+=208;
						break;
			}	
			
			if(param2 - orig4 > param2 + orig4) {			
				recurse+=210;	
			}			
			
			if(param2 - orig4 != orig4 + param2 + (field + param2)) {			
				recurse+=214;	
			}			
			else {
				recurse+=214;	
			}			
			
			for(int i = 0; i < 1; i ++){
				recurse+=216;				
			}					
			
			for(int i = 0; i < 2; i ++){
				if(level + 442 == orig4 + param2) {			
					recurse+=220;	
				}
			}
			
			if(orig4 + param2 > level + 188 + (level + 510)) {			
				recurse+=224;	
			}
			else {
					orig4 = level - 255 - (field - orig4);
			}		
			
			switch(field - param2 - (field - 454)) {
					case 0:
						param2 = (level + 252 + (orig4 - field));
						break;
					case 1:
						recurse+=230;
						break;
					case 2:
						level = param2 - field + (field + orig4) + (param2 - field);				
						break;	
					case 3:
						recurse+=235;
						break;
					default:
						recurse+=237;
						break;
			}

			// Returns field, which the switches above may have rewritten, rather than a value
			// built from param2 or orig4.
			return field;
		}
		return field;
		
	}
	
	/**
	 * Runs its full body on every call. Its writes to level and to the part9, part11 and part16
	 * fields change this instance. param2 and local1 are rebound only locally.
	 */
	public void TwentyKLOC5method4(int recurse, TwentyKLOC2 param2, int field, TwentyKLOC12 local1) {
		if(recurse > 0 && recurse < 1) {
			recurse--;
		}
		else {
			recurse--;
		}
		
		
		// For ordinary field the first and third clauses hold, so field becomes 96 unless field
		// equals level - 377, which makes field + 234 equal to level - 143. From main, 404 turns
		// into 96.
		if(field - 248 > field - 482 && (field + 234 != level - 143)
                && (field + 493 > field - 257 || (field - 342 == field - 343))) {			
			field = 96;
		}
			
		for(int i = 0; i < 1; i ++){
			if(field - 503 >= field + 422) {			
				part16 = new TwentyKLOC16();
			}
		}

		// field + 245 and field + 492 always differ by 247, so both passes add 19.
		for(int i = 0; i < 2; i ++){
			if(field + 245 != field + 492) {			
				recurse+=19;	
			}
		}

		if(field - 134 < field + 324) {			
			recurse+=23;	
		}
		else {
			recurse+=23;	
		}	
	

		// On a fresh instance level is 0, so with field 96 the selector is 96. The default then
		// sets level to 3*field - 856 = -568.
		switch(field - level) {
				case 0:
					part9 = new TwentyKLOC9();
					break;
				case 1:
					recurse+=28;
					break;
				case 2:
					recurse+=30;
					break;					
				case 3:
					part16 = new TwentyKLOC16();
					break;
				case 4:					
					recurse+=35;
					break;
				default:
					level = field - 376 + (field - 280) + (field - 200);
					break;
		}

		if(field + 290 <= field - 74) {			
			recurse+=40;	
		}	

		// From main this compares -333 with -866, so 44 is added and local1 keeps its argument.
		if(field - 429 != level - 298) {			
			recurse+=44;	
		}	
		else {
			local1 = new TwentyKLOC12();
		}
		for(int i = 0; i < 2; i ++){
			if(field + 443 <= field - 505) {			
				level = 400 + field - 582;
			}
		}
			
		if(field - 167 < field - 43) {			
			recurse+=54;	
		}
		else {
			recurse+=54;	
		}

		// From main the selector is 96 - (-568) = 664, so the default replaces part9.
		switch(field - level) {
				case 0:
					recurse+=56;
					break;
				case 1:
					recurse+=58;
					break;
				case 2:
					param2 = new TwentyKLOC2();
					break;
				case 3:
					recurse+=63;
					break;					
				case 4:
					recurse+=65;
					break;
				case 5:
					level = field - 128 + (field + 240);
					break;					
				case 6:
					recurse+=70;
					break;					
				case 7:
					recurse+=72;
					break;					
				default:
					part9 = new TwentyKLOC9();
					break;
		}	
		
		for(int i = 0; i < 1; i ++){
			part9 = new TwentyKLOC9();
		}
		if(field + 483 > field - 343) {
			recurse+=82;
		}
		else {
			part9 = new TwentyKLOC9();
		}	
		if((field - 145 <= field - 383)) {
			recurse+=87;
		}
		else {
			recurse+=87;
		}
		if(field + 149 == field + 434) {			
			part9 = new TwentyKLOC9();	
		}	
		else {
			recurse+=92;
		}
		for(int i = 0; i < 1; i ++){			
			if(level - 263 + (level - 163 - (level + 406)) == field + 360) {	
				recurse+=96;	
			}
		}
		// From main the right side is 2*(-568) - 100 = -1236, below -170, so 100 is added and
		// part16 is kept.
		if(field - 266 >= level - 476 + (level + 376)) {
			recurse+=100;
		}
		else {
				part16 = new TwentyKLOC16();
		}
		// From main, -394 differs from 159 and 563 differs from -1023, so field becomes 96 - 81 -
		// (-267) = 282.
		if(level + 174 != field + 63
                && ((field + 467 != level - 455) || (field - 99 < field - 251))) {
				field = field - 81 - (level + 301);
		}		
		else {			
				recurse+=105;	
		}		
		for(int i = 0; i < 2; i ++){
			local1 = new TwentyKLOC12();
		}
		switch(field + 184) {
				case 0:
					recurse+=111;
					break;
				case 1:
					recurse+=113;
					break;
				case 2:
					level = field + 397 - (field + 36);
					break;
				default:
					local1 = new TwentyKLOC12();
					break;
		}									
		// The test always holds, because the two sums differ by 650, so each pass does field =
		// 2*field - 15. From main, 282 becomes 549 and then 1083.
		for(int i = 0; i < 2; i ++){
			if(field + 233 != field - 417) {			
				field = field - 400 + (field + 385);	
			}
		}
		switch(field + 1) {
				case 0:
					level = field + 445 + (field + 238);
					break;
				case 1:
					recurse+=129;
					break;
				case 2:
					recurse+=131;
					break;
				default:
					recurse+=133;
					break;
		}	
		for(int i = 0; i < 1; i ++){
			if(field - 4 >= field - 433) {			
				recurse+=137;
			}
		}	
		for(int i = 0; i < 1; i ++){				
			recurse+=139;	
		}
		// From main, field + level is 1083 - 568 = 515, so the default adds 151.
		switch(field + level) {
				case 0:
					param2 = new TwentyKLOC2();
					break;
				case 1:
					recurse+=144;
					break;
				case 2:
					recurse+=146;
					break;					
				case 3:
					part9 = new TwentyKLOC9();
					break;
				default:
					recurse+=151;
					break;
		}
		if(field + 95 <= field - 457) {			
			recurse+=155;	
		}	
		else {
			recurse+=155;	
		}								
		for(int i = 0; i < 1; i ++){			
			local1 = new TwentyKLOC12();
		}
		switch(field + 150) {
				case 0:
					part9 = new TwentyKLOC9();
					break;
				case 1:
					recurse+=163;
					break;
				case 2:
					recurse+=165;
					break;					
				case 3:
					field = field - 324 + (field + 500);
					break;
				case 4:
					recurse+=170;
					break;					
				case 5:
					recurse+=172;
					break;					
				case 6:
					recurse+=174;
					break;					
				default:
					recurse+=176;
					break;
		}
		for(int i = 0; i < 1; i ++){
			// field - 260 and field + 361 never match, so part11 is replaced on every call.
			if(field - 260 != field + 361) {
				part11 = new TwentyKLOC11();
			}
		}	
		if(field + 461 >= field - 513 && (field - 460 != field - 376)) {
			recurse+=185;
		}				
		else {
			field = field + 373 + (field - 426);
		}
		// From main, 685 is above -426, so a new TwentyKLOC12 is built rather than a new
		// TwentyKLOC2.
		if(field - 398 > level + 142) {			
			local1 = new TwentyKLOC12();
		}
		else {
			param2 = new TwentyKLOC2();
		}
		switch(field + level) {
				case 0:
					recurse+=194;
					break;
				case 1:
					part16 = new TwentyKLOC16();
					break;
				case 2:
					param2 = new TwentyKLOC2();
					break;
				case 3:																			
					recurse+=202;
					break;						
				case 4:
					recurse+=204;
					break;
				case 5:
					recurse+=206;
					break;						
				case 6:
					recurse+=208;
					break;						
				default:
					recurse+=210;
					break;
		}				
		switch(field - 197) {
				case 0:
					recurse+=212;
					break;
				case 1:
					recurse+=214;
					break;
				case 2:
					recurse+=216;
					break;
				case 3:
					recurse+=218;
					break;					
				default:
					local1 = new TwentyKLOC12();
					break;
		}
		
		if(level - 449 < field + 192) {			
			recurse+=225;	
		}	
		else {
			recurse+=225;	
		}
		if(field + 228 == field - 317 + (field + 415)) {			
			recurse+=229;	
		}	
		else {
			recurse+=229;	
		}
		// field cancels, so the selector is always -113 and only the default runs.
		switch(field - 505 - (field - 392)) {
				case 0:
					recurse+=231;
					break;
				case 1:
					recurse+=233;
					break;
				case 2:
					recurse+=235;
					break;
				default:
					recurse+=237;
					break;
		}
		// recurse is local and never returned, so its final value has no effect outside this
		// method.
		recurse--;
	}
	
	/**
	 * The constant sums are plain argument values: TwentyKLOC5method0 gets param2 108 and field
	 * 88, TwentyKLOC5method1 field 242, TwentyKLOC5method2 param2 149 and orig4 503,
	 * TwentyKLOC5method3 field 410, and TwentyKLOC5method4 field 404. Every return value is
	 * dropped. Of this class's own state, only toCall's level and part fields change, all through
	 * TwentyKLOC5method4.
	 */
	public static void main(String[] args){
		TwentyKLOC5 toCall = new TwentyKLOC5();
		toCall.TwentyKLOC5method0(0, 150 + 101 - 27, 108, 150 + 33 , new TwentyKLOC15(), 150 + - 62);	
		TwentyKLOC5method1(0, new TwentyKLOC3(), new TwentyKLOC6(), 150 + 92);	
		TwentyKLOC5method2(0, 150 + 19 - 20, 503, new TwentyKLOC9());
		toCall.TwentyKLOC5method3(0, 19, 50 + 87, 150 + 195 +  65);
		toCall.TwentyKLOC5method4(0, new TwentyKLOC2(), 150 + 254, new TwentyKLOC12());
	}

	/**
	 * Makes the same call sequence as main, with values taken from the arguments. a1 is field for
	 * TwentyKLOC5method0 and TwentyKLOC5method3. a5 goes to TwentyKLOC5method0, TwentyKLOC5method1
	 * and TwentyKLOC5method2. a7 is the field of TwentyKLOC5method4. recurse is 0 in every call.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
		TwentyKLOC5 toCall = new TwentyKLOC5();
		toCall.TwentyKLOC5method0(0, a6, a2, a5, new TwentyKLOC15(), a1);
		TwentyKLOC5method1(0, new TwentyKLOC3(), new TwentyKLOC6(), a5);
		TwentyKLOC5method2(0, a4, a5, new TwentyKLOC9());
		toCall.TwentyKLOC5method3(0, a0, a2, a1);
		toCall.TwentyKLOC5method4(0, new TwentyKLOC2(), a7, new TwentyKLOC12());
	}
}
