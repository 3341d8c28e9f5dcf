/*
 * Runs three methods that branch on ints, either with fixed arguments from main or with
 * caller-supplied ints through singleEntry. Each method works on copies of its parameters. It
 * picks branches by comparing sums and differences, and each branch either raises x0 or builds a
 * new FiveKLOC object. The int fields loc14 and loc15 start at 0 and feed many tests in method0
 * and method2, and both methods can rewrite them. So the order of calls on one instance decides
 * which branches later calls take. method1 is static and reaches no instance fields.
 */
package brirafen.bench2.linear.fivek.exp1;

public class FiveKLOC0  {
	/**
	 * No constructor is shown, so a new instance starts with null references and zero ints until
	 * method0 or method2 assigns them.
	 */
	FiveKLOC2 loc11;
	FiveKLOC0 loc12;
	FiveKLOC7 loc13;
	/**
	 * loc14 and loc15 are read by the tests and switch-like chains of method0 and method2, and
	 * both methods can overwrite them, so a prior call on the same instance changes later results.
	 */
	int loc14;
	int loc15;
	FiveKLOC5 loc16;

	/**
	 * Returns x6. When the guard fails it comes back as passed; otherwise it comes back after the
	 * loop rewrites further down. All other parameter changes stay local to this call.
	 */
	public int FiveKLOC0method0(int x0, int x1, int x2, FiveKLOC7 x3, int x4, FiveKLOC3 x5, int x6, int x7, FiveKLOC1 x8) {
		// No int lies strictly between 0 and 1, so this test is false for every input and the
		// method returns x6 as given.
		if (x0 > 0 && x0 < 1) {
			x0--;

			if ((x4 - x7) > ((x1 + x4) - (x2 + x7)))
				if ((x4 - 445) + (x2 - x7) +  ((x6 - x7) - (x2 + x4) + (x1 - 291)) == (loc15 - loc14))
				{
					x0 = x0 + 8;
				}
			if (loc15 - loc14 <= (x6 - 168))
				x0 = x0 + 12;
			else
				x4 = (x6 - x2) - (x1 + 274);

			int loc0;
			// Nothing the test reads changes inside the loop, so x0 gains either 0 or 3 × 19 = 57.
			for (loc0 = 0; loc0 < 3; loc0++)
				if ((x4 + x1) == (x1 - x6))
					if (x6 + 107 > (loc15 + 588))
					{
						x0 = x0 + 19;
					}

			if ((x7 + 487) - (x1 - x7) - (x7 - 724) < (x4 - 423))
			{
				x0 = x0 + 21;
			}
		      
			// Apart from overflow this is x4 >= x1. method2 can rewrite loc14 and loc15 on this
			// instance, and the later tests here then see the new values.
			if (x7 + x4 >= x7 + x1)
			{
				FiveKLOC0method2(x0, x5, x4, x6, x1, x6, x1, null);
			}

			// Each chain like this acts as a switch: values 0 to 5 pick their own branch, and any
			// other value, negatives included, falls to the last else, which adds 41.
			int shVal0 = x4 + loc15;
		      if (shVal0 == 0)
		    	  x3 = new FiveKLOC7();
		      else if (shVal0 == 1)
		    	  x0 = x0 + 29;
		      else if (shVal0 == 2)
		    	  loc16 = new FiveKLOC5();
		      else if (shVal0 == 3)
		    	  loc13 = new FiveKLOC7();
		      else if (shVal0 == 4)
		    	  x0 = x0 + 37;
		      else if (shVal0 == 5)
		    	  x0 = x0 + 39;
		      else
		    	  x0 = x0 + 41;
		      
		      int shVal1 = x4 + x1;
		      if (shVal1 == 0)
		    	  x2 = x4 - x7;
		      else if (shVal1 == 1)
		    	  x0 = x0 + 46;
		      else if (shVal1 == 2)
		    	  x7 = x4 + 810 + (x7 + x1);
		      else if (shVal1 == 3)
		    	  x3 = new FiveKLOC7();
		      else if (shVal1 == 4)
		    	  loc13 = new FiveKLOC7();
		      else if (shVal1 == 5)
		    	  x0 = x0 + 57;
		      else if (shVal1 == 6)
		    	  x0 = x0 + 59;
		      else if (shVal1 == 7)
		    	  x0 = x0 + 61;
		      else if (shVal1 == 8)
		    	  x1 = (loc14 - 55) - (x1 + 724);
		      else
		    	  x0 = x0 + 66;

		      if (x2 + x4 < x6 + 480)
		    	  x0 = x0 + 68;

			// The test reads x6 and the body rewrites it, so each pass is decided on the value
			// left by the pass before.
			for (loc0 = 0; loc0 < 3; loc0++)
				if (x6 + 83 > x4 - 779)
				{
					x6 = (x2 - x4) - (x7 + x2);
				}

			if ((loc15 - 273) <= (x4 + x6))
			{
				x0 = x0 + 75;
			}

			if ((x1 + x6) - (x7 + x1 - (x1 - x7)) > (x6 + x1))
			{
				x0 = x0 + 79;
			}
			else
			{
				// This loc14 value is read by the very next test and by the later loc14 checks.
				loc14 = (x6 + 499) - (x1 + x6);
			}

			// Both branches add 84, so x0 gains 84 whichever way the test goes.
			if ((loc15 - loc14) >= (x1 - x6 + (x7 - x1)))
			{
				x0 = x0 + 84;
			}
			else
			{
				x0 = x0 + 84;
			}

			if ((x4 - x2) - (x4 + 107) < (x4 - x1) && x1 + x7 >= x7 - x2)
			{
				x0 = x0 + 88;
			}
			else
			{
				x0 = x0 + 88;
			}

			if (x7 - 377 >= x1 + x2)
			{
				this.loc11 = new FiveKLOC2();
			}
			else
			{
				x0 = x0 + 93;
			}

			int shVal2 = x2 + x4;
		      if (shVal2 == 0)
		    	  x0 = x0 + 95;
		      else if (shVal2 == 1)
		    	  x0 = x0 + 97;
		      else if (shVal2 == 2)
		    	  x3 = new FiveKLOC7();
		      else if (shVal2 == 3)
		    	  this.loc12 = new FiveKLOC0();
		      else if (shVal2 == 4)
		    	  loc15 = x4 + x7;
		      else if (shVal2 == 5)
		    	  x0 = x0 + 108;
		      else if (shVal2 == 6)
		    	  x0 = x0 + 110;
		      else if (shVal2 == 7)
		    	  x0 = x0 + 112;
		      else if (shVal2 == 8)
		    	  x5 = new FiveKLOC3();
		      else
		    	  x0 = x0 + 117;
		      
			// Adding x1 to both sides is one-to-one in int arithmetic, so the sides are equal only
			// when x4 is 732. Either way x0 gains 121.
			if ((x1 + 732) != (x1 + x4))
			{
				x0 = x0 + 121;
			}
			else
			{
				x0 = x0 + 121;
			}

			int loc1;
			// Each pass sets x6 to x1 + 3·x6 − x2 − x4 with int wrapping. With x1 = 1 and x2 = x4
			// = x6 = 0, x6 goes 1, 4, 13, and that final value is returned.
			for (loc1 = 0; loc1 < 3; loc1++)
				x6 = x1 + x6 - (x2 - x6 + (x4 - x6));

			if (x6 + x2 != (x6 - 220) && loc14 + 777 > (loc14 + 87))
			{
				x0 = x0 + 128;
			}
			else
			{
				x0 = x0 + 128;
			}

			int loc2 = x1 + loc15;
			if (loc2 == 0)
			{
				x0 = x0 + 130;
			}
			else if (loc2 == 1)
				loc16 = new FiveKLOC5();
			else if (loc2 == 2)
			{
				loc16 = new FiveKLOC5();
			}
			else
				x8 = new FiveKLOC1();

			if (x1 - 50 < (loc14 + 282))
				this.loc12 = new FiveKLOC0();
			else
			{
				x0 = x0 + 144;
			}

			if ((loc14 + 500) > (x1 - x7))
			{
				x0 = x0 + 146;
			}

			// loc15 set here can be read again in the shVal3 chain just below.
			if (loc14 + loc15 <= x1 + x2)
				loc15 = x4 + x2;

			int loc3;
			// The test reduces to x1 == x7 and does not change across passes, so x0 gains 0 or
			// 459.
			for (loc3 = 0; loc3 < 3; loc3++)
				if (x2 + x1 == (x2 + x7))
					x0 = x0 + 153;

			int shVal3 = x4 + x7;
		      if (shVal3 == 0)
		    	  x0 = x0 + 155;
		      else if (shVal3 == 1)
		    	  loc15 = (x4 + x7) - (x4 - x2);
		      else if (shVal3 == 2)
		    	  x8 = new FiveKLOC1();
		      else if (shVal3 == 3)
		    	  x0 = x0 + 163;
		      else if (shVal3 == 4)
		    	  x0 = x0 + 165;
		      else if (shVal3 == 5)
		    	  x2 = (x4 + x2) - (loc15 - 494);
		      else
		    	  x0 = x0 + 170;

			// loc14, loc15, x2 and x4 stay fixed in the loop, so both tests answer the same each
			// pass: x0 gains 0 or 522.
			for (loc3 = 0; loc3 < 3; loc3++)
				if (loc14 + loc15 >= (x2 - x4))
					if ((x2 - x4) <= (loc14 + 776))
					{
						x0 = x0 + 174;
					}

			// loc14 here may already have been rewritten earlier in this call or by the method2
			// call.
			int shVal4 = x1 - loc14;
		      if (shVal4 == 0)
		    	  x0 = x0 + 176;
		      else if (shVal4 == 1)
		    	  x0 = x0 + 178;
		      else if (shVal4 == 2)
		    	  x0 = x0 + 180;
		      else if (shVal4 == 3)
		    	  x1 = (x4 + x1) - (x7 + x4) + (x4 + x1);
		      else if (shVal4 == 4)
		    	  this.loc12 = new FiveKLOC0();
		      else
		    	  x0 = x0 + 188;

		
		      return x6;
		}

		return x6;

	}

