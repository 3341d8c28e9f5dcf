/*
 * TenKLOC13 pushes int arguments through fixed chains of comparisons, switches and short counted
 * loops. The work changes local copies of the arguments and, in the two instance methods, the
 * fields fieldA, fieldB, fieldC and helperField. main and singleEntry each build one instance,
 * call method0 and then method2 on it, and call the static method1 and method3. Because method0
 * and method2 share the fields, method2 sees whatever method0 left behind. method1 and method3
 * return at their first guard for every first argument. Each hands back its sixth parameter, and
 * method0 and method2 use that result from method3 directly.
 */
package brirafen.bench10.linear.tenk.exp6;

/**
 * Carries the fields shared by method0 and method2, so their order of calls on one instance
 * matters.
 */
public class TenKLOC13
{
	int fieldA;
	/**
	 * Both instance methods replace this with a fresh TenKLOC7 on some branches; it starts out
	 * null.
	 */
	TenKLOC7 helperField;
	int fieldB;
	int fieldC;

	/**
	 * Java passes the ints by value, so the caller sees none of the arithmetic on them. The only
	 * visible effects are writes to fieldA, fieldC and helperField.
	 */
	public void TenKLOC13method0(int TenKLOC13int0, int TenKLOC13int1, int TenKLOC13int2)
	{
		// No int is both above 0 and below 1, so every path here lowers TenKLOC13int0 by one;
		// main's 0 becomes -1 and the method carries on.
		if(TenKLOC13int0 > 0)
		{
			if(TenKLOC13int0 < 1)
			{
				TenKLOC13int0 = TenKLOC13int0 - 1;
			}
			else
			{
				TenKLOC13int0 = TenKLOC13int0 - 1;
			}
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 - 1;
		}

		/* 3 iterations */
		for(int i = 0; i < 3; i++)
		{
			// Holds only when TenKLOC13int2 equals TenKLOC13int1 + 747. method3 returns its sixth
			// argument, here TenKLOC13int2, so TenKLOC13int1 takes that value. A second match
			// would then need -726 to equal 21, so at most one pass assigns. Example: (0, 747)
			// makes TenKLOC13int1 747.
			if(TenKLOC13int2-726==TenKLOC13int1+21)
			{
				TenKLOC13int1 = TenKLOC13method3(TenKLOC13int0, null, TenKLOC13int1, null, TenKLOC13int2, TenKLOC13int2, TenKLOC13int2);
			}
		}
		{
			// The right side reduces to TenKLOC13int2 - 361 in int arithmetic. With main's (69,
			// 662) the test is 1371 > 301, the negation is false, and nothing changes.
			if(!(TenKLOC13int2+709>TenKLOC13int1+TenKLOC13int2-(TenKLOC13int1+361)))
			{
				if(TenKLOC13int2-265<=TenKLOC13int2+661-(TenKLOC13int2+662))
				{

				}
				else
				{
					// The two differences cancel exactly, even on overflow, so TenKLOC13int2
					// becomes 0 for any inputs.
					TenKLOC13int2 = TenKLOC13int2 - TenKLOC13int1 + (TenKLOC13int1 - TenKLOC13int2);
				}

			}
			else
			{

			}
		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			// Nothing inside the loop changes TenKLOC13int1, TenKLOC13int2 or fieldB, so both
			// passes take the same branch.
			if(TenKLOC13int2-TenKLOC13int1<=TenKLOC13int1-617)
			{

			}
			else
			{
				if(TenKLOC13int2-TenKLOC13int1==fieldB+418)
				{
					TenKLOC13int0 = TenKLOC13int0 + 20;
				}
				else
				{

				}

			}
		}
		// The two sides always differ by 132, even past overflow, so the 22 is added for every
		// input.
		if(TenKLOC13int2-575!=TenKLOC13int2-443)
		{
			TenKLOC13int0 = TenKLOC13int0 + 22;
		}
		else
		{

		}


		// Case 0 needs TenKLOC13int2 = -496. main's 662 gives 1158 and takes the default, adding
		// 36.
		switch(TenKLOC13int2+496){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 24;
			break;

			case 1:
			TenKLOC13int2 = TenKLOC13int1 + TenKLOC13int2 + (TenKLOC13int2 + 426);
			break;

			case 2:
			// This difference is always 0, so case 2 resets fieldA.
			fieldA = TenKLOC13int2 - TenKLOC13int1 + (TenKLOC13int1 - TenKLOC13int2);
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 32;
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 34;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 36;
			break;
		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 38;
		}

		// The key is 2*TenKLOC13int2 + TenKLOC13int1 + 770; main's (69, 662) gives 2163, the
		// default.
		switch(TenKLOC13int2+TenKLOC13int1+(TenKLOC13int2+770)){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 40;
			break;

			case 1:
			// Reduces to TenKLOC13int2 - 822.
			fieldC = TenKLOC13int1 - 822 + (TenKLOC13int2 - TenKLOC13int1);
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 45;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 47;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 49;
			break;
		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 51;
		}

		switch(TenKLOC13int1+405){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 53;
			break;

			case 1:
			// Reduces to -298 - TenKLOC13int1; case 1 means TenKLOC13int1 is -404, so it becomes
			// 106.
			TenKLOC13int1 = TenKLOC13int2 - 298 - (TenKLOC13int2 + TenKLOC13int1);
			break;

			case 2:
			TenKLOC13int2 = TenKLOC13int1 + TenKLOC13int2 + (TenKLOC13int1 - 265);
			break;

			case 3:
			TenKLOC13int2 = TenKLOC13int2 - 598 + (TenKLOC13int2 - 366);
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 64;
			break;

			case 5:
			TenKLOC13int0 = TenKLOC13int0 + 66;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 68;
			break;
		}
		// Both branches add 72, so the comparison does not affect the result.
		if(fieldB-668==TenKLOC13int2+446)
		{
			TenKLOC13int0 = TenKLOC13int0 + 72;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 72;

		}

		// On a fresh object fieldA is 0. With main's (69, 662) the default sets TenKLOC13int2 to 0
		// + 0 + (69 - 682) = -613.
		switch(TenKLOC13int2+fieldA){
			case 0:
			TenKLOC13int2 = fieldB - fieldC - (TenKLOC13int2 - 723);
			break;

			case 1:
			// Reduces to TenKLOC13int2 + 7.
			fieldC = TenKLOC13int1 + 70 + (TenKLOC13int2 - 826 - (TenKLOC13int1 - 763));
			break;

			case 2:
			TenKLOC13int2 = fieldB - fieldC - (TenKLOC13int1 + 579);
			break;

			default:
			TenKLOC13int2 = fieldC + fieldA + (TenKLOC13int1 - 682);
			break;
		}

		// Uses TenKLOC13int2 as possibly rewritten just above. main's -613 minus fieldC 0 falls to
		// the default and stores a new TenKLOC7.
		switch(TenKLOC13int2-fieldC){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 86;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 88;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 90;
			break;

			default:
			helperField = new TenKLOC7();
			break;
		}

		switch(TenKLOC13int1-695){
			case 0:
			helperField = new TenKLOC7();
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 98;
			break;

			case 2:
			// Case 2 means TenKLOC13int1 is 697, so fieldC becomes 697 - 49 = 648.
			fieldC = TenKLOC13int1 + TenKLOC13int2 - (TenKLOC13int2 + 49);
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 103;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 105;
			break;
		}
		// The inner test runs only when fieldA + fieldB equals TenKLOC13int2 + TenKLOC13int1.
		// main's trace compares 0 against -544 and skips it.
		if((fieldA+fieldB)!=TenKLOC13int2+TenKLOC13int1){
		}
		else
		{
			if(TenKLOC13int1-109==TenKLOC13int2+790){
				TenKLOC13int0 = TenKLOC13int0 + 109;
			}
		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			// Neither int changes inside, so both passes agree; main's -544 is not below -597, so
			// 113 is added twice.
			if(TenKLOC13int2+TenKLOC13int1<TenKLOC13int1-666)
			{

			}
			else
			{
				TenKLOC13int0 = TenKLOC13int0 + 113;

			}
		}

		// main's TenKLOC13int1 gives -462, the default. That branch computes 69 - (-613) - (-613 -
		// 490) = 1785 into TenKLOC13int1.
		switch(TenKLOC13int1-531){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 115;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 117;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 119;
			break;

			case 3:
			// Reduces to TenKLOC13int2 + 2*TenKLOC13int1 + 603; case 3 fixes TenKLOC13int1 at 534.
			fieldA = TenKLOC13int2 + 302 + (TenKLOC13int1 + 254) + (TenKLOC13int1 + 47);
			break;

			case 4:
			TenKLOC13int2 = TenKLOC13int1 - 531 - (TenKLOC13int2 + TenKLOC13int1);
			break;

			default:
			TenKLOC13int1 = TenKLOC13int1 - TenKLOC13int2 - (TenKLOC13int2 - 490);
			break;
		}
		// Both branches add 132.
		if(TenKLOC13int1-TenKLOC13int2<=TenKLOC13int2-TenKLOC13int1)
		{
			TenKLOC13int0 = TenKLOC13int0 + 132;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 132;

		}

		// When taken, the new TenKLOC13int2 reduces to TenKLOC13int1 + 492. main's 1172 <= 73
		// fails, so it stays -613.
		if(TenKLOC13int2+TenKLOC13int1<=TenKLOC13int2+686){
			TenKLOC13int2 = TenKLOC13int1 - TenKLOC13int2 + (TenKLOC13int2 + 492);
		}
		else
		{

		}

		// Case 1 zeroes TenKLOC13int1, and case 5 doubles it with int wrapping. main's key -850
		// takes the default: 0 + 0 - (1785 - 120) = -1665.
		switch(TenKLOC13int2-237){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 137;
			break;

			case 1:
			TenKLOC13int1 = TenKLOC13int1 - TenKLOC13int2 - (TenKLOC13int1 - TenKLOC13int2);
			break;

			case 2:
			TenKLOC13int1 = fieldC + fieldA - (fieldB + fieldA) + (TenKLOC13int2 - 185);
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 145;
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 147;
			break;

			case 5:
			TenKLOC13int1 = TenKLOC13int1 - TenKLOC13int2 + (TenKLOC13int1 + TenKLOC13int2);
			break;

			case 6:
			TenKLOC13int0 = TenKLOC13int0 + 152;
			break;

			case 7:
			TenKLOC13int0 = TenKLOC13int0 + 154;
			break;

			case 8:
			TenKLOC13int0 = TenKLOC13int0 + 156;
			break;

			default:
			TenKLOC13int1 = fieldA + fieldC - (TenKLOC13int1 - 120);
			break;
		}
		// Only the local copy changes here.
		TenKLOC13int0 = TenKLOC13int0 - 1;
	}

