/*
 * Runs fixed chains of integer arithmetic, loops and switches on an instance with one object field
 * and two int fields. main and singleEntry each build one instance and call the five methods in a
 * fixed order, passing 0 as counter every time. Each method opens with a test that counter lies
 * strictly between 0 and 1, which no int does. So methods 1, 2 and 4 return one of their int
 * arguments as passed, while methods 0 and 3 decrement counter on both sides of the test and run
 * the rest of their bodies. Because counter and every parameter are per-call copies, the only
 * write to this class's fields on those paths is method0 setting member2 to 1987.
 */
package brirafen.bench5.linear.twentyk.exp8;

/**
 * Instances hold three package-private fields that methods 0, 1, 2 and 4 read or write; method3
 * and the two entry points are static and reach fields only through an instance they create.
 */
public class TwentyKLOC16
{

	/**
	 * Starts null on a new instance and is replaced with a new TwentyKLOC15 only inside the
	 * guarded branches of methods 1, 2 and 4.
	 */
	TwentyKLOC15 member0;
	/**
	 * Starts at 0 and is rewritten only inside the guarded branches of methods 1, 2 and 4, so on
	 * the entry-point paths it stays 0.
	 */
	int member1;
	/**
	 * Starts at 0; method0 sets it to 1987 on every call, and the guarded branches of methods 1, 2
	 * and 4 read and rewrite it.
	 */
	int member2;

//method
	public void TwentyKLOC16method0(int counter, TwentyKLOC11 param0, TwentyKLOC10 param1, TwentyKLOC7 param2)
	{
		// No int is above 0 and below 1, so this test fails for every counter and the else branch
		// runs; both sides decrement counter by one in any case.
		if (counter > 0 && counter < 1)
		{
			counter--;
		}
		else
		{
			counter--;
		}

		// From here every step adds a fixed amount, so the result depends only on the starting
		// counter: the additions total 7897, and with the two decrements the method ends at
		// counter + 7895, for example 7895 when main passes 0.
		counter = counter + 7;
		counter = counter + 16;
		counter = counter + 21;
		// A loop bounded by i < 1 runs its body exactly once, so this adds 25 one time; the same
		// holds for every such loop below.
		for (int i = 0;i < 1;i++)
		{
			counter += 23 + 2;//loop 
		}
		counter = counter + 28;
		counter = counter + 33;
		for (int i = 0;i < 1;i++)
		{
			// The one field write in this method: member2 becomes 1987 on every call, whatever the
			// arguments, replacing any value left by an earlier call.
			this.member2 = 1987 + 0;//loop 
		}
		// Three passes of 37 + 4 add 123 in total.
		for (int i = 0;i < 3;i++)
		{
			counter += 37 + 4;//loop 
		}
		counter = counter + 45;
		counter = counter + 47;
		for (int i = 0;i < 1;i++)
		{
			counter += 45 + 4;//loop 
		}
		counter = counter + 53;
		for (int i = 0;i < 1;i++)
		{
			counter += 53 + 4;//loop 
		}
		// Three passes of 59 + 2 add 183.
		for (int i = 0;i < 3;i++)
		{
			counter = counter + 59 + 2;//loop 
		}
		counter = counter + 64;
		counter = counter + 67;
		counter = counter + 72;
		counter = counter + 75;
		counter = counter + 78;
		for (int i = 0;i < 1;i++)
		{
			counter += 78 + 2;//loop 
		}
		for (int i = 0;i < 3;i++)
		{
			counter += 80 + 2;//loop 
		}
		counter = counter + 85;
		for (int i = 0;i < 3;i++)
		{
			counter += 87 + 2;//loop 
		}
		// Rebinds only the local param2 to a new object; the reference the caller passed in is not
		// changed by this assignment.
		for (int i = 0;i < 1;i++)
		{
			param2 = new TwentyKLOC7();
		}
		counter = counter + 94;
		counter = counter + 96;
		counter = counter + 98;
		counter = counter + 101;
		counter = counter + 104;
		counter = counter + 107;
		counter = counter + 113;
		counter = counter + 115;
		counter = counter + 117;
		for (int i = 0;i < 1;i++)
		{
			param2 = new TwentyKLOC7();
		}
		counter = counter + 124;
		counter = counter + 128;
		// Two passes of 132 add 264.
		for (int i = 0;i < 2;i++)
		{
			counter += 130 + 2;//loop 
		}
		counter = counter + 134;
		counter = counter + 139;
		counter = counter + 144;
		counter = counter + 147;
		counter = counter + 152;
		for (int i = 0;i < 2;i++)
		{
			counter += 154 + 2;//loop 
		}
		counter = counter + 161;
		counter = counter + 163;
		counter = counter + 168;
		counter = counter + 173;
		counter = counter + 178;
		counter = counter + 180;
		// Three passes of 182 followed by two of 186 add 546 and 372.
		for (int i = 0;i < 3;i++)
		{
			counter += 180 + 2;//loop 
		}
		for (int i = 0;i < 2;i++)
		{
			counter += 184 + 2;//loop 
		}
		counter = counter + 188;
		counter = counter + 190;
		counter = counter + 192;
		for (int i = 0;i < 3;i++)
		{
			counter += 192 + 2;//loop 
		}
		counter = counter + 196;
		counter = counter + 198;
		counter = counter + 200;
		// int addition wraps, so a starting counter above Integer.MAX_VALUE - 7895 ends negative;
		// since counter is a by-value parameter, its final value stays inside this call.
		counter--;
	}

