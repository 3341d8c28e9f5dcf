/*
 * Three static methods each wrap their work in the test loop > 0 && loop < 1, so for any int
 * counter they take the early return: TwentyKLOC0method0 hands back its arg1 unchanged,
 * TwentyKLOC0method1 returns 391 and TwentyKLOC0method2 returns 564. Inside that test, method0
 * rewrites arg1 through a long chain of comparisons, switches and three-pass loops, and may call
 * method2 with a null arg0. Method1 and method2 only add constants to loop and rebind their object
 * parameters to new instances. main and singleEntry build fresh argument objects, call the three
 * methods in that order with loop 0 and discard every result. The methods are static and share no
 * state, so the order of those calls does not change any result.
 */
package brirafen.bench2.linear.twentyk.exp9;

/**
 * The only instances are made by main and singleEntry through the implicit no-argument
 * constructor, which leaves f0 through f7 at the Java default of 0; every method is static and
 * reaches no instance state.
 */
public class TwentyKLOC0 {
	int f0;

	int f1;

	int f2;

	int f3;

	int f4;

	int f5;

	int f6;

	int f7;

	/**
	 * Whenever the guard fails, this returns the caller's arg1 untouched: main's call returns 62
	 * and singleEntry's returns a3. Inside the guard, arg1 is folded through branch-dependent
	 * rewrites until the step that stores 973; from there on every test has a fixed outcome, and
	 * the block ends by returning 8533 for any input. arg0 is only ever rebound to new instances,
	 * and Java passes references by value, so the caller's object stays referenced by the caller.
	 */
	public static int TwentyKLOC0method0(int loop, TwentyKLOC3 arg0, int arg1) {

		// the guard can never hold for an int counter, so the body is never entered
		if (loop > 0 && loop < 1) {
			// loop is a local copy, and nothing done to it here reaches the return value; it is
			// read only as the first argument of the call to method2.
			loop--;

			// The right side simplifies to -arg1 - 442, so the sides match only when 2*arg1 equals
			// -400 modulo 2^32, that is at arg1 = -200 or arg1 = 2147483448. For arg1 = -200 the
			// left side is -242 and the right side is 200 - 442 = -242, so the else branch adds 9;
			// any other value calls method2.
			if (arg1 -42 != arg1 +74 -(arg1 +166 +(arg1 +350))){
			 // Passes null as arg0; method2 only assigns that parameter inside its own guard and
			 // never dereferences it, and the value method2 returns is dropped here.
			 TwentyKLOC0method2(loop, null);
			}
			else
			{
			 loop += 9;
			}

			// The two sides always differ by 122, even after wraparound, so this test always holds
			// and loop gains 13; the else branch never runs.
			if (arg1 +214 != arg1 +336){
			 loop += 13;
			}
			else
			{
			 arg0 = new TwentyKLOC3();
			}

			// Cases 0 through 8 cover arg1 from 77 to 85, and every other value falls to default
			// and adds 38. For arg1 = 79, case 2 stores (79 - 111) + (79 - 243) = -32 + -164 =
			// -196.
			switch(arg1 -77) {
			case 0:
			  loop += 16;
			  break;
			case 1:
			  loop += 18;
			  break;
			case 2:
			  arg1 = arg1 -111 +(arg1 -243);
			  break;
			case 3:
			  loop += 23;
			  break;
			case 4:
			  loop += 25;
			  break;
			case 5:
			  loop += 27;
			  break;
			case 6:
			  arg0 = new TwentyKLOC3();
			  break;
			case 7:
			  // Simplifies to 2*arg1 + 302; this case is reached only at arg1 = 84, which gives
			  // 470.
			  arg1 = arg1 -143 +(arg1 +445);
			  break;
			case 8:
			  // The arg1 terms cancel, so this always stores 21 - 182 - 501 + 381 = -281;
			  // wraparound does not change the result, because int addition is exact modulo 2^32.
			  arg1 = arg1 +21 -(arg1 +182) -(arg1 +501) +(arg1 +381);
			  break;
			default:
			  loop += 38;
			  break;
			}

			// The two sides differ by 217, so the test fails on every pass and the three
			// iterations leave loop unchanged.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 -478 == arg1 -261){
			 loop += 42;
			}
			}

			// For arg1 = 0 this reads -260 <= -578, which is false, so arg0 is rebound. It holds
			// only when arg1 - 578 wraps past Integer.MIN_VALUE while arg1 - 260 does not, that is
			// for arg1 from Integer.MIN_VALUE + 260 through Integer.MIN_VALUE + 577; then arg1
			// becomes 2*arg1 - 425.
			if (arg1 -260 <=arg1 -578){
			 arg1 = arg1 +155 +(arg1 -580);
			}
			else
			{
			 arg0 = new TwentyKLOC3();
			}

			// Only arg1 = 82 or 83 selects a numbered case; every other value adds 55.
			switch(arg1 -82) {
			case 0:
			  loop += 50;
			  break;
			case 1:
			  arg0 = new TwentyKLOC3();
			  break;
			default:
			  loop += 55;
			  break;
			}

			// The cases cover arg1 from -487 to -481. Case 1 (arg1 = -486) gives (-486 - 542) +
			// (-486 - 75) = -1589, and case 4 (arg1 = -483) cancels arg1 and always stores 309.
			switch(arg1 +487) {
			case 0:
			  loop += 57;
			  break;
			case 1:
			  arg1 = arg1 -542 +(arg1 -75);
			  break;
			case 2:
			  loop += 62;
			  break;
			case 3:
			  loop += 64;
			  break;
			case 4:
			  arg1 = arg1 +462 -(arg1 +153);
			  break;
			case 5:
			  loop += 69;
			  break;
			case 6:
			  loop += 71;
			  break;
			default:
			  loop += 73;
			  break;
			}

			if (arg1 +317 <arg1 -232 && arg1 +442 != arg1 -216 && arg1 -189 <=arg1 +254){
			 loop += 75;
			}

			// The right side reduces to the constant 25, so the test is arg1 + 540 >= 25. Both
			// branches add 79, so loop ends the same either way.
			if (arg1 +540 >=arg1 -392 -(arg1 -417)){
			 loop += 79;
			}
			else
			{
			 loop += 79;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 -54 <arg1 -461){
			 loop += 83;
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			// Reduces to 2*arg1 - 313 == arg1 + 54, which holds only at arg1 = 367. arg1 does not
			// change inside the loop, so all three passes give the same answer.
			if (arg1 +259 +(arg1 -572) == arg1 +54){
			 arg0 = new TwentyKLOC3();
			}
			}

			// The sides differ by 341 and never match, and both branches add 92 anyway.
			if (arg1 +132 != arg1 -209){
			 loop += 92;
			}
			else
			{
			 loop += 92;
			}

			if (arg1 +435 <=arg1 +273){
			 loop += 96;
			}
			else
			{
			 loop += 96;
			}