	/**
	 * Reassigning the object parameters below only rebinds local names; the caller's references
	 * stay as passed.
	 */
	public static int TenKLOC13method1(int TenKLOC13int0, TenKLOC15 TenKLOC13c0, int TenKLOC13int1, TenKLOC7 TenKLOC13c1, TenKLOC0 TenKLOC13c2, int TenKLOC13int2, TenKLOC9 TenKLOC13c3)
	{
		// No int is both above 0 and below 1, so this returns TenKLOC13int2 for any first
		// argument; main's call gets 474 back.
		if(TenKLOC13int0 > 0)
		{
			if(TenKLOC13int0 < 1)
			{
				TenKLOC13int0 = TenKLOC13int0 - 1;
			}
			else
			{
				return TenKLOC13int2;
			}
		}
		else
		{
			return TenKLOC13int2;
		}

		// Holds exactly when TenKLOC13int1 is -508, because TenKLOC13int2 cancels in wrapping
		// arithmetic.
		if(TenKLOC13int2-508==TenKLOC13int2+TenKLOC13int1)
		{
			if(TenKLOC13int2-TenKLOC13int1+(TenKLOC13int2+TenKLOC13int1)==TenKLOC13int2-806+(TenKLOC13int2-TenKLOC13int1-(TenKLOC13int1+TenKLOC13int2)-(TenKLOC13int2-TenKLOC13int1))){

			}
			else
			{
				// Both sides are the same sum, so the less-than is false and its negation true for
				// every input.
				if(!(TenKLOC13int2+TenKLOC13int1<TenKLOC13int1+TenKLOC13int2)){
					if(!(TenKLOC13int1+TenKLOC13int2>TenKLOC13int2-442)){

					}
					else
					{
						if(!(TenKLOC13int2-759<TenKLOC13int2+TenKLOC13int1)){

						}
						else
						{
							if(TenKLOC13int2+TenKLOC13int1==TenKLOC13int1-790){
								// The returned value is discarded.
								TenKLOC13method3(TenKLOC13int0, null, TenKLOC13int2, null, TenKLOC13int1, TenKLOC13int2, TenKLOC13int2);
							}
						}

					}

				}
				else
				{
					if(!(TenKLOC13int2-759<TenKLOC13int2+TenKLOC13int1)){

					}
					else
					{
						if(TenKLOC13int2+TenKLOC13int1==TenKLOC13int1-790){
							TenKLOC13method3(TenKLOC13int0, null, TenKLOC13int2, null, TenKLOC13int1, TenKLOC13int2, TenKLOC13int2);
						}
					}

				}

			}


		}
		else
		{

		}

		switch(TenKLOC13int1+189){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 15;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 17;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 19;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 21;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 23;
			break;
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 25;
		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 27;
		}
		if(TenKLOC13int1-TenKLOC13int2>=TenKLOC13int1+TenKLOC13int2)
		{

		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 29;

		}

		if(TenKLOC13int1-728>TenKLOC13int1+199-(TenKLOC13int2-TenKLOC13int1))
		{
			TenKLOC13int0 = TenKLOC13int0 + 33;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 33;

		}
		/* 3 iterations */
		for(int i = 0; i < 3; i++)
		{
			if(TenKLOC13int1+TenKLOC13int2+(TenKLOC13int2+TenKLOC13int1)>=TenKLOC13int1+TenKLOC13int2)
			{

			}
			else
			{
				TenKLOC13int0 = TenKLOC13int0 + 37;

			}
		}
		// A sum is never less than itself, so this test is false for all inputs.
		if(TenKLOC13int1+TenKLOC13int2<TenKLOC13int2+TenKLOC13int1)
		{
			TenKLOC13int0 = TenKLOC13int0 + 39;
		}
		else
		{

		}

		if(TenKLOC13int2+296<=TenKLOC13int1+234){
			TenKLOC13int0 = TenKLOC13int0 + 43;
		}
		else
		{

			TenKLOC13c0 = new TenKLOC15();
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			if(TenKLOC13int2-TenKLOC13int1!=TenKLOC13int1-160){
				TenKLOC13int0 = TenKLOC13int0 + 48;
			}
			else
			{
				if(TenKLOC13int1-TenKLOC13int2>TenKLOC13int1-552){
					TenKLOC13int0 = TenKLOC13int0 + 48;
				}
				else
				{

				}

			}
		}

		// The sides differ by 2*TenKLOC13int1, so they are equal only when TenKLOC13int1 is 0 or
		// Integer.MIN_VALUE.
		if(TenKLOC13int2-TenKLOC13int1!=TenKLOC13int1+TenKLOC13int2)
		{
			TenKLOC13int0 = TenKLOC13int0 + 52;
		}
		else
		{

			TenKLOC13c1 = new TenKLOC7();
		}

		if(!(TenKLOC13int2-TenKLOC13int1>=TenKLOC13int1-340)){
			TenKLOC13int0 = TenKLOC13int0 + 57;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 57;

		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 59;
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			// Equal when 2*(TenKLOC13int2 - TenKLOC13int1) wraps to 0, that is, when the two are
			// equal or differ by 2^31.
			if(TenKLOC13int2-TenKLOC13int1==TenKLOC13int1-TenKLOC13int2){
				TenKLOC13int0 = TenKLOC13int0 + 63;
			}
			else
			{

			}
		}

		if(TenKLOC13int1-TenKLOC13int2<=TenKLOC13int2+TenKLOC13int1)
		{
			TenKLOC13int0 = TenKLOC13int0 + 67;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 67;

		}

		// Case 0 needs TenKLOC13int2 = -472, and case 1 needs -471.
		switch(TenKLOC13int2+472){
			case 0:
			TenKLOC13int2 = TenKLOC13int2 - 746 - (TenKLOC13int1 - 738 - (TenKLOC13int1 - TenKLOC13int2));
			break;

			case 1:
			TenKLOC13c3 = new TenKLOC9();
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 75;
			break;
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 77;
		}

		if(TenKLOC13int1-271==TenKLOC13int2-TenKLOC13int1+(TenKLOC13int1-782))
		{
			TenKLOC13int0 = TenKLOC13int0 + 79;

		}
		else
		{

		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			// Two objects are built; the second replaces the first in the local parameter.
			TenKLOC13c2 = new TenKLOC0();
		}

		switch(TenKLOC13int1-21){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 84;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 86;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 88;
			break;

			default:
			TenKLOC13c0 = new TenKLOC15();
			break;
		}

		if(TenKLOC13int1-TenKLOC13int2==TenKLOC13int2-TenKLOC13int1){
			TenKLOC13int0 = TenKLOC13int0 + 95;
		}
		else
		{

			if(!(TenKLOC13int1+719!=TenKLOC13int2+34))
			{
				TenKLOC13int0 = TenKLOC13int0 + 95;
			}
			else
			{
				TenKLOC13int0 = TenKLOC13int0 + 95;
			}
		}

		// Case 0 is equal values; case 1 is TenKLOC13int1 exactly one greater.
		switch(TenKLOC13int1-TenKLOC13int2){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 97;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 99;
			break;

			default:
			TenKLOC13c1 = new TenKLOC7();
			break;
		}

		switch(TenKLOC13int1+58){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 104;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 106;
			break;

			case 2:
			TenKLOC13c2 = new TenKLOC0();
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 111;
			break;

			case 4:
			TenKLOC13c1 = new TenKLOC7();
			break;

			case 5:
			TenKLOC13int0 = TenKLOC13int0 + 116;
			break;

			default:
			TenKLOC13c0 = new TenKLOC15();
			break;
		}

		if(!(TenKLOC13int1-TenKLOC13int2!=TenKLOC13int2-429)){
			TenKLOC13int0 = TenKLOC13int0 + 123;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 123;

		}
		/* 2 iterations */
		for(int i = 0; i < 2; i++)
		{
			if(TenKLOC13int1-603<TenKLOC13int2-244){
				TenKLOC13int0 = TenKLOC13int0 + 127;
			}
			else
			{

			}
		}

		if(TenKLOC13int2+TenKLOC13int1<TenKLOC13int1-TenKLOC13int2)
		{

		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 129;

		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 131;
		}

		if(TenKLOC13int2-TenKLOC13int1<=TenKLOC13int1-TenKLOC13int2)
		{

		}
		else
		{

			TenKLOC13c0 = new TenKLOC15();
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 136;
		}

		// The empty branch is taken when TenKLOC13int1 equals TenKLOC13int2 + 274.
		if(!(TenKLOC13int1+80!=TenKLOC13int2+354)){

		}
		else
		{

			TenKLOC13c2 = new TenKLOC0();
		}

		if(TenKLOC13int2+821!=TenKLOC13int1+21){
			// Reduces to 258 - TenKLOC13int2; for TenKLOC13int2 = 474 that gives -216.
			TenKLOC13int1 = TenKLOC13int1 + TenKLOC13int2 - (TenKLOC13int2 + TenKLOC13int1 + (TenKLOC13int2 - 258));
		}
		else
		{

		}

		// The right side is 2*(TenKLOC13int1 + TenKLOC13int2) with wrapping; the else branch
		// doubles TenKLOC13int2.
		if(TenKLOC13int2+710>TenKLOC13int2+TenKLOC13int1+(TenKLOC13int1+TenKLOC13int2))
		{
			TenKLOC13int0 = TenKLOC13int0 + 147;
		}
		else
		{
			TenKLOC13int2 = TenKLOC13int1 + TenKLOC13int2 + (TenKLOC13int2 - TenKLOC13int1);
		}

		return TenKLOC13int1;
	}