	/**
	 * Returns an int chosen from its arguments. The long branch would rewrite several parameters
	 * and all three fields, but its opening range test fails for every int, so callers get param3
	 * back: 8 from main and singleEntry's param8.
	 */
	public int TwentyKLOC16method1(int counter, TwentyKLOC19 param0, int param1, TwentyKLOC16 param2, int param3, TwentyKLOC13 param4, TwentyKLOC10 param5, int param6, int param7, TwentyKLOC4 param8)
	{
		if (counter > 0 && counter < 1)
		{
			counter--;
			for (int i = 0;i < 3;i++)
			{
				param8 = new TwentyKLOC4();
			}
			// The selector adds param6 to member1; values 0 to 8 add the odd numbers 9 through 25
			// and anything else adds 27, so a selector of 4 adds 17.
			switch (param6 + this.member1)
			{
				case 0: 
					counter = counter + 9;
					break;
				case 1: 
					counter = counter + 11;
					break;
				case 2: 
					counter = counter + 13;
					break;
				case 3: 
					counter = counter + 15;
					break;
				case 4: 
					counter = counter + 17;
					break;
				case 5: 
					counter = counter + 19;
					break;
				case 6: 
					counter = counter + 21;
					break;
				case 7: 
					counter = counter + 23;
					break;
				case 8: 
					counter = counter + 25;
					break;
				default: 
					counter = counter + 27;
					break;
			}
			// The test does not read member1, and nothing else in the loop changes, so all three
			// passes agree; when taken, member1 becomes param6 + param7 because the two param3
			// terms cancel.
			for (int i = 0;i < 3;i++)
			{
				if (this.member2 - 590 < param1 - param7 || param3 - param6 > param6 + param3)
				{
					this.member1 = param6 + param3 + (param7 - param3 + 0);
				}
			}
			// Both branches add 36, so this comparison leaves counter the same either way.
			if (this.member1 - 317 == param6 + param1)
			{
				counter = counter + 36;
			}
			else
			{
				counter = counter + 36;
			}
			for (int i = 0;i < 2;i++)
			{
				param4 = new TwentyKLOC13();
			}
			if (this.member1 + this.member2 > param6 - param1)
			{
				counter = counter + 41;
			}
			for (int i = 0;i < 3;i++)
			{
				counter += 41 + 2;//loop 
			}
			// param6 is rewritten here and again below, so later tests in this branch see the new
			// value; with main's 642 and 339 the rewrite gives 642 - 498 + 353 = 497.
			if (param6 - param3 <= param1 + 793)
			{
				param6 = param7 - 498 + (param1 + 14);
			}
			else
			{
				counter = counter + 48;
			}
			for (int i = 0;i < 1;i++)
			{
				this.member0 = new TwentyKLOC15();
			}
			if (param1 + param3 < param1 + param6 && param3 + 13 == param7 - param3)
			{
				counter = counter + 55;
			}
			else
			{
				counter = counter + 55;
			}
			if (param6 - param3 > param6 + 781)
			{
				counter += 57 + 2;
			}
			else
			{
				counter = counter + 59;
			}
			// The else side sets param6 to param1 + param3, which the tests and switches after it
			// read.
			if (param3 - param6 > param1 + param7)
			{
				param8 = new TwentyKLOC4();
			}
			else
			{
				param6 = param1 + param3;
			}
			if (this.member1 - 96 <= param1 - param6)
			{
				this.member0 = new TwentyKLOC15();
			}
			else
			{
				param5 = new TwentyKLOC10();
			}
			for (int i = 0;i < 2;i++)
			{
				counter += 69 + 4;//loop 
			}
			for (int i = 0;i < 3;i++)
			{
				counter += 71 + 4;//loop 
			}
			if (param7 - param3 >= param1 + param6)
			{
				counter = counter + 77;
			}
			if (param7 - 598 + (param3 - param7) < param3 - param1)
			{
				counter += 75 + 4;
			}
			if (this.member1 + this.member2 >= param6 - 105)
			{
				counter = counter + 83;
			}
			else
			{
				this.member0 = new TwentyKLOC15();
			}
			// Case 2 rewrites param1, which the switch on param1 + member1 below then reads.
			switch (param1 + param3)
			{
				case 0: 
					this.member0 = new TwentyKLOC15();
					break;
				case 1: 
					param8 = new TwentyKLOC4();
					break;
				case 2: 
					param1 = param6 + 497 - (param1 + param3);
					break;
				case 3: 
					counter = counter + 95;
					break;
				case 4: 
					counter = counter + 97;
					break;
				default: 
					counter = counter + 99;
					break;
			}
			if (param3 + param1 <= param6 + param7)
			{
				this.member0 = new TwentyKLOC15();
			}
			else
			{
				counter = counter + 104;
			}
			if (this.member2 - 195 <= param6 + 236)
			{
				counter += 102 + 4;
			}
			switch (param1 + this.member1)
			{
				case 0: 
					counter = counter + 108;
					break;
				case 1: 
					param4 = new TwentyKLOC13();
					break;
				case 2: 
					counter = counter + 113;
					break;
				default: 
					counter = counter + 115;
					break;
			}
			// The test does not read member1, so every pass agrees; when taken, member1 becomes
			// param6 + param7 + param3 + 87.
			for (int i = 0;i < 2;i++)
			{
				if (this.member2 + 260 < param1 - param6)
				{
					this.member1 = param6 + 87 + (param7 + param3 - 0);
				}
			}
			if (param6 - param3 == param6 + param3 && param7 + param1 == param1 + param3)
			{
				counter = counter + 124;
			}
			// Exactly one of param1 and member1 is rewritten here, before the switches that read
			// each of them.
			if (param7 - param3 > param1 - param6)
			{
				param1 = this.member1 - 449 - (param6 - param3);
			}
			else
			{
				this.member1 = param6 - param1 - (param7 + param3);
			}
			switch (param3 - param7)
			{
				case 0: 
					counter = counter + 132;
					break;
				case 1: 
					counter = counter + 134;
					break;
				case 2: 
					counter = counter + 136;
					break;
				case 3: 
					param8 = new TwentyKLOC4();
					break;
				case 4: 
					counter += 139 + 2;
					break;
				default: 
					// The default is the last label, so it needs no break.
					counter += 141 + 2;//switch 
			}
			if (param1 + param7 != param6 - param3)
			{
				counter = counter + 145;
			}
			switch (param3 - this.member1)
			{
				case 0: 
					counter = counter + 147;
					break;
				case 1: 
					counter = counter + 149;
					break;
				case 2: 
					counter = counter + 151;
					break;
				case 3: 
					counter = counter + 153;
					break;
				case 4: 
					this.member2 = param6 - param3 - (param6 + param3);
					break;
				default: 
					counter += 157 + 1;//switch 
			}
			for (int i = 0;i < 1;i++)
			{
				if (param1 - 398 > param6 - 686 && param3 + param1 <= param1 + 105)
				{
					param2 = new TwentyKLOC16();
				}
			}
			if (this.member2 - this.member1 < param7 - param6)
			{
				param4 = new TwentyKLOC13();
			}
			else
			{
				param7 = param7 - param1 + (param1 + param6 - 0);
			}
			for (int i = 0;i < 2;i++)
			{
				counter += 171 + 2;//loop 
			}
			// After param1 cancels, the test is param3 < -param6; the body shifts param3 by param1
			// - 723, and since the test reads param3, later passes can go the other way.
			for (int i = 0;i < 3;i++)
			{
				if (param1 + param3 < param1 - param6)
				{
					param3 = param3 - 467 + (param1 - 256 + 0);
				}
			}
			switch (param7 - param6)
			{
				case 0: 
					counter = counter + 180;
					break;
				case 1: 
					counter = counter + 182;
					break;
				case 2: 
					this.member1 = param7 - 19 - (param6 + param7);
					break;
				case 3: 
					counter += 183 + 4;
					break;
				case 4: 
					counter = counter + 189;
					break;
				case 5: 
					param0 = new TwentyKLOC19();
					break;
				default: 
					counter = counter + 194;
					break;
			}
			if (param3 + param7 == param7 + 217)
			{
				counter = counter + 198;
			}
			else
			{
				counter = counter + 198;
			}
			if (param1 - param6 == param1 + param6)
			{
				counter += 198 + 2;
			}
			// Returns param7 as it stands after the rewrites above, not necessarily the value
			// passed in.
			return param7;

		}
		else
		{
			// Returned as passed: 8 for main's call.
			return param3;
		}
	}//m1 method end


