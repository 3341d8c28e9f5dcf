/*
 * Runs three static routines that push an int counter and their other parameters through fixed
 * arithmetic, branches, loops and allocations. main and singleEntry call them in the order
 * method0, method1, method2, each time starting the counter at 0. Java passes arguments by value,
 * so every change to __CALLEE__, arg1, arg2 and the object parameters stays inside the routine.
 * Callers therefore see only the int that method2 returns and whatever the constructors of
 * TenKLOC4, TenKLOC0, TenKLOC1 and TenKLOC2 do. method0 branches on its two ints and, when arg2 is
 * above -230 and nothing wraps, calls method1 with its running counter and four nulls. method2
 * returns 483 for every input because its entry guard cannot pass.
 */
package brirafen.bench8.linear.tenk.exp7;

/**
 * All three routines are static and share no state with instances; objects of this class appear
 * only as fresh allocations handed to the routines or stored in method0's local arg3.
 */
public class TenKLOC4
{

	int alpha, beta, gamma;
    TenKLOC0 helper;
    TenKLOC5 link;

	/**
	 * Sets no fields, so a new instance keeps alpha, beta and gamma at 0 and helper and link at
	 * null.
	 */
	public TenKLOC4()
	{

	}

	/**
	 * Takes a counter and two ints and folds them through a long fixed chain of comparisons,
	 * switches and loops, returning nothing. arg3 is overwritten with a new TenKLOC4 before
	 * anything reads it, so the object passed in is never touched. The counter falls by 1 on entry
	 * and on exit and otherwise only grows by fixed steps.
	 */
	public static void TenKLOC4method0(int __CALLEE__, int arg1, int arg2, TenKLOC4 arg3)
	{
	// No int lies strictly between 0 and 1, so this test is false for every counter and the else
	// branch runs; both branches decrement anyway, so the counter drops by exactly 1 here, turning
	// main's 0 into -1.
	if (__CALLEE__ > 0 && __CALLEE__ < 1)
		__CALLEE__--;
	else
		__CALLEE__--;
	// Compares the difference with twice the sum: with main's arg1 = 8 and arg2 = 136 the test is
	// 128 >= 288, which is false, so arg2 keeps 136.
	if (arg2 - arg1 >= ((arg2 + arg1) + (arg1 + arg2)))
	{
		// The arg2 terms cancel, so when taken this leaves arg2 = arg1 + 552.
		arg2 = arg1 + 451 + arg2 + 138 - (arg2 + arg1) + (arg1 - 37);
	}
	 // Both branches store a new TenKLOC4 in arg3, so the condition only picks which line runs;
	 // for main's values the left side is -128 + 220 + 503 = 595, not below 128, so the else
	 // branch is taken.
	 if ((arg1 - arg2) - (arg1 - 228) + (arg1 + 495) < (arg2 - arg1))
	{
		arg3 = new TenKLOC4();
	}
	else
	{
		arg3 = new TenKLOC4();
	}
	// Runs twice, adding 32 in total; on main's path the counter goes from -1 to 31.
	for (int i = 0; i < 2; i++)
	{
	   __CALLEE__ += 16;
	}
	// Holds when arg2 > -51 unless a sum wraps; main's 144 > -43 adds 18 for 49, and the
	// single-pass loop below adds 20 for 69.
	if (arg2 + arg1 > arg1 - 51)
	{
	   __CALLEE__ += 18;
	}
	for (int i = 0; i < 1; i++)
	{
	   __CALLEE__ += 20;
	}
	// True when arg2 > -230 barring overflow. method1 receives a copy of the counter (69 on main's
	// path) and four nulls; it only reassigns those object parameters and never dereferences them,
	// and nothing it does changes this method's locals.
	if (arg1 - 230 < arg1 + arg2)
	{
		TenKLOC4method1(__CALLEE__, null, null, null, null);
	}
	// The two sums are equal for every int pair, since two's-complement addition commutes even
	// when it wraps, and both branches add 27 anyway.
	if (arg1 + arg2 <= arg2 + arg1)
	{
	   __CALLEE__ += 27;
	}
	else
	{
	   __CALLEE__ += 27;
	}
	// Only arg2 values from -324 to -316 hit a numbered case; main's 136 gives 460 and the default
	// adds 50. Cases 2, 3 and 8 rewrite an argument instead of the counter.
	switch(arg2 + 324)
	{
	case 0:
	  __CALLEE__ += 29;
	  break;
	case 1:
	  __CALLEE__ += 31;
	  break;
	case 2:
		arg1 = arg2 + 384 - (arg1 + 251);
		break;
	case 3:
		arg2 = arg1 + arg2 + (arg1 - 126);
		break;
	case 4:
	  __CALLEE__ += 39;
	  break;
	case 5:
	  __CALLEE__ += 41;
	  break;
	case 6:
	  __CALLEE__ += 43;
	  break;
	case 7:
	  __CALLEE__ += 45;
	  break;
	case 8:
		arg1 = arg2 + arg1 - (arg2 + 242);
		break;
	default:
	  __CALLEE__ += 50;
	  break;
	}
	// arg1 cancels on both sides, so this fires only when arg2 is 301.
	if (arg1 - arg2 == arg1 - 301)
	{
	   __CALLEE__ += 52;
	}
	if (arg1 - 120 == arg2 - arg1)
	{
	   __CALLEE__ += 56;
	}
	else
	{
	   __CALLEE__ += 56;
	}
	if (arg2 + arg1 < arg1 - arg2)
   	{
   	    if (arg2 + 137 >= arg1 - 472)
   	    {
   	   __CALLEE__ += 60;
   	    }
   	}
	// Switches on the gap arg2 - arg1; a gap of 0 sets arg2 to 2*arg1 - 325, and any negative gap
	// or gap above 3 takes the default.
	switch(arg2 - arg1)
	{
	case 0:
		arg2 = arg1 + 163 + (arg1 - 488);
		break;
	case 1:
	  __CALLEE__ += 65;
	  break;
	case 2:
		// Reached only with arg2 = arg1 + 2; expands to 3*arg2 - arg1 - 341, e.g. arg1 = 10, arg2
		// = 12 gives 36 - 10 - 341 = -315.
		arg2 = arg2 - 177 - (arg1 - arg2 - (arg2 - 164));
		break;
	case 3:
	  __CALLEE__ += 70;
	  break;
	default:
	   __CALLEE__ += 72;
	  break;
	}
	if (arg1 + arg2 > arg1 - arg2)
	{
       __CALLEE__ += 76;
	}
	else
	{
       __CALLEE__ += 76;
	}
	switch(arg2 + 239)
	{
	case 0:
	  __CALLEE__ += 78;
	  break;
	case 1:
	  __CALLEE__ += 80;
	  break;
	case 2:
		arg2 = arg2 + 107 + (arg2 - arg1);
		break;
	case 3:
		arg1 = arg2 - 144 - (arg1 + 267);
		break;
	case 4:
		arg3 = new TenKLOC4();
		break;
	case 5:
	  __CALLEE__ += 91;
	  break;
	default:
	   __CALLEE__ += 93;
	  break;
	}
	if (arg2 + arg1 <= (arg1 + arg2) + (arg2 - arg1))
	{
		arg3 = new TenKLOC4();
	}
	// Java's precedence groups this as (A && B && ((C && D) || E)) || F, where F (arg2 + 213 <=
	// arg2 - 177) can hold only if one side wraps. On main's path arg2 - 20 = 116 differs from
	// -16, so B fails, F fails, and the else branch takes the counter from 443 to 544.
	if (arg1 - arg2 < arg2 + 65
	    && arg2 - 20 == (arg2 - arg1) - (arg2 + arg1)
	    && ((arg2 + 5 != arg2 - 177 + (arg2 - 354)
	         && arg1 + arg2 <= arg2 - arg1)
	        || arg1 + 178 <= arg2 - 306 + (arg1 - 483))
	    || arg2 + 213 <= arg2 - 177)
	{
	    // Simplifies to arg1 = arg2 + 111.
	    arg1 = arg1 + arg2 - (arg1 - 111);
	}
	else
	{
	    __CALLEE__ += 101;
	}
	// The outer test holds unless a subtraction wraps, but arg2 - 433 and arg2 - 44 differ by 389
	// for every int, so the middle test is always false and 107 is never added.
	if (arg1 - 337 >= arg1 - 454)
	{
	  if (arg2 - 433 == arg2 - 44)
	  {
	     if (arg2 + arg1 == arg1 + 53)
	     {
	        __CALLEE__ += 107;
	     }
	  }
	}
	// Reduces to arg1 + arg2 <= -245 when nothing wraps, and then arg1 becomes 319 - arg2.
	if ((arg2 - 398 - (arg1 + arg2)) >= arg2 - 153)
	{
	    arg1 = arg1 + 319 - (arg1 + arg2);
	}
	// Numbered cases cover arg1 from 175 to 182; case 4 (arg1 = 179) sets arg2 to 2*arg1 = 358
	// because the arg2 terms cancel.
	switch (arg1 - 175)
	{
	case 0:
		arg2 = arg1 + arg2 + (arg2 + 286);
		break;
	case 1:
	  __CALLEE__ += 115;
	  break;
	case 2:
		arg3 = new TenKLOC4();
		break;
	case 3:
	  __CALLEE__ += 120;
	  break;
	case 4:
		arg2 = arg1 - arg2 + (arg2 + arg1);
		break;
	case 5:
	  __CALLEE__ += 125;
	  break;
	case 6:
	   __CALLEE__ += 127;
	  break;
	case 7:
	   __CALLEE__ += 129;
	  break;
	default:
	   __CALLEE__ += 131;
	  break;
	}
	// The inner reassignment leaves arg2 = -2*arg1, since the arg2 terms cancel.
	if (arg1 + arg2 >= ((arg1 + 116) - (arg2 + 240)))
	{
	    if (arg2 - arg1 > arg1 + arg2)
	    {
	        arg2 = arg2 - arg1 - (arg1 + arg2);
	    }
	}
	// Only arg1 = 146 or 147 avoid the default; 147 sets arg2 to -arg2 - 435.
	switch (arg1 - 146)
	{
	case 0:
	  __CALLEE__ += 136;
	  break;
	case 1:
		arg2 = arg1 - arg2 - (arg1 + 435);
		break;
	default:
	   __CALLEE__ += 141;
	  break;
	}
	// arg1 - 498 exceeds arg1 + 152 only when one side wraps, e.g. arg1 = Integer.MAX_VALUE - 100
	// makes the right side negative; otherwise the else branch adds 146.
	if (arg1 - 498 > arg1 + 152)
	{
		arg1 = (arg1 - arg2 - (arg1 - 360)) + (arg2 + 289) + (arg1 - arg2);
	}
	else
	{
       __CALLEE__ += 146;
	}
	for (int i = 0; i < 2; i++)
	{	
      __CALLEE__ += 148;
	}
	for (int i = 0; i < 1; i++)
	{
	   if (arg1 - arg2 > arg2 - arg1 - (arg1 + 139))
	   {
          __CALLEE__ += 152;
	   }
	}
	// The two differences are negatives of each other, so they match only when arg1 - arg2 is 0 or
	// Integer.MIN_VALUE; otherwise arg1 becomes twice the sum, e.g. 8 and 136 give 288.
	if (arg1 - arg2 != arg2 - arg1)
	{
		arg1 = arg1 + arg2 + (arg1 + arg2);
	}
	else {
       __CALLEE__ += 157;
	}
	// Holds when arg1 < 87 barring overflow; otherwise arg2 becomes 2*arg2 + 127, e.g. 10 gives
	// 147.
	if (arg2 - 87 < arg2 - arg1)
	{
       __CALLEE__ += 161;
	}
	else
	{
		arg2 = arg2 - 249 + (arg2 + 376);
	}
	// Case 2 (arg2 = arg1 + 2) reduces to arg2 = 216 - arg2, since arg1 cancels.
	switch (arg2 - arg1)
	{
	case 0:
	  __CALLEE__ += 164;
	  break;
	case 1:
	  __CALLEE__ += 166;
	  break;
	case 2:
		arg2 = arg1 + 216 - (arg1 + arg2);
		break;
	default:
	  __CALLEE__ += 171;
	  break;
	}
	for (int i = 0; i < 2; i++)
	{	
      __CALLEE__ += 173;
	}
	// The sums cancel, so this tests arg1 != 128; only arg1 = 128 takes the else branch, which
	// sets arg1 to arg2 + 262.
	if ((arg2 + arg1) + (arg1 - 128) != (arg2 + arg1))
	{
       __CALLEE__ += 177;
	}
	else
	{
		arg1 = arg1 + arg2 - (arg1 - 262);
	}
	// True only when arg1 is 460; otherwise arg2 grows by 469.
	if (arg2 + 460 == arg1 + arg2)
	{
      __CALLEE__ += 182;
	}
	else {
		arg2 += 469;
	}
	// Equivalent to -arg2 == arg2, which holds only for arg2 = 0 or Integer.MIN_VALUE.
	if (arg1 - arg2 == arg2 + arg1)
	{
	  __CALLEE__ += 185;
	}
	// Any arg1 other than 261 or 262 allocates a new arg3 in the default; 261 sets arg2 to 2*arg2
	// + 238.
	switch (arg1 - 261)
	{
	case 0:
		arg2 = arg2 - 238 + (arg2 + 476);
		break;
	case 1:
	  __CALLEE__ += 190;
	  break;
	default:
	    arg3 = new TenKLOC4();
		break;
	}
	switch (arg1 - 183)
	{
	case 0:
	  __CALLEE__ += 195;
	  break;
	case 1:
	  __CALLEE__ += 197;
	  break;
	case 2:
	  __CALLEE__ += 199;
	  break;
	case 3:
		arg3 = new TenKLOC4();
		break;
	case 4:
	  __CALLEE__ += 204;
	  break;
	case 5:
	  __CALLEE__ += 206;
	  break;
	case 6:
	  __CALLEE__ += 208;
	  break;
	default:
	   __CALLEE__ += 210;
	  break;
	}
	// Both passes test the same unchanged values, so the counter gains either 0 or 428.
	for (int i = 0; i < 2; i++)
	{
        if (arg1 + arg2 == (arg2 + 318 + (arg2 + arg1) + (arg2 + 345 - (arg1 - 
           arg2 - (arg2 + arg1)) - (arg1 - arg2))))
        {
            __CALLEE__ += 214;
        }
	}
	for (int i = 0; i < 1; i++)
	{
		// A single pass: arg2 becomes arg1 - arg2, e.g. 8 and 136 give -128.
		arg2 = arg1 - arg2;
	}
	// Numbered cases cover arg2 from -200 to -192; case 0 sets arg2 to 2*arg1, and case 3 sets
	// arg1 to 0 for every input since its terms cancel.
	switch (arg2 + 200)
	{
	case 0:
		arg2 = arg1 + arg2 - (arg2 - arg1);
		break;
	case 1:
	      __CALLEE__ += 222;
	     break;
	case 2:
	      __CALLEE__ += 224;
	     break;
	case 3:
		arg1 = arg2 - arg1 + (arg1 - arg2);
		break;
    case 4:
	      __CALLEE__ += 229;
	     break;
	case 5:
		arg2 -= 500;
		break;
    case 6:
	      __CALLEE__ += 234;
	     break;
    case 7:
	      __CALLEE__ += 236;
	     break;
    case 8:
	      __CALLEE__ += 238;
	     break;
	default:
	  __CALLEE__ += 240;
	     break;
	}
	// The sides differ by 354 for every arg1, so this never adds 242.
	if (arg1 + 86 == (arg1 - 268))
	{
	   __CALLEE__ += 242;
	}
	switch (arg2 - 303)
	{
	case 0:
		arg3 = new TenKLOC4();
		break;
	case 1:
	  __CALLEE__ += 247;
	  break;
	case 2:
	  __CALLEE__ += 249;
	  break;
	case 3:
		arg3 = new TenKLOC4();
		break;
	default:
	   __CALLEE__ += 254;
	  break;
	}
	for (int i = 0; i < 1; i++)
	{
	    // Reduces to arg2 >= -337 when nothing wraps.
	    if (arg1 + arg2 <= (arg2 + 337 + (arg1 + arg2)))
	    {
         __CALLEE__ += 258;
	    }
	}
	// Cases 0 to 8 cover arg1 from 211 to 219; case 4 runs only with arg1 = 215, so it always
	// yields arg1 = 460, and case 7 (arg1 = 218) yields 2*arg2 + 91.
	switch (arg1 - 211)
	{
	case 0:
	  __CALLEE__ += 260;
	  break;
	case 1:
	      arg3 = new TenKLOC4();
	     break;
	case 2:
	  __CALLEE__ += 265;
	  break;
	case 3:
	  __CALLEE__ += 267;
	  break;
	case 4:
		arg1 = arg1 + arg2 - (arg2 - 245);
		break;
    case 5:
		arg2 = arg1 - arg2;
		break;
	case 6:
	  __CALLEE__ += 275;
	  break;
	case 7:
		arg1 = arg2 + 309 + (arg2 - arg1);
		break;
	case 8:
	  __CALLEE__ += 280;
	  break;
	default:
	   __CALLEE__ += 282;
	  break;
	}
	// True only for arg2 = -111.
	if (arg1 + arg2 == arg1 - 111)
	{
      __CALLEE__ += 284;
	}
	for (int i = 0; i < 1; i++)
	{
	   // Barring overflow, true when arg2 <= -339.
	   if (arg1 - 339 >= arg2 + arg1)
	   {
         __CALLEE__ += 288;
	   }
	}
	for (int i = 0; i < 1; i++)
	{
	    arg3 = new TenKLOC4();
	}
	if (arg2 - arg1 >= arg1 - arg2)
	{
       __CALLEE__ += 295;
	}
	else 
	{
       __CALLEE__ += 295;
	}
	// Barring overflow, true when arg1 < -352; arg1 then becomes -62 - arg2.
	if (arg2 - arg1 > arg2 + 352)
	{
	    arg1 = arg1 - 62 - (arg1 + arg2);
	}
	else
	{
	   __CALLEE__ += 300;
	}
	// For arg1 at or above Integer.MIN_VALUE + 204 the left side is 12 below the right, so the
	// else branch adds 305; only a wrapping left side reaches the assignment, which gives 448 -
	// arg1.
	if (arg1 - 204 > arg1 - 192)
	{
		arg1 = arg2 - arg1 - (arg2 - 448);
	}
	else
	{
       __CALLEE__ += 305;
	}
	// Any arg1 outside 348 to 353 allocates a new arg3.
	switch (arg1 - 348)
	{
	case 0:
	  __CALLEE__ += 307;
	  break;
	case 1:
	  __CALLEE__ += 309;
	  break;
	case 2:
	  __CALLEE__ += 311;
	  break;
	case 3:
	  __CALLEE__ += 313;
	  break;
	case 4:
	  __CALLEE__ += 315;
	  break;
	case 5:
	  __CALLEE__ += 317;
	  break;
	default:
		arg3 = new TenKLOC4();
		break;
	}
	if (arg2 - 376 < arg1 - arg2)
	{
	   __CALLEE__ += 322;
	}
	for (int i = 0; i < 1; i++)
	{
	    // The right side reduces to 444 - arg2, so the add is skipped only when arg1 + arg2 equals
	    // 395.
	    if (arg1 + 49 != (arg1 - arg2) - (arg1 - 444))
	    {
	     __CALLEE__ += 326;
	    }
	}
	if (arg2 + 338 > arg1 + arg2)
	{
	   __CALLEE__ += 328;
	}
	if (arg1 - 116 > arg2 - arg1)
	{
       __CALLEE__ += 332;
	}
	else
	{
       __CALLEE__ += 332;
	}
	switch (arg2 - 197)
	{
	case 0:
	  __CALLEE__ += 334;
	  break;
	case 1:
		arg2 = arg2 - 382 - (arg1 - arg2) - (arg2 + 192);
		break;
	case 2:
	    __CALLEE__ += 339;
	   break;
	case 3:
  	   __CALLEE__ += 341;
	  break;
	case 4:
		arg3 = new TenKLOC4();
		break;
	case 5:
		arg3 = new TenKLOC4();
		break;
	case 6:
	  __CALLEE__ += 349;
	  break;
	default:
	   __CALLEE__ += 351;
	  break;
	}
	for (int i = 0; i < 2; i++)
	{
	   // Barring overflow, true when arg2 >= 0; both passes see the same values, adding 0 or 710.
	   if ((arg1 - arg2 <= arg1 + arg2))
	   {
         __CALLEE__ += 355;
	   }
	}
	switch (arg1 + 232)
	{
	case 0:
		arg3 = new TenKLOC4();
		break;
	case 1:
		arg2 = arg1 - arg2 + (arg1 - arg2);
		break;
    case 2:
		arg3 = new TenKLOC4();
		break;
	default:
	   __CALLEE__ += 366;
	  break;
	}
	// The default rewrites arg1 to 2*arg1 + arg2 + 239, e.g. 10 and 5 give 264; case 3 (arg1 =
	// 206) gives 2*arg2.
	switch (arg1 - 203)
	{
	case 0:
	  __CALLEE__ += 368;
	  break;
	case 1:
		arg3 = new TenKLOC4();
		break;
	case 2:
	  __CALLEE__ += 373;
	  break;
	case 3:
    	arg1 = arg2 - arg1 + (arg1 + arg2);
		break;
	default:
			arg1 = arg1 + arg2 + (arg1 + arg2 - (arg2 - 239));
		break;
	}
	// The sums are always equal, so each pass allocates.
	for (int i = 0; i < 2; i++)
	{
       if (arg2 + arg1 <= arg1 + arg2)
       {
          arg3 = new TenKLOC4();
       }
	}
	// After arg1 cancels this is 2*arg2 == 110, true for arg2 = 55 or, through wraparound, 55 +
	// Integer.MIN_VALUE.
	if (arg1 - 409 == arg1 - arg2 - (arg2 + 299))
	{
   	   __CALLEE__ += 386;
	}
	if (arg1 - 263 >= arg1 - 271)
	{
   	   __CALLEE__ += 388;		
	}
	if (arg1 - arg2 - (arg2 - 439) <= arg2 + 325)
    {
   	   __CALLEE__ += 390;
	}
	// This equality holds for every pair, so the assignment below always runs; all its terms
	// cancel and arg2 becomes -219 whatever the inputs, e.g. arg1 = 0, arg2 = 0 gives -461 -
	// (-242) = -219.
	if (arg2 + arg1 == arg1 + arg2)
	{
		arg2 = arg1 - arg2 + (arg2 - 461) - (arg1 + 11 + (arg1 - 210 - (arg2 + arg1)) + (arg2 - 43));
	}
	else
	{
	   __CALLEE__ += 395;	
	}
	// Case 2 (arg1 = -39) sets arg1 to 2*arg1 - 2*arg2.
	switch (arg1 + 41)
	{
	case 0:
		arg3 = new TenKLOC4();
		break;
	case 1:
	  __CALLEE__ += 400;
	  break;
	case 2:
		arg1 = arg1 - arg2 - (arg2 - arg1);
		break;
	default:
	   __CALLEE__ += 405;
	  break;
	}
	// arg2 is still -219 here, so the selector is always 194 and the default adds 416.
	switch (arg2 + 413)
	{
	case 0:
	  __CALLEE__ += 407;
	  break;
	case 1:
	    arg1 = arg2 - 23 + (arg2 + 271);
	   break;
	case 2:
  	  __CALLEE__ += 412;
	  break;
	case 3:
  	  __CALLEE__ += 414;
	  break;
	default:
  	  __CALLEE__ += 416;
	  break;
	}
	for (int i = 0; i < 1; i++)
	{
	    __CALLEE__ += 418;
	}
	switch (arg1 + 178)
	{
	case 0:
	  __CALLEE__ += 420;
	  break;
	case 1:
	  __CALLEE__ += 422;
	  break;
	case 2:
	  __CALLEE__ += 424;
	  break;
	case 3:
	  __CALLEE__ += 426;
	  break;
	case 4:
	  __CALLEE__ += 428;
	  break;
	case 5:
		arg3 = new TenKLOC4();		
	    break;
	default:
  	  __CALLEE__ += 433;
	  break;
	}
	// With arg2 fixed at -219 the left side is -1276, while the right side reduces to -51 for
	// every arg1, so the else branch always runs and arg2 becomes 2*arg1 + 211.
	if (arg2 - 398 + (arg2 - 440) > arg2 + arg1 + (arg1 - arg2 - (arg1 - 381)) + (arg2 - 432 - (arg2 + arg1)))
	{
   	   __CALLEE__ += 437;
	}
	else
	{
	    arg2 = arg2 + arg1 + (arg1 + 430);
	}
	for (int i = 0; i < 1; i++)
	{
		// Leaves arg2 = 3*arg1 + 117, e.g. arg1 = 8 gives 141.
		arg2 = arg1 + 74 + (arg2 - 168);
	}
	for (int i = 0; i < 2; i++)
	{
  	  __CALLEE__ += 443;
	}
	// With arg2 = 3*arg1 + 117 the test holds only for arg1 = -46; otherwise the inner test adds
	// 445 when arg1 >= 409, barring overflow, and its empty branch changes nothing.
	if (arg2 + arg1 == arg1 - 21)
	{
   	  __CALLEE__ += 445;
	}
	else 
	{
	   if (arg1 + arg2 < arg2 + 409)
	   {
	   }
	   else
	   {
   	     __CALLEE__ += 445;
	   }
	}
	for (int i = 0; i < 1; i++)
	{
		arg3 = new TenKLOC4();
	}
	// Barring overflow, true when arg1 >= -280; arg1 then becomes 2*arg1 - arg2 - 133.
	if (arg2 + 280 >= arg2 - arg1)
	{
		arg1 = arg1 - arg2 + (arg1 - 133);
	}
	else
	{
 	   __CALLEE__ += 453;
	}
	// Numbered cases cover arg1 from -359 to -351; the default rewrites arg2 to 2*arg1 + 2*arg2 +
	// 522.
	switch (arg1 + 359)
	{
	case 0:
		arg1 = (arg2 + 393 + (arg2 - 384 + (arg1 + arg2))) + (arg1 + 346);
		break;
	case 1:
	  __CALLEE__ += 458;
	  break;
	case 2:
	  __CALLEE__ += 460;
	  break;
 	case 3:
		arg3 = new TenKLOC4();
		break;
	case 4:
	  __CALLEE__ += 465;
	  break;
	case 5:
	  __CALLEE__ += 467;
	  break;
	case 6:
	  __CALLEE__ += 469;
	  break;
	case 7:
	  __CALLEE__ += 471;
	  break;
	case 8:
	  __CALLEE__ += 473;
	  break;
	default:
		arg2 = arg2 + arg1 + (arg1 + 75) + (arg2 + 447);
		break;
	}
	// Every path that does not add 480 adds 468 to arg2; 480 is added only when arg1 <= arg2 < 261
	// and nothing wraps.
	if (arg1 - arg2 <= arg2 - arg1)
	{
		if (arg1 - 261 < arg1 - arg2)
		{
			if (arg2 + 354 + (arg1 - arg2) > arg1 + arg2)
			{		
			   __CALLEE__ += 480;
			}
			else
			{
			    arg2 += 468;
			}
		}
		else
		{
		    arg2 += 468;
		}
	}
	else
	{
		  arg2 += 468;
	}
	if (arg1 + 225 == arg2 - arg1)
	{
		__CALLEE__ += 485;
	}
	else
	{
	   __CALLEE__ += 485;
	}
	if (arg2 - arg1 <= arg2 + arg1)
	{
		__CALLEE__ += 487;
	}
	if (arg2 + arg1 > arg1 + arg2)
	{
		__CALLEE__ += 491;
	}
	else
	{
		__CALLEE__ += 491;
	}
	if ((arg2 + 467) <= (arg1 - arg2))
	{
      arg3 = new TenKLOC4();
	}
	for (int i = 0; i < 2; i++)
	{
  	  __CALLEE__ += 496;
	}
	// The left side is 169 above the right unless arg2 - 232 wraps, as for arg2 near
	// Integer.MIN_VALUE; the then-branch sets arg2 to -(arg1 + arg2).
	if (arg2 - 63 < arg2 - 232)
	{
		arg2 = (arg1 - arg2) - (arg1 + arg2 - (arg2 - arg1));
	}
	else
	{
  	  __CALLEE__ += 501;
	}
	if (arg1 - 387 > arg2 - 48)
	{
	   __CALLEE__ += 503;
	}
	else if (arg2 - 5 == arg2 + arg1)
	{
	   __CALLEE__ += 503;
	}
	for (int i = 0; i < 2; i++)
	{
	    // The left side is always -197, so each of the two passes adds 507 when arg1 - arg2
	    // exceeds -197.
	    if (arg1 + 70 - (arg1 + 267) < arg1 - arg2)
	    {
   	      __CALLEE__ += 507;
	    }
	}
	// arg2 cancels, so this holds only for arg1 = 359; otherwise arg2 becomes 338 - 2*arg2.
	if (arg2 - arg1 == arg2 - 359)
	{
		__CALLEE__ += 511;
	}
	else
	{
		arg2 = arg1 - arg2 - (arg1 + 37 + (arg2 - 375));
	}
	// Case 3 sets arg2 to 0 and case 7 sets arg1 to 0, since their terms cancel.
	switch (arg1 + 461)
	{
	case 0:
		__CALLEE__ += 514;
		break;
	case 1:
		arg2 += 71;
		break;
	case 2:
  	    __CALLEE__ += 519;
		break;
	case 3:
		arg2 = arg2 - arg1 + (arg1 - arg2);
		break;
	case 4:
		__CALLEE__ += 524;
		break;
	case 5:
		__CALLEE__ += 526;
		break;
	case 6:
		__CALLEE__ += 528;
		break;
	case 7:
		arg1 = arg2 + arg1 - (arg1 + arg2);
		break;
	default:
		__CALLEE__ += 533;
		break;
	}
	if (arg1 + arg2 > arg1 + 35)
	{
		__CALLEE__ += 535;
	}
	// Case 0 (arg1 = 10) sets arg1 to arg2 + 242.
	switch (arg1 - 10)
	{
	case 0:
		arg1 = arg1 + arg2 - (arg1 - 242);
		break;
	case 1:
		__CALLEE__ += 540;
		break;
	case 2:
		__CALLEE__ += 542;
		break;
	default:
		__CALLEE__ += 544;
		break;
	}
	for (int i = 0; i < 1; i++)
	{
		if (arg2 - arg1 <= arg1 - arg2)
		{
			if (arg2 + 240 < arg2 - arg1)
			{
               arg3 = new TenKLOC4();
			}
		}
	}
	// Opening the parentheses gives arg2 + 167 == arg1 + arg2, so this allocates only when arg1 is
	// 167.
	if (arg2 + arg1 - (arg1 - 167) == arg1 + arg2)
	{
       arg3 = new TenKLOC4();
	}
    // The selector is 197 for every arg2, since arg2 cancels even under wraparound, so the default
    // always adds 576 and no numbered case runs.
    switch (arg2 - 91 - (arg2 - 288))
    {
    case 0:
    	arg1 = arg2 + arg1 + 201 + (arg2 + arg1);
    	break;
    case 1:
    __CALLEE__ += 557;
    break;
    case 2:
	__CALLEE__ += 559;
    break;
    case 3:
	__CALLEE__ += 561;
    break;
    case 4:
    	arg1 = arg1 + 484 - (arg2 - arg1);
    	break;
    case 5:
    	arg1 = arg2 - 373 - (arg2 - 7);
    	break;
    case 6:
	__CALLEE__ += 569;
    break;
    case 7:
       arg3 = new TenKLOC4();
    break;
    case 8:
    __CALLEE__ += 574;
    break;
	default:
	__CALLEE__ += 576;
	break;
    }
	// Final decrement of the local copy; the caller's counter is unchanged.
	__CALLEE__--;
	}

