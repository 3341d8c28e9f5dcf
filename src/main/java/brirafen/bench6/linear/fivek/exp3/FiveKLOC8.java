/*
 * Runs fixed integer arithmetic and branching over object state made of four int fields and three
 * helper references, steered by a counter and an int argument. Each method works on its own copy
 * of recursionCounter, so the sums it builds stay local. What persists is any write to value0,
 * value1, value4 or value5, and any write to a helper field that no parameter shadows. main and
 * singleEntry create one fresh object and call methods 0 to 4 in that order with counter 0, so
 * values method3 writes, such as value4, are what method4's comparisons and switches later read.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC8
{	
	/**
	 * Start at 0 on a new object and are read by the switches and comparisons of methods 2 to 4;
	 * only some branches of method2 and method3 rewrite them.
	 */
	int value0,value1;
	/**
	 * No method parameter has this name, so each new FiveKLOC0 assigned in methods 2, 3 and 4
	 * lands in the field itself.
	 */
	FiveKLOC0 helper0;
	/**
	 * method3 has a parameter of the same name, so its assignments replace only that parameter;
	 * methods 2 and 4 write this field.
	 */
	FiveKLOC3 helper3;
	/**
	 * value4 is rewritten most often: method3 sets it to 536 when main calls it with 339 on a
	 * fresh object, and method4 then switches on parameter0-value4.
	 */
	int value4,value5;
	/**
	 * Like helper3, shadowed by a parameter in method3; method4 writes the field itself.
	 */
	FiveKLOC6 helper6;


	/**
	 * Takes the counter by value and changes only that local copy, so the call leaves the object
	 * untouched. Every loop runs a fixed number of times (k<1 once, k<3 three times), so the net
	 * change is fixed: from 0 the counter drops to -1, rises by 2721, then ends at 2719.
	 */
	public void FiveKLOC8method0(int recursionCounter)
	{
		// No int lies strictly between 0 and 1, so this test is false for every input and the else
		// branch runs; both branches decrement, so the counter drops by one either way.
		if ((recursionCounter>0) && (recursionCounter<1))
		{
			--recursionCounter;
		}
		else
		{
			--recursionCounter;
		}
		recursionCounter+=11;
		recursionCounter+=16;
		recursionCounter+=20;

		recursionCounter+=26;
		recursionCounter+=28;

		recursionCounter+=32;
		recursionCounter+=34;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=39;
		}
		for (int k=0;k<3;k++)
		{
			recursionCounter+=41;
		}

		for (int k=0;k<3;k++)
		{
			recursionCounter+=43;
		}
		for (int k=0;k<1;k++)
		{
			recursionCounter+=47;
		}
		recursionCounter+=50;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=54;
		}
		for (int k=0;k<2;k++)
		{
			recursionCounter+=59;
		}
		recursionCounter+=61;
		recursionCounter+=63;
		recursionCounter+=65;

		recursionCounter+=70;
		recursionCounter+=74;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=78;
		}
		recursionCounter+=81;
		recursionCounter+=86;
		recursionCounter+=91;
		for (int k=0;k<3;k++)
		{
			recursionCounter+=93;
		}

		recursionCounter+=97;
		for (int k=0;k<3;k++)
		{
			recursionCounter+=101;
		}


		recursionCounter+=104;
		for (int k=0;k<3;k++)
		{
			recursionCounter+=106;
		}

		recursionCounter+=110;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=114;
		}
		recursionCounter--;
	}

	/**
	 * Static and reads no object state; like method0 it reworks only its own copy of the counter,
	 * ending at 2229 when started from 0 (down 1, up 2231, down 1).
	 */
	public static void FiveKLOC8method1(int recursionCounter)
	{
		if ((recursionCounter>0) && (recursionCounter<1))
		{
			--recursionCounter;
		}
		else
		{
			--recursionCounter;
		}
		recursionCounter+=14;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=18;
		}
		recursionCounter+=21;

		recursionCounter+=25;
		recursionCounter+=27;
		recursionCounter+=33;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=35;
		}
		recursionCounter+=41;
		recursionCounter+=46;

		recursionCounter+=51;


		recursionCounter+=56;
		recursionCounter+=60;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=62;
		}
		recursionCounter+=66;
		recursionCounter+=70;
		recursionCounter+=72;
		recursionCounter+=76;
		recursionCounter+=81;
		recursionCounter+=83;
		for (int k=0;k<1;k++)
		{
			recursionCounter+=85;
		}
		for (int k=0;k<1;k++)
		{
			recursionCounter+=87;
		}
		recursionCounter+=89;
		recursionCounter+=92;

		recursionCounter+=97;
		recursionCounter+=99;

		recursionCounter+=102;
		for (int k=0;k<3;k++)
		{
			recursionCounter+=104;
		}

		recursionCounter+=107;
		recursionCounter+=110;

		recursionCounter+=114;
		recursionCounter--;
	}

	/**
	 * Returns parameter0. The guard below is false for every int, so control reaches the final
	 * return with the argument unchanged (701 from main) and no field or helper altered.
	 */
	public int FiveKLOC8method2(int recursionCounter, int parameter0, FiveKLOC4 helper4, FiveKLOC8 helper8)
	{
		if ((recursionCounter>0) && (recursionCounter<1))
		{
			--recursionCounter;
			for (int k=0;k<2;k++)
			{
				// helper3 here is the field, while helper8 and helper4 are parameters, so
				// replacing those stays local to the call.
				helper3 = new FiveKLOC3();
			}

			if (parameter0 -533 <= parameter0 -710)
			{
				value1 = parameter0 - 717 - (value4 - value5 + (value1 - value4));
			}
			else
			{
				parameter0=parameter0 - 138 - (value4 + value5);
			}
			if (parameter0 -222 > parameter0 -700)
			{
				value4 = parameter0 - 749 - (parameter0 -649);
			}
			else
			{
				recursionCounter+=18;
			}
			for (int k=0;k<3;k++)
			{
				parameter0=176;
			}
			if (parameter0 + 450 != parameter0 + 47)
			{
				recursionCounter+=24;
			}
			else
			{
				parameter0=500;
			}
			// parameter0 is 176 by here, because the loop above sets it and the preceding test
			// cannot choose the else branch; 176-101 = 75, so the default case runs.
			switch(parameter0-101)
			{
			case 0:
				helper8 = new FiveKLOC8();

				break;
			case 1:
				helper3 = new FiveKLOC3();

				break;
			case 2:
				recursionCounter+=32;

				break;
			case 3:
				value4 = parameter0 -179+(parameter0 -190);

				break;
			default:
				recursionCounter+=37;
			}
			if (value1 + value4 <= parameter0 + 309)
			{
				if (parameter0 -554 -(parameter0 +556) == parameter0 -91)
				{
					if (parameter0 + 515 == parameter0 -372)
					{
						recursionCounter+=43;
					}
				}
			}

			if (parameter0 -410 >= parameter0 + 387)
			{
				if (parameter0 + 189 == parameter0 -639)
				{
					if (parameter0 -726 < value5 - value0)
					{
						recursionCounter+=49;
					}
				}
			}

			if (value4 - value5 != parameter0 +200)
			{
				recursionCounter+=51;
			}
			switch(parameter0-value4)
			{
			case 0:
				helper8 = new FiveKLOC8();

				break;
			case 1:
				recursionCounter+=56;

				break;
			case 2:
				recursionCounter+=58;

				break;
			case 3:
				value4 = parameter0 +111-(parameter0 +380);

				break;
			case 4:
				value0 = parameter0 +693-(parameter0 +331);

				break;
			case 5:
				helper3 = new FiveKLOC3();

				break;
			case 6:
				recursionCounter+=69;

				break;
			case 7:
				helper4 = new FiveKLOC4();

				break;
			default:
				value4 = parameter0 +531-(parameter0 -608);
			}
			if (parameter0 +415 > parameter0 +523)
			{
				helper0 = new FiveKLOC0();
			}
			else
			{
				helper4 = new FiveKLOC4();
			}
			if (parameter0 -71 <= value5 + value4)
			{
				recursionCounter+=83;
			}
			for (int k=0;k<3;k++)
			{
				if (parameter0 +102 <= parameter0 -224)
				{
					recursionCounter+=87;
				}
			}
			switch(parameter0+value5)
			{
			case 0:
				helper8 = new FiveKLOC8();

				break;
			case 1:
				recursionCounter+=92;

				break;
			case 2:
				recursionCounter+=94;

				break;
			case 3:
				parameter0 = parameter0 -345-(value1 + value4);

				break;
			case 4:
				value1 = parameter0 +252+(value4 + value5);

				break;
			case 5:
				recursionCounter+=102;

				break;
			default:
				value1 = value1 + value0-(parameter0 -247);
				break;
			}
			for (int k=0;k<3;k++)
			{
				recursionCounter+=107;
			}
			// Both branches add 111, so the comparison does not change the counter's outcome.
			if (value1 + value5 <= value4 + 551)
			{
				recursionCounter+=111;
			}
			else
			{
				recursionCounter+=111;
			}
			return parameter0;
		}
		return parameter0;
	}

	/**
	 * helper6, helper5 and helper3 are parameters, so new objects assigned to them are dropped at
	 * return; only helper0 and the value fields keep this method's effects.
	 */
	public void FiveKLOC8method3(int recursionCounter, FiveKLOC6 helper6, FiveKLOC5 helper5, FiveKLOC3 helper3, int parameter0)
	{
		if ((recursionCounter>0) && (recursionCounter<1))
		{
			--recursionCounter;
		}
		else
		{
			--recursionCounter;
		}
		for (int k=0;k<1;k++)
		{
			recursionCounter+=6;
		}
		if (parameter0 -170 <= parameter0 +72)
		{
			if (parameter0 -225 == parameter0 +127)
			{
				if (value5 - value1 <= parameter0 +52)
				{
					parameter0 = 324;
				}
			}
		}
		// Normally true. It fails only when adding 359 overflows and adding 189 does not, that is
		// for parameter0 from Integer.MAX_VALUE-358 to Integer.MAX_VALUE-189, and then a new
		// FiveKLOC3 goes to the parameter.
		if (parameter0 +189 < parameter0 +359)
		{
			recursionCounter+=16;
		}
		else
		{
			helper3 = new FiveKLOC3();
		}
		// With main's inputs (parameter0 339, all values 0) this is 0 > -277, true, so value4
		// becomes 0-0+121-(339-754) = 536.
		if (value4 - value0 > parameter0 -616)
		{
			value4 = value1 - value4 + (value0 +121)-(parameter0 -754);
		}
		else
		{
			recursionCounter+=22;
		}
		if (value4 + value1 > parameter0 - 499)
		{
			helper0 = new FiveKLOC0();
		}
		// With parameter0 339 the key is 947, so the default adds 51; cases 0 to 8 need parameter0
		// from -608 to -600.
		switch(parameter0+608)
		{
		case 0:
			helper6 = new FiveKLOC6();

			break;
		case 1:
			recursionCounter+=30;

			break;
		case 2:
			parameter0 = parameter0 + 614-(parameter0 -45);

			break;
		case 3:
			helper0 = new FiveKLOC0();

			break;
		case 4:
			recursionCounter+=38;

			break;
		case 5:
			value0 = value1 - value0-(parameter0 +571);

			break;
		case 6:
			value4 = value1 + value0+(value0 +272);

			break;
		case 7:
			recursionCounter+=46;

			break;
		case 8:
			helper3 = new FiveKLOC3();

			break;
		default:
			recursionCounter+=51;
		}
		for (int k=0;k<1;k++)
		{
			if (parameter0 -495 >= parameter0 -732)
			{
				helper3 = new FiveKLOC3();
			}
		}
		if (value1 + value5 <= value1 - value4)
		{
			value4 = parameter0 +374+(parameter0 -293);
		}
		else
		{
			helper5 = new FiveKLOC5();
		}
		if (parameter0 +173 >= parameter0 +406)
		{
			recursionCounter+=64;
		}
		// Reads value4 as just updated: 339+536 = 875 in the main run, so the default adds 73.
		switch(parameter0+value4)
		{
		case 0:
			recursionCounter+=66;

			break;
		case 1:
			recursionCounter+=68;

			break;
		case 2:
			helper6 = new FiveKLOC6();

			break;
		default:
			recursionCounter+=73;
		}
		for (int k=0;k<1;k++)
		{
			recursionCounter+=75;
		}
		if (value0 + value1 < parameter0 +57)
		{
			if (parameter0 -739 != parameter0 -178)
			{
				if (parameter0 +277 != parameter0 -213)
				{
					recursionCounter+=81;
				}
			}
		}
		// Each pass adds 83 in all, 249 over the three passes.
		for (int k=0;k<3;k++)
		{
			recursionCounter++;
			recursionCounter+=82;
		}
		switch(parameter0-value1)
		{
		case 0:
			recursionCounter+=85;

			break;
		case 1:
			helper3 = new FiveKLOC3();

			break;
		case 2:
			helper6 = new FiveKLOC6();
			break;
		default:
			recursionCounter+=93;
			break;
		}
		if (parameter0 +625 < parameter0 -231)
		{
			recursionCounter+=95;
		}
		if (parameter0 -592 <= parameter0 -135)
		{
			helper5 = new FiveKLOC5();
		}
		else
		{
			recursionCounter+=100;
		}
		for (int k=0;k<1;k++)
		{
			helper6 = new FiveKLOC6();
		}
		switch(parameter0-value0)
		{
		case 0:
			recursionCounter+=105;
			break;
		case 1:
			recursionCounter+=107;
			break;
		case 2:
			helper6 = new FiveKLOC6();

			break;
		case 3:
			recursionCounter+=112;
			break;
		default:
			recursionCounter+=114;
		}
		// From main the counter ends at 756; the lasting results are value4 = 536 and a new
		// helper0.
		recursionCounter--;
	}

	/**
	 * Reads the value fields as earlier calls left them, so its branches depend on method3 having
	 * run first; in the main run value4 is 536 on entry. helper7 and helper8 are parameters, but
	 * helper0, helper3 and helper6 are fields, so those assignments persist.
	 */
	public void FiveKLOC8method4(int recursionCounter, FiveKLOC7 helper7, FiveKLOC8 helper8, int parameter0)
	{
		if ((recursionCounter>0) && (recursionCounter<1))
		{
			--recursionCounter;
		}
		else
		{
			--recursionCounter;
		}
		switch(parameter0+515)
		{
		case 0:
			helper3 = new FiveKLOC3();
			break;
		case 1:
			recursionCounter+=9;
			break;
		case 2:
			helper6 = new FiveKLOC6();
			break;
		default:
			recursionCounter+=14;
		}
		// Cases 0, 2 and 3 rewrite parameter0 before the later tests read it; for example,
		// parameter0 equal to value0 adds 372 to it.
		switch(parameter0-value0)
		{
		case 0:
			parameter0 = parameter0 +372;
			break;
		case 1:
			recursionCounter+=19;
			break;
		case 2:
			parameter0 = 551;
			break;
		case 3:
			parameter0 = 685;
			break;
		case 4:
			helper0 = new FiveKLOC0();
			break;
		case 5:
			recursionCounter+=28;
			break;
		case 6:
			recursionCounter+=30;
			break;
		case 7:
			recursionCounter+=32;
			break;
		default:
			recursionCounter+=34;
		}
		if (parameter0 -270 != parameter0 -508)
		{
			recursionCounter+=38;
		}
		else
		{
			helper7 = new FiveKLOC7();
		}
		switch(parameter0+263)
		{
		case 0:
			recursionCounter+=41;
			break;
		case 1:
			recursionCounter+=43;
			break;
		case 2:
			recursionCounter+=45;
			break;
		case 3:
			recursionCounter+=47;
			break;
		default:
			helper8 = new FiveKLOC8();
		}
		switch(parameter0-value1)
		{
		case 0:
			recursionCounter+=52;
			break;
		case 1:
			helper6 = new FiveKLOC6();
			break;
		default:
			recursionCounter+=57;
		}
		// All five tests must hold to add 67; in the main run the last one compares 309 < 0 and
		// fails.
		if (parameter0 -98 <= parameter0 +578)
		{
			if (parameter0 +103 != parameter0 +685)
			{
				if (value4 - value5 < parameter0 +420)
				{
					if (parameter0 +358 > value1 - value0)
					{
						if (parameter0 -30 < value5 + value0)
						{
							recursionCounter+=67;
						}
					}
				}
			}
		}
		// True only when adding 545 overflows but adding 248 does not, that is for parameter0 from
		// Integer.MAX_VALUE-544 to Integer.MAX_VALUE-248.
		if (parameter0 +545 <= parameter0 +248)
		{
			recursionCounter+=69;
		}
		// In the main run 339-536 = -197, so the default puts a new FiveKLOC7 into the helper7
		// parameter.
		switch(parameter0-value4)
		{
		case 0:

			recursionCounter+=71;
			break;
		case 1:
			parameter0 = parameter0 -346;
			break;
		case 2:
			helper7 = new FiveKLOC7();
			break;
		case 3:

			recursionCounter+=79;
			break;
		case 4:

			recursionCounter+=81;
			break;
		case 5:
			helper7 = new FiveKLOC7();
			break;
		case 6:

			recursionCounter+=86;
			break;
		case 7:
			value4 = value1 - value0 + (parameter0 -410);
			break;
		default:
			helper7 = new FiveKLOC7();
		}
		if (parameter0 +273 < value1 - value0)
		{
			recursionCounter+=94;
		}
		switch(parameter0+value5)
		{
		case 0:
			recursionCounter+=96;
			break;
		case 1:
			recursionCounter+=98;
			break;
		case 2:
			recursionCounter+=100;
			break;

		case 3:
			recursionCounter+=102;
			break;
		case 4:
			recursionCounter+=104;
			break;
		case 5:
			recursionCounter+=106;
			break;
		case 6:
			recursionCounter+=108;
			break;
		default:
			recursionCounter+=110;
			break;
		}
		// Both branches add 114, so the counter gains 114 whatever the test gives; from main it
		// finishes at 365.
		if (parameter0 -287 <= parameter0 +266)
		{
			recursionCounter+=114;
		}
		else
		{
			recursionCounter+=114;
		}
		recursionCounter--;
	}




	/**
	 * Uses fixed arguments 701, 339 and 339; the call order matters because method4 reads fields
	 * that method3 writes.
	 */
	public static void main(String[] args)
	{
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0);
		obj.FiveKLOC8method1(0);
		obj.FiveKLOC8method2(0, 701, new FiveKLOC4(), new FiveKLOC8());
		obj.FiveKLOC8method3(0, new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC3(), 339);
		obj.FiveKLOC8method4(0, new FiveKLOC7(), new FiveKLOC8(), 339);
	}

	/**
	 * Same sequence as main on a fresh object with counter 0, but method2 takes p0, method3 takes
	 * p5 and method4 takes p6; every call starts from default field values because the object is
	 * new.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8)
	{
		
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0);
		obj.FiveKLOC8method1(0);
		obj.FiveKLOC8method2(0, p0, new FiveKLOC4(), new FiveKLOC8());
		obj.FiveKLOC8method3(0, new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC3(), p5);
		obj.FiveKLOC8method4(0, new FiveKLOC7(), new FiveKLOC8(), p6);
	}


}
