/*
 * Runs a fixed chain of integer comparisons, switches and short loops over two int fields and a
 * few object references. It is entered through main with constant arguments or through singleEntry
 * with caller-supplied ints. Both entry points build one TenKLOC4 and call the six methods in the
 * same order, so the valueA and valueB left by TenKLOC4method0 are what TenKLOC4method4 later
 * reads. count is an int passed by value, so its updates stay inside each method. Lasting effects
 * come only from field writes and new object assignments.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC4{  
/**
 * These start at 0 on a new instance; TenKLOC4method0 sets both, TenKLOC4method2 may set valueA,
 * and TenKLOC4method4 reads both and may set valueB.
 */
int valueA, valueB;

//Object references
TenKLOC10 ten10Ref; 
TenKLOC0 ten0Ref; 
TenKLOC11 ten11Ref; 

/**
 * With main's arguments (0, 392) on a new object, valueB becomes 43 and testVar falls to -575 in
 * the first default. testVar is then replaced by 106 from TenKLOC4method1, valueA becomes 1475,
 * and testVar ends at 482.
 */
public void TenKLOC4method0(int count, int testVar) 
{
	// No int is both greater than 0 and less than 1, so the else branch runs and count drops by
	// one either way.
	if(count > 0 && count < 1) //BRANCH
	count--; 
	
	else 
	count--;

	// The last two operands differ by 7 under int arithmetic, wrapping included, so the whole
	// condition holds for every testVar.
	if((testVar + 947 - (testVar + 243 + (testVar + 515)) < testVar - 611 && testVar - 862 < testVar - 636) || (testVar - 339 != testVar - 332)) //BRANCH
	count += 6; 

	// With valueA 0 this compares 570 with -780 and takes the first branch; for testVar 392 it
	// sets valueB to -370 + 413 = 43.
	if(valueA + 570 >= valueA - 780) //BRANCH 
	valueB = testVar - 762 + (testVar + 21);
	else 
	testVar = testVar - 785 + (testVar + 465);

	// Any testVar outside 700..708 reaches default, which yields -575 whenever the subtraction
	// does not wrap; 392 gives -308, so default.
	switch(testVar - 700) //BRANCH
	{
		case 0: 
			ten0Ref = new TenKLOC0();
			break;
		case 1: 
			count += 17;
			break;
		case 2: 
			testVar = valueA - 272 - (testVar - 769);
			break;
		case 3: 
			testVar = testVar + 666 - 55;
			break;
		case 4: 
			count += 25;
			break;
		case 5: 
			TenKLOC4method1(count, null);
			break;
		case 6:
			count += 30;
			break;
		case 7: 
			testVar = testVar + 469 - (testVar + 692) + (testVar + 204);
			break;
		case 8: 
			count += 35;
			break;
		default: 
			testVar = testVar - 665 - (testVar - 90);
	}

	if((testVar + 504 > valueB + 639 && testVar + 592 > testVar - 15 + (testVar - 798)) && testVar - 728 >= testVar + 291) //BRANCH
	count += 44;

	// With testVar -575, valueA 0 and valueB 43 this reads -204 >= 805, which is false. testVar
	// then takes TenKLOC4method1's result, and that call returns 106.
	if(testVar + 371 >= valueA + 978 - (valueB + 130)) //BRANCH
	count += 48;

	else
	testVar = TenKLOC4method1(count, null);

	// For testVar 106 and valueB 43 this gives valueA = 949 - (-526) = 1475.
	if(testVar - 315 <= testVar + 852) //BRANCH
	valueA = testVar + 843 - (valueB - 569);
	else
	valueA = testVar + 434 + (testVar - 567);

	for(int iA = 0; iA < 1; iA++) //BRANCH
	{
		if(testVar + 897 != testVar + 819) //BRANCH
		count += 59;
	}

	// 106 - 20 = 86 hits default, giving testVar = 440 + 42 = 482.
	switch(testVar - 20) //BRANCH
	{
		case 0: 
			count += 61;
			break;
		case 1: 
			count += 63;
			break;
		case 2: 
			count += 65;
			break;
		case 3: 
			ten10Ref = new TenKLOC10();
			break;
		case 4: 
			valueA = testVar - 836 - (testVar + 680);
			break;
		case 5: 
			count += 73;
			break;
		default: 
			testVar = testVar + 334 + (testVar - 64);
	}

	for(int iA = 0; iA < 2; iA++) //BRANCH
	{
		count += 78;
	}

	if((testVar + 321 < testVar - 505 && testVar - 868 <= testVar - 841)) //BRANCH
	count += 82;

	// Both branches add 86, so count grows by 86 whatever the condition.
	if((testVar + 718 < testVar - 804 && testVar - 163 <= testVar + 143)) //BRANCH
	count += 86;
	else
	count += 86;

	if(testVar - 629 <= testVar - 560) //BRANCH
	count += 88;

	// 482 - 43 = 439 takes default, which stores a new TenKLOC0 in the field ten0Ref.
	switch(testVar - valueB) //BRANCH
	{
		case 0: 
			testVar = testVar + 350 + (testVar - 879);
			break;
		case 1: 
			count += 93;
			break;
		case 2: 
			count += 95;
			break;
		case 3: 
			count += 97;
			break;
		case 4: 
			count += 99;
			break;
		case 5: 
			count += 101;
			break;
		case 6: 
			count += 103;
			break;
		case 7: 
			count += 105;
			break;
		case 8: 
			count += 107;
			break;
		default: 
			ten0Ref = new TenKLOC0();
	}

	count--;
}