	/**
	 * Reads all three int fields and may write each of them plus helperField, so later calls on
	 * the same instance see the changes.
	 */
	public void TenKLOC13method2(int TenKLOC13int0, TenKLOC3 TenKLOC13c0, int TenKLOC13int1, int TenKLOC13int2, TenKLOC3 TenKLOC13c1)
	{
		// Every path lowers TenKLOC13int0 by one, since no int lies strictly between 0 and 1.
		if(TenKLOC13int0 > 0)
		{
			if(TenKLOC13int0 < 1)
			{
				TenKLOC13int0 = TenKLOC13int0 - 1;
			}
			else
			{
				TenKLOC13int0 = TenKLOC13int0 - 1;
			}
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 - 1;
		}

		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			if(TenKLOC13int2-342==TenKLOC13int1+66){

			}
			else
			{
				// On a fresh object the left side is 524 and the right is 0, so the inner checks
				// are skipped.
				if(fieldC + 524 - (fieldB - fieldA)!=fieldA-fieldB-(fieldB-fieldA + (fieldC+fieldA))){

				}
				else
				{
					if(!(TenKLOC13int1+TenKLOC13int2!=TenKLOC13int1+257)){

					}
					else
					{
						if(TenKLOC13int1-TenKLOC13int2<=TenKLOC13int1+TenKLOC13int2){

						}
						else
						{
							TenKLOC13int1 = TenKLOC13int1 - TenKLOC13int2 - (fieldC - 155 + (fieldA - fieldC));
						}

					}

				}

			}
		}

