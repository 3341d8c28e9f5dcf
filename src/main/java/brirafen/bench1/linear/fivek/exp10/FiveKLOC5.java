/*
 * Three methods each run a long chain of switch, if and three-pass loop steps on an int, but only
 * behind the guard nondet_int>0&&nondet_int<1. No int satisfies that guard, so FiveKLOC5method0
 * and FiveKLOC5method2 return param_int0 as given and FiveKLOC5method1 returns 897. Inside the
 * guarded blocks the steps add to the local nondet_int, rewrite param_int0 and replace reference
 * parameters with new objects. FiveKLOC5method0 also overwrites the three instance fields, which
 * is why it is the only instance method, and one of its switch cases calls FiveKLOC5method2. main
 * and singleEntry build fresh FiveKLOC0/1/2/4 objects, call the three methods in order with
 * nondet_int set to 0, and discard each result.
 */
package brirafen.bench1.linear.fivek.exp10;

public class FiveKLOC5 {
	/**
	 * Instance state written only inside FiveKLOC5method0's guarded block; each assignment
	 * replaces the earlier object, so only the last one written stays reachable through the field.
	 */
	FiveKLOC1 firstKloc1;
	FiveKLOC0 kloc0Field;
	FiveKLOC1 secondKloc1;
	/**
	 * Returns param_int0, rewritten by some steps inside the guard and unchanged otherwise.
	 * Reassigning kloc1Local0, kloc2Local0 or kloc4Local0 changes only this method's copy of the
	 * reference, because Java passes references by value, so callers never see those new objects.
	 */
	public int FiveKLOC5method0(int nondet_int, FiveKLOC1 kloc1Local0, FiveKLOC2 kloc2Local0, FiveKLOC4 kloc4Local0, int param_int0){
		// No int lies strictly between 0 and 1, so this condition is false for every argument and
		// control goes straight to the final return.
		if(nondet_int>0&&nondet_int<1){
			nondet_int--;
		// The key is param_int0-523, so cases 0 to 3 match inputs 523 to 526; for example 525
		// reaches case 2, which calls FiveKLOC5method2 and drops its result.
		switch (param_int0-523){
			case 0:
				kloc1Local0 = new FiveKLOC1();
				break;
			case 1:
				nondet_int+=9;
				break;
			case 2:
				FiveKLOC5.FiveKLOC5method2(nondet_int, param_int0);
				break;
			case 3:
				nondet_int+=14;
				break;
			default:
				nondet_int+=16;
		}
		for(int i=0;i<3;i++){
			// Both sides share param_int0, so without overflow this is 142 <= -77 and false; it
			// holds only when param_int0+142 wraps, for example at Integer.MAX_VALUE-100, where
			// the left side becomes negative.
			if(param_int0+142<=param_int0-77){
				if(param_int0-615<=param_int0+273){
					nondet_int+=20;
				}
			}
		}
		// Cases 0 to 5 match inputs -607 to -602; every other value takes the default and replaces
		// kloc1Local0.
		switch (param_int0+607){
			case 0:
				nondet_int+=22;
				break;
			case 1:
				kloc2Local0 = new FiveKLOC2();
				break;
			case 2:
				nondet_int+=27;
				break;
			case 3:
				nondet_int+=29;
				break;
			case 4:
				nondet_int+=31;
				break;
			case 5:
				nondet_int+=33;
				break;
			default:
				kloc1Local0 = new FiveKLOC1();
		}
		switch (param_int0+83){
			case 0:
				nondet_int+=38;
				break;
			case 1:
				nondet_int+=40;
				break;
			default:
				kloc2Local0 = new FiveKLOC2();
		}
		// True for any param_int0 whose offsets do not overflow, so the else branch that sets
		// secondKloc1 needs an input within about 834 of an int limit.
		if (param_int0-834<param_int0+640) {
			nondet_int+=47;
		} else {
			secondKloc1 = new FiveKLOC1();
		}
		switch (param_int0+696){
			case 0:
				nondet_int+=50;
				break;
			case 1:
				nondet_int+=52;
				break;
			case 2:
				kloc2Local0 = new FiveKLOC2();
				break;
			default:
				secondKloc1 = new FiveKLOC1();
		}
		if (param_int0-872<param_int0+693) {
			firstKloc1 = new FiveKLOC1();
		} else {
			nondet_int+=63;
		}
		// Without overflow this reduces to param_int0 >= -254. For input 300, 33 <= 587 holds, and
		// param_int0 becomes 300-625+690 = 365, the value every later switch is keyed on.
		if(param_int0-267<=param_int0+437+(param_int0-450)){
			param_int0=param_int0-625+(param_int0+390);
		}else{
			nondet_int+=68;
		}

		for(int i=0;i<3;i++){
			if(param_int0-571>=param_int0-308){
				if(param_int0-637-(param_int0+90)<param_int0+234){
					if(param_int0+853>=param_int0-298){
						// Int arithmetic wraps modulo 2^32, so two sums of the same value with
						// different constants are never equal; this test is false for every input
						// and nondet_int never gets 78.
						if(param_int0-694==param_int0+176){
							nondet_int+=78;
						}
					}
				}
			}
		}
		// Case 4 matches param_int0 = 277 and rewrites it to 277-466 = -189 before the steps that
		// follow.
		switch (param_int0-273){
            case 0:
                nondet_int+=80;
                break;
            case 1:
                kloc1Local0 = new FiveKLOC1();
                break;
            case 2:
            	nondet_int+=85;
            	break;
            case 3:
            	nondet_int+=87;
            	break;
            case 4:
            	param_int0=param_int0-466;
            	break;
            case 5:
            	nondet_int+=92;
            	break;
            case 6:
            	nondet_int+=94;
            	break;
            default:
            	nondet_int+=96;
    	}
		// The offsets differ by 728, so this inequality is true for every int, wrapping included.
		if(param_int0-684!=param_int0+44){nondet_int+=98;
		}
		switch (param_int0+690){
			case 0:
				nondet_int+=100;
				break;
			case 1:
				nondet_int+=102;
				break;
			case 2:
            	nondet_int+=104;
            	break;
            case 3:
            	nondet_int+=106;
            	break;
            default:
            	nondet_int+=108;
    	}
    	for(int i=0;i<3;i++){
    		nondet_int+=110;
    	}
    	if(param_int0+661>param_int0+495){nondet_int+=114;
    	} else {
    		secondKloc1 = new FiveKLOC1();
    	}
    	// Always false for the same modular reason, so the else branch runs and kloc0Field is
    	// replaced on every pass through the block.
    	if(param_int0-85==param_int0+461){kloc1Local0 = new FiveKLOC1();
    	} else {
			kloc0Field = new FiveKLOC0();
		}
    	if(param_int0-122<param_int0-363){nondet_int+=123;}
    	// Also always false, so kloc4Local0 is replaced each time.
    	if(param_int0-742==param_int0-909){
    		kloc0Field = new FiveKLOC0();
		}else{
			kloc4Local0 = new FiveKLOC4();
		}
    	for(int i=0;i<3;i++){
    		if(param_int0-852<=param_int0-134){
    			nondet_int+=133;
    		}
    	}
    	// Cases 0 to 5 match inputs 93 to 98; the default and two of the cases all replace
    	// firstKloc1.
    	switch (param_int0-93){
            case 0:
                nondet_int+=135;
                break;
            case 1:
                firstKloc1 = new FiveKLOC1();
                break;
            case 2:
            	firstKloc1 = new FiveKLOC1();
            	break;
            case 3:
            	kloc1Local0 = new FiveKLOC1();
            	break;
            case 4:
            	nondet_int+=146;
            	break;
            case 5:
            	kloc0Field = new FiveKLOC0();
            	break;
            default:
            	firstKloc1 = new FiveKLOC1();
    	}
    	if(param_int0+741<param_int0-281){nondet_int+=154;}
    	if(param_int0+756<param_int0-483){
    		if(param_int0+504>=param_int0+126){
				kloc1Local0 = new FiveKLOC1();
			}else{
				nondet_int+=159;
			}
    	}else{
			nondet_int+=159;
		}
    	if(param_int0+778<=param_int0-156){nondet_int+=161;}
    	// Always true, since the offsets differ by 1218.
    	if(param_int0-614!=param_int0+604){
			kloc4Local0 = new FiveKLOC4();
		}
    	// Whatever it held, the assignment below sets param_int0 to 187, because p-610-(p-797) is
    	// 187 under wrapping. For input 300 the four tests hold (1080>514, -293<=2276, 303>210,
    	// 954>=224), so the first pass sets 187; the third test then compares 190 with 323 and
    	// fails, so later passes leave it.
    	for(int i=0;i<3;i++){
    		if(param_int0+780>param_int0+214){
    			if(param_int0-656-(param_int0-363)<=param_int0+795+(param_int0+77)+(param_int0+504)){
		    		if(param_int0+3>param_int0+298-(param_int0-805)-(param_int0+593)){
		    			if(param_int0+654>=param_int0-76){
		    				param_int0=param_int0-610-(param_int0-797);
		    			}
		    		}
	    		}
    		}
    	}
    	for(int i=0;i<3;i++){
    		nondet_int+=171;
    	}
    	if(param_int0+860-(param_int0-284)<=param_int0+269){nondet_int+=173;}
    	switch (param_int0+287){
            case 0:
                nondet_int+=175;
                break;
            case 1:
                secondKloc1 = new FiveKLOC1();
                break;
            case 2:
                nondet_int+=180;
                break;
            default:
            	firstKloc1 = new FiveKLOC1();
    	}
    	if(param_int0+861>=param_int0-704){
			kloc4Local0 = new FiveKLOC4();
    	}
    	for(int i=0;i<3;i++){
    		nondet_int+=188;
    	}
    	// The right side simplifies to param_int0-596, which never equals param_int0+215, so the
    	// else branch replaces kloc1Local0 every time.
    	if(param_int0+215==param_int0+330-(param_int0+633-(param_int0-293))){nondet_int+=192;
    	} else {
			kloc1Local0 = new FiveKLOC1();
		}
    	// The else branch runs only on overflow and would set param_int0 to the constant -1188.
    	if(param_int0+253<=param_int0+584){
    		nondet_int+=197;
    	}
    	else{
			param_int0=param_int0-652-(param_int0+536);
		}
    	if(param_int0-779<param_int0-97){firstKloc1 = new FiveKLOC1();}
    	for(int i=0;i<3;i++){
    		nondet_int+=203;
    	}
    	for(int i=0;i<3;i++){
    		nondet_int+=205;
    	}
    	// Each pass creates a new FiveKLOC0, so after the loop only the third object is held in
    	// kloc0Field.
    	for(int i=0;i<3;i++){
    		kloc0Field = new FiveKLOC0();
    	}
    	for(int i=0;i<3;i++){
    		if(param_int0-438<=param_int0+902){
    			kloc0Field = new FiveKLOC0();
    		}
    	}
    	if(param_int0+782<param_int0-688){
    		nondet_int+=215;
    	}
    	for(int i=0;i<3;i++){
    		if(param_int0+432-(param_int0+292)<=param_int0+447){
    			nondet_int+=219;
    		}else{
    			if(param_int0-380>param_int0-402){
    				if(param_int0-15>param_int0-177||param_int0-711<param_int0-323){
    					nondet_int+=219;
    				}
    			}
    		}
    	}
    	// Never equal, so firstKloc1 is replaced every time.
    	if(param_int0+591==param_int0-136){kloc4Local0 = new FiveKLOC4();
    	}else{
			firstKloc1 = new FiveKLOC1();
		}
    	if(param_int0+728>param_int0+366){secondKloc1 = new FiveKLOC1();}
    	if(param_int0-497-(param_int0-557)<param_int0+623){
    		if(param_int0-782==param_int0+809){
				firstKloc1 = new FiveKLOC1();
    		}
    	}
    	switch (param_int0+763){
            case 0:
                nondet_int+=233;
                break;
            case 1:
                nondet_int+=235;
                break;
            default:
            	nondet_int+=237;
    	}
    	for(int i=0;i<3;i++){
    		nondet_int+=239;
    	}
    	for(int i=0;i<3;i++){
    		firstKloc1 = new FiveKLOC1();
    	}
    	for(int i=0;i<3;i++){
    		kloc0Field = new FiveKLOC0();
    	}
    	// Case 3 matches input 412 and sets param_int0 to 3*412-150 = 1086.
    	switch (param_int0-409){
            case 0:
                nondet_int+=247;
                break;
            case 1:
                nondet_int+=249;
                break;
            case 2:
            	kloc0Field = new FiveKLOC0();
            	break;
            case 3:
            	param_int0=param_int0-128+(param_int0+873+(param_int0-895));
            	break;
            case 4:
            	firstKloc1 = new FiveKLOC1();
            	break;
            default:
            	kloc1Local0 = new FiveKLOC1();
    	}
    	// Both branches add 265, so the comparison does not change the outcome.
    	if(param_int0+531+(param_int0-807)<=param_int0-335){nondet_int+=265;
    	} else {
    		nondet_int+=265;
    	}
    	// Case 3 matches input 545 and adds 78, giving 623.
    	switch (param_int0-542){
            case 0:
                nondet_int+=267;
                break;
            case 1:
                nondet_int+=269;
                break;
            case 2:
            	nondet_int+=271;
            	break;
            case 3:
                param_int0=param_int0+78;
                break;
            case 4:
            	nondet_int+=276;
                break;
            case 5:
            	kloc0Field = new FiveKLOC0();
            	break;
            case 6:
            	nondet_int+=281;
            	break;
            default:
            	nondet_int+=283;
    	}
    	// Returns param_int0 after every rewrite above; the nondet_int total is never returned.
    	return param_int0;
		}
		// Reached for every int argument, returning param_int0 as passed.
		return param_int0;
	}