	/**
	 * Returns an int chosen from its arguments; as in the other methods, no int counter passes the
	 * opening test, so the call returns param3 as passed: 342 for main and singleEntry's param9.
	 */
	public int TwentyKLOC16method2(int counter, int param0, int param1, int param2, int param3, TwentyKLOC7 param4, TwentyKLOC12 param5, TwentyKLOC6 param6, TwentyKLOC7 param7, int param8, TwentyKLOC4 param9, int param10)
	{
		if (counter > 0 && counter < 1)
		{
			counter--;
			if (param8 - param3 > param8 - param1 && this.member2 - 212 >= param2 - param1 + (param0 - param8))
			{
				// Calls method4 on this instance with null for both object arguments and ignores
				// the result; this method's param1 becomes method4's param1 and param0 becomes its
				// param6, and method4's own range test sends it straight to returning that param1.
				TwentyKLOC16method4(counter, null, param1, param7, param8, param3, null, param0);
			}
			switch (param3 - param8)
			{
				case 0: 
					counter = counter + 11;
					break;
				case 1: 
					this.member1 = param3 + param1 + (param10 - param0);
					break;
				default: 
					counter = counter + 16;
					break;
			}
			// Both branches add 20.
			if (param1 - param0 == param0 - param10)
			{
				counter = counter + 20;
			}
			else
			{
				counter = counter + 20;
			}
			for (int i = 0;i < 2;i++)
			{
				if (param0 + param2 >= param8 + param10 && param10 - param2 < param0 + param2 && param3 - param10 == param0 - param2)
				{
					param4 = new TwentyKLOC7();
				}
			}
			for (int i = 0;i < 1;i++)
			{
				if (param8 + param0 == param0 - param3)
				{
					counter += 27 + 4;
				}
			}
			if (param8 + param3 > param8 - param2 && param8 - param10 > param8 - param1 && param2 - 727 == param1 + 700)
			{
				counter = counter + 37;
			}
			if (param0 - param10 > param8 + param1)
			{
				this.member1 = param10 - param3 + (param10 - param3 + 0);//outer if 
			}
			else
			{
				param4 = new TwentyKLOC7();
			}
			if (param10 + param3 != param1 + 243)
			{
				counter += 45 + 2;
			}
			else
			{
				param7 = new TwentyKLOC7();
			}
			switch (param1 - this.member1)
			{
				case 0: 
					counter += 46 + 4;
					break;
				case 1: 
					param3 = this.member1 + this.member2 - (param3 - param2);
					break;
				case 2: 
					counter = counter + 55;
					break;
				case 3: 
					counter = counter + 57;
					break;
				case 4: 
					counter = counter + 59;
					break;
				default: 
					// The default is the last label and sets param0 to 2 * param3 - param0 + 842.
					param0 = param3 + 842 + (param3 - param0 + 0);//switch 
			}
			if (param10 + param3 < this.member1 + this.member2)
			{
				counter = counter + 64;
			}
			// member2 is rebuilt from its own value, so each time this runs it moves by param1 +
			// param10 - 459.
			if (this.member1 + 660 > param10 - param1)
			{
				this.member2 = param1 + param10 + (this.member2 - 459);
			}
			if (param1 + param0 - (param8 - param3) > this.member1 - 94)
			{
				param8 = this.member1 + 790 + (param3 + param1 - 0);//outer if 
			}
			switch (param3 + this.member1)
			{
				case 0: 
					counter += 68 + 4;
					break;
				case 1: 
					this.member1 = this.member1 + 367 + (this.member2 + this.member1) - (param3 - param1);
					break;
				case 2: 
					counter += 73 + 4;
					break;
				case 3: 
					counter += 75 + 4;
					break;
				case 4: 
					counter = counter + 81;
					break;
				case 5: 
					counter = counter + 83;
					break;
				default: 
					counter = counter + 85;
					break;
			}
			// Single pass that overwrites member2 from member1, param3 and param8, replacing the
			// value set just above whenever both run.
			for (int i = 0;i < 1;i++)
			{
				this.member2 = this.member1 - 644 + (param3 + param8 - 0);//outer if 
			}
			for (int i = 0;i < 1;i++)
			{
				counter = counter + 90;
			}
			switch (param10 - this.member1)
			{
				case 0: 
					counter = counter + 92;
					break;
				case 1: 
					counter = counter + 94;
					break;
				case 2: 
					param9 = new TwentyKLOC4();
					break;
				case 3: 
					counter = counter + 99;
					break;
				default: 
					counter = counter + 101;
					break;
			}
			switch (param0 - param3)
			{
				case 0: 
					counter = counter + 103;
					break;
				case 1: 
					counter = counter + 105;
					break;
				case 2: 
					this.member0 = new TwentyKLOC15();
					break;
				case 3: 
					counter += 106 + 4;
					break;
				default: 
					counter = counter + 112;
					break;
			}
			if (param8 + param10 <= param3 - 303)
			{
				this.member0 = new TwentyKLOC15();
			}
			else
			{
				counter = counter + 117;
			}
			// param8 is rewritten from member2, so the tests after this read the new value.
			if (param10 + 303 > param0 + param8)
			{
				param8 = this.member2 - 595 - (param2 - param1);
			}
			if (param1 - param2 <= this.member1 + this.member2)
			{
				counter = counter + 122;
			}
			if (param10 + param0 > param1 - 64 - (param0 + param2))
			{
				counter = counter + 126;
			}
			else
			{
				param3 = this.member1 - 143 + (param3 - param2 + 0);//outer if 
			}
			for (int i = 0;i < 3;i++)
			{
				if (this.member2 - 816 >= param10 - 748)
				{
					param4 = new TwentyKLOC7();
				}
			}
			switch (param3 - this.member2)
			{
				case 0: 
					counter += 132 + 2;
					break;
				case 1: 
					counter += 132 + 4;
					break;
				case 2: 
					this.member2 = param0 + param1 - (this.member2 - 10);
					break;
				default: 
					param7 = new TwentyKLOC7();
					break;
			}
			if (param3 - param0 <= this.member1 + 165)
			{
				counter += 142 + 2;
			}
			for (int i = 0;i < 1;i++)
			{
				if (param1 + param8 < param2 - param0)
				{
					counter = counter + 148;
				}
			}
			for (int i = 0;i < 3;i++)
			{
				counter += 146 + 4;//loop 
			}
			if (param3 - param2 < param1 + param8)
			{
				counter += 150 + 2;
			}
			if (param8 + param2 != param1 - param0)
			{
				param4 = new TwentyKLOC7();
			}
			else
			{
				counter = counter + 157;
			}
			if (param1 + param10 < param3 + param1)
			{
				counter = counter + 159;
			}
			// param2 is rewritten inside the loop and the test reads it, so whether later passes
			// fire depends on the pass before.
			for (int i = 0;i < 3;i++)
			{
				if (param10 + param8 > param1 - param2)
				{
					param2 = param10 - param0 - (param2 + param3 + 0);//outer if 
				}
			}
			switch (param10 - this.member2)
			{
				case 0: 
					counter = counter + 166;
					break;
				case 1: 
					this.member2 = param10 - param0 - (param8 - 360);
					break;
				case 2: 
					counter += 169 + 2;
					break;
				case 3: 
					this.member2 = param0 + param8 + (param1 - 660 + 0);//outer if 
					break;
				case 4: 
					counter = counter + 176;
					break;
				default: 
					counter = counter + 178;
					break;
			}
			if (param0 + param10 > param2 + param0)
			{
				counter = counter + 180;
			}
			for (int i = 0;i < 3;i++)
			{
				if (param10 + param1 <= param0 - param3)
				{
					param5 = new TwentyKLOC12();
				}
			}
			if (this.member1 - this.member2 >= param3 + param8)
			{
				counter = counter + 189;
			}
			else
			{
				counter += 185 + 4;
			}
			for (int i = 0;i < 1;i++)
			{
				if (param10 - param3 != this.member1 + 261)
				{
					counter = counter + 193;
				}
			}
			if (param1 - 389 > param0 - param1)
			{
				counter = counter + 195;
			}
			switch (param10 - param8)
			{
				case 0: 
					counter = counter + 197;
					break;
				case 1: 
					this.member1 = param0 - 2 + (param10 + param2 - 0);
					break;
				case 2: 
					counter += 198 + 4;
					break;
				case 3: 
					counter += 202 + 2;//switch 
					break;
				case 4: 
					counter += 202 + 4;
					break;
				case 5: 
					counter = counter + 208;
					break;
				case 6: 
					this.member1 = param8 + param10 - (this.member1 + 716);
					break;
				default: 
					counter += 211 + 2;//switch 
			}
			// param1 is never reassigned in this method, so this is the value passed in.
			return param1;
		}//m2 outer if closing
		else
		{
			// 342 for main's arguments.
			return param3;
		}

	}

