/*
 * A single class whose six instance methods each take an int counter as their first argument and
 * change it, and other int arguments, through fixed chains of comparisons, switches and short
 * loops. Along the way they assign new instances to the fields tenKLOC8 and tenKLOC16. Every int
 * and object argument is passed by value, so reassigning a parameter stays inside the call. Only
 * the field writes and the ints returned by method2, method3 and method4 reach the caller. main
 * and singleEntry each build one object and call the six methods in order, method0 through
 * method5, always with a counter of 0.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC12 {
	/**
	 * Several methods replace this field with a new TenKLOC16; each write drops the previous
	 * instance, and the object keeps whichever was written last.
	 */
	TenKLOC16 tenKLOC16;
	/**
	 * Replaced with a new TenKLOC8 on several paths, including method0 when its alpha/beta test at
	 * the third step holds, and method5's fallback switch arm.
	 */
	TenKLOC8 tenKLOC8;

	public void TenKLOC12method0(int Branch08, int alpha, int beta, TenKLOC6 loc6){
		// No int is both above 0 and below 1, so the else arm runs; both arms subtract 1, turning
		// main's 0 into -1.
		if(Branch08 > 0 && Branch08 < 1){
			Branch08 = Branch08 - 1;
		}else{
			Branch08 = Branch08 - 1;
		}
		switch(beta+255){
			case 0:
				// Reached only when beta is -255; method3 returns its second argument, here beta,
				// so alpha becomes -255.
				alpha = TenKLOC12method3(Branch08, beta, alpha, alpha, null, beta, null);
				break;
			case 1:
				// With a counter outside (0,1), method4 returns its value argument, so alpha keeps
				// its value.
				alpha = TenKLOC12method4(Branch08, alpha, null);
				break;
			default:
				// For main's alpha 353 and beta 475, the parenthesis is -83 - 122 - 100 = -305, so
				// beta becomes 475 - 682 + 305 = 98.
				beta = beta - 682 - (alpha-436 - (beta - alpha) - (beta-375));
				break;
		}
		switch(alpha-355){
			case 0:
				Branch08 = Branch08 + 15;
				break;
			case 1:
				// Here alpha is 356, and method2 returns its value argument for a counter outside
				// (0,1), so beta becomes 356.
				beta = TenKLOC12method2(Branch08, null, alpha);
				break;
			case 2:
				Branch08 = Branch08 + 20;
				break;
			case 3:
				Branch08 = Branch08 +22;
				break;
			case 4:
				tenKLOC8 = new TenKLOC8();
				break;
			case 5:
				Branch08 = Branch08 +27;
				break;
			default:
				Branch08 = Branch08 +29;
				break;
		}
		// Traced with main's values after the first switch, alpha 353 and beta 98: 717 > 624 and
		// -51 <= 473 both hold, so the field is replaced.
		if(alpha+364>beta+526 && alpha-404<=beta+375){
			tenKLOC8 = new TenKLOC8();
		}else{
			Branch08 = Branch08 +33;
		}
		for(int i = 0; i < 1; i++){
			if(beta+149>=beta+10 && alpha-205 != alpha + beta && beta + alpha>= beta - 630 && beta - alpha != alpha + 222){
				tenKLOC16 = new TenKLOC16();
			}
		}
		if(beta-alpha<=beta + 220){
			tenKLOC8 = new TenKLOC8();
		}
		for(int i = 0; i < 2; i++){
			Branch08 = Branch08 +44;
		}
		switch(beta-483){
			case 0:
				Branch08 = Branch08 +46;
				break;
			case 1:
				Branch08 = Branch08 +48;
				break;
			case 2:
				Branch08 = Branch08 +50;
				break;
			default:
				Branch08 = Branch08 +52;
				break;
		}
		switch(beta-837){
			case 0:
				Branch08 = Branch08 +54;
				break;
			case 1:
				alpha = beta + alpha + (beta+833);
				break;
			case 2:
				beta = alpha - beta - (beta-alpha ) - (beta+406);
				break;
			case 3:
				Branch08 = Branch08 +62;
				break;
			default:
				Branch08 = Branch08 +64;
				break;
		}
		for(int i = 0; i < 3; i++){
			if(beta + alpha < alpha - 403){
				Branch08 = Branch08 + 68;
			}
		}
		for(int i = 0; i < 1; i++){
			Branch08 = Branch08 + 70;
		}
		for(int i = 0; i < 3; i++){
			Branch08 = Branch08 + 72;
		}
		// The middle test, alpha + beta == alpha - beta, holds in int arithmetic only when 2*beta
		// wraps to 0, that is when beta is 0 or Integer.MIN_VALUE.
		if(beta + 32 != beta - alpha && alpha + beta == alpha -beta && beta + 811 >= alpha - beta){
			Branch08 = Branch08 + 78;
		}
		if(beta-818<alpha-781){
			Branch08 = Branch08 +82;
		}else{
			// alpha - beta - (alpha - beta) is 0 for any ints, so this arm always sets beta to 0,
			// which steers the next switch to 843 and its default arm.
			beta = alpha - beta - ( alpha-beta);
		}
		switch(beta+843){
			case 0:
				// The beta terms cancel, so alpha becomes 309 - alpha.
				alpha = beta + (309 - (alpha + beta));
				break;
			case 1:
				Branch08 = Branch08 +88;
				break;
			case 2:
				Branch08 = Branch08 +90;
				break;
			case 3:
				loc6 = new TenKLOC6();
				break;
			case 4:
				Branch08 = Branch08 + 95;
				break;
			case 5:
				Branch08 = Branch08 +97;
				break;
			case 6:
				loc6 = new TenKLOC6();
				break;
			default:
				// The parenthesis reduces to -906 because alpha cancels, so alpha ends as alpha -
				// 1719; for example, 353 becomes -1366.
				alpha = alpha - 813+(alpha-387 - (alpha + 519));
				break;
		}
		Branch08 = Branch08 -1;
	}

	public void TenKLOC12method1(int Branch07, int alpha, int beta, TenKLOC9 loc9, int gamma)
	{
		if(Branch07 > 0 && Branch07 < 1){
			Branch07 = Branch07 - 1;
		}
		else{
			Branch07 = Branch07 - 1;
		}
		// method3's return value is ignored here, so only its field writes could matter, and those
		// sit inside its (0,1) counter test.
		if(gamma + beta>=beta+593&&alpha+gamma==beta+165&&beta+gamma==beta-145){
			TenKLOC12method3(Branch07,beta, beta, beta, null, gamma, null);
		}
		switch(gamma + 230){
			case 0:
				Branch07 = Branch07 + 13;
				break;
			case 1:
				TenKLOC12method2(Branch07, null, gamma);
				break;
			case 2:
				tenKLOC8 = new TenKLOC8();
				break;
			case 3:
				Branch07 = Branch07 + 21;
				break;
			case 4:
				Branch07 = Branch07 + 23;
				break;
			case 5:
				// method4 returns alpha for this counter, so beta takes alpha's value.
				beta = TenKLOC12method4(Branch07, alpha, null);
				break;
			case 6:
				tenKLOC16 = new TenKLOC16();
				break;
			case 7:
				tenKLOC16 = new TenKLOC16();
				break;
			default:
				loc9 = new TenKLOC9();
				break;
		}
		for(int i = 0; i < 2; i++ ){
			if(alpha+gamma>=gamma-beta){
				Branch07 = Branch07+39;
			}
		}
		if(alpha-432 != gamma + alpha){
			// alpha cancels, so beta becomes -960 whenever the test holds, which is whenever gamma
			// is not -432; main's gamma 212 gives -960.
			beta = (alpha - 173 - (alpha + 787));
		}
		// The test holds exactly when beta equals gamma; then alpha becomes 461 - beta - alpha +
		// gamma, which simplifies to 461 - alpha.
		if(alpha + beta == gamma + alpha){
			alpha = gamma + 461 - (beta + alpha);
		}else{
			Branch07 = Branch07 + 47;
		}
		// With main's inputs, beta is -960 and alpha is still 764, so the selector is -1724 and
		// the default arm runs.
		switch(beta-alpha){
			case 0:
				Branch07 = Branch07 + 49;
				break;
			case 1:
				Branch07 = Branch07 + 51;
				break;
			case 2:
				// The terms cancel pairwise, so gamma is set to 0.
				gamma = gamma - alpha + (alpha-gamma);
				break;
			case 3:
				Branch07 = Branch07 + 56;
				break;
			case 4:
				// This simplifies to gamma - beta.
				beta = gamma - alpha + (alpha-beta);
				break;
			default:
				Branch07 = Branch07 + 61;
				break;
		}
		switch(beta - 532){
			case 0:
				Branch07 = Branch07 + 63;
				break;
			case 1:
				// beta cancels, so alpha becomes 2*gamma.
				alpha = gamma + beta + (gamma-beta);
				break;
			case 2:
				tenKLOC16 = new TenKLOC16();
				break;
			case 3:
				tenKLOC8 = new TenKLOC8();
				break;
			default:
				Branch07 = Branch07 + 74;
				break;
		}
		// Both arms add 78, so the counter rises by 78 whichever way the test goes.
		if(alpha-gamma!=gamma+676-(gamma-alpha)){
			Branch07 = Branch07 + 78;
		}else{
			Branch07 = Branch07 + 78;
		}
		if(gamma+alpha<=gamma+beta){
			gamma = alpha - 211 + (beta - gamma);
		}
		// Both arms add 85 here too.
		if(gamma + alpha != alpha + gamma){
			Branch07 = Branch07 + 85;
		}else{
			Branch07 = Branch07 + 85;
		}
		switch(gamma + 319){
			case 0:
				Branch07 = Branch07 + 87;
				break;
			case 1:
				gamma = beta - gamma - (beta-alpha);
				break;
			case 2:
				Branch07 = Branch07 + 92;
				break;
			case 3:
				tenKLOC16 = new TenKLOC16();
				break;
			case 4:
				Branch07 = Branch07 +97;
				break;
			case 5:
				Branch07 = Branch07 + 99;
				break;
			case 6:
				Branch07 = Branch07 + 101;
				break;
			default:
				loc9 = new TenKLOC9();
				break;
		}
		Branch07 = Branch07 - 1;
	}
	/**
	 * The whole body sits under a counter test no int passes, so both returns hand back value as
	 * received; main's 469 comes back as 469.
	 */
	public int TenKLOC12method2(int Branch06, TenKLOC17 loc17, int value)
	{
		if(Branch06 > 0 && Branch06 < 1){
			Branch06 = Branch06 - 1;
			for(int i = 0; i < 1; i++){
				Branch06 = Branch06 + 6;
			}
			for(int i2 = 0; i2 < 1; i2++){
				if(value + 68 < value+261){
					Branch06 = Branch06 + 10;
				}
			}
			if (value + 554 == value - 837){
				value = (value - 266+(value - 452));
			}else{
				Branch06 = Branch06 + 15;
			}
			if(value - 169>value + 260){
				Branch06 = Branch06 +19;
			}else{
				// method3 returns its second argument, which is value itself, so value stays the
				// same.
				value = TenKLOC12method3(Branch06, value, value, value, null, value, null);
			}
			if(value - 742 < value + 430 + (value-434)){
				TenKLOC12method5(Branch06, null, value, null, null, null, null,null);
			}else{
				value = TenKLOC12method3(Branch06, value, value, value, null, value, null);
			}
			for(int i = 0 ; i< 3; i++){
				if(value + 345 + (value - 436 - (value + 661)) != value - 506){
					Branch06= Branch06 + 30;
				}
			}
			for(int i = 0; i < 2; i++){
				if(value - 721 == value -131 && value + 678 < value + 440){
					Branch06 = Branch06 + 34;
				}
			}
			if(value+681 == value - 458 && value - 517 >= value - 791){
				Branch06 = Branch06 + 38;
			}
			switch(value - 420){
				case 0:
					Branch06 = Branch06 + 40;
					break;
				case 1:
					Branch06 = Branch06 + 42;
					break;
				case 2:
					loc17 = new TenKLOC17();
					break;
				default:
					value = value - 834;
					break;
			}
			if(value+392<value+281){
				Branch06= Branch06 + 50;
			}
			if(value-129>=value+8){
				tenKLOC8 = new TenKLOC8();
			}else{
				Branch06 = Branch06 + 55;
			}
			if(value-55-(value+550)<value+600){
				Branch06 = Branch06 + 59;
			}else{
				Branch06 = Branch06 + 59;
			}
			if(value+750<=value+76+(value+389)){
				Branch06= Branch06 +63;
			}else{
				value = value + 456+(value-251);
			}
			switch(value+661){
				case 0:
					Branch06 = Branch06 + 66;
					break;
				case 1:
					tenKLOC16 = new TenKLOC16();
					break;
				case 2:
					Branch06 = Branch06 + 71;
					break;
				case 3:
					Branch06 = Branch06 + 73;
					break;
				case 4:
					Branch06 = Branch06 + 75;
					break;
				case 5:
					Branch06 = Branch06 + 77;
					break;
				case 6:
					Branch06 = Branch06 +79;
					break;
				case 7:
					Branch06 = Branch06 + 81;
					break;
				case 8:
					Branch06 = Branch06 + 83;
					break;
				default:
					Branch06 = Branch06 + 85;
					break;
			}
			if(value + 654 == value -461 + (value - 519)){
				Branch06 = Branch06 +87;
			}
			return value;
		}
		return value;
	}

	/**
	 * alpha is never reassigned in this method, so both returns give the second argument; main's
	 * call yields 628.
	 */
	public int TenKLOC12method3(int Branch05, int alpha, int beta, int gamma, TenKLOC10 loc10, int delta, TenKLOC12 other){
		if(Branch05 > 0 && Branch05 < 1){
			Branch05 = Branch05 - 1;
			if(delta + beta > gamma + alpha - (beta-gamma))
			{
				gamma = (alpha - gamma);
			}

			for(int i = 0; i < 2;i++)
			{
				Branch05 = Branch05 +9;
			}

			if(gamma - alpha == gamma - 502 +(delta - gamma)){
				Branch05 = Branch05 + 13;
			}else{
				// This fixed 82 is what the loop below compares against alpha, through beta + 179
				// <= beta + alpha.
				beta = 82;
			}

			for(int i = 0 ; i < 2; i++){
				if(beta+179<=beta+alpha){
					// method4 returns its value argument, here gamma, when the counter is outside
					// (0,1), so beta becomes gamma.
					beta = TenKLOC12method4(Branch05, gamma, null);
				}
			}

			if(alpha - beta - (gamma - beta) >= gamma + beta && beta - alpha > delta + 557 && (delta-beta - (delta-133)==gamma-alpha||gamma-alpha<=delta-beta||gamma+553<beta+686)){
				beta = beta + 681 +(delta - gamma);
			}

			if(gamma+delta<gamma+alpha){
				Branch05 = Branch05 +27;
			}
			if(delta + gamma !=delta + beta){
				Branch05 = Branch05 +29;
			}
			switch(gamma+415){
				case 0:
					tenKLOC16 = new TenKLOC16();
					break;
				case 1:
					Branch05 = Branch05 +34;
					break;
				case 2:
					Branch05 = Branch05 +36;
					break;
				default:
					Branch05 = Branch05 +38;
					break;
			}
			switch(delta-603){
				case 0:
					Branch05 = Branch05 +40;
					break;
				case 1:
					Branch05 = Branch05 +42;
					break;
				case 2:
					Branch05 = Branch05 +44;
					break;
				case 3:
					Branch05 = Branch05 +46;
					break;
				default:
					Branch05 = Branch05 +48;
					break;
			}
			for(int i = 0; i < 3; i ++){
				Branch05 = Branch05 + 50;
			}
			switch(delta-293){
				case 0:
					Branch05 = Branch05 + 52;
					break;
				case 1:
					Branch05 = Branch05 + 54;
					break;
				case 2:
					Branch05 = Branch05 + 56;
					break;
				case 3:
					Branch05 = Branch05 + 58;
					break;
				default:
					Branch05 = Branch05 +60;
					break;
			}
			switch(beta + delta){
				case 0:
					Branch05 = Branch05 +62;
					break;
				case 1:
					tenKLOC16 = new TenKLOC16();
					break;
				case 2:
					Branch05 = Branch05 +67;
					break;
				case 3:
					Branch05 = Branch05 +69;
					break;
				case 4:
					Branch05 = Branch05 +71;
					break;
				case 5:
					loc10 = new TenKLOC10();
					break;
				case 6:
					Branch05 = Branch05 +76;
					break;
				case 7:
					// Reached when beta + delta is 7; delta is rebuilt from gamma, alpha and beta,
					// and the next switch reads the new delta.
					delta = gamma + alpha + (gamma - beta);
					break;
				default:
					Branch05 = Branch05 +81;
					break;
			}
			switch(delta-381){
				case 0:
					Branch05 = Branch05 +83;
					break;
				case 1:
					Branch05 = Branch05 +85;
					break;
				case 2:
					tenKLOC16 = new TenKLOC16();
					break;
				case 3:
					Branch05 = Branch05 +90;
					break;
				case 4:
					Branch05 = Branch05 +92;
					break;
				case 5:
					Branch05 = Branch05 +94;
					break;
				default:
					Branch05 = Branch05 +96;
					break;
			}
			// Callers use this result in place of the argument they passed as alpha.
			return alpha;
		}
		return alpha;
	}

	/**
	 * Outside the (0,1) counter test, value is returned untouched, so main's 86 returns 86; inside
	 * it, value can be overwritten by the arms below.
	 */
	public int TenKLOC12method4(int Branch04, int value, TenKLOC15 loc15)
	{   
		if(Branch04>0 && Branch04<1){
			Branch04 = Branch04 - 1;
			if(value - 673 < value-446 && value-86 != value+163){
				value = 478;
			}
			if(value + 539 > value + 548 && value + 659 > value + 696 && value - 411 > value + 606 - (value-415)){
				Branch04 = Branch04 + 12;
			}
			for(int i = 0; i < 1; i++){
				loc15 = new TenKLOC15();
			}
			if(value+411<value-332){
				Branch04 = Branch04+19;
			}else{
				Branch04 = Branch04+19;
			}
			for(int i = 0; i < 1; i++){
				Branch04 = Branch04 +21;
			}
			if(value-30<=value-204){
				loc15 = new TenKLOC15();
			}else{
				tenKLOC16 = new TenKLOC16();
			}
			for(int i = 0; i < 1; i++){
				if(value+246<value - 243){
					Branch04 = Branch04+31;
				}
			}
			if(value-380<value-73){
				Branch04 = Branch04 +35;
			}else{
				Branch04 = Branch04 +35;
			}
			if(value-403==value+558){
				tenKLOC16 = new TenKLOC16();
			}else{
				Branch04 = Branch04+40;
			}
			switch(value+76){
				case 0:
					Branch04 = Branch04+42;
					break;
				case  1:
					// Case 1 means value is -75, so value becomes 2*value - 280 = -430.
					value = value + 407 + (value-687);
					break;
				case 2:
					Branch04 = Branch04 +47;
					break;
				case 3:
					tenKLOC8 = new TenKLOC8();
					break;
				case 4:
					Branch04 = Branch04 +52;
					break;
				case 5:
					Branch04 = Branch04 +54;
					break;
				case 6:
					// value cancels, so the result is -1077.
					value = value-794-(value+283);
					break;
				case 7:
					Branch04 = Branch04 +59;
					break;
				default:
					tenKLOC8 = new TenKLOC8();
					break;
			}
			if(value + 105 != value - 482){
				Branch04 = Branch04 +66;
			}else{
				Branch04 = Branch04 +66;
			}
			switch(value + 138){
				case 0:
					Branch04 = Branch04 +68;
					break;
				case 1:
					Branch04 = Branch04 +70;
					break;
				case 2:
					// Case 2 means value is -136, so value becomes 2*value - 287 = -559.
					value = value-23+(value-264);
					break;
				default:
					Branch04 = Branch04 +75;
					break;
			}
			for(int i = 0 ; i < 1; i++){
				Branch04 = Branch04+ 77;
			}
			switch(value-63){
				case 0:
					Branch04 = Branch04 +79;
					break;
				case 1:
					tenKLOC16 = new TenKLOC16();
					break;
				case 2:
					Branch04 = Branch04 +84;
					break;
				case 3:
					tenKLOC16 = new TenKLOC16();
					break;
				case 4:
					Branch04 = Branch04 +89;
					break;
				case 5:
					tenKLOC16 = new TenKLOC16();
					break;
				default:
					loc15 = new TenKLOC15();
					break;
			}

			return value;
		}
		return value;
}

	/**
	 * Only the decrement is guarded by the counter test; all later steps run on every call, so
	 * this method writes fields even when the counter is 0.
	 */
	public void TenKLOC12method5(int Branch03, TenKLOC14 loc14, int value, TenKLOC11 loc11, TenKLOC15 loc15, TenKLOC10 loc10, TenKLOC0 loc0, TenKLOC7 loc7)
	{   
		if(Branch03>0 && Branch03 <1 ){
			Branch03 = Branch03 - 1;
		}
		else{
			Branch03 = Branch03 - 1;
		}
			if(value+812-(value+68)!=value+189 && value-557<=value-103 && value+532==value-138){
				value = 422;
			}
			if(value-23<=value+650){
				loc11 = new TenKLOC11();
			}else{
				Branch03 = Branch03 + 15;
			}
			switch(value+681){
				case 0:
					Branch03 = Branch03 + 17;
					break;
				case 1:
					Branch03 = Branch03 + 19;
					break;
				case 2:
					Branch03 = Branch03 + 21;
					break;
				case 3:
					loc0 = new TenKLOC0();
					break;
				case 4:
					loc15 = new TenKLOC15();
					break;
				default:
					Branch03 = Branch03 + 29;
					break;
			}
			// For main's value 807 the selector is 1588, so the default arm replaces tenKLOC8.
			switch(value+781){
				case 0:
					Branch03 = Branch03 + 31;
					break;
				case 1:
					loc14 = new TenKLOC14();
					break;
				case 2:
					tenKLOC16 = new TenKLOC16();
					break;

				case 3:
					Branch03 = Branch03+39;
					break;
				default:
					tenKLOC8 = new TenKLOC8();
					break;
			}
			if(value+521>=value-715){
				Branch03 = Branch03+44;
			}
			// main's 807 gives 331, landing in the default arm.
			switch(value-476){
				case 0:
					Branch03 = Branch03 + 46;
					break;
				case 1:
					tenKLOC8= new TenKLOC8();
					break;
				case 2:
					Branch03 = Branch03 +51;
					break;
				case 3:
					tenKLOC8 = new TenKLOC8();
					break;
				default:
					Branch03 = Branch03+56;
					break;
			}
			for(int i = 0; i < 1; i++){
				Branch03 = Branch03 + 58;
			}
			if(value-705!=value+109){
				loc7 = new TenKLOC7();
			}else{
				Branch03 = Branch03 + 63;
			}
			if(value+796>value-841){
				loc11 = new TenKLOC11();
			}
			for(int i = 0; i < 1; i++){
				Branch03 = Branch03 + 68;
			}
			// value cancels, so the selector is 965 for every int, and the default arm always
			// assigns loc7.
			switch (value + 830 - (value-135)){
				case 0:
					Branch03 = Branch03 + 70;
					break;
				case 1:
					Branch03 = Branch03 + 72;
					break;
				case 2:
					loc7 = new TenKLOC7();
					break;
				case 3:
					tenKLOC8 = new TenKLOC8();
					break;
				case 4:
					Branch03 = Branch03 +80;
					break;
				case 5:
					Branch03 = Branch03 +82;
					break;
				case 6:
					Branch03 = Branch03 + 84;
					break;
				case 7:
					Branch03 = Branch03 + 86;
					break;
				default:
					loc7 = new TenKLOC7();
					break;
			}
			// Like the other counter updates, this final decrement lives only inside the call.
			Branch03 = Branch03 - 1;
		
	}

	/**
	 * With every counter at 0, method2, method3 and method4 return the int they were given, and
	 * the visible work is the field writes in method0, method1 and method5.
	 */
	public static void main(String[] args) {
		TenKLOC12 varA = new TenKLOC12();
		varA.TenKLOC12method0(0, 353, 475, new TenKLOC6());
		varA.TenKLOC12method1(0, 764, 751, new TenKLOC9(), 212);
		varA.TenKLOC12method2(0, new TenKLOC17(), 469);
		varA.TenKLOC12method3(0, 628, 227, 643, new TenKLOC10(), 689, new TenKLOC12());
		varA.TenKLOC12method4(0, 86, new TenKLOC15());
		varA.TenKLOC12method5(0, new TenKLOC14(), 807, new TenKLOC11(),new TenKLOC15(), new TenKLOC10(), new TenKLOC0(), new TenKLOC7());
	}

	/**
	 * Forwards the arguments into fixed slots: i12 and i2 become alpha and beta of method0, i2 is
	 * reused as gamma of method1, i7 is the value for both method2 and method4, and i1 is gamma of
	 * method3 and the value of method5.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		TenKLOC12 varA = new TenKLOC12();
		varA.TenKLOC12method0(0, i12, i2, new TenKLOC6());
		varA.TenKLOC12method1(0, i6, i8, new TenKLOC9(), i2);
		varA.TenKLOC12method2(0, new TenKLOC17(), i7);
		varA.TenKLOC12method3(0, i0, i8, i1, new TenKLOC10(), i10, new TenKLOC12());
		varA.TenKLOC12method4(0, i7, new TenKLOC15());
		varA.TenKLOC12method5(0, new TenKLOC14(), i1, new TenKLOC11(), 
		new TenKLOC15(), new TenKLOC10(), new TenKLOC0(), new TenKLOC7());
	}
}
