/*
 * Runs four integer-juggling methods that each take a leading int counter and compare arithmetic
 * combinations of their int arguments. The static method0 is the only body that executes for an
 * int counter. It rewrites local copies of its two operands through a fixed sequence of tests,
 * adds constants to the counter, constructs FiveKLOC2 objects and calls method1 up to three times.
 * method1 and the instance methods method2 and method3 wrap their whole body in a test for a
 * counter strictly between 0 and 1, which no int meets, so each returns one of its arguments
 * unchanged. Only method2 and method3 touch the object's fields, and only inside that test. main
 * and singleEntry call the four in order with counter 0.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC10 {

	/**
	 * The int fields offset, limit, level, mark and total start at Java's default 0. They are read
	 * and written only by method2 and method3, inside their guarded blocks.
	 */
	int offset;
/**
 * The reference fields link, node, base and holder are only ever assigned freshly constructed
 * objects, by method2 and method3.
 */
FiveKLOC6	link;
	int limit;
	
	int level;
	
	int mark;
	
	int total;
	
FiveKLOC2	node;
FiveKLOC0	base;
FiveKLOC3	holder;

	/**
	 * Every parameter is a local copy, so none of the reassignments below reach the caller. Its
	 * outward effects are the FiveKLOC2 constructions and the method1 calls. Traced with main's
	 * arguments 211 and 17, parm2 ends at 0 and parm3 at 0.
	 */
	public static void FiveKLOC10method0(int fiveKLOC0parm0, FiveKLOC2 fiveKLOC0parm1, int fiveKLOC0parm2, int fiveKLOC0parm3)
	{
		// an int counter is never strictly between 0 and 1, so both branches only decrement it
		if(fiveKLOC0parm0 > 0 && fiveKLOC0parm0 < 1)
		{
			fiveKLOC0parm0--;
		}
		else
		{
			fiveKLOC0parm0--;
		}
		
		for(int i=0; i<1; i++)
		{
			// The left side reduces to 2*parm2, so the call is skipped only when parm2 == -parm3.
			// With 211 and 17, 422 differs from 194, so method1 runs and its result is dropped.
			if(fiveKLOC0parm2 + fiveKLOC0parm3 - (fiveKLOC0parm3 - fiveKLOC0parm2) != fiveKLOC0parm2 - fiveKLOC0parm3)
			{
				FiveKLOC10method1(fiveKLOC0parm0, fiveKLOC0parm3, null, fiveKLOC0parm3, fiveKLOC0parm3, null, null, null, null);
			}
		}
		
		// This reduces to parm2 + 2*parm3 >= 440 when nothing overflows. With 211 and 17 the left
		// side is -1 against 194, so 11 is not added.
		if(fiveKLOC0parm2 - 440 + (fiveKLOC0parm3 + fiveKLOC0parm2) >= fiveKLOC0parm2 - fiveKLOC0parm3)
		{
			fiveKLOC0parm0 += 11;
		}
		
		// method1 returns its fifth argument, so the else branch sets parm3 to parm2. With 211 and
		// 17, the test 704 <= 161 fails and parm3 becomes 211.
		if(fiveKLOC0parm3 + 687 <= fiveKLOC0parm2 - 50)
		{
			fiveKLOC0parm0 += 15;
		}
		else
		{
			fiveKLOC0parm3 = FiveKLOC10method1(fiveKLOC0parm0, fiveKLOC0parm3, null, fiveKLOC0parm2, fiveKLOC0parm2, null, null, null, null);
		}
		
		// With parm3 = 211 the selector is 119, so the default runs and 194 + 40 - 348 gives parm2
		// = -114. Case 1 passes parm3 as method1's fifth argument, so it sets parm2 to parm3,
		// which is 93 in that case.
		switch(fiveKLOC0parm3 - 92)
		{
		case (0):
			fiveKLOC0parm0 += 18;
			break;
		case (1):
			fiveKLOC0parm2 = FiveKLOC10method1(fiveKLOC0parm0, fiveKLOC0parm3, null, fiveKLOC0parm2, fiveKLOC0parm3, null, null, null, null);
			break;
		case (2):
			fiveKLOC0parm0 += 23;
			break;
		case (3):
			fiveKLOC0parm0 += 25;
			break;
		default:	
			fiveKLOC0parm2 = fiveKLOC0parm2 - 17 + (fiveKLOC0parm2 - 171) - (fiveKLOC0parm3 + 137);
			break;
		}
		
		// Each pass builds a FiveKLOC2 and overwrites the local, so three objects are made and
		// only the last stays referenced.
		for(int i=0; i<3; i++)
		{
			fiveKLOC0parm1 = new FiveKLOC2();
		}
		
		for(int i=0; i<3; i++)
		{
			fiveKLOC0parm0 += 33;
		}
		
		if(fiveKLOC0parm3 + fiveKLOC0parm2 + (fiveKLOC0parm3 - 762) != fiveKLOC0parm3 - 707)
		{
			fiveKLOC0parm0 += 37;
		}
		else
		{
			fiveKLOC0parm0 += 37;
		}
		
		for(int i=0; i<3; i++)
		{
			// This holds for parm2 >= 0 when nothing overflows. With the traced parm2 = -114, the
			// test 325 <= 97 fails, so none of the three passes adds 41.
			if(fiveKLOC0parm3 - fiveKLOC0parm2 <= fiveKLOC0parm3 + fiveKLOC0parm2)
			{
				fiveKLOC0parm0 += 41;
			}
		}
		
		// In the trace the selector is -114 + 677 = 563, so the default adds 50. Case 0 needs
		// parm2 == -677.
		switch(fiveKLOC0parm2 + 677)
		{
		case (0):
			fiveKLOC0parm1 = new FiveKLOC2();
			break;
		case (1):
			fiveKLOC0parm0 += 46;
			break;
		case (2):
			fiveKLOC0parm0 += 48;
			break;
		default:
			fiveKLOC0parm0 += 50;
			break;
		}
		
		for(int i=0; i<2; i++)
		{
			fiveKLOC0parm0 += 52;
		}
		
		// The left side reduces to parm2 - parm3 + 145. Both branches add 56, so the counter gains
		// 56 whatever the outcome.
		if(fiveKLOC0parm3 - fiveKLOC0parm2 - 407 + (fiveKLOC0parm2 - fiveKLOC0parm3 + (fiveKLOC0parm2 - 131) - (fiveKLOC0parm3 - 683)) == fiveKLOC0parm2 + fiveKLOC0parm3)
		{
			fiveKLOC0parm0 += 56;
		}
		else
		{
			fiveKLOC0parm0 += 56;
		}
		
		for(int i=0; i<2; i++)
		{
			fiveKLOC0parm0 += 58;
		}
		
		if(fiveKLOC0parm2 - 378 != fiveKLOC0parm3 - 356)
		{
			// The first test reduces to parm2 == 430. When the inner test also holds, the trailing
			// differences cancel and parm2 becomes parm3 + 170.
			if((fiveKLOC0parm3 - fiveKLOC0parm2 == fiveKLOC0parm3 - 430) && fiveKLOC0parm3 - 46 <= fiveKLOC0parm2 + fiveKLOC0parm3)
			{
				if(fiveKLOC0parm3 - 244 >= fiveKLOC0parm2 + fiveKLOC0parm3 + (fiveKLOC0parm2 + 741))
				{
					fiveKLOC0parm2 = fiveKLOC0parm3 + 170 + (fiveKLOC0parm3 - fiveKLOC0parm2) - (fiveKLOC0parm3 - fiveKLOC0parm2);
				}
			}
		}
		
		for(int i=0; i<1; i++)
		{
			fiveKLOC0parm0 += 69;
		}
		
		for(int i=0; i<1; i++)
		{
			// This is equivalent to parm2 != 267, so 73 is added for the traced -114.
			if(fiveKLOC0parm3 - fiveKLOC0parm2 != fiveKLOC0parm3 - 267)
			{
				fiveKLOC0parm0 += 73;
			}
		}
		
		// The test means parm3 < -293 when nothing overflows. Otherwise the else expression
		// collapses to parm3 + 60, which turns the traced 211 into 271.
		if(fiveKLOC0parm2 - 293 > fiveKLOC0parm2 + fiveKLOC0parm3)
		{
			fiveKLOC0parm0 += 77;
		}
		else
		{
			fiveKLOC0parm3 = fiveKLOC0parm3 - fiveKLOC0parm2 - (fiveKLOC0parm3 - 60 - (fiveKLOC0parm3 + fiveKLOC0parm2));
		}
		
		if(fiveKLOC0parm3 - fiveKLOC0parm2 == fiveKLOC0parm2 - 722)
		{
			fiveKLOC0parm0 += 82;
		}
		else
		{
			fiveKLOC0parm0 += 82;
		}
		
		if(fiveKLOC0parm2 + 539 >= fiveKLOC0parm3 + fiveKLOC0parm2)
		{
			fiveKLOC0parm0 += 86;
		}
		else
		{
			fiveKLOC0parm0 += 86;
		}
		
		if(fiveKLOC0parm3 + fiveKLOC0parm2 > fiveKLOC0parm2 - fiveKLOC0parm3)
		{
			fiveKLOC0parm0 += 90;
		}
		else
		{
			fiveKLOC0parm0 += 90;
		}
		
		// This holds when parm3 <= 507 barring overflow. The traced 271 passes, so 92 is added.
		if(fiveKLOC0parm2 - fiveKLOC0parm3 >= fiveKLOC0parm2 - 507)
		{
			fiveKLOC0parm0 += 92;
		}
		
		// The left side is 3*parm3 - 199, so the test is parm3 >= 152 barring overflow. The
		// assignment yields 0 for any values, so the traced 271 becomes 0.
		if(fiveKLOC0parm3 - 199 + (fiveKLOC0parm3 - fiveKLOC0parm2 + (fiveKLOC0parm2 + fiveKLOC0parm3)) > fiveKLOC0parm3 + 104)
		{
			fiveKLOC0parm3 = fiveKLOC0parm2 + fiveKLOC0parm3 - (fiveKLOC0parm2 + fiveKLOC0parm3);
		}
		
		for(int i=0; i<3; i++)
		{
			// The tests mean parm2 < 188 or parm2 <= -271 when nothing overflows. The assignment
			// gives 2*parm3, so with parm3 = 0 the traced -114 becomes 0 on the first pass and
			// stays 0.
			if((fiveKLOC0parm3 - 188 < fiveKLOC0parm3 - fiveKLOC0parm2) || (fiveKLOC0parm3 - fiveKLOC0parm2 >= fiveKLOC0parm3 + 271))
			{
				fiveKLOC0parm2 = fiveKLOC0parm3 + fiveKLOC0parm2 + (fiveKLOC0parm3 - fiveKLOC0parm2);
			}
		}
		
		// In the trace -526 >= 349 fails, and subtracting parm3 = 0 leaves parm2 at 0.
		if(fiveKLOC0parm3 - 526 >= fiveKLOC0parm2 + 349)
		{
			fiveKLOC0parm0 += 104;
		}
		else
		{
			fiveKLOC0parm2 -= fiveKLOC0parm3;
		}
		
		// The counter's final value is lost, because the method returns nothing.
		fiveKLOC0parm0--;
	}
	
	/**
	 * The whole body is guarded by a counter strictly between 0 and 1, so for any int counter the
	 * method returns fiveKLOC1parm4 as given and creates no objects. That is why method0's
	 * assignments receive its parm2 and parm3.
	 */
	public static int FiveKLOC10method1(int fiveKLOC1parm0, int fiveKLOC1parm1, FiveKLOC10 fiveKLOC1parm2, int fiveKLOC1parm3, int fiveKLOC1parm4, FiveKLOC8 fiveKLOC1parm5, FiveKLOC8 fiveKLOC1parm6, FiveKLOC10 fiveKLOC1parm7, FiveKLOC11 fiveKLOC1parm8)
	{
		if(fiveKLOC1parm0 > 0 && fiveKLOC1parm0 < 1)
		{
			fiveKLOC1parm0--;
			
			if(fiveKLOC1parm4 - fiveKLOC1parm1 < fiveKLOC1parm4 - 767)
			{
				// The expression collapses to 2*parm3, because the parm1 terms cancel.
				fiveKLOC1parm3 = fiveKLOC1parm3 - fiveKLOC1parm1 + (fiveKLOC1parm1 + fiveKLOC1parm3);
			}
			
			for(int i=0; i<1; i++)
			{
				if(fiveKLOC1parm4 + fiveKLOC1parm1 <= fiveKLOC1parm3 - fiveKLOC1parm4)
				{
					if((fiveKLOC1parm4 - 613 == fiveKLOC1parm3 + 209))
					{
						fiveKLOC1parm0 += 11;
					}
				}
			}
			
			if(fiveKLOC1parm4 - 383 != fiveKLOC1parm4 - fiveKLOC1parm1)
			{
				if(fiveKLOC1parm4 - 229 == fiveKLOC1parm4 + fiveKLOC1parm3)
				{
					if(fiveKLOC1parm3 + fiveKLOC1parm1 != fiveKLOC1parm3 + fiveKLOC1parm4)
					{
						fiveKLOC1parm4 = 0;
					}
				}
			}
			
			if(fiveKLOC1parm3 + fiveKLOC1parm4 <= fiveKLOC1parm1 - 160)
			{
				fiveKLOC1parm1 = 765;
			}
			else
			{
				fiveKLOC1parm0 += 21;
			}
			
			if(fiveKLOC1parm1 - fiveKLOC1parm4 >= fiveKLOC1parm3 + fiveKLOC1parm4)
			{
				if(fiveKLOC1parm4 + fiveKLOC1parm1 != fiveKLOC1parm4 + 671)
				{
					fiveKLOC1parm2 = new FiveKLOC10();
				}
			}
			
			if(fiveKLOC1parm3 - fiveKLOC1parm4 >= fiveKLOC1parm1 + fiveKLOC1parm4)
			{
				fiveKLOC1parm0 += 28;
			}
			
			for(int i=0; i<1; i++)
			{
				if(fiveKLOC1parm4 - fiveKLOC1parm1 >= fiveKLOC1parm1 - fiveKLOC1parm3)
				{
					fiveKLOC1parm0 += 32;
				}
			}
			
			if(fiveKLOC1parm3 - 16 >= fiveKLOC1parm1 - 267 + (fiveKLOC1parm3 + fiveKLOC1parm4) && fiveKLOC1parm1 + fiveKLOC1parm4 != fiveKLOC1parm1 + 234)
			{
				fiveKLOC1parm0 += 36;
			}
			else
			{
				fiveKLOC1parm2 = new FiveKLOC10();
			}
			
			for(int i=0; i<1; i++)
			{
				if(fiveKLOC1parm4 + fiveKLOC1parm3 < fiveKLOC1parm4 + 53 - (fiveKLOC1parm4 + 598 - (fiveKLOC1parm4 - fiveKLOC1parm1)))
				{
					fiveKLOC1parm2 = new FiveKLOC10();
				}
			}
			
			for(int i=0; i<1; i++)
			{
				if(fiveKLOC1parm1 - 442 > fiveKLOC1parm3 + fiveKLOC1parm1)
				{
					fiveKLOC1parm0 += 46;
				}
			}
			
			if(fiveKLOC1parm4 + 229 >= fiveKLOC1parm4 + fiveKLOC1parm3)
			{
				fiveKLOC1parm0 += 48;
			}
			
			if(fiveKLOC1parm4 + 124 != fiveKLOC1parm4 - 713 + (fiveKLOC1parm3 - 745))
			{
				fiveKLOC1parm0 += 50;
			}
			
			if(fiveKLOC1parm3 - 34 <= fiveKLOC1parm1 + 653)
			{
				fiveKLOC1parm2 = new FiveKLOC10();
			}
			
			if(fiveKLOC1parm4 - 518 == fiveKLOC1parm1 - fiveKLOC1parm3)
			{
				fiveKLOC1parm8 = new FiveKLOC11();
			}
			else
			{
				fiveKLOC1parm0 += 58;
			}
			
			switch(fiveKLOC1parm3 - 538)
			{
			case (0):
				fiveKLOC1parm0 += 60;
				break;
			case (1):
				fiveKLOC1parm2 = new FiveKLOC10();
				break;
			case (2):
				fiveKLOC1parm8 = new FiveKLOC11();
				break;
			case (3):
				// Case 3 sets parm1 to parm4 - parm3 + parm1 - 485, and that value feeds the later
				// tests and the block's result.
				fiveKLOC1parm1 = fiveKLOC1parm4 - fiveKLOC1parm3 + (fiveKLOC1parm1 - 485);
				break;
			default:	
				fiveKLOC1parm0 += 71;
				break;
			}
			
			if(fiveKLOC1parm3 - fiveKLOC1parm4 >= fiveKLOC1parm3 - fiveKLOC1parm1)
			{
				fiveKLOC1parm0 += 75;
			}
			else
			{
				fiveKLOC1parm0 += 75;
			}
			
			if(fiveKLOC1parm4 - fiveKLOC1parm1 + (fiveKLOC1parm4 + 562) == fiveKLOC1parm4 + fiveKLOC1parm1 - (fiveKLOC1parm1 - 268))
			{
				fiveKLOC1parm6 = new FiveKLOC8();
			}
			
			switch(fiveKLOC1parm1 - fiveKLOC1parm4 - (fiveKLOC1parm3 - fiveKLOC1parm1))
			{
			case (0):
				fiveKLOC1parm0 += 80;
				break;
			case (1):
				fiveKLOC1parm0 += 82;
				break;
			case (2):
				fiveKLOC1parm0 += 84;
				break;
			case (3):
				fiveKLOC1parm0 += 86;
				break;
			case (4):
				fiveKLOC1parm0 += 88;
				break;
			default:
				fiveKLOC1parm7 = new FiveKLOC10();
				break;
			}
			
			if(fiveKLOC1parm1 + 224 < fiveKLOC1parm4 - 93)
			{
				fiveKLOC1parm0 += 93;
			}
			
			if(fiveKLOC1parm3 - fiveKLOC1parm1 > fiveKLOC1parm1 - 36)
			{
				fiveKLOC1parm8 = new FiveKLOC11();
			}
			else
			{
				fiveKLOC1parm0 += 98;
			}
			
			if(fiveKLOC1parm1 + fiveKLOC1parm3 > fiveKLOC1parm1 - fiveKLOC1parm3)
			{
				// The test means parm3 > 0 barring overflow, and the assignment collapses to parm1
				// - parm4 because parm3 cancels.
				fiveKLOC1parm1 = fiveKLOC1parm1 + fiveKLOC1parm3 - (fiveKLOC1parm3 + fiveKLOC1parm4);
			}
			else
			{
				fiveKLOC1parm0 += 103;
			}
			
			if(fiveKLOC1parm4 + fiveKLOC1parm1 < fiveKLOC1parm1 - fiveKLOC1parm3)
			{
				fiveKLOC1parm0 += 107;
			}
			else
			{
				fiveKLOC1parm6 = new FiveKLOC8();
			}
			
			return fiveKLOC1parm1;
		}
		else
		{
			// This branch runs for every int counter. main's call gets 752 back.
			return fiveKLOC1parm4;
		}
	}
	
	/**
	 * The guard matches method1's, so for any int counter the method returns fiveKLOC2parm3 and
	 * leaves every field of the object unchanged.
	 */
	public int FiveKLOC10method2(int fiveKLOC2parm0, int fiveKLOC2parm1, FiveKLOC10 fiveKLOC2parm2, int fiveKLOC2parm3)
	{
		if(fiveKLOC2parm0 > 0 && fiveKLOC2parm0 < 1)
		{
			fiveKLOC2parm0--;
			
			if(limit - offset + (mark - level - (offset + mark)) > fiveKLOC2parm1 - fiveKLOC2parm3)
			{
				node = new FiveKLOC2();
			}
			else
			{
				fiveKLOC2parm0 += 9;
			}
			
			if(fiveKLOC2parm3 + fiveKLOC2parm1 > fiveKLOC2parm3 - fiveKLOC2parm1)
			{
				fiveKLOC2parm0 += 13;
			}
			else
			{
				// method3 returns its seventh argument, here parm1, and the result is dropped.
				FiveKLOC10method3(fiveKLOC2parm0, null, fiveKLOC2parm3, null, null, null, fiveKLOC2parm1);
			}
			
			if(fiveKLOC2parm3 + fiveKLOC2parm1 <= fiveKLOC2parm3 - 220 && fiveKLOC2parm1 + 42 >= fiveKLOC2parm3 - fiveKLOC2parm1 && level - total - (offset + mark) + (level + offset) >= total - 363)
			{
				fiveKLOC2parm3 = 310;
			}
			
			if(limit + mark - (level + limit) - (limit + level) + (mark + total) > fiveKLOC2parm1 + fiveKLOC2parm3)
			{
				fiveKLOC2parm1 = fiveKLOC2parm1 + fiveKLOC2parm3 + 612;
			}
			
			// The selector matches cases only for parm1 from -127 to -121. Case 3 (parm1 = -124)
			// writes level, which later tests read.
			switch(fiveKLOC2parm1 + 127)
			{
			case (0):
				FiveKLOC10method3(fiveKLOC2parm0, null, fiveKLOC2parm1, null, null, null, fiveKLOC2parm3);
				break;
			case (1):
				fiveKLOC2parm0 += 26;
				break;
			case (2):
				fiveKLOC2parm0 += 28;
				break;
			case (3):
				level = fiveKLOC2parm1 - fiveKLOC2parm3 + (fiveKLOC2parm3 + 747);
				break;
			case (4):
				fiveKLOC2parm0 += 33;
				break;
			case (5):
				fiveKLOC2parm0 += 35;
				break;
			case (6):
				fiveKLOC2parm0 += 37;
				break;
			default:
				fiveKLOC2parm0 += 39;
			}
			
			if(fiveKLOC2parm3 + 481 > fiveKLOC2parm3 - 239)
			{
				fiveKLOC2parm0 += 43;
			}
			else
			{
				fiveKLOC2parm2 = new FiveKLOC10();
			}
			
			if(fiveKLOC2parm1 + 735 >= total + mark)
			{
				fiveKLOC2parm2 = new FiveKLOC10();
			}
			else
			{
				fiveKLOC2parm0 += 49;
			}
			
			switch(fiveKLOC2parm3 + offset)
			{
			case (0):
				fiveKLOC2parm0 += 51;
				break;
			case (1):
				fiveKLOC2parm0 += 53;
				break;
			case (2):
				level = fiveKLOC2parm1 + fiveKLOC2parm3 + (mark + total);
				break;
			case (3):
				total = fiveKLOC2parm3 - 734 - (total + limit);
				break;
			default:
				node = new FiveKLOC2();
				break;
			}
			
			if(level + total != fiveKLOC2parm1 + 638)
			{
				fiveKLOC2parm0 += 66;
			}
			else
			{
				fiveKLOC2parm0 += 66;
			}
			
			// The left difference is 0, so the test means 2*parm1 + parm3 > 393 barring overflow.
			// Both branches add 70 anyway.
			if(fiveKLOC2parm1 + fiveKLOC2parm3 - (fiveKLOC2parm3 + fiveKLOC2parm1) < fiveKLOC2parm1 - 393 + (fiveKLOC2parm1 + fiveKLOC2parm3))
			{
				fiveKLOC2parm0 += 70;
			}
			else
			{
				fiveKLOC2parm0 += 70;
			}
			
			if(fiveKLOC2parm3 + fiveKLOC2parm1 < fiveKLOC2parm3 + 40)
			{
				fiveKLOC2parm0 += 72;
			}
			
			if(fiveKLOC2parm1 + fiveKLOC2parm3 >= fiveKLOC2parm1 - 623)
			{
				fiveKLOC2parm0 += 76;
			}
			else
			{
				fiveKLOC2parm0 += 76;
			}
			
			if(mark - 144 == fiveKLOC2parm3 - 70 + (fiveKLOC2parm3 - 627))
			{
				fiveKLOC2parm0 += 80;
			}
			else
			{
				// The expression collapses to 2*parm3 - 2*parm1 - 936. With parm1 = 368 and parm3
				// = 527 it gives -618.
				fiveKLOC2parm3 = fiveKLOC2parm3 - 326 - (fiveKLOC2parm1 + 610 + (fiveKLOC2parm1 - fiveKLOC2parm3));
			}
			
			for(int i=0; i<3; i++)
			{
				if(fiveKLOC2parm1 - fiveKLOC2parm3 > fiveKLOC2parm1 + 155)
				{
					fiveKLOC2parm0 += 85;
				}
			}
			
			if(fiveKLOC2parm3 + 491 > total - 123)
			{
				fiveKLOC2parm0 += 89;
			}
			else
			{
				fiveKLOC2parm0 += 89;
			}
			
			for(int i=0; i<3; i++)
			{
				fiveKLOC2parm0 += 91;
			}
			
			if(limit - level >= fiveKLOC2parm3 + fiveKLOC2parm1)
			{
				fiveKLOC2parm0 += 95;
			}
			else
			{
				fiveKLOC2parm0 += 95;
			}
			
			if(limit - mark < fiveKLOC2parm1 - 469)
			{
				fiveKLOC2parm0 += 99;
			}
			else
			{
				fiveKLOC2parm0 += 99;
			}
			
			if(fiveKLOC2parm3 - fiveKLOC2parm1 <= fiveKLOC2parm3 + 142 && fiveKLOC2parm1 + 717 > fiveKLOC2parm1 - fiveKLOC2parm3)
			{
				fiveKLOC2parm0 += 103;
			}
			
			// The selector is parm3 + total. Case 3 writes offset, case 4 sets base, and the
			// default rewrites level from total and limit.
			switch(fiveKLOC2parm3 + total)
			{
			case (0):
				fiveKLOC2parm0 += 105;
				break;
			case (1):
				fiveKLOC2parm0 += 107;
				break;
			case (2):
				fiveKLOC2parm3 = fiveKLOC2parm3 + 449 - (fiveKLOC2parm1 - fiveKLOC2parm3) - (fiveKLOC2parm3 - fiveKLOC2parm1);
				break;
			case (3):
				offset = fiveKLOC2parm3 - 34 - (fiveKLOC2parm1 + 101);
				break;
			case (4):
				base = new FiveKLOC0();
				break;
			case (5):
				fiveKLOC2parm0 += 118;
				break;
			case (6):
				fiveKLOC2parm0 += 120;
				break;
			default:	
				level = total - limit + (fiveKLOC2parm3 + 595);
				break;
			}
			
			// This returns parm1 as possibly reassigned earlier in the block.
			return fiveKLOC2parm1;
		}
		else
		{
			// This branch runs for every int counter. main's call gets 527 back.
			return fiveKLOC2parm3;
		}
	}
	
	/**
	 * The guard matches method1's, so for any int counter the method returns fiveKLOC3parm6 as
	 * passed and writes none of mark, level, base, holder, node or link.
	 */
	public int FiveKLOC10method3(int fiveKLOC3parm0, FiveKLOC9 fiveKLOC3parm1, int fiveKLOC3parm2, FiveKLOC4 fiveKLOC3parm3, FiveKLOC9 fiveKLOC3parm4, FiveKLOC4 fiveKLOC3parm5, int fiveKLOC3parm6)
	{
		if(fiveKLOC3parm0 > 0 && fiveKLOC3parm0 < 1)
		{
			fiveKLOC3parm0--;
			
			for(int i=0; i<1; i++)
			{
				if((fiveKLOC3parm6 + 600 < limit + total || fiveKLOC3parm2 - fiveKLOC3parm6 > limit - mark) && fiveKLOC3parm6 - 460 != fiveKLOC3parm6 - fiveKLOC3parm2)
				{
					fiveKLOC3parm2 = 460;
				}
			}
			
			// Whichever way the previous test went, parm2 leaves this step as 519 or 646. The
			// earlier 460 only affects this comparison.
			if(fiveKLOC3parm6 - 158 < fiveKLOC3parm2 + 636)
			{
				fiveKLOC3parm2 = 519;
			}
			else
			{
				fiveKLOC3parm2 = 646;
			}
			
			if(fiveKLOC3parm6 - 241 + (fiveKLOC3parm2 + 477 + (fiveKLOC3parm2 + fiveKLOC3parm6)) <= fiveKLOC3parm6 + fiveKLOC3parm2 && offset - mark == fiveKLOC3parm6 + 148 && total + mark >= fiveKLOC3parm2 + fiveKLOC3parm6)
			{
				fiveKLOC3parm2 = fiveKLOC3parm6 - fiveKLOC3parm2 + (fiveKLOC3parm6 - 296);
			}
			
			if(total + limit - (offset - level) >= total - limit)
			{
				fiveKLOC3parm0 += 23;
			}
			
			if(fiveKLOC3parm6 - fiveKLOC3parm2 != fiveKLOC3parm2 - fiveKLOC3parm6)
			{
				fiveKLOC3parm0 += 27;
			}
			else
			{
				level = fiveKLOC3parm2 + 399 - (fiveKLOC3parm6 + 579) - (fiveKLOC3parm2 - 455);
			}
			
			switch(fiveKLOC3parm2 + mark + (fiveKLOC3parm6 - offset))
			{
			case (0):
				mark = fiveKLOC3parm2 - 367 + (fiveKLOC3parm6 - 246);
				break;
			case (1):
				fiveKLOC3parm0 += 33;
				break;
			case (2):
				fiveKLOC3parm0 += 35;
				break;
			case (3):
				fiveKLOC3parm0 += 37;
				break;
			case (4):
				base = new FiveKLOC0();
				break;
			default:	
				fiveKLOC3parm0 += 42;
				break;
			}
			
			if(total + level != fiveKLOC3parm2 - fiveKLOC3parm6)
			{
				fiveKLOC3parm0 += 44;
			}
			
			if(fiveKLOC3parm6 - fiveKLOC3parm2 == fiveKLOC3parm2 + 495 - (fiveKLOC3parm2 + fiveKLOC3parm6))
			{
				fiveKLOC3parm2 = limit + offset - (fiveKLOC3parm6 - fiveKLOC3parm2);
			}
			
			if(fiveKLOC3parm2 - fiveKLOC3parm6 < fiveKLOC3parm6 + 522)
			{
				fiveKLOC3parm0 += 49;
			}
			
			// The test reduces to mark > -87 barring overflow, and then mark is replaced by parm2
			// + 621.
			if(offset + mark > offset - 87)
			{
				mark = fiveKLOC3parm2 + 621;
			}
			else
			{
				fiveKLOC3parm0 += 54;
			}
			
			for(int i=0; i<3; i++)
			{
				if(fiveKLOC3parm6 - fiveKLOC3parm2 == fiveKLOC3parm2 + fiveKLOC3parm6 - (fiveKLOC3parm6 + fiveKLOC3parm2 + (fiveKLOC3parm2 + 113)) && fiveKLOC3parm2 - fiveKLOC3parm6 <= fiveKLOC3parm2 + fiveKLOC3parm6)
				{
					fiveKLOC3parm0 += 58;
				}
			}
			
			if(fiveKLOC3parm6 - 106 == fiveKLOC3parm2 - fiveKLOC3parm6 && offset + 3 > fiveKLOC3parm2 - fiveKLOC3parm6)
			{
				fiveKLOC3parm0 += 62;
			}
			else
			{
				fiveKLOC3parm0 += 62;
			}
			
			if(fiveKLOC3parm2 - 431 <= fiveKLOC3parm2 - fiveKLOC3parm6)
			{
				fiveKLOC3parm0 += 66;
			}
			else
			{
				fiveKLOC3parm0 += 66;
			}
			
			for(int i=0; i<2; i++)
			{
				if(fiveKLOC3parm2 - 645 < fiveKLOC3parm6 - 750)
				{
					fiveKLOC3parm0 += 70;
				}
			}
			
			for(int i=0; i<2; i++)
			{
				if(fiveKLOC3parm2 - 250 >= fiveKLOC3parm2 - 748)
				{
					fiveKLOC3parm5 = new FiveKLOC4();
				}
			}
			
			for(int i=0; i<3; i++)
			{
				if(fiveKLOC3parm6 + 487 != fiveKLOC3parm2 + fiveKLOC3parm6 - (fiveKLOC3parm2 - fiveKLOC3parm6))
				{
					level = fiveKLOC3parm2 + 315 - (fiveKLOC3parm2 + 161);
				}
			}
			
			if(fiveKLOC3parm6 - 11 >= fiveKLOC3parm2 + 245 + (fiveKLOC3parm2 + fiveKLOC3parm6))
			{
				holder = new FiveKLOC3();
			}
			
			if(fiveKLOC3parm2 - 29 + (fiveKLOC3parm2 - 211) > fiveKLOC3parm2 + fiveKLOC3parm6)
			{
				fiveKLOC3parm0 += 85;
			}
			
			// Case 1 (parm2 + mark == 1) lowers parm6 by 76, which changes the returned value.
			switch(fiveKLOC3parm2 + mark)
			{
			case (0):
				node = new FiveKLOC2();
				break;
			case (1):
				fiveKLOC3parm6 -= 76;
				break;
			case (2):
				fiveKLOC3parm0 += 93;
				break;
			case (3):
				fiveKLOC3parm0 += 95;
				break;
			default:	
				fiveKLOC3parm0 += 97;
				break;
			}
			
			if(fiveKLOC3parm2 - 122 < fiveKLOC3parm6 - 163)
			{
				fiveKLOC3parm0 += 101;
			}
			else
			{
				fiveKLOC3parm0 += 101;
			}
			
			// Only an exact match rebuilds parm6 from total. Otherwise a FiveKLOC6 goes into link
			// and parm6 is returned as it stands.
			if(fiveKLOC3parm2 - fiveKLOC3parm6 == fiveKLOC3parm6 + 22)
			{
				fiveKLOC3parm6 = fiveKLOC3parm6 - 216 + (total - 202);
			}
			else
			{
				link = new FiveKLOC6();
			}
			
			return fiveKLOC3parm6;
		}
		else
		{
			// This branch runs for every int counter, so main's call returns 337 and singleEntry's
			// returns arg6.
			return fiveKLOC3parm6;
		}
	}
	
	/**
	 * Each method gets counter 0, and every return value is dropped: method1 yields 752, method2
	 * yields 527 and method3 yields 337. Only method0's body runs, as traced above.
	 */
	public static void main(String[] opts) 
	{
		FiveKLOC10 obj1 = new FiveKLOC10();
		FiveKLOC10method0(0, new FiveKLOC2(), 211, 17);
		FiveKLOC10method1(0, 156, new FiveKLOC10(), 378, 752, new FiveKLOC8(), new FiveKLOC8(), new FiveKLOC10(), new FiveKLOC11());
		obj1.FiveKLOC10method2(0, 368, new FiveKLOC10(), 527);
		obj1.FiveKLOC10method3(0, new FiveKLOC9(), 166, new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC4(), 337);
	}

	/**
	 * This follows the same call order as main, with arguments mapped in. method0 gets arg1 and
	 * arg2, method1 returns its fifth argument arg2, method2 returns arg8 and method3 returns
	 * arg6, and all results are dropped.
	 */
	public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
		FiveKLOC10 obj = new FiveKLOC10();

		FiveKLOC10method0(0, new FiveKLOC2(), arg1, arg2);
		FiveKLOC10method1(0, arg7, new FiveKLOC10(), arg9, arg2, new FiveKLOC8(), new FiveKLOC8(), new FiveKLOC10(), new FiveKLOC11());
		obj.FiveKLOC10method2(0, arg9, new FiveKLOC10(), arg8);
		obj.FiveKLOC10method3(0, new FiveKLOC9(), arg7, new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC4(), arg6);
	}

}
