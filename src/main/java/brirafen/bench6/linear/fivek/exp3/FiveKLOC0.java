/*
 * Holds three int fields, each starting at zero, which are the only state the methods share;
 * reassigning any parameter, including recursionCounter and the reference parameters, changes only
 * the method's local copy. FiveKLOC0method0 and FiveKLOC0method1 test for an int strictly between
 * 0 and 1, so they return a fixed value without touching the fields. FiveKLOC0method2 and
 * FiveKLOC0method3 run a fixed sequence of comparisons and switches over their int arguments and
 * the fields, rewriting fields and locals as they go. main and singleEntry each build a fresh
 * instance and call the four methods in order, so FiveKLOC0method3 reads the field values
 * FiveKLOC0method2 left behind.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC0 
{
	/**
	 * Read and rewritten by FiveKLOC0method2 and FiveKLOC0method3; after main's calls they hold f0
	 * 2339, f1 621 and f2 -266.
	 */
	int f0,f1,f2;

	public int FiveKLOC0method0(int recursionCounter)
	{
		// No int is both above 0 and below 1, so this test is false for every argument and the
		// method returns 114; the additions below only ever change the local copy of
		// recursionCounter.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			recursionCounter += 10;

			recursionCounter += 19;

			for (int i = 0; i<1; ++i)
				recursionCounter += 26;

			recursionCounter += 30;

			recursionCounter += 32;

			recursionCounter += 36;

			recursionCounter += 41;

			recursionCounter += 46;

			recursionCounter += 51;

			for (int i = 0; i<2; ++i)
				recursionCounter += 53;

			recursionCounter += 55;

			recursionCounter += 57;

			for (int i = 0; i<3; ++i)
				recursionCounter += 59;

			recursionCounter += 65;

			for (int i = 0; i<1; ++i)
				recursionCounter += 69;

			for (int i = 0; i<3; ++i)
				recursionCounter += 71;

			recursionCounter += 76;

			for (int i = 0; i<2; ++i)
				recursionCounter += 80;

			for (int i = 0; i<2; ++i)
				recursionCounter += 82;

			// Evaluated left to right, this is zero even when the int arithmetic wraps, because
			// the wrap cancels out.
			for (int i = 0; i<3; ++i)
				f2 = f0 - f1 + f1 - f0;

			for (int i = 0; i<1; ++i)
				recursionCounter += 87;

			recursionCounter += 90;

			recursionCounter += 93;

			recursionCounter += 95;

			recursionCounter += 97;

			for (int i = 0; i<1; ++i)
				recursionCounter += 99;

			for (int i = 0; i<2; ++i)
				recursionCounter += 101;

			recursionCounter += 106;

			for (int i = 0; i<1; ++i)
				recursionCounter += 110;

			recursionCounter += 115;

			for (int i = 0; i<1; ++i)
				recursionCounter += 120;

			recursionCounter += 125;

			recursionCounter += 129;

			recursionCounter += 134;

			for (int i = 0; i<1; ++i)
				recursionCounter += 136;

			recursionCounter += 139;

			return 60;

		}
		else	
			return 114;


	}

	public int FiveKLOC0method1(int recursionCounter, FiveKLOC6 ref)
	{
		// Same test as in FiveKLOC0method0, so every call returns 454 and leaves f0, f1 and f2 as
		// they were.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			recursionCounter += 8;

			recursionCounter += 18;

			recursionCounter += 23;

			recursionCounter += 26;

			for (int i = 0; i<3; ++i)
				f0 = 896;

			for (int i = 0; i<1; ++i)
				recursionCounter += 35;

			recursionCounter += 40;

			recursionCounter += 45;

			for (int i = 0; i<1; ++i)
				recursionCounter += 47;

			recursionCounter += 49;

			for (int i = 0; i<1; ++i)
				f0 = 1411;

			recursionCounter += 56;

			recursionCounter += 60;

			recursionCounter += 65;

			for (int i = 0; i<1; ++i)
				recursionCounter += 67;

			recursionCounter += 69;

			for (int i = 0; i<1; ++i)
				recursionCounter += 74;

			recursionCounter += 77;

			for (int i = 0; i<2; ++i)
				recursionCounter += 82;

			for (int i = 0; i<1; ++i)
				recursionCounter += 84;

			recursionCounter += 89;

			recursionCounter += 92;

			recursionCounter += 95;

			for (int i = 0; i<3; ++i)
				recursionCounter += 97;

			for (int i = 0; i<3; ++i)
				recursionCounter += 101;

			for (int i = 0; i<2; ++i)
				recursionCounter += 106;

			for (int i = 0; i<1; ++i)
				recursionCounter += 108;

			recursionCounter += 113;

			recursionCounter += 115;

			for (int i = 0; i<1; ++i)
				f1 = -286 - (f1 - f2);

			for (int i = 0; i<1; ++i)
				recursionCounter += 120;

			for (int i = 0; i<1; ++i)
				recursionCounter += 124;

			recursionCounter += 126;

			for (int i = 0; i<2; ++i)
				recursionCounter += 130;

			recursionCounter += 134;

			for (int i = 0; i<3; ++i)
				recursionCounter += 138;

			return 120;

		}
		else	
			return 454;


	}

	public void FiveKLOC0method2(int recursionCounter, int spare0, FiveKLOC4 ref0, FiveKLOC7 ref1, FiveKLOC8 ref2, int spare1)
	{
		// Both branches decrement, so recursionCounter always drops by one here whatever its
		// value.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else	
		{
			recursionCounter--;
		}
		// With main's arguments (spare0 201, spare1 210, fields 0), 9 + 254 = 263 is not above
		// 708, so spare0 becomes 0 - 0 + 210 + 201 = 411 and every later test uses 411.
		if (spare1 - spare0 + 254 > f1 + 708)
		{
			ref0 = new FiveKLOC4();
		}
		else
		{
			spare0 = f0 -f1 +spare1+spare0;
		}
		if (spare0 + spare1 < (spare0 - 384))
		{
			if (spare1 - 368 == spare0 - 605)
			{
				if (spare0 - spare1 > spare1 + 313)
				{
					spare0 = f1 +f2+f2+f1;
				}
			}
		}
		if (spare0 + 268 - (spare1 + 616) > (spare0 - spare1))
		{
			if(f0 - f1 > f1 - f0)
			{
				if (f0 - 246 != spare0 - spare1 + spare1 - spare0 + spare1 + spare0)
				{
					if (f1 - f0 >= spare0 - spare1)
					{
						recursionCounter += 23;
					}
				}
			}
		}
		if (spare1 - 287 == spare1 - 500)
		{
			f0 = spare1 + 685 + f1 - f0;
		}
		else
		{
			ref2 = new FiveKLOC8();
		}
		// Switch keys are int sums and differences that wrap on overflow; with main's values the
		// key is 210 - 411 = -201, so the default sets f1 to 621.
		switch(spare1 - spare0)
		{
		case 0:
			f1 = spare1 - spare0 + spare1 - 315;
			break;
		case 1:
			recursionCounter += 34;
			break;
		case 2:
			ref1 = new FiveKLOC7();
			break;
		case 3:
			spare0 = 656;
			break;
		case 4:
			recursionCounter += 41;
			break;
		case 5:
			spare1 = 8;
			break;
		default:
			f1 = spare0 + spare1;
		}
		// Both branches add 50, so this test changes nothing.
		if (spare1 + spare0 == spare1 - 180)
		{
			recursionCounter += 50;
		}
		else
		{
			recursionCounter += 50;
		}
		if (spare1 - spare0 >= spare1 + 278)
		{
			f1 = spare0 - spare1 + spare0 - 646 + spare0- spare1;
		}
		switch(spare0 + spare1)
		{
		case 0:
			f1 = spare0 - spare1 - spare0 + spare1;
			break;
		case 1:
			ref2 = new FiveKLOC8();
			break;
		case 2:
			ref0 = new FiveKLOC4();
			break;
		case 3:
			recursionCounter += 64;
			break;
		case 4:
			recursionCounter += 66;
			break;
		case 5:
			recursionCounter += 68;
			break;
		case 6:
			recursionCounter += 70;
			break;
		case 7:
			recursionCounter += 72;
			break;
		default:
			recursionCounter += 74;
		}
		switch(spare1+217)
		{
		case 0:
			f2 = f0 + f1+f2 + f0;
			break;
		case 1:
			recursionCounter += 79;
			break;
		case 2:
			spare0 = f0 - f2 + f2+ f0;
			break;
		default:
			recursionCounter += 84;
		}
		// The key uses f0 as possibly rewritten above; with main's values it is 411, which reaches
		// the default.
		switch(spare0 - f0)
		{
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			recursionCounter += 90;
			break;
		case 3:
			f2 = spare0 + spare1 + spare0 - spare1 + spare0 - 55;
			break;
		case 4:
			recursionCounter += 95;
			break;
		case 5:
			f0 = f2 - f0 - (spare1 + spare0);
			break;
		case 6:
			recursionCounter += 100;
			break;
		default:
			recursionCounter += 102;
		}
		// With main's values f1 - f2 is 621 and spare0 - spare1 is 201, so ref0 is replaced
		// locally and f1 keeps 621.
		if (f1 - f2 != spare0 - spare1)
		{
			ref0 = new FiveKLOC4();
		}
		else
		{
			f1 = spare0 - spare1 + spare1 - spare0;
		}
		if (spare1 - spare0 <= spare1 + 424)
		{
			recursionCounter += 112;
		}
		else
		{
			recursionCounter += 112;
		}
		if (spare1 + spare0 != spare1 - spare0)
		{
			ref2 = new FiveKLOC8();
		}
		else
		{
			recursionCounter += 117;
		}
		switch(spare0 + spare1)
		{
		case 0:
			recursionCounter += 119;
			break;
		case 1:
			recursionCounter += 121;
			break;
		case 2:
			recursionCounter += 123;
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			spare1 = spare0 + 102  + (spare1- spare0) + spare1 + 410; 
			break;
		case 5:
			recursionCounter += 130;
			break;
		case 6:
			recursionCounter += 132;
			break;
		case 7:
			f2 = spare1 + 30 + (f0 + 207);
			break;
		default:
			recursionCounter += 137;
		}
		// spare0 - f2 reads f2 after case 7 above may have set it, so the two switches must stay
		// in this order.
		switch(spare0 - f2)
		{
		case 0:
			f0 = spare1 - spare0 + spare0 - spare1;
			break;
		case 1:
			recursionCounter += 142;
			break;
		case 2:
			ref1 = new FiveKLOC7();
			break;
		case 3:
			recursionCounter += 147;
			break;
		default:
			ref1 = new FiveKLOC7();
		}
		// With main's arguments recursionCounter ends at 557 here, but the value is dropped when
		// the method returns.
		recursionCounter--;
	}

	public void FiveKLOC0method3(int recursionCounter, int spare0, int spare1, FiveKLOC5 ref, int spare2)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else	
		{
			recursionCounter--;
		}
		// The key depends on f1 as left by FiveKLOC0method2; in main it is 594 - 621 = -27, so the
		// default adds 15.
		switch(spare2 - f1)
		{
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			// Case 2 changes spare1, which every later test in this method reads.
			spare1 += spare2;
			break;
		case 3:
			recursionCounter += 13;
			break;
		default:
			recursionCounter += 15;
		}
		for(int i = 0; i<3; ++i)
		{
			if (spare0 + spare2 < spare0 - spare1 + (spare0 - 675))
			{
				if (spare1 - spare0 != spare2 - spare1)
				{
					if (spare1 - 654 >= spare2 + 459)
					{
						recursionCounter += 23;
					}
				}
			}
		}
		for (int i = 0; i<2; ++i)
		{
			if (f0 + 181 > spare0 + 233)
			{
				f1 = spare1 - 490 - (spare2 - spare0) + (spare0 + spare2) + spare0 - spare2;
			}
		}
		if (spare2 + spare0 < spare0 - spare1)
		{
			if(spare1 + 581 != spare2 - 501)
			{
				if ((f0 + f1) > (spare2 + 166))
				{
					if (spare1 - 147 == f1 - 295)
					{
						recursionCounter += 34;
					}
				}
			}
		}
		if (spare1 + spare0 < spare0 - spare1)
		{
			recursionCounter += 38;
		}
		else
		{
			recursionCounter += 38;
		}
		// In int arithmetic the key always equals spare1 + spare2; in main it is 1224, so the
		// default sets f2 to 621 - 456 - 431 = -266.
		switch(spare1 - spare0 + (spare0 + spare2))
		{
		case 0:
			f0 = spare2 + spare0 - (spare1+ spare2);
			break;
		case 1:
			recursionCounter += 43;
			break;
		case 2:
			recursionCounter += 45;
			break;
		case 3:
			spare1 = spare0 + 170 + (spare1 + spare2);
			break;
		case 4:
			spare2 = spare0 + spare1 + spare0- spare1;
			break;
		case 5:
			recursionCounter += 53;
			break;
		case 6:
			recursionCounter += 55;
			break;
		default:
			f2 = f1 - 456 - ( f2 + 431);
		}
		// With main's values 123 <= 898 holds on both passes, adding 62 twice.
		for(int i = 0; i< 2; ++i)
		{
			if (spare0 - 181 <= spare0 +spare2)
			{
				recursionCounter += 62;
			}
		}
		for (int i =0; i< 2; ++i)
		{
			if (spare2 - spare0 < spare0 - spare2)
			{
				recursionCounter += 66;
			}
		}
		if (spare1 + spare0 <= f2+f1)
		{
			recursionCounter += 68;
		}
		for (int i =0; i<3; ++i)
		{
			recursionCounter += 70;
		}
		if (f1+ 51 <= spare2+spare1)
		{
			recursionCounter += 72;
		}
		// In main -228 < 36, so f0 becomes 0 + 344 - (304 + 630) = -590.
		if (f0 - 228 < spare1 - spare2)
		{
			f0 = f0 + 344 - (spare0 + spare1);
		}
		else
		{
			recursionCounter += 77;
		}
		// The loop runs once; in main spare0 becomes 630 + 594 + (621 - 136) = 1709.
		for (int i = 0; i<1;++i)
		{
			spare0 = spare1+spare2+(f1-136);
		}
		if (f2 - 444 == spare2 - 14 && f2 - f0 <= spare0 + 491)
		{
			recursionCounter += 84;
		}
		else
		{
			recursionCounter += 84;
		}
		switch(spare0 + 108)
		{
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			recursionCounter += 90;
			break;
		default:
			f0 = spare0 + spare1 + (spare2 + spare1);
		}
		if (spare1 - spare2 > (spare1 - 139))
		{
			f0 = (f1 - f0 - (f1 + f0));
		}
		// Case 1 rewrites f1, so the next switch recomputes spare2 - f1 and can land on a
		// different case.
		switch(spare2 - f1)
		{
		case 0:
			recursionCounter += 98;
			break;
		case 1:
			f1 = spare1 - spare0 - (spare1+spare2);
			break;
		case 2:
			recursionCounter += 103;
			break;
		case 3:
			f0 = spare0 - spare1;
			break;
		case 4:
			recursionCounter += 108;
			break;
		default:
			f0 = spare2 + 135 + (f1 + f2);
		}
		// In main both keys are -27, so the defaults overwrite f0 twice: first 594 + 135 + 355 =
		// 1084, then 1709 - 594 + 1224 = 2339.
		switch(spare2 - f1)
		{
		case 0:
			recursionCounter += 113;
			break;
		case 1:
			recursionCounter += 115;
			break;
		case 2:
			ref = new FiveKLOC5();
			break;
		case 3:
			recursionCounter += 120;
			break;
		case 4:
			f1 = f1 - f0 - (f2+f1);
			break;
		case 5:			
			recursionCounter += 125;
			break;
		case 6:
			spare0 = spare1+spare2+(spare1+spare2);
			break;
		case 7:
			ref = new FiveKLOC5();
			break;
		default:
			f0 = spare0 - spare2 + (spare2 + spare1);
		}
		if (spare0 + spare2 < (spare0- spare2))
		{
			recursionCounter += 136;
		}
		if (spare2 + spare1 < (spare2-674))
		{
			ref = new FiveKLOC5();
		}
		// With main's arguments recursionCounter ends at 541, and only the field changes remain
		// after return.
		recursionCounter--;
	}

	public static void main (String args[])
	{
		// A new instance starts all fields at zero, and the call order fixes which field values
		// FiveKLOC0method3 sees.
		FiveKLOC0 t = new FiveKLOC0();
		t.FiveKLOC0method0(0);
		t.FiveKLOC0method1(0, new FiveKLOC6());
		t.FiveKLOC0method2(0, 201, new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC8(), 210);
		t.FiveKLOC0method3(0, 304, 630, new FiveKLOC5(), 594);
	}
	
	/**
	 * Only a0, a2, a6 and a8 reach the methods: a2 and a6 become spare0 and spare1 for
	 * FiveKLOC0method2, while a8, a0 and a6 become spare0, spare1 and spare2 for FiveKLOC0method3.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
		FiveKLOC0 t = new FiveKLOC0();
		t.FiveKLOC0method0(0);
		t.FiveKLOC0method1(0, new FiveKLOC6());
		t.FiveKLOC0method2(0, a2, new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC8(), a6);
		t.FiveKLOC0method3(0, a8, a0, new FiveKLOC5(), a6);
			
	}
}