	/**
	 * Straight-line apart from single- and double-pass loops: it adds fixed amounts to its local
	 * counter and replaces its four object parameters with new TenKLOC1 and TenKLOC2 instances. No
	 * object parameter is dereferenced, which is why method0 can pass four nulls.
	 */
	public static void TenKLOC4method1(int __CALLEE__, TenKLOC1 arg1, TenKLOC2 arg2, TenKLOC2 arg3, TenKLOC1 arg4)
	{
	// As in method0, no int passes this guard, so each call subtracts exactly 1 here.
	if (__CALLEE__ > 0 && __CALLEE__ < 1)
		__CALLEE__--;
	else
		__CALLEE__--;
	__CALLEE__ += 8;
	// Each loop bound of 1 or 2 simply repeats the body that many times; this one adds 20.
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 10;
	}
	__CALLEE__ += 16;
	__CALLEE__ += 19;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 21;
	}
	__CALLEE__ += 25;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 29;
	}
	__CALLEE__ += 38;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 40;
	}
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 45;
	}
	__CALLEE__ += 49;
	__CALLEE__ += 53;
	__CALLEE__ += 57;
	__CALLEE__ += 61;
	for (int i = 0; i < 1; i++)
	{
		arg2 = new TenKLOC2();
	}
	__CALLEE__ += 66;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 68;
	}
	__CALLEE__ += 73;
	__CALLEE__ += 76;
	__CALLEE__ += 80;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 84;
	}
	for (int i = 0; i < 1; i++)
	{
		arg2 = new TenKLOC2();
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 91;
	}
	__CALLEE__ += 93;
	__CALLEE__ += 95;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 99;
	}
	__CALLEE__ += 104;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 108;
	}
	__CALLEE__ += 112;
	__CALLEE__ += 116;
	for (int i = 0; i < 2; i++)
	{
		__CALLEE__ += 118;
	}
	__CALLEE__ += 123;
	for (int i = 0; i < 1; i++)
	{
		arg3 = new TenKLOC2();
	}
	for (int i = 0; i < 1; i++)
	{
		arg4 = new TenKLOC1();
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 131;
	}
	__CALLEE__ += 133;
	__CALLEE__ += 139;
	__CALLEE__ += 144;
	__CALLEE__ += 147;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 149;
	}
	__CALLEE__ += 154;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 158;
	}
	__CALLEE__ += 163;
	__CALLEE__ += 167;
	__CALLEE__ += 171;
	__CALLEE__ += 174;
	__CALLEE__ += 176;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 178;
	}
	__CALLEE__ += 181;
	__CALLEE__ += 183;
	__CALLEE__ += 185;
	// Two passes each build a new TenKLOC1; arg1 keeps only the second.
	for (int i = 0; i < 2; i++)
	{
		arg1 = new TenKLOC1();
	}
	__CALLEE__ += 193;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 195;
	}
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 197;
	}
	__CALLEE__ += 202;
	__CALLEE__ += 204;
	__CALLEE__ += 207;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 212;
	}
	__CALLEE__ += 217;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 221;
	}
	for (int i = 0; i < 1; i++)
	{
		arg1 = new TenKLOC1();
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 228;
	}
	__CALLEE__ += 231;
	__CALLEE__ += 233;
	__CALLEE__ += 237;
	for (int i = 0; i < 1; i++)
	{
		arg2 = new TenKLOC2();
	}
	__CALLEE__ += 244;
	__CALLEE__ += 247;
	__CALLEE__ += 252;
	__CALLEE__ += 256;
	for (int i = 0; i < 1; i++)
	{
		arg1 = new TenKLOC1();
	}
	__CALLEE__ += 263;
	__CALLEE__ += 267;
	__CALLEE__ += 271;
	__CALLEE__ += 276;
	__CALLEE__ += 278;
	__CALLEE__ += 281;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 286;
	}
	__CALLEE__ += 292;
	__CALLEE__ += 296;
	__CALLEE__ += 298;
	__CALLEE__ += 300;
	__CALLEE__ += 305;
	__CALLEE__ += 307;
	__CALLEE__ += 312;
	__CALLEE__ += 316;
	__CALLEE__ += 321;
	__CALLEE__ += 324;
	__CALLEE__ += 328;
	__CALLEE__ += 331;
	for (int i = 0; i < 1; i++)
	{
		arg4 = new TenKLOC1();
	}
	__CALLEE__ += 339;
	__CALLEE__ += 343;
	__CALLEE__ += 345;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 347;
	}
	__CALLEE__ += 351;
	__CALLEE__ += 353;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 355;
	}
	__CALLEE__ += 359;
	__CALLEE__ += 361;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 363;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 367;
	}
	for (int i = 0; i < 1; i++)
	{
		arg4 = new TenKLOC1();
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 372;
	}
	__CALLEE__ += 376;
	__CALLEE__ += 380;
	__CALLEE__ += 385;
	__CALLEE__ += 388;
	__CALLEE__ += 391;
	__CALLEE__ += 395;
	__CALLEE__ += 397;
	for (int i = 0; i < 2; i++)
	{
		arg4 = new TenKLOC1();
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 402;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 404;
	}
	__CALLEE__ += 407;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 411;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 413;
	}
	__CALLEE__ += 417;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 421;
	}
	for (int i = 0; i < 1; i++)
	{
		arg3 = new TenKLOC2();
	}
	__CALLEE__ += 427;
	for (int i = 0; i < 1; i++)
	{
		arg2 = new TenKLOC2();
	}
	__CALLEE__ += 432;
	__CALLEE__ += 436;
	__CALLEE__ += 440;
	__CALLEE__ += 442;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 446;
	}
	__CALLEE__ += 449;
	__CALLEE__ += 453;
	__CALLEE__ += 455;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 459;
	}
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 463;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 467;
	}
	__CALLEE__ += 469;
	__CALLEE__ += 471;
	__CALLEE__ += 473;
	__CALLEE__ += 475;
	__CALLEE__ += 479;
	__CALLEE__ += 483;
	for (int i = 0; i < 2; i++)
	{
		arg1 = new TenKLOC1();
	}
	__CALLEE__ += 491;
	__CALLEE__ += 494;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 499;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 501;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 505;
	}
	__CALLEE__ += 509;
	__CALLEE__ += 511;
	__CALLEE__ += 515;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 517;
	}
	for (int i = 0; i < 2; i++)
	{
 	 __CALLEE__ += 519;
	}
	__CALLEE__ += 521;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 523;
	}
	__CALLEE__ += 526;
	__CALLEE__ += 530;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 532;
	}
	__CALLEE__ += 534;
	__CALLEE__ += 537;
	__CALLEE__ += 540;
	__CALLEE__ += 546;
	__CALLEE__ += 549;
	__CALLEE__ += 553;
	__CALLEE__ += 555;
	// Exit decrement on the local copy, mirroring method0.
	__CALLEE__--;
	}

	/**
	 * Returns an int after counting and allocating, but its entry guard fails for every counter
	 * value, so each call ends at once with 483.
	 */
	public static int TenKLOC4method2(int __CALLEE__, TenKLOC0 arg0, TenKLOC2 arg1)
	{
// Holds the result of the final return; it is set to 400 partway down.
int returned = 0;
	// No int lies strictly between 0 and 1, so every call returns 483 here; the counting, the
	// allocations and the 400 stored in returned are reached only past this guard.
	if (__CALLEE__ > 0 && __CALLEE__ < 1)
	   __CALLEE__--;
	else
	   return 483;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 10;
	}
	for (int i = 0; i < 2; i++)
	{
		arg1 = new TenKLOC2();
	}
	__CALLEE__ += 18;
	__CALLEE__ += 25;
	__CALLEE__ += 30;
	__CALLEE__ += 34;
	__CALLEE__ += 38;
	__CALLEE__ += 42;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 46;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 50;
	}
	__CALLEE__ += 53;
	__CALLEE__ += 56;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 61;
	}
	__CALLEE__ += 65;
	__CALLEE__ += 67;
	__CALLEE__ += 73;
	__CALLEE__ += 76;
	__CALLEE__ += 81;
	__CALLEE__ += 84;
	for (int i = 0; i < 1; i++)
	{
		arg0 = new TenKLOC0();
	}
	for (int i = 0; i < 1; i++)
	{
		arg0 = new TenKLOC0();
	}
	for (int i = 0; i < 2; i++)
	{
		arg0 = new TenKLOC0();
	}
	__CALLEE__ += 97;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 99;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 104;
	}
	__CALLEE__ += 108;
	__CALLEE__ += 112;
	__CALLEE__ += 115;
	__CALLEE__ += 120;
	__CALLEE__ += 124;
	__CALLEE__ += 129;
	__CALLEE__ += 132;
	__CALLEE__ += 134;
	__CALLEE__ += 136;
	__CALLEE__ += 138;
	__CALLEE__ += 144;
	__CALLEE__ += 147;
	__CALLEE__ += 153;
	__CALLEE__ += 158;
	__CALLEE__ += 163;
	__CALLEE__ += 168;
	__CALLEE__ += 172;
	__CALLEE__ += 174;
	__CALLEE__ += 176;
	for (int i = 0; i < 1; i++)
	{
		arg1 = new TenKLOC2();
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 183;
	}
	__CALLEE__ += 188;
	__CALLEE__ += 191;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 193;
	}
	__CALLEE__ += 197;
	__CALLEE__ += 199;
	__CALLEE__ += 201;
	__CALLEE__ += 204;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 209;
	}
	__CALLEE__ += 212;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 217;
	}
	__CALLEE__ += 219;
	__CALLEE__ += 224;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 226;
	}
	__CALLEE__ += 231;
	__CALLEE__ += 235;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 239;
	}
	__CALLEE__ += 241;
	__CALLEE__ += 243;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 245;
	}
	__CALLEE__ += 248;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 253;
	}
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 255;
	}
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 257;
	}
	__CALLEE__ += 259;
	__CALLEE__ += 261;
	__CALLEE__ += 263;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 267;
	}
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 272;
	}
	__CALLEE__ += 274;
	__CALLEE__ += 278;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 280;
	}
	__CALLEE__ += 282;
	__CALLEE__ += 284;
	__CALLEE__ += 287;
	__CALLEE__ += 291;
	__CALLEE__ += 293;
	__CALLEE__ += 295;
	__CALLEE__ += 298;
	__CALLEE__ += 303;
	__CALLEE__ += 309;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 313;
	}
	__CALLEE__ += 315;
	__CALLEE__ += 320;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 322;
	}
	__CALLEE__ += 327;
	__CALLEE__ += 329;
	__CALLEE__ += 333;
	__CALLEE__ += 335;
	__CALLEE__ += 340;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 344;
	}
	__CALLEE__ += 348;
	__CALLEE__ += 350;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 352;
	}
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 356;
	}
	__CALLEE__ += 360;
	__CALLEE__ += 362;
	__CALLEE__ += 368;
	__CALLEE__ += 374;
	__CALLEE__ += 379;
	__CALLEE__ += 383;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 387;
	}
	__CALLEE__ += 389;
	__CALLEE__ += 391;
	__CALLEE__ += 394;
	__CALLEE__ += 396;
	__CALLEE__ += 400;
	__CALLEE__ += 403;
	__CALLEE__ += 408;
	__CALLEE__ += 414;
	__CALLEE__ += 416;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 418;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 422;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 426;
	}
	__CALLEE__ += 428;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 432;
	}
	__CALLEE__ += 434;
	__CALLEE__ += 438;
	__CALLEE__ += 443;
	__CALLEE__ += 445;
	__CALLEE__ += 447;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 449;
	}
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 453;
	}
	__CALLEE__ += 457;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 461;
	}
	__CALLEE__ += 464;
	__CALLEE__ += 469;
	__CALLEE__ += 471;
	__CALLEE__ += 473;
	__CALLEE__ += 476;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 480;
	}
	__CALLEE__ += 484;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 489;
	}
	__CALLEE__ += 491;
	for (int i = 0; i < 1; i++)
	{
		arg0 = new TenKLOC0();
	}
	__CALLEE__ += 498;
	__CALLEE__ += 502;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 506;
	}
    returned = 400;
	__CALLEE__ += 510;
	__CALLEE__ += 514;
	__CALLEE__ += 517;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 521;
	}
	__CALLEE__ += 526;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 530;
	}
	__CALLEE__ += 535;
	__CALLEE__ += 539;
	__CALLEE__ += 544;
	__CALLEE__ += 548;
	for (int i = 0; i < 2; i++)
	{
	 __CALLEE__ += 550;
	}
	__CALLEE__ += 554;
	for (int i = 0; i < 1; i++)
	{
	 __CALLEE__ += 558;
	}
	return returned;
	}

	/**
	 * Calls the three routines once each, in declaration order, with the counter at 0; method0
	 * gets arg1 = 8 and arg2 = 136, every object argument is a fresh instance, and method2's 483
	 * is discarded.
	 */
	public static void main(String[] args)
	{
       TenKLOC4 th = new TenKLOC4();

	   TenKLOC4method0(0, 8, 136, new TenKLOC4());

	   TenKLOC4method1(0, new TenKLOC1(), new TenKLOC2(), new TenKLOC2(), new TenKLOC1());

	   TenKLOC4method2(0, new TenKLOC0(), new TenKLOC2());
	}

   /**
    * Same call sequence as main, except that method0 takes a5 as arg1 and a3 as arg2; none of the
    * other eight parameters is read.
    */
   public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6,
            int a7, int a8, int a9)
	{
       TenKLOC4 th = new TenKLOC4();
	   TenKLOC4method0(0, a5, a3, new TenKLOC4());

	   TenKLOC4method1(0, new TenKLOC1(), new TenKLOC2(), new TenKLOC2(), new TenKLOC1());

	   TenKLOC4method2(0, new TenKLOC0(), new TenKLOC2());
	}
}