		// Equal only when 2*TenKLOC13int1 wraps to 0: TenKLOC13int1 is 0 or Integer.MIN_VALUE.
		if(TenKLOC13int1+TenKLOC13int2==TenKLOC13int2-TenKLOC13int1){
			TenKLOC13int0 = TenKLOC13int0 + 17;
		}
		else
		{

		}

		// The sides differ by 443 for every TenKLOC13int1, so 21 is always added.
		if(TenKLOC13int1-619!=TenKLOC13int1-176)
		{
			TenKLOC13int0 = TenKLOC13int0 + 21;
		}
		else
		{

			helperField = new TenKLOC7();
		}

		// The inner-if and outer-else branches apply the same formula. main's (26, 663) gives
		// -637, which is below 0, so the else sets TenKLOC13int2 = 0 - 0 - (663 + 399) = -1062.
		if(!(TenKLOC13int1-TenKLOC13int2<fieldB-fieldA)){
			if(TenKLOC13int2-587<TenKLOC13int2+TenKLOC13int1){
				TenKLOC13int2 = fieldC - fieldB - (TenKLOC13int2 + 399);
			}
			else
			{
				TenKLOC13int1 = TenKLOC13int2 - 285;
			}

		}
		else
		{
			TenKLOC13int2 = fieldC - fieldB - (TenKLOC13int2 + 399);

		}