	/**
	 * The result is a constant: 436 from inside the guard, else 897. The nondet_int sums and the
	 * new objects given to kloc1Local0 and kloc0Local1 stay in local copies, so nothing here
	 * reaches the caller.
	 */
	public static int FiveKLOC5method1(int nondet_int, FiveKLOC0 kloc0Local1, FiveKLOC2 kloc2Local1, FiveKLOC1 kloc1Local0){
	// False for every int, so the method returns 897 whatever the arguments.
	if(nondet_int>0&&nondet_int<1){
		nondet_int--;
		for(int i=0;i<3;i++){
			nondet_int+=8;
		}
		nondet_int+=13;

		nondet_int+=18;
		for(int i=0;i<3;i++){
			nondet_int+=28;
		}
		nondet_int+=33;
		nondet_int+=38;

		nondet_int+=44;
		nondet_int+=48;
		nondet_int+=50;

		nondet_int+=55;
		nondet_int+=57;
		nondet_int+=62;

		nondet_int+=64;
		for(int i=0;i<3;i++){
			nondet_int+=68;
		}
		for(int i=0;i<3;i++){
			nondet_int+=73;
		}
		for(int i=0;i<3;i++){
			nondet_int+=75;
		}
		nondet_int+=80;
		nondet_int+=82;
		nondet_int+=84;
		nondet_int+=89;
		for(int i=0;i<3;i++){
			nondet_int+=93;
		}
		for(int i=0;i<3;i++){
			nondet_int+=97;
		}
		for(int i=0;i<3;i++){
			nondet_int+=101;
		}
		nondet_int+=104;

		nondet_int+=109;

		for(int i=0;i<3;i++){
			kloc1Local0 = new FiveKLOC1();
		}
		nondet_int+=114;
		for(int i=0;i<3;i++){
			nondet_int+=118;
		}
		for(int i=0;i<3;i++){
			nondet_int+=120;
		}
		nondet_int+=122;
		for(int i=0;i<3;i++){
			nondet_int+=124;
		}
		nondet_int+=128;
		nondet_int+=133;
		nondet_int+=135;
		nondet_int+=138;
		nondet_int+=140;

		nondet_int+=143;
		nondet_int+=145;

		nondet_int+=149;

		nondet_int+=154;

		nondet_int+=158;

		nondet_int+=163;

		nondet_int+=166;
		nondet_int+=168;

		nondet_int+=173;
		nondet_int+=176;
		nondet_int+=178;

		nondet_int+=181;
		nondet_int+=184;
		nondet_int+=186;
		nondet_int+=190;


		nondet_int+=195;
		nondet_int+=201;
		for(int i=0;i<3;i++){
			nondet_int+=203;
		}
		for(int i=0;i<3;i++){
			nondet_int+=208;
		}

		nondet_int+=214;

		nondet_int+=217;
		nondet_int+=220;
		for(int i=0;i<3;i++){
			nondet_int+=224;
		}
		for(int i=0;i<3;i++){
			nondet_int+=228;
		}
		for(int i=0;i<3;i++){
			nondet_int+=232;
		}
		for(int i=0;i<3;i++){
			nondet_int+=236;
		}
		for(int i=0;i<3;i++){
			nondet_int+=240;
		}
		nondet_int+=244;
		nondet_int+=250;
		nondet_int+=255;
		for(int i=0;i<3;i++){
			nondet_int+=259;
		}
		nondet_int+=261;
		for(int i=0;i<3;i++){
			nondet_int+=265;
		}
		for(int i=0;i<3;i++){
			nondet_int+=269;
		}
		for(int i=0;i<3;i++){
			nondet_int+=273;
		}
		nondet_int+=275;
		for(int i=0;i<3;i++){
			kloc0Local1 = new FiveKLOC0();
		}
		return 436;
		}
		return 897;
	}

