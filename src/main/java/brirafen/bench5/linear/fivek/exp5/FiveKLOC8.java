/*
 * Each computing method guards its body with a test on counter that no int can pass, so at run
 * time each returns a fixed value or one of its own arguments unchanged. main and singleEntry
 * create an instance, call all three computing methods in order with counter 0, and drop the
 * results. Neither the fields nor the object parameters affect any returned value, because nothing
 * on the path that actually runs reads them.
 */
package brirafen.bench5.linear.fivek.exp5;

public class FiveKLOC8 {
int value;
FiveKLOC0 __kloc0;
FiveKLOC6 __kloc6;

/**
 * Returns 831 for every input, since the 42 inside the guarded block is never reached. None of the
 * reference parameters is read, so passing null for them would not change the result.
 */
public int FiveKLOC8method0(int counter, FiveKLOC4 __kloc4, FiveKLOC3 __kloc3, FiveKLOC1 __kloc1)
{
	
	// no int lies strictly between 0 and 1, so this block never runs
	if (!((counter <= 0) || (!(counter < 1))))
	{
		
		// counter is a copy of the caller's int, so this decrement and every later addition stay
		// local. None of them affects the 42 this block would return.
		counter--;
	
	
	
		// Each fixed-bound loop adds its constant that many times. For example, this loop adds 11
		// once, and the next adds 13 three times for 39.
		for (int i =0;i<1; ++i)
		{
			counter += 11;

		}
		for (int i =0;i<3; ++i)
		{
			counter += 13;

		}
	
		counter += 19;
	
		counter += 25;
	
		for (int i =0;i<2; ++i)
		{
			counter += 27;

		}
	
		counter += 30;
	
		counter += 36;
	
		counter += 39;
	
		for (int i =0;i<1; ++i)
		{
			counter += 43;

		}
	
		counter += 50;
	
		for (int i =0;i<2; ++i)
		{
			counter += 54;

		}
	
		counter += 59;
	
		for (int i =0;i<3; ++i)
		{
			counter += 61;

		}
	
		counter += 66;
	
		counter += 72;
	
		counter += 75;
	
		counter += 77;
	
		counter += 82;
	
		counter += 86;
	
		for (int i =0;i<1; ++i)
		{
			counter += 90;

		}
	
		for (int i =0;i<2; ++i)
		{
			counter += 95;

		}
	
		for (int i =0;i<1; ++i)
		{
			counter += 100;

		}
	
		counter += 105;
	
		counter += 107;
	
		counter += 112;
	
		counter += 116;
	
		for (int i =0;i<3; ++i)
		{
			counter += 118;

		}
	
		counter += 121;
	
		counter += 123;
	
		counter += 129;
	
		counter += 131;
	
		for (int i =0;i<2; ++i)
		{
			counter += 133;

		}
	
		counter += 137;
	
		counter += 140;
	
		counter += 144;
	
		counter += 148;
	
		counter += 153;
	
		for (int i =0;i<3; ++i)
		{
			counter += 158;

		}
	
		counter += 160;
	
		counter += 164;
	
		for (int i =0;i<1; ++i)
		{
			counter += 166;

		}
	
		counter += 169;
	
		counter += 171;
	
		counter += 174;
	
		counter += 178;
	
		counter += 184;
	
		counter += 189;

		// The result is a constant, so the sum built in counter above never reaches the caller.
		return 42;

	}//if block




// This line runs on every call, because the guard rejects 0, 1 and every other int.
return 831;

}//end Metod

/**
 * Returns arg1 exactly as passed, for example 430 from main, since every change to arg1 lies
 * inside the guarded block. Reassigning __kloc1 there would only rebind the local copy of the
 * reference, never the caller's variable.
 */
public static int FiveKLOC8method1(int counter, FiveKLOC1 __kloc1, int arg1, int arg2)
{


	// no int lies strictly between 0 and 1, so this block never runs
	if (!((counter <= 0) || (!(counter < 1))))
	{
		
		counter--;
	
	
	
		for (int i =0;i<1; ++i)
		{
			arg2 = arg1-arg2;

		}
	
		for (int i =0;i<1; ++i)
		{
	
			if (!((arg1 + 961 < arg2 + 185) || (arg2 + 255 < arg2 - arg1)))
			{
	
				arg1 = arg1 + 900 - (arg2 - 181);


			}//if block

		}
		if (arg2 - arg1 > arg1 - arg2)
		{
	
			// method2 returns its fifth argument when its own guard fails, and arg1 is passed in
			// that position, so this assignment leaves arg1 unchanged.
			arg1 = FiveKLOC8.FiveKLOC8method2(counter, arg1,null, null, arg1, arg1, __kloc1);


		}
		else
		{
	
			// The returned value is discarded, so this call changes neither arg1 nor arg2.
			FiveKLOC8.FiveKLOC8method2(counter, arg1,null, null, arg2, arg1, __kloc1);


		}//if block
		switch (arg1 + 828)
		{
		case 0:
			// Case 0 means arg1 is -828. arg2 cancels out here, so arg1 becomes 1248.
			arg1 = arg2 + 516 - (arg2 - 732);
			break;
		case 1:
	
			counter += 24;
			break;
		case 2:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 3:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 4:
	
			counter += 32;
			break;
		default:
	
			counter += 34;
			break;

		}//switch

		for (int i =0;i<1; ++i)
		{
			counter += 36;

		}
		switch (arg1 + 233)
		{
		case 0:
	
			counter += 38;
			break;
		case 1:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 2:
	
			counter += 43;
			break;
		case 3:
			arg1 = arg2 + 419;
			break;
		case 4:
	
			counter += 48;
			break;
		case 5:
	
			counter += 50;
			break;
		case 6:
	
			counter += 52;
			break;
		case 7:
			// Case 7 means arg1 is -226. This reduces to 124 - arg1, which is 350.
			arg1 = arg2 + 124 - (arg1 + arg2);
			break;
		default:
	
			counter += 57;
			break;

		}//switch
		if (arg2 - arg1 > arg2 - 43 && arg1 + 826 > arg2 - arg1 - (arg1 - arg2))
		{
	
			counter += 61;


		}//if block

		for (int i =0;i<1; ++i)
		{
	
			if (!((arg1 + arg2 == arg2 - arg1) || (arg2 + 555 < arg2 + arg1)))
			{
				// This reduces to doubling arg1, so for example 5 becomes 10.
				arg1 = arg1 - arg2 + (arg2 + arg1);


			}//if block

		}
		switch (arg1 + 180)
		{
		case 0:
	
			counter += 70;
			break;
		case 1:
	
			counter += 72;
			break;
		case 2:
	
			counter += 74;
			break;
		case 3:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 4:
	
			counter += 79;
			break;
		case 5:
			// This reduces to -328 - arg1. Case 5 means arg1 is -175, so the result is -153.
			arg1 = arg1 - 328 + (arg2 - arg1) - (arg2 + arg1);
			break;
		default:
	
			counter += 84;
			break;

		}//switch
		switch (arg1 + arg2)
		{
		case 0:
			arg2 = arg2 - 846 - (arg1 + 239);
			break;
		case 1:
			arg2 = arg1 - arg2 - (arg1 - 252) + (arg2 + arg1);
			break;
		case 2:
			arg1 = arg2 - arg1;
			break;
		case 3:
	
			counter += 95;
			break;
		default:
			// arg2 cancels out, leaving arg1 - 733.
			arg2 = arg1 + arg2 - (arg2 + 733);
			break;

		}//switch
		// Integer addition is commutative even when it overflows, so arg1 + arg2 == arg2 + arg1
		// always holds. The negated test therefore never enters this block or the nested one.
		if (!((arg1 + arg2 == arg2 + arg1) || (arg1 + 229 - (arg1 + arg2 + 186) == arg1 + 724)))
		{
	
			if (!((arg1 + arg2 == arg2 + arg1) || (arg2 - 290 < arg1 + 402 - (arg2 - arg1) - (arg2 + 967)) || (!((!(arg1 - 399 < arg1 + 571)) || (arg2 + arg1 < arg1 + arg2 && arg1 + 295 + (arg2 + 865) < arg2 + arg1)))))
			{
	
				__kloc1 = new FiveKLOC1();


			}//if block


		}//if block
		switch (arg2 + arg1)
		{
		case 0:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 1:
			arg2 = arg2 + 591 + (arg2 + arg1);
			break;
		case 2:
	
			counter += 111;
			break;
		case 3:
	
			counter += 113;
			break;
		case 4:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 5:
			arg1 = arg2 + 666 + (arg2 - 366);
			break;
		case 6:
	
			counter += 121;
			break;
		case 7:
	
			counter += 123;
			break;
		case 8:
			arg2 = arg1 - arg2 - (arg1 + 599);
			break;
		default:
	
			counter += 128;
			break;

		}//switch
		for (int i =0;i<1; ++i)
		{
			counter += 130;

		}
		switch (arg2 - arg1)
		{
		case 0:
	
			counter += 132;
			break;
		case 1:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 2:
	
			__kloc1 = new FiveKLOC1();
			break;
		default:
	
			counter += 140;
			break;

		}//switch
		switch (arg2 + arg1)
		{
		case 0:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 1:
	
			counter += 145;
			break;
		case 2:
	
			counter += 147;
			break;
		default:
	
			counter += 149;
			break;

		}//switch

		for (int i =0;i<1; ++i)
		{
			counter += 151;

		}
		for (int i =0;i<1; ++i)
		{
	
			// The two sides differ by 2 * arg1, so they are equal only when arg1 is 0 or
			// Integer.MIN_VALUE, where doubling wraps to 0. Any other arg1 adds 155.
			if (!((arg2 - arg1) == (arg2 + arg1)))
			{
	
				counter += 155;


			}//if block

		}
		if (arg2 - arg1 <= arg1 + arg2)
		{
	
			counter += 157;


		}//if block

		if (arg1 - 841 > arg2 - arg1)
		{
	
			counter += 159;


		}//if block

		switch (arg2 + arg1)
		{
		case 0:
			// arg1 cancels out, so arg1 becomes -281.
			arg1 = arg1 + 644 - (arg1 + 925);
			break;
		case 1:
	
			__kloc1 = new FiveKLOC1();
			break;
		default:
	
			__kloc1 = new FiveKLOC1();
			break;

		}//switch
		if (!((arg2 - arg1 == arg1 - 543) || (arg2 + 820 == arg1 + arg2)))
		{
			// This reduces to -arg1 - 870.
			arg1 = arg2 - arg1 - (arg2 + 870);


		}//if block

		switch (arg1 + 637)
		{
		case 0:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 1:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 2:
	
			counter += 181;
			break;
		case 3:
			// This reduces to 2 * arg2.
			arg1 = arg2 - arg1 + (arg1 + arg2);
			break;
		default:
	
			counter += 186;
			break;

		}//switch

		return arg1;

	}//if block


// Every call ends here, so callers get back the arg1 they passed.
return arg1;

}//end Metod

/**
 * Returns arg2 exactly as passed, for example 980 from main. arg1, arg3 and the reference
 * parameters play no part in the result.
 */
public static int FiveKLOC8method2(int counter, int arg1, FiveKLOC8 __kloc8, FiveKLOC6 __kloc6, int arg2, int arg3, FiveKLOC1 __kloc1)
{

	// no int lies strictly between 0 and 1, so this block never runs
	if (!((counter <= 0) || (!(counter < 1))))
	{
		
		counter--;

		// The first test reduces to arg3 + 724 != arg2 - arg1, and the second to arg2 != 260. The
		// nested checks therefore run only when arg2 is 260 and arg2 - arg1 equals arg3 + 724.
		if (!((arg3 + arg1 - (arg1 - 724) != arg2 - arg1) || (arg2 + arg3 != arg3 + 260)))
		{
	
			if (!((arg2 - arg3 <= arg3 - 650) || (arg1 - arg2 >= arg1 + arg2)))
			{
	
				if ((arg1 - 40 > arg2 - arg3) || (arg1 + 743 >= arg2 - arg3))
				{
	
					counter += 10;


				}//if block


			}//if block


		}//if block

		// The first test is commutative and always holds, so the negation keeps this block from
		// running.
		if (!((arg3 + arg1 == arg1 + arg3) || (arg1 - 326 + (arg3 + arg1) == arg1 - arg2)))
		{
	
			__kloc6 = new FiveKLOC6();


		}//if block
		switch (arg3 - arg2)
		{
		case 0:
	
			__kloc6 = new FiveKLOC6();
			break;
		case 1:
	
			counter += 20;
			break;
		case 2:
	
			__kloc6 = new FiveKLOC6();
			break;
		case 3:
	
			counter += 25;
			break;
		default:
			// The default branch covers any arg3 - arg2 outside 0 to 3.
			arg2 = arg1 + 835 - (arg3 - arg2);
			break;

		}//switch

		for (int i =0;i<3; ++i)
		{
	
			if (!((arg3 + arg1 <= arg2 + arg3) && (arg3 - 186 >= arg3 + 692 - (arg1 - arg2))))
			{
	
				__kloc1 = new FiveKLOC1();


			}//if block

		}
		for (int i =0;i<2; ++i)
		{
	
			__kloc1 = new FiveKLOC1();

		}
		if (arg1 - 351 >= arg1 + 507 && arg2 - arg1 >= arg1 + arg3)
		{
			arg2 = arg1 + 600 - (arg3 + arg1);


		}//if block

		if (arg1 - arg3 > arg2 + arg3 + (arg2 - arg3))
		{
			// This reduces to arg1 - 2 * arg3 + 118. With arg1 687 and arg3 326, that gives 153.
			arg3 = arg1 - arg3 + (arg3 - arg1 + (arg1 - arg3 - (arg3 - 118)));


		}
		else
		{
			arg2 = 933;


		}//if block

		if (arg2 - arg1 >= arg1 - arg3)
		{
	
			counter += 50;


		}
		else
		{
			arg2 = 190;


		}//if block


		if (arg2 - 486 == arg3 - arg2)
		{
			// arg1 becomes arg3 + arg1 + arg2 - 309.
			arg1 = arg3 + arg1 + (arg2 - 309);


		}
		else
		{
			// This reduces to 2 * arg3 + 315 - arg2.
			arg1 = arg3 + 315 - (arg2 - arg3);


		}//if block

		switch (arg2 - arg3)
		{
		case 0:
			// Case 0 means arg2 equals arg3, so this gives arg3 - 197.
			arg1 = arg3 - arg2 + (arg2 - 197);
			break;
		case 1:
	
			__kloc6 = new FiveKLOC6();
			break;
		case 2:
	
			counter += 64;
			break;
		case 3:
	
			__kloc6 = new FiveKLOC6();
			break;
		case 4:
	
			counter += 69;
			break;
		case 5:
	
			counter += 71;
			break;
		case 6:
	
			counter += 73;
			break;
		case 7:
	
			__kloc8 = new FiveKLOC8();
			break;
		case 8:
	
			counter += 78;
			break;
		default:
			arg1 = arg3 + arg2 + 822;
			break;

		}//switch
		if (!(arg2 - 194 >= arg1 + 857))
		{
	
			counter += 83;


		}//if block
		switch (arg3 + arg1)
		{
		case 0:
	
			counter += 85;
			break;
		case 1:
	
			counter += 87;
			break;
		default:
	
			counter += 89;
			break;

		}//switch
		switch (arg2 + 143)
		{
		case 0:
			arg3 = arg3 - 488 + (arg3 - arg1);
			break;
		case 1:
	
			counter += 94;
			break;
		case 2:
	
			counter += 96;
			break;
		default:
	
			counter += 98;
			break;

		}//switch


		switch (arg2 + arg1)
		{
		case 0:
			// Case 0 means arg1 + arg2 is 0, so arg2 becomes 299 - 32, which is 267.
			arg2 = arg2 + 299 + (arg1 - 32);
			break;
		case 1:
	
			__kloc6 = new FiveKLOC6();
			break;
		case 2:
	
			__kloc8 = new FiveKLOC8();
			break;
		case 3:
	
			__kloc1 = new FiveKLOC1();
			break;
		default:
	
			counter += 112;
			break;

		}//switch
		for (int i =0;i<2; ++i)
		{
	
			if (arg1 + 672 == arg2 + arg1)
			{
	
				counter += 116;


			}//if block

		}
		for (int i =0;i<1; ++i)
		{
			counter += 118;

		}
		if (arg3 + 25 != arg2 + arg3 || arg2 + arg1 + (arg1 + arg2) < arg1 - 836)
		{
	
			counter += 120;


		}//if block
		switch (arg2 + arg1)
		{
		case 0:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 1:
	
			counter += 125;
			break;
		case 2:
	
			__kloc1 = new FiveKLOC1();
			break;
		case 3:
			// arg2 cancels out, so arg1 becomes 541.
			arg1 = arg2 + 805 - (arg2 + 264);
			break;
		case 4:
			// arg1 cancels out, leaving arg3 - 867.
			arg2 = arg1 - 867 + (arg3 - arg1);
			break;
		case 5:
	
			counter += 136;
			break;
		default:
	
			counter += 138;
			break;

		}//switch
		for (int i =0;i<1; ++i)
		{
			counter += 140;

		}
		switch (arg2 - 419)
		{
		case 0:
			arg2 = arg1 - arg3 - (arg3 + arg1);
			break;
		case 1:
	
			__kloc8 = new FiveKLOC8();
			break;
		case 2:
			// Case 2 means arg2 is 421, so arg1 becomes arg3 - 421.
			arg1 = arg3 - arg1 + (arg1 - arg2);
			break;
		case 3:
	
			counter += 151;
			break;
		case 4:
	
			counter += 153;
			break;
		case 5:
	
			counter += 155;
			break;
		default:
	
			__kloc6 = new FiveKLOC6();
			break;

		}//switch
		if (!(arg3 - arg1 > arg1 - arg2 + (arg3 - arg2)))
		{
			arg2 = arg3 - arg1;


		}
		else
		{
	
			counter += 163;


		}//if block

		if (arg2 - arg3 == arg1 + 515)
		{
			// This reduces to arg1 - arg3.
			arg1 = arg1 - arg2 + (arg2 - arg3);


		}
		else
		{
			// This reduces to 407 - arg2.
			arg3 = arg1 - arg2 - (arg1 - 407);


		}//if block

		for (int i =0;i<2; ++i)
		{
	
			counter += 171;

		}
		for (int i =0;i<1; ++i)
		{
	
			if (!((arg1 - arg2 == arg2 - arg3) || (arg1 + 512 <= arg2 - 253)))
			{
	
				counter += 175;


			}//if block

		}
		if (!(arg3 + 768 + (arg1 + 879) >= arg3 - 544 + (arg1 + arg3)))
		{
	
			counter += 177;


		}//if block

		if (!(arg1 - arg2 - (arg2 - arg1) > arg3 - 136 - (arg1 - arg2)))
		{
	
			counter += 179;


		}//if block

		if (arg3 + 8 != arg3 - 417 - (arg2 - arg3))
		{
			// This reduces to arg1 - 2 * arg2 + arg3.
			arg1 = arg1 - arg2 - (arg2 - arg3);


		}
		else
		{
	
			counter += 184;


		}//if block

		if (arg3 - 403 == arg1 - arg3)
		{
			arg3 = arg2 + 800 + (arg3 + arg2);


		}//if block

		return arg2;

	}//if block


// Every call ends here, so callers always receive their own fifth argument.
return arg2;

}//end Metod

/**
 * Calls all three computing methods with counter 0, which fails every guard. The returned 831, 430
 * and 980 are discarded, so the run produces no visible output.
 */
public static void main(String[] args)
{

	FiveKLOC8 obj;
	obj = new FiveKLOC8();

	obj.FiveKLOC8method0(0,new FiveKLOC4(),new FiveKLOC3(),new FiveKLOC1());
	FiveKLOC8method1(0,new FiveKLOC1(),430,862);
	FiveKLOC8method2(0,687,new FiveKLOC8(),new FiveKLOC6(),980,326,new FiveKLOC1());


}

/**
 * Passes int_A7 and int_A3 to method1 as arg1 and arg2, and int_A4, int_A5 and int_A6 to method2
 * as arg1, arg2 and arg3. int_A1, int_A2, int_A8 and int_A9 are not used, and every result is
 * discarded.
 */
public static void singleEntry(int int_A1, int int_A2, int int_A3, int int_A4, int int_A5, int int_A6, int int_A7, int int_A8, int int_A9){

	FiveKLOC8 obj;
	obj = new FiveKLOC8();

	obj.FiveKLOC8method0(0,new FiveKLOC4(),new FiveKLOC3(),new FiveKLOC1());
	FiveKLOC8method1(0,new FiveKLOC1(),int_A7,int_A3);
	FiveKLOC8method2(0,int_A4,new FiveKLOC8(),new FiveKLOC6(),int_A5,int_A6,new FiveKLOC1());

}

}