			// The right side is 2*arg1 + 202, which equals arg1 + 149 only at arg1 = -53; that
			// value adds 101, and every other value rebinds arg0.
			if (arg1 +149 != arg1 +242 +(arg1 -40)){
			 arg0 = new TwentyKLOC3();
			}
			else
			{
			 loop += 101;
			}

			// Unconditional: three passes add 3 * 103 = 309.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 103;
			}

			switch(arg1 +426) {
			case 0:
			  loop += 105;
			  break;
			case 1:
			  loop += 107;
			  break;
			case 2:
			  arg0 = new TwentyKLOC3();
			  break;
			case 3:
			  loop += 112;
			  break;
			case 4:
			  loop += 114;
			  break;
			case 5:
			  arg0 = new TwentyKLOC3();
			  break;
			default:
			  loop += 119;
			  break;
			}

			// Case 2 (arg1 = 336) cancels arg1 and stores 101 - 173 = -72.
			switch(arg1 -334) {
			case 0:
			  loop += 121;
			  break;
			case 1:
			  loop += 123;
			  break;
			case 2:
			  arg1 = arg1 +101 -(arg1 +173);
			  break;
			default:
			  loop += 128;
			  break;
			}

			// Without wraparound the left side is always the smaller; for arg1 = 0 the test -564
			// <= -414 holds and adds 130.
			if (arg1 -564 <=arg1 -414){
			 loop += 130;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 -24 <arg1 -396){
			 arg0 = new TwentyKLOC3();
			}
			}

			// Without wraparound arg1 - 369 is below arg1 - 173, so the else branch runs: for arg1
			// = 0, arg1 becomes -216.
			if (arg1 -369 >arg1 -173){
			 loop += 139;
			}
			else
			{
			 arg1 = arg1 -216;
			}

			// Reduces to 2*arg1 + 13 >= arg1 - 582, that is arg1 >= -595 when nothing wraps; for
			// arg1 = 0, 13 >= -582 holds and arg0 is rebound.
			if (arg1 +253 +(arg1 -240) >=arg1 -582){
			 arg0 = new TwentyKLOC3();
			}

			// Case 0 (arg1 = 526) cancels arg1 and stores 60 + 96 = 156. The default branch
			// simplifies to 2*arg1 + 824, because arg1 + 253 - (arg1 + 192) is always 61; for arg1
			// = 0 it yields 824.
			switch(arg1 -526) {
			case 0:
			  arg1 = arg1 +60 -(arg1 -96);
			  break;
			case 1:
			  loop += 148;
			  break;
			case 2:
			  loop += 150;
			  break;
			case 3:
			  loop += 152;
			  break;
			default:
			  arg1 = arg1 +435 -(arg1 +253 -(arg1 +192)) +(arg1 +450);
			  break;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +375 <=arg1 +400 -(arg1 +315) && arg1 -106 <=arg1 -427 && arg1 +126 != arg1 -404 && arg1 +431 >=arg1 +509){
			 loop += 165;
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +421 <arg1 +414 && arg1 -173 <=arg1 +1 && arg1 +405 <=arg1 -224){
			 loop += 171;
			}
			}

			// The selector is 2*arg1 + 651, which stays odd for every int even after wraparound,
			// so cases 0, 2, 4, 6 and 8 never match. Case 1 is hit at arg1 = -325, or at
			// 2147483323 through wraparound, and stores 395 - 206 = 189; cases 3, 5 and 7 sit at
			// -324, -323 and -322.
			switch(arg1 +382 +(arg1 +269)) {
			case 0:
			  arg0 = new TwentyKLOC3();
			  break;
			case 1:
			  arg1 = arg1 +395 -(arg1 +206);
			  break;
			case 2:
			  loop += 179;
			  break;
			case 3:
			  loop += 181;
			  break;
			case 4:
			  arg0 = new TwentyKLOC3();
			  break;
			case 5:
			  loop += 186;
			  break;
			case 6:
			  arg0 = new TwentyKLOC3();
			  break;
			case 7:
			  loop += 191;
			  break;
			case 8:
			  loop += 193;
			  break;
			default:
			  loop += 195;
			  break;
			}

			// Without wraparound arg1 - 139 is below arg1 + 413, so the else branch runs and
			// stores 202 - 196 = 6, whatever arg1 held before.
			if (arg1 -139 >arg1 +413){
			 loop += 199;
			}
			else
			{
			 arg1 = arg1 +202 -(arg1 +196);
			}

			if (arg1 -334 <arg1 -3){
			 loop += 202;
			}

			if (arg1 -47 <=arg1 +545){
			 loop += 206;
			}
			else
			{
			 arg0 = new TwentyKLOC3();
			}

			if (arg1 +456 >arg1 +483){
			 loop += 209;
			}

			if (arg1 -58 >=arg1 +367){
			 loop += 211;
			}

			// The sides differ by 713, so this always adds 213.
			if (arg1 -517 != arg1 +196){
			 loop += 213;
			}

			if (arg1 -92 +(arg1 +114) >=arg1 -195){
			 loop += 217;
			}
			else
			{
			 arg0 = new TwentyKLOC3();
			}

			// The cases cover arg1 from 314 to 320. Case 0 gives -24 + -12 = -36, case 3 (arg1 =
			// 317) gives 702, and case 6 (arg1 = 320) cancels arg1 to -335.
			switch(arg1 -314) {
			case 0:
			  arg1 = arg1 -338 +(arg1 -326);
			  break;
			case 1:
			  loop += 223;
			  break;
			case 2:
			  loop += 225;
			  break;
			case 3:
			  arg1 += 385;
			  break;
			case 4:
			  loop += 230;
			  break;
			case 5:
			  loop += 232;
			  break;
			case 6:
			  arg1 = arg1 -280 -(arg1 +55);
			  break;
			default:
			  loop += 237;
			  break;
			}

			// The left side is 3*arg1 + 202, so equality would need 2*arg1 = 191. An even int
			// never equals an odd one, so the test always holds; both branches add 241 in any
			// case.
			if (arg1 -339 +(arg1 +501 +(arg1 +40)) != arg1 +393){
			 loop += 241;
			}
			else
			{
			 loop += 241;
			}

			// The left side reduces to 227, so the test is 227 < arg1 - 181, true for arg1 above
			// 408 when nothing wraps. Both branches add 245.
			if (arg1 -326 -(arg1 -553) <arg1 -181){
			 loop += 245;
			}
			else
			{
			 loop += 245;
			}

			// The left side collapses to the constant -864, which differs from arg1 + 571 except
			// at arg1 = -1435. Both branches add 249.
			if (arg1 +168 +(arg1 -293 -(arg1 +568) -(arg1 +171)) != arg1 +571){
			 loop += 249;
			}
			else
			{
			 loop += 249;
			}

			if (arg1 +259 <=arg1 +374){
			 loop += 251;
			}

			// The sides differ by 389, so this always adds 253.
			if (arg1 -253 != arg1 +136){
			 loop += 253;
			}

			// The cases cover arg1 from 383 to 391. Cases 5 and 8 (arg1 = 388 and 391) rebind
			// arg0, the rest add their constants, and any other value adds 275.
			switch(arg1 -383) {
			case 0:
			  loop += 255;
			  break;
			case 1:
			  loop += 257;
			  break;
			case 2:
			  loop += 259;
			  break;
			case 3:
			  loop += 261;
			  break;
			case 4:
			  loop += 263;
			  break;
			case 5:
			  arg0 = new TwentyKLOC3();
			  break;
			case 6:
			  loop += 268;
			  break;
			case 7:
			  loop += 270;
			  break;
			case 8:
			  arg0 = new TwentyKLOC3();
			  break;
			default:
			  loop += 275;
			  break;
			}

			// The sides differ by 932, so all three passes add 279, a total of 837.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +400 != arg1 -532){
			 loop += 279;
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 281;
			}

			// The right side reduces to arg1 - 398, which is 137 away from arg1 - 535, so the test
			// always holds and adds 283.
			if (arg1 -535 != arg1 +40 -(arg1 +351 -(arg1 -87))){
			 loop += 283;
			}

			// The sides differ by 166, so arg0 is rebound on each of the three passes, and only
			// the last new instance stays referenced.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 -82 != arg1 +84){
			 arg0 = new TwentyKLOC3();
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 290;
			}

			// The second operand never holds, since its sides differ by 361, so only arg1 + 569 <=
			// arg1 - 247 matters, and that needs wraparound. When it holds, arg1 drops by 140, and
			// the next pass rechecks the condition against the new value.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +569 <=arg1 -247 || arg1 +123 == arg1 +484){
			 arg1 = arg1 -140;
			}
			}

			switch(arg1 -20) {
			case 0:
			  loop += 297;
			  break;
			case 1:
			  arg0 = new TwentyKLOC3();
			  break;
			case 2:
			  loop += 302;
			  break;
			default:
			  loop += 304;
			  break;
			}

			// Reduces to 2*arg1 + 73 < arg1 + 48, that is arg1 < -25 when nothing wraps; for arg1
			// = -30 the test reads 13 < 18 and adds 306.
			if (arg1 -0 +(arg1 +73) <arg1 +48){
			 loop += 306;
			}

			if (arg1 +222 >=arg1 -43){
			 loop += 308;
			}

			// Reduces to 2*arg1 - 130 <= arg1 - 418, that is arg1 <= -288 without wraparound.
			if (arg1 +350 +(arg1 -480) <=arg1 -418){
			 loop += 310;
			}

			// Both branches add 314, so the compound test leaves loop the same either way.
			if (arg1 -164 >=arg1 -145 && arg1 -267 <arg1 +171){
			 loop += 314;
			}
			else
			{
			 loop += 314;
			}

			// Without wraparound arg1 - 87 is always the larger, so arg0 is rebound; for arg1 = 0
			// the test reads -87 >= -559.
			if (arg1 -87 >=arg1 -559){
			 arg0 = new TwentyKLOC3();
			}
			else
			{
			 loop += 319;
			}

			if (arg1 -314 >=arg1 -502 && arg1 -385 != arg1 -97){
			 loop += 323;
			}
			else
			{
			 loop += 323;
			}

			switch(arg1 -576) {
			case 0:
			  loop += 325;
			  break;
			case 1:
			  loop += 327;
			  break;
			case 2:
			  loop += 329;
			  break;
			case 3:
			  loop += 331;
			  break;
			default:
			  loop += 333;
			  break;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +147 >arg1 +367){
			 loop += 337;
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 339;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 341;
			}

			// Case 2 (arg1 = -160) cancels arg1 and stores 168 - 25 = 143.
			switch(arg1 +162) {
			case 0:
			  loop += 343;
			  break;
			case 1:
			  loop += 345;
			  break;
			case 2:
			  arg1 = arg1 +168 -(arg1 +25);
			  break;
			default:
			  loop += 350;
			  break;
			}

			// Both branches cancel arg1. The test holds for arg1 from Integer.MIN_VALUE + 527
			// through Integer.MAX_VALUE - 535 and stores -20 + 155 = 135. Outside that range one
			// side wraps, the test fails, and the result is -149 - 282 = -431. Every later step
			// therefore starts from 135 or -431.
			if (arg1 -527 <=arg1 +535){
			 arg1 = arg1 -20 -(arg1 -155);
			}
			else
			{
			 arg1 = arg1 -149 -(arg1 +282);
			}

			// Unconditional: 3 * 358 = 1074 is added.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 358;
			}

			// With arg1 at 135 or -431 the selector is 224 or -342, so default adds 366 either
			// way.
			switch(arg1 +89) {
			case 0:
			  loop += 360;
			  break;
			case 1:
			  loop += 362;
			  break;
			case 2:
			  loop += 364;
			  break;
			default:
			  loop += 366;
			  break;
			}

			// The selector 387 or -179 falls to default, which leaves arg1 at 225 or -341.
			switch(arg1 +252) {
			case 0:
			  loop += 368;
			  break;
			case 1:
			  loop += 370;
			  break;
			case 2:
			  loop += 372;
			  break;
			default:
			  arg1 = arg1 +90;
			  break;
			}

			if (arg1 +533 >arg1 +11){
			 loop += 379;
			}
			else
			{
			 loop += 379;
			}

			// Neither 225 nor -341 can wrap here, so the test holds and adds 383 without touching
			// arg1.
			if (arg1 +550 >=arg1 +231){
			 loop += 383;
			}
			else
			{
			 arg1 = arg1 -295 +(arg1 +183);
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 386;
			}

			// The sides differ by 302 and never match, so arg0 is always rebound.
			if (arg1 -334 == arg1 -32){
			 loop += 390;
			}
			else
			{
			 arg0 = new TwentyKLOC3();
			}

			if (arg1 -124 >=arg1 +277){
			 loop += 393;
			}

			// The right side is 2*arg1 + 388, which equals arg1 - 429 only at arg1 = -817.
			// Starting from 225 or -341, the else branch runs and stores -174 + 342 = 168, so arg1
			// is 168 from here.
			if (arg1 -429 == arg1 -120 +(arg1 +508)){
			 loop += 397;
			}
			else
			{
			 arg1 = arg1 -174 -(arg1 -342);
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 400;
			}

			// Reduces to arg1 != -76; with arg1 = 168 this adds 402.
			if (arg1 +476 +(arg1 -388) != arg1 +12){
			 loop += 402;
			}

			// The selector always reduces to -415, which matches no case, so only default runs and
			// adds 421.
			switch(arg1 -359 -(arg1 +56)) {
			case 0:
			  arg0 = new TwentyKLOC3();
			  break;
			case 1:
			  arg1 = arg1 -25 -(arg1 -582);
			  break;
			case 2:
			  loop += 410;
			  break;
			case 3:
			  arg0 = new TwentyKLOC3();
			  break;
			case 4:
			  arg0 = new TwentyKLOC3();
			  break;
			case 5:
			  arg0 = new TwentyKLOC3();
			  break;
			default:
			  loop += 421;
			  break;
			}

			if (arg1 +524 >arg1 -244){
			 loop += 425;
			}
			else
			{
			 loop += 425;
			}

			if (arg1 +466 <arg1 +83){
			 arg0 = new TwentyKLOC3();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 430;
			}

			if (arg1 -235 <arg1 -516){
			 loop += 434;
			}
			else
			{
			 loop += 434;
			}

			// The sides differ by 600 and never match, so arg1 keeps its value.
			if (arg1 +271 == arg1 -329){
			 arg1 = arg1 -36 +(arg1 -394);
			}

			// With arg1 = 168 the test reads -352 < -260, so loop gains 441 and arg1 stays 168.
			if (arg1 -520 <arg1 -428){
			 loop += 441;
			}
			else
			{
			 arg1 = arg1 +289 +(arg1 +303 +(arg1 -47));
			}

			// The left side is the constant -741, so the test is arg1 >= -708 without wraparound;
			// 168 passes on all three iterations, adding 1338.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 -393 -(arg1 +348) <=arg1 -33){
			 loop += 446;
			}
			}

			if (arg1 -379 == arg1 +471){
			 loop += 448;
			}

			// Reduces to arg1 > 906; 168 fails, so arg0 keeps its reference.
			if (arg1 -523 +(arg1 -361) >arg1 +22){
			 arg0 = new TwentyKLOC3();
			}

			switch(arg1 +321) {
			case 0:
			  loop += 453;
			  break;
			case 1:
			  loop += 455;
			  break;
			default:
			  loop += 457;
			  break;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 459;
			}

			if (arg1 -398 >arg1 +476){
			 arg1 = arg1 +441 +(arg1 -302);
			}

			// The selector 2*arg1 - 756 is -420 for arg1 = 168, so default stores 2*arg1 - 7 =
			// 329.
			switch(arg1 -354 +(arg1 -402)) {
			case 0:
			  loop += 464;
			  break;
			case 1:
			  loop += 466;
			  break;
			case 2:
			  loop += 468;
			  break;
			case 3:
			  loop += 470;
			  break;
			case 4:
			  loop += 472;
			  break;
			case 5:
			  loop += 474;
			  break;
			case 6:
			  loop += 476;
			  break;
			case 7:
			  loop += 478;
			  break;
			default:
			  arg1 = arg1 +475 +(arg1 -482);
			  break;
			}

			// For arg1 = 329 the selectors here and in the next two switches are 472, 156 and 721,
			// so each one takes its default and arg1 stays 329.
			switch(arg1 +143) {
			case 0:
			  arg1 = arg1 +67 +(arg1 +350) -(arg1 -573);
			  break;
			case 1:
			  arg1 = arg1 +337 +(arg1 -278 -(arg1 -516));
			  break;
			case 2:
			  loop += 489;
			  break;
			case 3:
			  loop += 491;
			  break;
			case 4:
			  loop += 493;
			  break;
			default:
			  loop += 495;
			  break;
			}

			switch(arg1 -173) {
			case 0:
			  loop += 497;
			  break;
			case 1:
			  arg1 = arg1 +343 +(arg1 -126);
			  break;
			case 2:
			  loop += 502;
			  break;
			case 3:
			  loop += 504;
			  break;
			default:
			  loop += 506;
			  break;
			}

			switch(arg1 +392) {
			case 0:
			  arg1 = arg1 -349 -(arg1 -406);
			  break;
			case 1:
			  loop += 511;
			  break;
			default:
			  loop += 513;
			  break;
			}

			// Reduces to arg1 > -284; 329 passes, so arg0 is rebound.
			if (arg1 +169 +(arg1 +65) >arg1 -50){
			 arg0 = new TwentyKLOC3();
			}
			else
			{
			 loop += 518;
			}

			switch(arg1 -531) {
			case 0:
			  loop += 520;
			  break;
			case 1:
			  loop += 522;
			  break;
			case 2:
			  loop += 524;
			  break;
			case 3:
			  loop += 526;
			  break;
			case 4:
			  loop += 528;
			  break;
			case 5:
			  loop += 530;
			  break;
			case 6:
			  arg1 = arg1 -126 +(arg1 +459);
			  break;
			case 7:
			  arg1 = arg1 +433 -(arg1 +39);
			  break;
			case 8:
			  loop += 538;
			  break;
			default:
			  loop += 540;
			  break;
			}

			if (arg1 +46 +(arg1 -275) >=arg1 -298){
			 loop += 544;
			}
			else
			{
			 loop += 544;
			}

			switch(arg1 -166) {
			case 0:
			  loop += 546;
			  break;
			case 1:
			  loop += 548;
			  break;
			case 2:
			  loop += 550;
			  break;
			case 3:
			  loop += 552;
			  break;
			case 4:
			  loop += 554;
			  break;
			default:
			  loop += 556;
			  break;
			}

			if (arg1 -137 <arg1 +43){
			 arg0 = new TwentyKLOC3();
			}

			switch(arg1 +192) {
			case 0:
			  loop += 561;
			  break;
			case 1:
			  loop += 563;
			  break;
			case 2:
			  loop += 565;
			  break;
			case 3:
			  loop += 567;
			  break;
			case 4:
			  arg0 = new TwentyKLOC3();
			  break;
			case 5:
			  arg1 = arg1 -58 -(arg1 +28);
			  break;
			default:
			  loop += 575;
			  break;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC3();
			}

			if (arg1 +422 == arg1 -452){
			 loop += 580;
			}

			// Reduces to 72 < arg1 + 425, that is arg1 > -353; 329 passes all three times, adding
			// 1752.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +72 <arg1 -150 +(arg1 +575)){
			 loop += 584;
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +294 <arg1 -266){
			 loop += 588;
			}
			}

			switch(arg1 +21) {
			case 0:
			  loop += 590;
			  break;
			case 1:
			  loop += 592;
			  break;
			case 2:
			  loop += 594;
			  break;
			case 3:
			  loop += 596;
			  break;
			case 4:
			  arg0 = new TwentyKLOC3();
			  break;
			case 5:
			  loop += 601;
			  break;
			case 6:
			  loop += 603;
			  break;
			case 7:
			  loop += 605;
			  break;
			default:
			  loop += 607;
			  break;
			}

			if (arg1 -310 <=arg1 +241){
			 loop += 609;
			}

			if (arg1 -571 >=arg1 +566){
			 arg1 = arg1 +539 -(arg1 +566);
			}

			// For 329 the test holds, and arg1 becomes 2*arg1 + 199 = 857.
			if (arg1 -278 <arg1 +371){
			 arg1 = arg1 +432 +(arg1 -233);
			}
			else
			{
			 arg0 = new TwentyKLOC3();
			}

			// The right side is the constant 791, so equality needs arg1 = 801, and 857 does not
			// match.
			if (arg1 -10 == arg1 +572 -(arg1 -219)){
			 loop += 620;
			}

			// The selector 1057 falls to default, which stores 2*arg1 - 562 = 1152.
			switch(arg1 +200) {
			case 0:
			  loop += 622;
			  break;
			case 1:
			  arg0 = new TwentyKLOC3();
			  break;
			case 2:
			  loop += 627;
			  break;
			case 3:
			  loop += 629;
			  break;
			case 4:
			  loop += 631;
			  break;
			case 5:
			  loop += 633;
			  break;
			case 6:
			  loop += 635;
			  break;
			case 7:
			  loop += 637;
			  break;
			default:
			  arg1 = arg1 -268 +(arg1 -294);
			  break;
			}

			// Each pass reduces to arg1 - 442, so three passes subtract 1326, and 1152 becomes
			// -174.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg1 = arg1 -561 +(arg1 +33) -(arg1 -86);
			}

			// The sides always differ by 582, so this branch always runs, and the assignment
			// cancels arg1 to 519 + 454 = 973. From here arg1 no longer depends on the caller's
			// value, so every later test has a fixed outcome.
			if (arg1 -569 != arg1 +13){
			 arg1 = arg1 +519 -(arg1 -454);
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +390 >=arg1 -510){
			 loop += 650;
			}
			}

			if (arg1 +296 >=arg1 -288 +(arg1 +229)){
			 loop += 654;
			}
			else
			{
			 loop += 654;
			}

			// 973 - 302 = 671 is below 681, so loop gains 658 and arg1 stays 973.
			if (arg1 -302 <arg1 -292){
			 loop += 658;
			}
			else
			{
			 arg1 = arg1 +585 +(arg1 +351);
			}

			if (arg1 -367 >=arg1 +61){
			 loop += 661;
			}

			// Always holds, since the sides differ by 175, and stores 2*arg1 - 589 = 1357.
			if (arg1 -144 != arg1 -319){
			 arg1 = arg1 -66 +(arg1 -523);
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC3();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 669;
			}

			// Each pass applies 2*arg1 - 139, taking arg1 through 2575 and 5011 to 9883.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg1 = arg1 -290 +(arg1 +151);
			}

			if (arg1 -1 == arg1 +68){
			 arg0 = new TwentyKLOC3();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 677;
			}

			if (arg1 +7 >arg1 -352){
			 loop += 679;
			}

			// Reduces to arg1 = 74, which 9883 does not match.
			if (arg1 +466 +(arg1 -576) == arg1 -36){
			 loop += 681;
			}

			// The sides differ by 546 and never match, so loop gains 686.
			if (arg1 -173 == arg1 +373){
			 arg1 = arg1 +254 -(arg1 -312);
			}
			else
			{
			 loop += 686;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 688;
			}

			if (arg1 -177 != arg1 +118){
			 loop += 692;
			}
			else
			{
			 loop += 692;
			}

			if (arg1 +509 >=arg1 -394){
			 arg0 = new TwentyKLOC3();
			}
			else
			{
			 arg1 = arg1 -121 -(arg1 +151);
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 -392 <arg1 +66){
			 arg0 = new TwentyKLOC3();
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +140 != arg1 -222){
			 loop += 707;
			}
			}

			// The selector 10424 falls to default, and so does 9877 in the next switch, so arg1
			// stays 9883.
			switch(arg1 +541) {
			case 0:
			  loop += 709;
			  break;
			case 1:
			  loop += 711;
			  break;
			case 2:
			  loop += 713;
			  break;
			case 3:
			  arg1 = arg1 +55 -(arg1 +6);
			  break;
			case 4:
			  loop += 718;
			  break;
			case 5:
			  arg1 = arg1 +422 +(arg1 +482);
			  break;
			case 6:
			  loop += 723;
			  break;
			case 7:
			  loop += 725;
			  break;
			case 8:
			  loop += 727;
			  break;
			default:
			  loop += 729;
			  break;
			}

			switch(arg1 -6) {
			case 0:
			  loop += 731;
			  break;
			case 1:
			  arg0 = new TwentyKLOC3();
			  break;
			case 2:
			  arg0 = new TwentyKLOC3();
			  break;
			case 3:
			  loop += 739;
			  break;
			case 4:
			  loop += 741;
			  break;
			case 5:
			  loop += 743;
			  break;
			case 6:
			  loop += 745;
			  break;
			case 7:
			  loop += 747;
			  break;
			default:
			  loop += 749;
			  break;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +148 != arg1 +84){
			 loop += 753;
			}
			}

			// arg1 + 432 is below arg1 + 173 only if it wraps, so 9883 takes the else branch and
			// gets 2*arg1 + 236 = 20002.
			if (arg1 +432 <arg1 +173 && arg1 -301 <=arg1 -109){
			 loop += 758;
			}
			else
			{
			 arg1 = arg1 +27 +(arg1 +209);
			}

			// The right side is the constant -446, so a match needs arg1 = -521; 20002 leaves arg0
			// alone.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +75 == arg1 -93 -(arg1 +353)){
			 arg0 = new TwentyKLOC3();
			}
			}

			if (arg1 +427 >arg1 -209 && arg1 +112 <=arg1 -452){
			 loop += 765;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC3();
			}

			// Both inequalities always hold, so this stores 2*arg1 + 72 = 40076.
			if (arg1 -116 != arg1 -386 && arg1 -81 != arg1 +576){
			 arg1 = arg1 +455 +(arg1 -383);
			}

			// The selector is always 39, so default adds 793.
			switch(arg1 +391 -(arg1 +352)) {
			case 0:
			  loop += 773;
			  break;
			case 1:
			  loop += 775;
			  break;
			case 2:
			  arg0 = new TwentyKLOC3();
			  break;
			case 3:
			  arg0 = new TwentyKLOC3();
			  break;
			case 4:
			  loop += 783;
			  break;
			case 5:
			  loop += 785;
			  break;
			case 6:
			  loop += 787;
			  break;
			case 7:
			  loop += 789;
			  break;
			case 8:
			  loop += 791;
			  break;
			default:
			  loop += 793;
			  break;
			}

			switch(arg1 +214) {
			case 0:
			  loop += 795;
			  break;
			case 1:
			  arg0 = new TwentyKLOC3();
			  break;
			case 2:
			  arg0 = new TwentyKLOC3();
			  break;
			case 3:
			  arg0 = new TwentyKLOC3();
			  break;
			case 4:
			  loop += 806;
			  break;
			default:
			  loop += 808;
			  break;
			}

			if (arg1 -329 >arg1 -218){
			 arg1 = arg1 -320 +(arg1 -19);
			}

			if (arg1 +376 >arg1 +401){
			 loop += 815;
			}
			else
			{
			 arg0 = new TwentyKLOC3();
			}

			if (arg1 -325 <=arg1 +584){
			 arg0 = new TwentyKLOC3();
			}

			// The nested terms on the left collapse to arg1 - 696, so the test is arg1 - 696 <
			// arg1 - 164. 40076 passes, and arg1 becomes 2*arg1 - 482 = 79670.
			if (arg1 -402 -(arg1 -329 +(arg1 -22 -(arg1 -304 +(arg1 -341)))) <arg1 -164){
			 arg1 = arg1 -430 +(arg1 -52);
			}
			else
			{
			 loop += 824;
			}

			switch(arg1 +485) {
			case 0:
			  loop += 826;
			  break;
			case 1:
			  loop += 828;
			  break;
			case 2:
			  loop += 830;
			  break;
			default:
			  loop += 832;
			  break;
			}

			if (arg1 +316 <arg1 +429){
			 arg0 = new TwentyKLOC3();
			}
			else
			{
			 loop += 837;
			}

			if (arg1 -327 == arg1 +280){
			 loop += 839;
			}

			switch(arg1 +96) {
			case 0:
			  loop += 841;
			  break;
			case 1:
			  loop += 843;
			  break;
			case 2:
			  loop += 845;
			  break;
			case 3:
			  loop += 847;
			  break;
			case 4:
			  loop += 849;
			  break;
			case 5:
			  loop += 851;
			  break;
			default:
			  loop += 853;
			  break;
			}

			switch(arg1 +266) {
			case 0:
			  arg0 = new TwentyKLOC3();
			  break;
			case 1:
			  loop += 858;
			  break;
			case 2:
			  loop += 860;
			  break;
			case 3:
			  loop += 862;
			  break;
			default:
			  loop += 864;
			  break;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC3();
			}

			if (arg1 +87 >=arg1 +493){
			 loop += 869;
			}

			// The left side is the constant 503, and 503 > 79210 fails, but both branches add 873.
			if (arg1 +580 -(arg1 +77) >arg1 -460){
			 loop += 873;
			}
			else
			{
			 loop += 873;
			}

			if (arg1 +307 >=arg1 +458){
			 loop += 875;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 877;
			}

			if (arg1 +172 >arg1 -328){
			 arg0 = new TwentyKLOC3();
			}

			// Always holds, since the sides differ by 268, and stores the constant 178 + 320 =
			// 498.
			if (arg1 -44 != arg1 +224){
			 arg1 = arg1 +178 -(arg1 -320);
			}
			else
			{
			 loop += 885;
			}

			if (arg1 +494 >=arg1 +580){
			 loop += 887;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +546 >arg1 -327){
			 loop += 891;
			}
			}

			// Reduces to arg1 <= 481; both branches add 895 regardless.
			if (arg1 -388 +(arg1 -29) <=arg1 +64){
			 loop += 895;
			}
			else
			{
			 loop += 895;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +296 <arg1 +552){
			 loop += 899;
			}
			}

			// Both sides are constants, 189 and 416, so this always subtracts 34, and 498 becomes
			// 464.
			if (arg1 -222 -(arg1 -411) <arg1 +195 -(arg1 -221)){
			 arg1 = arg1 -34;
			}
			else
			{
			 arg1 = arg1 +249 -(arg1 +22);
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 -414 == arg1 +19){
			 arg1 = arg1 +404 +(arg1 +575);
			}
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 912;
			}

			// Always holds; each pass applies 2*arg1 + 141, taking 464 through 1069 and 2279 to
			// 4699.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			if (arg1 +382 != arg1 -169){
			 arg1 = arg1 -68 +(arg1 +209);
			}
			}

			// The selector 2*arg1 + 702 is 10100, so default rebinds arg0.
			switch(arg1 +430 +(arg1 +272)) {
			case 0:
			  loop += 919;
			  break;
			case 1:
			  loop += 921;
			  break;
			default:
			  arg0 = new TwentyKLOC3();
			  break;
			}

			if (arg1 -346 >arg1 +1){
			 loop += 926;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 928;
			}

			if (arg1 -34 >=arg1 -507){
			 arg0 = new TwentyKLOC3();
			}

			// Both tests hold for 4699, so this stores 2*arg1 - 865 = 8533.
			if (arg1 +416 >arg1 +367 && arg1 +349 >arg1 +303){
			 arg1 = arg1 -371 +(arg1 -494);
			}
			else
			{
			 loop += 936;
			}

			if (arg1 -497 <=arg1 +431){
			 loop += 940;
			}
			else
			{
			 loop += 940;
			}

			// The right side is 2*arg1 + 723, which matches only arg1 = -948, so 8533 rebinds
			// arg0.
			if (arg1 -225 != arg1 +450 +(arg1 +273)){
			 arg0 = new TwentyKLOC3();
			}

			// The selector 9032 takes default, so arg1 stays 8533.
			switch(arg1 +499) {
			case 0:
			  loop += 945;
			  break;
			case 1:
			  arg1 = arg1 -506 -(arg1 -517);
			  break;
			case 2:
			  loop += 950;
			  break;
			case 3:
			  loop += 952;
			  break;
			case 4:
			  loop += 954;
			  break;
			case 5:
			  loop += 956;
			  break;
			case 6:
			  loop += 958;
			  break;
			default:
			  loop += 960;
			  break;
			}

			// Yields 8533 whenever this block runs, since arg1 has followed a fixed path since it
			// was set to 973.
			return arg1;
		}

		// Returns the caller's arg1 untouched.
		return arg1;
	}

	/**
	 * Returns 391 for every int loop, since no int lies strictly between 0 and 1; the block inside
	 * would return 462 instead. That block only adds constants to the local loop and rebinds arg0,
	 * arg1 and arg2 to new instances, and none of those values reaches the caller or the return
	 * value.
	 */
	public static int TwentyKLOC0method1(int loop, TwentyKLOC6 arg0, TwentyKLOC1 arg1, TwentyKLOC1 arg2) {

		if (loop > 0 && loop < 1) {
			// Changes to loop stay in this local copy, and the return below is a literal, so the
			// sums never leave the method.
			loop--;

			 loop += 8;
			 loop += 13;
			 loop += 18;
			 loop += 23;

			// Each three-pass loop adds three times its constant, here 3 * 27 = 81.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 27;
			}

			 loop += 33;
			 loop += 37;
			 loop += 40;
			 loop += 44;
			 loop += 48;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 52;
			}

			 loop += 54;
			 loop += 56;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 58;
			}

			 loop += 61;
			 loop += 63;
			 loop += 65;
			 loop += 69;
			 loop += 73;
			 loop += 75;
			 loop += 77;

			// Rebinding arg0 changes only the parameter; each earlier instance loses its reference
			// here, and the caller's object stays as passed.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC6();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 84;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 88;
			}

			 loop += 93;
			 loop += 98;
			 loop += 102;
			 loop += 107;
			 loop += 112;
			 loop += 114;
			 loop += 116;
			 loop += 122;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 124;
			}

			 loop += 126;
			 loop += 130;
			 loop += 134;
			 loop += 137;
			 loop += 142;
			 loop += 145;
			 loop += 147;
			 loop += 149;
			 loop += 152;
			 loop += 157;
			 loop += 162;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 166;
			}

			 loop += 170;
			 loop += 175;
			 loop += 177;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 179;
			}

			 loop += 181;
			 loop += 186;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC6();
			}

			// arg1 is rebound three times in a row, so only the third new instance stays
			// referenced.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg1 = new TwentyKLOC1();
			}

			 loop += 197;
			 loop += 199;
			 loop += 201;
			 loop += 203;
			 loop += 208;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 213;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 217;
			}

			// The same applies to arg2: it is rebound three times, and only the last instance
			// stays referenced.
			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg2 = new TwentyKLOC1();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 225;
			}

			 loop += 228;
			 loop += 232;
			 loop += 236;
			 loop += 241;
			 loop += 243;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 247;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 249;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 253;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 257;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 259;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 264;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 269;
			}

			 loop += 274;
			 loop += 277;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 279;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 281;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 283;
			}

			 loop += 286;
			 loop += 288;
			 loop += 293;
			 loop += 297;
			 loop += 301;
			 loop += 304;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg2 = new TwentyKLOC1();
			}

			 loop += 311;
			 loop += 316;
			 loop += 320;
			 loop += 325;
			 loop += 330;
			 loop += 336;
			 loop += 341;
			 loop += 344;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 348;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 350;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 354;
			}

			 loop += 359;
			 loop += 362;
			 loop += 364;
			 loop += 368;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 370;
			}

			 loop += 375;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC6();
			}

			 loop += 380;
			 loop += 382;
			 loop += 386;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 388;
			}

			 loop += 391;
			 loop += 394;
			 loop += 399;
			 loop += 403;
			 loop += 409;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg1 = new TwentyKLOC1();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 417;
			}

			 loop += 421;
			 loop += 426;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 430;
			}

			 loop += 432;
			 loop += 436;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 440;
			}

			 loop += 442;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 444;
			}

			 loop += 446;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 450;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 454;
			}

			 loop += 458;
			 loop += 460;
			 loop += 462;
			 loop += 464;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 468;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 472;
			}

			 loop += 474;
			 loop += 480;
			 loop += 485;
			 loop += 487;
			 loop += 489;
			 loop += 494;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 498;
			}

			 loop += 502;
			 loop += 506;
			 loop += 510;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 514;
			}

			 loop += 517;
			 loop += 520;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 525;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 527;
			}

			 loop += 532;
			 loop += 536;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 538;
			}

			 loop += 542;
			 loop += 544;
			 loop += 547;
			 loop += 550;
			 loop += 552;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 557;
			}

			 loop += 561;
			 loop += 563;
			 loop += 568;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 570;
			}

			 loop += 575;
			 loop += 578;
			 loop += 580;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC6();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC6();
			}

			 loop += 590;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 592;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 596;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 598;
			}

			 loop += 603;
			 loop += 605;
			 loop += 607;
			 loop += 609;
			 loop += 613;
			 loop += 618;
			 loop += 621;
			 loop += 623;
			 loop += 628;
			 loop += 630;
			 loop += 635;
			 loop += 637;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 641;
			}

			 loop += 644;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 648;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 653;
			}

			 loop += 657;
			 loop += 660;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 662;
			}

			 loop += 666;
			 loop += 672;
			 loop += 676;
			 loop += 678;
			 loop += 683;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 687;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 689;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 694;
			}

			 loop += 696;
			 loop += 701;
			 loop += 703;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 705;
			}

			 loop += 710;
			 loop += 713;
			 loop += 718;
			 loop += 722;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 726;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 730;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 732;
			}

			 loop += 734;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 739;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC6();
			}

			 loop += 745;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg1 = new TwentyKLOC1();
			}

			 loop += 753;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 758;
			}

			 loop += 760;
			 loop += 762;
			 loop += 764;
			 loop += 768;
			 loop += 772;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 774;
			}

			 loop += 778;
			 loop += 782;
			 loop += 787;
			 loop += 790;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 795;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 800;
			}

			 loop += 803;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 805;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 809;
			}

			 loop += 812;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 814;
			}

			 loop += 819;
			 loop += 822;
			 loop += 824;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 826;
			}

			 loop += 830;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 835;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 837;
			}

			 loop += 842;
			 loop += 844;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 846;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 850;
			}

			 loop += 852;
			 loop += 858;
			 loop += 863;
			 loop += 868;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 872;
			}

			 loop += 874;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 876;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 878;
			}

			 loop += 880;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 882;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 886;
			}

			 loop += 890;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC6();
			}

			 loop += 897;
			 loop += 902;
			 loop += 906;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg1 = new TwentyKLOC1();
			}

			 loop += 913;
			 loop += 918;
			 loop += 922;
			 loop += 926;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 928;
			}

			 loop += 930;
			 loop += 933;
			 loop += 936;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 940;
			}

			 loop += 943;
			 loop += 945;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg2 = new TwentyKLOC1();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 950;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 954;
			}

			// A fixed 462, whatever the arithmetic above produced.
			return 462;
		}

		// Both calls from main and singleEntry pass 0 for loop and so receive 391.
		return 391;
	}

	/**
	 * Returns 564 for every int loop, and the guarded block would return 550. method0 may call
	 * this with a null arg0, and that is harmless here because arg0 is only overwritten inside the
	 * guard and never read.
	 */
	public static int TwentyKLOC0method2(int loop, TwentyKLOC4 arg0) {

		if (loop > 0 && loop < 1) {
			// loop is a local copy; none of the additions below reach the caller or the literal
			// return value.
			loop--;

			 loop += 9;
			 loop += 13;
			 loop += 18;
			 loop += 23;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 28;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 32;
			}

			 loop += 37;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 41;
			}

			 loop += 43;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 45;
			}

			 loop += 47;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 // Rebinding arg0 replaces even a null argument without dereferencing it.
			 arg0 = new TwentyKLOC4();
			}

			 loop += 52;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 54;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 59;
			}

			 loop += 62;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 64;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 66;
			}

			 loop += 71;
			 loop += 76;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 78;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 86;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 92;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 96;
			}

			 loop += 99;
			 loop += 102;
			 loop += 106;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 108;
			}

			 loop += 112;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			 loop += 117;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 119;
			}

			 loop += 121;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 123;
			}

			 loop += 127;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 131;
			}

			 loop += 133;
			 loop += 136;
			 loop += 140;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 144;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 148;
			}

			 loop += 153;
			 loop += 158;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 163;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 167;
			}

			 loop += 171;
			 loop += 176;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 181;
			}

			 loop += 186;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 190;
			}

			 loop += 192;
			 loop += 196;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 200;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 202;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 204;
			}

			 loop += 209;
			 loop += 214;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 221;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 223;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 225;
			}

			 loop += 229;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 233;
			}

			 loop += 237;
			 loop += 241;
			 loop += 245;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 247;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 251;
			}

			 loop += 253;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 255;
			}

			 loop += 259;
			 loop += 264;
			 loop += 267;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 271;
			}

			 loop += 273;
			 loop += 277;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 282;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 286;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 291;
			}

			 loop += 296;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 298;
			}

			 loop += 300;
			 loop += 305;
			 loop += 307;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 309;
			}

			 loop += 312;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 316;
			}

			 loop += 319;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			 loop += 325;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 329;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 331;
			}

			 loop += 335;
			 loop += 337;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 341;
			}

			 loop += 343;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 345;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 350;
			}

			 loop += 355;
			 loop += 360;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 362;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 366;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 371;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 375;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 379;
			}

			 loop += 381;
			 loop += 386;
			 loop += 391;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 395;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			 loop += 403;
			 loop += 406;
			 loop += 411;
			 loop += 417;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 424;
			}

			 loop += 426;
			 loop += 428;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 432;
			}

			 loop += 436;
			 loop += 438;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 442;
			}

			 loop += 444;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 448;
			}

			 loop += 450;
			 loop += 454;
			 loop += 456;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 458;
			}

			 loop += 460;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 462;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 466;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 468;
			}

			 loop += 473;
			 loop += 475;
			 loop += 479;
			 loop += 484;
			 loop += 489;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 491;
			}

			 loop += 493;
			 loop += 495;
			 loop += 498;
			 loop += 503;
			 loop += 506;
			 loop += 509;
			 loop += 515;
			 loop += 520;
			 loop += 523;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 525;
			}

			 loop += 529;
			 loop += 533;
			 loop += 538;
			 loop += 542;
			 loop += 545;
			 loop += 550;
			 loop += 553;
			 loop += 556;
			 loop += 558;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 562;
			}

			 loop += 566;
			 loop += 571;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			 loop += 576;
			 loop += 580;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 584;
			}

			 loop += 590;
			 loop += 594;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 599;
			}

			 loop += 603;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 605;
			}

			 loop += 607;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 611;
			}

			 loop += 613;
			 loop += 617;
			 loop += 621;
			 loop += 625;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 629;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			 loop += 634;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 638;
			}

			 loop += 642;
			 loop += 646;
			 loop += 648;
			 loop += 650;
			 loop += 653;
			 loop += 655;
			 loop += 658;
			 loop += 662;
			 loop += 666;
			 loop += 671;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 675;
			}

			 loop += 677;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 679;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 684;
			}

			 loop += 689;
			 loop += 692;
			 loop += 694;
			 loop += 696;
			 loop += 700;
			 loop += 704;
			 loop += 706;
			 loop += 708;
			 loop += 711;
			 loop += 713;
			 loop += 715;
			 loop += 719;
			 loop += 721;
			 loop += 727;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 731;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 735;
			}

			 loop += 737;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 739;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 743;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 745;
			}

			 loop += 749;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 754;
			}

			 loop += 759;
			 loop += 762;
			 loop += 764;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 769;
			}

			 loop += 774;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			 loop += 781;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 785;
			}

			 loop += 790;
			 loop += 793;
			 loop += 796;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 801;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 809;
			}

			 loop += 811;
			 loop += 816;
			 loop += 821;
			 loop += 824;
			 loop += 827;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 832;
			}

			 loop += 837;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			 loop += 842;
			 loop += 845;
			 loop += 848;
			 loop += 850;
			 loop += 853;
			 loop += 857;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 859;
			}

			 loop += 861;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 863;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 868;
			}

			 loop += 870;
			 loop += 875;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 882;
			}

			 loop += 887;
			 loop += 892;
			 loop += 894;
			 loop += 899;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 903;
			}

			 loop += 907;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 911;
			}

			 loop += 913;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 915;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 920;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 922;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 924;
			}

			 loop += 926;
			 loop += 928;
			 loop += 933;
			 loop += 936;

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 941;
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 arg0 = new TwentyKLOC4();
			}

			for(int lcv = 0; lcv < 3; lcv++)
			{
			 loop += 948;
			}

			 loop += 954;

			// A fixed 550, whatever loop has reached.
			return 550;
		}

		// Both calls from main and singleEntry pass 0 for loop and so receive 564.
		return 564;
	}

	/**
	 * Calls each of the three static methods once with loop 0, so each takes its early return,
	 * giving 62, 391 and 564; every one of those results is discarded.
	 */
	public static void main(String[] args) {
		// The new instance is not kept, and its eight int fields start at the Java default of 0.
		new TwentyKLOC0();
		// 62 reaches method0 as arg1 and comes straight back as its result.
		int a0 = 62;
		TwentyKLOC3 a1 = new TwentyKLOC3();
		TwentyKLOC0method0(0, a1, a0);
		TwentyKLOC6 a2 = new TwentyKLOC6();
		TwentyKLOC1 a3 = new TwentyKLOC1();
		TwentyKLOC1 a4 = new TwentyKLOC1();
		TwentyKLOC0method1(0, a2, a3, a4);
		TwentyKLOC4 a5 = new TwentyKLOC4();
		TwentyKLOC0method2(0, a5);
	}
	
	/**
	 * Follows the same call order as main but takes eight ints; only a3 is passed on, as method0's
	 * arg1, and the results of all three calls are discarded.
	 */
	public static void singleEntry(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7) {
		new TwentyKLOC0();
		TwentyKLOC3 r1 = new TwentyKLOC3();
		// Passes a3 as arg1, so this call returns a3 unchanged.
		TwentyKLOC0method0(0, r1, a3);
		TwentyKLOC6 r2 = new TwentyKLOC6();
		TwentyKLOC1 r3 = new TwentyKLOC1();
		TwentyKLOC1 r4 = new TwentyKLOC1();
		// Returns 391 regardless of r2, r3 and r4, because loop is 0.
		TwentyKLOC0method1(0, r2, r3, r4);
		TwentyKLOC4 r5 = new TwentyKLOC4();
		// Returns 564 regardless of r5, because loop is 0.
		TwentyKLOC0method2(0, r5);
	}
}
