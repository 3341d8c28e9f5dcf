/*
 * Runs four integer-driven branch chains over one object: switches and comparisons on paramA and
 * paramB add to a local depth counter, rewrite those parameters, and put new objects into the
 * kloc7, kloc10 and kloc14 fields. Those three fields are the only state the methods share; depth,
 * the int parameters and each ref are per-call copies that the caller never sees change.
 * TwentyKLOC6method0 may call TwentyKLOC6method1 to get a new paramA, and TwentyKLOC6method1 can
 * call TwentyKLOC6method2. The two int-returning methods return paramB unless depth passes the
 * test depth > 0 && depth < 1. main and singleEntry each build one instance and call the four
 * methods once, in order, with depth 0.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC6 {

	/**
	 * Instance fields start as null and are overwritten with new objects by all four methods, so
	 * whichever assignment runs last on this instance decides what they hold.
	 */
	TwentyKLOC10 kloc10;
	TwentyKLOC7 kloc7;
	TwentyKLOC14 kloc14;

	
	public void TwentyKLOC6method0(
		int depth,
		int paramA,
		int paramB,
		TwentyKLOC11 ref) {
		
		
		// Either branch lowers depth by one, so a caller passing 0 starts the chain at -1. Every
		// later addition changes only this local copy.
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			depth = depth - 1;
		}

	// A paramA of 400, 401 or 402 selects cases 0 to 2. Case 1 discards TwentyKLOC6method1's
	// result, but default stores it in paramA. Tracing main (paramA 618, paramB 393): 618-400 is
	// 218, which reaches default. TwentyKLOC6method1 gets depth -1, fails its guard and returns
	// its last argument, so paramA becomes 393.
	switch (paramA - 400) {
		case 0: 
		{
			depth = depth+6;
		}
		break;
		case 1: 
		{
			TwentyKLOC6method1(depth,paramA,null,paramA);
		}
		break;
		case 2: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		default: 
		{
			paramA = TwentyKLOC6method1(depth,paramB,null,paramB);
		}
		break;
	}
	
	// Without overflow this reduces to paramA <= 674; in the main trace 393 passes and depth gains
	// 17.
	if (paramB+674 >= paramA+paramB) {
		depth = depth+17;
	}
	// paramB 302 to 308 selects cases 0 to 6. Case 3 only rebinds the local ref. main's paramB of
	// 393 gives 91, which takes default and adds 35.
	switch (paramB - 302) {
		case 0: 
		{
			depth = depth+19;
		}
		break;
		case 1: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 2: 
		{
			depth = depth+24;
		}
		break;
		case 3: 
		{
			ref = new TwentyKLOC11();
		}
		break;
		case 4: 
		{
			depth = depth+29;
		}
		break;
		case 5: 
		{
			depth = depth+31;
		}
		break;
		case 6: 
		{
			depth = depth+33;
		}
		break;
		default: 
		{
			depth = depth+35;
		}
		break;
	}
	
	// Without overflow the first conjunct needs paramA+751 < paramB-paramA. In the main trace 1144
	// < 0 fails, so the else branch runs.
	if (paramA+751 < paramB-paramA&&paramB+96-(paramB+paramA)-(paramA-paramB) >= paramB+456) {
		kloc10 = new TwentyKLOC10();
	} else {
		// Reduces to twice paramA: with paramA 393 from the default case above, paramB becomes
		// 786.
		paramB = paramA+paramB+(paramA-paramB);
	}
	// Single-pass loop, so depth gains exactly 43.
	for(int i=0;i<1;i++) {
		depth = depth+43;
	}
	// Exact under int wraparound: the test fails only when paramB equals paramA-588.
	if (paramB+183!=paramA-405) {
		depth = depth+45;
	}
	// The right side reduces to paramA+983-paramB, so without overflow this means 2*paramB >= 983,
	// that is paramB >= 492.
	if (paramA+paramB >= paramA+523-(paramA-460)+(paramA-paramB)) {
		depth = depth+47;
	}
	// Without overflow this is paramA <= 26.
	if (paramA+paramB <= paramB+26) {
		depth = depth+49;
	}
	
	// Holds for every paramA except values near Integer.MAX_VALUE, where paramA+192 wraps
	// negative; only then is 705 added to paramB.
	if (paramA+192 >= paramA-25) {
		depth = depth+53;
	} else {
		paramB = paramB+705;
	}
	
	// Equality is exact in int arithmetic and holds only when paramB is -753.
	if (paramA-paramB == paramA+753) {
		kloc7 = new TwentyKLOC7();
	} else {
		depth = depth+59;
	}
	
	
	// Case 0 needs paramB -442 and case 1 needs -441; any other value adds 66.
	switch (paramB+442) {
		case 0: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 1: 
		{
			depth = depth+64;
		}
		break;
		default: 
		{
			depth = depth+66;
		}
		break;
	}
	// Both branches add 70, so the comparison does not change depth.
	if (paramA-324<paramB+paramA) {
		depth = depth+70;
	} else {
		depth = depth+70;
	}
	// The third conjunct reduces to paramA != 277, because paramA+paramB-(paramB+paramA) is always
	// 0. Without overflow the first conjunct means paramB < 0.
	if (paramA+paramB<paramA-paramB&&paramB-761<=paramB+paramA&&paramA+paramB-(paramB+paramA)!=paramB+277-(paramA+paramB)) {
		ref = new TwentyKLOC11();
	}
	// Each pass builds a new TwentyKLOC14; only the second stays in kloc14.
	for(int i=0;i<2;i++) {
		kloc14 = new TwentyKLOC14();
	}
	// Adds 164 in total.
	for(int i=0;i<2;i++) {
		depth = depth+82;
	}
	
	// paramA from -287 to -280 selects cases 0 to 7; case 5 replaces kloc7. Any other paramA
	// rebinds only the local ref.
	switch (paramA+287) {
		case 0: 
		{
			depth = depth+84;
		}
		break;
		case 1: 
		{
			depth = depth+86;
		}
		break;
		case 2: 
		{
			depth = depth+88;
		}
		break;
		case 3: 
		{
			depth = depth+90;
		}
		break;
		case 4: 
		{
			depth = depth+92;
		}
		break;
		case 5: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 6: 
		{
			depth = depth+97;
		}
		break;
		case 7: 
		{
			depth = depth+99;
		}
		break;
		default: 
		{
			ref = new TwentyKLOC11();
		}
		break;
	}
	
	// paramA+619!=paramA+377 holds for every int, and paramB-389==paramB+paramA holds exactly when
	// paramA is -389.
	if (paramA+619!=paramA+377&&paramA+paramB>paramA-paramB&&paramA+paramB>paramA-paramB&&paramB-389==paramB+paramA&&paramB+paramA<=paramA-paramB) {
		depth = depth+106;
	}
	// The test does not change inside the loop, so depth gains either 330 or nothing.
	for(int i=0;i<3;i++) {
		if (paramA-28<paramB-665) {
			depth = depth+110;
		}
	}
	
	// The left side is always 224, so this is 224 > paramA-paramB.
	if (paramA-416-(paramA-640)>paramA-paramB) {
		depth = depth+112;
	}
	// Adds 342 in total.
	for(int i=0;i<3;i++) {
		depth = depth+114;
	}
	
	// Without overflow this means paramA >= 0, in which case kloc14 is replaced instead of adding
	// 119.
	if (paramB-paramA<=paramB+paramA) {
		kloc14 = new TwentyKLOC14();
	} else {
		depth = depth+119;
	}
	// Exact under wraparound: fails only when paramA is 74.
	if (paramB+74!=paramB+paramA) {
		depth = depth+121;
	}
	
	switch (paramA-156) {
		case 0: 
		{
			depth = depth+123;
		}
		break;
		case 1: 
		{
			ref = new TwentyKLOC11();
		}
		break;
		case 2: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 3: 
		{
			// Reduces to twice paramA; case 3 means paramA is 159, so it becomes 318.
			paramA = paramA+paramB+(paramA-paramB);
		}
		break;
		case 4: 
		{
			depth = depth+134;
		}
		break;
		case 5: 
		{
			depth = depth+136;
		}
		break;
		default: 
		{
			depth = depth+138;
		}
		break;
	}
	
	// paramB 703 to 711 selects cases 0 to 8; any other value adds 162.
	switch (paramB-703) {
		case 0: 
		{
			depth = depth+140;
		}
		break;
		case 1: 
		{
			// Case 1 means paramB is 704, so this sets paramB to paramA+879.
			paramB = paramB+217+(paramA-42);
		}
		break;
		case 2: 
		{
			depth = depth+145;
		}
		break;
		case 3: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 4: 
		{
			depth = depth+150;
		}
		break;
		case 5: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 6: 
		{
			depth = depth+155;
		}
		break;
		case 7: 
		{
			depth = depth+157;
		}
		break;
		case 8: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		default: 
		{
			depth = depth+162;
		}
		break;
	}
	
	// The expression cancels to 302+289, which is 591 for any inputs, so default is taken and
	// depth gains 180.
	switch (paramB-paramA-(paramB-302)+(paramA+289)) {
		case 0: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 1: 
		{
			depth = depth+167;
		}
		break;
		case 2: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 3: 
		{
			ref = new TwentyKLOC11();
		}
		break;
		case 4: 
		{
			depth = depth+175;
		}
		break;
		case 5: 
		{
			ref = new TwentyKLOC11();
		}
		break;
		default: 
		{
			depth = depth+180;
		}
		break;
	}
	
	// Without overflow this means paramB < 223.
	if (paramA-223<paramA-paramB) {
		depth = depth+182;
	}
	
	// The switch value is paramB-paramA-380, so cases 0 to 7 need paramB to exceed paramA by 380
	// to 387.
	switch (paramB-559-(paramA-179)) {
		case 0: 
		{
			depth = depth+184;
		}
		break;
		case 1: 
		{
			depth = depth+186;
		}
		break;
		case 2: 
		{
			depth = depth+188;
		}
		break;
		case 3: 
		{
			depth = depth+190;
		}
		break;
		case 4: 
		{
			depth = depth+192;
		}
		break;
		case 5: 
		{
			depth = depth+194;
		}
		break;
		case 6: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 7: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		default: 
		{
			depth = depth+202;
		}
		break;
	}
	
	// The first comparison would need 31 to equal 162, so the result rests on the second, which
	// without overflow means paramB > 110.
	if (paramB+31==paramB+162||paramA+110<paramA+paramB) {
		depth = depth+204;
	}
	
	switch (paramB-496) {
		case 0: 
		{
			depth = depth+206;
		}
		break;
		case 1: 
		{
			// Case 1 means paramB is 497, so paramA becomes paramA-79.
			paramA = paramB-68+(paramA-508);
		}
		break;
		case 2: 
		{
			depth = depth+211;
		}
		break;
		case 3: 
		{
			depth = depth+213;
		}
		break;
		case 4: 
		{
			depth = depth+215;
		}
		break;
		case 5: 
		{
			depth = depth+217;
		}
		break;
		case 6: 
		{
			depth = depth+219;
		}
		break;
		case 7: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		default: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
	}
	
	// Adds 454 in total.
	for(int i=0;i<2;i++) {
		depth = depth+227;
	}
	
	// Without overflow this means paramA <= -1305.
	if (paramA+paramB+694<=paramB-611) {
		kloc10 = new TwentyKLOC10();
	} else {
		depth = depth+232;
	}
	
	// Both branches add 236.
	if (paramA-paramB<=paramB-356) {
		depth = depth+236;
	} else {
		depth = depth+236;
	}
	// Both branches build a new TwentyKLOC7, so kloc7 is replaced whatever the inputs.
	if (paramA+paramB<paramA+350&&paramA-450>=paramA-729) {
		kloc7 = new TwentyKLOC7();
	} else {
		kloc7 = new TwentyKLOC7();
	}
	
	// Both branches add 246.
	if (paramA-paramB<paramB-paramA) {
		depth = depth+246;
	} else {
		depth = depth+246;
	}
	
	// paramA -42 to -36 selects cases 0 to 6; case 3 (paramA -39) replaces kloc7.
	switch (paramA+42) {
		case 0: 
		{
			depth = depth+248;
		}
		break;
		case 1: 
		{
			depth = depth+250;
		}
		break;
		case 2: 
		{
			depth = depth+252;
		}
		break;
		case 3: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 4: 
		{
			depth = depth+257;
		}
		break;
		case 5: 
		{
			depth = depth+259;
		}
		break;
		case 6: 
		{
			depth = depth+261;
		}
		break;
		default: 
		{
			depth = depth+263;
		}
		break;
	}
	
	// The second conjunct holds exactly when paramB is -744.
	if (paramA-491<=paramA-paramB&&paramB+paramA==paramA-744&&paramB+paramA==paramB-564-(paramA-paramB)) {
		paramA = paramB+101+(paramB-38);
	} else {
		depth = depth+268;
	}
	
	switch (paramB-378) {
		case 0: 
		{
			depth = depth+270;
		}
		break;
		case 1: 
		{
			depth = depth+272;
		}
		break;
		case 2: 
		{
			depth = depth+274;
		}
		break;
		case 3: 
		{
			depth = depth+276;
		}
		break;
		case 4: 
		{
			// Case 4 means paramB is 382; the expression reduces to -649-paramA.
			paramB = paramA-649-(paramA-paramB)-(paramB+paramA);
		}
		break;
		case 5: 
		{
			depth = depth+281;
		}
		break;
		case 6: 
		{
			depth = depth+283;
		}
		break;
		case 7: 
		{
			depth = depth+285;
		}
		break;
		default: 
		{
			depth = depth+287;
		}
		break;
	}
	
	// paramA 466 replaces kloc14, 467 adds 292, and anything else adds 294.
	switch (paramA-466) {
		case 0: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 1: 
		{
			depth = depth+292;
		}
		break;
		default: 
		{
			depth = depth+294;
		}
		break;
	}
	
	// Single-pass loop; without overflow the test means paramB < 410.
	for(int i=0;i<1;i++) {
		if (paramA-paramB>paramA-410) {
			depth = depth+298;
		}
	}
	for(int i=0;i<1;i++) {
		// The right side reduces to paramA-557; when paramB-343 is smaller, the local ref is
		// rebound.
		if (paramB-343<paramA+paramB-(paramB+557)) {
			ref = new TwentyKLOC11();
		}
	}
	for(int i=0;i<1;i++) {
		// True unless paramB+263 wraps past Integer.MAX_VALUE.
		if (paramB+263>paramB-634) {
			depth = depth+307;
		}
	}
	
	// paramA 45 to 51 selects cases 0 to 6.
	switch (paramA-45) {
		case 0: 
		{
			depth = depth+309;
		}
		break;
		case 1: 
		{
			ref = new TwentyKLOC11();
		}
		break;
		case 2: 
		{
			depth = depth+314;
		}
		break;
		case 3: 
		{
			depth = depth+316;
		}
		break;
		case 4: 
		{
			depth = depth+318;
		}
		break;
		case 5: 
		{
			depth = depth+320;
		}
		break;
		case 6: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		default: 
		{
			depth = depth+325;
		}
		break;
	}
	
		// Final decrement of the local depth; the method returns nothing, so the value is
		// discarded.
		depth = depth - 1;
	}
	
	/**
	 * Returns paramB unchanged when depth fails the guard, and the paramA computed inside the
	 * guarded block otherwise. main passes depth 0, so the call returns 143. The call from
	 * TwentyKLOC6method0 passes depth -1 and likewise gets its last argument back.
	 */
	public int TwentyKLOC6method1(
		int depth,
		int paramA,
		TwentyKLOC2 ref,
		int paramB) {
		
		
		if (depth > 0 && depth < 1) {
	depth = depth - 1;
	// paramA -361 or -360 selects cases 0 and 1. The default expression reduces to
	// -193-paramA-paramB.
	switch (paramA+361) {
		case 0: 
		{
			depth = depth+6;
		}
		break;
		case 1: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		default: 
		{
			paramA = paramB-440-(paramB-247)-(paramA+paramB);
		}
		break;
	}
	
	if (paramB-319>paramB+paramA&&paramB-paramA>paramA-paramB&&paramA-154>paramA-139&&paramB+paramA!=paramA-55&&paramA+paramB<=paramA-paramB) {
		// Both ref arguments are null, and the int result is discarded; only field assignments
		// inside TwentyKLOC6method2 would remain.
		TwentyKLOC6method2(depth,null,null,paramB);
	}
	
	if (paramB+paramA>paramA+42&&paramA+paramB<=paramA+337) {
		depth = depth+23;
	}
	// The test does not change in the loop, so kloc7 is replaced three times or not at all.
	for(int i=0;i<3;i++) {
		if (paramB+paramA>paramA-paramB) {
			kloc7 = new TwentyKLOC7();
		}
	}
	for(int i=0;i<1;i++) {
		// Reduces to paramB-563, dropping the earlier paramA.
		paramA = paramB+paramA-(paramA+563);
	}
	
	if (paramB-230<=paramB-paramA) {
		depth = depth+34;
	}
	
	for(int i=0;i<1;i++) {
		if (paramB-688<paramA+paramB+(paramB+259+(paramA+196))) {
			depth = depth+38;
		}
	}
	
	// paramB -600 to -594 selects cases 0 to 6.
	switch (paramB+600) {
		case 0: 
		{
			depth = depth+40;
		}
		break;
		case 1: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 2: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 3: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 4: 
		{
			// Case 4 means paramB is -596, so paramA becomes paramA-51.
			paramA = paramB+228+(paramA+317);
		}
		break;
		case 5: 
		{
			// Case 5 means paramB is -595, giving -1366-paramA.
			paramB = paramB-paramA+(paramB-176);
		}
		break;
		case 6: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		default: 
		{
			depth = depth+60;
		}
		break;
	}
	
	// Equal exactly when 2*paramA wraps to 0, meaning paramA is 0 or Integer.MIN_VALUE. Otherwise
	// the local ref is rebound.
	if (paramA+paramB==paramB-paramA) {
		depth = depth+64;
	} else {
		ref = new TwentyKLOC2();
	}
	
	// Holds exactly when paramB is 456.
	if (paramA+456==paramA+paramB) {
		depth = depth+67;
	}
	
	if (paramA-paramB>paramA+paramB) {
		kloc7 = new TwentyKLOC7();
	} else {
		depth = depth+72;
	}
	
	// The left side is twice paramA, so this holds unless paramA is -72.
	if (paramA+paramB+(paramA-paramB)!=paramA-72) {
		kloc7 = new TwentyKLOC7();
	}
	switch (paramB+582) {
		case 0: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 1: 
		{
			depth = depth+80;
		}
		break;
		case 2: 
		{
			depth = depth+82;
		}
		break;
		case 3: 
		{
			depth = depth+84;
		}
		break;
		default: 
		{
			depth = depth+86;
		}
		break;
	}
	
	if (paramA-paramB>paramA-730-(paramB-paramA)) {
		ref = new TwentyKLOC2();
	}
	
	switch (paramB+694) {
		case 0: 
		{
			// Case 0 means paramB is -694.
			paramA = paramA-491;
		}
		break;
		case 1: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 2: 
		{
			depth = depth+97;
		}
		break;
		case 3: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 4: 
		{
			// Case 4 means paramB is -690; the expression reduces to -687-paramA.
			paramA = paramB-687-(paramB+paramA);
		}
		break;
		case 5: 
		{
			depth = depth+105;
		}
		break;
		case 6: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		default: 
		{
			depth = depth+110;
		}
		break;
	}
	
	switch (paramB+528) {
		case 0: 
		{
			depth = depth+112;
		}
		break;
		case 1: 
		{
			// Case 1 means paramB is -527, so it becomes 2*(-527)+5 = -1049.
			paramB = paramB+575+(paramB-570);
		}
		break;
		case 2: 
		{
			// Case 2 means paramB is -526; the expression reduces to -145-paramB, giving 381.
			paramB = paramA-145-(paramA+paramB);
		}
		break;
		default: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
	}
	
	// The switch value is paramA+paramB+32.
	switch (paramA-587+(paramB+619)) {
		case 0: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 1: 
		{
			depth = depth+126;
		}
		break;
		case 2: 
		{
			depth = depth+128;
		}
		break;
		default: 
		{
			depth = depth+130;
		}
		break;
	}
	
	if (paramA-paramB>paramB+709) {
		ref = new TwentyKLOC2();
	}
	
	if (paramB+paramA!=paramB+305&&paramA-723!=paramB-paramA+(paramA+500)) {
		depth = depth+137;
	} else {
		depth = depth+137;
	}
	for(int i=0;i<2;i++) {
		depth = depth+139;
	}
	
	if (paramB+paramA==paramA-400) {
		depth = depth+143;
	} else {
		depth = depth+143;
	}
	
	if (paramA-409<paramA+627) {
		ref = new TwentyKLOC2();
	}
	
	if (paramA-655>=paramA+642) {
		depth = depth+150;
	} else {
		// Reduces to 614-paramB.
		paramB = paramA-paramB-(paramA-614);
	}
	for(int i=0;i<2;i++) {
		depth = depth+153;
	}
	
	if (paramA+524!=paramB+paramA) {
		depth = depth+155;
	}
	
	if (paramB+paramA!=paramB-668) {
		ref = new TwentyKLOC2();
	} else {
		depth = depth+160;
	}
	
	if (paramB-paramA>paramB+730) {
		depth = depth+164;
	} else {
		depth = depth+164;
	}
	
	if (paramB-paramA>=paramB+288) {
		// Gives paramA+2*paramB+568.
		paramB = paramA+paramB+(paramB+568);
	}
	
	if (paramB+142!=paramA-paramB) {
		depth = depth+171;
	} else {
		depth = depth+171;
	}
	
	switch (paramA-757) {
		case 0: 
		{
			// Case 0 means paramA is 757, so the new paramA is paramB+2133.
			paramA = paramB+paramA+(paramA+619);
		}
		break;
		case 1: 
		{
			depth = depth+176;
		}
		break;
		case 2: 
		{
			depth = depth+178;
		}
		break;
		case 3: 
		{
			depth = depth+180;
		}
		break;
		default: 
		{
			ref = new TwentyKLOC2();
		}
		break;
	}
	
	if (paramA+paramB>paramA+666) {
		depth = depth+185;
	}
	
	if (paramB+301!=paramA+558) {
		depth = depth+187;
	}
	
	switch (paramA+247) {
		case 0: 
		{
			depth = depth+189;
		}
		break;
		case 1: 
		{
			depth = depth+191;
		}
		break;
		case 2: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		default: 
		{
			depth = depth+196;
		}
		break;
	}
	
	if (paramA+712+(paramA-paramB)<=paramB-378) {
		depth = depth+200;
	} else {
		depth = depth+200;
	}
	
	if (paramA-paramB>=paramA+143) {
		depth = depth+202;
	}
	for(int i=0;i<1;i++) {
		depth = depth+204;
	}
	
	if (paramB-44<=paramA+paramB&&paramA+96!=paramB+189) {
		depth = depth+206;
	}
	
	if (paramA+442<=paramA-paramB) {
		depth = depth+210;
	} else {
		depth = depth+210;
	}
	
	if (paramB-paramA<=paramA+paramB) {
		kloc7 = new TwentyKLOC7();
	} else {
		depth = depth+215;
	}
	
	if (paramA-paramB<=paramA-569) {
		kloc7 = new TwentyKLOC7();
	} else {
		depth = depth+220;
	}
	
	if (paramA-44<paramA+paramB) {
		depth = depth+224;
	} else {
		// Reduces to paramA-638.
		paramB = paramB+paramA-(paramB+638);
	}
	
	if (paramA+paramB+(paramA+539)>=paramA-paramB) {
		depth = depth+227;
	}
	
	if (paramA+305>=paramA+paramB) {
		depth = depth+229;
	}
	
	if (paramA-paramB==paramA-716) {
		depth = depth+233;
	} else {
		depth = depth+233;
	}
	for(int i=0;i<2;i++) {
		depth = depth+235;
	}
	for(int i=0;i<3;i++) {
		if (paramB+459>paramA+423) {
			depth = depth+239;
		}
	}
	
	switch (paramB+114) {
		case 0: 
		{
			depth = depth+241;
		}
		break;
		case 1: 
		{
			depth = depth+243;
		}
		break;
		case 2: 
		{
			// Case 2 means paramB is -112; the expression reduces to -78-paramB, giving 34.
			paramB = paramA-78-(paramB+paramA);
		}
		break;
		case 3: 
		{
			depth = depth+248;
		}
		break;
		default: 
		{
			// paramA-paramB minus itself, so default always sets paramB to 0.
			paramB = paramA-paramB-(paramA-paramB);
		}
		break;
	}
	
	switch (paramA-519) {
		case 0: 
		{
			depth = depth+253;
		}
		break;
		case 1: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 2: 
		{
			depth = depth+258;
		}
		break;
		default: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
	}
	for(int i=0;i<1;i++) {
		depth = depth+263;
	}
	
	if (paramB-175<=paramB+paramA) {
		depth = depth+265;
	}
	
	if (paramA-413>paramA+paramB) {
		depth = depth+269;
	} else {
		kloc7 = new TwentyKLOC7();
	}
	for(int i=0;i<1;i++) {
		if (paramA-728<=paramA+paramB) {
			kloc14 = new TwentyKLOC14();
		}
	}
	
	if (paramA-710!=paramA-736) {
		// paramA-710 and paramA-736 always differ, so paramA becomes paramA+2*paramB-706.
		paramA = paramB-706+(paramA+paramB);
	} else {
		kloc7 = new TwentyKLOC7();
	}
	
	for(int i=0;i<2;i++) {
		if (paramA+paramB>paramB-paramA) {
			kloc14 = new TwentyKLOC14();
		}
	}
	if (paramB-233==paramA+paramB) {
		kloc14 = new TwentyKLOC14();
	} else {
		depth = depth+291;
	}
	
	if (paramA-paramB<=paramB+paramA) {
		depth = depth+293;
	}
	
	switch (paramB+477) {
		case 0: 
		{
			depth = depth+295;
		}
		break;
		case 1: 
		{
			depth = depth+297;
		}
		break;
		case 2: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		default: 
		{
			depth = depth+302;
		}
		break;
	}
	for(int i=0;i<1;i++) {
		depth = depth+304;
	}
	
	if (paramB+paramA>=paramB-385) {
		depth = depth+308;
	} else {
		depth = depth+308;
	}
	
	if (paramB-paramA!=paramB-621-(paramA-398)) {
		depth = depth+312;
	} else {
		ref = new TwentyKLOC2();
	}
	
			// This value is returned only from inside the guard; otherwise control falls through
			// to return paramB.
			return paramA;
		}
return paramB;
		
	}
	
	
	/**
	 * Returns paramB, which main passes as 509 with depth 0. The guarded block rewrites paramB
	 * several times but never returns early, so whatever it leaves in paramB is what is returned.
	 */
	public int TwentyKLOC6method2(
		int depth,
		TwentyKLOC1 ref,
		TwentyKLOC12 ref2,
		int paramB) {
		
		
		if (depth > 0 && depth < 1) {

	depth = depth - 1;
	for(int i=0;i<1;i++) {
		if (paramB+253!=paramB+750+(paramB-657)) {
			depth = depth+8;
		}
	}
	for(int i=0;i<1;i++) {
		depth = depth+10;
	}
	
	if (paramB-422<paramB+144+(paramB-696)) {
		kloc14 = new TwentyKLOC14();
	} else {
		depth = depth+15;
	}
	for(int i=0;i<1;i++) {
		depth = depth+17;
	}
	
	if (paramB+53+(paramB-500)!=paramB+378) {
		depth = depth+21;
	} else {
		depth = depth+21;
	}
	
	switch (paramB-314) {
		case 0: 
		{
			depth = depth+23;
		}
		break;
		case 1: 
		{
			depth = depth+25;
		}
		break;
		case 2: 
		{
			depth = depth+27;
		}
		break;
		default: 
		{
			ref = new TwentyKLOC1();
		}
		break;
	}
	
	if (paramB+281<=paramB+74) {
		depth = depth+34;
	} else {
		depth = depth+34;
	}
	
	switch (paramB+208) {
		case 0: 
		{
			depth = depth+36;
		}
		break;
		case 1: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 2: 
		{
			depth = depth+41;
		}
		break;
		case 3: 
		{
			depth = depth+43;
		}
		break;
		case 4: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 5: 
		{
			depth = depth+48;
		}
		break;
		default: 
		{
			// Cancels to the constant -880 for any paramB.
			paramB = paramB-633-(paramB+247);
		}
		break;
	}
	
	for(int i=0;i<1;i++) {
		depth = depth+53;
	}
	for(int i=0;i<1;i++) {
		// Single pass, giving 2*paramB-194.
		paramB = paramB-668+(paramB+474);
	}
	
	if (paramB+720<=paramB+84) {
		depth = depth+60;
	} else {
		depth = depth+60;
	}
	
	if (paramB-332<=paramB-299) {
		depth = depth+62;
	}
	switch (paramB-536) {
		case 0: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 1: 
		{
			// Case 1 means paramB is 537; the expression reduces to 594.
			paramB = paramB-12-(paramB-606);
		}
		break;
		case 2: 
		{
			depth = depth+70;
		}
		break;
		case 3: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 4: 
		{
			ref = new TwentyKLOC1();
		}
		break;
		case 5: 
		{
			depth = depth+78;
		}
		break;
		case 6: 
		{
			depth = depth+80;
		}
		break;
		default: 
		{
			// Gives 2*paramB-621.
			paramB = paramB-441+(paramB-180);
		}
		break;
	}
	
	switch (paramB-179) {
		case 0: 
		{
			depth = depth+85;
		}
		break;
		case 1: 
		{
			depth = depth+87;
		}
		break;
		case 2: 
		{
			depth = depth+89;
		}
		break;
		case 3: 
		{
			ref2 = new TwentyKLOC12();
		}
		break;
		case 4: 
		{
			depth = depth+94;
		}
		break;
		case 5: 
		{
			depth = depth+96;
		}
		break;
		case 6: 
		{
			ref2 = new TwentyKLOC12();
		}
		break;
		case 7: 
		{
			// Case 7 means paramB is 186, so it becomes 938.
			paramB = paramB+752;
		}
		break;
		default: 
		{
			depth = depth+104;
		}
		break;
	}
	
	switch (paramB+46) {
		case 0: 
		{
			depth = depth+106;
		}
		break;
		case 1: 
		{
			depth = depth+108;
		}
		break;
		case 2: 
		{
			ref = new TwentyKLOC1();
		}
		break;
		case 3: 
		{
			depth = depth+113;
		}
		break;
		case 4: 
		{
			depth = depth+115;
		}
		break;
		case 5: 
		{
			depth = depth+117;
		}
		break;
		default: 
		{
			depth = depth+119;
		}
		break;
	}
	
	// True unless paramB-164 or paramB+48 wraps. The else branch sets paramB to exactly 309, since
	// paramB cancels.
	if (paramB-164<=paramB+48) {
		depth = depth+123;
	} else {
		paramB = paramB+537-(paramB+228);
	}
	
	switch (paramB-632) {
		case 0: 
		{
			ref2 = new TwentyKLOC12();
		}
		break;
		case 1: 
		{
			depth = depth+129;
		}
		break;
		case 2: 
		{
			depth = depth+131;
		}
		break;
		case 3: 
		{
			ref = new TwentyKLOC1();
		}
		break;
		default: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
	}
	
	if (paramB+359>=paramB+515&&paramB-581<=paramB-426&&paramB-391!=paramB-47) {
		// Gives 2*paramB+1000.
		paramB = paramB+405+(paramB+595);
	}
	
	if (paramB+226==paramB+64) {
		ref2 = new TwentyKLOC12();
	} else {
		depth = depth+149;
	}
	
	if (paramB+214<paramB-477) {
		depth = depth+151;
	}
	
	if (paramB+650!=paramB-152&&paramB-113>=paramB+708) {
		kloc14 = new TwentyKLOC14();
	}
	
	if (paramB-471<paramB-651) {
		depth = depth+160;
	} else {
		depth = depth+160;
	}
	
	if (paramB+104>=paramB+220) {
		paramB = paramB+149;
	}
	
	if (paramB+401!=paramB+199) {
		depth = depth+167;
	} else {
		kloc7 = new TwentyKLOC7();
	}
	
	if (paramB+262!=paramB+450) {
		depth = depth+170;
	}
	for(int i=0;i<1;i++) {
		if (paramB+740>=paramB-394) {
			depth = depth+174;
		}
	}
	for(int i=0;i<1;i++) {
		depth = depth+176;
	}
	
	if (paramB-729!=paramB-487) {
		depth = depth+178;
	}
	
	switch (paramB+288) {
		case 0: 
		{
			depth = depth+180;
		}
		break;
		case 1: 
		{
			depth = depth+182;
		}
		break;
		case 2: 
		{
			depth = depth+184;
		}
		break;
		default: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
	}
	
	if (paramB+190<paramB+65) {
		depth = depth+191;
	} else {
		depth = depth+191;
	}
	
	if (paramB-471==paramB+57) {
		kloc10 = new TwentyKLOC10();
	}
	
	if (paramB-149>=paramB+248) {
		depth = depth+196;
	}
	
	if (paramB+590==paramB-586) {
		depth = depth+198;
	}
	
	if (paramB+651!=paramB-685) {
		depth = depth+200;
	}
	
	if (paramB+458<paramB+5) {
		depth = depth+204;
	} else {
		depth = depth+204;
	}
	
	switch (paramB-614) {
		case 0: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 1: 
		{
			// Case 1 means paramB is 615; the expression reduces to the constant 932.
			paramB = paramB+695-(paramB-237);
		}
		break;
		case 2: 
		{
			depth = depth+212;
		}
		break;
		case 3: 
		{
			depth = depth+214;
		}
		break;
		case 4: 
		{
			depth = depth+216;
		}
		break;
		case 5: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 6: 
		{
			depth = depth+221;
		}
		break;
		default: 
		{
			depth = depth+223;
		}
		break;
	}
	
	if (paramB+54<=paramB+612) {
		depth = depth+225;
	}
	
	switch (paramB-194) {
		case 0: 
		{
			depth = depth+227;
		}
		break;
		case 1: 
		{
			depth = depth+229;
		}
		break;
		case 2: 
		{
			depth = depth+231;
		}
		break;
		case 3: 
		{
			depth = depth+233;
		}
		break;
		case 4: 
		{
			depth = depth+235;
		}
		break;
		case 5: 
		{
			depth = depth+237;
		}
		break;
		case 6: 
		{
			depth = depth+239;
		}
		break;
		case 7: 
		{
			depth = depth+241;
		}
		break;
		default: 
		{
			depth = depth+243;
		}
		break;
	}
	
	switch (paramB-130) {
		case 0: 
		{
			ref = new TwentyKLOC1();
		}
		break;
		case 1: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 2: 
		{
			depth = depth+251;
		}
		break;
		default: 
		{
			depth = depth+253;
		}
		break;
	}
	
	// Three new TwentyKLOC12 objects; only the last stays in the local ref2.
	for(int i=0;i<3;i++) {
		ref2 = new TwentyKLOC12();
	}
	for(int i=0;i<3;i++) {
		if (paramB-459<=paramB-224-(paramB-649)) {
			depth = depth+260;
		}
	}
	
	if (paramB-147<=paramB+200) {
		// Gives 2*paramB+248.
		paramB = paramB+404+(paramB-156);
	} else {
		kloc7 = new TwentyKLOC7();
	}
	
	if (paramB+337>paramB+435) {
		depth = depth+270;
	} else {
		depth = depth+270;
	}
	
	if (paramB-214<paramB+689-(paramB-23)) {
		depth = depth+274;
	} else {
		kloc7 = new TwentyKLOC7();
	}
	
	switch (paramB+660) {
		case 0: 
		{
			depth = depth+277;
		}
		break;
		case 1: 
		{
			depth = depth+279;
		}
		break;
		case 2: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		default: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
	}
	
	switch (paramB+321) {
		case 0: 
		{
			// Case 0 means paramB is -321; the expression cancels to 114.
			paramB = paramB+47-(paramB-67);
		}
		break;
		case 1: 
		{
			depth = depth+290;
		}
		break;
		case 2: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 3: 
		{
			depth = depth+295;
		}
		break;
		default: 
		{
			ref2 = new TwentyKLOC12();
		}
		break;
	}
	
	if (paramB+763!=paramB+770) {
		depth = depth+302;
	} else {
		kloc14 = new TwentyKLOC14();
	}
	
	if (paramB+410<paramB-160) {
		depth = depth+307;
	} else {
		depth = depth+307;
	}
	
	if (paramB-456-(paramB+470)>paramB+634) {
		depth = depth+309;
	}
	
	// The switch value is 2*paramB-261; case 1 is reached, for example, when paramB is 131.
	switch (paramB-658+(paramB+397)) {
		case 0: 
		{
			paramB = paramB-270+(paramB-484)+(paramB+639);
		}
		break;
		case 1: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		default: 
		{
			ref2 = new TwentyKLOC12();
		}
		break;
	}
	
		}
// paramB after any rewrites in the guarded block, or the caller's value if depth failed the guard.
return paramB;
		
	}
	
	
	/**
	 * Returns nothing and works only on local copies, so its lasting effect is on the kloc7,
	 * kloc10 and kloc14 fields.
	 */
	public void TwentyKLOC6method3(
		int depth,
		TwentyKLOC1 ref,
		int paramA,
		int paramB) {
		
		
		// Either branch lowers depth by one; main's 0 becomes -1.
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			depth = depth - 1;
		}

	if (paramA+9==paramB+423&&paramB-paramA==paramB+596) {
		depth = depth+8;
	}
	
	// The left side reduces to paramB-451, so without overflow this means paramA >= 451. main's
	// paramA of 2 fails it and adds 13.
	if (paramB-paramA+(paramA-451)>=paramB-paramA) {
		// Reduces to paramA+paramB-726.
		paramB = paramB+paramA-(paramA+paramB)+(paramA+paramB-726);
	} else {
		depth = depth+13;
	}
	// From here on, paramA is 35 whatever the caller passed. The caller's paramA only affects the
	// two steps above.
	for(int i=0;i<3;i++) {
		paramA = 35;
	}
	
	if (paramB-paramA+(paramA+579)<paramB+paramA) {
		depth = depth+17;
	}
	
	// Case 2 means paramB is -522; the expression there cancels to 0. In the main trace, 684+524
	// is 1208, so default rebinds the local ref.
	switch (paramB+524) {
		case 0: 
		{
			depth = depth+19;
		}
		break;
		case 1: 
		{
			depth = depth+21;
		}
		break;
		case 2: 
		{
			paramA = paramB+paramA-(paramA+paramB);
		}
		break;
		default: 
		{
			ref = new TwentyKLOC1();
		}
		break;
	}
	
	// In the main trace, 35+591 = 626 is less than 684-35 = 649, so depth gains 29.
	if (paramA+591<paramB-paramA) {
		depth = depth+29;
	}
	
	// Holds only if paramB+390 wraps; then paramB becomes 0, since the expression cancels.
	if (paramB+390>paramB+423) {
		paramB = paramB+paramA-(paramB+paramA);
	} else {
		kloc10 = new TwentyKLOC10();
	}
	for(int i=0;i<3;i++) {
		depth = depth+37;
	}
	
	if (paramB-112+(paramB+7)<=paramA-paramB&&paramB-paramA<paramA+221&&paramB+paramA-(paramA+18)!=paramA+paramB&&paramA+167<paramA+448&&paramB+513<=paramA-58) {
		kloc10 = new TwentyKLOC10();
	}
	
	if (paramB-paramA>=paramA-152) {
		kloc10 = new TwentyKLOC10();
	}
	
	if (paramB-paramA+(paramA+paramB)>=paramA-480) {
		depth = depth+47;
	}
	for(int i=0;i<3;i++) {
		kloc10 = new TwentyKLOC10();
	}
	if (paramA+paramB>=paramB-paramA) {
		kloc7 = new TwentyKLOC7();
	} else {
		kloc10 = new TwentyKLOC10();
	}
	for(int i=0;i<2;i++) {
		depth = depth+58;
	}
	
	if (paramA+523>paramA+paramB&&paramB-370!=paramB-paramA) {
		// Gives 2*paramA+paramB-215.
		paramA = paramA+paramB+(paramA-215);
	}
	
	// Holds exactly when paramA is 482.
	if (paramA+paramB==paramB+paramA+(paramA-482)) {
		kloc10 = new TwentyKLOC10();
	}
	
	if (paramB+paramA<paramA+741) {
		depth = depth+70;
	} else {
		kloc7 = new TwentyKLOC7();
	}
	for(int i=0;i<1;i++) {
		depth = depth+73;
	}
	
	if (paramA-paramB>=paramB+201) {
		depth = depth+75;
	}
	
	if (paramA+paramB==paramA-paramB) {
		kloc10 = new TwentyKLOC10();
	} else {
		depth = depth+80;
	}
	
	switch (paramA+698) {
		case 0: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 1: 
		{
			depth = depth+85;
		}
		break;
		case 2: 
		{
			kloc7 = new TwentyKLOC7();
		}
		break;
		case 3: 
		{
			depth = depth+90;
		}
		break;
		default: 
		{
			depth = depth+92;
		}
		break;
	}
	
	if (paramB-496<=paramA-paramB) {
		depth = depth+94;
	}
	
	switch (paramA-689) {
		case 0: 
		{
			depth = depth+96;
		}
		break;
		case 1: 
		{
			paramB = paramB-194+(paramB-paramA);
		}
		break;
		case 2: 
		{
			depth = depth+101;
		}
		break;
		case 3: 
		{
			ref = new TwentyKLOC1();
		}
		break;
		case 4: 
		{
			depth = depth+106;
		}
		break;
		case 5: 
		{
			depth = depth+108;
		}
		break;
		default: 
		{
			depth = depth+110;
		}
		break;
	}
	
	// The right side reduces to 3*paramA-paramB, so without overflow this means paramB > paramA.
	if (paramA+paramB>paramA-paramB-(paramB-paramA)+(paramB+paramA)) {
		depth = depth+112;
	}
	
	switch (paramA-265) {
		case 0: 
		{
			depth = depth+114;
		}
		break;
		case 1: 
		{
			depth = depth+116;
		}
		break;
		case 2: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		default: 
		{
			depth = depth+121;
		}
		break;
	}
	
	if (paramB+307==paramA+353) {
		depth = depth+125;
	} else {
		depth = depth+125;
	}
	
	switch (paramB-paramA+(paramB+69)) {
		case 0: 
		{
			// Case 0 means 2*paramB-paramA+69 is 0; this sets paramB to paramA+paramB+700.
			paramB = paramB+421+(paramA+279);
		}
		break;
		case 1: 
		{
			depth = depth+130;
		}
		break;
		case 2: 
		{
			depth = depth+132;
		}
		break;
		case 3: 
		{
			depth = depth+134;
		}
		break;
		case 4: 
		{
			depth = depth+136;
		}
		break;
		case 5: 
		{
			depth = depth+138;
		}
		break;
		case 6: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		case 7: 
		{
			depth = depth+143;
		}
		break;
		case 8: 
		{
			paramB = paramB+633+(paramB+346);
		}
		break;
		default: 
		{
			depth = depth+148;
		}
		break;
	}
	
	if (paramB-paramA<=paramA-paramB) {
		// Gives paramB-paramA-1200.
		paramA = paramB-589-(paramA+611);
	} else {
		depth = depth+153;
	}
	for(int i=0;i<2;i++) {
		// Holds exactly when paramA equals paramB-191; both passes then add, 314 in total.
		if (paramB-558+(paramB+367)==paramB+paramA) {
			depth = depth+157;
		}
	}
	
	if (paramA-236>paramB+546) {
		depth = depth+159;
	}
	for(int i=0;i<1;i++) {
		ref = new TwentyKLOC1();
	}
	for(int i=0;i<1;i++) {
		// Gives 2*paramA-paramB-358.
		paramB = paramA-paramB+(paramA-358);
	}
	for(int i=0;i<1;i++) {
		if (paramB+paramA==paramA+685) {
			kloc14 = new TwentyKLOC14();
		}
	}
	
	// Case 7 and default both replace kloc10, so only values 0 to 6 change depth.
	switch (paramA+paramB) {
		case 0: 
		{
			depth = depth+172;
		}
		break;
		case 1: 
		{
			depth = depth+174;
		}
		break;
		case 2: 
		{
			depth = depth+176;
		}
		break;
		case 3: 
		{
			depth = depth+178;
		}
		break;
		case 4: 
		{
			depth = depth+180;
		}
		break;
		case 5: 
		{
			depth = depth+182;
		}
		break;
		case 6: 
		{
			depth = depth+184;
		}
		break;
		case 7: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
		default: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
	}
	for(int i=0;i<1;i++) {
		depth = depth+192;
	}
	
	switch (paramA+100) {
		case 0: 
		{
			depth = depth+194;
		}
		break;
		case 1: 
		{
			depth = depth+196;
		}
		break;
		case 2: 
		{
			depth = depth+198;
		}
		break;
		case 3: 
		{
			depth = depth+200;
		}
		break;
		case 4: 
		{
			depth = depth+202;
		}
		break;
		case 5: 
		{
			depth = depth+204;
		}
		break;
		case 6: 
		{
			depth = depth+206;
		}
		break;
		case 7: 
		{
			depth = depth+208;
		}
		break;
		default: 
		{
			kloc10 = new TwentyKLOC10();
		}
		break;
	}
	
	if (paramA-paramB<paramA+500) {
		depth = depth+215;
	} else {
		kloc10 = new TwentyKLOC10();
	}
	for(int i=0;i<2;i++) {
		if (paramA-paramB!=paramB+694) {
			kloc14 = new TwentyKLOC14();
		}
	}
	
	if (paramB-paramA>=paramA-paramB&&paramA-paramB==paramA+paramB) {
		depth = depth+223;
	}
	
	if (paramA-paramB<=paramB+8) {
		depth = depth+227;
	} else {
		depth = depth+227;
	}
	
	if (paramB+512>=paramB-paramA) {
		depth = depth+231;
	} else {
		depth = depth+231;
	}
	for(int i=0;i<1;i++) {
		// paramA cancels, leaving paramB-548.
		paramB = paramA-548+(paramB-paramA);
	}
	
	if (paramA+paramB<paramA+667) {
		depth = depth+236;
	}
	
	if (paramB+paramA>paramA-554) {
		depth = depth+240;
	} else {
		depth = depth+240;
	}
	
	if (paramA+paramB>=paramA-paramB) {
		depth = depth+242;
	}
	for(int i=0;i<2;i++) {
		if (paramA+410>=paramA-paramB) {
			depth = depth+246;
		}
	}
	
	if (paramB-paramA==paramA+200+(paramA+690)) {
		depth = depth+250;
	} else {
		kloc10 = new TwentyKLOC10();
	}
	
	switch (paramB+532) {
		case 0: 
		{
			depth = depth+253;
		}
		break;
		case 1: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 2: 
		{
			depth = depth+258;
		}
		break;
		case 3: 
		{
			depth = depth+260;
		}
		break;
		case 4: 
		{
			depth = depth+262;
		}
		break;
		case 5: 
		{
			depth = depth+264;
		}
		break;
		default: 
		{
			// Reduces to 2*paramA-paramB-216.
			paramB = paramA+516-(paramB-paramA+(paramB+325)-(paramB-407));
		}
		break;
	}
	
	if (paramB-paramA==paramB+141+(paramB+paramA)) {
		ref = new TwentyKLOC1();
	}
	
	if (paramA-paramB+(paramB+421)<paramB-336) {
		kloc10 = new TwentyKLOC10();
	} else {
		depth = depth+275;
	}
	for(int i=0;i<1;i++) {
		depth = depth+277;
	}
	
	if (paramA-paramB==paramA-670) {
		// Holds exactly when paramB is 670; paramA then becomes the constant 52.
		paramA = paramB-670-(paramB-722);
	}
	
	switch (paramA+767) {
		case 0: 
		{
			depth = depth+282;
		}
		break;
		case 1: 
		{
			depth = depth+284;
		}
		break;
		case 2: 
		{
			depth = depth+286;
		}
		break;
		case 3: 
		{
			kloc14 = new TwentyKLOC14();
		}
		break;
		case 4: 
		{
			// Case 4 means paramA is -763, so paramB becomes paramB-1071.
			paramB = paramA+357+(paramB-665);
		}
		break;
		case 5: 
		{
			depth = depth+294;
		}
		break;
		case 6: 
		{
			ref = new TwentyKLOC1();
		}
		break;
		case 7: 
		{
			// Case 7 means paramA is -760, giving 2*paramB-82.
			paramB = paramB+678+(paramA+paramB);
		}
		break;
		case 8: 
		{
			depth = depth+302;
		}
		break;
		default: 
		{
			depth = depth+304;
		}
		break;
	}
	
	if (paramB+paramA>=paramA-498&&paramA-paramB!=paramB-paramA) {
		depth = depth+308;
	} else {
		depth = depth+308;
	}
	for(int i=0;i<1;i++) {
		depth = depth+310;
	}
	for(int i=0;i<1;i++) {
		if (paramA-627>=paramB-35&&paramB+paramA==paramA-626) {
			depth = depth+314;
		}
	}
	
		// Final decrement of the local depth, discarded on return.
		depth = depth - 1;
	}
	/**
	 * Builds one instance and calls the four methods once each with fixed arguments and depth 0.
	 * Their return values are ignored, so the only lasting effect is on this instance's fields.
	 */
	public static void main(String[] args) {

	TwentyKLOC6 obj = new TwentyKLOC6();
	obj.TwentyKLOC6method0(0,618,393,new TwentyKLOC11());
	obj.TwentyKLOC6method1(0,349,new TwentyKLOC2(),143);
	obj.TwentyKLOC6method2(0,new TwentyKLOC1(),new TwentyKLOC12(),509);
	obj.TwentyKLOC6method3(0,new TwentyKLOC1(),2,684);
	
	}
	
	/**
	 * Maps five ints onto one fresh instance. x4 is the first method's paramA; x3 is paramB for
	 * the first two methods. x5 is paramA for the second and fourth, x2 is paramB for the third,
	 * and x1 is paramB for the fourth. Every call passes depth 0.
	 */
	public static void singleEntry(int x1,int x2,int x3,int x4,int x5) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0,x4,x3,new TwentyKLOC11());
		obj.TwentyKLOC6method1(0,x5,new TwentyKLOC2(),x3);
		obj.TwentyKLOC6method2(0,new TwentyKLOC1(),new TwentyKLOC12(),x2);
		obj.TwentyKLOC6method3(0,new TwentyKLOC1(),x5,x1);
	}

}
