/*
 * Integer values flow through long chains of rewrites, and each step's branch depends on what the
 * steps before it produced, so changing one argument or field can reroute everything after it. The
 * shared instance state is valueA and valueB, which method0 and the guarded block of method3 read
 * and overwrite, plus the nextNode and eightRef references they replace. method1 and method2 are
 * static and work only on their own parameters. Calls fan out from method0, which calls method3
 * and, on one switch arm, method1; method1 in turn calls method2 on two of its switch arms,
 * including the default. main and singleEntry build a fresh instance, whose fields start at 0 and
 * null, and call method0, method1, method2 and method3 once each in that order, every counter
 * starting at 0.
 */
package brirafen.bench8.linear.twentyk.exp3;

/*
 * Synthetic control-flow workload: each method pushes its arguments and the
 * instance fields through fixed sequences of branches, loops and switches.
 */
public class TwentyKLOC9 {
	/**
	 * The only integer state that outlives a call: method0 and the guarded block of method3 use
	 * valueA and valueB in switch selectors and comparisons and overwrite them, so the branches
	 * one call takes depend on what the previous call left. Both start at 0 on a new instance; in
	 * main's run method0 leaves valueA at -2305 and valueB at -7961.
	 */
	int valueA, valueB;
	/**
	 * Replaced by a freshly built TwentyKLOC9 on several branches of method0 and method3; each
	 * store swaps out the whole reference, and the new instance has its own zeroed valueA and
	 * valueB rather than sharing this one's.
	 */
	TwentyKLOC9 nextNode;
	/**
	 * Null on a new instance until a branch in method0 or method3 stores a new TwentyKLOC8; each
	 * later store replaces the earlier object.
	 */
	TwentyKLOC8 eightRef;

	/**
	 * Threads p0 through a long fixed series of steps, many of which write valueA or valueB, so
	 * the order matters: each later test or selector sees p0 and the fields as the earlier steps
	 * left them. p0 and the counter are local copies, so results leave only through the four
	 * fields. It calls method3 early and method1 from one switch arm. The values quoted in the
	 * comments below trace main's call (counter 0, p0 75, fresh object), which ends with p0 at
	 * -1077.
	 */
	public void TwentyKLOC9method0(int recursionCounter,int p0) {
		// Either arm lowers the counter by one, so main's 0 enters the rest of the body as -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter--;
		}
		// p0 - 326 and p0 - 284 are 42 apart for every int, wraparound included, so the single
		// pass always adds 8.
		for(int i=0;i<1;++i)
		{
			if(p0 - 326 != p0 - 284)
				{recursionCounter = recursionCounter + 8;}
		}

		if(p0 - 725 == p0 - 316 && valueB + valueA <= p0 + 345 && p0 + 751 + (p0 - 688) > p0 - 227)
			{recursionCounter = recursionCounter + 14;}

		for(int i=0;i<1;i++) {
			// The left side is -215 whatever valueA is, so method3 is called whenever valueA >=
			// -623 (barring overflow of valueA + 408). Its result is stored back into p0, and its
			// other arguments are copies of p0 and the counter, with null for every object
			// parameter.
			if(valueA - 346 - (valueA - 131) <= valueA + 408) {
				p0 = TwentyKLOC9method3(recursionCounter, p0,
						p0, null, p0, null,
						p0, p0, null, null);
			}
		}

		// Two passes take 982 off p0: main's 75 becomes -907, which steers the switches below away
		// from their numbered cases.
		for(int j=0; j<2; j++)
			{p0 = p0 - 491;}

		// Case 0 needs p0 equal to valueA and is the only route from method0 into method1, which
		// then gets p0 as each of its p2, p4 and p6 and null for every object. Main's selector is
		// -907 - 0, so the default runs.
		switch(p0 - valueA)
		{	case 0:
				TwentyKLOC9method1(recursionCounter, null, null,
						p0, null, p0,
						null, p0);
				break;
			case 1:
				{recursionCounter = recursionCounter + 28;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 30;}
				break;
			case 3:
				{nextNode = new TwentyKLOC9();}
				break;
			case 4:
				{recursionCounter = recursionCounter + 35;}
				break;
			case 5:
				{recursionCounter = recursionCounter + 37;}
				break;
			case 6:
				{recursionCounter = recursionCounter + 39;}
				break;
			case 7:
				{recursionCounter = recursionCounter + 41;}
				break;
			// p0 cancels out of this expression, so the default always sets valueB to -1480,
			// wraparound included.
			default:
				{valueB = p0 - 732 - (p0 + 748);}
		}
		// Only p0 of 252 or 253 picks a numbered case; case 0 would set valueB to valueA - p0 -
		// 243. Main's -1159 adds 51.
		switch(p0 - 252)
		{	case 0:
				{valueB = valueA - 240 - (p0 + 3);}
				break;
			case 1:
				{recursionCounter = recursionCounter + 49;}
				break;
			default:
				{recursionCounter = recursionCounter + 51;}
		}
		// The two sides differ by 108 for every int, so 53 is always added.
		if(p0 + 148 != p0 + 40)
			{recursionCounter = recursionCounter + 53;}

		for(int i=0;i<1;i++)
			{recursionCounter = recursionCounter + 55;}

		switch(p0 - valueA) {
			case 0:
				{recursionCounter = recursionCounter + 57;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 59;}
				break;
			case 2:
				{valueA = valueA + valueB + (p0 - 447);}
				break;
			case 3:
				{recursionCounter = recursionCounter + 64;}
				break;
			default:
				recursionCounter = recursionCounter + 66;
		}

		// The test simplifies to -116 <= p0 + 761, that is p0 >= -877 barring overflow. When it
		// holds, p0 becomes valueB + p0 + 1242 and the next pass re-tests that new p0. Main's -907
		// fails the first pass, and so fails all three, leaving p0 alone.
		for(int i=0;i<3;i++) {
			if(p0 + 45 - (p0 + 161) <= p0 + 761) {
				p0 = valueB + 734 + (p0 + 508);
			}
		}

		// The selector expands to 3*p0 + valueA - 2*valueB. Main: 3*(-907) + 0 - 2*(-1480) = 239,
		// so the default adds 96. Case 1 would set p0 to 2*p0 - 1043, and case 5 would set valueB
		// to p0 - 237.
		switch(p0 - valueB + (p0 + valueA + (p0 - valueB)))
		{
			case 0:
				p0 = valueA - valueB + (p0 + 75);
				break;
			case 1:
				p0 = p0 - 688 + (p0 - 355);
				break;
			case 2:
				{valueA = p0 + 308 + (valueA + 699);}
				break;
			case 3:
				{recursionCounter = recursionCounter + 82;}
				break;
			case 4:
				{valueB = valueA - 705 - (valueB + valueA);}
				break;
			case 5:
				{valueB = p0 - 237;}
				break;
			case 6:
				p0 = p0 - 665 - (valueB + valueA);
				break;
			case 7:
				p0 = p0 - 667 - (valueA - 6);
				break;
			default:
				{recursionCounter = recursionCounter + 96;}
		}

		// Without overflow p0 - 121 is the smaller side, so the else adds 101; the first arm needs
		// p0 + 627 to wrap past Integer.MAX_VALUE.
		if(p0 - 121 > p0 + 627)
			p0 = p0 + 38 - (valueA - 332);
		else {
		{recursionCounter = recursionCounter + 101;}
		}
		// The right side reduces to -3*valueA - valueB - 325; main compares -1012 with 1155. When
		// they differ, p0 cancels and valueA becomes exactly 1065, which the next test then reads.
		if(p0 - 105 != valueB - valueA - (valueB + 729) - (valueB + valueA + (valueA - 404)))
			valueA = p0 + 552 - (p0 - 513);
		else {
		{recursionCounter = recursionCounter + 106;}
		}

		if(p0 + 34 < valueA - valueB)
		{
		{recursionCounter = recursionCounter + 110;}
		}
		else
		{
		{recursionCounter = recursionCounter + 110;}
		}
		// The right side is 2*(valueA - valueB): main gives 2*(1065 + 1480) = 5090 against -1340,
		// so valueA becomes p0 + valueB + 82 = -907 - 1480 + 82 = -2305.
		if(p0 - 433 != valueA - valueB - (valueB - valueA))
		{
			valueA = p0 - 38 + (valueB + 120);
		}

		// The first clause holds only when p0 + 144 overflows, so normally the else runs: valueB =
		// p0 - valueA - 88, which for main is -907 + 2305 - 88 = 1310.
		if(p0 - 228 >= p0 + 144 && valueA + 25 > p0 + 445)
		{
		{recursionCounter = recursionCounter + 117;}
		}
		else
		{
			valueB = p0 - 35 - (valueA + 53);
		}
		// Away from the ends of the int range the test holds and p0 cancels, so p0 is reset to
		// -625 whatever it was; every later step works from there unless a branch reassigns it.
		if(p0 - 485 < p0 + 400)
			p0 = p0 - 816 - (p0 - 191);
		else
		{
		{recursionCounter = recursionCounter + 123;}
		}

		if(p0 + 113 > p0 + 96)
		{
		{recursionCounter = recursionCounter + 127;}
		}
		else
		{
		{recursionCounter = recursionCounter + 127;}
		}