/**
 * Returns only a constant: 810 if the opening guard held and 106 otherwise, so callers get 106.
 * Writes to count and to ten3Ref never leave the method.
 */
public static int TenKLOC4method1(int count, TenKLOC3 ten3Ref) 
{
	if(count > 0 && count < 1) //BRANCH
	{
		count--; 

		count += 7; 
		count += 12;

		for(int iA = 0; iA < 2; iA++) //BRANCH
		{
			count += 15;
		}

		count += 19;
		count += 23;

		for(int iA = 0; iA < 1; iA++) //BRANCH
		{
			count += 27;
		}

		count += 32;
		count += 37;
		count += 41;

		for(int iA = 0; iA < 2; iA++) //BRANCH
		{
			count += 43;
		}

		count += 48;

		for(int iA = 0; iA < 2; iA++) //BRANCH
		{
			count += 50;
		}

		count += 54;

		for(int iA = 0; iA < 1; iA++) //BRANCH
		{
			ten3Ref = new TenKLOC3();
		}

		count += 59;	

		for(int iA = 0; iA < 1; iA++) //BRANCH
		{
			count += 61;
		}

		for(int iA = 0; iA < 1; iA++) //BRANCH
		{
			count += 63;
		}

		for(int iA = 0; iA < 1; iA++) //BRANCH
		{
			count += 65;
		}
	
		for(int iA = 0; iA < 2; iA++) //BRANCH
		{
			ten3Ref = new TenKLOC3();
		}

		count += 72;
		count += 78;

		for(int iA = 0; iA < 1; iA++) //BRANCH
		{
			count += 80;
		}

		count += 83;
		count += 85;
		count += 87;
		count += 93;
		return 810;
	}

	return 106;
}

/**
 * The parameters valueA and ten0Ref shadow the fields, so bare names mean the arguments and this.
 * marks a field. With count 0 the guard fails and the argument valueA comes back unchanged, 437
 * for main's call.
 */
public int TenKLOC4method2(int count, TenKLOC0 ten0Ref, int testVar, int valueA) 
{
	if(count > 0 && count < 1) //BRANCH
	{
		count--; 

		if(testVar + valueA != valueA - testVar) //BRANCH
		count += 8;	
		else 
		testVar = 441;

		// In case 4 the field valueA becomes -2 * testVar when nothing wraps, while case 6 changes
		// only the local valueA.
		switch(valueA - valueB) //BRANCH
		{
			case 0: 
				count += 10;
				break;
			case 1: 
				TenKLOC4method3(count, ten0Ref);
				break;
			case 2: 
				count += 15;
				break;
			case 3: 
				count += 17;
				break;
			case 4: 
				this.valueA = valueA - testVar - (valueA + testVar);
				break;
			case 5: 
				count += 22;
				break;
			case 6: 
				valueA = valueA + testVar - (valueB - this.valueA);
				break;
			case 7: 
				count += 27;
				break;
			case 8: 
				count += 29;
				break;
			default: 
				count += 31;
		}

		if(testVar - 171 == valueB - 395) //BRANCH
		count += 35;
	
		else 
		ten11Ref = new TenKLOC11();

		switch(valueA - 879) //BRANCH
		{
			case 0: 
				ten10Ref = new TenKLOC10();
				break;
			case 1: 
				count += 41;
				break;
			default: 
				count += 43;
		}

		if(testVar - 531 >= testVar - 875 && testVar + 934 == testVar + 183) //BRANCH
		count += 47;

		if(valueA - testVar <= this.valueA + 304 && testVar - 422 <= this.valueA + valueB) //BRANCH
		count += 51;
		else 
		count += 51;

		// The else branch rewrites the local valueA, so the switch and tests below see the new
		// value.
		if(valueA + 668 == this.valueA + 936) //BRANCH
		count += 55;

		else 
		valueA = testVar - 607 - (this.valueA - valueB);

		switch(valueA + valueB) //BRANCH
		{
			case 0: 
				count += 58;
				break;
			case 1: 
				count += 60;
				break;
			case 2: 
				ten11Ref = new TenKLOC11();
				break;
			case 3: 
				testVar = testVar - 417 - (testVar + valueA);
				break;
			case 4: 
				count += 68;
				break;
			case 5: 
				count += 70;
				break;
			case 6: 
				this.ten0Ref = new TenKLOC0();
				break;
			case 7: 
				count += 75;
				break;
			default: 
				count += 77;
		}

		if(testVar + valueA > valueA - 235) //BRANCH
		count += 81;
		else 
		count += 81;

		if(testVar + 372 >=  testVar - valueA) //BRANCH
		count += 85;
		else 
		count += 85;

		// Int addition is commutative, so the two sides are always equal and count gains 90.
		if(valueA + testVar < testVar + valueA) //BRANCH
		this.ten0Ref = new TenKLOC0();
		else 
		count += 90;

		if((this.valueA + 659 < valueA + testVar + (testVar - 531) + (valueA - 685) && testVar - valueA < valueA + 845)) //BRANCH
		count += 94;

		else 
		this.ten0Ref = new TenKLOC0();

		return testVar;
	}

	return valueA;
}

