/*
 * Runs chains of integer tests over one shared field, base, and three helper references, with each
 * method branching on sums and differences of its int arguments and base. Methods 0 to 5 each
 * start with a guard that holds for every int, so they return one of their arguments at once, and
 * the calls they make to each other (0 to 3 and 1, 1 to 2 and 3, 2 to 6, 3 to 4 and 5, 4 to 5, 5
 * to 6) lie past that return. Method6 has no early exit, runs every step, and can reassign base,
 * helper3 and helper7. Both main and singleEntry build one fresh object and call methods 0 through
 * 6 once each, in that order, with bound 0.
 */
package brirafen.bench10.linear.tenk.exp5;

/**
 * A fresh instance starts with base 0 and all three helpers null, as Java defaults fields; every
 * method reads or writes this shared state, so the order of calls on one object decides what later
 * comparisons see.
 */
public class TenKLOC6
{
	/**
	 * Read by most comparisons and switch selectors; of all writes to it, only those in method6
	 * come after no early return, and in main that method leaves it at -214.
	 */
	int base;
	TenKLOC3 helper3;
	TenKLOC4 helper4;
	TenKLOC7 helper7;
	/**
	 * Returns first unchanged for every argument, because the guard below is true for every int;
	 * the later steps would have set bound, target, source and the helpers, and called method3 and
	 * method1.
	 */
	public int TenKLOC6method0(int bound, TenKLOC0 source, int first, TenKLOC1 target)
	{
		// No int lies strictly between 0 and 1, so one side of this test is always true: bound 0
		// passes the left side, bound 5 the right, and the method returns here.
		if (bound <= 0 || bound >= 1) return first;
		// bound is an int passed by value, so this and every later change to it stays inside this
		// call.
		bound = bound -1;
		if (first + 257 + (first + 938) <= first - 961) bound += 9;
		else TenKLOC6method3(bound, null, first, first, first);
		if (first - 444 >= first - 67) bound += 13;
		else base = first - 575 + (first -765) - (first - 59);
		if (((first - 614 >= base + 69) || (base + 281 + (base - 258) > first + 100 && first - 453 < base - 980 + (base + 990))) && (base - 583 < first + 385)) bound += 18;
		if (first - 644 > base + 655) helper4 = new TenKLOC4();
		else TenKLOC6method1(bound, null, first);
		// The selector equals 2 * first with wraparound, since base cancels out, so only the even
		// labels 0, 2 and 4 can match; first 1 gives 2 and would create helper3.
		switch(first + base + (first - base))
		{
			case 0: bound += 26; break;
			case 1: bound += 28; break;
			case 2: helper3 = new TenKLOC3(); break;
			case 3: bound += 33; break;
			case 4: bound += 35; break;
			case 5: bound += 37; break;
			default: bound += 39;
		}
		for (int i=0; i<1; i++)
		{
			bound += 41;
		}
		if (first - 784 >= first - 726) bound += 45;
		else bound += 45;
		// The right side simplifies to first + 533, which can never equal first - 166 even with
		// wraparound, so this test is always true and takes bound += 50.
		if (first - 166 != first + 691 - (first - 808 - (first - 966))) bound += 50;
		else helper3 = new TenKLOC3();
		if (first + 706 > first - 291) bound += 55;
		else target = new TenKLOC1();
		if (first - 279 != first - 577) target = new TenKLOC1();
		else bound += 60;
		// Selects by first - 908, so first 911 reaches case 3 and first 908 reaches case 0; any
		// first outside 908 to 916 replaces the local source.
		switch(first - 908)
		{
			case 0: bound += 62; break;
			case 1: bound += 64; break;
			case 2: bound += 66; break;
			case 3: helper7 = new TenKLOC7(); break;
			case 4: target = new TenKLOC1(); break;
			case 5: bound += 74; break;
			case 6: bound += 76; break;
			case 7: helper3 = new TenKLOC3(); break;
			case 8: target = new TenKLOC1(); break;
			default: source = new TenKLOC0();
		}
		if (first - 558 > first + 382 && base - 71 - (base + 108) == first + 22) helper7 = new TenKLOC7();
		// first 181 gives 3 and rewrites first as first + 288 - (first + 403), which is -115 for
		// every first.
		switch(first + 178)
		{
			case 0: helper7 = new TenKLOC7(); break;
			case 1: helper4 = new TenKLOC4(); break;
			case 2: bound += 98; break;
			case 3: first = first + 288 - (first + 403); break;
			default: bound += 103;
		}
		if (first - 146 < first - 813) bound += 107;
		else bound += 107;
		if (base + 572 + (base + 462) - (base + 589) < first - 943) source = new TenKLOC0();
		else bound += 112;
		if (first + 821 == first - 394) bound += 116;
		else bound += 116;
		for (int i=0; i<1; i++)
		{
			bound += 118;
		}
		for (int i=0; i<1; i++)
		{
			if (first - 534 != first - 65) target = new TenKLOC1();
		}
		if (base - 903 != first + 810) helper7 = new TenKLOC7();
		if (first - 345 <= first + 187 || first - 233 != first - 821) bound += 128;
		// Case 4 is the only branch that changes the returned value, to first + 175 + (base -
		// 433).
		switch(first + base)
		{
			case 0: bound += 130; break;
			case 1: bound += 132; break;
			case 2: bound += 134; break;
			case 3: bound += 136; break;
			case 4: first = first + 175 + (base - 433); break;
			case 5: bound += 141; break;
			default: bound += 143;
		}
		return first;
	}
	/**
	 * Same always-true guard as method0, so it returns first unchanged; its body would replace
	 * first twice, via method2 and then method3.
	 */
	public int TenKLOC6method1(int bound, TenKLOC7 target, int first)
	{
		if (bound <= 0 || bound >= 1) return first;
		bound = bound -1;
		// The two sides differ by 1169, which wraparound cannot cancel, so this test is always
		// true and first takes method2's result.
		if (first + 979 != first - 190) first = TenKLOC6method2(bound, null, first);
		else bound += 9;
		// Passes first three times, so inside method3 first, second and third start equal.
		if (first  + 855 >= first + 284) first = TenKLOC6method3(bound, null, first, first, first);
		if (first + 672 - (first - 374) > base + 18) bound += 14;
		if (first - 333 <= first - 77) target = new TenKLOC7();
		else bound += 19;
		if (base - 503 > first - 506) bound += 23
		;
		else target = new TenKLOC7();
		if (base - 438 == first - 404) bound += 28;
		else bound += 28;
		for (int i=0; i<1; i++)
		{
			if (first + 485 == first - 652) first = first - 746 + (first + 23);
		}
		for (int i=0; i<1; i++)
		{
			if (first - 634 > base + 978) if (first - 849 >= first + 884) if (first + 799 <= first - 485) bound += 41;
		}
		for (int i=0; i<1; i++)
		{
			if (first - 634 == first + 365) bound += 45;
		}
		for (int i=0; i<1; i++)
		{
			bound += 47;
		}
		if (first - 609 > base - 370) bound += 49;
		for (int i=0; i<1; i++)
		{
			bound += 51;
		}
		if (first + 596 < first + 155) first = base + 985 - (first - 629);
		if ((first + 15 >= first - 422) && (first - 592 + (first - 455) < first - 805) && (first - 602 > first + 164)) bound += 56;
		if (first + 701 >= first + 69) helper4 = new TenKLOC4();
		else bound += 61;
		if (first - 950 > first - 16) bound += 63;
		if (first - 360 == base - 786 && first - 637 < base + 871) bound += 65;
		if (base - 715 <= first - 172 - (first + 638)) bound += 67;
		for (int i=0; i<1; i++)
		{
			if (first - 505 <= first + 547) bound += 71;
		}
		if (first - 305 - (first - 279) <= first - 931) bound += 73;
		// Only first from 520 to 526 hits a numbered case; first 525 gives 5 and would create
		// helper7.
		switch (first - 520)
		{
			case 0: bound += 75; break;
			case 1: bound += 77; break;
			case 2: bound += 79; break;
			case 3: bound += 81; break;
			case 4: bound += 83; break;
			case 5: helper7 = new TenKLOC7(); break;
			case 6: bound += 88; break;
			default: target = new TenKLOC7();
		}
		if (first + 330 != first + 701) bound += 93;
		if (first - 261 > first - 61) first = first + 557 - (first - 437);
		else helper3 = new TenKLOC3();
		switch (first + base)
		{
			case 0: bound += 101; break;
			case 1: bound += 103; break;
			default: target = new TenKLOC7();
		}
		if (first + 774 < first + 686) helper4 = new TenKLOC4(); 
		if (base - 708 > first + 307) bound += 113;
		else bound += 113;
		switch(first - base)
		{
			case 0: bound += 115; break;
			case 1: bound += 117; break;
			case 2: target = new TenKLOC7(); break;
			default: bound += 122;
		}
		for (int i=0; i<1; i++)
		{
			if (first - 48 != first + 25 - (first - 110) - (first - 545)) helper3 = new TenKLOC3();
		}
		if (first - 943 > first + 376 - (first + 935)) helper3 = new TenKLOC3();
		return first;
	}
	/**
	 * Same guard as method0; returns first, and no step below ever assigns first a new value
	 * except cases 0 and 1 of the next switch and the test after the fifth.
	 */
	public int TenKLOC6method2(int bound, TenKLOC5 source, int first)
	{
		if (bound <= 0 || bound >= 1) return first;
		bound = bound -1;
		switch (first - 774)
		{
			case 0: bound += 6; break;
			case 1: bound += 8; break;
			case 2: bound += 10; break;
			default: helper3 = new TenKLOC3();
		}
		for (int i=0; i<1; i++)
		{
			bound += 16;
		}
		if (first - 137 > base + 310) helper4 = new TenKLOC4();
		// Case 2 (first -297) calls method6 for its side effects on base and the helpers, since it
		// returns nothing.
		switch (first + 299)
		{
			case 0: first = first - 638 + (first - 197); break;
			case 1: first = first - 25 + (first - 138) - (first - 787); break;
			case 2: TenKLOC6method6(bound, first, first, first); break;
			default: bound += 30;
		}
		for (int i=0; i<1; i++)
		{
			helper3 = new TenKLOC3();
		}
		// first - base - (first - base) is 0 for every value under int arithmetic, so case 0
		// always runs.
		switch (first - base - (first - base))
		{
			case 0: bound += 35; break;
			case 1: source = new TenKLOC5(); break;
			case 2: bound += 40; break;
			case 3: bound += 42; break;
			case 4: bound += 44; break;
			default: bound += 46;
		}
		if (first + 25 < first - 695) first = first + 601 + (first - 553);
		else bound += 51;
		for (int i=0; i<1; i++)
		{
			source = new TenKLOC5();
		}	
		for (int i=0; i<1; i++)
		{
			if (first - 738 == base - 165 ) helper7 = new TenKLOC7();
		}
		switch (first - 773)
		{
			case 0: bound += 61; break;
			case 1: bound += 63; break;
			case 2: bound += 65; break;
			case 3: bound += 67; break;
			case 4: source = new TenKLOC5(); break;
			case 5: bound += 72; break;
			case 6: bound += 74; break;
			default: helper7 = new TenKLOC7();
		}
		for (int i=0; i<1; i++)
		{
			bound += 79;
		}
		if (first - 544 == first - 623) bound += 83;
		else source = new TenKLOC5();
		if (first - 767 - (first - 727) > first + 313) bound += 88;
		else helper4 = new TenKLOC4();
		// The selector reduces to the constant 241, so the default branch always runs.
		switch (first + 574 - (first + 333))
		{
			case 0: bound += 91; break;
			case 1: bound += 93; break;
			case 2: helper7 = new TenKLOC7(); break;
			case 3: bound += 98; break;
			case 4: bound += 100; break;
			case 5: bound += 102; break;
			case 6: bound += 104; break;
			case 7: bound += 106; break;
			default: bound += 108;
		}
		for (int i=0; i<1; i++)
		{
			if (first - 191 != first + 782) bound += 112;
		}
		// The selector is 2 * first + 200 with wraparound, so the odd labels 1 and 3 cannot match;
		// first -100 gives 0.
		switch (first + 948 + (first - 748))
		{
			case 0: source = new TenKLOC5(); break;
			case 1: bound += 117; break;
			case 2: bound += 119; break;
			case 3: bound += 121; break;
			// Default rewrites the shared base as base - 293 - (first - 646); with base 0 and
			// first 10 it becomes 343.
			default: base = base - 293 - (first - 646);
		}
		if (first - 869 == first - 849 && (first - 494 < first + 586 || first - 260 <= base - 928) && first - 595 >= first + 199 && first + 943 >= base - 784) bound += 130;
		return first;
	}	
	/**
	 * Same guard, but it returns second there, while the end of the body returns third, so the two
	 * exits report different arguments.
	 */
	public int TenKLOC6method3(int bound, TenKLOC5 source, int first, int second, int third)
	{
		if (bound <= 0 || bound >= 1) return second;
		bound = bound -1;
		if (first + second > base - 285 && third + 485 < base + 918) bound += 8;
		switch (first - base)
		{
			case 0: third = first - second - (base + 27); break;
			case 1: bound += 13; break;
			case 2: third = second - 459 - (base - 190 + (base - 299)); break;
			case 3: bound += 18; break;
			default: first = third + 659 - (second + 713);
		}
		for (int i=0; i<1; i++)
		{
			bound += 23;
		}
		if (third + 838 > third + first) if (third - second < base - 835 + (base - 614)) helper4 = new TenKLOC4();
		for (int i=0; i<1; i++)
		{
			if (base - 388 > third - second && second - 364 != base - 302) first = second + first - (base - 202);
		}
		// This selector is 0 for every value, so case 0 always runs and calls method4 with third
		// as its first and second as its second, discarding the result.
		switch (second - base - (second - base))
		{
			case 0: {TenKLOC6method4(bound, third, null, second, null); break;}
			case 1: helper7 = new TenKLOC7(); break;
			case 2: bound += 41; break;
			case 3: base = second + third + (third - second); break;
			case 4: third = TenKLOC6method5(bound, first, third); break;
			case 5: bound += 49; break;
			case 6: bound += 51; break;
			case 7: bound += 53; break;
			case 8: third = second + 65 - (second - 415); break;
			default: first = first - second - (third + second);
		}
		if (third - first < third - second - (third + second - (first + third))) bound += 61;
		switch (first - base)
		{
			case 0: bound += 63; break;
			case 1: bound += 65; break;
			case 2: bound += 67; break;
			case 3: bound += 69; break;
			case 4: bound += 71; break;
			case 5: bound += 73; break;
			case 6: second = third + second + (first + 510); break;
			default: bound += 78;
		}
		// The first + third terms cancel, so when taken this sets base to second - third.
		if (second - 271 >= first - third) base = first + third + (second - third) - (first + third);
		else bound += 82;
		for (int i=0; i<1; i++)
		{
			source = new TenKLOC5();
		}
		if (second - first < third + 869) bound += 88;
		for (int i=0; i<1; i++)
		{
			bound += 90;
		}
		switch (second - base)
		{
			case 0: bound += 92; break;
			case 1: helper4 = new TenKLOC4(); break;
			case 2: bound += 97; break;
			default: bound += 99;
		}
		if (third + first > base - 663 + (base + 123)) bound += 101;
		// The else branch sets base to 2 * third + 997; third 3 gives 1003.
		if (base - 184 <= third - first) bound += 105;
		else base = third + 97 + (third + 900);
		if (second + first < second + third) bound += 110;
		else bound += 110;
		switch (second - third)
		{
			case 0: bound += 112; break;
			case 1: bound += 114; break;
			case 2: helper4 = new TenKLOC4(); break;
			default: bound += 119;
		}
		for (int i=0; i<1; i++)
		{
			if (second - first == third - first) bound += 123;
		}
		if (third + second <= third + first) bound += 125;
		if (third + 254 < first + 244) second = first - 494;
		else bound += 130;
		return third;
	}
	/**
	 * Same guard as method0; returns first there, but second at the end of the body.
	 */
	public int TenKLOC6method4(int bound, int first, TenKLOC4 source, int second, TenKLOC0 target)
	{
		if (bound <= 0 || bound >= 1) return first;
		bound = bound - 1;
		// Selects on first + base; the default shifts second by base + 246, so second 100 with
		// base 0 becomes 346.
		switch (first + base)
		{
			case 0: second = second - first + (base + 850); break;
			case 1: first = 938; break;
			case 2: source = new TenKLOC4(); break;
			case 3: second = second + first + (second + 552); break;
			case 4: base = second - 130 - (base - 30); break;
			case 5: bound += 20; break;
			case 6: second = first + second - (second - 743); break;
			default: second = second - 383 + (base + 629);
		}
		// When the test fails, second takes method5(bound, first, first), which would return its
		// first argument's final value.
		if (second - 68 - (first - 724) == first + second) bound += 31;
		else second = TenKLOC6method5(bound, first, first);
		if (second + 982 != second - first) if (second - first > second + first) bound += 35;
		if (second - first > first - second) helper4 = new TenKLOC4();
		else bound += 39;
		if (second + 965 != first - second) if (first - second <= first - 948) if (second + 775 != second - first - (first + 728)) bound += 44;
		if (second - first > first + second + (first + second + (first - 211))) bound += 48;
		else bound +=48;
		for (int i=0; i<1; i++)
		{
			if (first + 969 >= base + 914) bound += 52;
		}
		switch (second + 59)
		{
			case 0: helper7 = new TenKLOC7(); break;
			case 1: bound += 57; break;
			case 2: bound += 59; break;
			case 3: bound += 61; break;
			case 4: bound += 63; break;
			case 5: bound += 65; break;
			case 6: bound += 67; break;
			case 7: bound += 69; break;
			case 8: bound += 71; break;
			// Default sets base to 2 * second + first + 273; second 10, first 5 gives 298.
			default: base = second + first + (second + 273);
		}
		if (base - 758 < first - 946 && second - 940 > first - 504) bound += 78;
		else helper3 = new TenKLOC3();
		for (int i=0; i<1; i++)
		{
			bound += 81;
		}
		switch (second + base)
		{
			case 0: bound += 83; break;
			case 1: helper7 = new TenKLOC7(); break;
			case 2: target = new TenKLOC0(); break;
			case 3: helper4 = new TenKLOC4(); break;
			case 4: first = base + 128 - (second + 655); break;
			default: helper3 = new TenKLOC3();
		}
		if (first - second <= second + first) bound += 102;
		else bound += 102;
		if (base + 403 == second - 345) bound += 104;
		if (first - 106 > first + 610) base = first - second - (first - second);
		if (first - second == base - 274) bound += 111;
		else bound += 111;
		if (first + second != base + 551) bound += 113;
		if (first - 797 >= first - 94) bound += 117;
		else bound += 117;
		if (first + second == base + 650) helper4 = new TenKLOC4();
		for (int i=0; i<1; i++)
		{
			if (first - 308 != base - 405 - (base - 951)) bound += 124;
		}
		for (int i=0; i<1; i++)
		{
			bound += 126;
		}
		switch (first - 178)
		{
			case 0: first = first - second + (second - first); break;
			case 1: bound += 131; break;
			case 2: bound += 133; break;
			case 3: bound += 135; break;
			case 4: bound += 137; break;
			case 5: bound += 139; break;
			case 6: bound += 141; break;
			case 7: bound += 143; break;
			default: bound += 145;
		}
		return second;
	}
	/**
	 * Same guard, returning second, while the body ends by returning first.
	 */
	public int TenKLOC6method5(int bound, int first, int second)
	{
		if (bound <= 0 || bound >= 1) return second;
		bound = bound - 1;
		if (first + 898 > second + first - (first + second + (first - 856)))
			if (first - 265 == base - 590) bound += 8;
		// method6 returns nothing, so this call matters only for its writes to base, helper3 and
		// helper7.
		if (second - first != base - 503) TenKLOC6method6(bound, first, second, second);
		for (int i=0; i<1; i++)
		{
			if (first + second > second - 324) if (second - first < first + second - (first - second)) bound += 17;
		}
		for (int i=0; i<1; i++)
		{
			// Overwrites second with first + base + 230 before any later step reads it, so the
			// incoming second affects only the tests above.
			second = first + 569 + (base - 339); 
		}
		for (int i=0; i<1; i++)
		{
			bound += 22;
		}
		if (second + first == base + 8) bound += 24;
		switch (first + 871)
		{
			case 0: bound += 26; break;
			case 1: bound += 28; break;
			case 2: bound += 30; break;
			default: second = first - second - (second - first);
		}
		if (first + second < base - 452 && second + 558 >= first + 101) bound += 37;
		else bound += 37;
		for (int i=0; i<1; i++)
		{
			bound += 39;
		}
		for (int i=0; i<1; i++)
		{
			if (second - 565 > second + first) bound += 43;
		}
		// The selector is second + 2 * base - first; second 3, base 0, first 0 gives case 3,
		// changing first to base - 307 + first + second.
		switch (second + base - (first - base))
		{
			case 0: helper7 = new TenKLOC7(); break;
			case 1: second = base - 22 + (second + first); break;
			case 2: bound += 51; break;
			case 3: first = base - 307 + (first + second); break;
			case 4: helper4 = new TenKLOC4(); break;
			case 5: bound += 59; break;
			case 6: bound += 61; break;
			default: helper4 = new TenKLOC4();
		}
		if (second + 190 - (second + first) >= base + 315 + (base - 172)) bound += 68;
		else bound += 68;
		if (second + 857 <= second + first) bound += 73;
		else first = second + 905 + (second + first) - (second + first);
		if (second + 32 == base + 1) base = first + 427;
		else bound += 77;
		// Reduces to second + 136, so second -130 picks case 6.
		switch (first + second - (first - 136))
		{
			case 0: helper4 = new TenKLOC4(); break;
			case 1: bound += 83; break;
			case 2: helper3 = new TenKLOC3(); break;
			case 3: bound += 88; break;
			case 4: helper7 = new TenKLOC7(); break;
			case 5: bound += 93; break;
			case 6: first = first - 736 - (first - second); break;
			case 7: bound += 98; break;
			case 8: bound += 100; break;
			default: bound += 102;
		}
		if (second + 348 >= second + 296) bound += 107;
		else helper4 = new TenKLOC4();
		if (base - 681 == first + 60) helper4 = new TenKLOC4();
		else bound += 112;
		for (int i=0; i<1; i++)
		{
			bound += 114;
		}
		switch (second + first)
		{
			case 0: bound += 116; break;
			case 1: base = first - second + (second - 520); break;
			case 2: bound += 121; break;
			case 3: bound += 123; break;
			case 4: second = first + 234 - (base + 466); break;
			case 5: second = base - 354 - (first + 870); break;
			case 6: bound += 131; break;
			case 7: first = second + first - (first - 779); break;
			case 8: bound += 136; break;
			default: second = second - first + (first - 170); 
		}
		return first;
	}
	/**
	 * Unlike methods 0 to 5 it never returns early, so every step below runs; its only lasting
	 * effects are on base, helper3 and helper7, since its int parameters are local copies.
	 */
	public void TenKLOC6method6(int bound, int first, int second, int third)
	{
		// Both branches do the same decrement, so the test has no effect on the path.
		if (bound <= 0 || bound >= 1) bound = bound - 1;
		else bound = bound - 1;
		// third becomes 561 unless first + third is 0 or 1; main passes 930 and 915, summing to
		// 1845, so third is 561 from here.
		switch (first + third)
		{
			case 0: first = second - third + (first - third - (third - first)); break;
			case 1: bound += 9; break;
			default: third = 561;
		}
		if (first + 655 <= third - second) if (first - 592 != base + 482) bound += 15;
		if (first + second != base + 627) bound += 19;
		else bound += 19;
		for (int i=0; i<1; i++)
		{
			bound += 21;
		}
		for (int i=0; i<1; i++)
		{
			if (second + first <= third + first) bound += 25;
		}
		// With main's values second - first is -150, above base - 801 = -801, so helper3 is
		// replaced and third stays 561.
		if (second - first > base - 801) helper3 = new TenKLOC3();
		else third = second + first - (base + 447);
		if (base - 505 < third + 432) bound += 35;
		else bound += 35;
		if (third + 612 != second - third) bound += 39
		;
		else helper3 = new TenKLOC3();
		// With main's values 1486 < 934 fails, so helper7 is replaced.
		if (second + 706 < first + 4) first = second + first + (base - 924);
		else helper7 = new TenKLOC7();
		switch (second - 809)
		{
			case 0: bound += 48; break;
			case 1: bound += 50; break;
			case 2: bound += 52; break;
			case 3: bound += 54; break;
			default: bound += 56;
		}
		for (int i=0; i<1; i++)
		{
			bound += 58;
		}
		// With first 930 and base 0 the default runs, replacing helper7 a second time.
		switch (first + base)
		{
			case 0: bound += 60; break;
			case 1: bound += 62; break;
			case 2: second = second - 866 - (first + second); break;
			default: helper7 = new TenKLOC7();
		}
		for (int i=0; i<1; i++)
		{
			if (first - 365 <= third + second) if (third - first <= second + third) bound += 74;
		}
		if (second + 70 < base + 134) bound += 78
		;
		else bound += 78;
		if (first + third > second - first) bound += 80;
		if (third + 705 == base + 798) bound += 82;
		// Case 0 needs third = first - 956 after the earlier rewrites; main gives 930 - 561 + 956
		// = 1325, so the default runs.
		switch (first - third + 956)
		{
			case 0: base = second + 863 + (second + first); break;
			case 1: second = third - first - (second - 848); break;
			case 2: bound += 90; break;
			// Sets base to 3 * base - 214 with wraparound, so base 0 becomes -214 and a second
			// such call would give -856.
			default: base = base + 311 + (base - 565) + (base + 40);
		}
		for (int i=0; i<1; i++)
		{
			bound += 95;
		}
		switch (second + base)
		{
			case 0: bound += 97; break;
			case 1: bound += 99; break;
			case 2: bound += 101; break;
			default: bound += 103;
		}
		// True only when third is 3, but both branches add the same amount.
		if (first - 3 == first - third) bound += 107;
		else bound += 107;
		for (int i=0; i<1; i++)
		{
			if (third + 696 - (second - third - (third - second)) < first - second) bound += 111;
		}
		if (first + 211 != base - 916) bound += 115;
		else bound += 115;
		if (third + 188 != first - 915) bound += 117;
		for (int i=0; i<1; i++)
		{
			if (third - 783 >= base + 200) bound += 121;
		}
		if (base - 904 >= base + 312) helper7 = new TenKLOC7();
		if (third - first > base + 8 || base + 219 > first - second) bound += 126;
		if (base - 325 < base - 600) third = third - first + (third - second);
		bound = bound - 1;
	}
	/**
	 * Fixed arguments with bound 0; methods 0 to 5 return at their guards, and only method6
	 * changes the object, leaving helper3 set, helper7 set twice and base at -214.
	 */
	public static void main(String [] args)
	{
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0,new TenKLOC0(),887,new TenKLOC1());
		obj.TenKLOC6method1(0,new TenKLOC7(),126);
		obj.TenKLOC6method2(0,new TenKLOC5(),418);
		obj.TenKLOC6method3(0,new TenKLOC5(),350,957,507);
		obj.TenKLOC6method4(0,923,new TenKLOC4(),846,new TenKLOC0());
		obj.TenKLOC6method5(0,130,977);
		obj.TenKLOC6method6(0,930,780,915);
	}
	/**
	 * Feeds p1 to p6 into the same sequence: p3 reaches methods 0 and 2, p5 methods 1, 3 and 5, p4
	 * methods 4, 5 and 6, p6 only method6's third, while p2 reaches methods 3 and 4.
	 */
	public static void singleEntry(int p1,int p2,int p3,int p4,int p5,int p6)
	{
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0,new TenKLOC0(),p3,new TenKLOC1());
		obj.TenKLOC6method1(0,new TenKLOC7(),p5);
		obj.TenKLOC6method2(0,new TenKLOC5(),p3);
		obj.TenKLOC6method3(0,new TenKLOC5(),p1,p5,p2);
		obj.TenKLOC6method4(0,p4,new TenKLOC4(),p2,new TenKLOC0());
		obj.TenKLOC6method5(0,p4,p5);
		obj.TenKLOC6method6(0,p1,p4,p6);
	}
}