	/**
	 * Static, so it only reads and writes its parameters. It returns x2 when the block runs and x3
	 * otherwise.
	 */
	public static int FiveKLOC0method1(int x0, FiveKLOC0 x1, int x2, int x3, int x4, FiveKLOC5 x5, FiveKLOC2 x6, FiveKLOC5 x7, FiveKLOC2 x8, int x9) {
		// As in method0, no int passes this test, so the method returns x3 as given.
		if (x0 > 0 && x0 < 1) {
			x0--;

			int shVal0 = x9 - x3;
		      if (shVal0 == 0)
		    	  x2 = 246;
		      else if (shVal0 == 1)
		    	  x5 = new FiveKLOC5();
		      else if (shVal0 == 2)
		    	  x0 = x0 + 11;
		      else if (shVal0 == 3)
		    	  x0 = x0 + 13;
		      else if (shVal0 == 4)
		    	  x0 = x0 + 15;
		      else if (shVal0 == 5)
		    	  x0 = x0 + 17;
		      else if (shVal0 == 6)
		    	  x0 = x0 + 19;
		      else if (shVal0 == 7)
		    	  x7 = new FiveKLOC5();
		      else
		    	  x6 = new FiveKLOC2();

			// The two sides differ for every x9 except −734, since x3 cancels under int wrapping.
			if (x3 - 734 != (x3 + x9))
				x1 = new FiveKLOC0();
			else
			{
				x0 = x0 + 30;
			}

			int loc0;
			// The test is fixed for the whole loop, so x0 gains 0 or 102.
			for (loc0 = 0; loc0 < 3; loc0++)
				if (x9 - x4 < (x2 - x3))
				{
					x0 = x0 + 34;
				}

			if (x2 + x3 == (x3 - 823 - (x2 - 199)))
				x1 = new FiveKLOC0();
			else
			{
				x0 = x0 + 39;
			}

			if (x4 - x9 != (x3 - x4) && x9 + x2 < (x4 - 573))
			{
				x0 = x0 + 43;
				
			}
			else
			{
				x0 = x0 + 43;
			}

			// Apart from overflow this holds exactly when x3 >= 0.
			if (x4 - x3 <= (x4 + x3))
				x4 = x4 + x2 + (x4 + x9);
			else
			{
				x0 = x0 + 48;
			}

			int shVal1 = x3 + 655;
		      if (shVal1 == 0)
		    	  x0 = x0 + 50;
		      else if (shVal1 == 1)
		    	  x0 = x0 + 52;
		      else if (shVal1 == 2)
		    	  x0 = x0 + 54;
		      else if (shVal1 == 3)
		    	  x5 = new FiveKLOC5();
		      else if (shVal1 == 4)
		    	  x0 = x0 + 59;
		      else if (shVal1 == 5)
		    	  x8 = new FiveKLOC2();
		      else if (shVal1 == 6)
		    	  x2 = (x3 + x4) - (x9 - x2 + (x3 + x9));
		      else if (shVal1 == 7)
		    	  x0 = x0 + 67;
		      else if (shVal1 == 8)
		    	  x0 = x0 + 69;
		      else
		    	  x5 = new FiveKLOC5();

		      int shVal2 = x4 - 835;
		      if (shVal2 == 0)
		    	  x1 = new FiveKLOC0();
		      else if (shVal2 == 1)
		    	  x4 = (x3 - x2) + (x2 - x3);
		      else
		    	  x0 = x0 + 80;

			int shVal3 = x4 - 119;
		      if (shVal3 == 0)
		    	  x0 = x0 + 82;
		      else if (shVal3 == 1)
		    	  x0 = x0 + 84;
		      else if (shVal3 == 2)
		    	  x8 = new FiveKLOC2();
		      else if (shVal3 == 3)
		    	  x7 = new FiveKLOC5();
		      else
		    	  x0 = x0 + 92;

			int loc1;
			// x9 appears in every test and is rewritten in the body, so later passes can go a
			// different way than the first.
			for (loc1 = 0; loc1 < 3; loc1++)
				if (x9 + x2 > (x4 + x2))
				
					if (x4 + x3 > (x3 - x9) && x3 + 293 > (x2 - x4) && x9 + x2 > (x2 - 238))
					
					{
						x9 = x2 + x3 + (x9 + x3);
					}

			if (x2 + x4 < (x3 + x2))
			{
				x0 = x0 + 105;
			}
			else
				x4 = (x4 + x3) - (x2 + x3);

			if ((x3 + x9 + (x2 + x4)) != (x4 - x2) && x2 - x4 - (x9 - x2) == (x4 - x2))
			{
				x0 = x0 + 108;
			}

			if (x9 + x4 != (x4 - x2))
			{
				x0 = x0 + 110;
			}

			// The left side reduces to x9 + x3 even with wrapping, so the else runs only when x9 +
			// x3 equals x2 + 506.
			if (x9 + x2 + (x3 - x2) != (x2 + 506))
				x1 = new FiveKLOC0();
			else
			{
				x3 = (x2 + 260) - (x2 + x4);
			}

			if ((x3 + x4) <= (x4 - x9))
			{
				x0 = x0 + 120;
			}
			else
			{
				x0 = x0 + 120;
			}

			if (x4 + x3 > (x3 - x2))
			{
				x3 = x9 + 305 + (x2 - x3 + (x9 + 537));
			}

			if (x4 + x9 > (x9 - x3))
			{
				x8 = new FiveKLOC2();
			}

			for (loc1 = 0; loc1 < 3; loc1++)
				if (x9 - x3 < (x4 + 108))
				{
					x7 = new FiveKLOC5();
				}

			if (x4 - x9 < (x4 - x3) && x3 + x4 < (x2 + 102))
			{
				x0 = x0 + 133;
			}

			int shVal4 = x4 - x3;
		      if (shVal4 == 0)
		    	  x4 = x2 - x9 + (x2 - x3);
		      else if (shVal4 == 1)
		    	  x0 = x0 + 138;
		      else if (shVal4 == 2)
		    	  x1 = new FiveKLOC0();
		      else if (shVal4 == 3)
		    	  x1 = new FiveKLOC0();
		      else if (shVal4 == 4)
		    	  x0 = x0 + 146;
		      else if (shVal4 == 5)
		    	  x0 = x0 + 148;
		      else
		    	  x0 = x0 + 150;

			if (x3 + 8 < (x4 - x9))
			{
				x4 = x3 + x9 + (x2 - 731);
			}
			else
				x3 = (x9 + 119) - (x4 + 210);

			if ((x2 - x9 <= x2 + x4))
			{
				x0 = x0 + 158;
			}

			if (x3 - x2 < (x9 + x4 + (x9 - 645)) && x2 - x3 - (x9 + 15) >= (x3 - x4))
			{
				x0 = x0 + 162;
			}
			else
			{
				x0 = x0 + 162;
			}

			// Adds 164 three times, 492 in all.
			for (loc1 = 0; loc1 < 3; loc1++)
				x0 = x0 + 164;

			if (x9 + x4 <= (x2 + x3))
			{
				x5 = new FiveKLOC5();
			}

			if (x3 + x4 - (x3 - 770) + (x2 - x4) != (x9 + x4))
			{
				x0 = x0 + 169;
			}

			// All six conditions must hold for the first assignment. Either way x3 gets a new
			// value, which then decides the shVal5 chain.
			if (x2 - x4 - (x4 - 234) >= x9 + x2
					&& x9 - 613 > (x2 - 466)
					&& x4 - x3 != (x2 - x3)
					&& x2 + 741 < (x9 + x2)
					&& x3 - x4 <= (x2 + 90)
					&& x4 - 242 > (x3 + x2))
			{
				x3 = x4 + x9 - (x9 - x3 + (x4 + x3));
			}
			else
			{
				x3 = x2 - x9 - (x2 + x3 + (x4 + 130));
			}

			// The three special cases are x3 equal to 281, 282 or 283.
			int shVal5 = x3 - 281;
		      if (shVal5 == 0)
		    	  x5 = new FiveKLOC5();
		      else if (shVal5 == 1)
		    	  x0 = x0 + 180;
		      else if (shVal5 == 2)
		    	  x9 = x3 - x9 + (x3 - x2);
		      else
		    	  x1 = new FiveKLOC0();

		      
		      return x2;
		}

		return x3;

	}