		switch(TenKLOC13int2-fieldA){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 30;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 32;
			break;

			case 2:
			// method3 returns its sixth argument, so TenKLOC13int2 becomes TenKLOC13int1.
			TenKLOC13int2 = TenKLOC13method3(TenKLOC13int0, null, TenKLOC13int2, null, TenKLOC13int2, TenKLOC13int1, TenKLOC13int2);
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 37;
			break;

			case 4:
			// Reduces to the constant 237 for any TenKLOC13int1.
			TenKLOC13int1 = TenKLOC13int1 + 70 - (TenKLOC13int1-167);
			break;

			case 5:
			fieldA = TenKLOC13int1 + 396 + (TenKLOC13int2 + 264);
			break;

			case 6:
			TenKLOC13int0 = TenKLOC13int0 + 45;
			break;

			default:
			TenKLOC13c0 = new TenKLOC3();
			break;
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			if(TenKLOC13int1-172<TenKLOC13int1-68-(TenKLOC13int2-668)){
				TenKLOC13int0 = TenKLOC13int0 + 52;
			}
			else
			{

			}
		}

		switch(TenKLOC13int2-fieldC){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 54;
			break;

			case 1:
			TenKLOC13c1 = new TenKLOC3();
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 59;
			break;
		}

		if(TenKLOC13int2-657<TenKLOC13int1-TenKLOC13int2){
			TenKLOC13c0 = new TenKLOC3();
		}
		else
		{

		}

