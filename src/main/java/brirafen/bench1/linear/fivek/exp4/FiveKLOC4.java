/*
 * Six methods each take an int counter along with int and object arguments, then run arithmetic
 * comparisons, fixed three-pass loops and switches on offset expressions. Each opens with a test
 * that no int can pass, being above 0 yet below 1, so control goes to the else branch.
 * FiveKLOC4method0, 1, 3 and 5 return straight from that branch, while FiveKLOC4method2 and
 * FiveKLOC4method4 carry on through their whole bodies. The counter and every parameter are local
 * copies, so changes to them stay inside the call. Within this class the only state kept across
 * calls is the four instance fields, which instance methods replace with new objects in chosen
 * branches; main and singleEntry call all six methods in order and discard the results.
 */
package brirafen.bench1.linear.fivek.exp4;

public class FiveKLOC4
{
	/**
	 * In this class these fields are set only by instance methods, each time to a newly built
	 * object; the static methods cannot reach them.
	 */
	FiveKLOC1 kloc1;
	FiveKLOC2 kloc2a, kloc2b;
	FiveKLOC0 kloc0;
	
	/**
	 * Returns x exactly as passed, because the guard sends every call to the early return; main's
	 * call returns 745.
	 */
	static public int FiveKLOC4method0(int recursionCounter, FiveKLOC2 item, int x, int y)
	{
		// No int is both greater than 0 and less than 1, so this holds for any counter, including
		// the 0 that main and singleEntry pass.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
			return x;
		}
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 6;
		}
		// Rearranged, this tests x >= 2y + 862 when nothing overflows; x = 2000 and y = 500 give
		// 1500 >= 1362, which is true.
		if (x - y >= y + 862)
		{
			recursionCounter = recursionCounter + 8;
		}
		if (y + x >= x - y - (y - x) && x + 142 < y - x)
		{
			recursionCounter = recursionCounter + 12;
		} 
		if (x + y + (x + y - (x - y + (y + 46))) > y - x)
		{
			// x cancels under int arithmetic, so y becomes -76 whatever x is.
			y = x + 813 - (x + 889);
		} else
		{
			recursionCounter = recursionCounter + 17;
		} 
		
		// Cases 0 to 8 match x from 80 to 88. Case 1 (x = 81) passes y, x, x, y into
		// FiveKLOC4method4's x, y, z and q slots, with null for both object slots, which that
		// method never dereferences.
		switch(x - 80)
		{
			case 0: item = new FiveKLOC2();
				break;
			case 1: FiveKLOC4method4(recursionCounter,y,x,x,y,null,null,y); 
				break;
			case 2: recursionCounter = recursionCounter + 25; 
				break;
			case 3: recursionCounter = recursionCounter + 27; 
				break;
			case 4: item = new FiveKLOC2();
				break;
			case 5: recursionCounter = recursionCounter + 32; 
				break;
			case 6: recursionCounter = recursionCounter + 34;
				break;
			case 7: recursionCounter = recursionCounter + 36; 
				break;
			case 8: recursionCounter = recursionCounter + 38; 
				break;
			default: recursionCounter = recursionCounter + 40; 
		}
		 
		if (y + x + (y - 57) == y + 353 && y - 610 < x + 787 && y - x > y + 571 && x + y - (y - 847) <= y + x)
		{
			recursionCounter = recursionCounter + 48;
		} 
		
		// Case 7 (x = 358) sets x to 883 - y, and that new x decides the x - 616 switch below.
		switch(x - 351)
		{
			case 0: recursionCounter = recursionCounter + 50;  
				break;
			case 1: recursionCounter = recursionCounter + 52;  
				break;
			case 2: recursionCounter = recursionCounter + 54;  
				break;
			case 3: recursionCounter = recursionCounter + 56;  
				break;
			case 4: recursionCounter = recursionCounter + 58;  
				break;
			case 5: recursionCounter = recursionCounter + 60;  
				break;
			case 6: recursionCounter = recursionCounter + 62;  
				break;
			case 7: x = x + 566 - (y + 41); 
				break;
			default: recursionCounter = recursionCounter + 67; 
		}
		
		// Case 0 (x = 616) sets y to y - 738. Case 1 (x = 617) sets x to 3x + y - 329, which is
		// 1522 + y.
		switch(x - 616)
		{
			case 0: y = y - 263 - (x - 141); 
				break;
			case 1: x = x + 422 + (y + x + (x - 751)); 
				break;
			default: recursionCounter = recursionCounter + 75; 
		}
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 77;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 79;
		}
		if (y - x >= y + x)
		{
			recursionCounter = recursionCounter + 83;
		}	else
		{
			recursionCounter = recursionCounter + 83;
		}
		
		if (y + x > y + 461 - (y - x))
		{
			recursionCounter = recursionCounter + 87;
		}	else
		{
			recursionCounter = recursionCounter + 87;
		} 
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 89;
		} 
		
		// Cases match x from -51 to -49. The default simplifies to y = x + 617, so x = 10 gives y
		// = 627.
		switch(x+51)
		{
			case 0: recursionCounter = recursionCounter + 91;
				break;
			case 1: recursionCounter = recursionCounter + 93;
				break;
			case 2: recursionCounter = recursionCounter + 95;
				break;
			default: y = y - x - (y-617+(y-x-(x+y)));
		}	
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 100;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 102;
		}
		
		// Cancelling x once from each side, this tests x + y >= -1064 when nothing overflows.
		if (x + 770 + (y + x) >= x - 294)
		{
			recursionCounter = recursionCounter + 104;
		} 
				
		// This x includes any rewrite made by the x - 351 or x - 616 switches.
		return x;
	}

	/**
	 * Returns y as passed, because the guard takes the early return; main's call returns 832.
	 */
	public int FiveKLOC4method1(int recursionCounter, FiveKLOC2 item, int y, FiveKLOC7 holder)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
			return y;
		}
		
		for (int i = 0; i < 3; i++)
		{
			if (y - 763 <= y + 353 && y - 456 > y + 156 && y - 63 == y + 488 && y - 417 != y + 481)
			{
				recursionCounter = recursionCounter + 10;
			} 
		}
		if (y - 261 > y + 407)
		{
			// The same y fills the x, y, z, q and a slots, and holder is passed through.
			FiveKLOC4method4(recursionCounter,y,y,y,y,holder,null,y); 
		}	else
		{
			recursionCounter = recursionCounter + 15;
		}
		
		// Cases match y from 175 to 182. y = 177 rebinds only the local holder, while y = 180
		// replaces kloc1 on this instance.
		switch (y - 175)
		{
			case 0: recursionCounter = recursionCounter + 17;
				break;
			case 1: recursionCounter = recursionCounter + 19;
				break;
			case 2: holder = new FiveKLOC7();
				break;
			case 3: recursionCounter = recursionCounter + 24;
				break;
			case 4: recursionCounter = recursionCounter + 26;
				break;
			case 5: kloc1 = new FiveKLOC1();
				break;
			case 6: recursionCounter = recursionCounter + 31;
				break;
			case 7: recursionCounter = recursionCounter + 33;
				break;
			default: recursionCounter = recursionCounter + 35;
		}
		
		if (y - 14 < y - 139)
		{
			recursionCounter = recursionCounter + 37;
		} 
		
		switch (y - 909)
		{
			case 0: holder = new FiveKLOC7();
				break;
			case 1: recursionCounter = recursionCounter + 42;
				break;
			case 2: recursionCounter = recursionCounter + 44;
				break;
			default: recursionCounter = recursionCounter + 46;
		}
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 48;
		}
		for (int i = 0; i < 3; i++)
		{
			if (y + 136 > y - 236 - (y - 214))
			{
				recursionCounter = recursionCounter + 52;
			} 
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 54;
		}
		
		// The default simplifies to y = -375 for any y outside -485 to -482, and the switches
		// below then see that value.
		switch (y + 485)
		{
			case 0: recursionCounter = recursionCounter + 56;
				break;
			case 1: recursionCounter = recursionCounter + 58;
				break;
			case 2: recursionCounter = recursionCounter + 60;
				break;
			case 3: recursionCounter = recursionCounter + 62;
				break;
			default: y = y - 241 - (y - 884 -(y - 488) + (y + 530)); 
		}
		
		for (int i = 0; i < 3; i++)
		{
			if (y - 205 < y + 708 && y + 578 > y + 277)
			{
				holder = new FiveKLOC7();
			} 
		}
		
		if (y - 231 <= y - 347 + (y + 543 + (y + 537)) && y + 544 <= y - 283)
		{
			recursionCounter = recursionCounter + 76;
		} 
		
		for (int i = 0; i < 3; i++)
		{
			if (y + 807 < y - 63 && y - 774 >= y + 653)
			{
				recursionCounter = recursionCounter + 82;
			} 
		}
		
		// With y at -375 from the default above, the selector is -827, so kloc2b receives a new
		// FiveKLOC2.
		switch (y - 452)
		{
			case 0: holder = new FiveKLOC7();
				break;
			case 1: recursionCounter = recursionCounter + 87; 
				break;
			default: kloc2b = new FiveKLOC2();
		}
		
		if (y - 394 <= y - 450)
		{
			recursionCounter = recursionCounter + 94;
		} 	else
		{
			recursionCounter = recursionCounter + 94;
		} 
		
		// y cancels, leaving -9 for every y, so the default adds 103.
		switch (y - 616 - (y - 607))
		{
			case 0: recursionCounter = recursionCounter + 96;
				break;
			case 1: kloc2a = new FiveKLOC2();
				break; 
			case 2: recursionCounter = recursionCounter + 101;
				break;
			default: recursionCounter = recursionCounter + 103;
		}
		
		switch (y - 520)
		{
			case 0: recursionCounter = recursionCounter + 105;
				break;
			case 1: kloc0 = new FiveKLOC0();
				break;
			case 2: holder = new FiveKLOC7();
				break;
			case 3: kloc1 = new FiveKLOC1();
				break;
			default: recursionCounter = recursionCounter + 116;
		}
		return y;
	}

	/**
	 * Both guard branches only decrement, so every call runs the whole body. Its int work stays in
	 * locals; what lasts is any field replaced in a switch case.
	 */
	public void FiveKLOC4method2(int recursionCounter, int x, int y, FiveKLOC0 holder, int z)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
		}
		
		// With main's x = 267 and y = 898, this tests 631 <= 407, which is false, so the call is
		// skipped. When taken, FiveKLOC4method3 gets the decremented counter, returns 348 at its
		// guard, and the result is dropped.
		if (y - x <= x + 140)
		{
			FiveKLOC4method3(recursionCounter,null,holder,null); 
		} 
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 9;
		}
		
		if (y - x > z + x)
		{
			recursionCounter = recursionCounter + 13;
		} else
		{
			recursionCounter = recursionCounter + 13;
		}
		
		// The test does not read x, so when it holds all three passes apply x = -2x; starting from
		// x = 1, x ends as -8.
		for (int i = 0; i < 3; i++)
		{
			if (y + z < y + 237)
			{
				x = y - x - (y + x);
			}
		}
		
		// Cases cover z from -875 to -867. z = -873 replaces kloc2a, and z = -870 or -867 replaces
		// kloc1.
		switch (z + 875)
		{
		case 0: recursionCounter = recursionCounter + 20;
			break;
		case 1: recursionCounter = recursionCounter + 22;
			break;
		case 2: kloc2a = new FiveKLOC2();
			break;
		case 3: recursionCounter = recursionCounter + 27;
			break;
		case 4: recursionCounter = recursionCounter + 29;
			break;
		case 5: kloc1 = new FiveKLOC1();
			break;
		case 6: recursionCounter = recursionCounter + 34;
			break;
		case 7: recursionCounter = recursionCounter + 36;
			break;
		case 8: kloc1 = new FiveKLOC1();
			break;
		default: recursionCounter = recursionCounter + 41;
		}
		
		// The selector is x + y - 214. main's 267 and 898 give 951, so the default adds 65.
		switch (y + 213 + (x - 427))
		{
		case 0: kloc0 = new FiveKLOC0();
			break;
		case 1: kloc2b = new FiveKLOC2();
			break;
		case 2: kloc0 = new FiveKLOC0();
			break;
		case 3: recursionCounter = recursionCounter + 52;
			break;
		case 4: kloc2a = new FiveKLOC2();
			break;
		case 5: recursionCounter = recursionCounter + 57;
			break;
		case 6: recursionCounter = recursionCounter + 59;
			break;
		case 7: recursionCounter = recursionCounter + 61;
			break;
		case 8: recursionCounter = recursionCounter + 63;
			break;
		default: recursionCounter = recursionCounter + 65;
		}
		
		// main's x = 267 and z = 315 sum to 582, so the default rebinds only the local holder.
		switch (x + z)
		{
		case 0: recursionCounter = recursionCounter + 67;
			break;
		case 1: z = z + 375 + (x - y);
			break;
		case 2: recursionCounter = recursionCounter + 72;
			break;
		case 3: recursionCounter = recursionCounter + 74;
			break;
		case 4: recursionCounter = recursionCounter + 76;
			break;
		case 5: recursionCounter = recursionCounter + 78;
			break;
		case 6: kloc2b = new FiveKLOC2();
			break;
		case 7: recursionCounter = recursionCounter + 83;
			break;
		case 8: recursionCounter = recursionCounter + 85;
			break;
		default: holder = new FiveKLOC0();
		}
		
		for (int i = 0; i < 3; i++)
		{
			// The fourth term needs x == -867 under int arithmetic, and the body changes none of
			// the operands, so all three passes reach the same result.
			if (z + x == y - x + (z - 22) && z - 854 != y - x && z - x <= x - 860 && z + 867 == z - x && y + x > x - 90)
			{
				recursionCounter = recursionCounter + 100;
			} 
		} 
		
		// Cases cover x from -177 to -170. x = -176 replaces kloc2a, x = -173 or -171 replaces
		// kloc2b, and x = -170 replaces kloc0.
		switch (x + 177)
		{
		case 0: holder = new FiveKLOC0();
			break;
		case 1: kloc2a = new FiveKLOC2();
			break;
		case 2: z = y + z + (y - z); 
			break;
		case 3: y = z - y + (y - x);
			break;
		case 4: kloc2b = new FiveKLOC2();
			break;
		case 5: recursionCounter = recursionCounter + 117;
			break;
		case 6: kloc2b = new FiveKLOC2();
			break;
		case 7: kloc0 = new FiveKLOC0();
			break;
		default: recursionCounter = recursionCounter + 125;
		}
		
		recursionCounter--;
	}

	/**
	 * Returns 348 for any arguments, because the guard below sends every call to its else branch.
	 */
	public int FiveKLOC4method3(int recursionCounter, FiveKLOC4 holder, FiveKLOC0 item, FiveKLOC3 second)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
			return 348;
		}
		
		recursionCounter = recursionCounter + 9;
		recursionCounter = recursionCounter + 13;
		recursionCounter = recursionCounter + 15;
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 20;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 22;
		}
		recursionCounter = recursionCounter + 27;
		recursionCounter = recursionCounter + 30;
		recursionCounter = recursionCounter + 39;
		recursionCounter = recursionCounter + 43;
		for (int i = 0; i < 3; i++)
		{
			item = new FiveKLOC0();
		}
		recursionCounter = recursionCounter + 50;
		recursionCounter = recursionCounter + 54;
		recursionCounter = recursionCounter + 56;
		recursionCounter = recursionCounter + 58;
		recursionCounter = recursionCounter + 61;
		recursionCounter = recursionCounter + 66;
		recursionCounter = recursionCounter + 68;
		recursionCounter = recursionCounter + 72;
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 74;
		}
		recursionCounter = recursionCounter + 78;
		recursionCounter = recursionCounter + 84;
		recursionCounter = recursionCounter + 88;
		recursionCounter = recursionCounter + 90;
		for (int i = 0; i < 3; i++)
		{
			kloc2b = new FiveKLOC2();
		}
		recursionCounter = recursionCounter + 99;
		recursionCounter = recursionCounter + 101;
		recursionCounter = recursionCounter + 106;
				
		return 349;
	}

	/**
	 * Neither guard branch returns, so every call runs the whole body. Being static, it writes no
	 * field, and all its arithmetic is on local copies; the notes below trace main's arguments.
	 */
	static public void FiveKLOC4method4(int recursionCounter, int x, int y, int z, int q, FiveKLOC7 holder, FiveKLOC6 item, int a)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
		}
		
		// From main's counter of 0, the guard leaves -1 and this loop raises it to 17.
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 6;
		}
		
		// main gives z + y = 454 and x + q = 553, so q is recomputed as 300 + 938 - 253 - 201 =
		// 784.
		if (z + y != x + q)
		{
			q = q - y + (y + z - (q - 893)) - (q - 156) + (x - z);
		}
		
		for (int i = 0; i < 3; i++)
		{
			// a is overwritten with 712 before any step reads it, so the caller's a has no effect
			// here.
			a = 712;
		}
		
		// Cases cover y from -576 to -573. main's y = 109 gives 685, so the default sets y = 144 -
		// 712 = -568.
		switch(y + 576)
		{
		case 0: y = x + 386 + (y + x);
			break;
		case 1: recursionCounter = recursionCounter + 16;
			break;
		case 2: y = q - x + (z + 478);
			break;
		case 3: recursionCounter = recursionCounter + 21;
			break;
		default: y = x - a;
		}
		
		if (x + a - (q + y - (a - z)) == z + y)
		{
			recursionCounter = recursionCounter + 28;
		} else
		{
			recursionCounter = recursionCounter + 28;
		}
		
		// main's values give -1114 against 928, so the counter gains 30.
		if (y - z + (x - z) != q + x)
		{
			recursionCounter = recursionCounter + 30;
		}
		
		for (int i = 0; i < 3; i++)
		{
			if (a - x == y + z)
			{
				q = z - a + (z + a);
			} 
		} 
		
		for (int i = 0; i < 3; i++)
		{
			if (a + 94 <= q - a && y - a < a - y)
			{
				recursionCounter = recursionCounter + 39;
			} 
		} 
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 41;
		} 
		
		for (int i = 0; i < 3; i++)
		{
			if (q - x != q - y && q + x < x - y)
			{
				recursionCounter = recursionCounter + 47;
			} 
		} 
		
		if (q - x < x - y && x - z - (x + 767) > z + q)
		{
			recursionCounter = recursionCounter + 51;
		} 
		
		if (z + q - (q + a) <= x - 566 && z + x < q - 782 && x + z < y + q) 
		{
			recursionCounter = recursionCounter + 57;
		} 
		
		// main's values give a - y = 1280, which is not below q + x = 928, so z stays 345 and the
		// counter gains 62.
		if (a - y < q + x)
		{
			z = a + 686 - (z - a);
		} else
		{
			recursionCounter = recursionCounter + 62;
		}
		
		// Each pass maps q to (z - a + y) - q, so three passes give the same result as one; main's
		// values yield -935 - 784 = -1719.
		for (int i = 0; i < 3; i++)
		{
			q = z - a - (q - y); 
		}
		
		// This is 2(q + z) <= q + z, meaning q + z <= 0 when nothing overflows. main's -1719 + 345
		// = -1374 takes the first branch and binds a new FiveKLOC6 to the local item only.
		if (q + z + (z + q) <= z + q)
		{
			item = new FiveKLOC6();
		} else
		{
			y = a + x; 
		}
		
		if (q + y >= q + a)
			recursionCounter = recursionCounter + 73;
		
		// y cancels under int arithmetic, so the selector is -1284 for every y and the default
		// adds 96.
		switch(y-475-(y+809))
		{
		case 0: y = z + x - (y - x); 
			break;
		case 1: recursionCounter = recursionCounter + 78;
		 	break;
		case 2: a = a + x;
			break;
		case 3: recursionCounter = recursionCounter + 83;
			break;
		case 4: recursionCounter = recursionCounter + 85;
			break;
		case 5: recursionCounter = recursionCounter + 87;
		 	break;
		case 6: recursionCounter = recursionCounter + 89;
			break;
		case 7: recursionCounter = recursionCounter + 91;
			break;
		case 8: y = y + z + (x - y);
		 	break;
		default: recursionCounter = recursionCounter + 96;
		}
		
		if (z - q == q - x)
		{
			recursionCounter = recursionCounter + 100;
		} else
		{
			recursionCounter = recursionCounter + 100;
		}
		
		// Each pass adds z - x - y to q. main's 769 per pass moves q from -1719 to 588.
		for (int i = 0; i < 3; i++)
		{
			q = q - y + (a - x + (z - a)); 
		}
		
		// When nothing overflows, this reduces to 2y <= z - a.
		if (q + y <= z - a + (q - y))
		{
			recursionCounter = recursionCounter + 105;
		}
		
		recursionCounter--;
	}

	/**
	 * Returns y as passed, because the guard takes the early return; main's call returns 632.
	 */
	public int FiveKLOC4method5(int recursionCounter, int x, int y, int z, FiveKLOC1 holder, int q, FiveKLOC1 item, FiveKLOC7 holder2)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
			return y;
		}
		
		if (z - q >= q - x && y - 732 < y + z && z + 832 > y + x)
			{
				holder2 = new FiveKLOC7();
			} 
		
		// When nothing overflows, the two sides are equal only for z = -104. Otherwise y becomes
		// 156, which then drives the y - q switch.
		if (q + 104 != q - z)
			y = 156; 
		else
			kloc1 = new FiveKLOC1();
		
		// Case 0 (x = 856) sets x to 0, since q and z cancel; the default sets z to 2q.
		switch(x-856)
		{
		case 0: x = q + z - (z + q); 
			break;
		case 1: kloc0 = new FiveKLOC0();
			break;
		case 2: recursionCounter = recursionCounter + 22;
			break;
		case 3: recursionCounter = recursionCounter + 24;
			break;
		case 4: recursionCounter = recursionCounter + 26;
			break;
		default: z = z + q + (q - z);
		}
		
		switch(y - q)
		{
		case 0: recursionCounter = recursionCounter + 31;
		 	break;
		case 1: kloc1 = new FiveKLOC1();
			break;
		case 2: recursionCounter = recursionCounter + 36;
			break;
		case 3: kloc2b = new FiveKLOC2();
		 	break;
		case 4: recursionCounter = recursionCounter + 41;
			break;
		case 5: kloc1 = new FiveKLOC1();
			break;
		case 6: recursionCounter = recursionCounter + 46;
			break;
		case 7: recursionCounter = recursionCounter + 48;
			break;
		case 8: z = y + z + (y - 493);
			break;
		default: recursionCounter = recursionCounter + 53;
		}
		
		if (x + z < z + x + (y + q) && x + y >= x - q - (x + 845))
			{
			recursionCounter = recursionCounter + 57;
			} 
		
		for (int i = 0; i < 3; i++)
		{
			if (x - z > y+481+(x-y) + (q+z) && y - 516 == q + y)
			{
				recursionCounter = recursionCounter + 63;
			} 
		}
		
		if (z - q > z - x - (z + 677) + (q + 235))
			{
				kloc0 = new FiveKLOC0();
			} 
		
		switch (x - z + (y + x)) 
		{
		case 0: recursionCounter = recursionCounter + 68;
			break;
		case 1: recursionCounter = recursionCounter + 70;
			break;
		case 2: recursionCounter = recursionCounter + 72;
			break;
		case 3: recursionCounter = recursionCounter + 74;
			break;
		default: recursionCounter = recursionCounter + 76;
		}
		
		if (y - 117 >= q + y - (x - q))
		{
				kloc1 = new FiveKLOC1();
		} else
		{
			recursionCounter = recursionCounter + 81;
		}
		
		for (int i = 0; i < 3; i++)
		{
			if (y - q == x - z && q - x >= z + y)
			{
				recursionCounter = recursionCounter + 87;
			} 
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 89;
		}
		
		if (z - y == x - y)
		{
			item = new FiveKLOC1();
		} 
		
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 94;
		}
		for (int i = 0; i < 3; i++)
		{
			if (y + x < q + y)
			{
				// The test depends only on x < q, so each pass stores the same value, 2q - x + y.
				z = q-x-(y-q)+(y-z)+(z+y);
			}
		}
		
		if(x+q < y+q)
		{
			kloc0 = new FiveKLOC0();
		}
		
		if (q - 761 != y - q - (q + z) && z + q <= y + q)
		{
			x = y - 891-(z-q);
		} else
		{
			recursionCounter = recursionCounter + 107;
		}
		
		// No step reassigns q, so this returns the caller's q.
		return q;
	}

	/**
	 * Runs each method once with fixed arguments and a counter of 0. The static methods are called
	 * through the class and the rest on obj, so only obj's fields can change.
	 */
	public static void main (String[] args)
	{	
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4.FiveKLOC4method0(0,new FiveKLOC2(),745,257);
		obj.FiveKLOC4method1(0,new FiveKLOC2(),832,new FiveKLOC7());
		obj.FiveKLOC4method2(0, 267, 898, new FiveKLOC0(), 315);
		obj.FiveKLOC4method3(0, new FiveKLOC4(), new FiveKLOC0(), new FiveKLOC3());
		FiveKLOC4.FiveKLOC4method4(0, 144, 109, 345, 409, new FiveKLOC7(), new FiveKLOC6(), 518);
		obj.FiveKLOC4method5(0, 722, 632, 733, new FiveKLOC1(), 573, new FiveKLOC1(), new FiveKLOC7());
	}

	/**
	 * Runs the same sequence as main, taking arguments from nine ints. a0, a3, a4, a6 and a7 each
	 * reach two or more methods, and a2 reaches FiveKLOC4method4 only as a, which it overwrites
	 * with 712.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8)
	{      
	        FiveKLOC4 obj = new FiveKLOC4();
	        FiveKLOC4.FiveKLOC4method0(0,new FiveKLOC2(), a1, a3);
 	        obj.FiveKLOC4method1(0,new FiveKLOC2(), a6, new FiveKLOC7());
 	        obj.FiveKLOC4method2(0, a3, a0, new FiveKLOC0(), a7);
 	        obj.FiveKLOC4method3(0, new FiveKLOC4(), new FiveKLOC0(), new FiveKLOC3());
 	        FiveKLOC4.FiveKLOC4method4(0, a4, a7, a5, a6, new FiveKLOC7(), new FiveKLOC6(), a2);
 	        obj.FiveKLOC4method5(0, a8, a6, a0, new FiveKLOC1(), a4, new FiveKLOC1(), new FiveKLOC7());
	}
}