	/**
	 * Static and field-free. All its arithmetic lands in counter, param0, param1 and the local
	 * param2, which are copies. Both branches of the opening test decrement counter, so the whole
	 * body runs for every input. With main's 353 and 530, param0 reaches 1254, param1 ends at
	 * -2335, param0 ends at -2609 and counter ends at 3195.
	 */
	public static void TwentyKLOC16method3(int counter, int param0, int param1, TwentyKLOC17 param2)
	{
		if (counter > 0 && counter < 1)
		{


			counter--;


		}
		else
		{
			counter--;
		}
		// Only param1 from -610 to -608 hits cases 0 to 2; main's 530 gives 1140, and the default
		// adds 12.
		switch (param1 + 610)
		{
			case 0: 
				counter = counter + 6;
				break;
			case 1: 
				counter = counter + 8;
				break;
			case 2: 
				counter = counter + 10;
				break;
			default: 
				counter += 10 + 2;//switch 
		}
		// All five conditions must hold; with 353 and 530 the second, 166 < -360, fails, so
		// nothing is added.
		if (param0 - param1 > param0 - 610 && param1 - 364 < param0 - 713 && param1 + param0 > param0 - param1 && param0 + param1 < param1 - 622 && param1 - param0 > param1 + param0)
		{
			counter += 20 + 2;
		}
		if (param0 - 554 > param1 + 777)
		{
			counter = counter + 24;
		}
		// main's 353 gives 285, so the default adds 33; only param0 = 70 reaches the case that
		// subtracts param1.
		switch (param0 - 68)
		{
			case 0: 
				counter += 24 + 2;
				break;
			case 1: 
				counter += 26 + 2;
				break;
			case 2: 
				param0 -= param1;//switch 

				break;
			default: 
				counter = counter + 33;
				break;
		}
		// main's arguments give 530 - 353 = 177, so the default adds 56; cases 1 and 2 both
		// allocate a new TwentyKLOC17.
		switch (param1 - param0)
		{
			case 0: 
				counter += 34 + 1;
				break;
			case 1: 
				param2 = new TwentyKLOC17();
				break;
			case 2: 
				param2 = new TwentyKLOC17();
				break;
			case 3: 
				counter = counter + 43;
				break;
			case 4: 
				counter += 43 + 2;
				break;
			case 5: 
				counter += 45 + 2;
				break;
			case 6: 
				param0 -= 706;
				break;
			case 7: 
				counter = counter + 52;
				break;
			case 8: 
				counter += 52 + 2;
				break;
			default: 
				counter = counter + 56;
				break;
		}
		// Nothing in the loop changes param0 or param1, so both passes agree; with main's values
		// 177 != 819 holds and 120 is added.
		for (int i = 0;i < 2;i++)
		{
			if (param1 - param0 != param1 + 289)
			{
				counter += 59 + 1;
			}
		}
		// With main's values the second clause is -65 > 175, which fails, so no allocation.
		if (param1 + param0 >= param0 - 517 && param0 - 418 > param0 - param1 - (param0 - 705))
		{
			param2 = new TwentyKLOC17();
		}
		for (int i = 0;i < 2;i++)
		{
			if (param1 + param0 <= param1 - 354)
			{
				counter += 66 + 1;
			}
		}
		// The param1 terms cancel, leaving 3 * param0 + 195: 353 becomes 1254.
		for (int i = 0;i < 1;i++)
		{
			param0 = param1 + param0 + (param0 + 195 + (param0 - param1 + 0));
		}
		// Both branches add 74, and the next if adds 78 on either side.
		if (param0 - 158 <= param1 + param0 && param1 - param0 < param1 - 270)
		{
			counter = counter + 74;
		}
		else
		{
			counter = counter + 74;
		}
		if (param0 - 201 <= param1 - param0)
		{
			counter = counter + 78;
		}
		else
		{
			counter = counter + 78;
		}
		// Reduces to param1 > 726, which is false for 530.
		if (param0 + param1 > param0 + 726)
		{
			param0 = param1 + 243;
		}
		// Reduces to param0 >= 797; this is true once param0 is 1254, so 85 is added and param1 is
		// left alone.
		if (param0 + param1 >= param1 + 797)
		{
			counter += 84 + 1;
		}
		else
		{
			param1 = param1 + param0 - (param0 + 322);
		}
		// With 1254 and 530 the test is 724 > 850, which fails, so param1 becomes 2 * param1 -
		// param0 - 375 = -569.
		if (param0 - param1 > param1 + 320)
		{
			param2 = new TwentyKLOC17();
		}
		else
		{
			param1 = param1 - 375 - (param0 - param1);
		}
		if (param0 + param1 > param0 - 266)
		{
			counter += 95 + 1;
		}
		else
		{
			counter = counter + 96;
		}
		if (param1 - param0 != param0 - 790)
		{
			counter += 98 + 2;
		}
		else
		{
			param0 = param0 + 862 + (param0 - 568 + 0);//outer if 
		}
		// -367 <= 1823 holds, so param1 becomes param1 + param0 - 306 = 379.
		if (param1 + 202 <= param0 - param1)
		{
			param1 = param1 - 67 + (param0 - 239 + 0);//outer if 
		}
		// The test reduces to param0 >= 0, and the body maps param1 to 747 - param1, so three
		// passes end at 747 minus the entry value: 379 goes to 368, back to 379, then 368.
		for (int i = 0;i < 3;i++)
		{
			if (param1 - param0 <= param1 + param0)
			{
				param1 = param0 + 747 - (param0 + param1);
			}
		}
		for (int i = 0;i < 3;i++)
		{
			counter += 110 + 1;
		}
		switch (param0 - 369)
		{
			case 0: 
				counter += 111 + 2;
				break;
			case 1: 
				param1 = param0 + 388 - (param1 - 590);
				break;
			case 2: 
				param1 = param0 + 239 + (param1 + param0 - 0);
				break;
			default: 
				counter = counter + 121;
				break;
		}
		for (int i = 0;i < 2;i++)
		{
			counter += 122 + 1;
		}
		// The param0 terms cancel, leaving -777 - param1: 368 becomes -1145.
		for (int i = 0;i < 1;i++)
		{
			param1 = param0 - 777 - (param1 + param0);
		}
		if (param1 + param0 > param0 + param1)
		{
			param1 = param1 + param0 - (param1 + param0 - 0);//outer if 
		}
		switch (param0 - 649)
		{
			case 0: 
				counter = counter + 131;
				break;
			case 1: 
				param1 = param1 - param0 + (param1 + 746 - 0);//switch 
				break;
			case 2: 
				param1 = param0 - 450 + (param1 - param0 + 0);
				break;
			case 3: 
				param2 = new TwentyKLOC17();
				break;
			case 4: 
				counter = counter + 142;
				break;
			default: 
				counter = counter + 144;
				break;
		}
		// The left side reduces to param0 - 351; when the sides differ, param1 becomes 2 * param1
		// - 45, so -1145 becomes -2335.
		if (param1 + param0 - (param1 + 351) != param1 - param0)
		{
			param1 = param1 + 776 + (param1 - 821);
		}
		switch (param0 - 166)
		{
			case 0: 
				counter = counter + 149;
				break;
			case 1: 
				counter = counter + 151;
				break;
			case 2: 
				counter = counter + 153;
				break;
			default: 
				counter = counter + 155;
				break;
		}
		// The first clause holds only for param0 = -132, which also meets the second clause,
		// param0 < 126.
		if (param1 - param0 == param1 + 132 && param1 - param0 > param1 - 126)
		{
			counter = counter + 157;
		}
		switch (param0 - param1)
		{
			case 0: 
				param0 = param0 - 366 - (param1 - 326);//switch 
				break;
			case 1: 
				counter = counter + 162;
				break;
			case 2: 
				counter = counter + 164;
				break;
			case 3: 
				counter = counter + 166;
				break;
			case 4: 
				param1 = param1 - 642 + (param0 - 558 + 0);
				break;
			case 5: 
				counter = counter + 171;
				break;
			default: 
				counter = counter + 173;
				break;
		}
		switch (param0 - 242)
		{
			case 0: 
				param0 = param1 - 254 - (param0 - 600);
				break;
			case 1: 
				counter += 177 + 1;
				break;
			case 2: 
				param2 = new TwentyKLOC17();
				break;
			case 3: 
				param0 += param1;//switch 
				break;
			case 4: 
				counter = counter + 186;
				break;
			case 5: 
				param1 = param0 + 155 + (param1 - param0 + 0);
				break;
			default: 
				counter += 190 + 1;
				break;
		}
		// Reduces to param1 <= 0; with param1 at -2335 all three passes add 195, 585 in total.
		for (int i = 0;i < 3;i++)
		{
			if (param0 - param1 >= param0 + param1)
			{
				counter = counter + 195;
			}
		}
		for (int i = 0;i < 1;i++)
		{
			counter += 196 + 1;
		}
		for (int i = 0;i < 2;i++)
		{
			counter = counter + 199;
		}
		// main's values give a selector of 2061, so the default runs, where the param1 terms
		// reduce the new param0 to param1 - 274, here -2609.
		switch (param0 + 807)
		{
			case 0: 
				param0 = param0 - param1 + (param1 - param0 + 0);//switch 
				break;
			case 1: 
				param2 = new TwentyKLOC17();
				break;
			case 2: 
				param1 = param0 - 591 + (param1 + param0 - 0);
				break;
			case 3: 
				param0 = param0 + 276 + (param0 - param1 + 0);
				break;
			case 4: 
				counter = counter + 213;
				break;
			case 5: 
				counter = counter + 215;
				break;
			default: 
				param0 = param1 + 836 + (param1 - 398 + 0) - (param1 + 712 + 0);//switch 
		}
		// This brings counter to 3195 for main's arguments; the method is void, so the total is
		// not returned.
		counter--;


	}