		switch(TenKLOC13int1+fieldB){
			case 0:
			fieldB = TenKLOC13int1 + TenKLOC13int2 - (fieldA - fieldC);
			break;

			case 1:
			TenKLOC13c1 = new TenKLOC3();
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 70;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 72;
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 74;
			break;

			case 5:
			TenKLOC13int2 = TenKLOC13int2 + 268 + (fieldA + fieldC);
			break;

			default:
			TenKLOC13int1 = TenKLOC13int1 - 751 + (fieldA - fieldB);
			break;
		}

		if(!(TenKLOC13int1+393<=TenKLOC13int2+117)){
			TenKLOC13int0 = TenKLOC13int0 + 84;
		}
		else
		{
			fieldA = TenKLOC13int1 + 313 + (fieldA - fieldC);

		}

		if(TenKLOC13int1-730<=TenKLOC13int1+TenKLOC13int2)
		{

		}
		else
		{

			TenKLOC13c1 = new TenKLOC3();
		}

		if(fieldC+fieldB>=TenKLOC13int2-777){

		}
		else
		{

			helperField = new TenKLOC7();
		}

		if(!(TenKLOC13int1-202<=TenKLOC13int2+42))
		{
			TenKLOC13int0 = TenKLOC13int0 + 95;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 95;

		}

		// Case 0 needs TenKLOC13int2 = -663.
		switch(TenKLOC13int2+663){
			case 0:
			fieldC = fieldC - fieldB - (TenKLOC13int1 - TenKLOC13int2);
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 100;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 102;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 104;
			break;

			case 4:
			TenKLOC13c1 = new TenKLOC3();
			break;

			case 5:
			TenKLOC13int0 = TenKLOC13int0 + 109;
			break;

			case 6:
			TenKLOC13int0 = TenKLOC13int0 + 111;
			break;

			case 7:
			TenKLOC13int0 = TenKLOC13int0 + 113;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 115;
			break;
		}

		switch(TenKLOC13int2+fieldC){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 117;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 119;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 121;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 123;
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 125;
			break;

			case 5:
			TenKLOC13int0 = TenKLOC13int0 + 127;
			break;

			case 6:
			TenKLOC13int0 = TenKLOC13int0 + 129;
			break;

			case 7:
			TenKLOC13int0 = TenKLOC13int0 + 131;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 133;
			break;
		}

		switch(TenKLOC13int2-fieldA){
			case 0:
			helperField = new TenKLOC7();
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 138;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 140;
			break;

			case 3:
			// Feeds straight into the next switch's key through fieldC.
			fieldC = TenKLOC13int2 - TenKLOC13int1 - (fieldA + fieldC);
			break;

			default:
			TenKLOC13int2 = TenKLOC13int2 - TenKLOC13int1 + (fieldA + 654);
			break;
		}