	/**
	 * Void, so changes to parameters vanish on return. What lasts is what it writes to loc11,
	 * loc12, loc14, loc15 and loc16.
	 */
	public void FiveKLOC0method2(int x0, FiveKLOC3 x1, int x2, int x3, int x4, int x5, int x6, FiveKLOC2 x7) {
		// Both branches decrement, so x0 always drops by 1; the callers shown pass 0, giving −1.
		if (x0 > 0 && x0 < 1)
			x0--;
		else
			x0--;

		
	      // In main's call x3 is 308 and loc15 is still 0, so shVal0 is 308 and the last else
	      // takes x0 from −1 to 19.
	      int shVal0 = x3 - loc15;
	      if (shVal0 == 0)
	    	  x0 = x0 + 6;
	      else if (shVal0 == 1)
	    	  x0 = x0 + 8;
	      else if (shVal0 == 2)
	    	  x0 = x0 + 10;
	      else if (shVal0 == 3)
	    	  x2 = 112;
	      else if (shVal0 == 4)
	    	  x0 = x0 + 14;
	      else if (shVal0 == 5)
	    	  x0 = x0 + 16;
	      else if (shVal0 == 6)
	    	  x0 = x0 + 18;
	      else
	    	  x0 = x0 + 20;

	      
	      // main gives 261 − 659 = −398, so x0 goes from 19 to 47.
	      int shVal1 = x4 - x5;
	      if (shVal1 == 0)
	    	  x2 = loc15 - 381;
	      else if (shVal1 == 1)
	    	  this.loc12 = new FiveKLOC0();
	      else
	    	  x0 = x0 + 28;


			if (x3 + x4 <= (loc14 + 24))
			{
				x0 = x0 + 30;
			}

			if (x5 - x4 == x3 + x6)
			{
				x0 = x0 + 32;
			}

			int shVal2 = x6 + x2;
		      if (shVal2 == 0)
		    	  x0 = x0 + 34;
		      else if (shVal2 == 1)
		    	  x0 = x0 + 36;
		      else if (shVal2 == 2)
		    	  x0 = x0 + 38;
		      else if (shVal2 == 3)
		    	  x0 = x0 + 40;
		      else if (shVal2 == 4)
		    	  x0 = x0 + 42;
		      else if (shVal2 == 5)
		    	  x3 = x5 - x4 - (x5 - x6);
		      else if (shVal2 == 6)
		    	  x0 = x0 + 47;
		      else if (shVal2 == 7)
		    	  x0 = x0 + 49;
		      else if (shVal2 == 8)
		    	  x0 = x0 + 51;
		      else
		    	  x0 = x0 + 53;
		      

			// Writes loc14 on the instance, so tests later in this call and in later calls see the
			// new value. In main's call 681 − 659 = 22 is not <= 0, so loc14 stays 0.
			if (x2 - x5 <= (loc15 + loc14))
			{
				loc14 = (loc15 - loc14) - (x2 - x3);
			}

			// This reads loc14 after any change just above. In main's call it comes to 681 − 531 =
			// 150, so the else runs.
			int shVal3 = (x2 - loc15) - (x6 - loc14);
		      if (shVal3 == 0)
		    	  x0 = x0 + 58;
		      else if (shVal3 == 1)
		    	  x0 = x0 + 60;
		      else if (shVal3 == 2)
		    	  x0 = x0 + 62;
		      else if (shVal3 == 3)
		    	  x0 = x0 + 64;
		      else if (shVal3 == 4)
		    	  x4 = (x5 - x6) - (x2 - x6);
		      else
		    	  x0 = x0 + 69;

			if (x4 - x6 <= (loc15 - 424))
			{
				x0 = x0 + 71;
			}

			if (x3 - x2 != (x4 - x6))
			{
				this.loc16 = new FiveKLOC5();
			}

			int shVal4 = x6 - loc15;
		      if (shVal4 == 0)
		    	  x0 = x0 + 76;
		      else if (shVal4 == 1)
		    	  x0 = x0 + 78;
		      else if (shVal4 == 2)
		    	  x0 = x0 + 80;
		      else if (shVal4 == 3)
		    	  x0 = x0 + 82;
		      else if (shVal4 == 4)
		    	  x0 = x0 + 84;
		      else
		    	  x0 = x0 + 86;
		      

			int loc0;
			for (loc0 = 0; loc0 < 3; loc0++)
				if (x6 + 289 == (x6 - x3))
				{
					x0 = x0 + 90;
				}

			for (loc0 = 0; loc0 < 3; loc0++)
				if (x4 + x3 > (x4 - x3))
				{
					x0 = x0 + 94;
				}

			// The body does not depend on the counter, so x2 ends as (x5 − x3) − (x4 + x6). main's
			// values give 351 − 792 = −441.
			for (loc0 = 0; loc0 < 3; loc0++)
				x2 = (x5 - x3) - (x4 + x6);

			if ((x6 + x4 < (x2 + x5)))
				x1 = new FiveKLOC3();
			else
				x1 = new FiveKLOC3();

			for (loc0 = 0; loc0 < 3; loc0++)
				if (x4 - x6 < (x6 - x3))
					if (loc14 + 311 > (x5 + x6))
					{
						x0 = x0 + 107;
					}

			if (x5 - x2 < (x6 - x3) && loc14 - 236 > x5 + x6)
			{
				this.loc16 = new FiveKLOC5();
			}
			else
			{
				x0 = x0 + 112;
			}

			// In main's call 308 + 659 = 967 is not <= 0, so loc16 gets a new FiveKLOC5.
			if (x3 + x5 <= loc15 - loc14)
			{
				x5 = x4 - x5 - (x2 - x3 - (x4 - x3));
			}
			else
				this.loc16 = new FiveKLOC5();

			// Without overflow the left side is always larger. The test holds only for loc15 from
			// Integer.MIN_VALUE + 48 to Integer.MIN_VALUE + 227, where loc15 − 228 wraps to a
			// large positive value.
			if (loc15 - 48 < (loc15 - 228))
			{
				x0 = x0 + 122;
			}
			else
				this.loc11 = new FiveKLOC2();

			int shVal5 = x6 + x4;
		      if (shVal5 == 0)
		    	  x0 = x0 + 125;
		      else if (shVal5 == 1)
		    	  x0 = x0 + 127;
		      else
		    	  x0 = x0 + 129;

			if (x2 + 164 <= (loc15 - 393))
			{
				x0 = x0 + 131;
			}

			if (x2 + x6 == x4 - x2)
			{
				x0 = x0 + 135;
			}
			else
			{
				x0 = x0 + 135;
			}

			// In main's call x2 + loc14 is −441 + 0, so the last else sets x6 to 531 − 308 + 0 =
			// 223.
			int shVal6 = x2 + loc14;
		      if (shVal6 == 0)
		    	  this.loc12 = new FiveKLOC0();
		      else if (shVal6 == 1)
		    	  this.loc11 = new FiveKLOC2();
		      else if (shVal6 == 2)
		    	  x3 = x5 - x2;
		      else if (shVal6 == 3)
		    	  x0 = x0 + 146;
		      else if (shVal6 == 4)
		    	  x0 = x0 + 148;
		      else if (shVal6 == 5)
		    	  x2 = (x6 - 625) - (x5 - x6) + (x4 - 477);
		      else if (shVal6 == 6)
		    	  x0 = x0 + 153;
		      else if (shVal6 == 7)
		    	  x6 = x6 - x3 - (x5 + x3);
		      else
		    	  x6 = x6 - x3 + (loc15 + loc14);
		      

			// Apart from overflow this holds when x3 > −338. main's 308 passes, and x5 becomes
			// −441 + 223 + (659 − 441) = 0.
			if (x2 + x3 > (x2 - 338))
			{
				x5 = x2 + x6 + (x5 + x2);
			}

			if ((x6 - x4 + (x3 + x4) == (loc15 - 222 - (loc14 - 317))))
			{
				x0 = x0 + 166;
			}
			else
			{
				x2 = x2 + x4 - (x6 - 328);
			}

			if (x4 + x6 < (x6 + x4 - (x5 - x3)))
			{
				x0 = x0 + 169;
			}

			if (x2 + 250 == (x6 + 539))
			{
				x0 = x0 + 173;
			}
			else
			{
				x0 = x0 + 173;
			}

			// Only the value 1 rewrites the loc15 field. main's call gives 223 + 786 − 308 = 701,
			// so the else runs.
			int shVal7 = x6 + 786 - (x5 + x3);
		      if (shVal7 == 0)
		    	  x0 = x0 + 175;
		      else if (shVal7 == 1)
		    	  loc15 = (x3 + x6) - (x4 - 307);
		      else
		    	  x0 = x0 + 180;
		      

			if (x6 + x5 > (x4 + x5))
				if (x5 + 676 + (x2 - 574) < (x4 + x6))
					if (x5 - x4 != (x3 + x4))
					{
						x0 = x0 + 186;
					}

			
		      x0--;
		}
	