	/**
	 * If its guarded block were entered, the result would not depend on the input: the first loop
	 * fixes param_int0 at 485, and every later step then has a known outcome, ending at -114.
	 * Since the guard admits no int, the method returns param_int0 unchanged.
	 */
	public static int FiveKLOC5method2(int nondet_int, int param_int0){
		if(nondet_int>0&&nondet_int<1){
			nondet_int--;
			if(param_int0-257<=param_int0+326){
				nondet_int+=8;
			}else{
				nondet_int+=8;
			}
			for(int i=0;i<3;i++){
				// Overwrites the argument with 485, so every switch and comparison below works on
				// values derived from 485, not on the caller's input.
				param_int0=485;
			}
			if(param_int0-901<param_int0-847){
				if(param_int0-35-(param_int0-128)>param_int0-575){
					nondet_int+=12;
				}
			}
			if(param_int0+771+(param_int0-683)<=param_int0+189){
				nondet_int+=14;
			}
			if(param_int0-138>param_int0+676){
				if(param_int0-148>=param_int0-343){
					if(param_int0+868-(param_int0-762+(param_int0+733))>param_int0+69){
						nondet_int+=18;
					}
				}
			}
    	// With param_int0 at 485 the key is 399, so the default runs and only nondet_int changes;
    	// the next switch, keyed at 95, also falls to its default.
    	switch (param_int0-86){
            case 0:
                nondet_int+=20;
                break;
            case 1:
            	nondet_int+=22;
            	break;
            case 2:
            	nondet_int+=24;
            	break;
            case 3:
            	param_int0=param_int0+873+(param_int0-230)-(param_int0-452);
            	break;
            default:
            	nondet_int+=29;
    	}
    	switch (param_int0-390){
            case 0:
                nondet_int+=31;
                break;
            case 1:
            	param_int0=param_int0+260+(param_int0-455);
            	break;
            case 2:
            	nondet_int+=36;
            	break;
            case 3:
            	nondet_int+=38;
            	break;
            default:
            	nondet_int+=40;
    	}
    	// The key is 1149, so the default sets param_int0 to 485-177+(485-331) = 462.
    	switch (param_int0+664){
            case 0:
                nondet_int+=42;
                break;
            case 1:
            	nondet_int+=44;
            	break;
            case 2:
            	param_int0=param_int0-2-(param_int0-229);
            	break;
            case 3:
            	nondet_int+=49;
            	break;
            case 4:
            	nondet_int+=51;
            	break;
            case 5:
            	nondet_int+=53;
            	break;
            case 6:
            	nondet_int+=55;
            	break;
            case 7:
            	nondet_int+=57;
            	break;
            case 8:
            	param_int0=param_int0-218+(param_int0-803+(param_int0+729));
            	break;
            default:
            	param_int0=param_int0-177+(param_int0-331);
    	}
    	// The key simplifies to 231 for every int, so the default always runs, here giving 462-806
    	// = -344.
    	switch (param_int0+59-(param_int0-172)){
            case 0:
                param_int0=param_int0+704-(param_int0+241);
                break;
            case 1:
            	param_int0=param_int0+353+(param_int0-39);
            	break;
            default:
            	param_int0=param_int0-806;
    	}
    	for(int i=0;i<3;i++){
    		nondet_int+=74;
    	}
    	for(int i=0;i<3;i++){
    		if(param_int0-832<=param_int0-692){
    			nondet_int+=78;
    		}
    	}
    	if(param_int0+121==param_int0-614){param_int0=param_int0+688-(param_int0+106);}
    	if(param_int0-601!=param_int0-365){if(param_int0+709!=param_int0+223){
    		nondet_int+=85;
    	}
    	}
    	for(int i=0;i<3;i++){
    		// Each pass sets param_int0 to the constant 197, because p-68-(p-265) is 197 for any
    		// p.
    		param_int0=param_int0-68-(param_int0-265);
    	}
    	if(param_int0-569<=param_int0-648){
			nondet_int+=92;
		}
    	else{
			nondet_int+=92;
		}
    	if(param_int0-337>=param_int0-623&&param_int0+830>param_int0-30){
    		nondet_int+=96;
    	}else{
			nondet_int+=96;
		}
    	for(int i=0;i<3;i++){
    		nondet_int+=98;
    	}
    	if(param_int0+824>=param_int0+692+(param_int0-8)){
    		nondet_int+=102;
    	}
    	else{
			nondet_int+=102;
		}
    	for(int i=0;i<3;i++){
    		if(param_int0-123==param_int0-234){
    			nondet_int+=106;
    		}
    	}
    	if(param_int0-121!=param_int0-11){
    		nondet_int+=110;
    	}
    	else{
			nondet_int+=110;
		}
    	if(param_int0+431==param_int0-571){
			nondet_int+=112;
		}
    	// The key is 266, so the default sets 197-279+141 = 59; the next switch, keyed at 729,
    	// then sets -59-124 = -183.
    	switch (param_int0+69){
            case 0:
                nondet_int+=114;
                break;
            case 1:
            	nondet_int+=116;
            	break;
            case 2:
            	nondet_int+=118;
            	break;
            case 3:
            	nondet_int+=120;
            	break;
            default:
            	param_int0=param_int0-279+(param_int0-686-(param_int0-827));
    	}
    	switch (param_int0+670){
            case 0:
                nondet_int+=125;
                break;
            case 1:
            	nondet_int+=127;
            	break;
            case 2:
            	param_int0=param_int0+289-(param_int0+387);
            	break;
            case 3:
            	nondet_int+=132;
            	break;
            case 4:
            	param_int0=param_int0-809+(param_int0+412);
            	break;
            case 5:
            	param_int0=param_int0-75-(param_int0-425);
            	break;
            case 6:
            	nondet_int+=140;
            	break;
            case 7:
            	nondet_int+=142;
            	break;
            default:
            	param_int0=param_int0-741-(param_int0-807+(param_int0+190));
    	}
		    	if(param_int0+620<param_int0-139){
					param_int0=param_int0-44-(param_int0-366);
				}else{
					nondet_int+=150;
				}
		    	switch (param_int0+866){
		        case 0:
		            param_int0=param_int0+133+(param_int0+362);
		            break;
		        case 1:
		        	nondet_int+=155;
		        	break;
		        case 2:
		        	nondet_int+=157;
		        	break;
		        case 3:
		        	param_int0=param_int0+337;
		        	break;
		        case 4:
		        	nondet_int+=162;
		        	break;
		        default:
		        	nondet_int+=164;
		    	}

		    	// With -183, -487 <= -449 holds, so param_int0 becomes the constant 377; the
		    	// switch that follows, keyed at -209, defaults to 2*377-489 = 265.
		    	if(param_int0+609+(param_int0-730)<=param_int0-266){
		    		param_int0=param_int0+342-(param_int0-35);
		    	}

		    	switch (param_int0-586){
		        case 0:
		            nondet_int+=169;
		            break;
		        case 1:
		        	nondet_int+=171;
		        	break;
		        case 2:
		        	nondet_int+=173;
		        	break;
		        case 3:
		        	param_int0=param_int0-130;
		        	break;
		        case 4:
		        	nondet_int+=178;
		        	break;
		        case 5:
		        	nondet_int+=180;
		        	break;
		        case 6:
		        	nondet_int+=182;
		        	break;
		        case 7:
		        	param_int0=param_int0-70+(param_int0-422);
		        	break;
		        default:
		        	param_int0=param_int0+329+(param_int0-818);
		    	}



		    	if(param_int0-17<param_int0+23&&(param_int0+889-(param_int0-654)>param_int0-782||param_int0+11==param_int0+578)){
		    		nondet_int+=192;
		    	}else{
					nondet_int+=192;
				}


		    	if(param_int0+86>param_int0+303){nondet_int+=196;
		    	}else{
					nondet_int+=196;
				}

		    	if(param_int0-508!=param_int0+887){nondet_int+=200;
		    	}else{
					param_int0=param_int0+530+(param_int0-363);
				}

		    	for(int i=0;i<3;i++){
		    		nondet_int+=203;
		    	}

		    	if(param_int0+708==param_int0-10+(param_int0+215-(param_int0+68))){
		    		if(param_int0+881<param_int0-536){
		    			param_int0=param_int0-622+(param_int0+422);
					}
		    	}

		    	if(param_int0-809<param_int0-34+(param_int0-333)){nondet_int+=210;
		    	}

		    	for(int i=0;i<3;i++){
		    		nondet_int+=212;
		    	}
		    	for(int i=0;i<3;i++){
		    		nondet_int+=214;
		    	}
		    	for(int i=0;i<3;i++){
		    		// The loop sets -796; the next switch's default then gives 2*(-796)-30 =
		    		// -1622.
		    		param_int0=param_int0-851-(param_int0-55);
		    	}
		    	switch (param_int0-617){
		        case 0:
		            nondet_int+=219;
		            break;
		        case 1:
		        	nondet_int+=221;
		        	break;
		        case 2:
		        	nondet_int+=223;
		        	break;
		        case 3:
		        	param_int0=param_int0+599+(param_int0-641);
		        	break;
		        default:
		        	param_int0=param_int0+283+(param_int0-313);
		    	}
		    	for(int i=0;i<3;i++){
		    		if(param_int0-596>=param_int0+755){
		    			param_int0=param_int0+812+(param_int0+36);
		    		}
		    	}
		    	switch (param_int0+790){
		        case 0:
		            nondet_int+=236;
		            break;
		        case 1:
		        	param_int0=param_int0-120+(param_int0+551);
		        	break;
		        case 2:
		        	nondet_int+=241;
		        	break;
		        case 3:
		        	nondet_int+=243;
		        	break;
		        case 4:
		        	nondet_int+=245;
		        	break;
		        default:
		        	nondet_int+=247;
		    	}
		    	for(int i=0;i<3;i++){
		    		// On the first pass with -1622 the test reads -1948 >= -3332 and param_int0
		    		// becomes -119; with -119 it reads -445 >= -326 and fails, so the value stays
		    		// -119.
		    		if(param_int0-326>=param_int0-440+(param_int0+352)){
		    			param_int0=param_int0-714-(param_int0-595);
		    		}
		    	}
		    	if(param_int0-623==param_int0+861){nondet_int+=254;}
		    	switch (param_int0-695){
		        case 0:
		            nondet_int+=256;
		            break;
		        case 1:
		        	nondet_int+=258;
		        	break;
		        case 2:
		        	nondet_int+=260;
		        	break;
		        case 3:
		        	nondet_int+=262;
		        	break;
		        case 4:
		        	nondet_int+=264;
		        	break;
		        case 5:
		        	param_int0=param_int0-460-(param_int0-388);
		        	break;
		        case 6:
		        	nondet_int+=269;
		        	break;
		        default:
		        	nondet_int+=271;
		    	}
		    	// The key is -227, so the default sets 2*(-119)+124 = -114, the value returned at
		    	// the end of the block.
		    	switch (param_int0-108){
		        case 0:
		            param_int0=param_int0+190;
		            break;
		        case 1:
		        	param_int0=param_int0+88+(param_int0-125);
		        	break;
		        case 2:
		        	param_int0=param_int0-470;
		        	break;
		        default:
		        	param_int0=param_int0-121+(param_int0+245);
		    	}
		    	return param_int0;
		}
		// Reached for every int nondet_int, returning the caller's param_int0.
		return param_int0;
	}

	/**
	 * Runs each method once with nondet_int 0, so the calls return 162, 897 and 793, and all three
	 * results are dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC5 oFiveKLOC5method0 = new FiveKLOC5();
		oFiveKLOC5method0.FiveKLOC5method0(0, new FiveKLOC1(), new FiveKLOC2(), new FiveKLOC4(), 162);
		FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC1());
		FiveKLOC5.FiveKLOC5method2(0, 793);
	}

	/**
	 * Only param_int0 is forwarded; the other int arguments are not read, and nondet_int is passed
	 * as a literal 0 rather than the parameter of that name.
	 */
	public static void singleEntry(int nondet_int, int param_int0_in, int param_int1, int kloc_counter, int param_int0, int param_int2) {
		FiveKLOC5 fiveKloc5 = new FiveKLOC5();
		fiveKloc5.FiveKLOC5method0(0 ,new FiveKLOC1(),new FiveKLOC2(),new FiveKLOC4(),param_int0);
		FiveKLOC5.FiveKLOC5method1(0 ,new FiveKLOC0(),new FiveKLOC2(),new FiveKLOC1());
		FiveKLOC5.FiveKLOC5method2(0 ,param_int0);

	}

}
