/*
 * TwentyKLOC3 holds four int fields and one TwentyKLOC5 reference, plus four methods that each run
 * an int parameter through a long, fixed sequence of additions, three-pass loops, switches and
 * comparisons. Every method opens by testing whether its first int lies strictly between 0 and 1,
 * and no int does. So TwentyKLOC3method0 and TwentyKLOC3method3 take their else branch and
 * continue, while TwentyKLOC3method1 returns 101 and TwentyKLOC3method2 returns its third argument
 * at once. The static methods assign only to their own parameters, which Java passes by value, so
 * callers see only method2's return value and whatever the invoked constructors do. main and
 * singleEntry build one instance and call the four methods in order, main with fixed values and
 * singleEntry with some of its own arguments.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * Instances carry the state that TwentyKLOC3method1 reads and writes; the three static methods
 * have no instance and work only on their arguments.
 */
public class TwentyKLOC3 {

	/**
	 * Starts at 0; TwentyKLOC3method1 changes it by fourth minus 458 on each of three passes and
	 * then uses it to derive third.
	 */
	int first;
	/**
	 * Starts as null; TwentyKLOC3method1 assigns a new TwentyKLOC5 on each of three passes, so
	 * after that loop it refers to the third object created.
	 */
	TwentyKLOC5 link;
	/**
	 * Starts at 0; TwentyKLOC3method1 sets it to 355 and later reads it when it recomputes third.
	 */
	int second;
	/**
	 * TwentyKLOC3method1 overwrites it with 810, then with 633 minus first, then with 181 minus
	 * (first minus second); each later write discards the earlier value.
	 */
	int third;
	/**
	 * Starts at 0, and in this class it is only read, as the amount added back to first on each
	 * pass of that field's three-pass update.
	 */
	int fourth;

	/**
	 * Leaves all five fields at their Java defaults: the ints at 0 and link at null.
	 */
	public TwentyKLOC3() {
		super();
	}