		for(int i=0; i<2; i++)
			{recursionCounter = recursionCounter + 129;}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 131;}
		}
		// Main's selector is -625 - 2305 = -2930, so the default adds 144; case 3 would set valueA
		// to the constant -902.
		switch(p0 + valueA)
		{
			case 0:
				{recursionCounter = recursionCounter + 133;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 135;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 137;}
				break;
			case 3:
				{valueA = p0 - 593 - (p0 + 309);}
				break;
			case 4:
				{recursionCounter = recursionCounter + 142;}
				break;
			default:
				{recursionCounter = recursionCounter + 144;}
		}

		if(valueA + valueB > p0 - 90)
		{
		{recursionCounter = recursionCounter + 148;}
		}
		else
		{
		{recursionCounter = recursionCounter + 148;}
		}

		for(int i=0; i<3; i++)
		{
			if(p0 + 479 == p0 - 157)
				p0 = p0 - 384 - (p0 - 157);
		}

		if(p0 - 452 != p0 + 221)
		{
		{recursionCounter = recursionCounter + 157;}
		}
		else
		{
		{recursionCounter = recursionCounter + 157;}
		}
		// The second clause compares values 525 apart and always holds, so 161 is added exactly
		// when p0 + 665 >= valueB - 357. Main's 40 against 953 fails.
		for(int i=0; i<1; i++)
		{
			if(p0 + 665 >= valueB - 357 && p0 + 535 != p0 + 10)
			{
			{recursionCounter = recursionCounter + 161;}
			}
		}

		if(valueB + valueA < valueA - valueB)
		{
		{recursionCounter = recursionCounter + 165;}
		}
		else
		{
		{recursionCounter = recursionCounter + 165;}
		}

		// Only p0 of -539 to -537 reaches a case, each setting valueB (case 0 to the constant
		// -503). Otherwise p0 becomes valueA - p0 + 820; for main that is -2305 + 625 + 820 =
		// -860.
		switch(p0 + 539)
		{
			case 0:
				{valueB = p0 - 145 - (p0 + 358);}
				break;
			case 1:
				{valueB = p0 - 553 - (p0 - 452) - (p0 + 458);}
				break;
			case 2:
				{valueB = p0 - 827 + (p0 - 102);}
				break;
			default:
				p0 = valueA + 394 - (p0 - 426);
				break;
		}
		if(valueB + 135 >= p0 + 85)
		{
		{recursionCounter = recursionCounter + 181;}
		}
		else
		{
		{recursionCounter = recursionCounter + 181;}
		}
		// Barring overflow this holds when valueA - p0 <= 646; main's -2782 <= -691 stores the
		// first TwentyKLOC8 in eightRef.
		if (valueA - 477 <= p0 + 169) {
			eightRef = new TwentyKLOC8();
		}
		// Holds when valueB < p0 - 158, and valueB then becomes 2*p0 + 1079; main's 1310 is not
		// below -1018.
		for(int i=0; i<1; i++)
		{
			if(valueB - 249 < p0 - 407)
			{
				valueB = p0 + 786 + (p0 + 293);
			}
		}

		for(int i=0;i<3;i++) {
			if(p0 + 41 <= p0 - 749) {
				recursionCounter = recursionCounter + 193;
			}
		}

		// On equality valueA becomes valueA + p0 - 85; main compares -995 with -442 and adds 198.
		if(valueA + valueB == p0 + 418)
		{
		valueA = p0 - 482 + (valueA + 397);
		}
		else
		{
		{recursionCounter = recursionCounter + 198;}
		}

		if(p0 + 103 < p0 + 434)
		{
		{recursionCounter = recursionCounter + 202;}
		}
		else
		{
		{recursionCounter = recursionCounter + 202;}
		}

		// Main's selectors for this switch and the next two are 450, -2170 and 1445, so all three
		// take their defaults.
		switch(p0 + valueB)
		{
			case 0:
				{recursionCounter = recursionCounter + 204;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 206;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 208;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 210;}
				break;
			default:
				{recursionCounter = recursionCounter + 212;}
		}

		switch(p0 - valueB)
		{
			case 0:
				{recursionCounter = recursionCounter + 214;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 216;}
				break;
			case 2:
				{p0 = p0 + 185 + (p0 + 478);}
				break;
			case 3:
				{recursionCounter = recursionCounter + 221;}
				break;
			case 4:
				{eightRef = new TwentyKLOC8();}
				break;
			case 5:
				{p0 = p0 + 269 - (p0 + 13);}
				break;
			case 6:
				{recursionCounter = recursionCounter + 229;}
				break;
			case 7:
				{valueA = p0 - 400 - (valueB + valueA);}
				break;
			default:
				{recursionCounter = recursionCounter + 234;}
		}
		switch(p0 - valueA)
		{
			case 0:
				{recursionCounter = recursionCounter + 236;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 238;}
				break;
			default:
				{recursionCounter = recursionCounter + 240;}
		}
		// Neither side changes between passes, so 244 is added twice or not at all; main's -1218
		// <= 1315 adds 488.
		for(int i=0;i<2;i++) {
			if(p0 - 358 <= valueB + 5) {
				recursionCounter = recursionCounter + 244;
			}
		}
		// 2*p0 + 610 equals p0 - 118 only for p0 = -728. That is the single value that sets
		// valueB, and it then becomes the constant -546.
		if(p0 + 595 + (p0 + 15) == p0 - 118)
		{
			valueB = p0 - 593 - (p0 - 47);
		}

		// Barring overflow the test holds and p0 becomes -p0 - 117: main's -860 turns into 743.
		if (p0 - 616 <= p0 - 478) {
			p0 = p0 + 393 - (p0 + 479 + (p0 + 31));
		} else {
			recursionCounter = recursionCounter + 252;
		}

		// Main's selector is 743 + 1310 = 2053, so the default runs. Case 1 means p0 + valueB is
		// 1, so its expression valueB + p0 + 533 always yields 534. Case 7 sets valueA to 2*p0 +
		// 5.
		switch(p0 + valueB)
		{
			case 0:
				{recursionCounter = recursionCounter + 254;}
				break;
			case 1:
				p0 = valueA + 606 + (valueB - valueA) + (p0 - 73);
				break;
			case 2:
				nextNode = new TwentyKLOC9();
				break;
			case 3:
				p0 = valueB - 66 - (valueA - 412) - (p0 + 672);
				break;
			case 4:
				{recursionCounter = recursionCounter + 265;}
				break;
			case 5:
				{recursionCounter = recursionCounter + 267;}
				break;
			case 6:
				{recursionCounter = recursionCounter + 269;}
				break;
			case 7:
				valueA = p0 - 452 + (p0 + 457);
				break;
			default:
				{recursionCounter = recursionCounter + 274;}
		}

		// The left side reduces to 777, so only p0 = 1168 passes, and p0 then becomes 2*p0 + 134 =
		// 2470.
		if(p0 + 492 - (p0 - 219 - (p0 - 204) + (p0 - 270)) == p0 - 391)
			p0 = p0 - 68 + (p0 + 202);
		for(int i=0; i<3; i++)
			{recursionCounter = recursionCounter + 279;}

		// p0 of -273 to -266 selects a case. Case 2 sets p0 to the constant -255, and case 4 sets
		// valueB to -306. Main's 1016 adds 302.
		switch(p0 + 273)
		{
			case 0:
				{recursionCounter = recursionCounter + 281;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 283;}
				break;
			case 2:
				p0 = p0 - 540 - (p0 - 285);
				break;
			case 3:
				p0 = p0 - 384 - (p0 - 418 + (p0 - 446));
				break;
			case 4:
				valueB = p0 + 97 - (p0 + 403);
				break;
			case 5:
				p0 = p0 + 42 + (valueB + valueA);
				break;
			case 6:
				{recursionCounter = recursionCounter + 297;}
				break;
			case 7:
				valueA = p0 + 314 - (p0 + 383 + (p0 - 721));
				break;
			default:
				{recursionCounter = recursionCounter + 302;}
		}

		// Barring overflow p0 becomes 2*p0 - 110: 743 turns into 1376.
		if(p0 + 218 >= p0 - 416) {
			p0 = p0 - 386 + (p0 + 276);
		}

		// This switch and the next both select on p0 + valueB, which nothing in this one changes,
		// so they see the same value. Main's 2686 takes both defaults, the second setting p0 to p0
		// + 1357 = 2733.
		switch(p0 + valueB)
		{
			case 0:
				{recursionCounter = recursionCounter + 307;}
				break;
			case 1:
				valueA = valueB + valueA;
				break;
			case 2:
				{recursionCounter = recursionCounter + 312;}
				break;
			default:
				{recursionCounter = recursionCounter + 314;}
		}

		switch(p0 + valueB)
		{
			case 0:
				{recursionCounter = recursionCounter + 316;}
				break;
			case 1:
				p0 = p0 - 722 - (valueB - valueA);
				break;
			case 2:
				{recursionCounter = recursionCounter + 321;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 323;}
				break;
			case 4:
				p0 = p0 + 429 + (p0 + 194 - (p0 - 686));
				break;
			default:
				p0 = p0 + 109 + (p0 + 821) - (p0 - 427);
				break;
		}

		if(p0 - 266 == p0 - 692)
		{
			p0 = p0 - 361;
		}
		else
		{
		{recursionCounter = recursionCounter + 334;}
		}

		for(int i=0; i<1; i++)
		{
			if(p0 - 653 >= p0 + 370)
			{
			{recursionCounter = recursionCounter + 338;}
			}
		}

		// Main: 2733 - 1310 = 1423, so the default sets p0 to 2*p0 - 283 = 5183. Case 0 would give
		// the constant -98, and case 1 a new eightRef.
		switch(p0 - valueB)
		{
			case 0:
				p0 = p0 + 703 - (p0 + 801);
				break;
			case 1:
				{eightRef = new TwentyKLOC8();}
				break;
			case 2:
				{recursionCounter = recursionCounter + 346;}
				break;
			case 3:
				{nextNode = new TwentyKLOC9();}
				break;
			default:
				p0 = p0 - 406 + (p0 + 123);
				break;
		}

		// Main's 5922 adds 375; case 2 would set p0 to the constant 271.
		switch(p0 + 739)
		{
			case 0:
				p0 = p0 - 529;
				break;
			case 1:
				p0 = p0 - 273 + (valueA + valueB);
				break;
			case 2:
				p0 = p0 - 512 - (p0 - 783);
				break;
			case 3:
				{eightRef = new TwentyKLOC8();}
				break;
			case 4:
				p0 = p0 - 654 - (valueA + 458);
				break;
			case 5:
				{recursionCounter = recursionCounter + 369;}
				break;
			case 6:
				{recursionCounter = recursionCounter + 371;}
				break;
			case 7:
				{recursionCounter = recursionCounter + 373;}
				break;
			default:
				{recursionCounter = recursionCounter + 375;}
		}
		// valueA cancels, so barring overflow this is valueB >= 293; main's 1310 adds 377.
		if(valueA + 293 <= valueA + valueB)
			{recursionCounter = recursionCounter + 377;}
		if(p0 + 807 == p0 + 684)
			{recursionCounter = recursionCounter + 379;}

		// Main's 3873 adds 403. Case 5 adds 437 to p0, and case 4 sets valueA to 63 - p0.
		switch(p0 - valueB)
		{
			case 0:
				{recursionCounter = recursionCounter + 381;}
				break;
			case 1:
				p0 = p0 - 233 - (valueA + 633);
				break;
			case 2:
				{recursionCounter = recursionCounter + 386;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 388;}
				break;
			case 4:
				valueA = p0 + 453 - (p0 + 289 + (p0 + 101));
				break;
			case 5:
				p0 += 437;
				break;
			case 6:
				{recursionCounter = recursionCounter + 396;}
				break;
			case 7:
				{recursionCounter = recursionCounter + 398;}
				break;
			case 8:
				p0 = p0 + 745 - (valueA + valueB);
				break;
			default:
				{recursionCounter = recursionCounter + 403;}
		}

		// The right side reduces to 736, so barring overflow this adds 405 when p0 < -86; main's
		// 5183 does not.
		if(p0 + 822 < p0 + 152 - (p0 - 584))
			{recursionCounter = recursionCounter + 405;}

		for(int i=0; i<1; i++)
			{recursionCounter = recursionCounter + 407;}

		// The sides are 1188 apart and the test always holds, adding 1233 over three passes.
		for(int i=0; i<3; i++)
		{
			if(p0 - 581 < p0 + 607)
			{
			{recursionCounter = recursionCounter + 411;}
			}
		}

		// These valueA - valueB thresholds move with p0. Main has -3615 against 5032 here, 5883 at
		// the second test and 5384 at the third, so only the last two add.
		if(valueA - valueB > p0 - 151)
			{recursionCounter = recursionCounter + 413;}

		for(int i=0; i<1; i++)
			{recursionCounter = recursionCounter + 415;}

		for(int i=0; i<1; i++)
		{
			// Main compares 5326 with -995, so 419 is added.
			if(p0 + 143 != valueB + valueA)
			{
			{recursionCounter = recursionCounter + 419;}
			}
		}

		if(valueA - valueB < p0 + 700)
			{recursionCounter = recursionCounter + 421;}

		for(int i=0; i<1; i++)
			{recursionCounter = recursionCounter + 423;}

		if(valueA - valueB <= p0 + 201)
			{recursionCounter = recursionCounter + 425;}

		if(p0 + 785 != p0 + 812)
			{recursionCounter = recursionCounter + 427;}

		// Main's selector is 5183 + 2305 = 7488. Case 1 would set p0 to -2*p0 - 1392, and case 3
		// to -2*p0 + 534.
		switch(p0 - valueA)
		{
			case 0:
				{recursionCounter = recursionCounter + 429;}
				break;
			case 1:
				p0 = p0 - 582 - (p0 - 199 + (p0 + 413) + (p0 + 596));
				break;
			case 2:
				{recursionCounter = recursionCounter + 434;}
				break;
			case 3:
				p0 = p0 + 418 - (p0 - 257 + (p0 + 522 + (p0 - 381)));
				break;
			default:
				{recursionCounter = recursionCounter + 439;}
		}

		// Barring overflow this holds, setting valueB to valueA - p0 - 473: -2305 - 5183 - 473 =
		// -7961 for main.
		for(int i=0;i<1;i++) {
			if(p0 - 294 < p0 + 667) {
				valueB = valueA + 228 - (p0 + 701);
			}
		}

		// The selector reduces to p0 + 66, which is 5249 for main, so the default sets p0 to
		// valueA + valueB - p0 - 503 = -2305 - 7961 - 5183 - 503 = -15952.
		switch(p0 + 57 + (p0 - 683 - (p0 - 692)))
		{
			case 0:
				{recursionCounter = recursionCounter + 446;}
				break;
			case 1:
				{eightRef = new TwentyKLOC8();}
				break;
			default:
				p0 = valueA + valueB - (p0 + 503);
				break;
		}

		switch(p0 - valueA)
		{
			case 0:
				{nextNode = new TwentyKLOC9();}
				break;
			case 1:
				{recursionCounter = recursionCounter + 457;}
				break;
			default:
				{recursionCounter = recursionCounter + 459;}
		}

		// Barring overflow p0 loses 13 here; main's becomes -15965.
		if(p0 + 251 <= p0 + 762)
		{
			p0 = p0 + 642 + (p0 - 359 - (p0 + 296));
		}
		else
		{
		{recursionCounter = recursionCounter + 464;}
		}

		if(p0 - 746 < p0 - 543)
			{recursionCounter = recursionCounter + 468;}
		else
			{eightRef = new TwentyKLOC8();}

		// p0 cancels in the taken arm, resetting p0 to 785; the else, which rewrites valueA, needs
		// p0 + 527 to overflow.
		if(p0 + 172 < p0 + 527)
			p0 = p0 - 18 - (p0 - 803);
		else
			valueA = p0 - 482 + (valueA + 41 + (valueA - valueB));

		// Main: -8637 <= 26, so p0 becomes valueA + p0 + 443 = -2305 + 785 + 443 = -1077.
		if(valueB - 676 <= p0 - 759)
			p0 = valueA - 87 + (p0 + 530);

		// Main's selector is -1077 + 7961 = 6884, so the default stores a second TwentyKLOC8 in
		// eightRef.
		switch(p0 - valueB)
		{
			case 0:
				p0 = p0 + 323 - (valueB - valueA);
				break;
			case 1:
				{recursionCounter = recursionCounter + 483;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 485;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 487;}
				break;
			case 4:
				p0 = valueB + valueA - (p0 + 290);
				break;
			case 5:
				{recursionCounter = recursionCounter + 492;}
				break;
			default:
				{eightRef = new TwentyKLOC8();}
		}

		// Reduces to p0 < 63 barring overflow; main's -1077 adds 499 on both passes.
		for(int i=0;i<2;i++) {
			if(p0 - 2 > p0 - 51 + (p0 - 14)) {
				recursionCounter = recursionCounter + 499;
			}
		}
		// The sides are 481 apart, so nextNode is always replaced at this point.
		if(p0 + 308 > p0 - 173)
			{nextNode = new TwentyKLOC9();}

		// Nothing is returned. Besides the objects built along the way and the calls made, what
		// this call leaves behind is in valueA, valueB, nextNode and eightRef.
		recursionCounter--;
	}

	/**
	 * Static, so it cannot see the instance fields. It works on the ints p2, p4 and p6, whose new
	 * values only steer later tests and the arguments passed to method2. Reassigning p0, p1, p3
	 * and p5 changes only these local references, never the caller's. The values quoted below
	 * trace main's call, with p2 728, p4 172 and p6 168.
	 */
	public static void TwentyKLOC9method1(int recursionCounter, TwentyKLOC3 p0, TwentyKLOC2 p1, int p2, TwentyKLOC7 p3, int p4, TwentyKLOC0 p5, int p6) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter--;
		}

		for(int i=0; i<1; i++)
		{
			// Barring overflow this needs p4 <= -618; p6 then becomes p4 - p6 + p2 - 152.
			if(p2 - 618 >= p4 + p2)
			{
				p6 = p4 - p6 + (p2 - 152);
			}
		}

		// The right side is 2*p6 - p4 - p2, so the test is p6 != p2 + p4 - 648. Main's 168 against
		// 252 passes and sets p2 to 822.
		if(p6 - 648 != p6 - p4 - (p2 - p6))
		{
			p2 = 822;
		}

		for(int i=0; i<2; i++)
		{
			// Barring overflow the three clauses need p4 <= -633, p6 <= -328 and p4 >= p6; both
			// passes test the same values.
			if(p4 + 665 + (p6 - 801) <= p6 - 769 && p4 + p6 <= p4 - 328 && p2 + p4 >= p2 + p6)
			{
				{recursionCounter = recursionCounter + 19;}
			}
		}

		for(int i=0;i<3;i++) {
			recursionCounter += 21;
		}

		// The counter reaches here as -1 + 63 = 62 in main's call. Case 2 and the default hand
		// method2 the counter, p5, and p2, p4 and p6 as its p1, p2 and p5, with null for the other
		// objects. Main's 340 takes the default with 822, 172 and 168. Case 1 would set p6 to 2*p4
		// + p2 - p6.
		switch(p6 + p4)
		{
			case 0:
				p0 = new TwentyKLOC3();
				break;
			case 1:
				p6 = p4 + p2 + (p4 - p6);
				break;
			case 2:
				TwentyKLOC9method2(recursionCounter, p5, p2, p4, null, null, p6, null);
				break;
			case 3:
				{recursionCounter = recursionCounter + 32;}
				break;
			default:
				TwentyKLOC9method2(recursionCounter, p5, p2, p4, null, null, p6, null);
		}

		// Barring overflow this is p2 <= 356; main's 822 fails, leaving p5 as passed.
		if(p4 - p2 >= p4 - 356)
		{
			p5 = new TwentyKLOC0();
		}

		for(int i=0; i<2; i++)
		{
			// The sides differ by 6 for every int, so each pass stores a new TwentyKLOC7 in p3.
			if(p6 + 81 != p6 + 87)
			{
				p3 = new TwentyKLOC7();
			}
		}
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 45;
		}

		if(p4 - p6 <= p6 - 8)
		{
		{recursionCounter = recursionCounter + 47;}
		}

		for(int i=0; i<1; i++)
		{
				// The two differences cancel for every input, wraparound included, so p2 is 0
				// after this loop, and the next tests rely on that.
				p2 = p2 - p4 + (p4 - p2);
		}

		for(int i=0; i<1; i++)
		{
			// With p2 at 0 this is p6 > -520, which is true for main's 168.
			if(p2 + p6 > p2 - 520)
			{
			{recursionCounter = recursionCounter + 54;}
			}
		}

		for(int i=0; i<1; i++)
		{
			// With p2 at 0 this becomes p4 < p6 - p4 + 359; main compares 172 with 355 and adds
			// 58.
			if(p2 + p4 < p6 - p4 - (p2 - 359))
			{
			{recursionCounter = recursionCounter + 58;}
			}
		}

		// Barring overflow this is p4 > 343; main's 172 takes the else.
		if(p2 + 343 < p2 + p4)
		{
			p1 = new TwentyKLOC2();
		}
		else
		{
		{recursionCounter = recursionCounter + 63;}
		}

		// The selector is 2*p6 + 622, which is 958 for main, so the default builds a TwentyKLOC3.
		// p6 of -311, -310, -309 and -308 give 0, 2, 4 and 6; at -308, case 6 sets p2 to 2*p4 + p6
		// + 428.
		switch(p6 + 752 + (p6 - 130))
		{
			case 0:
				{recursionCounter = recursionCounter + 65;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 67;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 69;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 71;}
				break;
			case 4:
				{recursionCounter = recursionCounter + 73;}
				break;
			case 5:
				{recursionCounter = recursionCounter + 75;}
				break;
			case 6:
				p2 = p4 + 428 + (p6 + p4);
				break;
			case 7:
				{recursionCounter = recursionCounter + 80;}
				break;
			default:
				p0 = new TwentyKLOC3();
		}

		for(int i=0; i<1; i++)
		{
		{recursionCounter = recursionCounter + 85;}
		}

		if(p6 + 717 - (p2 - p6) > p4 + p2)
		{
		{recursionCounter = recursionCounter + 89;}
		}
		else
		{
		{recursionCounter = recursionCounter + 89;}
		}

		if(p6 - p4 > p6 - p2)
		{
		{recursionCounter = recursionCounter + 91;}
		}

		// Main reaches here with p2 at 0, so the selector is -168 and the default sets p2 to p6 -
		// 2*p2 - p4 = 168 - 172 = -4.
		switch(p2 - p6)
		{
			case 0:
				{recursionCounter = recursionCounter + 93;}
				break;
			case 1:
				{
					p3 = new TwentyKLOC7();
				}
				break;
			default:
				p2 = p6 - p2 - (p4 + p2);
		}

		for(int i=0; i<1; i++)
		{
			if(p6 - p2 < p2 - p4)
			{
			{recursionCounter = recursionCounter + 103;}
			}
		}

		for(int i=0; i<1; i++)
		{
			// Barring overflow this is p4 > p2, and the next test is p6 <= 545; main passes both
			// with p4 172, p2 -4 and p6 168.
			if(p6 + p4 > p6 + p2)
			{
			{recursionCounter = recursionCounter + 107;}
			}
		}

		for(int i=0; i<1; i++)
		{
			if(p2 - 545 <= p2 - p6)
			{
			{recursionCounter = recursionCounter + 111;}
			}
		}

		// p2 cancels, so the first arm needs p4 to be exactly 690, and it then sets p4 to p6 - p4;
		// any other p4 builds a TwentyKLOC7.
		if(p2 - p4 == p2 - 690)
		{
			p4 = p2 - p4 - (p2 - p6);
		}
		else
		{
			{p3 = new TwentyKLOC7();}
		}

		if(p4 - p6 == p6 - p4)
		{
		{recursionCounter = recursionCounter + 121;}
		}
		else
		{
		{recursionCounter = recursionCounter + 121;}
		}

		switch(p6 + 276)
		{
			case 0:
				{recursionCounter = recursionCounter + 123;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 125;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 127;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 129;}
				break;
			default:
				{recursionCounter = recursionCounter + 131;}
		}

		if(p6 - p4 > p2 + p4)
		{
		{recursionCounter = recursionCounter + 133;}
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 135;}
		}

		if(p6 + p4 == p2 - 759 - (p4 + 714 + (p4 + 723)))
		{
			p3 = new TwentyKLOC7();
		}
		else
		{
		{recursionCounter = recursionCounter + 140;}
		}

		// p4 of 471 to 474 selects a numbered case; main's -299 builds a TwentyKLOC2 in the
		// default.
		switch(p4 - 471)
		{
			case 0:
				{recursionCounter = recursionCounter + 142;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 144;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 146;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 148;}
				break;
			default:
				p1 = new TwentyKLOC2();
		}

		if(p6 + p2 != p4 - p2)
		{
			p3 = new TwentyKLOC7();
		}

		for(int i=0; i<1; i++)
		{
			if(p2 - p4 <= p2 + p6)
			{
			{recursionCounter = recursionCounter + 158;}
			}
		}

		// p4 cancels, so this tests p2 == p6. Otherwise p6 becomes p6 - p2 + 105, which is 168 + 4
		// + 105 = 277 for main.
		if(p4 - p2 == p4 - p6)
		{
			p5 = new TwentyKLOC0();
		}
		else
		{
			p6 = p6 + 671 - (p2 + 566);
		}
		// p2 cancels: the else needs p6 == -p4, and it then sets p4 to p6 - 167.
		if(p2 - p4 != p6 + p2)
		{
		{recursionCounter = recursionCounter + 168;}
		}
		else
		{
			p4 = p6 - p2 + (p2 - 167);
		}

		// The left side is p6 + p4, so barring overflow this is p6 <= 277. Main arrives with p6 at
		// exactly 277 (449 <= 449) and adds 173. The else would set p6 to -p2 - p4.
		if(p2 + p6 + (p4 - p2) <= p4 + 277)
		{
			{recursionCounter = recursionCounter + 173;}
		}
		else
		{
			p6 = p6 - p2 - (p4 + p6);
		}

		if(p2 - p4 - (p2 - 53) == p4 + p2)
		{
			{recursionCounter = recursionCounter + 176;}
		}

		// The sides are p2 - p4 and p2 + p6, so this runs unless p6 == -p4. It sets p2 to p6 + p2,
		// which is 277 - 4 = 273 for main.
		if(p2 - p4 != p2 + p6)
		{
			p2 = p4 + p6 + (p2 - p4);
		}

		if(p2 - 765 != p2 - p4)
		{
		{recursionCounter = recursionCounter + 181;}
		}

		// Each pass subtracts 441 and adds p6 - 625. With main's p6 of 277 that takes 789 per
		// pass, moving p4 from 172 to -617 to -1406.
		for(int i=0; i<2; i++)
		{
		p4 = p4 - 441 + (p6 - 625);
		}

		if(p4 + p6 < p6 - p2 || p4 - 746 > p4 - p6)
		{
		{recursionCounter = recursionCounter + 186;}
		}

		if(p2 - p6 < p4 - p6)
		{
		{recursionCounter = recursionCounter + 188;}
		}

		// Main's -1406 + 273 = -1133 takes the default, so p4 becomes p4 - p2 = -1679; case 0
		// would set p2 to p2 - p6.
		switch(p4 + p2)
		{
			case 0:
				p2 = p2 - p6;
				break;
			case 1:
				{recursionCounter = recursionCounter + 193;}
				break;
			default:
				p4 = p4 - p2;
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 198;}
		}

		for(int i=0; i<3; i++)
		{
		{recursionCounter = recursionCounter + 200;}
		}

		if(p2 - p6 == p2 + p6)
		{
		{recursionCounter = recursionCounter + 202;}
		}

		// Both sides are the same sum, so 204 is always added.
		if(p6 + p4 >= p4 + p6)
		{
		{recursionCounter = recursionCounter + 204;}
		}

		for(int i=0; i<1; i++)
		{
		{recursionCounter = recursionCounter + 206;}
		}

		switch(p6 + 725)
		{
			case 0:
				{recursionCounter = recursionCounter + 208;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 210;}
				break;
			case 2:
				p4 = p6 + p4 + (p4 + p6);
				break;
			default:
				p1 = new TwentyKLOC2();
		}

		if(p6 - p2 - (p2 - 698) != p2 - 655)
		{
			p1 = new TwentyKLOC2();
		}

		if(p2 - p6 > p2 + p6)
		{
		{recursionCounter = recursionCounter + 221;}
		}

		if(p4 - 569 != p2 + p6)
		{
		{recursionCounter = recursionCounter + 223;}
		}

		switch(p2 + 335)
		{
			case 0:
				p3 = new TwentyKLOC7();
				break;
			case 1:
				{recursionCounter = recursionCounter + 228;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 230;}
				break;
			case 3:
				p1 = new TwentyKLOC2();
				break;
			case 4:
				p0 = new TwentyKLOC3();
				break;
			case 5:
				p4 = p4 + 804 + (p2 - 111);
				break;
			default:
				{recursionCounter = recursionCounter + 241;}
		}

		for(int i=0; i<2; i++)
		{
			if(p2 - p6 <= p4 - 29)
			{
			{recursionCounter = recursionCounter + 245;}
			}
		}

		// Main compares 912 with -1952, so p2 becomes p4 + 621 + p2 - p6 = -1679 + 621 - 4 =
		// -1062.
		if(p6 + 635 > p4 - p2)
		{
			p2 = p4 + 621 + (p2 - p6);
		}

		switch(p6 - p4)
		{
			case 0:
				{recursionCounter = recursionCounter + 250;}
				break;
			case 1:
				p6 = p4 + p2 + (p4 + p6);
				break;
			case 2:
				{recursionCounter = recursionCounter + 255;}
				break;
			case 3:
				p4 = p2 - p4 + (p6 + p4 - (p6 + p2));
				break;
			case 4:
				{recursionCounter = recursionCounter + 260;}
				break;
			case 5:
				{recursionCounter = recursionCounter + 262;}
				break;
			case 6:
				{recursionCounter = recursionCounter + 264;}
				break;
			case 7:
				p3 = new TwentyKLOC7();
				break;
			default:
				{recursionCounter = recursionCounter + 269;}
		}

		// When taken, p6 cancels and p2 becomes the constant 616. Main's -1402 differs from -684,
		// so p2 is 616 for the rest of its run.
		if(p6 + p4 != p2 + 378)
		{
			p2 = p6 - 127 - (p6 - 743);
		}

		if(p4 - 472 + (p4 + 788 - (p4 - p2)) < p6 - p4)
		{
		{recursionCounter = recursionCounter + 276;}
		}
		else
		{
		{recursionCounter = recursionCounter + 276;}
		}

		for(int i=0; i<3; i++)
		{
			{recursionCounter = recursionCounter + 278;}
		}

		if(p6 - p2 != p2 - p6)
		{
		{recursionCounter = recursionCounter + 280;}
		}

		if(p2 - 377 <= p4 + p2 && p4 + p6 <= p4 + p2)
		{
		{recursionCounter = recursionCounter + 284;}
		}
		else
		{
		{recursionCounter = recursionCounter + 284;}
		}

		// Only p2 of -317 or -316 adds to the counter here. Otherwise p4 becomes p4 - p2, which is
		// -1679 - 616 = -2295 for main.
		switch(p2 + 317)
		{
			case 0:
				{recursionCounter = recursionCounter + 286;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 288;}
				break;
			default:
				p4 = p6 + p4 - (p2 + p6);
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 293;}
		}

		for(int i=0; i<1; i++)
		{
			if(p6 - p2 - (p2 - p6 - (p6 - p4) - (p6 - p2)) > p2 + p4 + (p2 - p4))
			{
			{recursionCounter = recursionCounter + 297;}
			}
		}

		switch(p4 + 618)
		{
			case 0:
				{recursionCounter = recursionCounter + 299;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 301;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 303;}
				break;
			default:
				{recursionCounter = recursionCounter + 305;}
		}

		if(p4 + p2 >= p4 - p2)
		{
		{recursionCounter = recursionCounter + 309;}
		}
		else
		{
		{recursionCounter = recursionCounter + 309;}
		}

		if(p6 - p2 > p4 - p2)
		{
			p5 = new TwentyKLOC0();
		}
		else
		{
		{recursionCounter = recursionCounter + 314;}
		}
		if(p6 + p4 >= p6 + 311)
		{
		{recursionCounter = recursionCounter + 318;}
		}
		else
		{
		{recursionCounter = recursionCounter + 318;}
		}

		// Main's 730 takes the default, so p4 becomes 2*p2 - p4 - 630 = 1232 + 2295 - 630 = 2897.
		switch(p2 + 114)
		{
			case 0:
				{recursionCounter = recursionCounter + 320;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 322;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 324;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 326;}
				break;
			case 4:
				{recursionCounter = recursionCounter + 328;}
				break;
			default:
				p4 = p2 - 630 + (p2 - p4);
		}

		switch(p6 - 70 + (p2 - 88))
		{
			case 0:
				{recursionCounter = recursionCounter + 333;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 335;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 337;}
				break;
			default:
				{recursionCounter = recursionCounter + 339;}
		}

		switch(p6 - 730)
		{
			case 0:
				{recursionCounter = recursionCounter + 341;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 343;}
				break;
			default:
				{recursionCounter = recursionCounter + 345;}
		}

		for(int i=0; i<1; i++)
		{
			if(p4 + p2 > p6 + p4)
			{
			{recursionCounter = recursionCounter + 349;}
			}
		}

		switch(p4 + 11)
		{
			case 0:
				{recursionCounter = recursionCounter + 351;}
				break;
			case 1:
				p0 = new TwentyKLOC3();
				break;
			default:
				{recursionCounter = recursionCounter + 356;}
		}

		for(int i=0; i<3; i++)
		{
		{recursionCounter = recursionCounter + 358;}
		}

		switch(p6 + 147)
		{
			case 0:
				p6 = p6 + p4 + (p4 + p2);
				break;
			case 1:
				{recursionCounter = recursionCounter + 363;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 365;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 367;}
				break;
			default:
				{recursionCounter = recursionCounter + 369;}
		}

		if(p6 - p4 < p4 - 98)
		{
			p1 = new TwentyKLOC2();
		}
		else
		{
			p1 = new TwentyKLOC2();
		}

		switch(p4 - 750)
		{
			case 0:
				{recursionCounter = recursionCounter + 377;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 379;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 381;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 383;}
				break;
			default:
				{recursionCounter = recursionCounter + 385;}
		}

		if(p4 - p6 != p2 - p6)
		{
			p1 = new TwentyKLOC2();
		}

		if(p4 - p2 > p4 - p6)
		{
		{recursionCounter = recursionCounter + 392;}
		}
		else
		{
			p5 = new TwentyKLOC0();
		}

		// The taken arm cancels to p4 = 0. Main's 3513 >= -2281 takes it, so the next comparisons
		// see p4 as 0.
		if(p4 + p2 >= p2 - p4)
		{
			p4 = p6 - p4 + (p4 - p6);
		}
		else
		{
		{recursionCounter = recursionCounter + 398;}
		}

		for(int i=0; i<3; i++)
		{
		{recursionCounter = recursionCounter + 400;}
		}

		switch(p2 + 685)
		{
			case 0:
				{recursionCounter = recursionCounter + 402;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 404;}
				break;
			case 2:
				p4 = p6 - 240 - (p2 - p6);
				break;
			case 3:
				{recursionCounter = recursionCounter + 409;}
				break;
			default:
				{recursionCounter = recursionCounter + 411;}
		}

		if(p6 - p4 == p2 - p4)
		{
			{recursionCounter = recursionCounter + 415;}
		}
		else
		{
			p3 = new TwentyKLOC7();
		}

		if(p4 + 243 >= p2 - 123)
		{
			{recursionCounter = recursionCounter + 418;}
		}

		switch(p6 - 504)
		{
			case 0:
				p2 = p2 + p6 - (p2 + p4 + (p2 + 380));
				break;
			case 1:
				p6 = p4 - 518 + (p6 - p4);
				break;
			case 2:
				{recursionCounter = recursionCounter + 426;}
				break;
			case 3:
				p1 = new TwentyKLOC2();
				break;
			case 4:
				p1 = new TwentyKLOC2();
				break;
			default:
				{recursionCounter = recursionCounter + 434;}
		}

		// p4 cancels on the left, leaving p2 - 2*p6 - 771. Main: 616 - 554 - 771 = -709 <= 277, so
		// p4 becomes p4 + 2*p2 + p6 = 1509.
		if(p2 + p4 - (p4 + p6) - (p6 + 771) <= p6 - p4)
		{
			p4 = p4 + p2 + (p6 + p2);
		}

		// Main's 616 - 1509 = -893 takes the default, which reduces to p4 + p6 and gives 1786.
		// Case 1 would set p2 to -2*p2.
		switch(p2 - p4)
		{
			case 0:
				{recursionCounter = recursionCounter + 439;}
				break;
			case 1:
				p2 = p4 - p2 - (p4 + p2);
				break;
			case 2:
				{recursionCounter = recursionCounter + 444;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 446;}
				break;
			case 4:
				{recursionCounter = recursionCounter + 448;}
				break;
			case 5:
				{recursionCounter = recursionCounter + 450;}
				break;
			case 6:
				p0 = new TwentyKLOC3();
				break;
			case 7:
				{recursionCounter = recursionCounter + 455;}
				break;
			default:
				p4 = p4 + p2 + (p6 - p2);
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 460;}
		}

		if(p2 - 332 != p2 - p4)
		{
			{recursionCounter = recursionCounter + 462;}
		}

		for(int i=0; i<1; i++)
		{
		{recursionCounter = recursionCounter + 464;}
		}

		if(p6 - p4 == p2 + 447 && p6 + p4 >= p6 - 398)
		{
			{recursionCounter = recursionCounter + 466;}
		}

		switch(p4 - 431)
		{
			case 0:
				{recursionCounter = recursionCounter + 468;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 470;}
				break;
			case 2:
				p4 = p4 - p2 - (p4 + p2);
				break;
			case 3:
				{
					p0 = new TwentyKLOC3();
				}
				break;
			case 4:
				{recursionCounter = recursionCounter + 478;}
				break;
			case 5:
				{recursionCounter = recursionCounter + 480;}
				break;
			case 6:
				{recursionCounter = recursionCounter + 482;}
				break;
			case 7:
				p4 = p2 - p6 + (p2 - p6);
				break;
			default:
				{recursionCounter = recursionCounter + 487;}
		}

		for(int i=0; i<1; i++)
		{
		{recursionCounter = recursionCounter + 489;}
		}

		// Each pass re-tests with the p6 the previous pass wrote. Main: -1509 != 570 gives p6 =
		// 2*p2 + p6 - 461 = 1048; then -738 != 570 gives 1819.
		for(int i=0; i<2; i++)
		{
			if(p6 - p4 != p2 - 46)
			{
				p6 = p2 - 461 + (p2 + p6);
			}
		}

		// Barring overflow this is p2 >= -658; main's 616 stores a TwentyKLOC2 on both passes.
		for(int i=0; i<2; i++)
		{
			if(p4 + 658 >= p4 - p2)
			{
				p1 = new TwentyKLOC2();
			}
		}

		// The selector is p4 - p2 + 10; main's 1180 adds 510.
		switch(p4 + 680 - (p2 + 670))
		{
			case 0:
				{recursionCounter = recursionCounter + 501;}
				break;
			case 1:
				{
					p3 = new TwentyKLOC7();
				}
				break;
			case 2:
				{recursionCounter = recursionCounter + 506;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 508;}
				break;
			default:
				{recursionCounter = recursionCounter + 510;}
		}

		// No value is returned and this static method reaches no instance field, so what the call
		// leaves is the objects it built and the method2 call made above.
		recursionCounter--;
	}


	/**
	 * Static like method1: it works on the ints p1, p2 and p5, rebuilding the object parameters on
	 * some branches, and returns nothing. From method1 it gets that method's p2, p4 and p6 in
	 * these three slots. The values quoted below trace main's call, with p1 548, p2 824 and p5
	 * 636.
	 */
	public static void TwentyKLOC9method2(int recursionCounter, TwentyKLOC0 p0, int p1, int p2, TwentyKLOC8 p3, TwentyKLOC5 p4, int p5, TwentyKLOC5 p6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter--;
		}
		for(int i=0; i<2; i++)
		{
			if(p2 + p5 < p2 - 482)
			{
			{recursionCounter = recursionCounter + 8;}
			}
		}

		// The selector is 2*p2 - p5 - p1; main's 1648 - 636 - 548 = 464 takes the default. Case 1
		// would set p2 to 203.
		switch(p2 - p5 + (p2 - p1))
		{
			case 0:
				{recursionCounter = recursionCounter + 10;}
				break;
			case 1:
				p2 = 203;
				break;
			case 2:
				{recursionCounter = recursionCounter + 14;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 16;}
				break;
			case 4:
				{recursionCounter = recursionCounter + 18;}
				break;
			default:
				p0 = new TwentyKLOC0();
		}

		if(p1 - p2 != p1 + 509)
		{
			{recursionCounter = recursionCounter + 25;}
		}
		else
		{
		{recursionCounter = recursionCounter + 25;}
		}

		for(int i=0; i<3; i++)
		{
		{recursionCounter = recursionCounter + 27;}
		}

		// Barring overflow the first clause needs p1 < 0, so main's 548 fails the whole test.
		if(p5 + p1 < p5 - p1 && p5 - 21 == p2 + 476 && p1 - p5 < p2 + 569 - (p2 - p1) - (p2 + p1))
		{
			p2 = 172;
		}

		if(p2 + p1 + (p1 + p2) == p5 - 582)
		{
			{recursionCounter = recursionCounter + 35;}
		}

		switch(p2 + p5)
		{
			case 0:
				p0 = new TwentyKLOC0();
				break;
			case 1:
				{recursionCounter = recursionCounter + 40;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 42;}
				break;
			case 3:
				p2 = p2 + p1 + (p1 + 398) - (p2 + p1);
				break;
			default:
				{recursionCounter = recursionCounter + 47;}
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 49;}
		}

		// Main: 1184 < 1621 holds but 806 <= 759 fails, so a TwentyKLOC8 goes into p3.
		if(p1 + p5 < p2 + 797 && p1 + 258 <= p5 + 123)
		{
			{recursionCounter = recursionCounter + 53;}
		}
		else
		{
			p3 = new TwentyKLOC8();
		}

		for(int i=0; i<1; i++)
		{
			if(p5 + p2 >= p1 + 559)
			{
			{recursionCounter = recursionCounter + 58;}
			}
		}

		if(p2 + 476 == p1 - p5)
		{
		{recursionCounter = recursionCounter + 60;}
		}

		if(p5 + 464 > p5 + p1)
		{
		{recursionCounter = recursionCounter + 62;}
		}
		for(int i=0; i<3; i++)
		{
			// p2 cancels and p5 becomes -p1 - 585. The right side does not read p5, so three
			// passes give the same -1133 for main.
			p5 = p2 - p1 - (p2 + 585);
		}

		for(int i=0; i<1; i++)
		{
			if(p5 + 329 != p1 + p5)
			{
			{recursionCounter = recursionCounter + 69;}
			}
		}

		for(int i=0; i<3; i++)
		{
			if(p1 + p5 != p1 + p2)
			{
			{recursionCounter = recursionCounter + 73;}
			}
		}

		if(p1 - p2 > p2 - p5)
		{
		{recursionCounter = recursionCounter + 77;}
		}
		else
		{
		{recursionCounter = recursionCounter + 77;}
		}

		if(p1 - p2 == p5 - p2)
		{
		{recursionCounter = recursionCounter + 79;}
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 81;}
		}

		// Taken unless p2 is 142; p5 becomes 2*p2 - p1 - p5, which for main is 1648 - 548 + 1133 =
		// 2233.
		if(p2 + p1 != p1 + 142)
		{
			p5 = p2 - p1 + (p2 - p5);
		}
		else
		{
		{recursionCounter = recursionCounter + 86;}
		}

		switch(p1 - p2)
		{
			case 0:
				{recursionCounter = recursionCounter + 88;}
				break;
			case 1:
				{
					p0 = new TwentyKLOC0();
				}
				break;
			case 2:
				{recursionCounter = recursionCounter + 93;}
				break;
			case 3:
				p2 = p1 - p5 - (p1 - p5 - (p5 - p2));
				break;
			case 4:
				{recursionCounter = recursionCounter + 98;}
				break;
			default:
				{recursionCounter = recursionCounter + 100;}
		}

		// Main's 2862 takes the default, resetting p5 to p1 - 682 = -134; p5 of -629 to -623 would
		// instead pick a case.
		switch(p5 + 629)
		{
			case 0:
				{recursionCounter = recursionCounter + 102;}
				break;
			case 1:
				{
					p4 = new TwentyKLOC5();
				}
				break;
			case 2:
				{recursionCounter = recursionCounter + 107;}
				break;
			case 3:
				p3 = new TwentyKLOC8();
				break;
			case 4:
				{recursionCounter = recursionCounter + 112;}
				break;
			case 5:
				p0 = new TwentyKLOC0();
				break;
			case 6:
				{recursionCounter = recursionCounter + 117;}
				break;
			default:
				p5 = p1 - 682;
		}

		// p5 cancels in the assignment, so p2 becomes p1 - p2; main's -682 <= 1361 gives -276.
		if(p5 - p1 <= p2 + 537)
		{
		p2 = p1 + p5 - (p5 + p2);
		}

		// Barring overflow this is p5 >= 67; main's -134 takes the else and builds a TwentyKLOC5.
		if(p1 - p5 <= p1 - 67)
		{
		{recursionCounter = recursionCounter + 127;}
		}
		else
		{
		p6 = new TwentyKLOC5();
		}

		for(int i=0; i<1; i++)
		{
		{recursionCounter = recursionCounter + 130;}
		}

		if(p1 - 423 != p5 - p2)
		{
			p6 = new TwentyKLOC5();
		}

		for(int i=0; i<2; i++)
		{
			if(p1 + p2 != p5 + p2)
			{
				p4 = new TwentyKLOC5();
			}
		}
		if(p2 + p1 != p1 - 285)
		{
		{recursionCounter = recursionCounter + 142;}
		}
		else
		{
		{recursionCounter = recursionCounter + 142;}
		}

		switch(p1 - 557)
		{
			case 0:
				{recursionCounter = recursionCounter + 144;}
				break;
			case 1:
				{
					p0 = new TwentyKLOC0();
				}
				break;
			case 2:
				{
					p0 = new TwentyKLOC0();
				}
				break;
			case 3:
				{recursionCounter = recursionCounter + 152;}
				break;
			default:
				{recursionCounter = recursionCounter + 154;}
		}
		if(p5 - 803 >= p5 - 99)
		{
		{recursionCounter = recursionCounter + 156;}
		}

		switch(p1 - 603)
		{
			case 0:
				{recursionCounter = recursionCounter + 158;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 160;}
				break;
			default:
				p3 = new TwentyKLOC8();
		}

		for(int i=0; i<2; i++)
		{
			p0 = new TwentyKLOC0();
		}

		switch(p1 - p2)
		{
			case 0:
				p4 = new TwentyKLOC5();
				break;
			case 1:
				{
					p3 = new TwentyKLOC8();
				}
				break;
			case 2:
				{recursionCounter = recursionCounter + 174;}
				break;
			default:
				{recursionCounter = recursionCounter + 176;}
		}

		switch(p1 - 111 - (p2 + 33))
		{
			case 0:
				{recursionCounter = recursionCounter + 178;}
				break;
			case 1:
				{
					p0 = new TwentyKLOC0();
				}
				break;
			case 2:
				{recursionCounter = recursionCounter + 183;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 185;}
				break;
			case 4:
				p2 = p5 + p1 + (p1 - p5);
				break;
			case 5:
				{recursionCounter = recursionCounter + 190;}
				break;
			case 6:
				{recursionCounter = recursionCounter + 192;}
				break;
			default:
				{recursionCounter = recursionCounter + 194;}
		}

			if(p5 + 262 > p5 + 249 - (p1 + p2) - (p5 - p1))
			{
			{recursionCounter = recursionCounter + 198;}
			}
			else
			{
			{recursionCounter = recursionCounter + 198;}
			}

		switch(p5 - 513)
		{
			case 0:
				p4 = new TwentyKLOC5();
				break;
			case 1:
				p5 = p5 + p1 + (p2 + p5);
				break;
			default:
				{recursionCounter = recursionCounter + 206;}
		}

		switch(p1 + 6)
		{
			case 0:
				p0 = new TwentyKLOC0();
				break;
			case 1:
				{recursionCounter = recursionCounter + 211;}
				break;
			case 2:
				{
					p6 = new TwentyKLOC5();
				}
				break;
			case 3:
				{recursionCounter = recursionCounter + 216;}
				break;
			case 4:
				{recursionCounter = recursionCounter + 218;}
				break;
			case 5:
				p0 = new TwentyKLOC0();
				break;
			case 6:
				p5 = p5 + 14 - (p5 - p2);
				break;
			default:
				{recursionCounter = recursionCounter + 226;}
		}

		if(p5 - p1 != p5 + p1)
		{
		{recursionCounter = recursionCounter + 230;}
		}
		else
		{
		{recursionCounter = recursionCounter + 230;}
		}
		if(p1 - 254 < p2 + p1)
		{
		{recursionCounter = recursionCounter + 232;}
		}

		if(p1 - p5 == p5 - p2)
		{
		{recursionCounter = recursionCounter + 236;}
		}
		else
		{
			p0 = new TwentyKLOC0();
		}

		if(p2 + p5 > p5 - 526)
		{
		{recursionCounter = recursionCounter + 239;}
		}
		if(p5 + p1 >= p1 + 67)
		{
			p4 = new TwentyKLOC5();
		}
		else
		{
		{recursionCounter = recursionCounter + 244;}
		}

		for(int i=0; i<1; i++)
		{
			if(p5 + p1 >= p5 - p2 - (p1 + p5) - (p2 - 253))
			{
				{recursionCounter = recursionCounter + 248;}
			}
		}

		if(p1 - p5 != p1 - 451)
		{
		{recursionCounter = recursionCounter + 250;}
		}

		switch(p5 - 317)
		{
			case 0:
				{recursionCounter = recursionCounter + 252;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 254;}
				break;
			case 2:
				p4 = new TwentyKLOC5();
				break;
			default:
				{recursionCounter = recursionCounter + 259;}
		}

		// Main: -410 != 573, so p5 becomes p1 - p2 + p5 - 299 = 548 + 276 - 134 - 299 = 391.
		if(p2 + p5 != p1 + 25)
		{
			p5 = p1 - p2 + (p5 - 299);
		}

		// Barring overflow the first arm needs p2 > 0. Main's p2 is -276, so p5 becomes 2*p5 - p2
		// + 667 = 782 + 276 + 667 = 1725.
		if(p2 + p5 > p5 - p2)
		{
		{recursionCounter = recursionCounter + 266;}
		}
		else
		{
			p5 = p5 + 667 - (p2 - p5);
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 269;}
		}
		// Runs unless -p1 equals p1 (p1 of 0 or Integer.MIN_VALUE), setting p1 to p5 - p1: 1725 -
		// 548 = 1177 for main.
		if(p2 - p1 != p1 + p2)
		{
			p1 = p2 - p1 - (p2 - p5);
		}
		else
		{
		{recursionCounter = recursionCounter + 274;}
		}

		for(int i=0; i<1; i++)
		{
			if(p2 - 825 <= p5 + p1 - 627)
			{
				p6 = new TwentyKLOC5();
			}
		}

		if(p2 + p5 <= p2 - p1)
		{
		{recursionCounter = recursionCounter + 281;}
		}

		if(p1 - p5 + (p5 + 469) < p2 + p5)
		{
		{recursionCounter = recursionCounter + 283;}
		}

		if(p2 + 591 > p1 + 183)
		{
			p3 = new TwentyKLOC8();
		}
		else
		{
		{recursionCounter = recursionCounter + 288;}
		}

		if(p2 + p1 >= p5 + 596)
		{
			p2 = p2 + p1 + (p5 + 738);
		}
		else
		{
		{recursionCounter = recursionCounter + 293;}
		}

		for(int i=0; i<1; i++)
		{
		// p2 cancels, so p1 becomes -762 - p1, which is -1939 for main.
		p1 = p2 - 762 - (p1 + p2);
		}

		if(p5 - 349 >= p1 - p5)
		{
		{recursionCounter = recursionCounter + 300;}
		}
		else
		{
		{recursionCounter = recursionCounter + 300;}
		}

		// Main's 42 takes the default, making p5 = 2*p1 + 1 = -3877; cases 3 and 6 would rebuild
		// p6 instead.
		switch(p2 + 318)
		{
			case 0:
				{recursionCounter = recursionCounter + 302;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 304;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 306;}
				break;
			case 3:
				p6 = new TwentyKLOC5();
				break;
			case 4:
				p0 = new TwentyKLOC0();
				break;
			case 5:
				{recursionCounter = recursionCounter + 314;}
				break;
			case 6:
				p6 = new TwentyKLOC5();
				break;
			case 7:
				{recursionCounter = recursionCounter + 319;}
				break;
			case 8:
				{recursionCounter = recursionCounter + 321;}
				break;
			default:
				p5 = p1 - 572 + (p1 + 573);
		}

		for(int i=0; i<3; i++)
		{
			if(p5 + 814 - (p2 + p1) >= p1 + p2)
			{
			{recursionCounter = recursionCounter + 328;}
			}
		}

		// Main compares 3998 with -2215, so the else sets p2 to p1 - p5 = -1939 + 3877 = 1938.
		if(p2 + 673 - (p5 - p2) == p2 + p1)
		{
			p5 = p1 - p2 - (p2 + p1);
		}
		else
		{
			p2 = p1 + p2 - (p2 + p5);
		}

		if(p2 + p1 >= p5 - p2)
		{
		{recursionCounter = recursionCounter + 336;}
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 338;}
		}

		if(p5 + p1 != p5 - p1)
		{
		{recursionCounter = recursionCounter + 342;}
		}
		else
		{
		{recursionCounter = recursionCounter + 342;}
		}

		if(p2 - p5 >= p2 - p1)
		{
		{recursionCounter = recursionCounter + 346;}
		}
		else
		{
		{recursionCounter = recursionCounter + 346;}
		}

		// Barring overflow the first arm needs p5 < -437; main's -3877 takes it, so p2 stays 1938.
		if(p1 - p5 > p1 + 437)
		{
		{recursionCounter = recursionCounter + 350;}
		}
		else
		{
			p2 = p2 + 500 + (p2 + 314);
		}

		switch(p2 + 296)
		{
			case 0:
				p1 = p2 - 178 - (p2 - p5);
				break;
			case 1:
				{recursionCounter = recursionCounter + 356;}
				break;
			case 2:
				p6 = new TwentyKLOC5();
				break;
			case 3:
				p0 = new TwentyKLOC0();
				break;
			case 4:
				{recursionCounter = recursionCounter + 364;}
				break;
			case 5:
				p5 = p2 + p1 + (p2 - p5);
				break;
			case 6:
				{recursionCounter = recursionCounter + 369;}
				break;
			case 7:
				p2 = p2 - p1 - (p5 + p1);
				break;
			default:
				{recursionCounter = recursionCounter + 374;}
		}

		switch(p1 - p2)
		{
			case 0:
				{recursionCounter = recursionCounter + 376;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 378;}
				break;
			case 2:
				p5 = p5 - p2 - (p5 - 105);
				break;
			case 3:
				p4 = new TwentyKLOC5();
				break;
			default:
				p4 = new TwentyKLOC5();
		}

		// Main: -1 >= -3877, so p5 becomes p5 - 2*p1 + p2 + 700 = -3877 + 3878 + 1938 + 700 =
		// 2639.
		if(p2 + p1 >= p1 - p2)
		{
			p5 = p5 - p1 - (p1 + 14) + (p2 + 714);
		}

		if(p2 - p1 <= p2 + 439)
		{
		{recursionCounter = recursionCounter + 394;}
		}
		else
		{
		{recursionCounter = recursionCounter + 394;}
		}

		// The default reduces to p5 = p2 + 146, so main's selector of 1568 sets p5 to 2084
		// whatever its old value.
		switch(p2 - 370)
		{
			case 0:
				{recursionCounter = recursionCounter + 396;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 398;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 400;}
				break;
			case 3:
				p4 = new TwentyKLOC5();
				break;
			case 4:
				{recursionCounter = recursionCounter + 405;}
				break;
			default:
				p5 = p5 + p2 - (p5 - 146);
		}

		if(p2 + p1 == p5 + 130)
		{
		{recursionCounter = recursionCounter + 410;}
		}

		for(int i=0; i<2; i++)
		{
			if(p2 + p1 != p1 + p5 - (p5 - p2) && p1 - p5 > p5 + p1)
			{
			{recursionCounter = recursionCounter + 414;}
			}
		}

		if(p5 + p2 >= p1 - p2 + (p5 + p2))
		{
		{recursionCounter = recursionCounter + 416;}
		}

		// Main's -1963 takes the default, which reduces to p1 + p2 + p5 + 203: -1939 + 1938 + 2084
		// + 203 = 2286.
		switch(p1 - 24)
		{
			case 0:
				p3 = new TwentyKLOC8();
				break;
			case 1:
				{recursionCounter = recursionCounter + 421;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 423;}
				break;
			default:
				p5 = p1 + p5 - (p5 - 203) + (p2 + p5);
		}

		// Barring overflow the first clause is p1 + p2 > 0; main's -1 fails it, so p5 drops by 85
		// to 2201.
		if(p1 - p5 + (p2 + p1) > p1 - p5 && p2 - 564 >= p1 + 282)
		{
			{recursionCounter = recursionCounter + 430;}
		}
		else
		{
			p5 = p5 + p1 - (p1 + 85);
		}

		if(p2 - p5 != p5 + 314)
		{
			p0 = new TwentyKLOC0();
		}

		if(p2 + 331 > p5 + p1)
		{
		{recursionCounter = recursionCounter + 436;}
		}

		switch(p5 + 124)
		{
			case 0:
				{recursionCounter = recursionCounter + 438;}
				break;
			case 1:
				p3 = new TwentyKLOC8();
				break;
			case 2:
				{recursionCounter = recursionCounter + 443;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 445;}
				break;
			case 4:
				{recursionCounter = recursionCounter + 447;}
				break;
			case 5:
				{recursionCounter = recursionCounter + 449;}
				break;
			case 6:
				{recursionCounter = recursionCounter + 451;}
				break;
			case 7:
				p4 = new TwentyKLOC5();
				break;
			default:
				{recursionCounter = recursionCounter + 456;}
		}

		for(int i=0; i<2; i++)
		{
		{recursionCounter = recursionCounter + 458;}
		}

		for(int i=0; i<1; i++)
		{
			if(p2 - p5 <= p5 - p2)
			{
			{recursionCounter = recursionCounter + 462;}
			}
		}

		// The default sets p5 to 2*p5 + p1 - 211. For main, whose selector is 2201 + 1938 = 4139,
		// that gives 2252.
		switch(p5 + p2)
		{
			case 0:
				p4 = new TwentyKLOC5();
				break;
			case 1:
				p1 = p5 - 683 - (p5 + 414);
				break;
			case 2:
				{recursionCounter = recursionCounter + 470;}
				break;
			case 3:
				{recursionCounter = recursionCounter + 472;}
				break;
			default:
				p5 = p5 - 211 + (p5 + p1);
		}

		if(p5 + p2 < p1 - p5)
		{
			p3 = new TwentyKLOC8();
		}
		else
		{
		{recursionCounter = recursionCounter + 480;}
		}

		if(p2 + p1 + (p2 + p5) != p2 - p1)
		{
			p5 = p1 + 479 + (p1 + 290);
		}
		else
		{
		{recursionCounter = recursionCounter + 485;}
		}

		switch(p1 + 812)
		{
			case 0:
				{recursionCounter = recursionCounter + 487;}
				break;
			case 1:
				{recursionCounter = recursionCounter + 489;}
				break;
			case 2:
				{recursionCounter = recursionCounter + 491;}
				break;
			case 3:
				p2 = p5 + p2 + (p2 + p5) - (p5 + p2);
				break;
			case 4:
				{recursionCounter = recursionCounter + 496;}
				break;
			case 5:
				p5 = p1 - p2 + (p5 - p2);
				break;
			case 6:
				{recursionCounter = recursionCounter + 501;}
				break;
			default:
				p2 = p5 - p2 - (p2 - p1);
				break;
		}

		// Lowers only the local counter; callers see no change.
		recursionCounter--;
	}

	/**
	 * Returns p0, which method0 stores back into its own p0. Inside the guarded block the steps
	 * read and overwrite valueA and valueB and may replace nextNode, eightRef and the object
	 * parameters, before returning p0.
	 */
	public int TwentyKLOC9method3(int recursionCounter, int p0, int p1, TwentyKLOC5 p2, int p3, TwentyKLOC2 p4, int p5, int p6, TwentyKLOC1 p7, TwentyKLOC5 p8) {
		// The guard below never holds for an int counter, so p0 is returned unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			if(p5 - p0 <= p6 + 51)
			{
			{recursionCounter = recursionCounter + 8;}
			}
			else
			{
			{recursionCounter = recursionCounter + 8;}
			}
			// In the else p6 cancels, so p0 becomes p1 - p5.
			if(valueA - valueB == p3 - p1)
			{
				p4 = new TwentyKLOC2();
			}
			else
			{
				p0 = p6 + p1 - (p5 + p6);
			}
			for(int i=0; i<1; i++)
			{
				if(p3 + p5 >= p5 - 712)
				{
				{recursionCounter = recursionCounter + 18;}
				}
			}
			for(int i=0; i<1; i++)
			{
				if(valueB + valueA > p1 + 745 && valueA + valueB - (valueA - 515) != valueB + valueA && valueA + valueB != p5 - 39)
				{
					p8 = new TwentyKLOC5();
				}
			}
			if(p3 + p6 != p5 - p6 - (p5 + p3) + (p1 - p3))
			{
			{recursionCounter = recursionCounter + 31;}
			}
			else
			{
			{recursionCounter = recursionCounter + 31;}
			}
			for(int i=0; i<2; i++)
			{
				p8 = new TwentyKLOC5();
			}
			for(int i=0; i<1; i++)
			{
				// With p1 fixed at 609, the switch below selects on valueB alone: valueB of -609
				// replaces nextNode, and -607 sets p0 to 2*p0 + 609 - p3.
				p1 = 609;
			}
			switch(p1 + valueB)
			{
				case 0:
					nextNode = new TwentyKLOC9();
					break;
				case 1:
					p3 = 663;
					break;
				case 2:
					p0 = p0 + p1 + (p0 - p3);
					break;
				case 3:
					{recursionCounter = recursionCounter + 46;}
					break;
				case 4:
					eightRef = new TwentyKLOC8();
					break;
				default:
					{recursionCounter = recursionCounter + 51;}
			}
			if(p0 + 760 <= p0 - p1)
			{
			{recursionCounter = recursionCounter + 55;}
			}
			else
			{
			{recursionCounter = recursionCounter + 55;}
			}
			if(valueA + valueB == p1 - p0)
			{
			{recursionCounter = recursionCounter + 59;}
			}
			else
			{
			{recursionCounter = recursionCounter + 59;}
			}
			if(p0 + 723 != p3 + p6)
			{
			{recursionCounter = recursionCounter + 63;}
			}
			else
			{
			{recursionCounter = recursionCounter + 63;}
			}
			if(p6 - p0 <= p0 + p6)
			{
			{recursionCounter = recursionCounter + 65;}
			}
			// The left side is always 0, so this tests p3 <= p0 barring overflow.
			if(p5 - p3 + (p3 - p5) >= p3 - p0)
			{
				nextNode = new TwentyKLOC9();
			}
			if(p5 - p3 == p3 - p0)
			{
			{recursionCounter = recursionCounter + 70;}
			}
			if(valueA + valueB <= p3 + p5)
			{
			{recursionCounter = recursionCounter + 74;}
			}
			else
			{
			{recursionCounter = recursionCounter + 74;}
			}
			switch(p1 + p5)
			{
				case 0:
					{recursionCounter = recursionCounter + 76;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 78;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 80;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 82;}
					break;
				case 4:
					nextNode = new TwentyKLOC9();
					break;
				case 5:
					eightRef = new TwentyKLOC8();
					break;
				case 6:
					eightRef = new TwentyKLOC8();
					break;
				case 7:
					{recursionCounter = recursionCounter + 93;}
					break;
				default:
					{recursionCounter = recursionCounter + 95;}
			}
			switch(p6 + valueA)
			{
				case 0:
					{recursionCounter = recursionCounter + 97;}
					break;
				case 1:
					p1 = p1 + 831 + (p3 + p1);
					break;
				case 2:
					// p0 cancels, leaving p0 = 2*p6.
					p0 = p6 + p0 - (p0 - p6);
					break;
				case 3:
					{recursionCounter = recursionCounter + 105;}
					break;
				default:
					nextNode = new TwentyKLOC9();
			}
			if(p6 + p3 > valueA + 785)
			{
				// The subtracted term is always 0, so this just adds p3 to p0.
				p0 = p0 + p3 - (valueB - valueA + (valueA - valueB));
			}
			if(p5 + p6 == p3 + p0)
			{
			{recursionCounter = recursionCounter + 115;}
			}
			else
			{
				nextNode = new TwentyKLOC9();
			}
			switch(p6 - 31)
			{
				case 0:
					{recursionCounter = recursionCounter + 118;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 120;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 122;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 124;}
					break;
				case 4:
					{recursionCounter = recursionCounter + 126;}
					break;
				default:
					valueB = p6 + p1;
			}
			for(int i=0; i<1; i++)
			{
				if(p3 - p5 <= valueA - valueB || p6 - p0 != p1 + p6 - (p3 + 172))
				{
				{recursionCounter = recursionCounter + 133;}
				}
			}
			switch(p1 + p5)
			{
				case 0:
					{recursionCounter = recursionCounter + 135;}
					break;
				case 1:
					valueB = valueA + valueB;
					break;
				case 2:
					{recursionCounter = recursionCounter + 140;}
					break;
				default:
					{recursionCounter = recursionCounter + 142;}
			}
			// The test reads p1, p3, p5 and the fields but not p0, so all three passes take the
			// same path. When it holds, p0 grows by 2*p1 - p6 each time, 3*(2*p1 - p6) in total.
			for(int i=0; i<3; i++)
			{
				if(p1 - p3 < valueA + valueB && p1 - p5 <= p5 - p1)
				{
					p0 = p1 - p6 + (p0 + p1);
				}
			}
			if(p1 - p6 + (p5 - p3) < p6 - p3)
			{
			{recursionCounter = recursionCounter + 151;}
			}
			else
			{
			{recursionCounter = recursionCounter + 151;}
			}
			if(p0 - p6 != p3 - p6)
			{
			{recursionCounter = recursionCounter + 155;}
			}
			else
			{
			{recursionCounter = recursionCounter + 155;}
			}
			if(p1 + 596 >= p5 + p0 + (p1 + p3))
			{
			{recursionCounter = recursionCounter + 157;}
			}
			if(p6 - p1 - (p6 + 498) != p5 - p3)
			{
				p0 = valueB - valueA - (p6 - p1);
			}
			if(p1 - p3 == p1 + p3)
			{
			{recursionCounter = recursionCounter + 164;}
			}
			else
			{
			{recursionCounter = recursionCounter + 164;}
			}
			if(p0 - p5 < p5 - p6)
			{
			{recursionCounter = recursionCounter + 166;}
			}
			if(p6 - p5 > p1 - p3)
			{
				p8 = new TwentyKLOC5();
			}
			switch(p6 - p0)
			{
				case 0:
					{recursionCounter = recursionCounter + 171;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 173;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 175;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 177;}
					break;
				case 4:
					{recursionCounter = recursionCounter + 179;}
					break;
				case 5:
					{recursionCounter = recursionCounter + 181;}
					break;
				case 6:
					{recursionCounter = recursionCounter + 183;}
					break;
				default:
					{recursionCounter = recursionCounter + 185;}
			}
			for(int i=0; i<1; i++)
			{
				eightRef = new TwentyKLOC8();
			}
			for(int i=0; i<2; i++)
			{
			{recursionCounter = recursionCounter + 190;}
			}
			for(int i=0; i<1; i++)
			{
				p1 = p0 + p1;
			}
			if(p6 - p0 == p5 + p0)
			{
				p6 = p1 + p5 + (valueB - 352);
			}
			else
			{
			{recursionCounter = recursionCounter + 198;}
			}
			for(int i=0; i<2; i++)
			{
				if(p3 - p6 < p6 - p3)
				{
				{recursionCounter = recursionCounter + 202;}
				}
			}
			if(p5 - p1 <= p6 + 260)
			{
				p7 = new TwentyKLOC1();
			}
			else
			{
			{recursionCounter = recursionCounter + 207;}
			}
			switch(p3 - p5)
			{
				case 0:
					{recursionCounter = recursionCounter + 209;}
					break;
				case 1:
					nextNode = new TwentyKLOC9();
					break;
				case 2:
					p5 = p0 - p3 + (p6 + p1);
					break;
				case 3:
					{recursionCounter = recursionCounter + 217;}
					break;
				case 4:
					p0 = valueB + valueA - (p6 - p1);
					break;
				case 5:
					// The two differences cancel, so case 5 sets valueA to 0.
					valueA = p1 - p0 - (p1 - p0);
					break;
				case 6:
					{recursionCounter = recursionCounter + 225;}
					break;
				case 7:
					{recursionCounter = recursionCounter + 227;}
					break;
				case 8:
					{recursionCounter = recursionCounter + 229;}
					break;
				default:
					{recursionCounter = recursionCounter + 231;}
			}
			switch(p1 + valueA)
			{
				case 0:
					{recursionCounter = recursionCounter + 233;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 235;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 237;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 239;}
					break;
				case 4:
					{recursionCounter = recursionCounter + 241;}
					break;
				case 5:
					{recursionCounter = recursionCounter + 243;}
					break;
				case 6:
					{recursionCounter = recursionCounter + 245;}
					break;
				default:
					p7 = new TwentyKLOC1();
			}
			if(p0 + p3 == p1 - 436)
			{
				valueB = p1 + p6 + (p1 + p0);
			}
			else
			{
			{recursionCounter = recursionCounter + 253;}
			}
			if(p6 + 483 != valueA - valueB)
			{
			{recursionCounter = recursionCounter + 257;}
			}
			else
			{
			{recursionCounter = recursionCounter + 257;}
			}
			if(p3 + p6 + (p5 + p6) <= p5 + p6)
			{
			{recursionCounter = recursionCounter + 261;}
			}
			else
			{
			{recursionCounter = recursionCounter + 261;}
			}
			switch(p5 + p1)
			{
				case 0:
					p4 = new TwentyKLOC2();
					break;
				case 1:
					{recursionCounter = recursionCounter + 266;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 268;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 270;}
					break;
				case 4:
					{recursionCounter = recursionCounter + 272;}
					break;
				case 5:
					{recursionCounter = recursionCounter + 274;}
					break;
				default:
					valueA = p5 - p3 + (p5 + p3);
			}
			if(p0 - p1 < valueB - 709)
			{
			{recursionCounter = recursionCounter + 281;}
			}
			else
			{
				nextNode = new TwentyKLOC9();
			}
			for(int i=0; i<1; i++)
			{
			{recursionCounter = recursionCounter + 284;}
			}
			if(valueB - 686 != p0 - p3)
			{
			{recursionCounter = recursionCounter + 286;}
			}
			for(int i=0; i<2; i++)
			{
			{recursionCounter = recursionCounter + 288;}
			}
			if(p3 + p5 > p5 - p6 && p1 + 522 - (p1 + p0) == p1 - p5)
			{
				nextNode = new TwentyKLOC9();
			}
			else
			{
				p1 = p6 + p3 + (p6 + p0);
			}
			for(int i=0; i<1; i++)
			{
				if(p1 - p5 == valueB + 374)
				{
					p7 = new TwentyKLOC1();
				}
			}
			if((p0 + p6 - (p3 - p0) != valueA + valueB || p3 + p0 - (p3 + p1) != p1 + p3)
					&& p6 - p3 > p3 - p5)
			{
				p7 = new TwentyKLOC1();
			}
			if(p6 + p0 >= p0 - 718)
			{
				// valueA becomes p3 - 2*p1 + p6.
				valueA = p3 - p1 - (p1 - p6);
			}
			switch(p6 - valueA)
			{
				case 0:
					{recursionCounter = recursionCounter + 307;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 309;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 311;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 313;}
					break;
				case 4:
					{recursionCounter = recursionCounter + 315;}
					break;
				case 5:
					{recursionCounter = recursionCounter + 317;}
					break;
				case 6:
					{recursionCounter = recursionCounter + 319;}
					break;
				case 7:
					{recursionCounter = recursionCounter + 321;}
					break;
				case 8:
					{recursionCounter = recursionCounter + 323;}
					break;
				default:
					{recursionCounter = recursionCounter + 325;}
			}
			switch(p1 - p6)
			{
				case 0:
					{recursionCounter = recursionCounter + 327;}
					break;
				case 1:
					valueB = p0 + p6 - (p1 - p6);
					break;
				case 2:
					p3 = valueA + 609 - (valueB + 483);
					break;
				default:
					valueA = p5 + 271 + (valueB - valueA);
			}
			switch(p0 + valueA)
			{
				case 0:
					p4 = new TwentyKLOC2();
					break;
				case 1:
					{recursionCounter = recursionCounter + 341;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 343;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 345;}
					break;
				default:
					{recursionCounter = recursionCounter + 347;}
			}
			if(p0 - 732 <= p6 + 121)
			{
				// p1 cancels, so valueA becomes p3 + 545.
				valueA = p3 + p1 - (p1 - 545);
			}
			switch(p3 + p1)
			{
				case 0:
					{recursionCounter = recursionCounter + 352;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 354;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 356;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 358;}
					break;
				default:
					{recursionCounter = recursionCounter + 360;}
			}
			if(p0 - p3 < p5 + p1)
			{
				p6 = valueA - 298 + (valueB + valueA);
			}
			// Taken unless p0 is -330; it then sets p6 to valueA - valueB, replacing whatever the
			// step above stored in p6.
			if(p1 + 330 != p1 - p0)
			{
				p6 = valueA - valueB;
			}
			else
			{
			{recursionCounter = recursionCounter + 368;}
			}
			switch(p0 - p6)
			{
				case 0:
					valueA = p5 - p3 + (p6 - p5);
					break;
				case 1:
					{recursionCounter = recursionCounter + 373;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 375;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 377;}
					break;
				case 4:
					eightRef = new TwentyKLOC8();
					break;
				case 5:
					eightRef = new TwentyKLOC8();
					break;
				case 6:
					{recursionCounter = recursionCounter + 385;}
					break;
				case 7:
					{recursionCounter = recursionCounter + 387;}
					break;
				default:
					p7 = new TwentyKLOC1();
			}
			if(p5 + p3 <= p6 - p5)
			{
			{recursionCounter = recursionCounter + 392;}
			}
			if(p5 + p6 < valueA + 758)
			{
			{recursionCounter = recursionCounter + 396;}
			}
			else
			{
				valueA = valueA - valueB - (p5 + p6 + (p1 - p3));
			}
			if(p0 - p1 == p1 + p0)
			{
			{recursionCounter = recursionCounter + 401;}
			}
			else
			{
			{recursionCounter = recursionCounter + 401;}
			}
			if(p1 + p0 >= p6 - p5 - (p5 - p3))
			{
			{recursionCounter = recursionCounter + 403;}
			}
			// The right side does not read valueB, so both passes store valueA - p3 + 830.
			for(int i=0; i<2; i++)
			{
				valueB = valueA + 458 - (p3 - 372);
			}
			for(int i=0; i<1; i++)
			{
				if(p3 + p0 <= p6 - p0)
				{
				{recursionCounter = recursionCounter + 410;}
				}
			}
			if(p3 + p6 >= p0 + p6 && valueA - valueB == p0 + p1)
			{
			{recursionCounter = recursionCounter + 412;}
			}
			switch(p6 - valueB)
			{
				case 0:
					{recursionCounter = recursionCounter + 414;}
					break;
				case 1:
					p2 = new TwentyKLOC5();
					break;
				case 2:
					{recursionCounter = recursionCounter + 419;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 421;}
					break;
				case 4:
					p1 = valueA + 746 - (p1 - p3);
					break;
				case 5:
					nextNode = new TwentyKLOC9();
					break;
				default:
					p4 = new TwentyKLOC2();
			}
			// This switch and the next both select on p1 + p3, which nothing in this one changes.
			// A sum of 3 adds 439 here and replaces nextNode in the next.
			switch(p1 + p3)
			{
				case 0:
					nextNode = new TwentyKLOC9();
					break;
				case 1:
					{recursionCounter = recursionCounter + 435;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 437;}
					break;
				case 3:
					{recursionCounter = recursionCounter + 439;}
					break;
				default:
					{recursionCounter = recursionCounter + 441;}
			}
			switch(p3 + p1)
			{
				case 0:
					{recursionCounter = recursionCounter + 443;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 445;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 447;}
					break;
				case 3:
					nextNode = new TwentyKLOC9();
					break;
				default:
					p0 = p0 - p5 + (valueA + valueB);
			}
			switch(p0 - p6)
			{
				case 0:
					{recursionCounter = recursionCounter + 455;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 457;}
					break;
				case 2:
					{recursionCounter = recursionCounter + 459;}
					break;
				case 3:
					p2 = new TwentyKLOC5();
					break;
				default:
					{recursionCounter = recursionCounter + 464;}
			}
			if(p5 + p3 >= p1 + p6)
			{
			{recursionCounter = recursionCounter + 466;}
			}
			if(p5 + p1 >= p0 - p3)
			{
				nextNode = new TwentyKLOC9();
			}
			switch(p5 - valueA)
			{
				case 0:
					{recursionCounter = recursionCounter + 471;}
					break;
				case 1:
					{recursionCounter = recursionCounter + 473;}
					break;
				case 2:
					valueA = p3 - p1 - (p5 + p6);
					break;
				default:
					{recursionCounter = recursionCounter + 478;}
			}
			for(int i=0; i<3; i++)
			{
			{recursionCounter = recursionCounter + 480;}
			}
			if(p3 + p1 != valueA - 539)
			{
			{recursionCounter = recursionCounter + 482;}
			}
			for(int i=0; i<3; i++)
			{
				if(p3 + p5 > valueB + valueA)
				{
				{recursionCounter = recursionCounter + 486;}
				}
			}
			switch(p0 + 503)
			{
				case 0:
					{recursionCounter = recursionCounter + 488;}
					break;
				case 1:
					p7 = new TwentyKLOC1();
					break;
				case 2:
					{recursionCounter = recursionCounter + 493;}
					break;
				default:
					{recursionCounter = recursionCounter + 495;}
			}
			if(p1 - p6 < valueA - 101 + (valueA + 544))
			{
				valueB = valueA - valueB + (p1 - p3);
			}
			if(p1 + p5 != p5 + p3)
			{
				valueA = p3 + p0 + (p0 - p6);
			}
			return p0;
		}
		return p0;
	}

	/**
	 * Runs the four methods once each on one fresh instance with fixed arguments and counters
	 * starting at 0. method0 runs first, so method3 later sees the valueA and valueB that method0
	 * left.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 obj=new TwentyKLOC9();
		// Starting from zeroed fields, this call leaves valueA at -2305 and valueB at -7961 and
		// sets both reference fields.
		obj.TwentyKLOC9method0(0,75);

		// method1 reaches method2 through its default arm, passing p1 822, p2 172 and p5 168 with
		// a counter of 62.
		TwentyKLOC9method1(0, new TwentyKLOC3(), new TwentyKLOC2(), 728, new TwentyKLOC7(), 172, new TwentyKLOC0(), 168);
		TwentyKLOC9method2(0, new TwentyKLOC0(), 548, 824, new TwentyKLOC8(), new TwentyKLOC5(), 636, new TwentyKLOC5());
		obj.TwentyKLOC9method3(0, 446, 295, new TwentyKLOC5(), 576, new TwentyKLOC2(), 123, 42, new TwentyKLOC1(), new TwentyKLOC5());
	}

	/**
	 * Fans its int arguments out to the four methods on a fresh instance. d is method0's p0; p3,
	 * p6 and b become method1's p2, p4 and p6; p6, c and a become method2's p1, p2 and p5; and p1,
	 * b, p6, p2 and a fill method3's p0, p1, p3, p5 and p6. Each call starts its counter at 0.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int p1, int p2, int p3, int p4, int p5, int p6) {
		TwentyKLOC9 obj=new TwentyKLOC9();
		obj.TwentyKLOC9method0(0,d);
		TwentyKLOC9method1(0, new TwentyKLOC3(), new TwentyKLOC2(), p3, new TwentyKLOC7(), p6, new TwentyKLOC0(), b);
		TwentyKLOC9method2(0, new TwentyKLOC0(), p6, c, new TwentyKLOC8(), new TwentyKLOC5(), a, new TwentyKLOC5());
		obj.TwentyKLOC9method3(0, p1, b, new TwentyKLOC5(), p6, new TwentyKLOC2(), p2, a, new TwentyKLOC1(), new TwentyKLOC5());
	}
}