		switch(TenKLOC13int2+fieldC){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 148;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 150;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 152;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 154;
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 156;
			break;

			case 5:
			TenKLOC13int0 = TenKLOC13int0 + 158;
			break;

			case 6:
			TenKLOC13int0 = TenKLOC13int0 + 160;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 162;
			break;
		}
		TenKLOC13int0 = TenKLOC13int0 - 1;
	}

	public static int TenKLOC13method3(int TenKLOC13int0, TenKLOC8 TenKLOC13c0, int TenKLOC13int1, TenKLOC8 TenKLOC13c1, int TenKLOC13int2, int TenKLOC13int3, int TenKLOC13int4)
	{
		// For any first argument this returns TenKLOC13int3, the sixth parameter; main's call gets
		// 453.
		if(TenKLOC13int0 > 0)
		{
			if(TenKLOC13int0 < 1)
			{
				TenKLOC13int0 = TenKLOC13int0 - 1;
			}
			else
			{
				return TenKLOC13int3;
			}
		}
		else
		{
			return TenKLOC13int3;
		}

		if(!(TenKLOC13int3+18+(TenKLOC13int3-TenKLOC13int2)<TenKLOC13int2+570)){

		}
		else
		{
			TenKLOC13int1 = 308;
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 8;
		}
		// The key is twice TenKLOC13int3 + TenKLOC13int2, computed with int wrapping.
		switch(TenKLOC13int3+TenKLOC13int2+(TenKLOC13int2+TenKLOC13int3)){
			case 0:
			TenKLOC13int3 = TenKLOC13int3 - TenKLOC13int4 + (TenKLOC13int2 - TenKLOC13int3);
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 13;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 15;
			break;

			case 3:
			TenKLOC13int4 = TenKLOC13int4 + TenKLOC13int3 + (TenKLOC13int1+691)+(TenKLOC13int4-TenKLOC13int2);
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 20;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 22;
			break;
		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			if(TenKLOC13int4-TenKLOC13int2<TenKLOC13int1-TenKLOC13int3){
				TenKLOC13c0 = new TenKLOC8();
			}
			else
			{

			}
		}

		if(!(TenKLOC13int1+TenKLOC13int2+(TenKLOC13int4+TenKLOC13int1)<TenKLOC13int4+TenKLOC13int1)){
			TenKLOC13int0 = TenKLOC13int0 + 31;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 31;

		}

		// Every branch adds 35.
		if(TenKLOC13int1-102!=TenKLOC13int3+TenKLOC13int4){
			if(TenKLOC13int3-575!=TenKLOC13int1+696){
				TenKLOC13int0 = TenKLOC13int0 + 35;
			}
			else
			{
				TenKLOC13int0 = TenKLOC13int0 + 35;

			}
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 35;
		}

		switch(TenKLOC13int3-416){
			case 0:
			TenKLOC13int1 = TenKLOC13int1 + 504 + (TenKLOC13int1 - 101);
			break;

			case 1:
			TenKLOC13c1 = new TenKLOC8();
			break;

			case 2:
			TenKLOC13int2 = TenKLOC13int4 + 665;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 46;
			break;
		}

		switch(TenKLOC13int1-414){
			case 0:
			TenKLOC13c0 = new TenKLOC8();
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 51;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 53;
			break;

			case 3:
			TenKLOC13c1 = new TenKLOC8();
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 58;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 60;
			break;
		}

		// True unless TenKLOC13int4 is 66.
		if(TenKLOC13int3-TenKLOC13int4!=TenKLOC13int3-66){
			TenKLOC13int1 = TenKLOC13int1 - TenKLOC13int4 + (TenKLOC13int2-173);
		}
		else
		{
			TenKLOC13c0 = new TenKLOC8();
		}

		// All three branches add 70.
		if(!(TenKLOC13int3+TenKLOC13int1!=TenKLOC13int2-TenKLOC13int4)){
			if(!(TenKLOC13int3-222<TenKLOC13int3+TenKLOC13int4))
			{
				TenKLOC13int0 = TenKLOC13int0 + 70;
			}
			else
			{
				TenKLOC13int0 = TenKLOC13int0 + 70;

			}
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 70;

		}

		switch(TenKLOC13int2-511){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 72;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 74;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 76;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 78;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 80;
			break;
		}

		switch(TenKLOC13int3+274){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 82;
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 84;
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 86;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 88;
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 90;
			break;
		}

		// Both branches add 94.
		if(TenKLOC13int4-217<=TenKLOC13int2-TenKLOC13int4+(TenKLOC13int2+784))
		{
			TenKLOC13int0 = TenKLOC13int0 + 94;
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 94;

		}

		switch(TenKLOC13int4+181){
			case 0:
			TenKLOC13int2 = TenKLOC13int2 + 622 - (TenKLOC13int3-TenKLOC13int2);
			break;

			case 1:
			TenKLOC13int0 = TenKLOC13int0 + 99;
			break;

			default:
			TenKLOC13c1 = new TenKLOC8();
			break;
		}

		if(TenKLOC13int2-TenKLOC13int1==TenKLOC13int3+TenKLOC13int1){
			TenKLOC13int1 = TenKLOC13int3 + TenKLOC13int4+(TenKLOC13int1+TenKLOC13int2);
		}
		else
		{
			TenKLOC13int0 = TenKLOC13int0 + 107;

		}
		/* 1 iterations */
		for(int i = 0; i < 1; i++)
		{
			TenKLOC13int0 = TenKLOC13int0 + 109;
		}

		if(TenKLOC13int4-TenKLOC13int3+(TenKLOC13int2+TenKLOC13int4)==TenKLOC13int2-TenKLOC13int1){

		}
		else
		{
			if(TenKLOC13int1+TenKLOC13int3>TenKLOC13int4-TenKLOC13int1){
				if(TenKLOC13int3+TenKLOC13int2!=TenKLOC13int3+TenKLOC13int1){

				}
				else
				{
					TenKLOC13int1 = TenKLOC13int4 + TenKLOC13int2 + (TenKLOC13int4 - 488);
				}

			}
			else
			{

			}
		}

		switch(TenKLOC13int1-TenKLOC13int3){
			case 0:
			TenKLOC13c1 = new TenKLOC8();
			break;

			case 1:
			// Case 1 means TenKLOC13int1 = TenKLOC13int3 + 1, and the expression then reduces to
			// 368 - TenKLOC13int3. For example, 10 and 11 give 358.
			TenKLOC13int3 = TenKLOC13int3 - TenKLOC13int1 - (TenKLOC13int1 + TenKLOC13int2 - (TenKLOC13int3 -TenKLOC13int1) - (TenKLOC13int2 + 371));
			break;

			case 2:
			TenKLOC13c0 = new TenKLOC8();
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 127;
			break;
		}

		switch(TenKLOC13int4-205){
			case 0:
			TenKLOC13int0 = TenKLOC13int0 + 129;
			break;

			case 1:
			TenKLOC13int2 = TenKLOC13int2 + TenKLOC13int3 + (TenKLOC13int3 - TenKLOC13int4);
			break;

			case 2:
			TenKLOC13int0 = TenKLOC13int0 + 134;
			break;

			case 3:
			TenKLOC13int0 = TenKLOC13int0 + 136;
			break;

			case 4:
			TenKLOC13int0 = TenKLOC13int0 + 138;
			break;

			case 5:
			TenKLOC13int2 = TenKLOC13int2 - 590 + (TenKLOC13int4 - TenKLOC13int2);
			break;

			case 6:
			TenKLOC13int4 = TenKLOC13int1 - TenKLOC13int4 + (TenKLOC13int1 + TenKLOC13int2);
			break;

			default:
			TenKLOC13int0 = TenKLOC13int0 + 146;
			break;
		}

		if(!(TenKLOC13int4+20+(TenKLOC13int4+TenKLOC13int1)!=TenKLOC13int2+TenKLOC13int3)){
			TenKLOC13int2 = TenKLOC13int2 - TenKLOC13int3 - (TenKLOC13int1 + TenKLOC13int3);
		}
		else
		{
			TenKLOC13c1 = new TenKLOC8();
		}

		return TenKLOC13int4;
	}

	/**
	 * Fixed arguments drive one pass through all four methods. method0 must precede method2 on the
	 * same object for method2 to see its field writes. Static results are discarded.
	 */
	public static void main(String[] args)
	{
		TenKLOC13 self = new TenKLOC13();
		self.TenKLOC13method0(0, 69, 662);
		TenKLOC13 .TenKLOC13method1(0, new TenKLOC15(), 342, new TenKLOC7(), new TenKLOC0(), 474, new TenKLOC9());
		self.TenKLOC13method2(0, new TenKLOC3(), 26, 663, new TenKLOC3());
		TenKLOC13 .TenKLOC13method3(0, new TenKLOC8(), 407, new TenKLOC8(), 704, 453, 36);
	}

	/**
	 * Each call starts with first argument 0 on a fresh instance whose fields are 0 and null. i9
	 * feeds both method2 and method3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9)
	{
		TenKLOC13 self = new TenKLOC13();
		self.TenKLOC13method0(0, i2, i4);
		TenKLOC13 .TenKLOC13method1(0, new TenKLOC15(), i7, new TenKLOC7(), new TenKLOC0(), i6, new TenKLOC9());
		self.TenKLOC13method2(0, new TenKLOC3(), i9, i1, new TenKLOC3());
		TenKLOC13 .TenKLOC13method3(0, new TenKLOC8(), i9, new TenKLOC8(), i3, i4, i2);
	}
}
