/*
 * Runs a long fixed chain of integer comparisons, switches and object allocations on a TenKLOC5
 * instance and its int fields base and limit. method0 is an instance method: its parameters are
 * local copies, so the counter and value it updates are lost on return, and what persists are its
 * writes to the fields kloc1, kloc8, child, base and limit. method1 is static and reads no fields;
 * it only rewrites its own parameters and allocates TenKLOC5 objects that are dropped on return.
 * main and singleEntry each build a fresh instance, run method0 on it and then call method1.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TenKLOC5
{
	/**
	 * Starts null; method0 assigns a new TenKLOC1 in several branches and three more times in an
	 * untested loop near its end, so after any completed call it holds a fresh object.
	 */
	TenKLOC1 kloc1;
	/**
	 * Starts at 0 and is read by many of method0's comparisons; method0 rewrites it in only two
	 * branches, and on the run from main it stays 0.
	 */
	int limit;
	/**
	 * Starts null; method0 assigns a new TenKLOC8 in two loops that have no test, so it is
	 * non-null after any completed call.
	 */
	TenKLOC8 kloc8;
	/**
	 * method0 replaces this in several branches, including the default of its first switch on
	 * value - limit.
	 */
	TenKLOC5 child;
	/**
	 * Starts at 0; method0 can reassign it in several branches, and these writes persist in the
	 * object, so a second call on the same instance can take different branches. On the run from
	 * main it ends at 33.
	 */
	int base;

  /**
   * Runs a fixed sequence of tests on value, base and limit. recursionCounter, target and value
   * are copies, so their updates never reach the caller; only the field writes do. With base and
   * limit at 0 and value 81, the counter ends at 10970 and base at 33.
   */
  public void TenKLOC5method0( int recursionCounter, TenKLOC8 target, int value) 
  {
  	// No int is both above 0 and below 1, and both branches decrement anyway, so the counter drops
  	// by one either way; from main it goes from 0 to -1.
  	if(recursionCounter>0 && recursionCounter<1)
  		recursionCounter--;
  	else
  		recursionCounter--;

  	// With base and limit at 0 and value 81, 232 < 0 is false, so the counter gains 8 and value is
  	// not set to 140.
  	if(value+151 < base + limit)
  		value = 140;
  	else
  		recursionCounter +=8;

  	// The inner terms reduce the left side to value + 452, so, barring int overflow, the test
  	// compares 452 with -540 and fails.
  	if(value + 444 - (value+36-(value+44)) <= value - 540)
  		target = new TenKLOC8();

  	// value cancels in each comparison unless a sum overflows; the second test, -411 >= -168,
  	// fails, so the innermost addition is not reached for ordinary inputs.
  	for(int i = 0 ; i<3;i++)
  		if(value + 497 > value - 371)
  			if(value - 411 >= value - 168)
  				if(value + 62 >= value + 218 + (value - 560))
  					recursionCounter+=19;

  	for(int i = 0 ; i<1;i++)
  		if(value - 523 < value+51)
  			recursionCounter+=23;

  	// The test reduces to 290 <= 330, so for values away from the int limits target is replaced
  	// three times; the caller's object is untouched because target is a local copy.
  	for(int i = 0 ; i<3;i++)
  		if(value + 290 <= value+330)
  			target = new TenKLOC8();

  	// value - 236 and value - 242 differ by 6 even with int wraparound, so the conjunction is
  	// false, method1 is not called from here, and value becomes 411 on every input. From this
  	// point the path depends only on the fields base and limit.
  	if(value + 72 - (value + 176) != value+303 + (value - 528) && value - 236 == value - 242)
  		TenKLOC5method1(recursionCounter,null,value);
  	else
  		value = 411;

  	for(int i = 0 ; i<2;i++)
  		if(value - 291 <= value - 337)
  			recursionCounter+=37;

  	// Both branches add 41, so the comparison does not change the result.
  	if(value + 5 >= value+507 + (value - 435))
  		recursionCounter+=41;
  	else
  		recursionCounter+=41;

  	// value is 411 here, so a numbered case needs base between -411 and -403; for a fresh object
  	// the default adds 65.
  	switch(value+base)
  	{
  		case 0: 
  			recursionCounter+=43; 
  			break;
  		case 1: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		case 2: 
  			this.child = new TenKLOC5();
  			break;
  		case 3: 
  			recursionCounter+=51; 
  			break;
  		case 4: 
  			recursionCounter+=53; 
  			break;
  		case 5: 
  			recursionCounter+=55; 
  			break;
  		case 6: 
  			this.child = new TenKLOC5();
  			break;
  		case 7: 
  			this.child = new TenKLOC5();
  			break;
  		case 8: 
  			recursionCounter+=63; 
  			break;
  		default:
  			recursionCounter+=65; 
  	}

  	for(int i = 0 ; i<1;i++)
  		this.kloc8 = new TenKLOC8();

  	// With value 411 the right side is -160, so this holds whenever limit - base >= -160, as it
  	// does for a fresh object.
  	if(limit - base >= value - 571)
  		target = new TenKLOC8();
  	else
  		recursionCounter+=73;

  	if(value + 282 > value+260)
  		this.kloc1 = new TenKLOC1();

  	// Cases 0 to 7 need base between 404 and 411; otherwise the counter gains 98.
  	switch(value-base)
  	{
  		case 0: 
  			target = new TenKLOC8();
  			break;
  		case 1: 
  			recursionCounter+=81; 
  			break;
  		case 2: 
  			recursionCounter+=83; 
  			break;
  		case 3: 
  			this.child = new TenKLOC5();
  			break;
  		case 4: 
  			recursionCounter+=88; 
  			break;
  		case 5: 
  			value = value - 535+ (limit + 425);
  			break;
  		case 6: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		case 7: 
  			recursionCounter+=96; 
  			break;
  		default: 
  			recursionCounter+=98; 
  	}

  	// For a fresh object 0 < -142 is false, so value becomes 2 * 411 + 51 = 873.
  	if(base + limit < value - 553)
  		recursionCounter+=102;
  	else
  		value = value + 50 + (value + 1);

  	// The right side is always 0, so the test is limit == base; when it holds, value becomes -585
  	// whatever it was, because value - 79 - (value + 506) cancels value.
  	if(limit - base == base + limit - (limit + base))
  		value = value - 79 - (value + 506);

  	// From main value - limit is -585, which reaches the default and replaces child.
  	switch(value - limit)
  	{
  		case 0: 
  			recursionCounter+=108; 
  			break;
  		case 1: 
  			recursionCounter+=110;
  			break;
  		case 2: 
  			recursionCounter+=112; 
  			break;
  		case 3: 
  			recursionCounter+=114; 
  			break;
  		case 4: 
  			recursionCounter+=116; 
  			break;
  		default: 
  			this.child = new TenKLOC5();
  			break;
  	}

  	for(int i = 0 ; i<3;i++)
  		this.kloc8 = new TenKLOC8();

  	// With value -585 the selector is -81, so the default replaces the local target.
  	switch(value + 504)
  	{
  		case 0: 
  			recursionCounter+=124;
  			break;
  		case 1: 
  			recursionCounter+=126;
  			break;
  		case 2: 
  			recursionCounter+=128; 
  			break;
  		case 3: 
  			recursionCounter+=130; 
  			break;
  		case 4: 
  			this.kloc8 = new TenKLOC8();
  			break;
  		case 5: 
  			recursionCounter+=135; 
  			break;
  		default:
  			target = new TenKLOC8();
  	}

  	switch(value + 67)
  	{
  		case 0: 
  			recursionCounter+=140; 
  			break;
  		case 1: 
  			recursionCounter+=142;
  			break;
  		default: 
  			recursionCounter+=144; 
  	}

  	for(int i = 0 ; i<1;i++)
  		if(value + 233 == value + 64)
  			this.kloc8 = new TenKLOC8();

  	// The empty statements mark branches that do nothing; from main -111 differs from 0, and the
  	// nested test 544 <= -118 fails, so the counter is unchanged.
  	if(value + 474 == limit - base)
  		;
  	else
  		if(value + 544 <= value - 118)
  			if(value - 283 == value - 390)
  				;
  			else
  				recursionCounter+=151;

  	for(int i = 0 ; i<3;i++)
  		if(value + 404 > value + 425)
  			recursionCounter+=155;

  	if(value + 157 == value - 167)
  		this.child = new TenKLOC5();

  	// Case 4 sets base to 662 whatever value is, since value + 360 - (value - 302) cancels value;
  	// reaching it needs value == -527.
  	switch(value + 531)
  	{
  		case 0: 
  			value = value + 280 - (value + 592);
  			break;
  		case 1: 
  			target = new TenKLOC8();
  			break;
  		case 2: 
  			recursionCounter+=166; 
  			break;
  		case 3: 
  			recursionCounter+=168; 
  			break;
  		case 4: 
  			base = value + 360 - (value - 302);
  			break;
  		case 5: 
  			target = new TenKLOC8();
  			break;
  		case 6: 
  			recursionCounter+=176; 
  			break;
  		case 7: 
  			recursionCounter+=178; 
  			break;
  		default: 
  			recursionCounter+=180;
  	}

  	for(int i = 0 ; i<1;i++)
  		recursionCounter+=182;

  	switch(value - 98)
  	{
  		case 0: 
  			recursionCounter+=184; 
  			break;
  		case 1: 
  			recursionCounter+=186; 
  			break;
  		case 2: 
  			recursionCounter+=188; 
  			break;
  		default:
  			recursionCounter+=190;
  	}

  	for(int i = 0 ; i<1;i++)
  		if(value + 250 <= value +387)
  			recursionCounter+=194;

  	// Case 1 sets base to 2 * value + 5, and case 2 sets value to 341; both need value within 2 of
  	// limit.
  	switch(value - limit)
  	{
  		case 0: 
  			recursionCounter+=196; 
  			break;
  		case 1: 
  			base = value + 69 + (value - 64);
  			break;
  		case 2: 
  			value = value + 141 - (value - 200);
  			break;
  		default: 
  			recursionCounter+=204; 
  	}

  	switch(value + 473)
  	{
  		case 0: 
  			recursionCounter+=206;
  			break;
  		case 1: 
  			target = new TenKLOC8();
  			break;
  		case 2: 
  			recursionCounter+=211; 
  			break;
  		case 3: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		case 4: 
  			this.kloc8 = new TenKLOC8();
  			break;
  		default: 
  			recursionCounter+=219; 
  	}

  	// Reduces to -213 >= -155, which fails unless a subtraction overflows, so value normally keeps
  	// its value.
  	if(value - 213 >= value - 155)
  		value = base - limit;

  	// From main -378 >= -563 holds, so the counter gains 224.
  	if(value + 207 >= base - 563)
  		recursionCounter+=224;

  	// All three tests must hold; the last reduces to -318 >= 12, so for ordinary values base is
  	// kept and the counter gains 229.
  	if(base - limit != limit - 28 && base + 11 < value + 102 && value - 318 >= value + 12)
  		base = value - 267 - (value - 502);
  	else
  		recursionCounter+=229;

  	// The selector is always 312 because value cancels, so the default adds 240.
  	switch(value + 367 - (value + 55))
  	{
  		case 0: 
  			recursionCounter+=231; 
  			break;
  		case 1: 
  			recursionCounter+=233;
  			break;
  		case 2: 
  			recursionCounter+=235; 
  			break;
  		case 3: 
  			value = value + 49 + (value + 43);
  			break;
  		default:
  			recursionCounter+=240; 
  	}

  	switch(value-392)
  	{
  		case 0: 
  			value = base + 515 - (value - 115 - (value +520) - (value + 503));
  			break;
  		case 1: 
  			value = base - limit;
  			break;
  		case 2: 
  			recursionCounter+=248; 
  			break;
  		case 3: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		default: 
  			recursionCounter+=253; 
  	}

  	// Case 0 is one of the two places limit can change; it sets limit to value - 860 once the
  	// value terms combine. From main the selector is -585 and the default replaces kloc1.
  	switch(value - limit)
  	{
  		case 0: 
  			limit = value - 499 - (value + 338) + (value - 23);
  			break;
  		case 1: 
  			recursionCounter+=258;
  			break;
  		case 2: 
  			recursionCounter+=260; 
  			break;
  		case 3: 
  			recursionCounter+=262;
  			break;
  		case 4: 
  			recursionCounter+=264; 
  			break;
  		case 5: 
  			recursionCounter+=266;
  			break;
  		case 6: 
  			recursionCounter+=268; 
  			break;
  		case 7: 
  			value = value + 370- (value - 530);
  			break;
  		default: 
  			this.kloc1 = new TenKLOC1();
  	}

  	// From main 201 > -49 holds, so the counter gains 278 and value is not lowered by 537.
  	if(limit + 201 > value + 536)
  		recursionCounter+=278;
  	else
  		value -= 537;

  	// The two sides differ by 1022 in wrapping arithmetic, so the else always runs and target is
  	// replaced.
  	if(value + 468 == value - 554)
  		;
  	else
  		target = new TenKLOC8();

  	for(int i = 0 ; i<3;i++)
  		recursionCounter+=284;

  	for(int i = 0 ; i<1;i++)
  		if(value - 552 > base + limit)
  			target = new TenKLOC8();

  	for(int i = 0 ; i<2;i++)
  		recursionCounter+=291;

  	// From main -419 >= -117 fails, so value becomes 4 * value - 517; -585 gives -2857.
  	if(value + 166 >= base - 117)
  		recursionCounter+=295;
  	else
  		value = value - 415 + (value + 551) + (value - 332) + (value - 321);

  	// From main -2455 < -234 holds, adding 298.
  	if(value + 402 < base - 234)
  		recursionCounter+=298;

  	for(int i = 0 ; i<1;i++)
  		target = new TenKLOC8();

  	if(base + 420 < value - 243)
  		recursionCounter+=303;

  	for(int i = 0 ; i<2;i++)
  		recursionCounter+=305;

  	// The left side reduces to -683 - base - limit; for a fresh object and value -2857, -683 >
  	// -2478 holds, so kloc1 is replaced.
  	for(int i = 0 ; i<1;i++)
  		if(limit - 493 - (base + limit) - (limit + 190) > value + 379)
  			this.kloc1 = new TenKLOC1();

  	switch(value + 223)
  	{
  		case 0: 
  			recursionCounter+=312;
  			break;
  		case 1: 
  			target = new TenKLOC8();
  			break;
  		case 2: 
  			value = value - 577 - (base + limit);
  			break;
  		default: 
  			recursionCounter+=320; 
  	}

  	// Outside cases 0 to 3, base is set to 33 because value cancels; this write persists in the
  	// field and feeds every later comparison against base.
  	switch(value + limit)
  	{
  		case 0: 
  			recursionCounter+=322;
  			break;
  		case 1: 
  			recursionCounter+=324; 
  			break;
  		case 2: 
  			recursionCounter+=326;
  			break;
  		case 3:
  			recursionCounter+=328; 
  			break;
  		default: 
  			base = value - 46 - (value - 79);
  	}

  	switch(value + 471)
  	{
  		case 0: 
  			recursionCounter+=333;
  			break;
  		case 1: 
  			recursionCounter+=335;
  			break;
  		case 2: 
  			this.kloc8 = new TenKLOC8();
  			break;
  		case 3: 
  			value = value + 141 - (value + 101 - (value + 358));
  			break;
  		case 4: 
  			this.kloc8 = new TenKLOC8();
  			break;
  		case 5: 
  			value = value - 232 + (value - 188);
  			break;
  		default:
  			recursionCounter+=349;
  	}

  	// From main -3239 >= 83 fails, so child is kept and the counter gains 354.
  	if(value - 382 >= base + 50)
  		this.child = new TenKLOC5();
  	else
  		recursionCounter+=354;

  	switch(value+base)
  	{
  		case 0: 
  			recursionCounter+=356;
  			break;
  		case 1: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		case 2: 
  			target = new TenKLOC8();
  			break;
  		case 3: 
  			recursionCounter+=364; 
  			break;
  		case 4: 
  			recursionCounter+=366; 
  			break;
  		case 5: 
  			recursionCounter+=368; 
  			break;
  		case 6: 
  			recursionCounter+=370; 
  			break;
  		case 7: 
  			recursionCounter+=372; 
  			break;
  		default:
  			recursionCounter+=374;
  			break;
  	}

  	// For ordinary values -388 < -128 holds, so both passes add 378.
  	for(int i = 0 ; i<2;i++)
  		if(value - 388 < value - 128)
  			recursionCounter+=378;

  	switch(value+limit)
  	{
  		case 0: 
  			recursionCounter+=380; 
  			break;
  		case 1: 
  			recursionCounter+=382; 
  			break;
  		case 2: 
  			recursionCounter+=384; 
  			break;
  		default: 
  			target = new TenKLOC8();
  	}

  	for(int i = 0 ; i<2;i++)
  		if(value + 283 == value - 274)
  			this.kloc8 = new TenKLOC8();

  	if(value + 305 <= value - 455)
  		recursionCounter+=394;

  	// The right side reduces to 2 * base, which is 66 once base has become 33.
  	if(value + 272 >= limit + base - (limit - base))
  		recursionCounter+=396;

  	if(value + 266 == value + 323)
  		recursionCounter+=398;

  	// The default sets value to limit - 93 because base cancels; for a fresh object that is -93.
  	switch(value + 475)
  	{
  		case 0: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		case 1: 
  			recursionCounter+=403;
  			break;
  		case 2: 
  			recursionCounter+=405; 
  			break;
  		default: 
  			value = base - 93- (base - limit);
  	}

  	// The empty branch runs when limit - 88 equals value - 221; from main -88 differs from -314,
  	// so 412 is added.
  	for(int i = 0 ; i<1;i++)
  		if(limit - 88 == value - 221)
  			;
  		else
  			recursionCounter+=412;

  	// For ordinary values 227 >= 298 fails, so value becomes 266 no matter what it was before.
  	if(value + 227 >= value + 298)
  		recursionCounter+=416;
  	else
  		value = value + 479 - (value + 213);

  	for(int i = 0 ; i<2;i++)
  		if(value - 136 >= value + 194)
  			recursionCounter+=421;

  	for(int i = 0 ; i<3;i++)
  		this.kloc1 = new TenKLOC1();

  	for(int i = 0 ; i<1;i++)
  		if(value + 485 + (value - 232) < value + 132)
  			recursionCounter+=428;

  	if(value - 310 <= value - 124)
  		recursionCounter+=430;

  	// For ordinary values the test holds and base is kept; the else would set base to 161 whatever
  	// value is.
  	if(value - 312 < value + 225)
  		recursionCounter+=434;
  	else
  		base = value - 315 - (value - 476);

  	// From main value - base is 266 - 33 = 233, so the default replaces target.
  	switch(value - base)
  	{
  		case 0: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		case 1: 
  			recursionCounter+=440; 
  			break;
  		case 2: 
  			recursionCounter+=442;
  			break;
  		case 3: 
  			recursionCounter+=444;
  			break;
  		case 4: 
  			target = new TenKLOC8();
  			break;
  		case 5: 
  			target = new TenKLOC8();
  			break;
  		case 6: 
  			recursionCounter+=452; 
  			break;
  		case 7: 
  			recursionCounter+=454;
  			break;
  		case 8: 
  			this.kloc1 = new TenKLOC1();
  			break;
  		default:
  			target = new TenKLOC8();
  	}

  	switch(value+limit)
  	{
  		case 0: 
  			recursionCounter+=462; 
  			break;
  		case 1: 
  			recursionCounter+=464;
  			break;
  		case 2: 
  			recursionCounter+=466;
  			break;
  		case 3: 
  			value = value + 460 - (value - 340);
  			break;
  		case 4: 
  			recursionCounter+=471;
  			break;
  		case 5: 
  			recursionCounter+=473;
  			break;
  		default: 
  			recursionCounter+=475;
  	}

  	// Both branches add 479.
  	if(value - 485 - (value - 31) == limit - 459)
  		recursionCounter+=479;
  	else
  		recursionCounter+=479;

  	// Reduces to 421 <= 200, so limit keeps its value unless the additions overflow.
  	if(value + 421 <= value + 200)
  		limit = limit + base - (value + 254);

  	for(int i = 0 ; i<2;i++)
  		recursionCounter+=484;

  	for(int i = 0 ; i<1;i++)
  		if(value + 34 < value - 352)
  			recursionCounter+=488;

  	// From main value - 512 is -246, and the default adds 507.
  	switch(value - 512)
  	{
  		case 0: 
  			this.child = new TenKLOC5();
  			break;
  		case 1: 
  			recursionCounter+=493;
  			break;
  		case 2: 
  			recursionCounter+=495;
  			break;
  		case 3: 
  			recursionCounter+=497;
  			break;
  		case 4: 
  			target = new TenKLOC8();
  			break;
  		case 5: 
  			recursionCounter+=502;
  			break;
  		case 6: 
  			value = value + 380 - (value + 78);
  			break;
  		default:
  			recursionCounter+=507;
  	}
  	// Only the local copy changes; nothing here reaches the caller.
  	recursionCounter = recursionCounter - 1;
  }

  /**
   * Reads no fields and updates only its own copies of recursionCounter, node and value. The
   * TenKLOC5 objects it creates have default fields and are dropped on return, so a call leaves no
   * state behind. No branch reads the counter and value is reset to 530 before any test, so every
   * call takes the same path: the counter ends at 11589 and value at -68341.
   */
  public static void TenKLOC5method1( int recursionCounter,TenKLOC5 node  , int value) 
  {
  	// As in method0, the counter drops by one on both branches.
  	if(recursionCounter>0 && recursionCounter<1)
  		recursionCounter--;
  	else
  		recursionCounter--;

  	for(int i = 0 ; i<1;i++)
  		recursionCounter+=6;

  	// The loop runs once, so value is 530 from here on and the argument passed in never affects a
  	// branch.
  	for(int i = 0 ; i<1;i++)
  		value = 530;

  	// The selectors of this switch and the next are 792 and 999, so both take their defaults.
  	switch(value + 262)
  	{
  		case 0: 
  			node = new TenKLOC5();
  			break;
  		case 1: 
  			value = 132;
  			break;
  		case 2: 
  			node = new TenKLOC5();
  			break;
  		default:
  			recursionCounter+=18;
  	}

  	switch(value+469)
  	{
  		case 0: 
  			recursionCounter+=20;
  			break;
  		case 1: 
  			recursionCounter+=22;
  			break;
  		case 2: 
  			recursionCounter+=24;
  			break;
  		case 3: 
  			recursionCounter+=26;
  			break;
  		case 4: 
  			value = value - 237;
  			break;
  		default: 
  			recursionCounter+=31;
  	}

  	if(value - 239 == value - 321)
  		if(value + 501 < value + 451)
  			recursionCounter+=35;

  	for(int i = 0 ; i<2;i++)
  		recursionCounter+=37;

  	// The left side reduces to 130 and the right to -173, so the outer test always fails and value
  	// becomes 258 - value, which is -272 from 530.
  	if(value - 206 - (value - 336) <= value - 309 - (value - 136))
  		if(value - 323 == value + 564 && value - 136 == value + 336)
  			value = value + 574 - (value + 322) - (value - 6);
  		else
  			recursionCounter+=42;
  	else
  		value = value + 574 - (value + 322) - (value - 6);

  	if(value + 167 <= value + 101)
  		recursionCounter+=44;

  	// 207 <= 36 fails, so value becomes 2 * value - 982, turning -272 into -1526.
  	if(value + 207 <= value + 36)
  		value = value+ 71 - (value - 534);
  	else
  		value = value - 413 + (value - 569);

  	if(value + 288 >= value - 445)
  		recursionCounter+=54;
  	else
  		value = value + 288 - (value - 146);

  	// Both nested tests hold for ordinary values, so node is replaced.
  	if(value + 37 >= value - 300)
  		if(value - 523 <= value - 268)
  			node = new TenKLOC5();

  	if(value + 332 == value - 100)
  		recursionCounter+=62;

  	for(int i = 0 ; i<1;i++)
  		if(value + 590 <= value - 408 + (value - 233 - (value + 149)))
  			recursionCounter+=66;

  	if(value+119 > value + 256)
  		node = new TenKLOC5();
  	else
  		recursionCounter+=71;

  	// Each pass sets value to 2 * value + 655; from -1526 it goes to -2397, then -4139.
  	for(int i = 0 ; i<2;i++)
  		value = value + 469 + (value - 229 - (value - 278) + (value + 137));

  	// && binds tighter than ||, so the last comparison, 69 <= 389, decides alone and the counter
  	// gains 78.
  	if(value + 531 >= value - 136 && value + 88 < value - 467 || value + 69 <= value + 389)
  		recursionCounter+=78;
  	else
  		node = new TenKLOC5();

  	// value becomes 2 * value - 556, giving -8834.
  	if(value + 523 >= value + 74)
  		value = value - 520 + (value - 36);
  	else
  		recursionCounter+=84;

  	if(value + 413 >= value + 243)
  		recursionCounter+=86;

  	for(int i = 0 ; i<1;i++)
  		if(value - 21 >= value + 42)
  			if(value - 156 > value + 245)
  				recursionCounter+=90;

  	for(int i = 0 ; i<2;i++)
  		recursionCounter+=92;

  	if(value - 87 < value+221)
  		recursionCounter+=96;
  	else
  		node = new TenKLOC5();

  	if(value + 107 < value - 582)
  		recursionCounter+=101;
  	else
  		recursionCounter+=101;

  	switch(value - 360)
  	{
  		case 0: 
  			node = new TenKLOC5();
  			break;
  		case 1: 
  			recursionCounter+=106;
  			break;
  		case 2: 
  			recursionCounter+=108;
  			break;
  		case 3: 
  			node = new TenKLOC5();
  			break;
  		default: 
  			recursionCounter+=113;
  	}

  	if(value + 430 > value + 176)
  		recursionCounter+=115;

  	switch(value - 475)
  	{
  		case 0: 
  			recursionCounter+=117;
  			break;
  		case 1: 
  			value = value - 425;
  			break;
  		case 2: 
  			value = value - 255 - (value - 291 + (value + 348)) - (value + 180);	
  			break;
  		case 3: 
  			recursionCounter+=125;
  			break;
  		case 4: 
  			node = new TenKLOC5();
  			break;
  		default: 
  			recursionCounter+=130;
  	}

  	for(int i = 0 ; i<1;i++)
  		if(value - 544 > value - 111)
  			recursionCounter+=134;

  	if(value + 290 <= value - 398)
  		value = value + 84 + (value + 102);
  	else
  		recursionCounter+=139;

  	// The selector is always -204, so the default sets value to 2 * value + 505, here -17163.
  	switch(value + 184 - (value + 388))
  	{
  		case 0: 
  			node = new TenKLOC5();
  			break;
  		case 1: 
  			node = new TenKLOC5();
  			break;
  		case 2: 
  			recursionCounter+=147;
  			break;
  		default: 
  			value = value + 210 + (value + 295);
  	}

  	for(int i = 0 ; i<2;i++)
  		if(value - 133 == value - 398)
  			recursionCounter+=154;

  	if(value + 185 <= value + 331)
  		recursionCounter+=156;

  	for(int i = 0 ; i<1;i++)
  		recursionCounter+=158;

  	// Cases 0 to 5 need value between -49 and -44; here it is -17163, so the default replaces
  	// node.
  	switch(value + 49)
  	{
  		case 0: 
  			value = value + 576 + (value - 322);
  			break;
  		case 1: 
  			recursionCounter+=163;
  			break;
  		case 2: 
  			value = value + 137 + (value - 265);
  			break;
  		case 3: 
  			recursionCounter+=168;
  			break;
  		case 4: 
  			recursionCounter+=170;
  			break;
  		case 5: 
  			recursionCounter+=172;
  			break;
  		default: 
  			node = new TenKLOC5();
  	}

  	if(value - 590 >= value + 34)
  		if(value + 138 == value - 1)
  			;
  		else
  			recursionCounter+=177;

  	if(value - 505 == value - 361)
  		node = new TenKLOC5();
  	else
  		recursionCounter+=182;

  	// The selector reduces to -2 * value - 252, which is 34074 from -17163, so the default adds
  	// 200.
  	switch(value - 10 - (value + 364) - (value - 591 + (value + 469)))
  	{
  		case 0: 
  			value = value - 518 - (value + 408);
  			break;
  		case 1: 
  			recursionCounter+=187;
  			break;
  		case 2: 
  			recursionCounter+=189;
  			break;
  		case 3: 
  			recursionCounter+=191;
  			break;
  		case 4: 
  			node = new TenKLOC5();
  			break;
  		case 5: 
  			recursionCounter+=196;
  			break;
  		case 6: 
  			recursionCounter+=198;
  			break;
  		default: 
  			recursionCounter+=200;
  	}

  	for(int i = 0 ; i<1;i++)
  		if(value + 196 > value + 147)
  			recursionCounter+=204;

  	for(int i = 0 ; i<3;i++)
  		if(value + 181 > value + 12)
  			recursionCounter+=208;

  	if(value - 523 >= value - 63)
  		recursionCounter+=210;

  	if(value - 575 == value + 145)
  		node = new TenKLOC5();

  	switch(value - 176)
  	{
  		case 0: 
  			value = value + 57 + (value + 376);
  			break;
  		case 1: 
  			recursionCounter+=218;
  			break;
  		case 2: 
  			node = new TenKLOC5();
  			break;
  		case 3: 
  			value = value - 524;
  			break;
  		default: 
  			recursionCounter+=226;
  	}

  	// Runs once with no test, so node is replaced on every call.
  	for(int i = 0 ; i<1;i++)
  		node = new TenKLOC5();

  	switch(value - 297)
  	{
  		case 0: 
  			recursionCounter+=231;
  			break;
  		case 1: 
  			value = value + 7 + (value + 467);
  			break;
  		case 2: 
  			node = new TenKLOC5();
  			break;
  		case 3: 
  			recursionCounter+=239;
  			break;
  		default: 
  			recursionCounter+=241;
  	}

  	if(value + 508 == value + 554)
  		value = value + 40 - (value - 5);

  	switch(value - 132)
  	{
  		case 0: 
  			value = value - 366;
  			break;
  		case 1: 
  			recursionCounter+=249;
  			break;
  		case 2: 
  			value = value + 488 + (value + 564);
  			break;
  		case 3: 
  			recursionCounter+=254;
  			break;
  		case 4: 
  			node = new TenKLOC5();
  			break;
  		case 5: 
  			recursionCounter+=259;
  			break;
  		case 6: 
  			node = new TenKLOC5();
  			break;
  		default: 
  			recursionCounter+=264;
  	}

  	switch(value + 253)
  	{
  		case 0: 
  			recursionCounter+=266;
  			break;
  		case 1: 
  			recursionCounter+=268;
  			break;
  		case 2: 
  			recursionCounter+=270;
  			break;
  		case 3: 
  			recursionCounter+=272;
  			break;
  		case 4: 
  			recursionCounter+=274;
  			break;
  		case 5: 
  			recursionCounter+=276;
  			break;
  		case 6: 
  			recursionCounter+=278;
  			break;
  		case 7: 
  			node = new TenKLOC5();
  			break;
  		default: 
  			recursionCounter+=283;
  	}

  	for(int i = 0 ; i<1;i++)
  		recursionCounter+=285;

  	// 560 and 495 differ, so the empty branch is never taken and the counter gains 287.
  	if(value + 549+ 11 == value + 495)
  		;
  	else
  		recursionCounter+=287;

  	switch(value + 509)
  	{
  		case 0: 
  			recursionCounter+=289;
  			break;
  		case 1: 
  			node = new TenKLOC5();
  			break;
  		case 2: 
  			recursionCounter+=294;
  			break;
  		case 3: 
  			recursionCounter+=296;
  			break;
  		case 4: 
  			recursionCounter+=298;
  			break;
  		case 5: 
  			recursionCounter+=300;
  			break;
  		case 6: 
  			recursionCounter+=302;
  			break;
  		case 7: 
  			value = value + 58;
  			break;
  		case 8: 
  			recursionCounter+=307;
  			break;
  		default: 
  			recursionCounter+=309;
  	}

  	if(value + 305 <= value - 101)
  		recursionCounter+=311;

  	switch(value + 127)
  	{
  		case 0: 
  			node = new TenKLOC5();
  			break;
  		case 1: 
  			recursionCounter+=316;
  			break;
  		case 2: 
  			node = new TenKLOC5();
  			break;
  		default: 
  			recursionCounter+=321; 
  	}

  	if(value + 184 < value - 310)
  		recursionCounter+=323;

  	switch(value - 562)
  	{
  		case 0: 
  			node = new TenKLOC5();
  			break;
  		case 1: 
  			recursionCounter+=328;
  			break;
  		case 2: 
  			value = value + 372 + (value - 505);
  			break;
  		default: 
  			recursionCounter+=333;
  	}

  	if(value - 15 >= value - 39)
  		recursionCounter+=335;

  	// The default adds 79 to value, turning -17163 into -17084.
  	switch(value - 410)
  	{
  		case 0: 
  			node = new TenKLOC5();
  			break;
  		case 1: 
  			recursionCounter+=340;
  			break;
  		case 2: 
  			node = new TenKLOC5();
  			break;
  		case 3: 
  			value = value + 257;
  			break;
  		default: 
  			value = value + 79;
  	}

  	switch(value + 40)
  	{
  		case 0: 
  			recursionCounter+=351;
  			break;
  		case 1: 
  			recursionCounter+=353;
  			break;
  		case 2:
  			value = value + 275 - (value + 72); 
  			break;
  		case 3: 
  			recursionCounter+=358;
  			break;
  		default: 
  			recursionCounter+=360;
  	}

  	if(value - 372 >= value+581)
  		node = new TenKLOC5();
  	else
  		recursionCounter+=365;

  	switch(value + 348)
  	{
  		case 0: 
  			node = new TenKLOC5();
  			break;
  		case 1: 
  			value = value + 349 - (value - 240) + (value - 311);
  			break;
  		case 2: 
  			node = new TenKLOC5();
  			break;
  		case 3: 
  			recursionCounter+=376;
  			break;
  		case 4: 
  			recursionCounter+=378;
  			break;
  		case 5: 
  			recursionCounter+=380;
  			break;
  		case 6: 
  			recursionCounter+=382;
  			break;
  		default:
  			recursionCounter+=384; 
  	}

  	// -328 > 41 fails, so value becomes 2 * value + 97, giving -34071.
  	if(value - 328 > value + 41)
  		value = value - 72 - (value + 151);
  	else
  		value = value + 500 + (value - 403);

  	if(value + 172 == value + 352)
  		recursionCounter+=394;
  	else
  		recursionCounter+=394;

  	for(int i = 0 ; i<1;i++)
  		recursionCounter+=396;

  	if(value - 281 < value - 122)
  		recursionCounter+=398;

  	if(value - 412 == value + 273)
  		recursionCounter+=400;

  	if(value + 496 == value - 254 || value + 119 >= value - 186)
  		recursionCounter+=402;

  	// Parsed as (A || (B && C)) && D; A and B both fail for ordinary values, so the counter is
  	// unchanged.
  	for(int i = 0 ; i<1;i++)
  		if((value - 295 > value - 101 || value + 404 < value - 114 && value - 7 != value - 215)
  				&& value + 592 > value + 273)
  			recursionCounter+=406;

  	if(value - 225 > value + 387)
  		node = new TenKLOC5();

  	// The right side reduces to 487, so the test is value + 3 < 487; with -34071 it holds and the
  	// counter gains 413.
  	if(value + 3 < value + 113 - (value - 374))
  		recursionCounter+=413;
  	else
  		node = new TenKLOC5();

  	if(value - 582<value - 369)
  		node = new TenKLOC5();
  	else
  		value = value + 184 + (value - 124);

  	switch(value - 269)
  	{
  		case 0: 
  			recursionCounter+=422;
  			break;
  		case 1: 
  			node = new TenKLOC5();
  			break;
  		case 2: 
  			recursionCounter+=427;
  			break;
  		default: 
  			recursionCounter+=429;
  	}

  	if(value + 593 == value + 142)
  		value = value - 468 - (value - 360);
  	else
  		recursionCounter+=433;

  	// The selector is 3 * value + 124, which is -102089 here, so the default applies.
  	switch(value + 64 + (value + 514 + (value - 454)))
  	{
  		case 0: 
  			value = value + 367 + (value - 290) - (value + 487);
  			break;
  		case 1: 
  			value = value - 300 - (value - 45);
  			break;
  		case 2: 
  			node = new TenKLOC5();
  			break;
  		case 3: 
  			node = new TenKLOC5();
  			break;
  		case 4: 
  			recursionCounter+=448;
  			break;
  		default: 
  			recursionCounter+=450;
  	}

  	for(int i = 0 ; i<1;i++)
  		node = new TenKLOC5();

  	switch(value - 199)
  	{
  		case 0: 
  			recursionCounter+=455;
  			break;
  		case 1: 
  			recursionCounter+=457;
  			break;
  		case 2: 
  			recursionCounter+=459;
  			break;
  		case 3: 
  			recursionCounter+=461;
  			break;
  		case 4: 
  			recursionCounter+=463;
  			break;
  		case 5: 
  			recursionCounter+=465;
  			break;
  		case 6: 
  			recursionCounter+=467;
  			break;
  		case 7: 
  			recursionCounter+=469;
  			break;
  		case 8: 
  			recursionCounter+=471;
  			break;
  		default: 
  			recursionCounter+=473;
  	}

  	switch(value + 490)
  	{
  		case 0: 
  			recursionCounter+=475;
  			break;
  		case 1: 
  			recursionCounter+=477;
  			break;
  		case 2: 
  			recursionCounter+=479;
  			break;
  		case 3: 
  			node = new TenKLOC5();
  			break;
  		case 4: 
  			recursionCounter+=484;
  			break;
  		case 5: 
  			node = new TenKLOC5();
  			break;
  		default: 
  			recursionCounter+=489;
  	}

  	// The default sets value to 2 * value - 199, giving -68341.
  	switch(value + 18)
  	{
  		case 0: 
  			recursionCounter+=491;
  			break;
  		case 1: 
  			value = value + 209 - (value - 491);
  			break;
  		case 2: 
  			recursionCounter+=496;
  			break;
  		default: 
  			value = value - 530 + (value + 331);
  	}

  	if(value + 171 >= value - 171)
  		recursionCounter+=501;
  	// As at the end of method0, the decrement changes only the local copy.
  	recursionCounter = recursionCounter -1;
  }

  /**
   * Calls method0 on a new instance whose base and limit are 0, then calls method1; inside method1
   * the 379 is replaced by 530 before any test.
   */
  public static void main (String[] args)
  {
    TenKLOC5 obj = new TenKLOC5();
    obj.TenKLOC5method0 ( 0, new TenKLOC8(), 81);
    TenKLOC5.TenKLOC5method1 ( 0, new TenKLOC5(), 379);
  }
  
  /**
   * Follows the same sequence as main with values from the caller. i0 steers only the tests that
   * run before method0 sets value to 411, and those tests change only its local variables.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) 
  {
    TenKLOC5 obj = new TenKLOC5();
    obj.TenKLOC5method0 ( 0, new TenKLOC8(), i0);
    TenKLOC5.TenKLOC5method1 ( 0, new TenKLOC5(), i4);
  }
}