	/**
	 * Returns param1 as passed for every counter, since no int passes the opening range test: 197
	 * from main and singleEntry's param2. The guarded branch reads and writes all three fields and
	 * rewrites param1, param4 and param6.
	 */
	public int TwentyKLOC16method4(int counter, TwentyKLOC5 param0, int param1, TwentyKLOC7 param2, int param3, int param4, TwentyKLOC18 param5, int param6)
	{
		if (counter > 0 && counter < 1)
		{

			counter--;
			// The test does not read param6, so both passes agree; when true, param6 becomes 33.
			for (int i = 0;i < 2;i++)
			{
				if (param3 - param4 - (param4 - 75) < param4 + param1)
				{
					param6 = 33;
				}
			}
			if (param1 - param4 < param3 + param6)
			{
				param6 = param1 - param6 - (param1 + param4) + (param3 - param6);
			}
			if (param4 + param3 > param6 + param1 + (param3 + param6) && param4 + param1 < param3 + param6)
			{
				counter += 10 + 3;
			}

			// Selector values 0 to 2 add 15, 17 or 19, and any other adds 21.
			switch (param4 + this.member1)
			{
				case 0: 
					counter = counter + 15;
					break;
				case 1: 
					counter = counter + 17;
					break;
				case 2: 
					counter = counter + 19;
					break;
				default: 
					counter = counter + 21;
					break;
			}
			switch (param3 + param4)
			{
				case 0: 
					param1 = param6 + 125 + (param6 + param1);
					break;
				case 1: 
					counter += 22 + 4;
					break;
				case 2: 
					this.member1 = param3 + 412 + (this.member1 - this.member2);
					break;
				case 3: 
					counter += 29 + 2;
					break;
				case 4: 
					counter = counter + 33;
					break;
				case 5: 
					counter = counter + 35;
					break;
				case 6: 
					this.member0 = new TwentyKLOC15();
					break;
				default: 
					// The default is the last label and sets member1 to param4 + 2 * param3 + 378.
					this.member1 = param4 + param3 + (param3 + 378);



			}
			if (this.member1 + 283 <= param6 + param1)
			{
				counter += 43 + 2;
			}
			else
			{
				counter = counter + 45;
			}
			// Only param1 from 109 to 112 reaches a case.
			switch (param1 - 109)
			{
				case 0: 
					this.member1 = this.member1 + this.member2 + (this.member2 - this.member1);
					break;
				case 1: 
					param2 = new TwentyKLOC7();
					break;
				case 2: 
					counter = counter + 53;
					break;
				case 3: 
					this.member2 = this.member2 - 717 - (param1 - param4);
					break;
				default: 
					counter += 56 + 2;//switch 
			}
			switch (param6 + param4)
			{
				case 0: 
					counter = counter + 60;
					break;
				case 1: 
					counter = counter + 62;
					break;
				case 2: 
					counter = counter + 64;
					break;
				case 3: 
					counter = counter + 66;
					break;
				case 4: 
					counter += 66 + 2;
					break;
				case 5: 
					counter += 68 + 2;
					break;
				case 6: 
					counter += 68 + 4;
					break;
				case 7: 
					counter = counter + 74;
					break;
				case 8: 
					this.member2 = param6 + 144 - (param6 - param4);
					break;
				default: 
					counter = counter + 79;
					break;
			}
			switch (param1 + param4)
			{
				case 0: 
					this.member2 = param4 - param3 + (this.member1 + this.member2 - 0);//outer if 
					break;
				case 1: 
					this.member2 = param1 + 839 - (param6 - 68);
					break;
				case 2: 
					counter = counter + 87;
					break;
				case 3: 
					counter = counter + 89;
					break;
				case 4: 
					param2 = new TwentyKLOC7();
					break;
				case 5: 
					counter = counter + 94;
					break;
				case 6: 
					counter = counter + 96;
					break;
				case 7: 
					counter += 94 + 4;
					break;
				case 8: 
					counter = counter + 100;
					break;
				default: 
					counter += 100 + 2;//switch 
			}
			switch (param6 - param3)
			{
				case 0: 
					counter = counter + 104;
					break;
				case 1: 
					counter = counter + 106;
					break;
				case 2: 
					this.member0 = new TwentyKLOC15();
					break;
				case 3: 
					param5 = new TwentyKLOC18();
					break;
				default: 
					counter += 112 + 2;//switch 
			}
			// Holds exactly when param4 is 548, since the param3 terms cancel.
			if (param3 + 548 == param3 + param4)
			{
				param6 = param1 + param3 + (param1 + param4 - 0);//outer if 
			}
			else
			{
				counter = counter + 119;
			}
			if (this.member2 - 842 >= param4 - param1)
			{
				this.member0 = new TwentyKLOC15();
			}
			// Both branches add 126.
			if (param4 - param6 != param3 - param6)
			{
				counter = counter + 126;
			}
			else
			{
				counter = counter + 126;
			}
			// Three allocations, each replacing the local param2.
			for (int i = 0;i < 3;i++)
			{
				param2 = new TwentyKLOC7();
			}
			for (int i = 0;i < 2;i++)
			{
				counter += 129 + 2;//loop 
			}
			if (param4 + param6 == param6 + param3 && this.member1 + 455 > param4 + param1)
			{
				counter += 133 + 2;
			}
			for (int i = 0;i < 3;i++)
			{
				counter += 136 + 1;
			}
			// Both branches add 141.
			if (param6 - param1 <= this.member2 - 626)
			{
				counter += 138 + 3;
			}
			else
			{
				counter += 138 + 3;
			}
			if (param1 - param3 != param4 + param6)
			{
				counter += 142 + 3;
			}
			else
			{
				this.member0 = new TwentyKLOC15();
			}
			// The selector is param3 - param1 - param4 - 657, so param1 and param4 rewritten above
			// feed into it; case 6 sets param6 to member2 - member1.
			switch (param3 - param1 - (param4 + 657))
			{
				case 0: 
					this.member1 = this.member1 - 535 + (param4 - param3 + 0);//outer if 
					break;
				case 1: 
					param1 = param1 + 113 + (param4 + param1);
					break;
				case 2: 
					param4 = this.member2 + this.member1 - (param4 - param1);
					break;
				case 3: 
					counter = counter + 157;
					break;
				case 4: 
					counter += 157 + 2;
					break;
				case 5: 
					counter = counter + 161;
					break;
				case 6: 
					param6 = this.member2 - this.member1;
					break;
				case 7: 
					counter = counter + 166;
					break;
				default: 
					counter = counter + 168;
					break;
			}
			if (param6 + param1 == param4 + param3)
			{
				counter = counter + 170;
			}

			switch (param4 + this.member1)
			{
				case 0: 
					counter = counter + 172;
					break;
				case 1: 
					counter = counter + 174;
					break;
				case 2: 
					counter += 172 + 4;
					break;
				case 3: 
					counter += 176 + 2;
					break;
				case 4: 
					counter = counter + 180;
					break;
				default: 
					counter = counter + 182;
					break;
			}
			for (int i = 0;i < 2;i++)
			{
				if (param6 - 464 != param6 - param1 && param6 - param3 + (param4 - param1) >= param4 + param6 && param3 + param6 != param3 - param6)
				{
					counter += 189 + 1;
				}
			}
			for (int i = 0;i < 1;i++)
			{
				if (param4 + param3 >= param4 + param1 && this.member2 - 320 < this.member2 - this.member1)
				{
					counter = counter + 196;
				}
			}
			for (int i = 0;i < 2;i++)
			{
				// Reduces to member2 >= member1; the fields do not change in the loop, so both
				// passes agree.
				if (this.member2 - this.member1 >= this.member1 - this.member2)
				{
					param5 = new TwentyKLOC18();
				}
			}
			// param3 is never reassigned in this method, so this is the value passed in.
			return param3;
		}
		else
		{
			// From main this returns 197.
			return param1;
		}
	}



