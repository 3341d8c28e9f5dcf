/*
 * Runs a fixed chain of integer arithmetic and object allocations, started either by main with
 * constant arguments or by singleEntry with nine caller-supplied ints. Every numbered method takes
 * limit first. Five of the ten put all their work under limit>0&&limit<1, which no int satisfies,
 * so they only return a constant or one of their int arguments. The other five run their switches
 * and comparisons on every call. The instance methods read and rewrite the shared int fields, so
 * the order of calls on one instance changes their paths, while reassigning limit or any parameter
 * never reaches the caller, since Java passes arguments by value.
 */
package brirafen.bench6.linear.twentyk.exp1;

/**
 * Ten numbered methods and two drivers; only the instance methods see the fields below, and the
 * static ones work purely on their arguments.
 */
public class TwentyKLOC9 {
	/**
	 * Shared int state: value0, value2, value3 and value5 start at 0 on a new instance and are
	 * read and rewritten by the instance methods, so a call's branches depend on what earlier
	 * calls on the same object left here.
	 */
	int value0;
	/**
	 * Replaced with a fresh TwentyKLOC2 by some switch cases and branches of the instance methods.
	 */
	TwentyKLOC2 node;
	int value2;
	int value3;
	/**
	 * Replaced with a fresh TwentyKLOC7 in several branches of the instance methods; method5 does
	 * so each time it reaches its alpha-807 != alpha-711 test.
	 */
	TwentyKLOC7 helper;
	int value5;
	
	/**
	 * Returns 155 for every argument: no int is both above 0 and below 1, so the block with its
	 * additions and its return of 37 is skipped. Even inside the block, the new values of limit,
	 * param1 and param5 would stay local to this call.
	 */
	public static int TwentyKLOC9method0(int limit,TwentyKLOC2 param1,
			TwentyKLOC0 param2,
			TwentyKLOC4 param3,
			TwentyKLOC4 param4,
			TwentyKLOC1 param5,
			TwentyKLOC7 param6)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			for(int i = 0; i < 1; i++) {
				param1 = new TwentyKLOC2();
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 19;
			}
			
			for(int i = 0; i < 1; i++) {
				param5 = new TwentyKLOC1();
			}
			
			limit += 24;
			
			limit += 28;
			
			limit += 30;
			
			limit += 32;
			
			limit += 37;
			
			limit += 41;
			
			limit += 45;
			
			for(int i = 0; i < 1; i++) {
				limit += 49;
			}
			
			limit += 54;
			
			limit += 58;
			
			limit += 63;
			
			limit += 67;
			
			for(int i = 0; i < 1; i++) {
				limit += 71;
			}
			
			limit += 75;
			
			for(int i = 0; i < 1; i++) {
				limit += 77;
			}
			
			limit += 82;
			
			limit += 87;
			
			limit += 89;
			
			limit += 91;
			
			limit += 93;
			
			limit += 96;
			
			limit += 98;
			
			limit += 100;
			
			for(int i = 0; i < 1; i++) {
				param5 = new TwentyKLOC1();
			}
			
			limit += 105;
			
			for(int i = 0; i < 1; i++) {
				limit += 107;
			}
			
			limit += 110;
			
			for(int i = 0; i < 1; i++) {
				limit += 112;
			}
			
			limit += 115;
			
			limit += 120;
			
			limit += 124;
			
			for(int i = 0; i < 1; i++) {
				limit += 128;
			}
			
			limit += 131;
			
			limit += 134;
			
			for(int i = 0; i < 1; i++) {
				param5 = new TwentyKLOC1();
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 139;
			}
			
			limit += 142;
			
			limit += 144;
			
			limit += 148;
			
			for(int i = 0; i < 1; i++) {
				limit += 153;
			}
			
			limit += 157;
			
			limit += 161;
			
			limit += 164;
			
			limit += 168;
			
			limit += 172;
			
			limit += 174;
			
			limit += 176;
			
			limit += 181;
			
			for(int i = 0; i < 1; i++) {
				limit += 186;
			}
			
			limit += 189;
			
			limit += 191;
			
			limit += 196;
			
