/*
 * Two static methods take int arguments and run long fixed chains of comparisons, switches and
 * three-pass loops over their own parameter copies. method0 enters its body only when
 * recursionCounter lies strictly between 0 and 1, which no int does, so it returns first. Its body
 * would call method1 with null objects and return third. method1 always runs its whole body,
 * adjusting recursionCounter, first and second and replacing loc0 and loc12 with new objects.
 * Since Java passes these by value, the caller sees none of the changes; the only outside effects
 * are the FiveKLOC0 and FiveKLOC12 constructors it runs. main and singleEntry each build and
 * discard a FiveKLOC8, then call both methods with recursionCounter 0 and ignore the results.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC8 {
	int f0;
	int f1;
	FiveKLOC9 f2;
	int f3;
	int f4;
	/**
	 * Returns first unchanged for every input, because the guard below needs an int greater than 0
	 * and less than 1. For example, main's call (0, 125, 540, 467) fails the first test and
	 * returns 125.
	 */
	public static int FiveKLOC8method0(int recursionCounter, int first, int second, 
			int third)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{		recursionCounter--;
		
			if (first+653> first+second)
			{
				third = second-third+(second-first);
			}
			if (second-24> second-third+(third+50)&&second-third<=first+third)
			{
				// method1 only assigns loc12 and loc0 and never reads them, so the two nulls
				// passed here are never dereferenced.
				FiveKLOC8.FiveKLOC8method1
				(recursionCounter, third, first, null, null);
			}
	
			switch (second-819)
			{
			case 0:
				recursionCounter += 14;
			break;
			case 1:
				
		
					first = third-617;
			break;
			case 2:
				recursionCounter += 19;
			break;
			case 3:
					first = second-first-(first+107);
			break;
			case 4:
				recursionCounter += 24;
			break;
			default:
				recursionCounter += 26;
			break;
			}
				// Integer addition gives the same result in either order, even when it wraps, so
				// this test never holds and the else arm always sets second.
				if (first+second>second+first)
				{
		
			second = second-569+(first-third)+(first+480);
				}
				else
				{
					second = third-second+(third-465);
				}
			int i = 0;
			// first and second do not change inside this loop, so each pass that meets the
			// condition stores the same value, second - 2*first + 6.
			for (i = 0; i<3; i++)
			{
	
					if (first+655>=first-second)
					{
						third = second-first-(first-6);
				}
	
			}
			
			i = 0;
			for (i = 0; i<3; i++)
			{
				
					first = second-first-(first+206);
				
			}
			
			i = 0;
			for (i = 0; i<3; i++)
			{
			
					if (first+second<third+734&&second-first>=third+first)
					{
							
								recursionCounter += 46;
			
					}
	
		
			}
			// The middle test, third+first < first+third, can never hold, so the whole condition
			// is false.
			if (second+329 < second+337&&third+first<first+third&&first+third<=first+second+(third+second))
			{
	
						recursionCounter += 50;
		
			}
	
			if (third-789<=third-first+414)
			{
	
				recursionCounter += 54;
			}
			else
			{
	
				recursionCounter += 54;
			}
			if (third+3!=third+first)
			{
	
				recursionCounter += 56;
			}
			
			if (third-second-(third-698)!=first-135)
			{
		
				recursionCounter += 60;
		
			}
			else
			{
	
				third = second+first+(first-third);
		
			}
			if (first-second-(second+first)>=third-second)
			{
	
				recursionCounter += 65;
			}
			else
			{
	
				recursionCounter += 65;
			}
			
			
			 i = 0;
			for (i = 0; i<3; i++)
			{
					
				if (first+third<second+first-(second-first+(second+702))
						&&first+third-(second+third)!=first-second)
				{
	
					third = third+second+(second-421);
					
				}
		
			}
			switch (first-203)
			{
			case 0:
			
					recursionCounter += 72;
			
			break;
			case 1:
				
	
							recursionCounter += 74;
	
	
		
				break;
			case 2:
				 
	
					recursionCounter += 76;
			break;
		
	
		case 3:
	
					third = third+300-(second+first);

			
		break;
		case 4:
			
					first = third+second-(first+second);

		break;
		case 5:
		
					first = first+56-(third+second);

		break;
		case 6:
			
				recursionCounter += 87;

		break;
		case 7:
			
					first = first-second+(third+second);

		break;
		case 8:
			
					third = first-255;

		break;
		
		default:
			recursionCounter += 95;
				
			break;
		}
			
	
				if (first+third>=second+third)
				{
	
					recursionCounter += 99;
				}
				else
				{
	
					recursionCounter += 99;
				}
				if (third+336+(first+second)<third+first)
				{
	
					first = third-first+(second-third);
				}
				else
				{
	
					recursionCounter += 104;
				}
				if (third-153<first+55)
				{
	
					second = first+227;
				}
				i = 0;
				for (i = 0; i<3; i++)
				{
					if (second-322>second+342)
					{
	
						recursionCounter += 111;
					}
	
			
				}
				

				if (first-second>=second-830)
				{
		
					recursionCounter += 115;
				}
				else
				{
	
					third = third-first+(first+second);
		
				}
				i = 0;
				for (i = 0; i<3; i++)
					{
						// Each pass adds 964 - first to third, so the three passes add three times
						// that amount.
						third = third+583-(first-381);
			
					}
				if (second-418<first+33&&third+second!=first+third)
				{
		
					recursionCounter += 123;
				}
				
				if (second+third==third-126)
				{
					second = third-352;
				}
				switch (third+first)
				{
	
				case 0:
					
						second = third-first-(third+710-(third+second));
				break;
	
				case 1:
					
				
						recursionCounter += 131;
				break;
				case 2:
					
				
						recursionCounter += 133;
				break;
				case 3:
					
				
							recursionCounter += 135;
				break;
		
		
			default:
				
				recursionCounter += 137;
				break;
				}
				if (third-478!=first-819&&first-312!=second-third)
				{
		
					recursionCounter += 139;
				}	
			
			// The terms reduce to 2*second + 767 modulo 2^32, so three passes turn second into
			// 8*second + 5369.
			for (i = 0; i<3; i++)
					{
			second = first+second+(second+488-(first-279));
					}
				switch (second+third)
				{
		
				case 0:
					{
				
						recursionCounter += 144;
			break;
				}
				case 1:
					{
				
							recursionCounter += 146;
			break;
				}
				case 2:
					{
		
						first = first+third+(first+second);
			break;
				}
				case 3:
					{
				
						second = third+first+(first+805);
			break;
				}
				case 4:
					{
				
							recursionCounter += 154;
			break;
				}
		
				default:
				{
		
							recursionCounter += 156;
			break;
		}
				}
				
				if (first-509!=third+second)
				{
		
					recursionCounter += 160;
				}
				else
				{
	
					third = third-459+(first-third);
		
				}
				i = 0;
				for (i = 0; i<3; i++)
		
				{
					if (first-second>second-764)
					{
				
						recursionCounter += 165;
					}
			
				}
		
				switch (first+438)
				{
				case 0:
				
				
							recursionCounter += 167;
			break;
				case 1:
					
				
							recursionCounter += 169;
				break;
				case 2:
					
				
							recursionCounter += 171;
				break;
				case 3:
					
				
							recursionCounter += 173;
				break;
				case 4:
					
				
							recursionCounter += 175;
				break;
			case 5:
					
				
								recursionCounter += 177;
				break;
		
	
		
				case 6:
					 
				
						third = third+second+(second+195);
		
				break;
				case 7:
					 
				
							recursionCounter += 182;
		
				break;
				case 8:
					 
				
							recursionCounter += 184;
		
				break;
		
		
				default:
					first = third-first+(third+14+(third+second))-(first+third)
							-(third-first);
		
				break;
				}
		
				i = 0;
				for (i = 0; i<3; i++)
				
				{
					// Each pass subtracts 2*second + third from first, and neither of those
					// changes inside the loop.
					first = first-second-(second+third);
				
				}
				
				i = 0;
				for (i = 0; i<3; i++)
			
				{
					if (third+second>=first+714+(first+688)&&third+second!=first-666
							&&(third+304<=third+second||first-second<=second-first))
					{
		
				
						recursionCounter += 194;
		
		
				}
			
		
				}
		
		// Inside the guarded body the result is third; outside it the method falls through and
		// returns first.
		return third;
		}
		return first;

				
			
		}
		
	


	
	/**
	 * Every path reaches the final decrement, and nothing is returned. loc12 and loc0 are written
	 * but never read, so callers may pass null for them.
	 */
	public static void FiveKLOC8method1(int recursionCounter, int first, int second, 
			FiveKLOC12 loc12, FiveKLOC0 loc0)
	{
	
		// Both arms decrement, so the guard has no effect; a counter of 0, as both callers pass,
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
		{	
			recursionCounter--;

		}
		else
		{	
			recursionCounter--;
		}

		int i = 0;
		// With main's values, 975 > 235, so a new FiveKLOC0 is built on each of the three passes.
		for (i = 0; i<3; i++)
		{
			if (second+first>first-second)
			{

				loc0 = new FiveKLOC0();
			}
		}
		i = 0;
		for (i = 0; i<3; i++)
		{
			if (second+first+(second-first)<first+second&&second+first!=first-second-(first-373)&&
					second+first==second+287)
			{
					{

						second = first+second+(first+second+771);
			
				
			}
			}
		}
		
		if (first+second>second+837)
		{
			 recursionCounter += 20;

		}
		if (second+773!=first-second&&second+309!=second-633+(first+second))
		{


			recursionCounter += 22;
		}
			// This loop has no condition and adds 72 in all.
			for (i = 0; i<3; i++)
			{
				
				
					recursionCounter += 24;
				}
			
		
				// main's 605 + 370 = 975 matches no case, so the default arm builds a FiveKLOC12.
				switch (second+first)
	{
		
		case 0:
		{
			
			 recursionCounter += 26;
			break;
		}
		case 1:
		{	
			

			recursionCounter += 28;
			break;
		}
		
		case 2:
			{
			

					recursionCounter += 30;
			
			break;
		}
		case 3:
		{
			
				recursionCounter += 32;
			break;
		}
		case 4:
			{
			
			second = second+488-(first+second);
				
			break;
		}


		default:
		{
			loc12 = new FiveKLOC12();
			
			break;
		}
	}
				 i = 0;
				for (i = 0; i<3; i++)
				{
					// This never holds, since int addition is the same in either order even on
					// wrap-around, so nothing is added here.
					if (second+first>first+second)
					{


						 recursionCounter += 42;
					}
			
				}
		switch (second+first)
		{
		case 0:
			{
			
				recursionCounter += 44;
				break;
		}
		case 1:
			{
			
					recursionCounter += 46;
				break;
		}
		case 2:
			{
			
			
					recursionCounter += 48;
			break;
		}
		case 3:
			{
				
			
					recursionCounter += 50;
			break;
		}
		default:
			{

					recursionCounter += 52;
			break;
		}
		}
			// Here and at several later if/else pairs, both arms add the same amount, so
			// recursionCounter grows by 56 whichever way the test goes.
			if (first-second!=second+485)
		{
			recursionCounter += 56;
				
		}
			else
			{
				 recursionCounter += 56;
			}
		// For main's values the left side is -260 and the right side is 2067, so a FiveKLOC12 is
		// built.
		if (second-630<=first-62+(second+179-(second-first)+(second+first-(first-second))))
				{
					loc12 = new FiveKLOC12();
				
		}
			switch (second-608)
		{
			case 0:
				{
					loc12 = new FiveKLOC12();
					break;
			}
			case 1:
				{
			
					recursionCounter += 64;
					break;
				}
			case 2:
				{
				
					recursionCounter += 66;
					break;
				}
			

			default: 
			{
	
						recursionCounter += 68;
					
				break;
			}
				
	 }	
			
			for (i = 0; i<3; i++)
			{
				
		
					if (first+second!=second-41&&first+27>=first-second&&second+first>first+735+(first-second))
					{
						
					
							recursionCounter += 76;
					}
				}
			
			if (first+second+(first-second)!=first-second&&first+second!=second-795+(second-first))
				{
			
						recursionCounter += 78;
					}
		
		// first+second equals first-second only when 2*second wraps to 0, that is, when second is
		// 0 or Integer.MIN_VALUE.
		if (first+second!=first-second)
		{	
			loc0 = new FiveKLOC0();
		}
		if (second-83-(second+805)<first-second-(second-first))
		{
			loc12 = new FiveKLOC12();
		}
		if (second-115==first+665)
		{
			recursionCounter += 86;
		}
		if (second-first<second-385-(second+827)&&
				(second+234>first+275||second+162>=second-first||first-660==second-304))
		{
				
					recursionCounter += 90;
				
		}
		else
		{
			recursionCounter += 90;
		}
		if (first-second>=first+181)
		{
			loc0 = new FiveKLOC0();
		}
		else
		{

					// The terms cancel modulo 2^32, leaving first + second; main's 605 and 370
					// give 975.
					second = second-first+(first+second)+(first-second);

		}
		if (first-517!=first+second)
		{
					// This reduces to second - 142, turning 975 into 833. The else arm runs only
					// when second equals -517.
					second = first-142+(second-first);
		}
		else

		{
					// This reduces to 3*second + first - 289.
					first = second+418+(second-707+(first+second));
			
		}
		if (second-first<first+645)
		{
			recursionCounter += 104;
		}
	
			if (second+293>first-second+(first-317)
					&&second+831>first-second)
			{
				
					recursionCounter += 108;
				}
			else
			{
				recursionCounter += 108;
			}
		switch (first-527)
		{
			case 0:
			{
			
					recursionCounter += 110;
					
				break;
			}
			case 1:
			{
				
					recursionCounter += 112;
					
				break;
			}
			case 2:
			 {
				
					recursionCounter += 114;
					
				break;
			}
				
			default:
			{
					recursionCounter += 116;
					
				break;
			}
		
		}
	
			if (second+first<=first-second-15)
			{
				
						second = second+536-(second-first);
						
				}
			else
			{

				recursionCounter += 121;			}
		switch (second-787)
		{
			case 0:
			{
				loc0 = new FiveKLOC0();
				break;
			}
			case 1:
			{
			
					recursionCounter += 126;
					break;
			}
			case 2:
			{
				loc0 = new FiveKLOC0();
				break;
			}
			case 3:
			{
				
					recursionCounter += 131;
					break;
			}
		default:
		{
	
						recursionCounter += 133;
			
				break;
			
			}
			
		}
		if (first+704>second-249)
		{
	
					// This reduces to second - first - 133; with second 833 and first 605 it gives
					// 95.
					first = second-first+(second-320)-(second-187);
	
		}
		if (first-second<second+first)
		{
	
				// This reduces to 2*first - second + 463; with 95 and 833 it gives -180.
				second = first-second+(first+463);
	
		}
		else
		{
			loc0 = new FiveKLOC0();
	
		}
		switch (first+148)
		{
		case 0:
		 {
				 
	
					first = second+first+(second+335);
	
			
			break;
		}

		case 1:
		 {
			
			
				recursionCounter += 147;
	

			
			break;
		}
		case 2:
		 {
			
			
				recursionCounter += 149;
			
			
			break;
		}
	
		case 3:
		 {
	

					recursionCounter += 151;
			
			
			break;
		}

		case 4:
		 {
			 
			loc12 = new FiveKLOC12();
			
			break;
		}
		case 5: 	 {
			
				recursionCounter += 156;
		
		
			break;
		}
		case 6:	 {
			
				recursionCounter += 158;
			break;
		}

		default:
			recursionCounter += 160;
			break;
			}	
		// This holds for every second except values so close to Integer.MAX_VALUE that adding 316
		// wraps while adding 4 does not.
		if (second+4<=second+316)
		{
			loc12 = new FiveKLOC12();
		}
		if (second+first>=first-306+(first-666))
		{

				recursionCounter += 165;

		}
		if (first+38!=first+second)
		{
				
				recursionCounter += 169;
				}
		else
		{	
				recursionCounter += 169;
				}
		// This holds unless first + 358 wraps past Integer.MAX_VALUE.
		if (first+358>first-57)
		{
				
				recursionCounter += 173;
				}
		else
		{
				loc12 = new FiveKLOC12();
				}
		if (first-448==second-273)
		{
				recursionCounter += 178;
				}
		else
		{
				recursionCounter += 178;
				}
		if (second-661>=second-615-(first-338))
		{
				recursionCounter += 182;
				}
		
				else
				{	
					recursionCounter += 182;
				}
				if (first+490<second+first&&second+first<second+389
						&&first-second!=second+431
						&&first-426+(second+first)>=second-699+(second-600)
						&&first+137>second-first)
				{
					 recursionCounter += 184;
				}
		// With the traced values from main, -59 < -85 fails, so first keeps 95.
		if (second+121<first+second)
		{
				// first cancels out, so whenever this runs first becomes 101.
				first = first-607-(first-708);
				}
		if (second-670==first+second&&first+597>=second-first)
		{
				
					recursionCounter += 191;
		}
		else
		{
					recursionCounter += 191;
				}
				if (first-second>=second+first)
				{

					 recursionCounter += 195;
					}
						else
							{

						recursionCounter += 195;
						}
		// This last decrement changes only the local copy, so no caller sees it.
		recursionCounter--;
	}
	public static void main(String [] args)
	{
		
		new FiveKLOC8();
		
		// Returns 125 and the result is discarded.
		FiveKLOC8method0(0, 125, 540, 467);
		 FiveKLOC8method1(0, 605, 370, new FiveKLOC12(), new FiveKLOC0());
		
		
	}
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
	{
		new FiveKLOC8();
		// Of the twelve arguments, only i5, i6, i9 and i11 are read.
		FiveKLOC8method0(0, i11, i5, i6);
		FiveKLOC8method1(0, i11, i9, new FiveKLOC12(), new FiveKLOC0());
		
	}
}