	/**
	 * Builds one instance and calls the five methods in order with counter 0 and fixed arguments,
	 * ignoring every result; after the first call the instance holds member2 = 1987.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC16 object0 = new TwentyKLOC16();
		object0.TwentyKLOC16method0(0, new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC7());
		// With counter 0 this returns its param3, 8.
		object0.TwentyKLOC16method1(0, new TwentyKLOC19(), 339, new TwentyKLOC16(), 8, new TwentyKLOC13(), new TwentyKLOC10(), 65, 642, new TwentyKLOC4());
		object0.TwentyKLOC16method2(0, 57, 537, 573, 342, new TwentyKLOC7(), new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC7(), 289, new TwentyKLOC4(), 6);
		TwentyKLOC16.TwentyKLOC16method3(0, 353, 530, new TwentyKLOC17());
		object0.TwentyKLOC16method4(0, new TwentyKLOC5(), 197, new TwentyKLOC7(), 678, 804, new TwentyKLOC18(), 348);
	}


	/**
	 * Same call sequence as main, with the int arguments taken from this method's parameters; some
	 * values feed several calls, for example param2 becomes method2's param2, method3's param0 and
	 * method4's param1, and param11 becomes method1's param7, method2's param0 and method4's
	 * param4.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12)
	{
		TwentyKLOC16 object0 = new TwentyKLOC16();
		object0.TwentyKLOC16method0(0, new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC7());
		// Returns param8, which fills method1's param3 slot.
		object0.TwentyKLOC16method1(0, new TwentyKLOC19(), param7, new TwentyKLOC16(), param8, new TwentyKLOC13(), new TwentyKLOC10(), param12, param11, new TwentyKLOC4());
		object0.TwentyKLOC16method2(0, param11, param5, param2, param9, new TwentyKLOC7(), new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC7(), param10, new TwentyKLOC4(), param7);
		// The order is param2 then param0, so this method's param0 becomes method3's param1.
		TwentyKLOC16.TwentyKLOC16method3(0, param2, param0, new TwentyKLOC17());
		object0.TwentyKLOC16method4(0, new TwentyKLOC5(), param2, new TwentyKLOC7(), param8, param11, new TwentyKLOC18(), param4);
	}


}