	/**
	 * method0 and method2 share the instance one, so field writes from the first call reach the
	 * second. method1 gets its own new instance, and every return value is dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC0 one = new FiveKLOC0();
		
		// The block is skipped, so this call returns 745, the x6 passed in.
		one.FiveKLOC0method0(0, 343, 217, new FiveKLOC7(), 522, new FiveKLOC3(), 745, 143, new FiveKLOC1());
		FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC0(), 692, 361, 218, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC2(), 693);
		one.FiveKLOC0method2(0, new FiveKLOC3(), 681, 308, 261, 659, 531, new FiveKLOC2());
	}	
	
	//specialized version of main method
	public static void singleEntry (int param0,int param1, int param2, int param3, int param4, int param5,
			int param6, int param7, int param8, int param9, int param10) {
		// Sends the params into the same three calls main makes, in place of its constants. param0
		// goes to x4 of method0 and to x3 of method1 and method2.
		FiveKLOC0 one = new FiveKLOC0();
		
		one.FiveKLOC0method0(0, param4, param7, new FiveKLOC7(), param0, new FiveKLOC3(), param5, param6, new FiveKLOC1());
		FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC0(), param1, param0, param4, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC2(), param5);
		one.FiveKLOC0method2(0, new FiveKLOC3(), param9, param0, param10, param1, param7, new FiveKLOC2());
	}	
}