/**
 * Every statement changes only the by-value count, so a call leaves fields and arguments as they
 * were.
 */
public void TenKLOC4method3(int count, TenKLOC0 ten0Ref) 
{
	if(count > 0 && count < 1) //BRANCH
	count--; 

	else 
	count--;

	count += 6; 
	count += 8;
	count += 11;
	count += 13;
	count += 15;
	count += 19;
	count += 21;

	for(int iA = 0; iA < 1; iA++) //BRANCH 
	{
		count += 27;
	}

	for(int iA = 0; iA < 1; iA++) //BRANCH 
	{
		count += 29;
	}

	for(int iA = 0; iA < 1; iA++) //BRANCH 
	{
		count += 35;
	}

	count += 39;
	count += 45;
	count += 47;
	count += 52;
	count += 58;
	count += 62;

	for(int iA = 0; iA < 1; iA++) //BRANCH 
	{
		count += 64;
	}

	for(int iA = 0; iA < 1; iA++) //BRANCH 
	{
		count += 72;
	}

	count += 76;
	count += 80;
	count += 82;
	count += 86;
	count += 88;

	for(int iA = 0; iA < 2; iA++) //BRANCH 
	{
		count += 92;
	}

	count--;
}

/**
 * ten11Ref is a parameter here, so bare ten11Ref is local and this.ten11Ref is the field, but
 * ten0Ref has no parameter and names the field. After TenKLOC4method0, main's arguments (268, 776,
 * 434, 568) leave field valueB at -572.
 */