	/**
	 * Takes an int and a TwentyKLOC7 and returns nothing; every assignment goes to the two
	 * parameters, which are copies of the caller's values, so the caller's int and reference are
	 * unchanged after the call. The int ends as its starting value minus 2 plus the sum of every
	 * constant added in between, wrapped to 32 bits on overflow.
	 */
	public static void TwentyKLOC3method0(int twyK_c0_v0, TwentyKLOC7 twyK_o0){
	// No int is both above 0 and below 1, so this test is false for every argument and control
	// goes to the else branch; the nested repeat of the same test is therefore not evaluated.
	if((twyK_c0_v0 > 0 && twyK_c0_v0 < 1)){
	   if((twyK_c0_v0 > 0 && twyK_c0_v0 < 1)){
	      twyK_c0_v0 = twyK_c0_v0 - 1; 
	   }
	}
	else{
	   // Runs for every input and lowers the value by 1; with 0, as main and singleEntry pass, it
	   // becomes -1.
	   twyK_c0_v0 = twyK_c0_v0 - 1; 
	}
	// From here the value only grows by constants. Traced from -1: +9 gives 8, +12 gives 20, +18
	// gives 38, +23 gives 61, +27 gives 88, and the next loop adds 3 × 29 = 87 for 175.
	twyK_c0_v0 = twyK_c0_v0 + 9;
	twyK_c0_v0 = twyK_c0_v0 + 12;
	twyK_c0_v0 = twyK_c0_v0 + 18;
	twyK_c0_v0 = twyK_c0_v0 + 23;
	twyK_c0_v0 = twyK_c0_v0 + 27;
	// Each of these three-pass loops adds its constant three times, so the step equals one
	// addition of three times the constant; changing the bound of 3 changes the total in
	// proportion.
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 29;
	}
	twyK_c0_v0 = twyK_c0_v0 + 31;
	twyK_c0_v0 = twyK_c0_v0 + 37;
	// Adds 3 × 39 = 117; like every other step here it depends only on the running total, so the
	// order of the additions does not change the result except where an intermediate sum would
	// overflow.
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 39;
	}
	twyK_c0_v0 = twyK_c0_v0 + 41;
	twyK_c0_v0 = twyK_c0_v0 + 44;
	twyK_c0_v0 = twyK_c0_v0 + 50;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 54;
	}
	twyK_c0_v0 = twyK_c0_v0 + 59;
	twyK_c0_v0 = twyK_c0_v0 + 64;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 68;
	}
	twyK_c0_v0 = twyK_c0_v0 + 72;
	twyK_c0_v0 = twyK_c0_v0 + 74;
	twyK_c0_v0 = twyK_c0_v0 + 78;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 84;
	}
	twyK_c0_v0 = twyK_c0_v0 + 89;
	twyK_c0_v0 = twyK_c0_v0 + 93;
	twyK_c0_v0 = twyK_c0_v0 + 95;
	twyK_c0_v0 = twyK_c0_v0 + 98;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 105;
	}
	twyK_c0_v0 = twyK_c0_v0 + 111;
	twyK_c0_v0 = twyK_c0_v0 + 116;
	twyK_c0_v0 = twyK_c0_v0 + 121;
	twyK_c0_v0 = twyK_c0_v0 + 125;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 129;
	}
	// Each pass rebinds the parameter to a fresh TwentyKLOC7; the object from one pass is no
	// longer referenced by this method once the next pass replaces it, and the caller's own
	// reference is not affected.
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 137;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 141;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 143;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 145;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 149;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 151;
	}
	twyK_c0_v0 = twyK_c0_v0 + 153;
	twyK_c0_v0 = twyK_c0_v0 + 157;
	twyK_c0_v0 = twyK_c0_v0 + 162;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 164;
	}
	twyK_c0_v0 = twyK_c0_v0 + 166;
	twyK_c0_v0 = twyK_c0_v0 + 168;
	twyK_c0_v0 = twyK_c0_v0 + 170;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 175;
	}
	twyK_c0_v0 = twyK_c0_v0 + 179;
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 187;
	twyK_c0_v0 = twyK_c0_v0 + 192;
	twyK_c0_v0 = twyK_c0_v0 + 197;
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 202;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 206;
	}
	twyK_c0_v0 = twyK_c0_v0 + 212;
	twyK_c0_v0 = twyK_c0_v0 + 214;
	twyK_c0_v0 = twyK_c0_v0 + 219;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 221;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 226;
	}
	twyK_c0_v0 = twyK_c0_v0 + 228;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 233;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 238;
	}
	twyK_c0_v0 = twyK_c0_v0 + 241;
	twyK_c0_v0 = twyK_c0_v0 + 245;
	twyK_c0_v0 = twyK_c0_v0 + 250;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 252;
	}
	twyK_c0_v0 = twyK_c0_v0 + 254;
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 260;
	twyK_c0_v0 = twyK_c0_v0 + 262;
	twyK_c0_v0 = twyK_c0_v0 + 267;
	twyK_c0_v0 = twyK_c0_v0 + 269;
	twyK_c0_v0 = twyK_c0_v0 + 271;
	twyK_c0_v0 = twyK_c0_v0 + 275;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 277;
	}
	twyK_c0_v0 = twyK_c0_v0 + 280;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 284;
	}
	twyK_c0_v0 = twyK_c0_v0 + 286;
	twyK_c0_v0 = twyK_c0_v0 + 288;
	twyK_c0_v0 = twyK_c0_v0 + 293;
	twyK_c0_v0 = twyK_c0_v0 + 297;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 299;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 301;
	}
	twyK_c0_v0 = twyK_c0_v0 + 306;
	twyK_c0_v0 = twyK_c0_v0 + 311;
	twyK_c0_v0 = twyK_c0_v0 + 313;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 315;
	}
	twyK_c0_v0 = twyK_c0_v0 + 317;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 321;
	}
	twyK_c0_v0 = twyK_c0_v0 + 325;
	twyK_c0_v0 = twyK_c0_v0 + 327;
	twyK_c0_v0 = twyK_c0_v0 + 333;
	twyK_c0_v0 = twyK_c0_v0 + 337;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 339;
	}
	twyK_c0_v0 = twyK_c0_v0 + 341;
	twyK_c0_v0 = twyK_c0_v0 + 345;
	twyK_c0_v0 = twyK_c0_v0 + 349;
	twyK_c0_v0 = twyK_c0_v0 + 354;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 358;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 362;
	}
	twyK_c0_v0 = twyK_c0_v0 + 364;
	twyK_c0_v0 = twyK_c0_v0 + 368;
	twyK_c0_v0 = twyK_c0_v0 + 372;
	twyK_c0_v0 = twyK_c0_v0 + 377;
	twyK_c0_v0 = twyK_c0_v0 + 379;
	twyK_c0_v0 = twyK_c0_v0 + 381;
	twyK_c0_v0 = twyK_c0_v0 + 383;
	twyK_c0_v0 = twyK_c0_v0 + 385;
	twyK_c0_v0 = twyK_c0_v0 + 389;
	twyK_c0_v0 = twyK_c0_v0 + 394;
	twyK_c0_v0 = twyK_c0_v0 + 399;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 403;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 405;
	}
	twyK_c0_v0 = twyK_c0_v0 + 410;
	twyK_c0_v0 = twyK_c0_v0 + 412;
	twyK_c0_v0 = twyK_c0_v0 + 418;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 422;
	}
	twyK_c0_v0 = twyK_c0_v0 + 425;
	twyK_c0_v0 = twyK_c0_v0 + 430;
	twyK_c0_v0 = twyK_c0_v0 + 434;
	twyK_c0_v0 = twyK_c0_v0 + 439;
	twyK_c0_v0 = twyK_c0_v0 + 442;
	twyK_c0_v0 = twyK_c0_v0 + 446;
	twyK_c0_v0 = twyK_c0_v0 + 451;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 455;
	}
	twyK_c0_v0 = twyK_c0_v0 + 460;
	twyK_c0_v0 = twyK_c0_v0 + 464;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 466;
	}
	twyK_c0_v0 = twyK_c0_v0 + 471;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 473;
	}
	twyK_c0_v0 = twyK_c0_v0 + 476;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 480;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 484;
	}
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 492;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 496;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 501;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 505;
	}
	twyK_c0_v0 = twyK_c0_v0 + 511;
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 516;
	twyK_c0_v0 = twyK_c0_v0 + 518;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 522;
	}
	twyK_c0_v0 = twyK_c0_v0 + 526;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 530;
	}
	twyK_c0_v0 = twyK_c0_v0 + 533;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 535;
	}
	twyK_c0_v0 = twyK_c0_v0 + 537;
	twyK_c0_v0 = twyK_c0_v0 + 540;
	twyK_c0_v0 = twyK_c0_v0 + 543;
	twyK_c0_v0 = twyK_c0_v0 + 546;
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 553;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 557;
	}
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 561;
	}
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 566;
	twyK_c0_v0 = twyK_c0_v0 + 571;
	twyK_c0_v0 = twyK_c0_v0 + 576;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 581;
	}
	twyK_c0_v0 = twyK_c0_v0 + 584;
	twyK_c0_v0 = twyK_c0_v0 + 586;
	twyK_c0_v0 = twyK_c0_v0 + 589;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 593;
	}
	twyK_c0_v0 = twyK_c0_v0 + 598;
	twyK_c0_v0 = twyK_c0_v0 + 601;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 603;
	}
	twyK_c0_v0 = twyK_c0_v0 + 605;
	twyK_c0_v0 = twyK_c0_v0 + 607;
	for(int i=0; i<3; i++){
	   twyK_o0 = new TwentyKLOC7();
	}
	twyK_c0_v0 = twyK_c0_v0 + 612;
	twyK_c0_v0 = twyK_c0_v0 + 616;
	twyK_c0_v0 = twyK_c0_v0 + 619;
	for(int i=0; i<3; i++){
	   twyK_c0_v0 = twyK_c0_v0 + 623;
	}
	twyK_c0_v0 = twyK_c0_v0 + 629;
	 // Lowers the value by 1 once more, so the result is the input minus 2 plus every constant
	 // added above; it is dropped on return because it lives only in the local copy.
	 twyK_c0_v0 = twyK_c0_v0 - 1;
	}

	/**
	 * Instance method returning an int; it is the one place in this class that writes the fields.
	 * Its guard makes it return 101 for any int argument, so as the guard stands none of the field
	 * writes below take place; the traces further down give the values they would produce if
	 * execution got past the guard.
	 */
	public int TwentyKLOC3method1(int twyK_c1_v0,  TwentyKLOC2 twyK_o1){
	// The inner test is false for every int, so its negation is true and the method returns 101
	// straight away; callers always get 101 and the object's fields keep whatever values they had.
	if(!(twyK_c1_v0 > 0 && twyK_c1_v0 < 1)){
	return 101;
	}
	 // Past the guard the parameter would drop by 1 and then only accumulate constants; it never
	 // feeds the result, which is the literal 662 at the end.
	 twyK_c1_v0 = twyK_c1_v0 - 1;
	twyK_c1_v0 = twyK_c1_v0 + 9;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 15;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 19;
	}
	twyK_c1_v0 = twyK_c1_v0 + 22;
	twyK_c1_v0 = twyK_c1_v0 + 24;
	twyK_c1_v0 = twyK_c1_v0 + 28;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 32;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 34;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 45;
	}
	// Writing 810 three times has the same effect as writing it once; third is overwritten twice
	// more further down, so this value does not last to the end of the method.
	for(int i=0; i<3; i++){
	   third = 810;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 53;
	}
	twyK_c1_v0 = twyK_c1_v0 + 55;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 60;
	}
	twyK_c1_v0 = twyK_c1_v0 + 65;
	twyK_c1_v0 = twyK_c1_v0 + 67;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 69;
	}
	twyK_c1_v0 = twyK_c1_v0 + 71;
	twyK_c1_v0 = twyK_c1_v0 + 76;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 78;
	}
	twyK_c1_v0 = twyK_c1_v0 + 81;
	twyK_c1_v0 = twyK_c1_v0 + 83;
	twyK_c1_v0 = twyK_c1_v0 + 87;
	twyK_c1_v0 = twyK_c1_v0 + 89;
	twyK_c1_v0 = twyK_c1_v0 + 91;
	twyK_c1_v0 = twyK_c1_v0 + 93;
	twyK_c1_v0 = twyK_c1_v0 + 97;
	twyK_c1_v0 = twyK_c1_v0 + 99;
	twyK_c1_v0 = twyK_c1_v0 + 101;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 103;
	}
	twyK_c1_v0 = twyK_c1_v0 + 108;
	twyK_c1_v0 = twyK_c1_v0 + 112;
	twyK_c1_v0 = twyK_c1_v0 + 117;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 122;
	}
	twyK_c1_v0 = twyK_c1_v0 + 126;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 130;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 132;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 134;
	}
	twyK_c1_v0 = twyK_c1_v0 + 139;
	// Sets second to 355; the last recomputation of third reads second, so this loop has to stay
	// ahead of it.
	for(int i=0; i<3; i++){
	   second = 355;
	}
	twyK_c1_v0 = twyK_c1_v0 + 144;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 146;
	}
	twyK_c1_v0 = twyK_c1_v0 + 150;
	twyK_c1_v0 = twyK_c1_v0 + 155;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 160;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 162;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 164;
	}
	twyK_c1_v0 = twyK_c1_v0 + 168;
	twyK_c1_v0 = twyK_c1_v0 + 170;
	twyK_c1_v0 = twyK_c1_v0 + 176;
	twyK_c1_v0 = twyK_c1_v0 + 178;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 182;
	}
	twyK_c1_v0 = twyK_c1_v0 + 185;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 187;
	}
	twyK_c1_v0 = twyK_c1_v0 + 192;
	twyK_c1_v0 = twyK_c1_v0 + 194;
	twyK_c1_v0 = twyK_c1_v0 + 198;
	twyK_c1_v0 = twyK_c1_v0 + 200;
	twyK_c1_v0 = twyK_c1_v0 + 204;
	twyK_c1_v0 = twyK_c1_v0 + 207;
	twyK_c1_v0 = twyK_c1_v0 + 210;
	twyK_c1_v0 = twyK_c1_v0 + 213;
	twyK_c1_v0 = twyK_c1_v0 + 217;
	twyK_c1_v0 = twyK_c1_v0 + 220;
	twyK_c1_v0 = twyK_c1_v0 + 225;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 230;
	}
	twyK_c1_v0 = twyK_c1_v0 + 233;
	// Three new TwentyKLOC5 objects are built and link keeps the last one; any object link held
	// before is replaced.
	for(int i=0; i<3; i++){
	   link = new TwentyKLOC5();
	}
	twyK_c1_v0 = twyK_c1_v0 + 238;
	twyK_c1_v0 = twyK_c1_v0 + 243;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 245;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 249;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 251;
	}
	twyK_c1_v0 = twyK_c1_v0 + 256;
	// Each pass adds fourth and subtracts 458, so three passes change first by 3 × (fourth − 458).
	// With both fields at 0 this gives first = -1374; nothing bounds the result, and it wraps on
	// overflow.
	for(int i=0; i<3; i++){
	   first = first+fourth-458;
	}
	twyK_c1_v0 = twyK_c1_v0 + 261;
	twyK_c1_v0 = twyK_c1_v0 + 267;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 271;
	}
	twyK_c1_v0 = twyK_c1_v0 + 276;
	twyK_c1_v0 = twyK_c1_v0 + 278;
	// third = 717 − (first + 84) = 633 − first; with first at -1374 from the loop above it becomes
	// 2007. Neither first nor the constant changes between passes, so the three passes give the
	// same value as one.
	for(int i=0; i<3; i++){
	   third = 717-(first+84);
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 285;
	}
	twyK_c1_v0 = twyK_c1_v0 + 290;
	twyK_c1_v0 = twyK_c1_v0 + 292;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 294;
	}
	twyK_c1_v0 = twyK_c1_v0 + 296;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 300;
	}
	twyK_c1_v0 = twyK_c1_v0 + 302;
	twyK_c1_v0 = twyK_c1_v0 + 305;
	twyK_c1_v0 = twyK_c1_v0 + 307;
	twyK_c1_v0 = twyK_c1_v0 + 310;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 314;
	}
	twyK_c1_v0 = twyK_c1_v0 + 316;
	twyK_c1_v0 = twyK_c1_v0 + 321;
	twyK_c1_v0 = twyK_c1_v0 + 326;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 331;
	}
	twyK_c1_v0 = twyK_c1_v0 + 333;
	twyK_c1_v0 = twyK_c1_v0 + 336;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 340;
	}
	twyK_c1_v0 = twyK_c1_v0 + 342;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 346;
	}
	twyK_c1_v0 = twyK_c1_v0 + 350;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 354;
	}
	twyK_c1_v0 = twyK_c1_v0 + 358;
	// Rebinds only the local parameter to new TwentyKLOC2 objects; the caller's reference is not
	// changed by this reassignment.
	for(int i=0; i<3; i++){
	   twyK_o1 = new TwentyKLOC2();
	}
	twyK_c1_v0 = twyK_c1_v0 + 363;
	twyK_c1_v0 = twyK_c1_v0 + 367;
	twyK_c1_v0 = twyK_c1_v0 + 373;
	twyK_c1_v0 = twyK_c1_v0 + 375;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 379;
	}
	twyK_c1_v0 = twyK_c1_v0 + 384;
	twyK_c1_v0 = twyK_c1_v0 + 386;
	twyK_c1_v0 = twyK_c1_v0 + 389;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 391;
	}
	twyK_c1_v0 = twyK_c1_v0 + 393;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 397;
	}
	twyK_c1_v0 = twyK_c1_v0 + 401;
	twyK_c1_v0 = twyK_c1_v0 + 405;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 410;
	}
	for(int i=0; i<3; i++){
	   twyK_o1 = new TwentyKLOC2();
	}
	twyK_c1_v0 = twyK_c1_v0 + 419;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 421;
	}
	twyK_c1_v0 = twyK_c1_v0 + 424;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 426;
	}
	twyK_c1_v0 = twyK_c1_v0 + 430;
	twyK_c1_v0 = twyK_c1_v0 + 432;
	twyK_c1_v0 = twyK_c1_v0 + 436;
	twyK_c1_v0 = twyK_c1_v0 + 441;
	twyK_c1_v0 = twyK_c1_v0 + 443;
	twyK_c1_v0 = twyK_c1_v0 + 445;
	twyK_c1_v0 = twyK_c1_v0 + 447;
	twyK_c1_v0 = twyK_c1_v0 + 449;
	twyK_c1_v0 = twyK_c1_v0 + 451;
	for(int i=0; i<3; i++){
	   twyK_o1 = new TwentyKLOC2();
	}
	twyK_c1_v0 = twyK_c1_v0 + 457;
	twyK_c1_v0 = twyK_c1_v0 + 459;
	twyK_c1_v0 = twyK_c1_v0 + 462;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 467;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 471;
	}
	twyK_c1_v0 = twyK_c1_v0 + 473;
	twyK_c1_v0 = twyK_c1_v0 + 475;
	twyK_c1_v0 = twyK_c1_v0 + 477;
	twyK_c1_v0 = twyK_c1_v0 + 481;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 483;
	}
	twyK_c1_v0 = twyK_c1_v0 + 485;
	twyK_c1_v0 = twyK_c1_v0 + 489;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 493;
	}
	twyK_c1_v0 = twyK_c1_v0 + 498;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 500;
	}
	twyK_c1_v0 = twyK_c1_v0 + 504;
	twyK_c1_v0 = twyK_c1_v0 + 506;
	twyK_c1_v0 = twyK_c1_v0 + 510;
	twyK_c1_v0 = twyK_c1_v0 + 513;
	twyK_c1_v0 = twyK_c1_v0 + 517;
	twyK_c1_v0 = twyK_c1_v0 + 521;
	twyK_c1_v0 = twyK_c1_v0 + 527;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 532;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 537;
	}
	twyK_c1_v0 = twyK_c1_v0 + 542;
	twyK_c1_v0 = twyK_c1_v0 + 547;
	twyK_c1_v0 = twyK_c1_v0 + 550;
	twyK_c1_v0 = twyK_c1_v0 + 556;
	twyK_c1_v0 = twyK_c1_v0 + 559;
	twyK_c1_v0 = twyK_c1_v0 + 564;
	twyK_c1_v0 = twyK_c1_v0 + 567;
	twyK_c1_v0 = twyK_c1_v0 + 571;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 575;
	}
	twyK_c1_v0 = twyK_c1_v0 + 577;
	twyK_c1_v0 = twyK_c1_v0 + 582;
	twyK_c1_v0 = twyK_c1_v0 + 587;
	twyK_c1_v0 = twyK_c1_v0 + 589;
	for(int i=0; i<3; i++){
	   twyK_o1 = new TwentyKLOC2();
	}
	// third = 181 − (first − second). Continuing the trace with first = -1374 and second = 355
	// gives 181 − (-1729) = 1910, which replaces the 2007 written earlier and is the value third
	// keeps.
	for(int i=0; i<3; i++){
	   third = 181-(first-second);
	}
	twyK_c1_v0 = twyK_c1_v0 + 600;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 602;
	}
	twyK_c1_v0 = twyK_c1_v0 + 607;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 612;
	}
	twyK_c1_v0 = twyK_c1_v0 + 614;
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 616;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 618;
	}
	for(int i=0; i<3; i++){
	   twyK_c1_v0 = twyK_c1_v0 + 620;
	}
	twyK_c1_v0 = twyK_c1_v0 + 625;
	// The result is the literal 662, independent of the parameter's accumulated value and of the
	// fields.
	return 662;
	}

	/**
	 * Static method that returns an int derived from its third argument. For any int first
	 * argument the guard returns that third argument unchanged, so main gets 8 back and
	 * singleEntry gets its own twyK_carg_c2_v3. The steps after the guard rewrite the value many
	 * times; from the three-pass loop that sets -1219 onward its path no longer depends on the
	 * input, and the trace in the comments below ends at 306.
	 */
	public static int TwentyKLOC3method2(int twyK_c2_v0,  TwentyKLOC7 twyK_o2,  int twyK_c2_v3){
	// The parenthesised test is false for every int, so its negation holds and the third argument
	// is returned as is; twyK_c2_v0 and twyK_o2 are not read before this return.
	if(!(twyK_c2_v0 > 0 && twyK_c2_v0 < 1)){
	return twyK_c2_v3;
	}
	 // From here twyK_c2_v0 only accumulates constants and never reaches the result; only
	 // twyK_c2_v3 decides the branches and the return value.
	 twyK_c2_v0 = twyK_c2_v0 - 1;
	for(int i=0; i<3; i++){
	   // The right side simplifies to 1046 because the twyK_c2_v3 terms cancel, so without
	   // overflow the test reduces to twyK_c2_v3 <= 1467; for 8 it holds and a new TwentyKLOC7 is
	   // bound on each pass.
	   if(twyK_c2_v3 - 421 <= (twyK_c2_v3 + 487 - (twyK_c2_v3 - 559))){
	      twyK_o2 = new TwentyKLOC7();
	   }
	}
	// The first comparison asks whether twyK_c2_v3 − 392 exceeds twyK_c2_v3 + 23, which without
	// int overflow is false for every value, so the && chain fails and twyK_c2_v3 keeps its value.
	if(twyK_c2_v3 - 392 > twyK_c2_v3 + 23 && twyK_c2_v3 + 680 > twyK_c2_v3 + 87 && (twyK_c2_v3 + 676 != twyK_c2_v3 + 654 || twyK_c2_v3 + 622 > twyK_c2_v3 + 566) && twyK_c2_v3 + 713 >= twyK_c2_v3 - 542 && twyK_c2_v3 - 574 <= twyK_c2_v3 - 592 && twyK_c2_v3 - 442 != twyK_c2_v3 - 796){
	   twyK_c2_v3 = 494;
	}
	// The selector is twyK_c2_v3 + 34, so cases 0 to 8 match only inputs -34 to -26; any other
	// value, such as 8 giving 42, falls to default and adds 42 to twyK_c2_v0.
	switch(twyK_c2_v3 + 34){
	case 0:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 1:
	   // Expands to 3 × twyK_c2_v3 + 1105; this case is taken only when twyK_c2_v3 is -33, which
	   // gives 1006.
	   twyK_c2_v3 = twyK_c2_v3 - 50 + (twyK_c2_v3 + 514 + (twyK_c2_v3 + 641));
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 27;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 29;
	  break;
	case 4:
	   twyK_c2_v0 = twyK_c2_v0 + 31;
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 33;
	  break;
	case 6:
	   twyK_c2_v0 = twyK_c2_v0 + 35;
	  break;
	case 7:
	   twyK_c2_v3 = twyK_c2_v3 + 425;
	  break;
	case 8:
	   twyK_c2_v0 = twyK_c2_v0 + 40;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 42;
	  break;
	}
	// Matches only twyK_c2_v3 = -228 or -227; case 1 would set it to -946, and every other value
	// takes default, which binds a new TwentyKLOC7.
	switch(twyK_c2_v3 + 228){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 44;
	  break;
	case 1:
	   twyK_c2_v3 = twyK_c2_v3 - 719;
	  break;
	default:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	}
	// The two sides differ by the constant 126, so without overflow the test holds on all three
	// passes and 3 × 54 = 162 is added to twyK_c2_v0.
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 + 359 >= twyK_c2_v3 + 233){
	      twyK_c2_v0 = twyK_c2_v0 + 54;
	   }
	}
	switch(twyK_c2_v3 + 318){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 56;
	  break;
	case 1:
	   twyK_c2_v3 = twyK_c2_v3 + 32 + (twyK_c2_v3 - 235 + (twyK_c2_v3 - 61));
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 61;
	  break;
	}
	switch(twyK_c2_v3 - 254){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 63;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 65;
	  break;
	case 2:
	   twyK_c2_v3 = twyK_c2_v3 - 195 + (twyK_c2_v3 - 248 + (twyK_c2_v3 - 167) + (twyK_c2_v3 + 180) - (twyK_c2_v3 - 197)) + (twyK_c2_v3 - 819);
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 70;
	  break;
	case 4:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 75;
	  break;
	default:
	   twyK_c2_v3 = twyK_c2_v3 - 189 + ((twyK_c2_v3 - 657)) + (twyK_c2_v3 + 9);
	  break;
	}
	// Each pass computes twyK_c2_v3 − 454 − (twyK_c2_v3 + 765), in which twyK_c2_v3 cancels,
	// giving exactly -1219 even under int wraparound. From this point the value no longer depends
	// on the input, and since twyK_c2_v0 steers no branch, every later branch follows one fixed
	// path.
	for(int i=0; i<3; i++){
	   twyK_c2_v3 = twyK_c2_v3 -1 - 453 - ( twyK_c2_v3 + 765);
	}
	// With twyK_c2_v3 = -1219 the selector is -1339, so default runs and sets twyK_c2_v3 = -338 −
	// 658 = -996.
	switch(twyK_c2_v3 - 120){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 83;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 85;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 87;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 89;
	  break;
	case 4:
	   twyK_c2_v0 = twyK_c2_v0 + 91;
	  break;
	case 5:
	   twyK_c2_v3 = twyK_c2_v3 + 407 - (twyK_c2_v3 - 116);
	  break;
	case 6:
	   twyK_c2_v0 = twyK_c2_v0 + 96;
	  break;
	case 7:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	default:
	   twyK_c2_v3 = twyK_c2_v3 - 338 - (twyK_c2_v3 + 658);
	  break;
	}
	// The selector reduces to the constant 124 whatever twyK_c2_v3 holds, so only default can
	// match and 110 is added.
	switch(twyK_c2_v3 - 238 - (twyK_c2_v3 - 362)){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 104;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 106;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 108;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 110;
	  break;
	}
	// With -996 this compares -1302 with -1546; the left side is not smaller, so the else branch
	// adds 115.
	if(twyK_c2_v3 - 306 < twyK_c2_v3 - 550){
	   twyK_c2_v3 = twyK_c2_v3 - 429 - (twyK_c2_v3 - 704);
	}
	else{
	   twyK_c2_v0 = twyK_c2_v0 + 115;
	}
	// The left side exceeds the right by 1497, so without overflow 117 is added.
	if(twyK_c2_v3 + 726 > twyK_c2_v3 - 771){
	   twyK_c2_v0 = twyK_c2_v0 + 117;
	}
	// Three subtractions of 512 take -996 to -2532.
	for(int i=0; i<3; i++){
	   twyK_c2_v3 = twyK_c2_v3 - 512;
	}
	switch(twyK_c2_v3 - 35){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 122;
	  break;
	case 1:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 2:
	   twyK_c2_v3 = twyK_c2_v3 - 735 - (twyK_c2_v3 + 726);
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 130;
	  break;
	default:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	}
	switch(twyK_c2_v3 - 766 - (twyK_c2_v3 + 311)){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 135;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 137;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 139;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 141;
	  break;
	case 4:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 146;
	  break;
	case 6:
	   twyK_c2_v3 = twyK_c2_v3 + 167 + (twyK_c2_v3 - 20);
	  break;
	case 7:
	   twyK_c2_v0 = twyK_c2_v0 + 151;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 153;
	  break;
	}
	switch(twyK_c2_v3 - 370){
	case 0:
	   twyK_c2_v3 = (twyK_c2_v3 + 559 - (twyK_c2_v3 - 236));
	  break;
	case 1:
	   twyK_c2_v3 = twyK_c2_v3 - 507 - (twyK_c2_v3 + 646);
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 161;
	  break;
	case 3:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 4:
	   twyK_c2_v0 = twyK_c2_v0 + 166;
	  break;
	case 5:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	default:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	}
	// Both branches add 176, so the comparison does not affect the result.
	if(twyK_c2_v3 + 404 > twyK_c2_v3 + 815){
	   twyK_c2_v0 = twyK_c2_v0 + 176;
	}
	else{
	   twyK_c2_v0 = twyK_c2_v0 + 176;
	}
	// -2532 − 138 = -2670 matches no case, so default runs.
	switch(twyK_c2_v3 - 138){
	case 0:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 1:
	   twyK_c2_v3 = twyK_c2_v3 - 201 + ((twyK_c2_v3 + 93));
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 184;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 186;
	  break;
	default:
	   // Simplifies to 751 − twyK_c2_v3, so -2532 becomes 3283.
	   twyK_c2_v3 = twyK_c2_v3 - 84 - (twyK_c2_v3 - 528 + ((twyK_c2_v3 - 307)));
	  break;
	}
	// twyK_c2_v3 − 340 is below twyK_c2_v3 − 187 for any value that does not overflow, so 193 is
	// added on each of the three passes.
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 - 340 < twyK_c2_v3 - 187){
	      twyK_c2_v0 = twyK_c2_v0 + 193;
	   }
	}
	if(twyK_c2_v3 - 146 == twyK_c2_v3 + 38 && twyK_c2_v3 + 674 >= twyK_c2_v3 + 406){
	   twyK_o2 = new TwentyKLOC7();
	}
	if(twyK_c2_v3 + 482 != twyK_c2_v3 - 655 && twyK_c2_v3 - 713 < twyK_c2_v3 - 20){
	   twyK_c2_v0 = twyK_c2_v0 + 198;
	}
	// Three unconditional bindings; only the last TwentyKLOC7 stays referenced by twyK_o2.
	for(int i=0; i<3; i++){
	   twyK_o2 = new TwentyKLOC7();
	}
	if(twyK_c2_v3 + 482 > twyK_c2_v3 + 584){
	   twyK_c2_v0 = twyK_c2_v0 + 203;
	}
	switch(twyK_c2_v3 - 423){
	case 0:
	   twyK_c2_v3 = twyK_c2_v3 + 126 + (twyK_c2_v3 - 505);
	  break;
	case 1:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 211;
	  break;
	case 3:
	   twyK_c2_v3 = twyK_c2_v3 + 625;
	  break;
	case 4:
	   twyK_c2_v3 = twyK_c2_v3 + 464;
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 219;
	  break;
	case 6:
	   twyK_c2_v3 = twyK_c2_v3 - 298 - (twyK_c2_v3 - 449);
	  break;
	case 7:
	   twyK_c2_v0 = twyK_c2_v0 + 224;
	  break;
	case 8:
	   twyK_c2_v0 = twyK_c2_v0 + 226;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 228;
	  break;
	}
	switch(twyK_c2_v3 + 349){
	case 0:
	   twyK_c2_v3 = twyK_c2_v3 - 363 - (twyK_c2_v3 + 532);
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 233;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 235;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 237;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 239;
	  break;
	}
	if(!(twyK_c2_v3 + 164 == twyK_c2_v3 + 401)){
	   twyK_c2_v0 = twyK_c2_v0 + 241;
	}
	if(twyK_c2_v3 + 751 > twyK_c2_v3 - 159){
	   twyK_o2 = new TwentyKLOC7();
	}
	else{
	   twyK_o2 = new TwentyKLOC7();
	}
	if(twyK_c2_v3 + 32 < twyK_c2_v3 + 170){
	   twyK_c2_v0 = twyK_c2_v0 + 251;
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 - 330 + (twyK_c2_v3- 789) - (twyK_c2_v3 - 153 - (twyK_c2_v3 + 474));
	}
	// The selector is 2 × twyK_c2_v3 − 51, here 6515, so default runs and sets twyK_c2_v3 = 36 −
	// 355 = -319.
	switch(twyK_c2_v3 + 662 + (twyK_c2_v3 - 713)){
	case 0:
	   twyK_c2_v3 = twyK_c2_v3 - 331 + (twyK_c2_v3 + 822);
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 257;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 259;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 261;
	  break;
	case 4:
	   twyK_c2_v3 = twyK_c2_v3 - 689 + (twyK_c2_v3 - 458 - (twyK_c2_v3 - 211));
	  break;
	case 5:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 6:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	default:
	   twyK_c2_v3 = twyK_c2_v3 + 36 - (twyK_c2_v3 + 355);
	  break;
	}
	switch(twyK_c2_v3 - 250){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 275;
	  break;
	case 1:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 2:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	default:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	}
	switch(twyK_c2_v3 - 773){
	case 0:
	   twyK_c2_v3 = twyK_c2_v3 + 260 - (twyK_c2_v3 + 167) - (twyK_c2_v3 - 104);
	  break;
	case 1:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 292;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 294;
	  break;
	case 4:
	   twyK_c2_v0 = twyK_c2_v0 + 296;
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 298;
	  break;
	case 6:
	   twyK_c2_v0 = twyK_c2_v0 + 300;
	  break;
	case 7:
	   twyK_c2_v0 = twyK_c2_v0 + 302;
	  break;
	case 8:
	   twyK_c2_v3 = twyK_c2_v3 - 447 + (twyK_c2_v3 + 492);
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 307;
	  break;
	}
	for(int i=0; i<3; i++){
	   twyK_c2_v0 = twyK_c2_v0 + 309;
	}
	if(twyK_c2_v3 - 406 != twyK_c2_v3 + 182){
	   twyK_c2_v0 = twyK_c2_v0 + 311;
	}
	// The right side reduces to twyK_c2_v3 − 352, so with -319 the test compares -321 >= -671,
	// which holds, and a new TwentyKLOC7 is bound.
	if(twyK_c2_v3 - 2 >= twyK_c2_v3 + 304 + (twyK_c2_v3 - 727 - (twyK_c2_v3 - 71))){
	   twyK_o2 = new TwentyKLOC7();
	}
	if(twyK_c2_v3 + 753 < twyK_c2_v3 + 620){
	   twyK_c2_v0 = twyK_c2_v0 + 316;
	}
	switch(twyK_c2_v3 - 36){
	case 0:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 1:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 324;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 326;
	  break;
	default:
	   twyK_c2_v3 = twyK_c2_v3 + 147;
	  break;
	}
	// The test is twyK_c2_v3 + 683 < 2 × twyK_c2_v3 + 810. The default of the switch above added
	// 147, so twyK_c2_v3 is -172 and 511 < 466 fails; the else branch sets it to 2 × (-172) − 1212
	// = -1556.
	if(twyK_c2_v3 + 683 < twyK_c2_v3 + 72 + (twyK_c2_v3 + 738)){
	   twyK_c2_v3 = twyK_c2_v3 + 64 - (twyK_c2_v3 + 109);
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 - 598 + (twyK_c2_v3 - 614);
	}
	switch(twyK_c2_v3 + 419){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 337;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 339;
	  break;
	case 2:
	   twyK_c2_v3 = twyK_c2_v3 + 623 - (twyK_c2_v3 + 256);
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 344;
	  break;
	case 4:
	   twyK_c2_v0 = twyK_c2_v0 + 346;
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 348;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 350;
	  break;
	}
	if(twyK_c2_v3 - 494 < twyK_c2_v3 + 161){
	   twyK_o2 = new TwentyKLOC7();
	}
	else{
	   twyK_o2 = new TwentyKLOC7();
	}
	// The sides differ by the constant 375, so without overflow 360 is added on all three passes.
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 + 164 != twyK_c2_v3 + 539){
	      twyK_c2_v0 = twyK_c2_v0 + 360;
	   }
	}
	// twyK_c2_v3 − 275 is not below twyK_c2_v3 − 303 without overflow, so these passes add
	// nothing.
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 - 275 < twyK_c2_v3 - 303){
	      twyK_c2_v0 = twyK_c2_v0 + 364;
	   }
	}
	if(twyK_c2_v3 + 139 > twyK_c2_v3 + 130){
	   twyK_c2_v0 = twyK_c2_v0 + 366;
	}
	// As in the earlier reset, twyK_c2_v3 cancels and each pass yields -864, so everything
	// computed before no longer matters for the result.
	for(int i=0; i<3; i++){
	   twyK_c2_v3 = twyK_c2_v3 - 437 - (twyK_c2_v3 + 427);
	}
	if(twyK_c2_v3 - 153 + (twyK_c2_v3 + 27) >= twyK_c2_v3 + 593){
	   twyK_o2 = new TwentyKLOC7();
	}
	// Both branches add 376, so the outcome of the comparison does not change twyK_c2_v0.
	if(twyK_c2_v3 - 303 >= twyK_c2_v3 - 81 && twyK_c2_v3 - 630 == twyK_c2_v3 + 819){
	   twyK_c2_v0 = twyK_c2_v0 + 376;
	}
	else{
	   twyK_c2_v0 = twyK_c2_v0 + 376;
	}
	if(twyK_c2_v3 - 493 > twyK_c2_v3 + 805){
	   twyK_c2_v0 = twyK_c2_v0 + 378;
	}
	if(twyK_c2_v3 + 285 > twyK_c2_v3 + 641){
	   twyK_c2_v0 = twyK_c2_v0 + 382;
	}
	else{
	   twyK_c2_v0 = twyK_c2_v0 + 382;
	}
	if(twyK_c2_v3 + 50 < twyK_c2_v3 - 762){
	   twyK_c2_v0 = twyK_c2_v0 + 384;
	}
	switch(twyK_c2_v3 + 450){
	case 0:
	   twyK_c2_v3 = twyK_c2_v3 + 805;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 389;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 391;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 393;
	  break;
	default:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	}
	switch(twyK_c2_v3 - 630){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 398;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 400;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 402;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 404;
	  break;
	case 4:
	   twyK_c2_v3 = twyK_c2_v3 + 276 - (twyK_c2_v3 + 690);
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 409;
	  break;
	}
	if(twyK_c2_v3 + 28 == twyK_c2_v3 + 279){
	   twyK_o2 = new TwentyKLOC7();
	}
	switch(twyK_c2_v3 - 207){
	case 0:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 1:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 420;
	  break;
	default:
	   twyK_c2_v3 = twyK_c2_v3 + 29;
	  break;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 - 583 != twyK_c2_v3 + 141){
	      twyK_c2_v0 = twyK_c2_v0 + 427;
	   }
	}
	// -835 + 130 and -835 − 778 differ, so the else branch sets 2 × (-835) − 207 = -1877; the -835
	// comes from the default of the switch above adding 29 to -864.
	if(twyK_c2_v3 + 130 == twyK_c2_v3 - 778){
	   twyK_c2_v0 = twyK_c2_v0 + 431;
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 + 238 + (twyK_c2_v3 - 445);
	}
	for(int i=0; i<3; i++){
	   twyK_c2_v0 = twyK_c2_v0 + 434;
	}
	switch((twyK_c2_v3 - 734 + (twyK_c2_v3 + 517))){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 436;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 438;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 440;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 442;
	  break;
	}
	if(twyK_c2_v3 + 823 - (twyK_c2_v3 + 605) + (twyK_c2_v3 + 706) < twyK_c2_v3 + 112){
	   twyK_c2_v0 = twyK_c2_v0 + 444;
	}
	// Each pass computes 2 × twyK_c2_v3 + 845, so the magnitude roughly doubles each time: -1877
	// becomes -2909, then -4973, then -9101.
	for(int i=0; i<3; i++){
	   twyK_c2_v3 = twyK_c2_v3 + 525 + ( twyK_c2_v3 + 320);
	}
	switch(twyK_c2_v3 - 47){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 449;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 451;
	  break;
	case 2:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 456;
	  break;
	case 4:
	   twyK_c2_v3 = twyK_c2_v3 - 54 + (twyK_c2_v3 + 102);
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 461;
	  break;
	case 6:
	   twyK_c2_v0 = twyK_c2_v0 + 463;
	  break;
	case 7:
	   twyK_c2_v0 = twyK_c2_v0 + 465;
	  break;
	default:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 + 337 + ((twyK_c2_v3 - 129)) - (twyK_c2_v3 + 771 - ((twyK_c2_v3 - 770))) > twyK_c2_v3 + 764 + (twyK_c2_v3 + 10)&& twyK_c2_v3 + 504 >= twyK_c2_v3 + 380){
	      twyK_c2_v0 = twyK_c2_v0 + 472;
	   }
	}
	if(twyK_c2_v3 - 426 >= twyK_c2_v3 + 34){
	   twyK_c2_v0 = twyK_c2_v0 + 474;
	}
	// The == comparison differs by the constant 533, so it fails for every value and the else
	// branch sets twyK_c2_v3 to 642 − 377 = 265, whatever it held.
	if(twyK_c2_v3 + 103 == twyK_c2_v3 + 636 && twyK_c2_v3 + 20 > twyK_c2_v3 - 528){
	   twyK_c2_v0 = twyK_c2_v0 + 478;
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 - 377 - (twyK_c2_v3- 642);
	}
	// The left side exceeds the right by 1142, so without overflow the then-branch runs: 2 × 265 −
	// 535 = -5.
	if(twyK_c2_v3 + 787 > twyK_c2_v3 - 355){
	   twyK_c2_v3 = twyK_c2_v3 - 40 + (twyK_c2_v3 - 495);
	}
	else{
	   twyK_o2 = new TwentyKLOC7();
	}
	switch((twyK_c2_v3 - 484 + (twyK_c2_v3 + 568))){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 487;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 489;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 491;
	  break;
	case 3:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 4:
	   twyK_c2_v0 = twyK_c2_v0 + 496;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 498;
	  break;
	}
	// The left side is 183 smaller, so the else branch runs and sets twyK_c2_v3 to 273 − 74 = 199
	// for any prior value.
	if(twyK_c2_v3 - 322 >= twyK_c2_v3 - 139){
	   twyK_c2_v0 = twyK_c2_v0 + 502;
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 - 74 - (twyK_c2_v3 - 273);
	}
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 - 79 < twyK_c2_v3 - 327){
	      twyK_c2_v3 = twyK_c2_v3 + 216 - (twyK_c2_v3 + 147);
	   }
	}
	switch((twyK_c2_v3 + 199)){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 510;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 512;
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 514;
	  break;
	}
	if(twyK_c2_v3 + 131 < twyK_c2_v3 - 74){
	   twyK_c2_v0 = twyK_c2_v0 + 516;
	}
	if(twyK_c2_v3 + 265 >= twyK_c2_v3 + 587){
	   twyK_c2_v0 = twyK_c2_v0 + 520;
	}
	else{
	   twyK_c2_v0 = twyK_c2_v0 + 520;
	}
	// The left side is 30 smaller, so the then-branch sets twyK_c2_v3 to 449 − 437 = 12; the
	// switch below then sees 685, and its default gives -122 − 467 = -589.
	if(twyK_c2_v3 - 568 <= twyK_c2_v3 - 538){
	   twyK_c2_v3 = twyK_c2_v3 + 449 - (twyK_c2_v3 + 437);
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 + 685 - (twyK_c2_v3 + 331);
	}
	for(int i=0; i<3; i++){
	   twyK_o2 = new TwentyKLOC7();
	}
	switch((twyK_c2_v3 + 673)){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 531;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 533;
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 535;
	  break;
	case 3:
	   twyK_c2_v0 = twyK_c2_v0 + 537;
	  break;
	case 4:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 5:
	   twyK_c2_v0 = twyK_c2_v0 + 542;
	  break;
	case 6:
	   twyK_c2_v3 = twyK_c2_v3 + 550;
	  break;
	case 7:
	   twyK_c2_v0 = twyK_c2_v0 + 547;
	  break;
	case 8:
	   twyK_c2_v0 = twyK_c2_v0 + 549;
	  break;
	default:
	   twyK_c2_v3 = twyK_c2_v3 - 122 - (twyK_c2_v3 + 467);
	  break;
	}
	if(twyK_c2_v3 + 461 != twyK_c2_v3 + 326){
	   twyK_c2_v0 = twyK_c2_v0 + 556;
	}
	else{
	   twyK_c2_v0 = twyK_c2_v0 + 556;
	}
	if(twyK_c2_v3 + 304 < twyK_c2_v3 + 731){
	   twyK_c2_v0 = twyK_c2_v0 + 558;
	}
	if(twyK_c2_v3 + 170 == twyK_c2_v3 - 762){
	   twyK_c2_v0 = twyK_c2_v0 + 560;
	}
	switch((twyK_c2_v3 + 638)){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 562;
	  break;
	case 1:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 2:
	   twyK_c2_v0 = twyK_c2_v0 + 567;
	  break;
	default:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	}
	// -589 − 342 = -931 is at most -589 + 456 = -133, so twyK_c2_v3 becomes 2 × (-589) + 665 =
	// -513.
	if(twyK_c2_v3 - 342 <= twyK_c2_v3 + 456){
	   twyK_c2_v3 = twyK_c2_v3 + 206 + (twyK_c2_v3 + 459);
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 + 723 - (twyK_c2_v3 - 457);
	}
	if(twyK_c2_v3 + 90 >= twyK_c2_v3 + 470){
	   twyK_o2 = new TwentyKLOC7();
	}
	for(int i=0; i<3; i++){
	   if(twyK_c2_v3 - 88 > twyK_c2_v3 - 48){
	      twyK_c2_v0 = twyK_c2_v0 + 583;
	   }
	}
	switch((twyK_c2_v3 + 265)){
	case 0:
	   twyK_c2_v0 = twyK_c2_v0 + 585;
	  break;
	case 1:
	   twyK_c2_v0 = twyK_c2_v0 + 587;
	  break;
	case 2:
	   twyK_c2_v3 = twyK_c2_v3 + 285 - (twyK_c2_v3 - 404);
	  break;
	case 3:
	   twyK_o2 = new TwentyKLOC7();
	  break;
	case 4:
	   twyK_c2_v0 = twyK_c2_v0 + 595;
	  break;
	case 5:
	   twyK_c2_v3 = twyK_c2_v3 - 737 - (twyK_c2_v3 - 759);
	  break;
	default:
	   twyK_c2_v0 = twyK_c2_v0 + 600;
	  break;
	}
	if(twyK_c2_v3 + 185 >= twyK_c2_v3 + 520){
	   twyK_c2_v0 = twyK_c2_v0 + 602;
	}
	// Adds 3 × 273 = 819, taking -513 to 306.
	for(int i=0; i<3; i++){
	   twyK_c2_v3 = twyK_c2_v3 + 273;
	}
	if(twyK_c2_v3 - 420 != twyK_c2_v3 + 292){
	   twyK_o2 = new TwentyKLOC7();
	}
	if(twyK_c2_v3 - 227 >= twyK_c2_v3 - 450){
	   twyK_o2 = new TwentyKLOC7();
	}
	else{
	   twyK_c2_v3 = twyK_c2_v3 + 654 + (twyK_c2_v3 + 671);
	}
	if(twyK_c2_v3 - 287 <= twyK_c2_v3 + 477){
	   twyK_o2 = new TwentyKLOC7();
	}
	else{
	   twyK_c2_v0 = twyK_c2_v0 + 619;
	}
	for(int i=0; i<3; i++){
	   twyK_o2 = new TwentyKLOC7();
	}
	for(int i=0; i<3; i++){
	   // The first test holds for any value without overflow; the second reduces to twyK_c2_v3 !=
	   // -77, true for 306, so a TwentyKLOC7 is bound on each pass.
	   if(twyK_c2_v3 + 443 <= twyK_c2_v3 + 765 && twyK_c2_v3 - 96 != twyK_c2_v3 - 450 + (twyK_c2_v3 + 431)){
	      twyK_o2 = new TwentyKLOC7();
	   }
	}
	// Past the guard this returns 306, because the value was reset at the -1219 loop and every
	// branch after it is fixed; the early-return path returns the third argument as passed
	// instead.
	return twyK_c2_v3;
	}

	/**
	 * Static void method over five ints and three object references. Like TwentyKLOC3method0 it
	 * takes the else branch of its guard. It then mixes twyK_c3_v1, twyK_c3_v3, twyK_c3_v4 and
	 * twyK_c3_v5 through switches, comparisons and loops whose outcomes decide which constants go
	 * into twyK_c3_v0 and which parameters are recomputed. All assignments go to parameters, so
	 * the caller sees nothing change apart from what the TwentyKLOC0, TwentyKLOC1 and TwentyKLOC4
	 * constructors do. The comments below trace main's arguments 0, 6, 149, 17 and 522.
	 */
	public static void TwentyKLOC3method3(int twyK_c3_v0,  int twyK_c3_v1,  TwentyKLOC4 twyK_o3,  int twyK_c3_v3, TwentyKLOC1 twyK_o4, int twyK_c3_v4,  int twyK_c3_v5, TwentyKLOC0 twyK_o5){
	// False for every int, so the else branch lowers twyK_c3_v0 by 1; from main's 0 this gives -1.
	if((twyK_c3_v0 > 0 && twyK_c3_v0 < 1)){
	   if((twyK_c3_v0 > 0 && twyK_c3_v0 < 1)){
	      twyK_c3_v0 = twyK_c3_v0 - 1; 
	   }
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 - 1; 
	}
	// Only twyK_c3_v1 of -593 or -592 reaches cases 0 and 1; main's 6 gives 599, so default adds
	// 10 and twyK_c3_v0 becomes 9.
	switch(twyK_c3_v1 + 593){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 6;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 8;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 10;
	  break;
	}
	// With 522 + 6 = 528 against 17 − 644 = -627 the test fails, so twyK_c3_v3 stays 149.
	if(twyK_c3_v5 + twyK_c3_v1 == twyK_c3_v4 - 644){
	   twyK_c3_v3 = (twyK_c3_v4 + 632 - (twyK_c3_v4 + twyK_c3_v3 - ((twyK_c3_v4 + twyK_c3_v5))));
	}
	// Each pass may rewrite twyK_c3_v5 from its current value, so the passes do not repeat one
	// result. With main's values the first pass sets 149 − 522 + 132 = -241. On the second pass
	// the first alternative fails but 322 >= 143 holds, giving 149 + 241 + 132 = 522, and the
	// third pass sets -241 again, which is what the loop leaves.
	for(int i=0; i<3; i++){
	   if(twyK_c3_v1 + 375 >= twyK_c3_v4 - twyK_c3_v3 && (twyK_c3_v4 + twyK_c3_v5 > twyK_c3_v1 - twyK_c3_v5 || twyK_c3_v1 + 316 >= twyK_c3_v3 - twyK_c3_v1)){
	      twyK_c3_v5 = twyK_c3_v3 - twyK_c3_v5 + ((twyK_c3_v3 - twyK_c3_v4));
	   }
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v4 - twyK_c3_v3 + ((twyK_c3_v1 - 671)) - (twyK_c3_v5 - twyK_c3_v3) > twyK_c3_v4 + twyK_c3_v1 && twyK_c3_v4 - twyK_c3_v3 <= twyK_c3_v5 + twyK_c3_v4 + ((twyK_c3_v1 - twyK_c3_v5)) + ((twyK_c3_v1 - twyK_c3_v4 - ((twyK_c3_v4 + twyK_c3_v3)))) + ((twyK_c3_v5 - twyK_c3_v4))){
	      twyK_o5 = new TwentyKLOC0();
	   }
	}
	// 6 − 387 = -381 matches no case, so default adds 51 and twyK_c3_v0 becomes 60.
	switch(twyK_c3_v1 - 387){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 29;
	  break;
	case 1:
	   twyK_c3_v5 = twyK_c3_v3 - 526 + (twyK_c3_v5 + twyK_c3_v3);
	  break;
	case 2:
	   twyK_c3_v1 = twyK_c3_v5 + twyK_c3_v1 - (twyK_c3_v4 + twyK_c3_v3);
	  break;
	case 3:
	   twyK_c3_v1 = twyK_c3_v3 + twyK_c3_v5 - (twyK_c3_v3 - 55);
	  break;
	case 4:
	   twyK_c3_v0 = twyK_c3_v0 + 40;
	  break;
	case 5:
	   twyK_c3_v0 = twyK_c3_v0 + 42;
	  break;
	case 6:
	   twyK_c3_v0 = twyK_c3_v0 + 44;
	  break;
	case 7:
	   twyK_c3_v0 = twyK_c3_v0 + 46;
	  break;
	case 8:
	   twyK_o5 = new TwentyKLOC0();
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 51;
	  break;
	}
	if(twyK_c3_v3 - twyK_c3_v5 < twyK_c3_v5 - twyK_c3_v1 && twyK_c3_v4 + twyK_c3_v5 < twyK_c3_v5 - twyK_c3_v4 && twyK_c3_v1 + 329 > twyK_c3_v4 - twyK_c3_v1){
	   twyK_o3 = new TwentyKLOC4();
	}
	// -241 − 149 = -390 selects default, adding 83 for 143.
	switch(twyK_c3_v5 - twyK_c3_v3){
	case 0:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 63;
	  break;
	case 2:
	   twyK_c3_v1 = twyK_c3_v3 - twyK_c3_v5;
	  break;
	case 3:
	   twyK_c3_v0 = twyK_c3_v0 + 68;
	  break;
	case 4:
	   twyK_c3_v1 = twyK_c3_v5 - 25 - (twyK_c3_v1 + twyK_c3_v5);
	  break;
	case 5:
	   twyK_c3_v0 = twyK_c3_v0 + 73;
	  break;
	case 6:
	   twyK_c3_v5 = twyK_c3_v1 + twyK_c3_v5 - (twyK_c3_v4 - 310);
	  break;
	case 7:
	   twyK_c3_v0 = twyK_c3_v0 + 78;
	  break;
	case 8:
	   twyK_o5 = new TwentyKLOC0();
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 83;
	  break;
	}
	// 149 − 6 = 143 is at least 6 + (-241) = -235, so 87 is added for 230 and twyK_c3_v5 keeps
	// -241.
	if(twyK_c3_v3 - twyK_c3_v1 >= twyK_c3_v1 + twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 87;
	}
	else{
	   twyK_c3_v5 = twyK_c3_v4 + 768 - (twyK_c3_v3 - twyK_c3_v4);
	}
	// -367 falls to default, which sets twyK_c3_v3 = -241 + 456 − (17 − 6) = 204; every later test
	// uses this new value.
	switch(twyK_c3_v1 - 373){
	case 0:
	   twyK_c3_v4 = twyK_c3_v5 - twyK_c3_v4 + ((twyK_c3_v4 + 178)) - (twyK_c3_v5 + twyK_c3_v1);
	  break;
	case 1:
	   twyK_c3_v5 = twyK_c3_v1 + twyK_c3_v4 - (twyK_c3_v5 - 292);
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 96;
	  break;
	default:
	   twyK_c3_v3 = twyK_c3_v5 + 456 - (twyK_c3_v4 - twyK_c3_v1);
	  break;
	}
	// 17 + 6 = 23 differs from -241 + 204 = -37, so the else branch adds 104 for 334.
	if(twyK_c3_v4 + twyK_c3_v1 == twyK_c3_v5 + twyK_c3_v3){
	   twyK_c3_v5 = twyK_c3_v3 + twyK_c3_v4 - (twyK_c3_v1 + 336);
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 104;
	}
	// twyK_c3_v3 cancels, so without overflow this is twyK_c3_v1 <= 14; 6 passes and 106 is added
	// for 440.
	if(twyK_c3_v3 + 14 >= twyK_c3_v1 + twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 106;
	}
	if(twyK_c3_v5 + twyK_c3_v3 < twyK_c3_v1 + twyK_c3_v5){
	   twyK_c3_v4 = twyK_c3_v5 - twyK_c3_v1 - ((twyK_c3_v4 - twyK_c3_v1));
	}
	if(twyK_c3_v3 - 611 <= twyK_c3_v1 + twyK_c3_v4){
	   twyK_c3_v0 = twyK_c3_v0 + 113;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 113;
	}
	for(int i=0; i<3; i++){
	   twyK_o5 = new TwentyKLOC0();
	}
	// 17 + (-241) = -224 selects default, adding 140. In the trace twyK_c3_v0 reaches 693 here:
	// the test just above adds nothing and the one before it adds 113.
	switch(twyK_c3_v4 + twyK_c3_v5){
	case 0:
	   twyK_o5 = new TwentyKLOC0();
	  break;
	case 1:
	   twyK_c3_v3 = twyK_c3_v5 - twyK_c3_v4 + ((twyK_c3_v3 - 4));
	  break;
	case 2:
	   twyK_c3_v1 = twyK_c3_v1 + twyK_c3_v3;
	  break;
	case 3:
	   twyK_c3_v0 = twyK_c3_v0 + 127;
	  break;
	case 4:
	   twyK_c3_v5 = twyK_c3_v4 + 70;
	  break;
	case 5:
	   twyK_c3_v0 = twyK_c3_v0 + 132;
	  break;
	case 6:
	   twyK_c3_v0 = twyK_c3_v0 + 134;
	  break;
	case 7:
	   twyK_c3_v0 = twyK_c3_v0 + 136;
	  break;
	case 8:
	   twyK_c3_v0 = twyK_c3_v0 + 138;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 140;
	  break;
	}
	for(int i=0; i<3; i++){
	   // The test reads no value changed inside the loop, so all three passes share one outcome:
	   // 432 in total or nothing. In the trace 6 + 17 = 23 is not above 204 − 6 = 198, so nothing
	   // is added.
	   if(twyK_c3_v1 + twyK_c3_v4 > twyK_c3_v3 - twyK_c3_v1){
	      twyK_c3_v0 = twyK_c3_v0 + 144;
	   }
	}
	if(twyK_c3_v4 - twyK_c3_v1 == twyK_c3_v5 - twyK_c3_v4){
	   twyK_c3_v0 = twyK_c3_v0 + 146;
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 148;
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 150;
	}
	switch(twyK_c3_v3 - twyK_c3_v1){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 152;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 154;
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 156;
	  break;
	case 3:
	   twyK_o5 = new TwentyKLOC0();
	  break;
	case 4:
	   twyK_c3_v0 = twyK_c3_v0 + 161;
	  break;
	case 5:
	   twyK_o5 = new TwentyKLOC0();
	  break;
	case 6:
	   twyK_c3_v0 = twyK_c3_v0 + 166;
	  break;
	case 7:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	default:
	   twyK_o3 = new TwentyKLOC4();
	  break;
	}
	switch(twyK_c3_v4 - twyK_c3_v5 - ((twyK_c3_v5 - twyK_c3_v1))){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 174;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 176;
	  break;
	case 2:
	   twyK_c3_v1 = twyK_c3_v5 - twyK_c3_v1 + ((twyK_c3_v1 - twyK_c3_v5)) - ((twyK_c3_v5 - 791));
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 181;
	  break;
	}
	if(twyK_c3_v4 + twyK_c3_v1 != twyK_c3_v3 + twyK_c3_v1){
	   twyK_c3_v0 = twyK_c3_v0 + 183;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v4 - 701 < twyK_c3_v1 + twyK_c3_v4){
	      twyK_c3_v0 = twyK_c3_v0 + 187;
	   }
	}
	switch(twyK_c3_v3 + 738){
	case 0:
	   twyK_c3_v4 = twyK_c3_v1 - twyK_c3_v4 - ((twyK_c3_v1 - twyK_c3_v3)) - ((twyK_c3_v3 - twyK_c3_v1));
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 192;
	  break;
	case 2:
	   twyK_c3_v1 = twyK_c3_v5 - twyK_c3_v3;
	  break;
	default:
	   twyK_o3 = new TwentyKLOC4();
	  break;
	}
	if(twyK_c3_v4 + twyK_c3_v1 <= twyK_c3_v4 - twyK_c3_v1){
	   twyK_o4 = new TwentyKLOC1();
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v1 - twyK_c3_v4 - (twyK_c3_v5 + 254) < twyK_c3_v1 + twyK_c3_v3){
	      twyK_c3_v0 = twyK_c3_v0 + 205;
	   }
	}
	if(twyK_c3_v4 - twyK_c3_v1 == twyK_c3_v5 - twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 207;
	}
	if(twyK_c3_v1 + 515 > twyK_c3_v5 - 648){
	   twyK_c3_v0 = twyK_c3_v0 + 209;
	}
	switch(twyK_c3_v3 + twyK_c3_v4){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 211;
	  break;
	case 1:
	   twyK_c3_v3 = twyK_c3_v5 + twyK_c3_v3 + ((twyK_c3_v4 + twyK_c3_v3));
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 216;
	  break;
	case 3:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	case 4:
	   twyK_c3_v0 = twyK_c3_v0 + 221;
	  break;
	case 5:
	   twyK_c3_v0 = twyK_c3_v0 + 223;
	  break;
	default:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	}
	// Both branches add 230, so only the evaluation of the test runs and its outcome does not
	// affect the result.
	if(twyK_c3_v4 + twyK_c3_v3 >= twyK_c3_v5 + 177 && twyK_c3_v1 - twyK_c3_v4 != twyK_c3_v3 - twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 230;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 230;
	}
	switch(twyK_c3_v3 + twyK_c3_v5){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 232;
	  break;
	case 1:
	   twyK_o5 = new TwentyKLOC0();
	  break;
	case 2:
	   twyK_o3 = new TwentyKLOC4();
	  break;
	case 3:
	   twyK_c3_v3 = twyK_c3_v3 - twyK_c3_v4 + ((twyK_c3_v3 + 546));
	  break;
	case 4:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	case 5:
	   twyK_c3_v1 = twyK_c3_v5 - twyK_c3_v1 + ((twyK_c3_v5 + twyK_c3_v3));
	  break;
	case 6:
	   twyK_c3_v1 = twyK_c3_v5 + twyK_c3_v3 - (twyK_c3_v3 - 297);
	  break;
	case 7:
	   twyK_c3_v0 = twyK_c3_v0 + 252;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 254;
	  break;
	}
	switch(twyK_c3_v1 + 79 - ((twyK_c3_v4 - 124))){
	case 0:
	   twyK_o3 = new TwentyKLOC4();
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 259;
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 261;
	  break;
	case 3:
	   twyK_c3_v3 = twyK_c3_v5 - twyK_c3_v3 + ((twyK_c3_v1 + twyK_c3_v3 - ((twyK_c3_v5 - twyK_c3_v1))));
	  break;
	case 4:
	   twyK_c3_v0 = twyK_c3_v0 + 266;
	  break;
	case 5:
	   twyK_c3_v3 = twyK_c3_v3 + twyK_c3_v1 + ((twyK_c3_v4 + twyK_c3_v5));
	  break;
	case 6:
	   twyK_c3_v0 = twyK_c3_v0 + 271;
	  break;
	case 7:
	   twyK_c3_v0 = twyK_c3_v0 + 273;
	  break;
	case 8:
	   twyK_c3_v1 = twyK_c3_v1 + twyK_c3_v5 + ((twyK_c3_v1 + twyK_c3_v3));
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 278;
	  break;
	}
	if(twyK_c3_v1 + twyK_c3_v3 > twyK_c3_v1 + twyK_c3_v4){
	   twyK_c3_v0 = twyK_c3_v0 + 280;
	}
	if(twyK_c3_v3 - 552 >= twyK_c3_v5 - twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 284;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 284;
	}
	if(!(twyK_c3_v3 + twyK_c3_v1 - ((twyK_c3_v1 + twyK_c3_v5 - ((twyK_c3_v5 - twyK_c3_v1)))) == twyK_c3_v5 + twyK_c3_v3)){
	   twyK_c3_v4 = twyK_c3_v4 - twyK_c3_v5 - ((twyK_c3_v3 + twyK_c3_v1));
	}
	if(twyK_c3_v5 + twyK_c3_v4 > twyK_c3_v3 + twyK_c3_v4 && twyK_c3_v1 - 753 != twyK_c3_v1 + twyK_c3_v3 && twyK_c3_v4 + twyK_c3_v3 != twyK_c3_v4 - twyK_c3_v3 && twyK_c3_v3 + twyK_c3_v1 + ((twyK_c3_v3 - twyK_c3_v4)) < twyK_c3_v4 + twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 289;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v5 + 455 == twyK_c3_v5 - twyK_c3_v3){
	      twyK_c3_v0 = twyK_c3_v0 + 293;
	   }
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v1 + 46 - ((twyK_c3_v1 + twyK_c3_v3)) >= twyK_c3_v4 - twyK_c3_v3 + ((twyK_c3_v3 + twyK_c3_v4)) && twyK_c3_v1 - twyK_c3_v4 - ((twyK_c3_v3 + twyK_c3_v1)) != twyK_c3_v1 + twyK_c3_v3){
	      twyK_c3_v0 = twyK_c3_v0 + 297;
	   }
	}
	// The assigned value does not read twyK_c3_v5, so three passes leave the same value as one:
	// either the old twyK_c3_v5 when it already equals twyK_c3_v4, or twyK_c3_v3 + twyK_c3_v4 +
	// (twyK_c3_v3 − twyK_c3_v1).
	for(int i=0; i<3; i++){
	   if(twyK_c3_v1 + twyK_c3_v5 != twyK_c3_v4 + twyK_c3_v1){
	      twyK_c3_v5 = twyK_c3_v3 + twyK_c3_v4 + ((twyK_c3_v3 - twyK_c3_v1));
	   }
	}
	if(twyK_c3_v5 + twyK_c3_v1 >= twyK_c3_v1 + twyK_c3_v4){
	   twyK_c3_v0 = twyK_c3_v0 + 306;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 306;
	}
	switch(twyK_c3_v1 - 117){
	case 0:
	   twyK_c3_v5 = twyK_c3_v3 + twyK_c3_v1;
	  break;
	case 1:
	   twyK_c3_v5 = twyK_c3_v3 + twyK_c3_v4 - (twyK_c3_v5 + twyK_c3_v1);
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 314;
	  break;
	}
	switch(twyK_c3_v5 - twyK_c3_v1){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 316;
	  break;
	case 1:
	   twyK_c3_v5 = twyK_c3_v4 - twyK_c3_v3 - ((twyK_c3_v4 + twyK_c3_v1));
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 321;
	  break;
	case 3:
	   twyK_c3_v1 = twyK_c3_v1 - twyK_c3_v5 + ((twyK_c3_v4 + 747));
	  break;
	default:
	   twyK_o3 = new TwentyKLOC4();
	  break;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v3 + twyK_c3_v5 != twyK_c3_v4 + twyK_c3_v3 && twyK_c3_v3 + twyK_c3_v4 < twyK_c3_v4 + 512){
	      twyK_o3 = new TwentyKLOC4();
	   }
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 334;
	}
	if(twyK_c3_v3 + twyK_c3_v5 == twyK_c3_v4 - twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 336;
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 338;
	}
	if(twyK_c3_v5 - twyK_c3_v4 > twyK_c3_v4 + twyK_c3_v1){
	   twyK_c3_v0 = twyK_c3_v0 + 340;
	}
	if(twyK_c3_v5 - 527 < twyK_c3_v3 - 86){
	   twyK_c3_v0 = twyK_c3_v0 + 344;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 344;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v5 - 449 + ((twyK_c3_v5 + 265 - ((twyK_c3_v5 + 741)))) - (twyK_c3_v4 + twyK_c3_v5) >= twyK_c3_v5 - twyK_c3_v3){
	      twyK_c3_v5 = twyK_c3_v4 + twyK_c3_v3 + ((twyK_c3_v1 + twyK_c3_v3));
	   }
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v5 - 652 >= twyK_c3_v1 + twyK_c3_v3){
	      twyK_c3_v0 = twyK_c3_v0 + 353;
	   }
	}
	if(twyK_c3_v5 - twyK_c3_v3 - ((twyK_c3_v4 - twyK_c3_v5)) != twyK_c3_v1 - twyK_c3_v4){
	   twyK_c3_v0 = twyK_c3_v0 + 357;
	}
	else{
	   twyK_o3 = new TwentyKLOC4();
	}
	if(twyK_c3_v1 + twyK_c3_v3 > twyK_c3_v5 - 172){
	   twyK_c3_v0 = twyK_c3_v0 + 360;
	}
	if(twyK_c3_v3 + twyK_c3_v5 < twyK_c3_v5 - twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 364;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 364;
	}
	if(twyK_c3_v3 + twyK_c3_v4 <= twyK_c3_v5 - 502){
	   twyK_c3_v0 = twyK_c3_v0 + 368;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 368;
	}
	if(twyK_c3_v3 + twyK_c3_v1 + ((twyK_c3_v1 - twyK_c3_v4)) < twyK_c3_v3 - twyK_c3_v1){
	   twyK_c3_v0 = twyK_c3_v0 + 370;
	}
	switch(twyK_c3_v5 + twyK_c3_v1){
	case 0:
	   twyK_c3_v3 = twyK_c3_v4 + twyK_c3_v5 + ((twyK_c3_v5 - 724));
	  break;
	case 1:
	   twyK_c3_v5 = twyK_c3_v5 + twyK_c3_v1 - (twyK_c3_v4 + twyK_c3_v3);
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 378;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 380;
	  break;
	}
	if(twyK_c3_v3 - twyK_c3_v5 == twyK_c3_v4 - twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 382;
	}
	switch((twyK_c3_v3 + 148)){
	case 0:
	   twyK_c3_v3 = twyK_c3_v4 - 801 + ((twyK_c3_v3 + twyK_c3_v4 + ((twyK_c3_v5 - twyK_c3_v1)))) - (twyK_c3_v3 - twyK_c3_v1);
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 387;
	  break;
	case 2:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 392;
	  break;
	}
	switch(twyK_c3_v1 - 770){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 394;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 396;
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 398;
	  break;
	case 3:
	   twyK_c3_v0 = twyK_c3_v0 + 400;
	  break;
	case 4:
	   twyK_c3_v0 = twyK_c3_v0 + 402;
	  break;
	case 5:
	   twyK_c3_v5 = twyK_c3_v3 - twyK_c3_v5 + ((twyK_c3_v5 + twyK_c3_v1));
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 407;
	  break;
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 409;
	}
	switch((twyK_c3_v4 + 204 + ((twyK_c3_v4 + 410)))){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 411;
	  break;
	case 1:
	   twyK_c3_v4 = twyK_c3_v4 + twyK_c3_v3 + ((twyK_c3_v4 + twyK_c3_v3));
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 416;
	  break;
	case 3:
	   twyK_c3_v0 = twyK_c3_v0 + 418;
	  break;
	case 4:
	   twyK_c3_v0 = twyK_c3_v0 + 420;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 422;
	  break;
	}
	if(twyK_c3_v1 + twyK_c3_v3 != twyK_c3_v1 - twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 424;
	}
	if(twyK_c3_v3 - twyK_c3_v1 < twyK_c3_v5 - twyK_c3_v4 - ((twyK_c3_v4 + 671 + ((twyK_c3_v5 - 87)) + ((twyK_c3_v1 - 399 + ((twyK_c3_v4 + twyK_c3_v1)) - ((twyK_c3_v1 - twyK_c3_v4 + ((twyK_c3_v5 - twyK_c3_v3))))))))){
	   twyK_c3_v0 = twyK_c3_v0 + 428;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 428;
	}
	switch(twyK_c3_v4 + 607){
	case 0:
	   twyK_c3_v1 = twyK_c3_v3 - twyK_c3_v4 - ((twyK_c3_v1 - 594));
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 433;
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 435;
	  break;
	case 3:
	   twyK_c3_v0 = twyK_c3_v0 + 437;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 439;
	  break;
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 441;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v1 + twyK_c3_v4 > twyK_c3_v1 - twyK_c3_v5 + ((twyK_c3_v5 - twyK_c3_v3)) || twyK_c3_v3 + twyK_c3_v5 + ((twyK_c3_v1 - twyK_c3_v5)) >= twyK_c3_v4 + twyK_c3_v3){
	      twyK_o4 = new TwentyKLOC1();
	   }
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v4 + twyK_c3_v3 < twyK_c3_v3 - 638){
	      twyK_c3_v0 = twyK_c3_v0 + 450;
	   }
	}
	if(twyK_c3_v3 + twyK_c3_v1 == twyK_c3_v5 + twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 454;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 454;
	}
	switch(twyK_c3_v1 + 350){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 456;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 458;
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 460;
	  break;
	case 3:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	case 4:
	   twyK_c3_v0 = twyK_c3_v0 + 465;
	  break;
	case 5:
	   twyK_c3_v0 = twyK_c3_v0 + 467;
	  break;
	default:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	}
	if(twyK_c3_v4 + 507 >= twyK_c3_v5 - twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 472;
	}
	if(twyK_c3_v3 - twyK_c3_v5 <= twyK_c3_v3 + twyK_c3_v5 && twyK_c3_v1 + twyK_c3_v4 < twyK_c3_v3 - twyK_c3_v4){
	   twyK_c3_v0 = twyK_c3_v0 + 476;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 476;
	}
	if(twyK_c3_v4 - twyK_c3_v1 < twyK_c3_v1 + twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 478;
	}
	if(twyK_c3_v3 - twyK_c3_v1 <= twyK_c3_v3 + 68){
	   twyK_c3_v0 = twyK_c3_v0 + 482;
	}
	else{
	   twyK_o4 = new TwentyKLOC1();
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v5 - twyK_c3_v3 != twyK_c3_v4 - 752){
	      twyK_c3_v0 = twyK_c3_v0 + 487;
	   }
	}
	// twyK_c3_v1 cancels, so each pass sets twyK_c3_v5 to exactly twyK_c3_v4 + 721, even with
	// wraparound.
	for(int i=0; i<3; i++){
	   twyK_c3_v5 = twyK_c3_v4 + twyK_c3_v1 - ((twyK_c3_v1 - 721));
	}
	if(twyK_c3_v3 - twyK_c3_v1 + ((twyK_c3_v3 - twyK_c3_v5)) < twyK_c3_v1 + twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 494;
	}
	else{
	   twyK_o3 = new TwentyKLOC4();
	}
	switch(twyK_c3_v1 - twyK_c3_v3){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 497;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 499;
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 501;
	  break;
	default:
	   twyK_c3_v4 = twyK_c3_v3 - 284 - ((twyK_c3_v4 + twyK_c3_v1 + ((twyK_c3_v5 + 262)))) + ((twyK_c3_v1 + twyK_c3_v5));
	  break;
	}
	switch(twyK_c3_v1 + twyK_c3_v5){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 506;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 508;
	  break;
	case 2:
	   twyK_c3_v4 = twyK_c3_v1 + twyK_c3_v4 - ((twyK_c3_v5 - twyK_c3_v1));
	  break;
	case 3:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 516;
	  break;
	}
	switch(twyK_c3_v4 - twyK_c3_v5){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 518;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 520;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 522;
	  break;
	}
	if(twyK_c3_v5 - twyK_c3_v3 <= twyK_c3_v1 + twyK_c3_v4){
	   twyK_c3_v4 = twyK_c3_v3 - twyK_c3_v1 + ((twyK_c3_v5 + 83)) - (twyK_c3_v3 - twyK_c3_v5);
	}
	switch(twyK_c3_v3 + 252){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 527;
	  break;
	case 1:
	   twyK_o5 = new TwentyKLOC0();
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 532;
	  break;
	case 3:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	default:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	}
	if(twyK_c3_v5 - twyK_c3_v4 <= twyK_c3_v1 - 474){
	   twyK_c3_v0 = twyK_c3_v0 + 540;
	}
	if(twyK_c3_v1 + twyK_c3_v5 > twyK_c3_v5 - 498){
	   twyK_c3_v0 = twyK_c3_v0 + 544;
	}
	else{
	   twyK_o5 = new TwentyKLOC0();
	}
	for(int i=0; i<3; i++){
	   twyK_o4 = new TwentyKLOC1();
	}
	switch(twyK_c3_v3 + twyK_c3_v1){
	case 0:
	   twyK_c3_v4 = twyK_c3_v4 - twyK_c3_v3 + ((twyK_c3_v5 + twyK_c3_v3));
	  break;
	case 1:
	   twyK_o4 = new TwentyKLOC1();
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 556;
	  break;
	}
	if(twyK_c3_v1 - 751 <= twyK_c3_v3 + twyK_c3_v4){
	   twyK_c3_v0 = twyK_c3_v0 + 560;
	}
	else{
	   twyK_c3_v3 = twyK_c3_v4 + twyK_c3_v5 - (twyK_c3_v3 + twyK_c3_v1) + (twyK_c3_v1 + twyK_c3_v3);
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 563;
	}
	switch(twyK_c3_v3 - twyK_c3_v1){
	case 0:
	   twyK_c3_v0 = twyK_c3_v0 + 565;
	  break;
	case 1:
	   twyK_c3_v0 = twyK_c3_v0 + 567;
	  break;
	case 2:
	   twyK_c3_v0 = twyK_c3_v0 + 569;
	  break;
	case 3:
	   twyK_c3_v0 = twyK_c3_v0 + 571;
	  break;
	default:
	   twyK_c3_v0 = twyK_c3_v0 + 573;
	  break;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v4 - twyK_c3_v1 != twyK_c3_v3 - twyK_c3_v1){
	      twyK_c3_v0 = twyK_c3_v0 + 577;
	   }
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 579;
	}
	if(twyK_c3_v1 - 32 < twyK_c3_v1 + twyK_c3_v5){
	   twyK_c3_v0 = twyK_c3_v0 + 583;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 583;
	}
	if(twyK_c3_v4 + twyK_c3_v3 >= twyK_c3_v3 + 507 - ((twyK_c3_v1 + 347 + ((twyK_c3_v1 + twyK_c3_v5))))){
	   twyK_c3_v0 = twyK_c3_v0 + 585;
	}
	if(twyK_c3_v4 - twyK_c3_v5 != twyK_c3_v5 + 126){
	   twyK_c3_v0 = twyK_c3_v0 + 587;
	}
	if(twyK_c3_v5 + 221 >= twyK_c3_v3 + twyK_c3_v1){
	   twyK_c3_v0 = twyK_c3_v0 + 591;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 591;
	}
	if(twyK_c3_v5 - twyK_c3_v3 > twyK_c3_v4 - 454){
	   twyK_o3 = new TwentyKLOC4();
	}
	else{
	   twyK_c3_v1 = twyK_c3_v1 + twyK_c3_v4 + ((twyK_c3_v3 - 767));
	}
	if(twyK_c3_v3 - twyK_c3_v4 != twyK_c3_v3 - twyK_c3_v1){
	   twyK_c3_v0 = twyK_c3_v0 + 599;
	}
	if(twyK_c3_v4 + 223 != twyK_c3_v1 - twyK_c3_v3){
	   twyK_c3_v0 = twyK_c3_v0 + 601;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v3 - 654 != twyK_c3_v3 - twyK_c3_v5 + ((twyK_c3_v4 - twyK_c3_v1)) - ((twyK_c3_v4 + twyK_c3_v5 + ((twyK_c3_v5 - twyK_c3_v1 + ((twyK_c3_v3 + twyK_c3_v4)))))))
{
	      twyK_c3_v0 = twyK_c3_v0 + 605;
	   }
	}
	for(int i=0; i<3; i++){
	   twyK_c3_v0 = twyK_c3_v0 + 607;
	}
	if(twyK_c3_v3 + twyK_c3_v4 > twyK_c3_v4 + twyK_c3_v5){
	   twyK_c3_v3 = twyK_c3_v1 + 396 - (twyK_c3_v3 - twyK_c3_v5);
	}
	else{
	   twyK_c3_v4 = twyK_c3_v3 - twyK_c3_v4 - ((twyK_c3_v4 + twyK_c3_v3)) + ((twyK_c3_v1 - twyK_c3_v5));
	}
	if(twyK_c3_v5 - 71 <= twyK_c3_v5 + 389){
	   twyK_c3_v0 = twyK_c3_v0 + 617;
	}
	else{
	   twyK_c3_v0 = twyK_c3_v0 + 617;
	}
	// Each pass stores the same twyK_c3_v3 − 451, so the loop behaves as one assignment.
	for(int i=0; i<3; i++){
	   twyK_c3_v5 = twyK_c3_v3 - 451;
	}
	for(int i=0; i<3; i++){
	   if(twyK_c3_v1 + twyK_c3_v5 > twyK_c3_v4 - 716 || twyK_c3_v1 + 661 < twyK_c3_v5 - 684){
	      twyK_o4 = new TwentyKLOC1();
	   }
	}
	// Final decrement of the local copy; the value is dropped when the method returns.
	twyK_c3_v0 = twyK_c3_v0 - 1;
	}

	/**
	 * Runs each method once with fixed arguments and discards the two int results: 101 from
	 * TwentyKLOC3method1 and 8 from TwentyKLOC3method2. Because TwentyKLOC3method1 returns before
	 * any field write, obj keeps its default field values.
	 */
	public static void main(String[] args){
	TwentyKLOC3 obj = new TwentyKLOC3();
	// Passing 0 sends the method through its else branch, as traced there.
	TwentyKLOC3method0(0, new TwentyKLOC7());
	obj.TwentyKLOC3method1(0, new TwentyKLOC2());
	TwentyKLOC3method2(0, new TwentyKLOC7(), 8);
	// Argument order follows the method's signature: 0 is twyK_c3_v0, 6 is twyK_c3_v1, 149 is
	// twyK_c3_v3, 17 is twyK_c3_v4 and 522 is twyK_c3_v5.
	TwentyKLOC3method3(0, 6, new TwentyKLOC4(), 149, new TwentyKLOC1(), 17, 522, new TwentyKLOC0());
	}

	/**
	 * Same call sequence as main, except that four of its arguments are forwarded; the first int
	 * of every call stays 0, and fresh objects are still passed.
	 */
	public static void singleEntry(int twyK_carg_c0, int twyK_carg_v0, int twyK_carg_c2_v3, int twyK_carg_v3, int twyK_carg_v1, int twyK_carg_c3_v5, int twyK_carg_v5, int twyK_carg_c3_v3, int twyK_carg_v4){

	TwentyKLOC3 obj = new TwentyKLOC3();
	TwentyKLOC3method0(0, new TwentyKLOC7());
	obj.TwentyKLOC3method1(0, new TwentyKLOC2());
	// The value returned here equals twyK_carg_c2_v3, because the guard hands back the third
	// argument untouched; the caller discards it.
	TwentyKLOC3method2(0, new TwentyKLOC7(), twyK_carg_c2_v3);
	// twyK_carg_c2_v3 becomes twyK_c3_v1, twyK_carg_c3_v3 becomes twyK_c3_v3, twyK_carg_c3_v5
	// fills the twyK_c3_v4 slot and twyK_carg_c0 the twyK_c3_v5 slot, so argument names do not
	// match parameter positions.
	TwentyKLOC3method3(0, twyK_carg_c2_v3, new TwentyKLOC4(), twyK_carg_c3_v3, new TwentyKLOC1(), twyK_carg_c3_v5, twyK_carg_c0, new TwentyKLOC0());
}
}
