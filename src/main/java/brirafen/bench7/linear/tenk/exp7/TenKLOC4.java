/*
 * Two static routines each take a counter and two ints. Each one pushes them through a fixed
 * straight-line run of comparisons, switches and loops whose body runs once. Every step either
 * rewrites param1 or param2 or adds a constant to RecursionCounter, and later tests read whatever
 * earlier steps left behind. Both routines return nothing and touch no field, so all their state
 * is local to one call and no call order is needed between them. main and singleEntry start each
 * routine with a counter of 0 and fixed or forwarded ints.
 */
package brirafen.bench7.linear.tenk.exp7;

/**
 * a benchmark program.
 *
 */
public class TenKLOC4 {
	int size;
	int total;
	TenKLOC6 link;

	/**
	 * Every test and assignment below reads the values the earlier steps left, so reordering or
	 * deleting a step changes which branches later steps take. All three arguments are value
	 * parameters and no field is written, so nothing computed here reaches the caller. Traced with
	 * main's arguments (0, 357, 409), no intermediate value comes near the int limits, and the
	 * counter finishes at 12668.
	 */
	public static void TenKLOC4method0(int RecursionCounter, int param1, int param2) {
		// Either branch subtracts one, so main's counter of 0 becomes -1 here.
		if(RecursionCounter>0 && RecursionCounter<1)
			RecursionCounter--;
		else
			RecursionCounter--;
		// The loop body runs once, for loopIndex 0. The param1 terms cancel and leave twice
		// param2, read before param2 is overwritten just below: 409 gives 818.
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			param1 = param2-param1+(param1+param2);
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// From here on param2 is 158 whatever the caller passed, so the later branches depend
			// on the caller's param2 only through param1.
			param2 = 158;
		}
		if(param1+287==param1-337+(param1+324) && param2-param1<param1-38 && param1+498==param2-437 && param2+param1<param1-param2 && param1-param2+(param2+495)==param2+234+(param2+param1) && param2+497<param1-447)
			TenKLOC4method1(RecursionCounter, param2,param2);
		// This reduces to param2+332 >= 2*param1. With 158 and 818 that is 490 >= 1636, which is
		// false, so the counter stays at -1.
		if(param2-param1+(param2+332)>=param1+param2)
			RecursionCounter+=20;
		// Case k is taken when param1 equals 17+k, for k from 0 to 7. With 818 the selector is
		// 801, so the default runs and param1 becomes 158-818 = -660.
		switch (param1-17) {
			case 0:
				param1 = param1-param2-(param1+param2);
				break;
			case 1:
				RecursionCounter+=25;
				break;
			case 2:
				RecursionCounter+=27;
				break;
			case 3:
				param1 = param1-505-(param2-param1)-(param2+param1);
				break;
			case 4:
				param1 = param1-param2+(param1+402);
				break;
			case 5:
				param2 = param2-param1-(param2-param1);
				break;
			case 6:
				RecursionCounter+=38;
				break;
			case 7:
				RecursionCounter+=40;
				break;
			default:
				param1 = param2-param1;
				break;
		}
		// For values away from the int limits this is param2 >= 0. That holds for 158, and param1
		// becomes 2*param1+522 = -798.
		if(param1-param2<=param1+param2)
			param1 = param1+154+(param1+368);
		if(param1+188==param2-145)
			RecursionCounter+=48;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=50;
		}
		// This holds whenever param1 is non-zero. With -798 it holds, and the counter goes from 49
		// to 101.
		if(param1+param2!=param2-param1)
			RecursionCounter+=52;
		// The selector is -798-158 = -956, so the default runs and param2 becomes
		// 2*param2+param1-512 = -994.
		switch (param1-param2) {
			case 0:
				RecursionCounter+=54;
				break;
			case 1:
				RecursionCounter+=56;
				break;
			case 2:
				param1 = param2+param1+(param2-param1);
				break;
			case 3:
				RecursionCounter+=61;
				break;
			default:
				param2 = param2-512+(param1+param2);
				break;
		}
		// This holds unless param2 is -57. The assignment cancels param1 and leaves twice param2:
		// -1988.
		if(param1-57!=param2+param1)
			param1 = param1+param2+(param2-param1);
		// This reduces to param1 > -600. -1988 fails, so the else branch sets param2 =
		// 2*param2+param1+106 = -3870.
		if(param1+72<param1+240+(param1+432))
			RecursionCounter+=71;
		else
			param2 = param2+106+(param2+param1);
		switch (param1+421) {
			case 0:
				param1 = param1-param2-(param2-337);
				break;
			case 1:
				RecursionCounter+=77;
				break;
			case 2:
				param1 = param1-param2+(param1-296);
				break;
			case 3:
				RecursionCounter+=82;
				break;
			default:
				RecursionCounter+=84;
				break;
		}
		switch (param2+param1) {
			case 0:
				RecursionCounter+=86;
				break;
			case 1:
				RecursionCounter+=88;
				break;
			case 2:
				RecursionCounter+=90;
				break;
			case 3:
				RecursionCounter+=92;
				break;
			case 4:
				RecursionCounter+=94;
				break;
			case 5:
				param2 = param2-118+(param2-427+(param2+param1))+(param1-param2);
				break;
			case 6:
				param1 = param1-param2+352-(param1-param2);
				break;
			default:
				RecursionCounter+=102;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=104;
		}
		// The counter gains 108 whichever branch runs.
		if(param2-319==param1+198 && param1+356>=param1-param2 && param1-param2+(param1+param2)>=param1+param2)
			RecursionCounter+=108;
		else
			RecursionCounter+=108;
		// Cases 0 to 2 need param1 between -358 and -356. -1630 falls to the default, which sets
		// param1 = 2*param2-param1-410 = -6162.
		switch (param1+358) {
			case 0:
				RecursionCounter+=110;
				break;
			case 1:
				param2 = param1+314-(param1+param2)+(param2-431);
				break;
			case 2:
				RecursionCounter+=115;
				break;
			default:
				param1 = param2-410-(param1-param2);
				break;
		}
		// This reduces to param2 <= 414. -3870 passes, so the counter reaches 619.
		if(param2+param1<=param1+414)
			RecursionCounter+=120;
		switch (param1+param2) {
			case 0:
				param1 = param1-257-(param2-param1);
				break;
			case 1:
				param1 = param1-param2-(param1-param2);
				break;
			case 2:
				RecursionCounter+=128;
				break;
			default:
				RecursionCounter+=130;
				break;
		}
		// The left side collapses to -param1-138, so the test is param2-138 >= 2*param1. Here
		// -4008 >= -12324 holds, and param2 becomes param2+param1+32 = -10000.
		if(param1-param2-(param2+param1)-(param1-param2-(param1+param2-(param1+138)))>=param1-param2)
			param2 = param2+87+(param1-55);
		else
			RecursionCounter+=135;
		// This holds unless param2-param1 equals 17. It doubles param2 to -20000.
		if(param2-473!=param1-456)
			param2 = param2-param1+(param1+param2);
		if(param1+167==param1-54)
			RecursionCounter+=140;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// This reduces to param1 <= param2. -6162 <= -20000 is false.
			if(param1-param2<=param2-param1)
				RecursionCounter+=144;
		}
		// This holds only when param2 is -236.
		if(param1+param2==param1-param2-472)
			param2 = param1-62+(param2-param1);
		switch (param2+396) {
			case 0:
				param2 = param1-param2-(param2-param1);
				break;
			case 1:
				RecursionCounter+=152;
				break;
			case 2:
				param1 = param1+349+(param2+param1);
				break;
			case 3:
				RecursionCounter+=157;
				break;
			default:
				RecursionCounter+=159;
				break;
		}
		// The first clause compares two values that differ by 329. The second clause fails only
		// when param2 is 480.
		if(param2-390!=param2-61 && param1+480!=param2+param1)
			RecursionCounter+=161;
		// The counter gains 165 on either branch.
		if(param1+397<param2-408)
			RecursionCounter+=165;
		else
			RecursionCounter+=165;
		switch (param2-param1) {
			case 0:
				RecursionCounter+=167;
				break;
			case 1:
				param1 = param2+param1+(param2+param1+(param1-136)+(param2+param1));
				break;
			default:
				RecursionCounter+=172;
				break;
		}
		// The counter gains 176 on either branch.
		if(param2-172!=param2+136)
			RecursionCounter+=176;
		else
			RecursionCounter+=176;
		switch (param1-154) {
			case 0:
				RecursionCounter+=178;
				break;
			case 1:
				param2 = param2+param1+(param2-param1-131-(param2-71))-(param2+373+(param1+50)+(param2-param1));
				break;
			case 2:
				RecursionCounter+=183;
				break;
			case 3:
				RecursionCounter+=185;
				break;
			case 4:
				param2 = param2+param1-475+(param2-param1);
				break;
			case 5:
				param2 = param1+param2-(param1+514-(param2-param1));
				break;
			case 6:
				RecursionCounter+=193;
				break;
			case 7:
				param2 = param1-param2-(param1+340);
				break;
			default:
				RecursionCounter+=198;
				break;
		}
		// -5806 < -13838 is false, so the counter gets 203 and reaches 1983.
		if(param1+356<param2-param1)
			param2 = param1+param2+(param1+param2);
		else
			RecursionCounter+=203;
		if(param1+277>=param2-param1)
			RecursionCounter+=205;
		// -19898 < -6299 holds, so param2 becomes twice the sum: 2*(-26162) = -52324.
		if(param2+102<param1-137)
			param2 = param1+param2+(param2+param1);
		// For values away from the int limits this is param1 <= 283 and param1 <= 407, and the
		// third clause always holds. With -6162 the counter reaches 2398.
		if(param2-283<=param2-param1
				&& param2+407>=param2+param1
				&& param2-104>=param2-350)
			RecursionCounter+=210;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param2-189<=param1-8)
				RecursionCounter+=214;
		}
		// The counter gains 218 on either branch.
		if(param2-367<=param1+param2)
			RecursionCounter+=218;
		else
			RecursionCounter+=218;
		if(param1-147>=param2-param1)
			RecursionCounter+=220;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// This gives 2*param1+param2-330 = -64978.
			param1 = param1-330+(param1+param2);
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=225;
		}
		// The two sides differ by 53, so the else branch runs and the counter goes from 3275 to
		// 3505.
		if(param2+param1+53==param2+param1)
			param1 = param2+511-(param1-84);
		else
			RecursionCounter+=230;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// This reduces to param2 != param1.
			if(param1+param2!=param1+param2-(param2-param1))
				RecursionCounter+=234;
		}
		if(param2+param1-(param1+param2)==param1-424)
			param1 = param2+param1+(param1+param2);
		if(param1-284+(param2-416)>param1-145+(param2-334))
			RecursionCounter+=239;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=241;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param2+469>=param2+param1)
				RecursionCounter+=245;
		}
		if(param2-306>param2+param1
				&& param2+param1<=param1+71-(param1-param2))
			RecursionCounter+=247;
		// && binds tighter than ||, so this reads (A && (B || C)) || D. param1 = -64978 makes A
		// true, and B (-12654 != -52600) is true too. param1 therefore becomes 2*param2-179 =
		// -104827.
		if(param2+param1<param2-param1
				&& (param1-param2!=param2-276
				|| param1+param2<param1-param2) || param2-param1<=param1-param2)
			param1 = param1+param2-(param1+169)+(param2-10);
		else
			RecursionCounter+=251;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=254;
		}
		if(param1+param2!=param2-param1)
			RecursionCounter+=256;
		switch (param1+118) {
			case 0:
				param2 = param2+108+(param2+param1);
				break;
			case 1:
				RecursionCounter+=261;
				break;
			case 2:
				RecursionCounter+=263;
				break;
			case 3:
				RecursionCounter+=265;
				break;
			case 4:
				param1 = param2-param1+(param1+param2);
				break;
			case 5:
				RecursionCounter+=270;
				break;
			default:
				RecursionCounter+=272;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=274;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param1+290!=param1+144)
				RecursionCounter+=278;
		}
		// This reduces to 2*param2+108 > param1, that is -104540 > -104827, which holds. param1
		// becomes param1+2*param2+134 = -209341.
		if(param2+108>param1-param2)
			param1 = param1+param2+(param2+134);
		else
			RecursionCounter+=283;
		switch (param1+452) {
			case 0:
				RecursionCounter+=285;
				break;
			case 1:
				RecursionCounter+=287;
				break;
			case 2:
				param1 = param1-param2+(param1+401-(param1-365));
				break;
			default:
				RecursionCounter+=292;
				break;
		}
		// This reduces to param1 < 441. param2 becomes param1-3*param2-238 = -52607.
		if(param2+441>param1+param2)
			param2 = param1-param2-(param2+302)-(param2-64);
		switch (param2-365) {
			case 0:
				param2 += 156;
				break;
			case 1:
				RecursionCounter+=300;
				break;
			case 2:
				RecursionCounter+=302;
				break;
			case 3:
				RecursionCounter+=304;
				break;
			case 4:
				RecursionCounter+=306;
				break;
			default:
				RecursionCounter+=308;
				break;
		}
		if(param1-param2>param1-param2+(param2-279))
			RecursionCounter+=312;
		else
			RecursionCounter+=312;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// This collapses to 4*param2-param1-191 = -210428+209341-191 = -1278.
			param1 = param2-param1+(param2+param1)+(param2+param1-(param1-param2)-(param1+191));
		}
		switch (param1-369) {
			case 0:
				RecursionCounter+=317;
				break;
			case 1:
				param2 = param2+393+(param1+param2);
				break;
			case 2:
				RecursionCounter+=322;
				break;
			default:
				RecursionCounter+=324;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param1+260!=param1+49)
				RecursionCounter+=328;
		}
		// The two sides always differ by 223 in the same direction, so the else branch adds 333
		// and the counter reaches 7703.
		if(param1-188<=param1-411)
			param2 = param2-param1-(param2+493);
		else
			RecursionCounter+=333;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// The param1 terms cancel, leaving param2+131 = -52476.
			param2 = param1+131-(param1-param2);
		}
		// The default's nested terms reduce to 98-param1, so param1 becomes 1376.
		switch (param2-90) {
			case 0:
				RecursionCounter+=338;
				break;
			case 1:
				RecursionCounter+=340;
				break;
			case 2:
				param2 = param1+param2+(param2-219-(param2-105));
				break;
			default:
				param1 = param1-param2-(param1+param2-(param2-param1+(param2+98)));
				break;
		}
		// This holds unless param2 is -100. param2 becomes -52476-1376 = -53852.
		if(param1+100!=param1-param2)
			param2=param2-param1;
		// The default gives 2*param1-param2+267 = 2752+53852+267 = 56871.
		switch (param2-216) {
			case 0:
				param2 = param1-param2-(param2+param1);
				break;
			case 1:
				RecursionCounter+=354;
				break;
			case 2:
				RecursionCounter+=356;
				break;
			case 3:
				param1=param1-param2;
				break;
			default:
				param1 = param1+267-(param2-param1);
				break;
		}
		// The default's terms cancel down to param2-336 = -54188.
		switch (param2+292) {
			case 0:
				RecursionCounter+=364;
				break;
			case 1:
				RecursionCounter+=366;
				break;
			case 2:
				RecursionCounter+=368;
				break;
			case 3:
				RecursionCounter+=370;
				break;
			case 4:
				RecursionCounter+=372;
				break;
			case 5:
				RecursionCounter+=374;
				break;
			case 6:
				RecursionCounter+=376;
				break;
			case 7:
				param1=param2+320;
				break;
			case 8:
				RecursionCounter+=381;
				break;
			default:
				param2 = param1-336+(param1-param2+(param2-param1))+(param2-param1);
				break;
		}
		// The default collapses to param1+param2 = 2683.
		switch (param2+479) {
			case 0:
				RecursionCounter+=386;
				break;
			case 1:
				RecursionCounter+=388;
				break;
			case 2:
				param2 = param1-64+(param1-param2);
				break;
			case 3:
				param1 = param2-param1-(param2+param1);
				break;
			default:
				param1 = param2-param1-(param2-param1-(param1+param2));
				break;
		}
		// This reduces to param1+param2 < 412. -51505 passes, and the counter reaches 8102.
		if(param2+64>param2+param1+(param2-348))
			RecursionCounter+=399;
		switch (param1+140) {
			case 0:
				RecursionCounter+=401;
				break;
			case 1:
				param1 = param2-271;
				break;
			case 2:
				RecursionCounter+=406;
				break;
			case 3:
				RecursionCounter+=408;
				break;
			default:
				RecursionCounter+=410;
				break;
		}
		if(param2-182<param1+param2
				&& param1+263>=param1+312)
			RecursionCounter+=412;
		// The test reduces to 3*param2+param1+514 != 0. The assignment gives param1-param2-363 =
		// 56508.
		if(param2+259+(param2+param1+(param2+255)+(param1+param2))!=param2+param1)
			param1 = param1-19-(param1+344)-(param2-param1);
		if(param1+339==param2+param1)
			RecursionCounter+=417;
		if(param1+165<=param1-param2)
			RecursionCounter+=421;
		else
			param1 = param2-376+(param1+param2);
		if(param2+param1<param1+4
				&& param1-426==param2+246
				&& param2-275==param1-param2)
			RecursionCounter+=426;
		else
			RecursionCounter+=426;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=428;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param2-296==param1+param2)
				param1+=79;
		}
		if(param1+param2==param2-430)
			RecursionCounter+=435;
		// Unless param2 is 271, this adds 459 to param1, giving 56967.
		if(param1-param2!=param1-271)
			param1 = param1-param2+(param2+459);
		// The sum 2779 is not 0 to 3, so the default sets param1 = param2+312 = -53876.
		switch (param1+param2) {
			case 0:
				RecursionCounter+=440;
				break;
			case 1:
				RecursionCounter+=442;
				break;
			case 2:
				RecursionCounter+=444;
				break;
			case 3:
				RecursionCounter+=446;
				break;
			default:
				param1=param2+312;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param1+param2==param1+373)
				RecursionCounter+=453;
		}
		// The first clause compares one sum with itself in another order, so the else branch runs
		// and sets param1 = 2*param2-param1+419 = -54081.
		if(param2+param1<param1+param2
				&& param1-326!=param2+380)
			param1 = param1+param2+(param1-param2);
		else
			param1 = param2+419-(param1-param2);
		// This reduces to param2 >= 136, which -54188 fails.
		if(param1+79<=param2-193+(param2+param1))
			param2 = param2+211-(param1-377);
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=464;
		}
		// This reduces to param1+param2 < 13. It holds, and the counter goes from 10251 to 10719.
		if(param2+35-(param2+param1)>param2-param1+(param1+22))
			RecursionCounter+=468;
		else
			param1 = param1+param2+37-(param2-184-(param2-param1));
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=471;
		}
		if(param2+486==param1-321
				|| param2+param1<=param1+param2+(param2-param1)+(param1+param2))
			param1 = param1-param2-(param2-298);
		// The selector reduces to 3*param2+2*param1-450 = -271176, so the default adds 483.
		switch (param2-142+(param1-216)-(param1-param2-(param2+param1)-(param1-92))) {
			case 0:
				param1 = param2+param1-(param2-param1+(param1-param2+(param2+param1)));
				break;
			case 1:
				RecursionCounter+=479;
				break;
			case 2:
				RecursionCounter+=481;
				break;
			default:
				RecursionCounter+=483;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=485;
		}
		// -107 > -54028 holds, so param2 becomes 3*param2-243 = -162807.
		if(param2-param1>param1+53)
			param2 = param1+param2+(param2-243)-(param1-param2);
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// The assignment cancels param2 and leaves param1-216 = -54297.
			if(param2-param1!=param1-113)
				param2 = param2-216-(param2-param1);
		}
		switch (param1-492) {
			case 0:
				param1 = param2+param1+(param1+param2+(param1-62));
				break;
			case 1:
				RecursionCounter+=498;
				break;
			case 2:
				param1 = param1-152+(param2+param1+(param2+440));
				break;
			case 3:
				param1=param2+106;
				break;
			case 4:
				param1 = param2-param1+(param2-param1-296);
				break;
			case 5:
				RecursionCounter+=509;
				break;
			default:
				RecursionCounter+=511;
				break;
		}
		// This final decrement takes main's traced counter from 12669 to 12668.
		RecursionCounter--;
	}

	/**
	 * This routine follows the same pattern as the one above: fixed steps that rewrite the two
	 * ints or add constants to the counter, with every test reading the results of the steps
	 * before it. It writes no field and returns nothing. Traced with main's arguments (0, 337,
	 * 223), the values stay far from the int limits, and the counter ends at 10124.
	 */
	public static void TenKLOC4method1(int RecursionCounter, int param1, int param2) {
		if(RecursionCounter>0 && RecursionCounter<1)
			RecursionCounter--;
		else
			RecursionCounter--;
		// Both branches add 8, so after the first decrement the counter is 7.
		if(param1-25==param2-param1-(param2-485))
			RecursionCounter+=8;
		else
			RecursionCounter+=8;
		// This reduces to param1 <= 0. The next test reduces to param2 <= 0, and both fail for 337
		// and 223.
		if(param2-param1>=param1+param2)
			RecursionCounter+=10;
		if(param1-param2>=param2+param1 && param2+param1<param1+param2+(param1-78)-(param1+302-(param2-173)))
			RecursionCounter+=14;
		// 560 > -672 holds, so param1 becomes 337+223 = 560.
		if(param1+param2>param1-449-(param1+param2))
			param1+=param2;
		else
			RecursionCounter+=19;
		if(param2-515>param1+param2)
			param2 = param2+param1+(param1+126);
		else
			RecursionCounter+=24;
		// The selector is 2*param1+param2-350 = 993, so the default adds 40 and the counter
		// reaches 71.
		switch (param1+104+(param2-50)+(param1-404)) {
			case 0:
				param2=param1-14;
				break;
			case 1:
				param1=param2+param1;
				break;
			case 2:
				RecursionCounter+=32;
				break;
			case 3:
				RecursionCounter+=34;
				break;
			case 4:
				RecursionCounter+=36;
				break;
			case 5:
				RecursionCounter+=38;
				break;
			default:
				RecursionCounter+=40;
				break;
		}
		if(param2+param1<=param2-46 && param1-param2<param2-param1
				&& param2+244==param2+280)
			RecursionCounter+=42;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// The parentheses group the last two alternatives, and the && clauses must all hold
			// around them. With 560 and 223 every clause holds, so the counter reaches 121.
			if(param1+211>=param2-param1 && param2+param1>=param2-134 && param2-88<=param1+327 && param2+29!=param1-param2 && (param1+param2+(param1+289)+(param1+param2)!=param1-27
				|| param2+229>param2-param1+(param1+param2)))
				RecursionCounter+=50;
		}
		switch (param1+130) {
			case 0:
				RecursionCounter+=52;
				break;
			case 1:
				RecursionCounter+=54;
				break;
			case 2:
				RecursionCounter+=56;
				break;
			case 3:
				RecursionCounter+=58;
				break;
			case 4:
				param2 = param1-240+(param2-param1);
				break;
			default:
				RecursionCounter+=63;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=65;
		}
		switch (param2+244) {
			case 0:
				RecursionCounter+=67;
				break;
			case 1:
				param2 = param1-param2+(param2+388);
				break;
			case 2:
				RecursionCounter+=72;
				break;
			case 3:
				param1 = param1+320-(param2-param1);
				break;
			case 4:
				param2 = param2+82-(param1-param2);
				break;
			case 5:
				RecursionCounter+=80;
				break;
			case 6:
				param2 = param1-param2-(param2+param1);
				break;
			case 7:
				RecursionCounter+=85;
				break;
			case 8:
				param2 = param2+param1-(param2-param1);
				break;
			default:
				RecursionCounter+=90;
				break;
		}
		switch (param1+param2) {
			case 0:
				RecursionCounter+=92;
				break;
			case 1:
				param2+=220;
				break;
			default:
				RecursionCounter+=97;
				break;
		}
		// This reduces to param1 < -13.
		if(param2-param1>param2+13)
			param1 += 356;
		switch (param2-param1) {
			case 0:
				RecursionCounter+=102;
				break;
			case 1:
				param1-=param2;
				break;
			case 2:
				param1 = param2-param1-(param1-param2)-(param2+param1)+(param1-295);
				break;
			default:
				RecursionCounter+=110;
				break;
		}
		if(param1-param2!=param2+272)
			RecursionCounter+=112;
		if(param2+397!=param1-444)
			RecursionCounter+=114;
		switch (param2-param1) {
			case 0:
				param1 = param1-158+(param2+param1);
				break;
			case 1:
				RecursionCounter+=119;
				break;
			case 2:
				param1 = param1+278+(param2-10);
				break;
			default:
				RecursionCounter+=124;
				break;
		}
		// The two sides differ by a constant 791, so the else branch runs. Its inner terms reduce
		// to 406-param1, which leaves param2-406 = -183.
		if(param2-462>param2+329)
			RecursionCounter+=128;
		else
			param2 = param2-param1-(param1+69-(param1+param2)+(param2-38)-(param1-375));
		// 940 hits the default, which sets param2 = 560+183 = 743.
		switch (param1+380) {
			case 0:
				RecursionCounter+=131;
				break;
			case 1:
				param1+=param2;
				break;
			case 2:
				param1 = param1+252+(param2+param1-(param2-458));
				break;
			case 3:
				RecursionCounter+=139;
				break;
			case 4:
				RecursionCounter+=141;
				break;
			case 5:
				param2 = param1+param2-(param1-param2);
				break;
			default:
				param2 = param1-param2;
				break;
		}
		switch (param1+param2) {
			case 0:
				param1 = param1-134+(param1+225);
				break;
			case 1:
				param2 = param2-476+(param1+param2);
				break;
			case 2:
				param1 = param1-param2-(param2+282);
				break;
			case 3:
				param1 = param1-param2-(param1-param2-487);
				break;
			case 4:
				param1 = param2+86-(param1+285)+(param1+param2-(param2-param1));
				break;
			default:
				RecursionCounter+=164;
				break;
		}
		if(param1+162==param1-58)
			RecursionCounter+=166;
		switch (param2+88) {
			case 0:
				param1=param2-param1;
				break;
			case 1:
				param1 = param2-466-(param2-param1);
				break;
			case 2:
				RecursionCounter+=174;
				break;
			default:
				RecursionCounter+=176;
				break;
		}
		// 694 < 749 holds, so the counter reaches 1414.
		if(param2-49<param1+189)
			RecursionCounter+=178;
		// The selector is 1584, and the default gives param2 = param1+param2+373 = 1676.
		switch (param2-219+(param1+500)) {
			case 0:
				RecursionCounter+=180;
				break;
			case 1:
				RecursionCounter+=182;
				break;
			case 2:
				param2 = param1-param2;
				break;
			case 3:
				RecursionCounter+=187;
				break;
			case 4:
				param2 = param2-432+(param1+191);
				break;
			default:
				param2 = param1-91+(param2+464);
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=195;
		}
		// This reduces to param1 >= 203. param2 gains 123 and becomes 1799.
		if(param1+param2>=param2-param1+(param1+203))
			param2 = param1+param2-(param1-123);
		if(param1+param2==param2+398)
			param2 = param1-298+(param2+35)+(param1-82);
		// The assignment cancels to -2*param2 = -3598.
		if(param2+param1>param2-175)
			param1 = param1-param2-(param2+param1);
		else
			RecursionCounter+=206;
		// This reduces to param1 <= 0. param1 becomes -3598-241+1392 = -2447.
		if(param2+param1<=param2-param1)
			param1 = param1-241+(param2-407);
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			param2 = param1+param2+(param1-65);
		}
		// The right side reduces to -param1-146, so the test fails only when param1 is -324.
		if(param1+502!=param1+param2-(param1+146+(param1+param2)))
			RecursionCounter+=216;
		else
			param1 = param2-352-(param1+param2);
		if(param1+param2==param1-331)
			RecursionCounter+=221;
		else
			RecursionCounter+=221;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// This holds unless param2 is -116. The assignment leaves 466-param1 = 2913.
			if(param2+param1!=param1-116)
				param1 = param2+466-(param2+param1);
		}
		// The selector is param1+param2+579 = 332, so the default reduces to param1+181 = 3094.
		switch (param2+313+(param1+266)) {
			case 0:
				param2 = param2-259-(param2+param1);
				break;
			case 1:
				RecursionCounter+=231;
				break;
			case 2:
				RecursionCounter+=233;
				break;
			case 3:
				RecursionCounter+=235;
				break;
			case 4:
				RecursionCounter+=237;
				break;
			case 5:
				RecursionCounter+=239;
				break;
			case 6:
				param2 = param1-param2+(param1-142);
				break;
			default:
				param2 = param2+435-(param1+329-(param1+75)-(param1-param2));
				break;
		}
		switch (param2+param1) {
			case 0:
				RecursionCounter+=247;
				break;
			case 1:
				RecursionCounter+=249;
				break;
			case 2:
				RecursionCounter+=251;
				break;
			case 3:
				RecursionCounter+=253;
				break;
			case 4:
				RecursionCounter+=255;
				break;
			case 5:
				RecursionCounter+=257;
				break;
			case 6:
				param1 = param1-param2-(param2+231);
				break;
			case 7:
				param1 = param2-444-(param1-param2);
				break;
			default:
				RecursionCounter+=265;
				break;
		}
		if(param1-param2>=param2+213)
			param1 = param2-492-(param2-4)-(param2-96);
		else
			RecursionCounter+=270;
		if(param1-param2==param2-param1+(param1-245)
				&& param1+param2<param2-4+(param1+153))
			param1 = param1-450+(param2+236);
		else
			RecursionCounter+=275;
		switch (param2+43) {
			case 0:
				RecursionCounter+=277;
				break;
			case 1:
				param1-=param2;
				break;
			case 2:
				RecursionCounter+=282;
				break;
			case 3:
				param1 = param2+272-(param2+355-(param2+param1-(param2-285-(param2+339)))+(param2+78));
				break;
			case 4:
				RecursionCounter+=287;
				break;
			case 5:
				param2 = param1-param2+(param2-param1+(param2+94));
				break;
			case 6:
				param2 = param1-401-(param2-param1-(param1+495));
				break;
			default:
				RecursionCounter+=295;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param1+274>=param1+478)
				RecursionCounter+=299;
		}
		// This sets param2 = 2*param1-258 = 5568.
		if(param2-398!=param1-290)
			param2 = param1+219+(param1-477);
		switch (param2+204) {
			case 0:
				param2 = param2+param1-(param1-param2);
				break;
			case 1:
				param2 = param1-param2+237+(param2+param1-(param1-27));
				break;
			case 2:
				RecursionCounter+=310;
				break;
			case 3:
				RecursionCounter+=312;
				break;
			case 4:
				RecursionCounter+=314;
				break;
			case 5:
				RecursionCounter+=316;
				break;
			case 6:
				RecursionCounter+=318;
				break;
			case 7:
				RecursionCounter+=320;
				break;
			case 8:
				RecursionCounter+=322;
				break;
			default:
				RecursionCounter+=324;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// The param2 terms cancel, leaving -2*param1 = -5826.
			param1 = param2-param1-(param2+param1);
		}
		if(param1-365<=param1-param2)
			RecursionCounter+=329;
		// This reduces to param2 >= 178, so param1 drops by 59 to -5885.
		if(param1+param2>=param1+178)
			param1 = param1+param2-(param2+59);
		else
			param2 = param2+342-(param2+349);
		if(param1-param2>param2+207)
			RecursionCounter+=337;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// The assignment reduces to 3*param2-109 = 16595.
			if(param2+param1!=param1+327)
				param2 = param1+param2+(param2-109-(param1-param2));
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=344;
		}
		switch (param2+206) {
			case 0:
				RecursionCounter+=346;
				break;
			case 1:
				param2 = param1+58-(param2+param1);
				break;
			case 2:
				param2 = param1-param2+(param1+param2);
				break;
			case 3:
				RecursionCounter+=354;
				break;
			default:
				RecursionCounter+=356;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=358;
		}
		if(param1-421>param1+param2)
			RecursionCounter+=360;
		if(param2+67>=param1-param2)
			RecursionCounter+=364;
		else
			RecursionCounter+=364;
		// This gives 2*param1-param2-415 = -28780.
		if(param2+19!=param1+param2)
			param1 = param1-param2+(param1-415);
		else
			RecursionCounter+=369;
		switch (param1+param2-473) {
			case 0:
				param2 = param1+153+(param1-param2);
				break;
			case 1:
				RecursionCounter+=374;
				break;
			default:
				RecursionCounter+=376;
				break;
		}
		if(param2-param1<=param2+285)
			RecursionCounter+=380;
		else
			RecursionCounter+=380;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// The test holds for values away from the int limits. param2 becomes -164-param2 =
			// -16759.
			if(param1-62>param1-136)
				param2 = param1-164-(param1+param2);
		}
		// This doubles the sum: 2*(-45539) = -91078.
		if(param1+151<param1+388
				&& param2-param1!=param1+151)
			param2 = param1+param2+(param1+param2);
		else
			RecursionCounter+=390;
		if(param2+param1<param2+265)
			RecursionCounter+=394;
		else
			param2 = param1-param2+(param1+param2)-(param1-278);
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param2+196<=param2-42 && param2-param1+(param2-259)!=param1-param2)
				param2 = param2+157-(param2-param1);
		}
		// The first clause reduces to param2 < -63. In the inner &&, the last part needs
		// param1+param2+168 > 0, which fails, but param2-2 <= param1-173 holds, so the counter
		// reaches 6449.
		if(param2+param1-(param1+param2)>param2+63
				&& (param2-param1>param2-76 && param1-param2>param1-param2-(param2+377+(param1-209))
				|| param2-2<=param1-173))
			RecursionCounter+=402;
		if(param1-param2!=param1+207)
			RecursionCounter+=406;
		else
			RecursionCounter+=406;
		if(param2-param1<=param2+97)
			RecursionCounter+=408;
		if(param1-347==param1-123)
			RecursionCounter+=410;
		switch (param2-499) {
			case 0:
				RecursionCounter+=412;
				break;
			case 1:
				RecursionCounter+=414;
				break;
			default:
				RecursionCounter+=416;
				break;
		}
		switch (param1+param2-(param1+348)) {
			case 0:
				RecursionCounter+=418;
				break;
			case 1:
				RecursionCounter+=420;
				break;
			case 2:
				param1 = param1+param2+(param2+243);
				break;
			case 3:
				RecursionCounter+=425;
				break;
			case 4:
				param2 = param2+param1+(param1-52-(param1-429));
				break;
			case 5:
				RecursionCounter+=430;
				break;
			case 6:
				RecursionCounter+=432;
				break;
			case 7:
				param1 = param2+param1-(param2-param1);
				break;
			case 8:
				param2 = param1+415+(param2-param1);
				break;
			default:
				RecursionCounter+=440;
				break;
		}
		// This reduces to param2 <= -269. param2 becomes 2*param1+param2-384 = -149022.
		if(param2+param1<=param1-269)
			param2 = param1-384+(param2+param1);
		else
			param1 = param2+110+(param2-330);
		switch (param2+288) {
			case 0:
				param2 = param1-param2+(param2+param1+(param1-297));
				break;
			case 1:
				param2 = param2+param1-(param1-param2);
				break;
			case 2:
				RecursionCounter+=454;
				break;
			default:
				RecursionCounter+=456;
				break;
		}
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			if(param1-param2>=param2+param1
					&& param1-250==param2-210
					&& param1-69==param1+437)
				RecursionCounter+=460;
		}
		switch (param2+338) {
			case 0:
				param1 = param2+param1+(param2-71);
				break;
			case 1:
				param1 = param2-param1-(param1-param2);
				break;
			case 2:
				RecursionCounter+=468;
				break;
			case 3:
				param2 = param1-439-(param1-param2);
				break;
			default:
				RecursionCounter+=473;
				break;
		}
		// The first clause reduces to param1 >= 0, which fails, so param1 becomes param2+257 =
		// -148765.
		if(param2-param1<=param2+param1
				&& param1+param2!=param2+5)
			RecursionCounter+=477;
		else
			param1 = param2+257;
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			// This doubles the sum: param1 becomes -595574.
			if(param2-407!=param1-288
					&& param2-200<param2+96)
				param1 = param1+param2+(param2+param1);
		}
		// This reduces to param1+param2+238 >= 0, which fails. The else branch gives
		// param1-2*param2-153 = -297683.
		if(param1+70+(param1+param2)>=param1-168)
			param2 = param2-param1+(param1+param2);
		else
			param2 = param1-253-(param2-508)-(param2+408);
		// The sides reduce to param1+173 and param1-5, so for values away from the int limits 491
		// is added.
		if(param2+173-(param2-param1)>=param1+param2+(param1-param2)+(param2-5)-(param1+param2))
			RecursionCounter+=491;
		if(param1+101+(param1+param2)<=param1-param2)
			RecursionCounter+=493;
		// This reduces to param1 == param2, which fails, so param2 becomes 2*param2+185 = -595181.
		if(param2-param1==param1-param2)
			param2 = param1-12-(param2-param1);
		else
			param2 = param2-80+(param2+265);
		for ( int loopIndex = 0; loopIndex < 1; loopIndex++ ) {
			RecursionCounter+=501;
		}
		// This final decrement takes the traced counter from 10125 to 10124.
		RecursionCounter--;
	}

	/**
	 * Each routine gets a counter of 0 and a fixed pair of ints. Since neither shares state with
	 * the other, their order does not affect either result.
	 */
	public static void main (String[] args) {
		new TenKLOC4();
        TenKLOC4method0(0, 357,409);
        TenKLOC4method1(0,337,223);
	}

    /**
     * Each routine gets a counter of 0. The caller's param2 or param3 becomes the first int, and
     * the caller's RecursionCounter becomes the second int.
     */
    public static void singleEntry(int RecursionCounter, int param1, int param2, int param3, int param4, int param5) {

		new TenKLOC4();
        TenKLOC4method0(0, param2,RecursionCounter);
        TenKLOC4method1(0, param3,RecursionCounter);
	}

}