public void TenKLOC4method4(int count, int valueA, int valueB, int valueC, int valueD, TenKLOC11 ten11Ref, TenKLOC2 ten2Ref, TenKLOC13 ten13Ref) 
{
	if(count > 0 && count < 1) //BRANCH
	count--;
	
	else 
	count--;

	// Both passes assign 267, so the code below sees 267 whatever valueA was passed.
	for(int iA = 0; iA < 2; iA++) //BRANCH
	{
		valueA = 267;
	}

	// In main's call 776 - 1475 = -699 reaches default.
	switch(valueB - this.valueA) //BRANCH
	{
		case 0: 
			valueA = valueC - valueB - (valueD - 247) + (valueC + valueD);
			break;
		case 1: 
			valueC = 839;
			break;
		case 2: 
			count += 13;
			break;
		case 3: 
			count += 15;
			break;
		case 4: 
			count += 17;
			break;
		case 5: 
			count += 19;
			break;
		default: 
			count += 21;
	}

	switch(valueC - this.valueB) //BRANCH
	{
		case 0: 
			count += 23;
			break;
		case 1: 
			count += 25;
			break;
		case 2: 
			this.valueB = this.valueA + this.valueB + (valueA + valueD);
			break;
		case 3: 
			count += 30;
			break;
		default: 
			count += 32;
	}

	// 267 + 776 = 1043 takes default, so field valueB becomes 43 + 729 - 1344 = -572.
	switch(valueA + valueB) //BRANCH
	{
		case 0: 
			count += 34;
			break;
		case 1: 
			count += 36;
			break;
		default: 
			this.valueB = this.valueB + 729 - (valueB + valueD);
	}

	// -24 and -398 differ, so main's call adds 43 instead of replacing the field ten11Ref.
	if(valueB - 800 == valueD - 966) //BRANCH
	this.ten11Ref = new TenKLOC11();
	else 
	count += 43;

	for(int iA = 0; iA < 1; iA++) //BRANCH
	{
		count += 46;
	}

	if(valueA - valueC < valueA + 379) //BRANCH
	count += 50;
	else 
	count += 50;

	for(int iA = 0; iA < 1; iA++) //BRANCH
	{
		if(valueC - valueA == valueD + valueC + (valueD + valueA) && valueA - 862 <= valueA - valueC && valueB - 658 >= this.valueA + this.valueB) //BRANCH
		count += 56;
	}

	for(int iA = 0; iA < 1; iA++)  //BRANCH
	{
		count += 58;
	}

	// The sides are equal only when 2 * valueC wraps to 0, that is valueC 0 or Integer.MIN_VALUE.
	// Otherwise a new TenKLOC0 goes into the field ten0Ref.
	if(valueB - valueC != valueB + valueC) //BRANCH
	ten0Ref = new TenKLOC0();
	else 
	valueA = this.valueB + this.valueA - (valueA + 12);

	// Field sum -572 + 1475 = 903 against 568 + 267 = 835, so the test holds in main's call.
	if(this.valueB + this.valueA != valueD + valueA) //BRANCH
	count += 66;

	// 568 - 434 = 134 goes to default; case 7 assigns only the parameter ten11Ref, case 8 the
	// field ten0Ref.
	switch(valueD - valueC) //BRANCH
	{
		case 0: 
			valueC = valueB - valueC + (valueB + valueA) + (this.valueA - this.valueB);
			break;
		case 1: 
			count += 71;
			break;
		case 2: 
			count += 73;
			break;
		case 3: 
			count += 75;
			break;
		case 4: 
			count += 77;
			break;
		case 5: 
			count += 79;
			break;
		case 6: 
			count += 81;
			break;
		case 7: 
			ten11Ref = new TenKLOC11();
			break;
		case 8: 
			ten0Ref = new TenKLOC0();
			break;
		default: 
			count += 89;
	}

	for(int iA = 0; iA < 2; iA++) //BRANCH
	{
		// Checked twice with the same values, so it adds 0 or 186; main's call compares 1344 with
		// 1591 and adds nothing.
		if(valueD + valueB >= this.valueA + 116) //BRANCH
		count += 93;
	}

	count--;
}

/**
 * Touches only its local count, so a call has no effect outside the method.
 */
public static void TenKLOC4method5(int count, TenKLOC14 ten14Ref) 
{
	if(count > 0 && count < 1) //BRANCH
	count--;

	else 
	count--;

	count += 9;
	count += 15;

	for(int iA = 0; iA < 1; iA++) //BRANCH
	{
		count += 17;
	}

	count += 21;
	count += 26;
	count += 31;
	count += 35;
	count += 37;
	count += 43;
	count += 49;
	count += 56;

	for(int iA = 0; iA < 1; iA++) //BRANCH
	{
		count += 60;
	}

	count += 64;
	count += 70;
	count += 72;
	count += 74;
	count += 77;

	for(int iA = 0; iA < 1; iA++) //BRANCH
	{
		count += 82;
	}

	count += 85;

	for(int iA = 0; iA < 2; iA++) //BRANCH
	{
		count += 89;
	}

	count += 91;
	count += 94;

	count--;
} 

/**
 * TenKLOC4method4 sees the fields left by TenKLOC4method0, and the returns of TenKLOC4method1 and
 * TenKLOC4method2 are discarded.
 */
public static void main(String[] param) 
{ 
	TenKLOC4 ten4Ref = new TenKLOC4();
	ten4Ref.TenKLOC4method0(0,392);
	TenKLOC4method1(0,new TenKLOC3());
	ten4Ref.TenKLOC4method2(0,new TenKLOC0(),906,437);
	ten4Ref.TenKLOC4method3(0,new TenKLOC0());
	ten4Ref.TenKLOC4method4(0,268,776,434,568,new TenKLOC11(),new TenKLOC2(),new TenKLOC13());
	TenKLOC4method5(0,new TenKLOC14());
}

/**
 * x1 is testVar for TenKLOC4method0 and valueA for TenKLOC4method4. x2 and x9 feed
 * TenKLOC4method2, and x11, x5 and x8 become TenKLOC4method4's valueB, valueC and valueD.
 */
public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12)
{
	TenKLOC4 ten4Ref = new TenKLOC4();
	ten4Ref.TenKLOC4method0(0,x1);
	TenKLOC4method1(0,new TenKLOC3());
	ten4Ref.TenKLOC4method2(0,new TenKLOC0(),x2,x9);
	ten4Ref.TenKLOC4method3(0,new TenKLOC0());
	ten4Ref.TenKLOC4method4(0,x1,x11,x5,x8,new TenKLOC11(),new TenKLOC2(),new TenKLOC13());
	TenKLOC4method5(0,new TenKLOC14());
}


} //End of class