			limit += 201;
			return 37;
		}
		return 155;
	}
	
	/**
	 * Same shape as method0: the guard fails for any int limit, so it returns 564. The block,
	 * which would return 371, only adds constants to limit and reassigns param5, all local.
	 */
	public static int TwentyKLOC9method1(int limit,TwentyKLOC9 param1,
			TwentyKLOC0 param2,
			TwentyKLOC7 param3,
			TwentyKLOC8 param4,
			TwentyKLOC2 param5,
			TwentyKLOC6 param6)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			for(int i = 0; i < 1; i++) {
				limit += 9;
			}
			
			limit += 12;
			
			for(int i = 0; i < 1; i++) {
				limit += 15;
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 23;
			}
			
			limit += 27;
			
			limit += 31;
			
			for(int i = 0; i < 1; i++) {
				param5 = new TwentyKLOC2();
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 38;
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 42;
			}
			
			limit += 46;
			
			limit += 50;
			
			limit += 55;
			
			for(int i = 0; i < 1; i++) {
				limit += 59;
			}
			
			limit += 63;
			
			for(int i = 0; i < 1; i++) {
				limit += 65;
			}
			
			limit += 69;
			
			limit += 72;
			
			for(int i = 0; i < 1; i++) {
				limit += 74;
			}
			
			limit += 79;
			
			limit += 84;
			
			for(int i = 0; i < 1; i++) {
				limit += 86;
			}
			
			limit += 91;
			
			limit += 94;
			
			limit += 99;
			
			limit += 101;
			
			for(int i = 0; i < 1; i++) {
				limit += 103;
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 107;
			}
			
			limit += 111;
			
			for(int i = 0; i < 1; i++) {
				limit += 115;
			}
			
			limit += 119;
			
			limit += 121;
			
			limit += 125;
			
			for(int i = 0; i < 1; i++) {
				limit += 127;
			}
			
			limit += 129;
			
			limit += 133;
			
			limit += 138;
			
			for(int i = 0; i < 1; i++) {
				limit += 142;
			}
			
			limit += 147;
			
			for(int i = 0; i < 1; i++) {
				limit += 151;
			}
			
			limit += 154;
			
			limit += 156;
			
			limit += 160;
			
			limit += 164;
			
			for(int i = 0; i < 1; i++) {
				limit += 166;
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 168;
			}
			
			limit += 170;
			
			for(int i = 0; i < 1; i++) {
				limit += 174;
			}
			
			limit += 179;
			
			limit += 184;
			
			for(int i = 0; i < 1; i++) {
				limit += 188;
			}
			
			limit += 192;
			
			limit += 197;
			
			limit += 200;
			return 371;
		}
		return 564;
	}
	
	/**
	 * Returns alpha unchanged and touches no field, because the guard on limit fails for any int.
	 * Inside the block, alpha would be reworked by switches, value0, value2, value3, value5 and
	 * node could be rewritten, and the reworked alpha returned, so both exits return alpha in its
	 * latest form.
	 */
	public int TwentyKLOC9method2(int limit,TwentyKLOC1 param1,int alpha)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			// The selector is alpha-538, so an alpha of 541 takes case 3 and replaces node, and
			// 542 sets alpha to 377.
			switch((alpha-538)) {
				case 0:
					limit += 6;
				break;
				
				case 1:
					limit += 8;
				break;
				
				case 2:
					limit += 10;
				break;
				
				case 3:
					node = new TwentyKLOC2();
				break;
				
				case 4:
					alpha = 377;
				break;
				
				case 5:
					limit += 17;
				break;
				
				default:
					limit += 19;
				break;
			}
			
			for(int i = 0; i < 1; i++) {
				// alpha-458 and alpha-510 differ by a constant and int addition wraps the same on
				// both sides, so this equality is false for every alpha and alpha -= 410 is not
				// applied.
				if(alpha+771>value5+507&&alpha-458==alpha-510) {
					alpha -= 410;
				}
			}
			
			if( alpha-295<=alpha-170&&alpha+188>=alpha-524-(alpha+727-(alpha-487))) {
				value3 = alpha-3-(value2-value3);
			}
			
			if( alpha-144<alpha-756) {
				limit += 33;
			}
			
			switch((alpha-291)) {
				case 0:
					value5 = alpha+687+(alpha-18);
				break;
				
				case 1:
					limit += 38;
				break;
				
				default:
					param1 = new TwentyKLOC1();
				break;
			}
			
			switch((alpha+346)) {
				case 0:
					alpha -= 338;
				break;
				
				case 1:
					limit += 46;
				break;
				
				case 2:
					param1 = new TwentyKLOC1();
				break;
				
				case 3:
					param1 = new TwentyKLOC1();
				break;
				
				default:
					limit += 54;
				break;
			}
			
			if( alpha+484>=alpha-6) {
				param1 = new TwentyKLOC1();
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha+507>=alpha-381) {
					limit += 61;
				}
			}
			
			if( alpha+565<=alpha-132&&alpha-105<=alpha-688+(alpha-842)&&alpha+23!=alpha-809+(alpha+808)) {
				value2 = alpha+42+(value3+497+(value3+223));
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha-673<=alpha+79-(alpha+584)) {
					node = new TwentyKLOC2();
				}
			}
			
			if( value0-value5==value0+207) {
				limit += 73;
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha+162==alpha+464) {
					limit += 77;
				}
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 79;
			}
			
			switch((alpha+826)) {
				case 0:
					limit += 81;
				break;
				
				case 1:
					limit += 83;
				break;
				
				case 2:
					alpha = alpha+124+(value3+value2);
				break;
				
				default:
					alpha = value3-value2-(alpha-594);
				break;
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 91;
			}
			
			if( alpha-344>=alpha-624&&alpha-365+(alpha-692)>=alpha+840-(alpha+447)) {
				limit += 95;
			} else {
				limit += 95;
			}
			
			if( alpha+800+(alpha+458)<alpha+669) {
				limit += 97;
			}
			
			for(int i = 0; i < 1; i++) {
				if(( alpha+784<=alpha+807||alpha+138<=alpha-747)&&alpha+764-(alpha-542)>value3-835-(value5-value0)) {
					limit += 101;
				}
			}
			
			if( alpha+471>=alpha-544&&alpha+112<=alpha+232-(alpha+376)) {
				limit += 105;
			} else {
				limit += 105;
			}
			
			if( alpha-65>alpha-336||alpha+466!=alpha-792) {
				limit += 107;
			}
			
			if( alpha+285!=alpha-530) {
				param1 = new TwentyKLOC1();
			} else {
				alpha = value0-855-(alpha+237);
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 115;
			}
			
			if( alpha+581<alpha-161) {
				param1 = new TwentyKLOC1();
			} else {
				value0 = alpha-406-(alpha+245);
			}
			
			// The selector is 2*alpha+936, which is always even, so cases 1 and 3 cannot match;
			// for example alpha -468 gives 0 and updates value0, and alpha -467 gives 2.
			switch((alpha+282+(alpha+654))) {
				case 0:
					value0 = alpha+658-(value0-value2);
				break;
				
				case 1:
					param1 = new TwentyKLOC1();
				break;
				
				case 2:
					limit += 129;
				break;
				
				case 3:
					limit += 131;
				break;
				
				default:
					limit += 133;
				break;
			}
			
			for(int i = 0; i < 1; i++) {
				if(value2-513<=value0-value3) {
					limit += 137;
				}
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha+812>=value0+143) {
					limit += 141;
				}
			}
			
			// The alpha terms cancel exactly, leaving -197, so the default is taken and 156 is
			// added whatever alpha is.
			switch((alpha+18-(alpha+215))) {
				case 0:
					limit += 143;
				break;
				
				case 1:
					limit += 145;
				break;
				
				case 2:
					value3 = value2-value0-(alpha+507);
				break;
				
				case 3:
					limit += 150;
				break;
				
				case 4:
					limit += 152;
				break;
				
				case 5:
					limit += 154;
				break;
				
				default:
					limit += 156;
				break;
			}
			
			switch((alpha+value0)) {
				case 0:
					alpha = alpha+363-(alpha+714)-(alpha-858);
				break;
				
				case 1:
					limit += 161;
				break;
				
				case 2:
					limit += 163;
				break;
				
				case 3:
					limit += 165;
				break;
				
				case 4:
					limit += 167;
				break;
				
				case 5:
					value0 = alpha+601+(alpha+23);
				break;
				
				case 6:
					limit += 172;
				break;
				
				default:
					limit += 174;
				break;
			}
			
			if( alpha+557+(alpha+53)<alpha-41) {
				value3 = alpha+468;
			} else {
				value0 = alpha-491+(value5-value2);
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 182;
			}
			
			if( alpha+482<=alpha-804) {
				limit += 184;
			}
			
			if( alpha-385==alpha+684&&alpha+171-(alpha+704)==value3+value5) {
				param1 = new TwentyKLOC1();
			} else {
				limit += 189;
			}
			
			if( alpha-813<=alpha+203) {
				value0 = value0-value3+(alpha-542);
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha-701+(alpha-556)<=value2-value0) {
					limit += 196;
				}
			}
			
			switch((alpha-value5)) {
				case 0:
					limit += 198;
				break;
				
				case 1:
					limit += 200;
				break;
				
				case 2:
					alpha = alpha+43+(alpha+720)-(alpha+695);
				break;
				
				default:
					limit += 205;
				break;
			}
			
			return alpha;
		}
		return alpha;
	}
	
	/**
	 * Static. Every assignment lands on its own parameters or locals and it returns nothing, so a
	 * caller gets no value back and none of the caller's variables change.
	 */
	public static void TwentyKLOC9method3(int limit,int alpha,
			int beta,
			int gamma,
			TwentyKLOC0 param4,
			TwentyKLOC7 param5)
	{
		// No int satisfies limit>0&&limit<1, so the else arm runs; both arms decrement, so main's
		// limit 0 continues as -1.
		if( limit>0&&limit<1 ) {
			limit--;
			
			} else {
			limit--;
			
		}
		
		// The third test reduces to gamma-beta == 2*(alpha+beta) in int arithmetic. With main's
		// 880, 750 and 126 it compares -2254 with 1630 and fails, so gamma stays 126.
		for(int i = 0; i < 1; i++) {
			if(gamma-beta<alpha-228&&beta+alpha>=beta-alpha&&gamma-beta-(alpha+beta)==alpha+beta&&gamma-beta<=beta-gamma) {
				gamma = alpha-gamma-(alpha-beta);
			}
		}
		
		// The default hands alpha to method7 as its gamma, and method7 returns that argument
		// unchanged for any limit, so gamma becomes alpha (880 in main). Case 1 means alpha is -24
		// and sets alpha to beta+2*gamma-24.
		switch((alpha+25)) {
			case 0:
				limit += 15;
			break;
			
			case 1:
				alpha = beta-alpha+(alpha+gamma)+(gamma+alpha);
			break;
			
			case 2:
				limit += 20;
			break;
			
			case 3:
				limit += 22;
			break;
			
			case 4:
				limit += 24;
			break;
			
			case 5:
				limit += 26;
			break;
			
			case 6:
				limit += 28;
			break;
			
			default:
				gamma = TwentyKLOC9method7(limit,null,null,alpha);
			break;
		}
		
		// The left side simplifies to 2*gamma+alpha+16, so, barring overflow, the test is
		// gamma+alpha < 366. In main both are 880, so the else sets alpha to 2*750-880-127 = 493.
		if( beta+gamma+(gamma+alpha)-(beta-16)<gamma+382) {
			beta = beta-alpha+(gamma+beta);
		} else {
			alpha = beta-127+(beta-alpha);
		}
		
		for(int i = 0; i < 1; i++) {
			if( (beta-158==gamma-beta||beta-130+(alpha-beta)>beta+alpha)&&alpha-beta==beta+801) {
				limit += 43;
			}
		}
		
		// With main's values alpha is 493 here, the selector is 116, and the default adds 59. Case
		// 3 sets beta to alpha+beta-gamma+744.
		switch((alpha-377)) {
			case 0:
				beta = gamma+alpha;
			break;
			
			case 1:
				limit += 48;
			break;
			
			case 2:
				param4 = new TwentyKLOC0();
			break;
			
			case 3:
				beta = alpha+298+(beta-232)-(gamma-678);
			break;
			
			case 4:
				beta = alpha+gamma;
			break;
			
			default:
				limit += 59;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			if(beta+alpha>beta+gamma+(alpha-beta)) {
				param4 = new TwentyKLOC0();
			}
		}
		
		if( beta+gamma<=beta+alpha) {
			limit += 68;
		} else {
			param5 = new TwentyKLOC7();
		}
		
		// Both sides add gamma, so this holds exactly when alpha equals beta, even with
		// wraparound.
		if( alpha+gamma==beta+gamma) {
			limit += 71;
		}
		
		if( beta+gamma>=beta+459) {
			beta = beta+alpha+(alpha-661);
		} else {
			limit += 76;
		}
		
		// True for every gamma except -323, and then alpha becomes 2*beta-702-alpha.
		if( beta+gamma!=beta-323) {
			alpha = beta-702+(beta-alpha);
		}
		
		if( beta+gamma<beta+418) {
			beta = gamma-684+(alpha-beta)-(alpha+598);
		} else {
			limit += 84;
		}
		
		// beta+alpha and alpha+beta are the same int, so 86 is added on every call.
		if( beta+alpha>=alpha+beta) {
			limit += 86;
		}
		
		switch((alpha-831)) {
			case 0:
				param5 = new TwentyKLOC7();
			break;
			
			case 1:
				limit += 91;
			break;
			
			case 2:
				limit += 93;
			break;
			
			case 3:
				limit += 95;
			break;
			
			case 4:
				param4 = new TwentyKLOC0();
			break;
			
			case 5:
				limit += 100;
			break;
			
			case 6:
				limit += 102;
			break;
			
			case 7:
				limit += 104;
			break;
			
			default:
				param5 = new TwentyKLOC7();
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			// Reduces to 2*gamma == 0 in int arithmetic, which holds for gamma 0 and for
			// Integer.MIN_VALUE.
			if(alpha-beta==alpha+gamma-(beta-gamma)) {
				limit += 111;
			}
		}
		
		if( alpha+beta<=gamma-alpha) {
			limit += 113;
		}
		
		if( beta-554>gamma+beta) {
			beta = alpha+25+(gamma+alpha+(beta+alpha));
		} else {
			limit += 118;
		}
		
		switch((beta-440)) {
			case 0:
				param5 = new TwentyKLOC7();
			break;
			
			case 1:
				limit += 123;
			break;
			
			case 2:
				limit += 125;
			break;
			
			default:
				limit += 127;
			break;
		}
		
		// Case 2 (alpha -302) sets gamma to 3*alpha+2*beta+gamma; the default sets alpha to
		// -(beta+gamma).
		switch((alpha+304)) {
			case 0:
				limit += 129;
			break;
			
			case 1:
				limit += 131;
			break;
			
			case 2:
				gamma = alpha+beta+(beta+alpha)+(gamma+alpha);
			break;
			
			case 3:
				param5 = new TwentyKLOC7();
			break;
			
			case 4:
				limit += 139;
			break;
			
			case 5:
				limit += 141;
			break;
			
			default:
				alpha = alpha-beta-(alpha+gamma);
			break;
		}
		
		if( gamma-alpha>beta+300) {
			limit += 148;
		} else {
			limit += 148;
		}
		
		for(int i = 0; i < 1; i++) {
			if(gamma-alpha<beta+428) {
				limit += 152;
			}
		}
		
		switch((alpha-682)) {
			case 0:
				limit += 154;
			break;
			
			case 1:
				alpha = alpha+438-(alpha+beta)+(gamma+alpha);
			break;
			
			case 2:
				limit += 159;
			break;
			
			case 3:
				limit += 161;
			break;
			
			case 4:
				limit += 163;
			break;
			
			default:
				limit += 165;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			if(beta-alpha>=beta-gamma-199) {
				limit += 169;
			}
		}
		
		switch((alpha+beta)) {
			case 0:
				limit += 171;
			break;
			
			case 1:
				param5 = new TwentyKLOC7();
			break;
			
			case 2:
				limit += 176;
			break;
			
			case 3:
				limit += 178;
			break;
			
			case 4:
				gamma = beta-42-(alpha-237);
			break;
			
			case 5:
				limit += 183;
			break;
			
			case 6:
				limit += 185;
			break;
			
			case 7:
				limit += 187;
			break;
			
			case 8:
				limit += 189;
			break;
			
			default:
				limit += 191;
			break;
		}
		
		// Case 3 means gamma is -791 and lowers alpha by 2277 (alpha+2*gamma-695). Case 8 means
		// gamma is -786 and makes gamma 786-alpha.
		switch((gamma+794)) {
			case 0:
				limit += 193;
			break;
			
			case 1:
				limit += 195;
			break;
			
			case 2:
				gamma = alpha-beta+(alpha+142)-(alpha+gamma);
			break;
			
			case 3:
				alpha = gamma+alpha+(alpha-695)+(gamma-alpha);
			break;
			
			case 4:
				limit += 203;
			break;
			
			case 5:
				limit += 205;
			break;
			
			case 6:
				limit += 207;
			break;
			
			case 7:
				limit += 209;
			break;
			
			case 8:
				gamma = beta-alpha-(beta+gamma);
			break;
			
			default:
				limit += 214;
			break;
		}
		
		limit--;
	}
	
	/**
	 * Its lasting effect is on the fields: it rewrites value2, value3 and value5 and may replace
	 * helper, and many of its tests read those fields, so its path depends on what earlier calls
	 * left. limit, alpha, beta, theta and the object parameters change only locally.
	 */
	public void TwentyKLOC9method4(int limit,int alpha,
			int beta,
			TwentyKLOC6 param3,
			TwentyKLOC5 param4,
			TwentyKLOC7 param5,
			int theta)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			} else {
			limit--;
			
		}
		
		// Trace for main (alpha 35, beta 556, theta 63, fields 0): theta-alpha is 28 and
		// value3-value0 is 0, so the else runs and value3 becomes 0+0+(619-591) = 28.
		if( theta-alpha==value3-value0) {
			alpha = theta-590-(beta-451);
		} else {
			value3 = value5+value3+(beta+theta-(alpha+beta));
		}
		
		// With main's values alpha-349 is -314, which is <= 15, so param5 is replaced.
		if( alpha-349<=value0+15) {
			param5 = new TwentyKLOC7();
		}
		
		if( alpha+theta!=beta+theta) {
			limit += 15;
		}
		
		// Barring overflow this reduces to theta > 740. The true arm calls method7 only for its
		// result, which is beta and is dropped. Main's theta of 63 takes the else and replaces
		// helper.
		if( theta+alpha+(theta+beta)>theta+alpha+(beta+740)) {
			TwentyKLOC9method7(limit,null,param4,beta);
		} else {
			helper = new TwentyKLOC7();
		}
		
		for(int i = 0; i < 1; i++) {
			// The right side simplifies to value0+value3, so the test is 2*theta+2*alpha+beta+34
			// <= value0+value3, barring overflow.
			if(theta+alpha+(alpha+34+(beta+theta))<=value2-value0-(value5+value2-(value5+value0)-(value0+value3))) {
				limit += 25;
			}
		}
		
		// True for theta <= -778 barring overflow. method8 returns its second argument whenever
		// its guard on limit fails, which it does for every int, so theta is set to itself.
		if( alpha+theta<=alpha-778) {
			theta = TwentyKLOC9method8(limit,theta,param5,param5,beta,null);
		}
		
		if( theta-320<=beta+445+(alpha-beta)) {
			limit += 30;
		}
		
		if( theta+419<=theta-alpha) {
			limit += 34;
		} else {
			beta = beta-511-(theta+alpha+(alpha-92));
		}
		
		for(int i = 0; i < 1; i++) {
			if( theta+248==alpha+805&&beta-alpha<value3-value0) {
				limit += 41;
			}
		}
		
		if( theta+398!=beta-243) {
			limit += 45;
		} else {
			limit += 45;
		}
		
		for(int i = 0; i < 1; i++) {
			// Sets value5 to alpha+beta only when, among other things, value3+value5 differs from
			// value0+value2 and value5-325 differs from alpha+beta.
			if(beta-693<theta-alpha+(theta+beta-(theta-beta))&&value3+value5!=value0+value2&&value5-325!=alpha+beta) {
				value5 = beta+alpha;
			}
		}
		
		if( theta+alpha==beta+142-(theta+345)) {
			limit += 56;
		}
		
		// The selector simplifies exactly to -(value5+value2), so alpha plays no part: fields
		// summing to 0 pick case 0, a sum of -1 picks case 1 and adjusts value3 to
		// value3-value5+682.
		switch((alpha-value5-(alpha+value2))) {
			case 0:
				param4 = new TwentyKLOC5();
			break;
			
			case 1:
				value3 = value3+456-(value5-226);
			break;
			
			case 2:
				param3 = new TwentyKLOC6();
			break;
			
			case 3:
				limit += 67;
			break;
			
			case 4:
				limit += 69;
			break;
			
			case 5:
				limit += 71;
			break;
			
			default:
				limit += 73;
			break;
		}
		
		if( theta-alpha<theta+alpha) {
			limit += 75;
		}
		
		if( value3-value2<=alpha-beta) {
			limit += 79;
		} else {
			value5 = value5-241+(alpha-theta);
		}
		
		if( value5-645<=beta+329) {
			theta = beta+theta-(beta+389)-(beta-theta);
		} else {
			helper = new TwentyKLOC7();
		}
		
		// The selector is twice alpha+value3, so it is always even. It is 0 when that sum is 0 or
		// Integer.MIN_VALUE, which gives case 0; any other even value goes to the default, which
		// sets theta to alpha+beta+value3-8, so case 1 is never chosen.
		switch((alpha+value3+(alpha+value3))) {
			case 0:
				limit += 88;
			break;
			
			case 1:
				helper = new TwentyKLOC7();
			break;
			
			default:
				theta = alpha+beta+(value3-8);
			break;
		}
		
		if( value2-512!=theta-beta) {
			limit += 98;
		} else {
			limit += 98;
		}
		
		switch((theta+value3+(alpha-value5))) {
			case 0:
				limit += 100;
			break;
			
			case 1:
				limit += 102;
			break;
			
			case 2:
				beta = value0-336-(value0+value2)+(theta-831);
			break;
			
			default:
				limit += 107;
			break;
		}
		
		// The selector is theta-beta+304; for example theta 0 and beta 305 give 1 and set theta to
		// beta+2*alpha+354.
		switch((theta-318-(beta-622))) {
			case 0:
				limit += 109;
			break;
			
			case 1:
				theta = beta+alpha+(alpha+354);
			break;
			
			case 2:
				value2 = alpha+beta;
			break;
			
			default:
				limit += 117;
			break;
		}
		
		if( theta+25>theta+beta) {
			limit += 121;
		} else {
			param4 = new TwentyKLOC5();
		}
		
		switch((theta-value0)) {
			case 0:
				param4 = new TwentyKLOC5();
			break;
			
			case 1:
				param4 = new TwentyKLOC5();
			break;
			
			case 2:
				limit += 130;
			break;
			
			case 3:
				limit += 132;
			break;
			
			case 4:
				limit += 134;
			break;
			
			case 5:
				limit += 136;
			break;
			
			default:
				helper = new TwentyKLOC7();
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			if(beta-theta>=alpha+190) {
				limit += 143;
			}
		}
		
		// Keyed on alpha-value2. Cases 1, 4 and the default rewrite value2 from theta, so value2
		// leaves this switch derived from the locals unless the difference is 0, 2 or 3.
		switch((alpha-value2)) {
			case 0:
				limit += 145;
			break;
			
			case 1:
				value2 = theta+alpha+(value3+761);
			break;
			
			case 2:
				beta = theta-alpha-(beta+alpha);
			break;
			
			case 3:
				limit += 153;
			break;
			
			case 4:
				value2 = theta+beta;
			break;
			
			default:
				value2 = beta-theta;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			if(alpha-499>theta-beta) {
				value3 = theta+beta-(theta-alpha);
			}
		}
		
		switch((alpha+beta)) {
			case 0:
				limit += 166;
			break;
			
			case 1:
				limit += 168;
			break;
			
			case 2:
				// value3 cancels, so case 2 sets beta to beta+value2+2*value0+1018.
				beta = beta+758+(value2+value3+(value0-value3)+(value0+260));
			break;
			
			default:
				limit += 173;
			break;
		}
		
		switch((theta+value0)) {
			case 0:
				value2 = alpha-beta;
			break;
			
			case 1:
				limit += 178;
			break;
			
			case 2:
				limit += 180;
			break;
			
			case 3:
				helper = new TwentyKLOC7();
			break;
			
			case 4:
				limit += 185;
			break;
			
			case 5:
				limit += 187;
			break;
			
			case 6:
				param5 = new TwentyKLOC7();
			break;
			
			case 7:
				limit += 192;
			break;
			
			default:
				limit += 194;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			// Reduces to 2*(beta-alpha) >= 244 barring overflow.
			if(beta-772-(alpha-theta)>=theta-528+(alpha-beta)) {
				limit += 198;
			}
		}
		
		for(int i = 0; i < 1; i++) {
			// Runs once per call, so value5 always ends as 2*beta+theta-alpha, computed from the
			// locals as they stand here, and any earlier write to value5 in this call is
			// overwritten.
			value5 = beta+theta-(alpha-beta);
		}
		
		limit--;
	}
	
	/**
	 * Reads value0, value2, value3 and value5, may rewrite all four and node, and replaces helper.
	 * alpha is reworked several times along the way, so later switches key on the latest alpha,
	 * not the argument. In main it runs after method4 on the same instance and starts from the
	 * fields method4 left.
	 */
	public void TwentyKLOC9method5(int limit,int alpha,TwentyKLOC4 param2)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			} else {
			limit--;
			
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 6;
		}
		
		// On a fresh instance value2 is 0, so alpha 2 takes case 2 and adds 12, while main's alpha
		// of 77 would fall to the default.
		switch((alpha-value2)) {
			case 0:
				limit += 8;
			break;
			
			case 1:
				limit += 10;
			break;
			
			case 2:
				limit += 12;
			break;
			
			default:
				limit += 14;
			break;
		}
		
		// The third test, alpha+145 < alpha-788, fails unless the arithmetic wraps, so the && is
		// normally false and alpha keeps its value.
		if( alpha+735>alpha+851-(alpha-753)&&alpha+206<alpha-485+(alpha+228)&&alpha+145<alpha-788&&alpha-249-(alpha+237)>=alpha+537&&value3-value2<alpha+556) {
			alpha = value2+value3-(value0-value5)-(alpha+264);
		}
		
		// Case 3 means alpha is -742 and sets value5 to 2*alpha+469 = -1015.
		switch((alpha+745)) {
			case 0:
				limit += 21;
			break;
			
			case 1:
				limit += 23;
			break;
			
			case 2:
				limit += 25;
			break;
			
			case 3:
				value5 = alpha+336+(alpha+133);
			break;
			
			case 4:
				limit += 30;
			break;
			
			case 5:
				limit += 32;
			break;
			
			case 6:
				param2 = new TwentyKLOC4();
			break;
			
			case 7:
				limit += 37;
			break;
			
			default:
				limit += 39;
			break;
		}
		
		// The default sets value2 to 3*alpha-489, for example 42 for alpha 177. Case 1 sets value0
		// to 3*alpha+804.
		switch((alpha+value5)) {
			case 0:
				limit += 41;
			break;
			
			case 1:
				value0 = alpha-69+(alpha+433)+(alpha+440);
			break;
			
			case 2:
				alpha = value3-value0+(value3-value2);
			break;
			
			case 3:
				limit += 49;
			break;
			
			case 4:
				param2 = new TwentyKLOC4();
			break;
			
			case 5:
				limit += 54;
			break;
			
			default:
				value2 = alpha+280+(alpha-186)+(alpha-583);
			break;
		}
		
		// Case 1 sets alpha to 108 for any alpha, because the two alpha terms cancel exactly.
		switch((alpha+value3)) {
			case 0:
				value0 = alpha-649+(value0-value3);
			break;
			
			case 1:
				alpha = alpha+848-(alpha+740);
			break;
			
			default:
				limit += 65;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 67;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 69;
		}
		
		for(int i = 0; i < 1; i++) {
			if( alpha+432==alpha+573||value5+value2>alpha+646+(alpha-517)) {
				limit += 73;
			}
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 75;
		}
		
		// alpha-844 == alpha+409 is false for every int, so the && stops there and 77 is not
		// added.
		if( alpha-844==alpha+409&&alpha+317>=alpha+237) {
			limit += 77;
		}
		
		// alpha+308 == alpha+128 is false for every int, so this && is false and param2 is not
		// replaced here.
		if( alpha-349<=alpha+576-(alpha-488)&&alpha+308==alpha+128&&alpha-804>=alpha-645&&value3+value2<alpha+206) {
			param2 = new TwentyKLOC4();
		}
		
		for(int i = 0; i < 1; i++) {
			if(alpha+761<=alpha+523) {
				limit += 88;
			}
		}
		
		switch((alpha+485)) {
			case 0:
				limit += 90;
			break;
			
			case 1:
				value2 = alpha+106+(alpha-700);
			break;
			
			case 2:
				limit += 95;
			break;
			
			case 3:
				limit += 97;
			break;
			
			case 4:
				value2 = value0-613-(value3+880)+(value5+value3);
			break;
			
			case 5:
				limit += 102;
			break;
			
			case 6:
				limit += 104;
			break;
			
			default:
				limit += 106;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			// Barring overflow this is -185 >= alpha-398, that is, alpha <= 213.
			if(alpha+104-(alpha+289)>=alpha-398) {
				param2 = new TwentyKLOC4();
			}
		}
		
		for(int i = 0; i < 1; i++) {
			if(alpha+460==alpha+877) {
				alpha = value3+value2;
			}
		}
		
		for(int i = 0; i < 1; i++) {
			if(value0+value3-(value5-value2)<=alpha-444) {
				limit += 120;
			}
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 122;
		}
		
		// Simplifies exactly to alpha != 707: any other alpha adds 124.
		if( alpha-664+(alpha+314)!=alpha+357) {
			limit += 124;
		}
		
		// The left side is alpha-1146 and the right side is 13, so node is replaced only for alpha
		// 1159. Otherwise alpha becomes 2*alpha+841, for example 77 becomes 995.
		if( alpha-2-(alpha+652)+(alpha-492)==alpha-621-(alpha-634)) {
			node = new TwentyKLOC2();
		} else {
			alpha = alpha+163+(alpha+678);
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 132;
		}
		
		if( alpha+501>alpha-398) {
			value0 = value0-value2+(alpha+849);
		}
		
		if( alpha-489<=value5+value2) {
			limit += 139;
		} else {
			limit += 139;
		}
		
		// The two sides differ by a constant, so this holds for every alpha and helper gets a new
		// TwentyKLOC7 each time this line is reached.
		if( alpha-807!=alpha-711) {
			helper = new TwentyKLOC7();
		}
		
		// Either branch adds 146.
		if( alpha-321==alpha+265) {
			limit += 146;
		} else {
			limit += 146;
		}
		
		if( alpha+258==alpha+22) {
			limit += 148;
		}
		
		if( value3-value2==alpha-333||value5-value0>=alpha+879+(alpha-572)) {
			value3 = alpha-304+(alpha-70);
		}
		
		if( alpha+240==alpha-353) {
			limit += 153;
		}
		
		// Case 8 (alpha -698) sets value5 to 212 regardless of alpha, since the alpha terms
		// cancel.
		switch((alpha+706)) {
			case 0:
				node = new TwentyKLOC2();
			break;
			
			case 1:
				param2 = new TwentyKLOC4();
			break;
			
			case 2:
				limit += 161;
			break;
			
			case 3:
				limit += 163;
			break;
			
			case 4:
				limit += 165;
			break;
			
			case 5:
				limit += 167;
			break;
			
			case 6:
				limit += 169;
			break;
			
			case 7:
				node = new TwentyKLOC2();
			break;
			
			case 8:
				value5 = alpha+99-(alpha-113);
			break;
			
			default:
				limit += 177;
			break;
		}
		
		// Case 4 and the default both replace param2. Only selectors 0 to 3 do anything else, and
		// case 3 rebuilds alpha from all four fields.
		switch((alpha+value0)) {
			case 0:
				limit += 179;
			break;
			
			case 1:
				limit += 181;
			break;
			
			case 2:
				limit += 183;
			break;
			
			case 3:
				alpha = alpha-506+(value5-value3-(value0-value5+(value2+736-(value2+667)))-(value3+value0));
			break;
			
			case 4:
				param2 = new TwentyKLOC4();
			break;
			
			default:
				param2 = new TwentyKLOC4();
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			// Simplifies exactly to alpha == 27.
			if(alpha-18+(alpha-64)==alpha-55) {
				limit += 196;
			}
		}
		
		if( alpha+23>alpha+336) {
			limit += 198;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 200;
		}
		
		limit--;
	}
	
	/**
	 * Static, with beta as its only int input, reworked in place. Everything it assigns is a
	 * parameter or local. The first if decrements limit on both arms, as in method3.
	 */
	public static void TwentyKLOC9method6(int limit,TwentyKLOC3 param1,
			int beta,
			TwentyKLOC2 param3)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			} else {
			limit--;
			
		}
		
		// Main's beta of 174 gives 210 and takes the default.
		switch((beta+36)) {
			case 0:
				limit += 6;
			break;
			
			case 1:
				param3 = new TwentyKLOC2();
			break;
			
			case 2:
				limit += 11;
			break;
			
			case 3:
				limit += 13;
			break;
			
			case 4:
				param3 = new TwentyKLOC2();
			break;
			
			default:
				limit += 18;
			break;
		}
		
		// Simplifies exactly to beta != -42.
		if( beta+792!=beta+616+(beta+218)) {
			limit += 20;
		}
		
		if( beta-512<=beta+244&&beta+539<=beta+541) {
			limit += 24;
		} else {
			limit += 24;
		}
		
		if( beta-214==beta+293) {
			limit += 28;
		} else {
			limit += 28;
		}
		
		// beta-226 == beta+69 is false for every beta, so the && is false and 36 is not added. The
		// tests before it still run, in order, until one fails.
		if( beta+373<=beta-259&&beta+816!=beta+505&&beta-624<=beta-672&&beta-226==beta+69&&beta-655!=beta-264&&beta-546>=beta-313&&beta+47-(beta-648)>=beta+573-(beta+492)) {
			limit += 36;
		}
		
		switch((beta+561)) {
			case 0:
				limit += 38;
			break;
			
			case 1:
				beta = beta-115+(beta-832);
			break;
			
			case 2:
				param3 = new TwentyKLOC2();
			break;
			
			case 3:
				param3 = new TwentyKLOC2();
			break;
			
			case 4:
				limit += 49;
			break;
			
			default:
				limit += 51;
			break;
		}
		
		if( beta-244>=beta+161) {
			limit += 55;
		} else {
			limit += 55;
		}
		
		switch((beta-324)) {
			case 0:
				limit += 57;
			break;
			
			case 1:
				limit += 59;
			break;
			
			case 2:
				limit += 61;
			break;
			
			case 3:
				param3 = new TwentyKLOC2();
			break;
			
			case 4:
				limit += 66;
			break;
			
			default:
				limit += 68;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 70;
		}
		
		// Case 0 (beta 707) sets beta to 63 exactly. The default sets it to 2*beta-1070, so main's
		// 174, unchanged by the switches above, becomes -722.
		switch((beta-707)) {
			case 0:
				beta = beta+258-(beta+195);
			break;
			
			case 1:
				limit += 75;
			break;
			
			case 2:
				param3 = new TwentyKLOC2();
			break;
			
			case 3:
				limit += 80;
			break;
			
			default:
				beta = beta-238+(beta-832);
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 85;
		}
		
		switch((beta+477)) {
			case 0:
				limit += 87;
			break;
			
			case 1:
				param3 = new TwentyKLOC2();
			break;
			
			case 2:
				limit += 92;
			break;
			
			case 3:
				limit += 94;
			break;
			
			default:
				limit += 96;
			break;
		}
		
		if( beta+378<=beta+279) {
			param3 = new TwentyKLOC2();
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 101;
		}
		
		switch((beta+301)) {
			case 0:
				limit += 103;
			break;
			
			case 1:
				limit += 105;
			break;
			
			case 2:
				limit += 107;
			break;
			
			default:
				limit += 109;
			break;
		}
		
		switch((beta+298)) {
			case 0:
				limit += 111;
			break;
			
			case 1:
				limit += 113;
			break;
			
			case 2:
				limit += 115;
			break;
			
			case 3:
				limit += 117;
			break;
			
			case 4:
				limit += 119;
			break;
			
			case 5:
				limit += 121;
			break;
			
			default:
				limit += 123;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 125;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 127;
		}
		
		switch((beta-36)) {
			case 0:
				limit += 129;
			break;
			
			case 1:
				limit += 131;
			break;
			
			case 2:
				beta = beta+83+(beta-262);
			break;
			
			case 3:
				param1 = new TwentyKLOC3();
			break;
			
			case 4:
				limit += 139;
			break;
			
			default:
				limit += 141;
			break;
		}
		
		// Barring overflow this test passes and beta becomes 604-beta, since the beta terms
		// collapse to a single -beta.
		if( beta+743>beta-525) {
			beta = beta-611-(beta-727+(beta-488));
		}
		
		for(int i = 0; i < 1; i++) {
			// 32 and -55 differ, so 148 is added on every call. Likewise the next test holds for
			// every beta and replaces param1.
			if(beta+32!=beta-55) {
				limit += 148;
			}
		}
		
		if( beta-454!=beta-347) {
			param1 = new TwentyKLOC3();
		} else {
			limit += 153;
		}
		
		switch((beta+738)) {
			case 0:
				limit += 155;
			break;
			
			case 1:
				param1 = new TwentyKLOC3();
			break;
			
			case 2:
				limit += 160;
			break;
			
			case 3:
				limit += 162;
			break;
			
			case 4:
				param1 = new TwentyKLOC3();
			break;
			
			default:
				limit += 167;
			break;
		}
		
		if( beta-389>=beta-0+(beta-78)) {
			limit += 169;
		}
		
		// Simplifies exactly to beta == -124.
		if( beta+578==beta+710+(beta-8)) {
			limit += 171;
		}
		
		for(int i = 0; i < 1; i++) {
			if(beta+30!=beta-540||beta-223<=beta+740) {
				param3 = new TwentyKLOC2();
			}
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 178;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 180;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 182;
		}
		
		for(int i = 0; i < 1; i++) {
			if(beta-715<=beta-73) {
				limit += 186;
			}
		}
		
		// The right side is 719, so this needs beta 261.
		if( beta+458==beta+558-(beta-161)) {
			limit += 188;
		}
		
		switch((beta+523)) {
			case 0:
				beta = beta+554+(beta+168);
			break;
			
			case 1:
				limit += 193;
			break;
			
			case 2:
				limit += 195;
			break;
			
			default:
				param3 = new TwentyKLOC2();
			break;
		}
		
		if( beta-605==beta-82) {
			limit += 200;
		}
		
		limit--;
	}
	
	/**
	 * Static. It returns gamma unchanged on every call, because no int limit passes the guard.
	 * method3 and method4 call it with alpha or beta as gamma and get that value back. Inside the
	 * block, gamma would be reworked and that value returned instead.
	 */
	public static int TwentyKLOC9method7(int limit,TwentyKLOC1 param1,
			TwentyKLOC5 param2,
			int gamma)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			// The selector is 2*gamma+396, which is always even, so cases 1 and 3 cannot match;
			// gamma -198 picks case 0.
			switch((gamma-167+(gamma+563))) {
				case 0:
					param2 = new TwentyKLOC5();
				break;
				
				case 1:
					limit += 9;
				break;
				
				case 2:
					limit += 11;
				break;
				
				case 3:
					limit += 13;
				break;
				
				default:
					limit += 15;
				break;
			}
			
			for(int i = 0; i < 1; i++) {
				if(gamma-303-(gamma-837)<gamma+719) {
					limit += 19;
				}
			}
			
			if( gamma-764>gamma-14) {
				limit += 21;
			}
			
			if( gamma+111>=gamma-234) {
				limit += 23;
			}
			
			for(int i = 0; i < 1; i++) {
				if(gamma+376<gamma-280) {
					limit += 27;
				}
			}
			
			if( gamma+714<gamma-46) {
				limit += 31;
			} else {
				param2 = new TwentyKLOC5();
			}
			
			if( gamma+304<gamma+333) {
				param2 = new TwentyKLOC5();
			} else {
				limit += 37;
			}
			
			if( gamma-690+(gamma+722)!=gamma-877+(gamma-719)) {
				limit += 41;
			} else {
				limit += 41;
			}
			
			if( gamma+364!=gamma+358&&gamma+175<gamma-807) {
				limit += 45;
			}
			
			for(int i = 0; i < 1; i++) {
				limit += 47;
			}
			
			if( gamma+643>=gamma+573) {
				limit += 51;
			} else {
				gamma = gamma-478+(gamma+767);
			}
			
			switch((gamma+28-(gamma+76))) {
				case 0:
					param1 = new TwentyKLOC1();
				break;
				
				case 1:
					param1 = new TwentyKLOC1();
				break;
				
				case 2:
					limit += 60;
				break;
				
				case 3:
					limit += 62;
				break;
				
				case 4:
					limit += 64;
				break;
				
				case 5:
					param2 = new TwentyKLOC5();
				break;
				
				case 6:
					limit += 69;
				break;
				
				case 7:
					limit += 71;
				break;
				
				case 8:
					limit += 73;
				break;
				
				default:
					param1 = new TwentyKLOC1();
				break;
			}
			
			switch((gamma-475)) {
				case 0:
					limit += 78;
				break;
				
				case 1:
					limit += 80;
				break;
				
				case 2:
					gamma = gamma+260+(gamma+846);
				break;
				
				case 3:
					limit += 85;
				break;
				
				case 4:
					limit += 87;
				break;
				
				default:
					gamma = gamma+299+(gamma-659)+(gamma-222);
				break;
			}
			
			if( gamma-87+(gamma+427)<=gamma-455&&gamma-551<gamma+844&&(gamma+563<gamma-396||gamma-175<=gamma-35)) {
				limit += 94;
			}
			
			switch((gamma+445+(gamma+706)+(gamma+860)+(gamma+500))) {
				case 0:
					gamma = gamma-752-(gamma+522)-(gamma+579)+(gamma+501-(gamma+161));
				break;
				
				case 1:
					param2 = new TwentyKLOC5();
				break;
				
				case 2:
					limit += 102;
				break;
				
				default:
					limit += 104;
				break;
			}
			
			switch((gamma-536)) {
				case 0:
					gamma = gamma+492+(gamma+491+(gamma+289));
				break;
				
				case 1:
					param2 = new TwentyKLOC5();
				break;
				
				case 2:
					limit += 112;
				break;
				
				case 3:
					param2 = new TwentyKLOC5();
				break;
				
				case 4:
					limit += 117;
				break;
				
				case 5:
					limit += 119;
				break;
				
				default:
					gamma = gamma-160-(gamma+24)-(gamma-113);
				break;
			}
			
			switch((gamma+687)) {
				case 0:
					param1 = new TwentyKLOC1();
				break;
				
				case 1:
					limit += 127;
				break;
				
				case 2:
					limit += 129;
				break;
				
				case 3:
					limit += 131;
				break;
				
				case 4:
					limit += 133;
				break;
				
				case 5:
					limit += 135;
				break;
				
				case 6:
					limit += 137;
				break;
				
				case 7:
					limit += 139;
				break;
				
				default:
					gamma = gamma-116+(gamma+435);
				break;
			}
			
			if( gamma-350<=gamma+671) {
				limit += 146;
			} else {
				limit += 146;
			}
			
			if( gamma+522-(gamma+812-(gamma-493))>gamma-353&&gamma+476==gamma+354) {
				limit += 150;
			}
			
			if( gamma-313!=gamma+291) {
				limit += 154;
			} else {
				limit += 154;
			}
			
			if( gamma+587<=gamma+226) {
				limit += 156;
			}
			
			switch((gamma+314)) {
				case 0:
					limit += 158;
				break;
				
				case 1:
					gamma -= 419;
				break;
				
				default:
					param2 = new TwentyKLOC5();
				break;
			}
			
			switch((gamma+828-(gamma+523))) {
				case 0:
					limit += 166;
				break;
				
				case 1:
					param1 = new TwentyKLOC1();
				break;
				
				case 2:
					limit += 171;
				break;
				
				case 3:
					param1 = new TwentyKLOC1();
				break;
				
				case 4:
					limit += 176;
				break;
				
				default:
					limit += 178;
				break;
			}
			
			for(int i = 0; i < 1; i++) {
				if( gamma+500<=gamma-366&&gamma-592==gamma-837&&gamma+473>=gamma-137&&gamma+219>=gamma-162&&gamma+748<gamma-696) {
					gamma = gamma-301+(gamma+753);
				}
			}
			
			if( gamma-11<=gamma-822&&gamma+20==gamma+71&&gamma-173>gamma+152) {
				limit += 185;
			}
			
			switch((gamma+78)) {
				case 0:
					limit += 187;
				break;
				
				case 1:
					param2 = new TwentyKLOC5();
				break;
				
				case 2:
					limit += 192;
				break;
				
				default:
					limit += 194;
				break;
			}
			
			switch((gamma+299)) {
				case 0:
					limit += 196;
				break;
				
				case 1:
					gamma = gamma-178-(gamma+570);
				break;
				
				case 2:
					limit += 201;
				break;
				
				case 3:
					gamma = gamma+185+(gamma+702-(gamma-371+(gamma+879+(gamma+288))));
				break;
				
				default:
					limit += 206;
				break;
			}
			
			return gamma;
		}
		return gamma;
	}
	
	/**
	 * Returns its alpha argument on every call: the guard on limit fails for any int, so no field
	 * changes. The block would write value0, value2, value3, value5, node and helper and return
	 * delta rather than alpha.
	 */
	public int TwentyKLOC9method8(int limit,int alpha,TwentyKLOC7 param2,
			TwentyKLOC7 param3,
			int delta,
			TwentyKLOC9 param5)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			if( alpha-873==alpha+753&&(alpha-656<=value0+value3||delta+alpha>=value5+value3&&alpha-672==value5+value0) &&alpha-delta!=delta-alpha-(alpha+delta)&&delta+alpha>alpha+delta) {
				param5 = new TwentyKLOC9();
			}
			
			if( delta-alpha!=delta-824) {
				limit += 13;
			}
			
			if( delta-277<=alpha+143&&alpha+469<delta+787) {
				alpha = 653;
			} else {
				limit += 17;
			}
			
			for(int i = 0; i < 1; i++) {
				if(delta+alpha>alpha-delta) {
					helper = new TwentyKLOC7();
				}
			}
			
			if( alpha-delta<=delta-768&&alpha-delta>alpha-236&&value2+619-(value0+300)+(value3-value5)<delta+360) {
				delta = alpha-delta+(alpha-70);
			}
			
			// alpha and delta cancel, so delta becomes -1177 for any input, whatever the test
			// above did.
			for(int i = 0; i < 1; i++) {
				delta = alpha-delta-(alpha+451-(delta-726));
			}
			
			// Unless delta+alpha equals 678-value5, delta is set to -799, since every alpha and
			// delta term cancels.
			if( delta+alpha!=value2-value5-(value2-678)) {
				delta = delta-alpha+(alpha-803-(delta-4));
			} else {
				limit += 35;
			}
			
			if( alpha+delta>=alpha-delta+(delta+alpha)) {
				value2 = delta+alpha+(delta+alpha-(delta-alpha));
			} else {
				helper = new TwentyKLOC7();
			}
			
			// delta is -799 or -1177 here, giving a selector of -253 or -631, so the default runs
			// and value2 becomes -83-delta, which is 716 or 1094.
			switch((delta+546)) {
				case 0:
					node = new TwentyKLOC2();
				break;
				
				case 1:
					limit += 46;
				break;
				
				case 2:
					limit += 48;
				break;
				
				case 3:
					limit += 50;
				break;
				
				default:
					value2 = alpha-83-(alpha+delta);
				break;
			}
			
			switch((delta+alpha)) {
				case 0:
					limit += 55;
				break;
				
				case 1:
					param2 = new TwentyKLOC7();
				break;
				
				default:
					limit += 60;
				break;
			}
			
			if( delta+alpha<value0+value5) {
				helper = new TwentyKLOC7();
			} else {
				param2 = new TwentyKLOC7();
			}
			
			if( alpha+delta==alpha+662+(alpha+60)) {
				limit += 68;
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha-532>=value3-value2-(value5+value0)) {
					limit += 72;
				}
			}
			
			switch((alpha-delta)) {
				case 0:
					param5 = new TwentyKLOC9();
				break;
				
				case 1:
					limit += 77;
				break;
				
				case 2:
					limit += 79;
				break;
				
				case 3:
					delta = delta-407-(delta-76+(alpha+607));
				break;
				
				case 4:
					helper = new TwentyKLOC7();
				break;
				
				case 5:
					limit += 87;
				break;
				
				case 6:
					limit += 89;
				break;
				
				case 7:
					limit += 91;
				break;
				
				case 8:
					limit += 93;
				break;
				
				default:
					limit += 95;
				break;
			}
			
			if( delta+alpha<=alpha+749) {
				limit += 99;
			} else {
				param5 = new TwentyKLOC9();
			}
			
			for(int i = 0; i < 1; i++) {
				node = new TwentyKLOC2();
			}
			
			if( delta-316!=delta+875) {
				limit += 105;
			}
			
			if( alpha-delta+(delta-533)+(delta+alpha)+(alpha-delta)>delta+alpha) {
				param5 = new TwentyKLOC9();
			}
			
			if( delta-alpha>alpha+721) {
				limit += 110;
			}
			
			if( value2-value5!=delta-300) {
				limit += 112;
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha+18-(alpha+delta)>alpha+delta) {
					value0 = alpha+delta-(alpha-86);
				}
			}
			
			for(int i = 0; i < 1; i++) {
				if(alpha+delta!=alpha-669-(alpha-299)) {
					limit += 121;
				}
			}
			
			if( value0+value5<delta+749) {
				limit += 125;
			} else {
				param5 = new TwentyKLOC9();
			}
			
			switch((delta+value0)) {
				case 0:
					limit += 128;
				break;
				
				case 1:
					limit += 130;
				break;
				
				case 2:
					helper = new TwentyKLOC7();
				break;
				
				case 3:
					limit += 135;
				break;
				
				case 4:
					node = new TwentyKLOC2();
				break;
				
				case 5:
					limit += 140;
				break;
				
				case 6:
					limit += 142;
				break;
				
				case 7:
					limit += 144;
				break;
				
				case 8:
					limit += 146;
				break;
				
				default:
					limit += 148;
				break;
			}
			
			if( alpha+153+(delta+682)>=value3-335&&alpha+delta<alpha-636&&value3-value2<alpha+delta) {
				alpha = delta+alpha+(alpha+delta);
			} else {
				value5 = value5+value3-(delta-alpha);
			}
			
			if( delta+alpha<alpha-delta) {
				limit += 158;
			} else {
				alpha = value0-value3+(value2+value5)+(value3+value2+(value2+value0));
			}
			
			switch((alpha+delta)) {
				case 0:
					delta = value2+value0-(delta-alpha);
				break;
				
				case 1:
					limit += 164;
				break;
				
				case 2:
					limit += 166;
				break;
				
				case 3:
					limit += 168;
				break;
				
				default:
					limit += 170;
				break;
			}
			
			switch((alpha+delta)) {
				case 0:
					limit += 172;
				break;
				
				case 1:
					param5 = new TwentyKLOC9();
				break;
				
				case 2:
					limit += 177;
				break;
				
				case 3:
					limit += 179;
				break;
				
				case 4:
					node = new TwentyKLOC2();
				break;
				
				default:
					value3 = delta-663+(value3+value5);
				break;
			}
			
			switch((alpha-value3)) {
				case 0:
					delta += alpha;
				break;
				
				case 1:
					alpha = delta-alpha-(delta-808-(delta+176));
				break;
				
				case 2:
					value0 = alpha+delta;
				break;
				
				case 3:
					alpha = value3-value5+(value5+value2);
				break;
				
				case 4:
					limit += 199;
				break;
				
				case 5:
					limit += 201;
				break;
				
				case 6:
					limit += 203;
				break;
				
				case 7:
					limit += 205;
				break;
				
				default:
					limit += 207;
				break;
			}
			
			return delta;
		}
		return alpha;
	}
	
	/**
	 * Static. It works only on its int parameters and locals and returns nothing, so none of its
	 * reassignments reach the caller.
	 */
	public static void TwentyKLOC9method9(int limit,int alpha,
			TwentyKLOC4 param2,
			int gamma,
			TwentyKLOC4 param4,
			int delta)
	{
		if( limit>0&&limit<1 ) {
			limit--;
			
			} else {
			limit--;
			
		}
		
		switch((gamma+97)) {
			case 0:
				limit += 6;
			break;
			
			case 1:
				limit += 8;
			break;
			
			case 2:
				limit += 10;
			break;
			
			case 3:
				alpha = delta+gamma;
			break;
			
			case 4:
				limit += 15;
			break;
			
			case 5:
				param4 = new TwentyKLOC4();
			break;
			
			default:
				limit += 20;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			// Simplifies to gamma+delta; main's 277 and 748 give 1025.
			delta = gamma+alpha+(delta-alpha);
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 25;
		}
		
		// Main: 277+735 = 1012 >= 85, so gamma becomes 154.
		if( gamma+735>=alpha+6) {
			gamma = 154;
		} else {
			limit += 29;
		}
		
		// Main: 1025-79 = 946, so the default adds 43.
		switch((delta-alpha)) {
			case 0:
				param2 = new TwentyKLOC4();
			break;
			
			case 1:
				param2 = new TwentyKLOC4();
			break;
			
			case 2:
				limit += 37;
			break;
			
			case 3:
				limit += 39;
			break;
			
			case 4:
				limit += 41;
			break;
			
			default:
				limit += 43;
			break;
		}
		
		// Either branch adds 47.
		if( delta-alpha<gamma-504&&alpha+671>=alpha+gamma||delta+alpha<=gamma-delta+(delta-109)+(alpha+delta)-(delta-gamma) ) {
			limit += 47;
		} else {
			limit += 47;
		}
		
		switch((alpha+gamma)) {
			case 0:
				limit += 49;
			break;
			
			case 1:
				gamma = delta+gamma-(gamma-delta);
			break;
			
			case 2:
				limit += 54;
			break;
			
			case 3:
				limit += 56;
			break;
			
			case 4:
				gamma = gamma-delta-(alpha+gamma)+(alpha+delta);
			break;
			
			case 5:
				gamma = delta+alpha-(delta-alpha-(gamma-delta));
			break;
			
			case 6:
				limit += 64;
			break;
			
			case 7:
				gamma = alpha+gamma-(gamma+delta);
			break;
			
			case 8:
				param2 = new TwentyKLOC4();
			break;
			
			default:
				limit += 72;
			break;
		}
		
		switch((delta-gamma)) {
			case 0:
				limit += 74;
			break;
			
			case 1:
				param4 = new TwentyKLOC4();
			break;
			
			case 2:
				gamma = delta-558+(delta-485);
			break;
			
			case 3:
				limit += 82;
			break;
			
			default:
				limit += 84;
			break;
		}
		
		if( gamma-alpha>=alpha+811) {
			limit += 86;
		}
		
		for(int i = 0; i < 1; i++) {
			limit += 88;
		}
		
		switch((delta-379)) {
			case 0:
				limit += 90;
			break;
			
			case 1:
				limit += 92;
			break;
			
			case 2:
				alpha = alpha-gamma+(gamma-862);
			break;
			
			case 3:
				gamma = gamma+561-(delta+alpha);
			break;
			
			case 4:
				limit += 100;
			break;
			
			default:
				limit += 102;
			break;
		}
		
		if( gamma+delta>delta+148&&delta+alpha+(delta-725)!=alpha+delta) {
			limit += 106;
		}
		
		if( alpha-delta>=delta-150) {
			limit += 108;
		}
		
		if( alpha-569==alpha-859+(alpha+delta)&&alpha+gamma!=delta+alpha-(gamma+alpha)-(gamma-716)&&gamma-alpha<alpha+173) {
			param2 = new TwentyKLOC4();
		}
		
		if( delta+gamma<=gamma-delta) {
			param4 = new TwentyKLOC4();
		}
		
		switch((delta-656)) {
			case 0:
				limit += 120;
			break;
			
			case 1:
				limit += 122;
			break;
			
			case 2:
				limit += 124;
			break;
			
			case 3:
				alpha = alpha-gamma-(gamma+797);
			break;
			
			case 4:
				limit += 129;
			break;
			
			case 5:
				limit += 131;
			break;
			
			case 6:
				param4 = new TwentyKLOC4();
			break;
			
			default:
				limit += 136;
			break;
		}
		
		switch((gamma-delta)) {
			case 0:
				limit += 138;
			break;
			
			case 1:
				limit += 140;
			break;
			
			case 2:
				limit += 142;
			break;
			
			case 3:
				alpha = gamma+delta+(alpha+delta);
			break;
			
			case 4:
				limit += 147;
			break;
			
			case 5:
				delta = alpha-gamma;
			break;
			
			default:
				limit += 152;
			break;
		}
		
		// The selector is 2*delta-1096, which is always even, so besides the default only case 0
		// (delta 548) and case 2 (delta 549) can match.
		switch((delta-777+(delta-319))) {
			case 0:
				limit += 154;
			break;
			
			case 1:
				limit += 156;
			break;
			
			case 2:
				limit += 158;
			break;
			
			default:
				param2 = new TwentyKLOC4();
			break;
		}
		
		if( delta-gamma<gamma+alpha) {
			limit += 165;
		} else {
			limit += 165;
		}
		
		if( gamma-157==delta+593) {
			limit += 167;
		}
		
		// Holds unless delta equals gamma-1024, and then gamma becomes 2*alpha-gamma+delta.
		if( delta+617!=gamma-407) {
			gamma = alpha-gamma+(gamma+alpha-(gamma-delta));
		} else {
			limit += 172;
		}
		
		for(int i = 0; i < 1; i++) {
			if(gamma-alpha!=alpha-delta-(delta-alpha)) {
				limit += 176;
			}
		}
		
		if( alpha+gamma-(delta-19+(delta-89))<=gamma-alpha&&alpha-gamma<gamma-457) {
			limit += 180;
		} else {
			limit += 180;
		}
		
		for(int i = 0; i < 1; i++) {
			if(gamma+863==delta-gamma) {
				limit += 184;
			}
		}
		
		for(int i = 0; i < 1; i++) {
			if(( alpha-gamma<=delta-gamma||gamma-delta<=alpha+770+(delta+gamma)-(delta-gamma))) {
				limit += 188;
			}
		}
		
		switch((delta+alpha)) {
			case 0:
				limit += 190;
			break;
			
			case 1:
				delta += 696;
			break;
			
			default:
				limit += 195;
			break;
		}
		
		switch((delta-alpha)) {
			case 0:
				param2 = new TwentyKLOC4();
			break;
			
			case 1:
				delta = alpha-delta+(delta+alpha);
			break;
			
			case 2:
				gamma = delta-gamma-(alpha+delta);
			break;
			
			case 3:
				param4 = new TwentyKLOC4();
			break;
			
			case 4:
				limit += 209;
			break;
			
			default:
				alpha = delta-gamma+(gamma-476);
			break;
		}
		
		limit--;
	}
	
	/**
	 * Builds one instance and calls each numbered method once with limit 0 and fixed arguments,
	 * dropping all results. Calling the static methods through c runs them the same as
	 * class-qualified calls. Order matters only for shared fields: method4 runs before method5 and
	 * leaves the int fields changed for it.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC9 c = new TwentyKLOC9();
		// method0 returns 155 and method1 returns 564; both results are dropped.
		c.TwentyKLOC9method0( 0,new TwentyKLOC2(),
			new TwentyKLOC0(),
			new TwentyKLOC4(),
			new TwentyKLOC4(),
			new TwentyKLOC1(),
			new TwentyKLOC7());
		c.TwentyKLOC9method1( 0,new TwentyKLOC9(),
			new TwentyKLOC0(),
			new TwentyKLOC7(),
			new TwentyKLOC8(),
			new TwentyKLOC2(),
			new TwentyKLOC6());
		// Returns 142 unchanged and leaves the fields alone.
		c.TwentyKLOC9method2( 0,new TwentyKLOC1(),
			142);
		c.TwentyKLOC9method3( 0,880,
			750,
			126,
			new TwentyKLOC0(),
			new TwentyKLOC7());
		c.TwentyKLOC9method4( 0,35,
			556,
			new TwentyKLOC6(),
			new TwentyKLOC5(),
			new TwentyKLOC7(),
			63);
		c.TwentyKLOC9method5( 0,77,
			new TwentyKLOC4());
		c.TwentyKLOC9method6( 0,new TwentyKLOC3(),
			174,
			new TwentyKLOC2());
		c.TwentyKLOC9method7( 0,new TwentyKLOC1(),
			new TwentyKLOC5(),
			789);
		c.TwentyKLOC9method8( 0,834,
			new TwentyKLOC7(),
			new TwentyKLOC7(),
			636,
			new TwentyKLOC9());
		c.TwentyKLOC9method9( 0,79,
			new TwentyKLOC4(),
			277,
			new TwentyKLOC4(),
			748);
	}
	
	/**
	 * Runs the same call sequence on a fresh instance, taking each method's int arguments from the
	 * parameters instead of constants, with limit still 0. Some parameters feed several methods:
	 * i4 is theta for method4 and alpha for method5 and method9, and i9 feeds method2, method3 and
	 * method4.
	 */
	public static void singleEntry(int i1,
			int i2,
			int i3,
			int i4,
			int i5,
			int i6,
			int i7,
			int i8,
			int i9) {
		TwentyKLOC9 c = new TwentyKLOC9();
		c.TwentyKLOC9method0( 0,new TwentyKLOC2(),
			new TwentyKLOC0(),
			new TwentyKLOC4(),
			new TwentyKLOC4(),
			new TwentyKLOC1(),
			new TwentyKLOC7());
		c.TwentyKLOC9method1( 0,new TwentyKLOC9(),
			new TwentyKLOC0(),
			new TwentyKLOC7(),
			new TwentyKLOC8(),
			new TwentyKLOC2(),
			new TwentyKLOC6());
		c.TwentyKLOC9method2( 0,new TwentyKLOC1(),
			i9);
		c.TwentyKLOC9method3( 0,i3,
			i8,
			i9,
			new TwentyKLOC0(),
			new TwentyKLOC7());
		c.TwentyKLOC9method4( 0,i6,
			i9,
			new TwentyKLOC6(),
			new TwentyKLOC5(),
			new TwentyKLOC7(),
			i4);
		c.TwentyKLOC9method5( 0,i4,
			new TwentyKLOC4());
		c.TwentyKLOC9method6( 0,new TwentyKLOC3(),
			i7,
			new TwentyKLOC2());
		c.TwentyKLOC9method7( 0,new TwentyKLOC1(),
			new TwentyKLOC5(),
			i2);
		c.TwentyKLOC9method8( 0,i8,
			new TwentyKLOC7(),
			new TwentyKLOC7(),
			i1,
			new TwentyKLOC9());
		c.TwentyKLOC9method9( 0,i4,
			new TwentyKLOC4(),
			i1,
			new TwentyKLOC4(),
			i6);
	}

}
