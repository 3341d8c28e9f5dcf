/*
 * Runs fixed chains of integer comparisons and switch statements over int arguments and the
 * instance fields base and offset. Along the way it reassigns locals, rewrites those two fields
 * and, on some branches, stores fresh TwentyKLOC0 objects into head and tail. Methods 0, 1, 2, 3,
 * 5 and 9 open with a test that every int i passes, so each returns one of its own arguments
 * untouched. Methods 4, 6, 7 and 8 decrement i on both arms of their opening test and run to their
 * last line. main and singleEntry create one instance and call the ten methods in numeric order
 * with i set to 0, so methods 6, 7 and 8 start from the base and offset left by the calls before
 * them. Reassigned parameters and the counter i are local copies, so only the four fields and the
 * return values carry anything out, and both entry points drop the return values.
 */
package brirafen.bench10.linear.twentyk.exp7;

public class TwentyKLOC11 {
    /**
     * Starts at 0 on a new instance; instance methods use it in switch selectors and comparisons
     * and overwrite it with sums of their int arguments, so its value at any point depends on
     * which of them ran earlier on the same object.
     */
    int base;
    /**
     * Starts null; the branches below only ever store a newly built TwentyKLOC0 here.
     */
    TwentyKLOC0 head;
    /**
     * Starts at 0 and is read and rewritten alongside base; in main, method 4 sets it to 512,
     * method 7 to 413 and method 8 to 766.
     */
    int offset;
    /**
     * Like head, it is only ever given a newly built TwentyKLOC0.
     */
    TwentyKLOC0 tail;

    /**
     * Static, so it touches no instance field; it returns x from its opening test, while the body
     * past that test computes with x and y and ends by returning y.
     */
    public static int TwentyKLOC11method0(int i, int x, int y, TwentyKLOC10 z)
    {
	// No int lies strictly between 0 and 1, so this test holds for every i and the method returns
	// x as passed, for example 326 from main.
	if (i <= 0 || i >= 1)
		return x;
	i--;
			
	// Each pass sets y to x + 347, since y cancels even with int wraparound, so after the three
	// passes y is x + 347; with x = 326 that is 673.
	for (int j = 0; j < 3; j++)
	{
		y = x - y + (347 + y);
	}
	// With x = 326 and y = 673, 999 exceeds both -347 and 410, and then x + 275 = 601 beats x - y
	// = -347, so i gains 13.
	if ((x + y) > (x - y) && (x + y) >= (84 + x))
	{
		if ((y + x) == (-540 + y) || (x + 275) > (x - y))
		{
			i = i + 13;
		}
	}

	// The selector is 612 + y, so cases 0 to 4 need y from -612 to -608; cases 2 and 3 set x to y,
	// because method 5 returns its last argument k, here y, at its opening test.
	switch(612 + y)
	{
		case 0:
			x = (533 + y) - (129 + x);
			break;
		case 1:
			TwentyKLOC11method3(i, null, null, null, null, x, null);
			break;
		case 2:
			x = TwentyKLOC11method5(i, null, x, null, y, y, y, null, y);
			break;
		case 3:
			x = TwentyKLOC11method5(i, null, x, null, x, y, x, null, y);
			break;
		case 4:
			y = (y - x) + (-658 + x);
			break;
		default:
			i = i + 30;
			break;  
	}

	// Replaces only the local z; the caller's TwentyKLOC10 reference is unaffected.
	for (int j = 0; j < 1; j++)
	{
		z = new TwentyKLOC10();
	}
	
	// Case 4 needs x = -505 and sets x to y - x.
	switch(509 + x)
	{
		case 0:
			i = i + 35;
			break;
		case 1:
			i = i + 37;
			break;
		case 2:
			i = i + 39;
			break;
		case 3:
			i = i + 41;
			break;
		case 4:
			x = y - x;
			break;
		default:
			i = i + 46;
			break;  
	}
	
	// Both arms add 50, so i grows by 50 whichever way the comparison falls.
	if ((202 + y) > (y + x))
	{
		i = i + 50;
	} 
	else
	{
		i = i + 50;
	}
	
	if ((x - y) <= (x + y))
	{
		if ((y + x) < (y + 265 - (x + y)))
		{
			x = y + 604 + (x - y);
		}
	}
	
	for (int j = 0; j < 1; j++)
	{
		if ((y + x) == (-107 + x) && (x - y) >= (y - 72))
		{
			y = y - 455 + (279 + y + x);
			
		}
	}
	
	if ((x - y) > (y - x))
	{
		i = i + 66;
	}
	else
	{
		i = i + 66;
	}
	
	switch(-597 + x)
	{
		case 0:
			i = i + 68;
			break;
		case 1:
			i = i + 70;
			break;
		case 2:
			i = i + 72;
			break;
		case 3:
			i = i + 74;
			break;
		case 4:
			i = i + 76;
			break;
		case 5:
			i = i + 78;
			break;
		case 6:
			i = i + 80;
			break;
		default:
			i = i + 82;
			break;  
	}
	
	if ((-383 + x) >= (139 + x))
	{
		z = new TwentyKLOC10();
	}
	
	// x + y equals y + 425 exactly when x is 425, since y cancels under wraparound; every other x
	// takes the else arm and replaces z.
	if ((x + y) == (y + 425))
	{	}
	else
	{
		z = new TwentyKLOC10();
	}
	
	// True only when x is 649; the update then gives y = 2x - 3y - 13.
	if ((-649 + y) == (y - x))
	{
		y = (x - y) - (y + 13 + (y - x));
	}
	
	// The else arm always yields y = 119, as x cancels in (x + 259) - (x + 140).
	if ((x + y) <= (x - 517))
	{	
		z = new TwentyKLOC10();
	}
	else
	{
		y = (x + 259) - (x + 140);
	}
	
	// Three passes add 297 to i.
	for (int j = 0; j < 3; j++)
	{
		i = i + 99;
	}
	
	switch(x + 240)
	{
		case 0:
			y = (x + y) - (y + x);
			break;
		case 1:
			i = i + 104;
			break;
		case 2:
			i = i + 106;
			break;
		case 3:
			i = i + 108;
			break;
		default:
			i = i + 110;
			break;  
	}
	
	if ((-74 + x) <= (x + y))
	{
		i = i + 114;
	}
	else
	{
		z = new TwentyKLOC10();
	}
	
	for (int j = 0; j < 1; j++)
	{
		// Holds whenever x is not 390.
		if ((y + x) != (390 + y))
		{
			i = i + 119;
		}
	}

	if ((x + 353) < (640+y))
	{
		// Sets x to 3x + 2y + 244, which can wrap past the int range for large inputs.
		x = x + 244 + (x+y)+(y+x);
	}
	else
	{
		i = i +124;
	}
	
	if ((221 + y) <= (-481 + x))
	{
		i = i + 126;
	}
	
	// Switches on x + y after the updates above; case 6 sets x to y + 659, since x cancels.
	switch(x + y)
	{
		case 0:
			i = i + 128;
			break;
		case 1:
			z = new TwentyKLOC10();
			break;
		case 2:
			i = i + 133;
			break;
		case 3:
			i = i + 135;
			break;
		case 4:
			i = i + 137;
			break;
		case 5:
			i = i + 139;
			break;
		case 6:
			x = x + 659 - (x - y);
			break;
		case 7:
			z = new TwentyKLOC10();
			break;
		default:
			z = new TwentyKLOC10();
			break;  
	}
	
	if ((x + y) <= x - 551 + (x + y))
	{
		i = i + 152;
	}
	else
	{
		// Sets x to -2x, as y cancels.
		x = (y - x) - (x + y);
	}
	
	if ((x + 63 - (y + 241)) > (y - 253))
	{
		i = i + 157;
	}
	else
	{
		i = i + 157;
	}
	
	switch(y + x)
	{
		case 0:
			i = i + 159;
			break;
		case 1:
			i = i + 161;
			break;
		case 2:
			i = i + 163;
			break;
		case 3:
			// Case 3 needs y + x = 3 and gives y = 2x - y - 666.
			y = (-666 + x) + (x - y);
			break;
		default:
			i = i + 168;
			break;  
	}

	// Returns y, not x, when control gets here.
	return y;
}
	/**
	 * Instance method that, like method 0, returns x from its opening test; its later steps read
	 * and rewrite base and offset and replace head, tail and the local references.
	 */
	public int TwentyKLOC11method1( int i, int x, TwentyKLOC8 y, TwentyKLOC2 r)
	{
		// Holds for every int i, so x comes back unchanged, e.g. 321 from main.
		if (i <= 0 || i >= 1)
			return x;
		i--;
		
		// x + 133 never equals x - 283 under int arithmetic, because the difference is the
		// constant 416, so this takes the first arm and adds 8 to i.
		if (x + 133 != (x -283))
		{i = i + 8;}
		else
		{offset = offset - base + (- 481 + x + (-476 + base));}
		
		for (int j = 0; j < 1; j++)
		{i = i + 11;}
	
		// Method 2 returns its x argument at its own opening test, so this assignment leaves x as
		// it was.
		if ((x - 338) > (x - 630))
		{
			x = TwentyKLOC11method2(i, x ,null, null);
		}
		// Selects on x - base; case 1 keeps x because method 5 returns its last argument, here x,
		// and case 4 runs method 8, which does run to its end and can change base, offset, head
		// and tail.
		switch(x - base)
		{
			case 0:
				r = new TwentyKLOC2();
				break;
			case 1:
				x = TwentyKLOC11method5(i, y, x, null, x, x, x, null, x);
				break;
			case 2:
				i = i + 22;
				break;
			case 3:
				i = i + 24;
				break;
			case 4:
				TwentyKLOC11method8(i, x, x, x ,null, null, null);
				break;
			case 5:
				i = i + 29;
				break;
			case 6:
				i = i + 31;
				break;
			case 7:
				i = i + 33;
				break;
			default:
				i = i + 35;
				break;  
		}
		if ((-186 + base) > (base + offset))
		{
			i = i + 37;
		} 

		switch(x - base)
		{
			case 0:
				i = i + 39;
				break;
			case 1:
				i = i + 41;
				break;
			default:
				i = i + 43;
				break;  
		}

		for (int j = 0; j < 1; j++)
		{
			head = new TwentyKLOC0();
		}

		for (int j = 0; j < 1; j++)
		{
			if ((414 + x) == (-333 + offset + (offset + base - (base - 641))))
				i = i + 50;
		}

		if ((x - 396) >= (x - 401) && (x - 555) ==  (x - 112) && (x + 329) < (78 + x) && ((x - 561) > (-506 + offset + (-334 + base))) && ((x - 287) >= (184 + x)))
		i = i + 58;
				
		for (int j = 0; j < 2; j++)
		{
			if ((base + offset) < (offset + base))
				i = i + 62;
		}

		// When the test holds, each pass sets base to 2x - 170; with x = 321 that is 472, and the
		// second pass stores the same value.
		for (int j = 0; j < 2; j++)
		{
			if ((x - 347) <= (x - 332))
				base = 155 + x + (-325 + x);
		}
				
		if (((base + offset) >= ((x-4)- (x - 494))) && (-624 + offset + (base - offset)) <= (x + 177))
			i = i + 71;
	
		if ((x + 90) > (9 + x))
		{
			tail = new TwentyKLOC0();
		}
		else
		{
			i = i + 76;
		}

		switch(x + -297)
		{
			case 0:
				i = i + 78;
				break;
			case 1:
				i = i + 80;
				break;
			case 2:
				i = i + 82;
				break;
			case 3:
				i = i + 84;
				break;
			case 4:
				y = new TwentyKLOC8();
				break;
			case 5:
				i = i + 89;
				break;
			case 6:
				i = i + 91;
				break;
			case 7:
				r = new TwentyKLOC2();
				break;
			default:
				i = i + 96;
				break;  
		}

		if ((96 + x) > (166 + x))
			i = i + 98;

		for (int j = 0; j < 1; j++)
		{
			i = i + 100;
		}

		// Case 0 gives base = 228 + x - offset + base, case 2 gives base = 393 - base - offset,
		// and cases 1 and 3 give offset = 2x + 184 and offset = -279 whatever x is.
		switch(x + -504)
		{
			case 0:
				base = 228 + x - (offset - base);
				break;
			case 1:
				offset = 661 + x + (-477 + x);
				break;
			case 2:
				base = (-66 + x - (-459 + x)) - (base + offset);
				break;
			case 3:
				offset = (-132 + x) - (147 + x);
				break;
			default:
				tail = new TwentyKLOC0();
				break;  
		}

		if ((x + 323) >= ((x - 210) - (-498 + x)) )
		{
			head = new TwentyKLOC0();
		} 

		if ((base - 0) <= (21 + x))
		{
			i = i + 120;
		} 
		
		if ((x - 438) >= (x + 395))
			i = i + 124;
		else
		{tail = new TwentyKLOC0();}
		
		switch(x + 488)
		{
			case 0:
				head = new TwentyKLOC0();
				break;
			case 1:
				head = new TwentyKLOC0();
				break;
			case 2:
				tail = new TwentyKLOC0();
				break;
			case 3:
				i = i + 136;
				break;
			case 4:
				i = i + 138;
				break;
			case 5:
				x = x + 518 + (x - 499 - (x + 616));
				break;
			case 6:
				i = i + 143;
				break;
			case 7:
				i = i + 145;
				break;
			default:
				y = new TwentyKLOC8();
				break;  
		}

		// x + 104 and x + 454 never match, so r is always replaced here.
		if ((x + 104) != (x + 454))
			r = new TwentyKLOC2();
		else
			i = i + 153;

		if ((-12 + x) >= (-565 + x))
			i = i + 155;
		
		// Case 0 needs x equal to offset.
		switch(x - offset)
		{
			case 0:
				head = new TwentyKLOC0();
				break;
			case 1:
				i = i + 160;
				break;
			default:
				i = i + 162;
				break;  
		}

		// Case 1 needs x = 48 and then sets offset to -28 + offset - base.
		switch(x + -47)
		{
			case 0:
				r = new TwentyKLOC2();
				break;
			case 1:
				offset = -76 + x + (offset - base);
				break;
			case 2:
				i = i + 170;
				break;
			case 3:
				r = new TwentyKLOC2();
				break;
			case 4:
				i = i + 175;
				break;
			default:
				i = i + 177;
				break;  
		}
		// Returns x, which case 5 of the switch on x + 488 lowers by 597, so -483 becomes -1080.
		return x;
	}
	
	/**
	 * Instance method that returns x at its opening test; the later steps set offset, pick method
	 * 9 or method 4 by comparing x with base - offset, and derive x and the fields from one
	 * another.
	 */
	public int TwentyKLOC11method2(int i, int x, TwentyKLOC1 y, TwentyKLOC5 z)
	{
		// Holds for every int i; main's call gets 545 back.
		if (i <= 0 || i >= 1)
			return x;
		i--;
		// Sets offset to 2x + 1056.
		if ((183 + x) <= (x + 649))
			offset = (561 + x) + (495 + x);

		// When x + 33 equals base - offset, method 9 is called and returns at once; otherwise
		// method 4 runs in full and can update base, offset and tail.
		if ((x+33) == (base - offset))
		{
			this.TwentyKLOC11method9(i, x, x, x, null, x, null);
		}
		else
		{ 
			this.TwentyKLOC11method4(i, null, x, null);
		}
			
		if ((x + 576) < (-415 + x - (-454 + x)))
		{
			// Method 3 is static and returns its ctr argument at its opening test; its result is
			// dropped.
			this.TwentyKLOC11method3(i, null, null, null, null, x, null);
		}
		else
			i = i + 18;
		
		if ((offset + 633) < ((x - 489)) || (x + 166) >= (base +231))
		{
			// x becomes offset + base - x + 218.
			x = (offset + base) - (x - 218);
		}
		
		// The selector doubles x + base, which stays even under wraparound, so only case 0, 2, 4
		// or the default can match.
		switch(x + base + (x + base))
		{
			case 0:
				i = i + 23;
				break;
			case 1:
				i = i + 25;
				break;
			case 2:
				z = new TwentyKLOC5();
				break;
			case 3:
				tail= new TwentyKLOC0();
				break;
			case 4:
				tail= new TwentyKLOC0();
				break;
			case 5:
				i = i + 36;
				break;
			default:
				i = i + 38;
				break;  
		}

		if ((offset - base) == (offset + base) && (x - 140) >= (-486 + x) 
				&& ((x + 10) < (-161 + x)) && (( -473 + x + (-163 + x)) > (-41 + x))
				 && ((x + 599) != (x + 238) ))
			i = i + 48;
		
		// Each of the two passes stores a new TwentyKLOC1 in the local y; only the second remains.
		for (int j = 0; j < 2; j++)
		{
			y = new TwentyKLOC1();
		}
		
		for (int j = 0; j < 1; j++)
		{
			if ((offset - base) >= (-564 + x))
				i = i + 55;
		}

		if ((offset - base) > (x - 32 +(-340 + x)))
			i = i + 57;

		for (int j = 0; j < 2; j++)
		{
			i = i + 59;
		}	

		if ((-666 + x) > (x - 262))
		{
			i = i + 63;
		}
		else
		{
			i = i +63;
		}

		// The selector simplifies to base + offset, as x cancels.
		switch(x + base - (x - offset))
		{
			case 0:
				i = i + 65;
				break;
			case 1:
				i = i + 67;
				break;
			case 2:
				tail = new TwentyKLOC0();
				break;
			case 3:
				i = i + 72;
				break;
			case 4:
				i = i + 74;
				break;
			case 5:
				tail = new TwentyKLOC0();
				break;
			case 6:
				i = i + 79;
				break;
			case 7:
				i = i + 81;
				break;
			default:
				y = new TwentyKLOC1();
				break;  
		}

		if ((base + offset) < (x - 400))
		{
			// Sets offset to 2x + 243.
			offset = 558 + x + (-315 + x);
		}
		else
			i = i + 89;

		for (int j = 0; j < 2; j++)
		{
			i = i + 91;
		}

		if ((x - 611) < (x - 65))
			z = new TwentyKLOC5();
			
		switch(453 + x)
		{
			case 0:
				y = new TwentyKLOC1();
				break;
			case 1:
				i = i + 99;
				break;
			case 2:
				// Case 2 needs x = -451 and gives base = 273 + x - offset, so -178 - offset.
				base = (511 + x) - (238 + offset);
				break;
			default:
				tail = new TwentyKLOC0();
				break;  
		}
		if ((x - 551) <= (92 + x))
			tail = new TwentyKLOC0();
			
		for (int j = 0; j < 3; j++)
		{
			i = i + 110;
		}

		switch(638 + x)
		{
			case 0:
				i = i + 112;
				break;
			case 1:
				y = new TwentyKLOC1();
				break;
			case 2:
				i = i + 117;
				break;
			case 3:
				i = i + 119;
				break;
			case 4:
				i = i + 121;
				break;
			default:
				i = i + 123;
				break;  
		}
		
		// Case 7 needs x = 627 and adds x - 100 to offset; the default lowers x by 898, so 545
		// becomes -353.
		switch(x - 620)
		{
			case 0:
				i = i + 125;
				break;
			case 1:
				i = i + 127;
				break;
			case 2:
				i = i + 129;
				break;
			case 3:
				i = i + 131;
				break;
			case 4:
				i = i + 133;
				break;
			case 5:
				i = i + 135;
				break;
			case 6:
				z = new TwentyKLOC5();
				break;
			case 7:
				offset = offset - 304 + (x + 204);
				break;
			default:
				x = (-625 + x) + (-264 + x) - (9 + x);
				break;  
		}

		if ((x + 240) <= (x + 51))
			i = i + 148;
		else
			i = i + 148;

		for (int j = 0; j < 1; j++)
		{
			i = i + 150;
		}		
		if ((-335 + x) != (-635 + x))
		{
			i = i + 154;
		}
		else
			i = i + 154;

		if ((offset - 563 ) < ((x + 250) - ((x + 110) - ((x - 454)))))
		{
			// Sets offset to 2x + 216.
			offset = 410 + x + (-194 + x);
		}
		
		if ((x - 183) > offset + 348)
			offset = 63 + x + (offset - base);
		else
			i = i + 162;

		if ((x + 665 ) < (base + 334))
			i = i + 166;
		else
			i = i + 166;


	// Returns x as updated by the offset-based reassignment and the switch on x - 620.
	return x;
	}
	
	/**
	 * Static; it returns ctr from its opening test, and the rest works only on ctr and its own
	 * parameters, replacing local references and returning ctr at the end as well.
	 */
	public static int TwentyKLOC11method3(int i, TwentyKLOC0 x, TwentyKLOC6 r, TwentyKLOC0 g, TwentyKLOC9 y, int ctr, TwentyKLOC3 o)
	{
		// Holds for every int i, so ctr comes back as passed, e.g. 367 from main.
		if (i <= 0 || i >= 1)
			return ctr;
		i--;
		for (int j = 0; j < 1; j++)
			i = i + 6;

		// ctr + 135 never equals ctr + 168, so the else arm runs and calls method 5, which returns
		// its last argument at once; the result is dropped.
		if ((ctr +135) == (168+ctr))
		{
			i = i + 10;
		}
		else
			TwentyKLOC11method5(i, null, ctr, null, ctr, ctr, ctr, r, ctr);

		// The sums are equal only when 2ctr - 1144 equals ctr - 617, that is ctr = 527; for any
		// other ctr g is replaced.
		if (((-635 + ctr) + (-509 + ctr)) != (-617 + ctr))
		{
			g = new TwentyKLOC0();
		}
		else
			i = i + 16;

		// Always true, since the two sides differ by 12, so r is not replaced here.
		if ((ctr - 12) != (0 + ctr))
			i = i + 20;
		else
			r  = new TwentyKLOC6();

		for (int j = 0; j < 3; j++)
		{
			i = i + 23;
		}
	
		for (int j = 0; j < 1; j++)
		{
			g = new TwentyKLOC0();
		}
			
		if ((ctr + 648) < (-396 + ctr))
			i = i + 30;
		else
			r = new TwentyKLOC6();

		// Cases 0 to 8 cover ctr from 664 to 672; the default replaces x.
		switch(ctr - 664)
		{
			case 0:
				y = new TwentyKLOC9();
				break;
			case 1:
				x = new TwentyKLOC0();
				break;
			case 2:
				x = new TwentyKLOC0();
				break;
			case 3:
				i = i + 42;
				break;
			case 4:
				i = i + 44;
				break;
			case 5:
				i = i + 46;
				break;
			case 6:
				i = i + 48;
				break;
			case 7:
				i = i + 50;
				break;
			case 8:
				x = new TwentyKLOC0();
				break;
			default:
				x = new TwentyKLOC0();
				break;  
		}

		if ((ctr + -621) > ((ctr + -569) - (ctr + 425)))
			i = i + 60;
		else
			i = i + 60;

		if ((ctr - 299) >= (ctr + 622))
			i = i + 64;
		else
			i = i + 64;
		
		if ((ctr - 48) != (500+ctr))
			i = i + 66;

		if ((ctr - 371) != (ctr + -293))
			i = i + 68;
			
		if ((ctr + 182) < (ctr + -390))
			r = new TwentyKLOC6();
		else
			i = i + 73;

		if ((ctr + -549) == (ctr + -602))
			g = new TwentyKLOC0();
		else
			g = new TwentyKLOC0();

		switch((ctr + 587))
		{
			case 0:
				i = i + 81;
				break;
			case 1:
				r = new TwentyKLOC6();
				break;
			case 2:
				i = i + 86;
				break;
			case 3:
				i = i + 88;
				break;
			case 4:
				i = i + 90;
				break;
			case 5:
				g = new TwentyKLOC0();
				break;
			case 6:
				i = i + 95;
				break;
			case 7:
				i = i + 97;
				break;
			default:
				g = new TwentyKLOC0();
				break;  
		}

		if ((ctr + -599) <= (ctr + -435))
		{
			if ((ctr + -45) <= (286 + ctr))
				i = i + 104;
		}

		if (((-62 + ctr) != (97 + ctr)))
		{
			i = i + 108;
		}
		else
			i = i + 108;

		if ((ctr + 463) < (538 + ctr))
			i = i + 110;

		// The selector reduces to ctr - 829, so case 0 needs ctr = 829 and every other ctr
		// replaces r.
		switch(((-589 + ctr) + (-621 + ctr)) - (-381 + ctr))
		{
		case 0:
			i = i + 112;
			break;
		case 1:
			r = new TwentyKLOC6();
			break;
		default:
			r = new TwentyKLOC6();
			break;  
		}
	
		if ((124 + ctr) >= (6 + ctr))
			i = i + 122;
		else
			g = new TwentyKLOC0();

		// Case 5 needs ctr = 175 and then sets ctr to -482, the value returned at the end.
		switch(-170 + ctr)
		{
			case 0:
				i = i + 125;
				break;
			case 1:
				i = i + 127;
				break;
			case 2:
				i = i + 129;
				break;
			case 3:
				r = new TwentyKLOC6();
				break;
			case 4:
				r = new TwentyKLOC6();
				break;
			case 5:
				ctr = (176 + ctr) - (658 + ctr);
				break;
			case 6:
				o = new TwentyKLOC3();
				break;            
			default:
				y = new TwentyKLOC9();
				break;  
		}

		if (((-152 + ctr) + (294 + ctr)) >= (-269 + ctr))
			i = i + 148;     
		else
			i = i + 148;

		// Cases cover ctr from 93 to 99; the default replaces o.
		switch(ctr + -93)
		{
			case 0:
				i = i + 150;
				break;
			case 1:
				i = i + 152;
				break;
			case 2:
				i = i + 154;
				break;
			case 3:
				i = i + 156;
				break;
			case 4:
				r = new TwentyKLOC6();
				break;
			case 5:
				o = new TwentyKLOC3();
				break;
			case 6:
				i = i + 164;
				break;
			default:
				o = new TwentyKLOC3();
				break;  
		}
		
		// Returns ctr, which only case 5 of the switch on -170 + ctr changes.
		return ctr;
	}
	
	/**
	 * Instance method with no return value that runs to the end for any i; it adjusts offset and
	 * base from y and the fields, and replaces tail, r and x on the way, so its lasting effect is
	 * on base, offset and tail.
	 */
	public void TwentyKLOC11method4(int i, TwentyKLOC8 x, int y, TwentyKLOC0 r)
	{
		// Both arms decrement i, so the body always runs; i is a local copy, so no change to it
		// reaches the caller.
		if (i > 0 && i < 1)
			i--;
		else
			i--;
		
		// Selects on y + base; case 6 gives y = 2y - 181 and case 8 adds y - 15 to offset.
		switch(y + base)
		{
			case 0:
				i = i + 6;
				break;
			case 1:
				i = i + 8;
				break;
			case 2:
				x = new TwentyKLOC8();
				break;
			case 3:
				y = 278;
				break;
			case 4:
				r = new TwentyKLOC0();
				break;
			case 5:
				i = i + 18;
				break;
			case 6:
				y = y + 354 + (y + -535);
				break;
			case 7:
				i = i + 23;
				break;
			case 8:
				offset = (offset - 633) + (y + 618);
				break;
			default:
				i = i + 28;
				break;  
		}
		
		for (int j = 0; j < 1; j++)
		{
			if ((y + 361) < (356 + y) && (248 + y - (624 + y)) >= (662 + y))
				i = i + 34;
		}

		// The left side is 3y - 677; with main's y = 301 that is 226, which differs from offset -
		// base = 0, so i gains 39.
		if (((y - 552) + (y + 44 + (y - 169))) == (offset - base))
		{
			x = new TwentyKLOC8();
		}
		else
		{
			i = i +39;
		}
		
		for (int j = 0; j < 3; j++)
		{
			if ((y + 39) > (385 + y) && ((y - 17) > (159 + y)) && ((y + -312) >= (-185 + y)) && ((y + 628) >= (-533 + y)))
				i = i + 49;
		}	
		
		// The default, for y - base outside 0 to 2, stores a new tail, as in main, where 301 - 0
		// selects it.
		switch(y - base)
		{
			case 0:
				i = i + 51;
				break;
			case 1:
				i = i + 53;
				break;
			case 2:
				y = (261 + y) + (-549 + base);
				break;
			default:
				tail = new TwentyKLOC0();
				break;  
		}

		// Otherwise offset becomes base - offset + 512; in main base and offset are 0 and y - 650
		// = -349 is below 231, so offset becomes 512.
		if ((y - 650) >= (base + 231))
			i = i + 63;
		else
			offset = 28 + base - (-484 + offset);

		if ((base + 336) == (-614 + y))
			i = i + 66;
		
		// The first arm sets base to the constant -1058, as y cancels.
		if ((-8 + y) >= (y + 31))
			base = (-398 + y) - (660 + y);
		else
			i = i + 71;

		// The sides differ by 593 for every y, so this always runs and sets y to 1040, as y
		// cancels; every later test in the method sees y = 1040.
		if ((-429 + y) != (164 + y))
			y = (512 + y) - (-528 + y);
	
		// With y = 1040 the sum is 2631 against 1181, so r is always replaced.
		if (((68 + y) + (483 + y)) > (141 + y))
			r = new TwentyKLOC0();
			
		// y is 1040 here, so the selector is 897 and only the default arm runs.
		switch(-143 + y)
		{
			case 0:
				i = i + 79;
				break;
			case 1:
				i = i + 81;
				break;
			case 2:
				base = 99 + y;
				break;
			case 3:
				i = i + 86;
				break;
			case 4:
				i = i+ 88;
				break;
			case 5:
				i = i + 90;
				break;
			case 6:
				i = i +92;
				break;
			case 7:
				r = new TwentyKLOC0();
				break;
			default:
				i = i + 97;
				break;  
		}

		// Selects on 1040 - base; case 0 needs base = 1040 and replaces x.
		switch(y - base)
		{
			case 0:
				x = new TwentyKLOC8();
				break;
			case 1:
				i = i + 102;
				break;
			default:
				i = i + 104;
				break;  
		}

		// 1235 never exceeds 1381, so i always gains 109.
		if ((195 + y) > (341 + y))
			x = new TwentyKLOC8();
		else
			i = i + 109;

		if ((-127 + y) > (-478 + y - (-650 + y)))
			i = i + 111;
						
		for (int j = 0; j < 1; j++)
			i = i + 113;

		for (int j = 0; j < 1; j++)
		{
			if (offset + 143 >= y + 558)
				i = i + 117;
		}

        switch(y + base)
		{
			case 0:
				r = new TwentyKLOC0();
				break;
			case 1:
				x = new TwentyKLOC8();
				break;
			case 2:
				i = i + 125;
				break;
			case 3:
				r = new TwentyKLOC0();
				break;
			case 4:
				i = i + 130;
				break;
			case 5:
				i = i + 132;
				break;
			default:
				i = i + 134;
				break;  
		}

		// 1367 is never at most 1005, so x is always replaced here.
		if ((327 + y) <= (-35 + y))
			i = i + 138;
		else
			x = new TwentyKLOC8();

		if ((offset - 467) > (464 + y))
			i = i + 141;

		if ((-169 + y) != (-664 + y))
		{
			i = i + 145; 
		}
		else
			i = i + 145;

		for (int j = 0; j < 1; j++)
		{
			if ((-317 + y) >= (base + offset) && ((base + offset) > (304+ y)))
					i = i + 149;
		}

		if (((-472 + y) >= (offset - base)) && (((93 + y) > (-149+ y)) && ((436 + y) > (329 + y))) || ((-192 + y) < (312+y)))
		 i = i + 153;
		else 
			i = i + 153;
		
		for (int j = 0; j < 1; j++)
		{
			if ((-226 + y) < (-6 + y + (437 + y)))
				i = i + 157;
		}
		
		// Case 1 needs offset = 1039 and then sets offset to 2y + 866, that is 2946.
		switch(y - offset)
		{
			case 0:
				i = i + 159;
				break;
			case 1:
				offset = (361 + y) + (505 + y);
				break;
			case 2:
				i = i + 164;
				break;
			case 3:
				i = i + 166;
				break;
			case 4:
				x = new TwentyKLOC8();
				break;
			default:
				i = i + 171;
				break;  
		}
		i--;
	}
	
/**
 * Static; it returns k from its opening test, and the later steps mix ctr0, ctr1, ctr2, k and y
 * through switches and comparisons and return ctr1.
 */
public static int TwentyKLOC11method5(int i, TwentyKLOC8 x, int y, TwentyKLOC7 z, int ctr0, int ctr1, int ctr2, TwentyKLOC6 j, int k)
{
	// Holds for every int i, so k comes back untouched, e.g. 231 from main; callers such as method
	// 0 therefore get their last argument back.
	if (i <= 0 || i >= 1)
		return k;
	i--;

	// Case 5 needs ctr2 = 445 and gives ctr0 = ctr2 + ctr0 - 2k.
	switch(ctr2 - 440)
	{
		case 0:
			ctr0 = 426;
			break;
		case 1:
			i = i + 8;
			break;
		case 2:
			i = i + 10;
			break;
		case 3:
			i = i + 12;
			break;
		case 4:
			y = 378;
			break;
		case 5:
			ctr0 = (ctr2 - k) + (ctr0 - k);
			break;
		default:
			i = i + 19;
			break;
	}

	// Each of the two passes adds 23 to i when ctr1 + ctr0 differs from k + ctr2.
	for (int q = 0; q < 2; q++)
	{
		if ((ctr1 + ctr0) != (k + ctr2))
		{
			i = i + 23;
		}
	}
	
	// The default, taken unless ctr2 is -440 to -435, sets y to 2k because ctr2 cancels; with k =
	// 231 y becomes 462.
	switch(ctr2+440)
	{
		case 0:
			i = i + 25;
			break;
		case 1:
			ctr0 = (ctr2 - k) + (y+ctr1);
			break;
		case 2:
			ctr1 = (ctr0 - 477) - (-351 + y) - (k - y);
			break;
		case 3:
			i = i + 33;
			break;
		case 4:
			i = i + 35;
			break;
		case 5:
			i = i + 37;
			break;
		default:
			y = k + ctr2 - (ctr2 - k);
			break;
	}

	// Case 1 sets k = 2ctr0 + ctr1 - 451, and case 3 sets k = ctr2 + ctr0 - k + y.
	switch(y + ctr0)
	{
		case 0:
			i = i + 42;
			break;
		case 1:
			k = (ctr0 - 451) + (ctr0 + ctr1);
			break;
		case 2:
			i = i + 47;
			break;
		case 3:
			k = (ctr2 + ctr0) - (k - y);
			break;
		case 4:
			i = i + 52;
			break;
		case 5:
			x = new TwentyKLOC8();
			break;
		case 6:
			ctr1 = ctr1 - ctr2 + (ctr1 - y);
			break;
		default:
			i = i + 60;
			break;  
	}

	// When k + ctr0 is at least ctr2 + ctr1, ctr1 becomes k + 2ctr2 - 313.
	if ((k + ctr0) >= (ctr2 + ctr1))
	{
		ctr1 = (k + ctr2) + (ctr2 - 313);
	}
	else
	{
		x = new TwentyKLOC8();
	}

	if ((k + y) > (ctr0 - y))
	{
		i = i + 70;
	}
	else
	{
		i = i + 70;
	}

	for (int q = 0; q < 1; q++)
	{
		if ((ctr0 - ctr2) <= (k - ctr0))
			i = i+74;
	}

	switch(k + y)
	{
		case 0:
			ctr1 = (k + ctr0) + (k + ctr1) - (ctr0 - 166);
			break;
		case 1:
			y = (y + ctr2) - (ctr2 - k);
			break;
		case 2:
			i = i + 82;
			break;
		case 3:
			x = new TwentyKLOC8();
			break;
		default:
			z = new TwentyKLOC7();
			break;
	}

	if (((y + ctr2) == (ctr0 - y)) && (((ctr1 - 508) <= (ctr2 + ctr1))) && ((ctr0 + y) < (y - ctr1)))
	{
		i = i + 94;
	}

	switch(ctr2 - 57)
	{
		case 0:
			i = i + 96;
			break;
		case 1:
			i = i + 98;
			break;
		case 2:
			i = i + 100;
			break;
		case 3:
			i = i + 102;
			break;
		case 4:
			i = i + 104;
			break;
		case 5:
			i = i + 106;
			break;
		default:
			i = i + 108;
			break;  
	}

	for (int q = 0; q < 2; q++)
	{
		if ((ctr1 + ctr0 - (y - k)) <= (ctr0 - y) && ((ctr2 - 391) > (ctr1 + y) || (ctr0 + ctr2) == (y  + 630)))
			i = i + 114;
	}

	switch(k + 59)
	{
		case 0:
			i = i + 116;
			break;
		case 1:
			i = i + 118;
			break;
		case 2:
			i = i + 120;
			break;
		default:
			i = i + 122;
			break;  
	}

	for (int q = 0; q < 1; q++)
		i = i + 124;

	// One arm grows ctr1 by ctr2 + y + k; the other sets k = ctr0 - k + y - ctr1.
	if ((k - 546) <= (y - k))
		ctr1 = (ctr2 + y) + (k + ctr1);
	else
		k = (ctr0 - k) + (y - ctr1);

	if (((k - ctr1) + (k + ctr1)) == (ctr0 + ctr2))
	{
		i = i + 134;
	}
	else
		i = i+ 134;

	if ((ctr0 - ctr1) <= (ctr0 - k))
		z = new TwentyKLOC7();
	else
		i = i+ 139;

	switch(ctr0 -461)
	{
	case 0:
		i = i + 141;
		break;
	case 1:
		i = i + 143;
		break;
	case 2:
		i = i + 145;
		break;
	case 3:
		i = i + 147;
		break;
	case 4:
		i = i + 149;
		break;
	case 5:
		i = i + 151;
		break;
	default:
		// The default, taken unless ctr0 is 461 to 466, sets ctr2 to -k - 80, since the k terms
		// collapse; k = 231 gives -311.
		ctr2 = k - 236 - (k + 248) - (k - 404);
		break;  
	}

	if ((ctr1 + 78) < (k - ctr0) && (( k + 138) >= (ctr0 + y - (k - ctr1))))
	{
		i = i + 158;
	}

	if ((ctr2 + 2 - (y + ctr1)) > (y + ctr2))
	{
		z = new TwentyKLOC7();
	}

	for (int q = 0; q < 2; q++)
	{
		if ((ctr2 - 91) > (y+ctr1))
			i = i + 165;
	}

	if ((ctr0 - ctr1) == (ctr0 - 659))
	{
		i = i+ 169;
	}
	else
		i = i + 169;

	// Returns ctr1, not k, when this point is reached.
	return ctr1;
}
	
	/**
	 * Instance method with no return value that runs to the end for any i; it can call method 7 on
	 * this object, rewrites base and its locals from its twelve arguments and the fields, and
	 * replaces head and tail on some arms.
	 */
	public void TwentyKLOC11method6(int i, int x, int y, TwentyKLOC5 z, TwentyKLOC11 h, int b, int c, TwentyKLOC9 d, int w, int z1, TwentyKLOC6 g, int z2)
	{
		// Both arms decrement i, so the body always runs.
		if (i > 0 && i < 1)
		{
			i--;
		}
		else
		{
			i--;
		}
		
		// Method 7 is called only when 66 + x is at most c - y; main passes x = 248, y = 410 and c
		// = 485, so 314 > 75 and i gains 8 instead.
		if ((66 + x) > (c - y))
		{
			i = i + 8;
		}
		else
			this.TwentyKLOC11method7(i, null, h,  null, x, w, b, x,     b, null, null, x);
		

		if ((z1 - b) == (c - w))
		{
			i = i + 13;
		} 
		else
		{
			i = i + 13;
		}

		// Selects on z2 - x; main's -54 takes the default and stores a new tail.
		switch((z2 - x))
		{
			case 0:
				i = i + 15;
				break;
			case 1:
				i = i + 17;
				break;
			case 2:
				tail = new TwentyKLOC0();
				break;
			default:
				tail = new TwentyKLOC0();
				break;  
		
		}

		for (int j = 0; j < 1; j++)
		{
			i = i + 25;
		}

		if ((c + 79 + (z1 + b)) <= (y + z2))
		{
			g = new TwentyKLOC6();
		} 
		else
			i = i + 30;

		if ((b - w) <= (b - x))
		{
			i = i + 32;
		}

		// The default, used when z1 is not 410 to 416, sets z2 to x - 383 - c - b; main's values
		// give 248 - 383 - 899 = -1034.
		switch((z1 - 410))
		{
			case 0:
				w = w - 521;
				break;
			case 1:
				i = i + 37;
				break;
			case 2:
				i = i + 39;
				break;
			case 3:
				i = i + 41;
				break;
			case 4:
				tail = new TwentyKLOC0();
				break;
			case 5:
				// Case 5 gives w = c + b - base + offset.
				w = (c + b) - (base - offset);
				break;
			case 6:
				tail = new TwentyKLOC0();
				break;
			default:
				z2 = (x - 383) - (c + b);
				break;  
		}

		if ((c + z1) <= (base - offset + 69))
		{
			i = i + 57;
		} 
		else
			i = i + 57;

		for (int j = 0; j < 2; j++)
		{
			i = i + 59;
		}

		if ((b - z1) <= (b - z2) && ((c - z2) > (base + 546)))
		{
			i = i + 63;
		} 

		if ((z1 - 499) == (offset + 446))
		{
			i = i + 67;
		} 
		else
			i = i + 67;

		switch((c + base))
		{
			case 0:
				i = i + 69;
				break;
			case 1:
				i = i + 71;
				break;
			case 2:
				i = i + 73;
				break;
			default:
				i = i + 75;
				break;  
		}

		if ((b - z2) == (x + b))
		{
			i = i + 79;
		} 
		else
			g = new TwentyKLOC6();

		for (int j = 0; j < 1; j++)
		{
			i = i + 82;
		}

		if ((offset + -161) == (x + b))
		{
			i = i + 86;
		} 
		else
			i = i + 86;

		// When c + z2 is at most z2 + b, c becomes z2 - c.
		if ((c + z2) <= (z2 + b))
		{
			c = z2 - c;
		} 
		else
			i = i + 91;

		if ((y - w) == (z1 + c))
		{
			i = i + 93;
		} 

		if (((x - y) < (c + x)) && ((c + w) > (offset + 10))
		 && ((z1 + 106 + (y + c - (z2 - b))) <= (c + w)) && ((y + x) == (offset - base)))
		{
			i = i + 101;
		} 

		if ((y + x) > (x - y))
		{
			i = i + 105;
		} 
		else
			d = new TwentyKLOC9();

		if ((c - y) < (z1 + x))
		{
			i = i + 108;
		} 

		// With main's values 165 differs from -237, so head is replaced.
		if ((w - 47) == (x - c))
		{
			i = i + 112;
		} 
		else
			head = new TwentyKLOC0();

		if ((z2 + c) >= (x - b))
		{
			tail = new TwentyKLOC0();
		} 

		if ((z2 - w) == (b + c))
		{
			g = new TwentyKLOC6();
		} 
		else
			i = i + 121;

		if ((b - z2) < (b + c))
		{
			i = i + 125;
		} 
		else
			i = i + 125;

		if ((c + b) < (x + z1))
		{
			// base becomes offset + base - z2 - 2b - c; in main 899 is not below 357, so base
			// keeps its value.
			base = (offset + base) - (z2 + b + (b + c));
		}

		if ((w - z1) == (c - z2))
		{
			// x becomes z2 - w, as x cancels.
			x = (x - w) - (x - z2);
		}

		// The default, used unless b is 97 to 105, sets w = z2 + x - w + y; main gets -1034 + 248
		// - 212 + 410 = -588.
		switch((b - 97))
		{
			case 0:
				z = new TwentyKLOC5();
				break;
			case 1:
				i = i + 136;
				break;
			case 2:
				i = i + 138;
				break;
			case 3:
				i = i + 140;
				break;
			case 4:
				i = i + 142;
				break;
			case 5:
				y = (c - y) + (y - z1);
				break;
			case 6:
				g = new TwentyKLOC6();
				break;
			case 7:
				head = new TwentyKLOC0();
				break;
			case 8:
				w = w - 438 + (c - y);
				break;
			default:
				w = z2 + x - (w - y);
				break;  
		}

		if ((w + b) <= (b + x))
		{
			i = i + 159;
		}

		if ((c - 432) == (offset + base))
		{
			i = i + 161;
		}

		if ((base + offset) <= (547 + x))
		{
			i = i + 163;
		} 

		for (int j = 0; j < 1; j++)
		{
			if ((base + offset) >= (b + z1))
			{
				// c becomes 2 z1, as w cancels.
				c = (z1 - w) + (w + z1);
			}
		}

		i--;
			
	}
	
	/**
	 * Instance method with no return value that runs to the end for any i; it reworks y1, b, c and
	 * w1 from the other ints and repeatedly rewrites base and offset, so the field values it
	 * leaves depend on the ones it finds.
	 */
	public void TwentyKLOC11method7(int i, TwentyKLOC8 x, TwentyKLOC11 h, TwentyKLOC8 y, int z, int b, int c, int w, int w1, TwentyKLOC7 z1, TwentyKLOC7 z2, int y1)
	{
		// Both arms decrement i, so the body always runs.
		if (i > 0 && i < 1)
		{
			i--;
		}
		else
		{
			i--;
		}

		if ((z - b) > (offset + 586))
		{
			i = i + 8;
		} 
		else
		{
			// y1 becomes w1 - y1 + w - z; main's 656, 464, 162 and 646 give 192 - 484 = -292.
			y1 = (w1 - y1) + (w - z);
		}
	
		for (int j = 0; j < 1; j++)
		{
			if ((offset - base) == (z - w) && (y1 - w) <= (y1 - 426) 
				&& (y1 - w1) < (z - w1) && (z - w1) < (c - b) && (z - b) < (w1 - w + (z + w)) 
					&& ((c - w1 - (z + b)) < (base - offset)))
			{
				i = i + 21;
			}
		}
	
		// Selects on y1 + offset; main's -292 + 512 = 220 takes the default and replaces x.
		switch((y1 + offset))
		{
			case 0:
				w1 = 171;
				break;
			case 1:
				i = i + 25;
				break;
			case 2:
				i = i + 27;
				break;
			case 3:
				i = i + 29;
				break;
			case 4:
				i = i + 31;
				break;
			case 5:
				// Method 9 returns its third argument at its opening test, so b becomes w.
				b = TwentyKLOC11method9(i, y1, w, w1, null, w1, null);
				break;
			case 6:
				head = new TwentyKLOC0();
				break;
			default:
				x = new TwentyKLOC8();
				break;  
		}

		if ((w1 - 653) + (c - y1) >= (base + offset))
		{
			z1 = new TwentyKLOC7();
		} 
		else
			base = y1 + b - (y1 + w1);

		for (int j = 0; j < 1; j++)
		{
			if (y1 - w1 >= (w1 + y1))
			{
				i = i + 50;
			}
		}
	
		if ((y1 - c) == (offset + 640))
		{
			offset = (c + b) + (w1 + y1);
		} 
	
		switch(b - w1)
		{
			case 0:
				b = 631;
				break;
			case 1:
				offset = (offset + base) - (y1 - z);
				break;
			case 2:
				i = i + 60;
				break;
			default:
				i = i + 62;
				break;  
		}

		if ((b - c) < (base + offset))
		{
			i = i + 64;
		} 

		switch((c - base))
		{
			case 0:
				i = i + 66;
				break;
			case 1:
				i = i + 68;
				break;
			case 2:
				i = i + 70;
				break;
			default:
				// The default, for c - base outside 0 to 2, sets base = w - w1 + offset - 265;
				// main gives 162 - 656 + 247 = -247.
				base = w - w1 + (offset - 265);
				break;  
		}
	
		if ((c - 166) == (b - y1))
		{
			c = (offset + 180) + (b - c);
		}
		
		for (int j = 0; j < 2; j++)
		{
			if ((base + offset) >= (base - 73))
			{
				i = i + 80;
			}
		}

		for (int j = 0; j < 1; j++)
		{
			if ((base - offset) <= (b - 331))
			{
				i = i + 84;
			}
		}

		if ((z -45) <= (w + 465))
		{
			i = i + 86;
		} 

		switch((b + offset))
		{
			case 0:
				x = new TwentyKLOC8();
				break;
			case 1:
				w1 = (w + w1) + (base + offset);
				break;
			case 2:
				i = i + 94;
				break;
			default:
				i = i + 96;
				break;  
		}

		if ((z - c) <= (offset - 534))
		{
			// base becomes 2c - y1 - w1.
			base = c - y1 - (w1 - c);
		} 

		switch((y1 - base))
		{
			case 0:
				head = new TwentyKLOC0();
				break;
			case 1:
				i = i + 104;
				break;
			case 2:
				y1 = (w1 - w) + (y1 - 398);
				break;
			default:
				// The default sets base to c - w, as w1 cancels; main's selector of -45 takes it,
				// and base becomes 452 - 162 = 290.
				base = c + w1 - (w1 + w);
				break;  
		}
	
		if ((base + offset) == (w1 + y1))
		{
			i = i + 112;
		} 
	
		if ((z - w) > (c - y1))
		{
			i = i + 116;
		} 
		else
		{
			// c becomes z - y1; main's 484 is not above 744, so c = 646 + 292 = 938.
			c = z - y1;
		}
	
		if ((w + b) != (b + w1))
		{
			i = i + 121;
		} 
		else
			i = i + 121;

		if ((w1 + 602) < (c + w1))
		{
			i = i + 125;
		} 
		else
			i = i + 125;

		switch((c - b))
		{
			case 0:
				i = i + 127;
				break;
			case 1:
				i = i + 129;
				break;
			case 2:
				y  = new TwentyKLOC8();
				break;
			case 3:
				// Case 3 gives base = c + w - z - b, and case 5 gives base = w + b - w1 + z.
				base = (c + w) - (z + b);
				break;
			case 4:
				i = i + 137;
				break;
			case 5:
				base = (w + b) - (w1 - z);
				break;
			default:
				i = i + 142;
				break;  
		}

		switch((c - w))
		{
			case 0:
				i = i+ 144;
				break;
			case 1:
				i = i + 146;
				break;
			case 2:
				i = i + 148;
				break;
			default:
				i = i + 150;
				break;  
		}

		switch((b - base))
		{
			case 0:
				i = i + 152;
				break;
			case 1:
				i = i + 154;
				break;
			case 2:
				x = new TwentyKLOC8();
				break;
			case 3:
				i = i+ 159;
				break;
			default:
				// The default, for b - base outside 0 to 3, adds w - 215 + y1 - b + base to
				// offset; in main that is 512 - 99 = 413.
				offset = w + (-215) + (y1 - b) + (offset + base);
				break;  
		}

		// In main w1 - z = 10 is below 110 + 290, so tail is replaced.
		if ((w1 - z) >= (110 + base))
		{
			head = new TwentyKLOC0();
		} 
		else
			tail = new TwentyKLOC0();

		i--;
	}
	
	
	/**
	 * Instance method with no return value that runs to the end for any i; it derives y and w from
	 * x, y, w and the fields and rewrites offset several times, leaving offset, head and tail as
	 * its lasting effects.
	 */
	public void TwentyKLOC11method8(int i, int x, int y, int w, TwentyKLOC6 z, TwentyKLOC5 b, TwentyKLOC9 a)
	{
		// Both arms decrement i, so the body always runs.
		if (i > 0 && i < 1)
		{
			i--;
		}
		else
		{
			i--;
		}

		// Three passes add 18 to i.
		for (int j = 0; j < 3; j++)
		{
			i = i + 6;
		}

		if ((offset + 607) == ((w + -237) + (w + -476)) && ((x - 33) == (w + 72)))
		{
			// Method 9 returns at its opening test and its result is dropped, so this call alters
			// neither the fields nor any local.
			TwentyKLOC11method9(i, y, x, y, z, y, null);
		} 

		for (int j = 0; j < 1; j++)
		{
			if ((y + 297) >= (w + x))
			{
				i = i + 15;
			}
		}

		if ((y + w) < (offset - 519) && (x - w) < (base + offset))
		{
			i = i + 17;
		} 
	
		if ((offset - base) > (x - w))
		{
			// y becomes w - y + offset + base; main's call, entering with base 290 and offset 413,
			// gets 274 - 502 + 703 = 475.
			y = (w - y) + (offset + base);
		} 
		else
			i = i + 22;

		if ((w - y) < (offset - base) && ((w - x) >= (y - w)) && ((w + 335) > (x + y)))
		{
			// offset becomes 2x, as y cancels.
			offset = (x + y) + (x - y);
		} 
	
		if ((x + w) <= (x - w))
		{
			// offset becomes y + 650 - offset.
			offset = (y + 554) - (offset - 96);
		} 
	
		if ((x + w) <= (y - x))
		{
			i = i + 34;
		} 
	
		switch((x + base))
		{
			case 0:
				i = i + 36;
				break;
			case 1:
				i = i + 38;
				break;
			case 2:
				head = new TwentyKLOC0();
				break;
			case 3:
				i = i+ 43;
				break;
			case 4:
				y = x + y;
				break;
			case 5:
				w = y + 522;
				break;
			default:
				i = i + 51;
				break;  
		}

		for (int j = 0; j < 1; j++)
		{
			i = i + 53;
		}

		switch((y + offset))
		{
			case 0:
				b = new TwentyKLOC5();
				break;
			case 1:
				i = i + 58;
				break;
			case 2:
				head = new TwentyKLOC0();
				break;
			case 3:
				i = i + 63;
				break;
			default:
				i = i + 65;
				break;  
		}

		for (int j = 0; j < 1; j++)
		{
			if (((offset - 511) != (base -128)) && ((y - w) > (offset - base)))
			{
				i = i + 71;
			}
		}


		if ((w - y) >= (y + w))
		{
			i = i + 75;
		} 
		else
			head = new TwentyKLOC0();

		// The default, taken unless w - x is 263 to 266, gives y = 488 - x, since w cancels;
		// main's 381 yields 107.
		switch((w + 209 - (x + 472)))
		{
			case 0:
				i = i + 78;
				break;
			case 1:
				i = i + 80;
				break;
			case 2:
				i = i + 82;
				break;
			case 3:
				i = i + 84;
				break;
			default:
				y = (w - x) - (w - 488);
				break;  
		}

		if ((offset - base) >= (y + w) && ((y - w) >= (w + x)))
		{
			i = i + 89;
		} 

		for (int j = 0; j < 3; j++)
		{
			if ((offset - 160) == (y - x))
			{
				b = new TwentyKLOC5();
			}
		}

		for (int j = 0; j < 3; j++)
		{
			if ((y - x) >= (w - 503))
			{
				i = i + 98;
			}
		}

		switch((y - w))
		{
			case 0:
				i = i+ 100;
				break;
			case 1:
				b = new TwentyKLOC5();
				break;
			case 2:
				y = (w - y) - (w + 239);
				break;
			case 3:
				i = i+ 108;
				break;
			case 4:
				y = (offset - 251) - (w - y);
				break;
			case 5:
				i = i+ 113;
				break;
			default:
				i = i+ 115;
				break;  
		}

		if ((base - offset) <= (base + offset))
		{
			// y becomes x + y, since w cancels; main gets 381 + 107 = 488.
			y = (x + w) - (w - y);
		} 

		for (int j = 0; j < 1; j++)
		{
				// The single pass always sets offset to 2y - w - 112; main gets 976 - 274 - 112 =
				// 590.
				offset = (y - 112) - (w - y);
		}
	
		if (((offset - 242) == (x + w)) || ((w - 503) == (w + y - (w - 152))))
		{
			i = i+ 125;
		} 
		else
			i = i+ 125;

		for (int j = 0; j < 3; j++)
		{
			i = i + 127;
		}

		// The selector is 2x - y - 220; main's 54 takes the default, which adds 283 + w - x to
		// offset: 590 + 283 - 107 = 766.
		switch((x - y + (-220 + x)))
		{
			case 0:
				this.head = new TwentyKLOC0();
				break;
			case 1:
				i = i+ 132;
				break;
			case 2:
				i = i+ 134;
				break;
			case 3:
				x = (w + x) - (y - 162);
				break;
			default:
				offset = offset + 283 + (w - x);
				break;  
		}

		if ((-663 + x + (x + w)) == (y + 369))
		{
			tail = new TwentyKLOC0();
		}
		else
			i = i+ 144;

		switch((y + offset))
		{
			case 0:
				offset = (w - y) + (y - 268);
				break;
			case 1:
				i = i+ 150;
				break;
			case 2:
				i = i+ 152;
				break;
			default:
				i = i+ 154;
				break;  
		}

		for (int j = 0; j < 2; j++)
		{
			// Holds only when w is -481, since x cancels.
			if ((x - 481) == (w + x))
			{
				i = i+ 158;
			}
		}

		// The right side is 451 for any offset, so head is replaced when y + x is at most 451;
		// main's 869 is not.
		if ((y + x) <= (offset - 49 - (offset - 500)))
		{
			this.head = new TwentyKLOC0();
		} 

		// Selects on x - base; case 0 gives w = 2w - 500 - x, and case 5 gives w = y - w + x + y.
		switch((x - base))
		{
			case 0:
				w = (w - 500) + (w - x);
				break;
			case 1:
				i = i+ 166;
				break;
			case 2:
				i = i+ 168;
				break;
			case 3:
				head = new TwentyKLOC0();
				break;
			case 4:
				i = i + 173;
				break;
			case 5:
				w = (y - w) + (x + y);
				break;
			case 6:
				i = i + 178;
				break;
			case 7:
				i = i + 180;
				break;
			case 8:
				i = i+ 182;
				break;
			default:
				i = i+ 184;
				break;  
		}
		i--;
	}

	/**
	 * Instance method that returns a from its opening test; past it, the steps rework y, c and w,
	 * rewrite base and offset, and return a again.
	 */
	public int TwentyKLOC11method9(int i, int y, int a, int c, TwentyKLOC6 z, int w, TwentyKLOC10 u)
	{
		// Holds for every int i, so a comes back unchanged; method 7 stores this value into its b.
		if (i <= 0 || i >= 1)
		{
			return a;
		}
		i--;

		// Selects on a + offset; case 0 sets y to w + base - 24.
		switch((a + offset))
		{
			case 0:
				y = (w + (320 + base - 344));
				break;
			case 1:
				c = (c + w) - (a + 4);
				break;
			case 2:
				i = i+ 12;
				break;
			case 3:
				w = 0;
				break;
			case 4:
				i = i+ 16;
				break;
			default:
				this.head = new TwentyKLOC0();
				break;  
		}

		if ((w + 21) <= (y + 660))
		{
			i = i+ 23;
		}

		else
		{
			i = i+ 23;
		}

		// Case 0 sets a to 2w, and the default sets c to a + c + offset + 661.
		switch((w + 168))
		{
			case 0:
				a = (w + c) - (c - w);
				break;
			case 1:
				i = i+ 28;
				break;
			case 2:
				c = (base + 308 + (offset - 79));
				break;
			default:
				c = a + c + (offset + 661);
				break;  
		}

		if ((offset + base) == (w + y))
		{
			i = i+ 38;
		}

		else
		{
			i = i+ 38;
		}

		switch((w - offset))
		{
			case 0:
				i = i+ 40;
				break;
			case 1:
				z = new TwentyKLOC6();
				break;
			case 2:
				i = i+ 45;
				break;
			case 3:
				i = i+ 47;
				break;
			case 4:
				i = i+ 49;
				break;
			case 5:
				i = i+ 51;
				break;
			case 6:
				i = i+ 53;
				break;
			case 7:
				i = i+ 55;
				break;
			default:
				i = i + 57;
				break;  
		}

		switch((w - offset))
		{
			case 0:
				u = new TwentyKLOC10();
				break;
			case 1:
				i = i+ 62;
				break;
			case 2:
				y = a - c - (w - y);
				break;
			case 3:
				z = new TwentyKLOC6();
				break;
			case 4:
				i = i+ 70;
				break;
			case 5:
				i = i + 72;
				break;
			default:
				this.tail = new TwentyKLOC0();
				break;  
		}

		if ((y + 227) < (c + y) && (y - 313 + (a - y) - (w - y)) == (c - y) && ((w + 198) >= (c - a)))
		{
			u = new TwentyKLOC10();
		} 

		if ((w + 126) != (base - 140) && (base + 559 + (base - 274) >= y + 519) && (w + a) == (y + w))
		{
			i = i+ 86;
		}

		else
		{
			i = i+ 86;
		}

		if ((y + w) != (base + offset + (offset + base)))
		{
			i = i+ 90;
		}

		else
		{
			c = y - 272 + (c + a);
		}

		if ((w + 344) >= (c + w))
		{
			u = new TwentyKLOC10();
		}

		else
		{
			i = i + 96;
		}

		for (int j = 0; j < 2; j++)
		{
			if ((y - 30) != (c - 16))
			{
				// Each of the two passes subtracts c - a - 54 from base while y - 30 differs from
				// c - 16.
				base = base + 54 - (c - a);
			}
		}

		if ((c + w) >= (offset + 603))
		{
			// w becomes 0, as both terms are the same sum.
			w = offset + base - (base + offset);
		}

		else
		{
			i = i + 106;
		}

		if ((offset - base) < (c - w))
		{
			// w becomes w - c, as a cancels.
			w = w - a + (a - c);
		}

		else
		{
			i = i + 111;
		}

		if ((a - c) >= (base - offset) && ((a + y) == (c + y)) && (c - w) != ((c + a + (a - y))))
		{
			base = base - offset - (w + a);
		} 

		for (int j = 0; j < 3; j++)
		{
			i = i + 120;
		}

		switch((w - c))
		{
			case 0:
				i = i + 122;
				break;
			case 1:
				y = a - w - (a + c);
				break;
			case 2:
				i = i + 127;
				break;
			case 3:
				i = i + 129;
				break;
			case 4:
				base = a + w - (c + 197);
				break;
			case 5:
				i = i + 134;
				break;
			case 6:
				i = i + 136;
				break;
			case 7:
				this.head = new TwentyKLOC0();
				break;
			case 8:
				i = i + 141;
				break;
			default:
				i = i + 143;
				break;  
		}

		if ((a + y) >= (a - c))
		{
			i = i + 145;
		}

		switch((y + c))
		{
			case 0:
				i = i + 147;
				break;
			case 1:
				c = y + 19 - (w - 283);
				break;
			case 2:
				i = i+ 152;
				break;
			case 3:
				// Case 3 sets base to 2(w - a), and case 7 sets offset to w - 177, as c cancels.
				base = w - a + (w - a);
				break;
			case 4:
				i = i + 157;
				break;
			case 5:
				w = c + y - (a + 658);
				break;
			case 6:
				i = i+ 162;
				break;
			case 7:
				offset = w - c + (c - 177);
				break;
			case 8:
				i = i+ 167;
				break;
			default:
				i = i + 169;
				break;  
		}
		// Returns a, which only case 0 of the switch on w + 168 changes.
		return a;
	}

/**
 * Builds one instance and calls methods 0 to 9 in order with i = 0 and fixed numbers. Methods 4,
 * 6, 7 and 8 run fully on o: base is 0 and offset 512 after method 4, base 290 and offset 413
 * after method 7, and offset 766 after method 8. All return values are dropped.
 */
public static void main(String[] args)
{
	TwentyKLOC11 o = new TwentyKLOC11();
	
	TwentyKLOC11method0(0, 326, 378, new TwentyKLOC10());
	
	o.TwentyKLOC11method1(0, 321, new TwentyKLOC8(), new TwentyKLOC2());
	
	o.TwentyKLOC11method2(0, 545, new TwentyKLOC1(), new TwentyKLOC5());
	
	// Method 3 is static, so calling it through o uses no state of o.
	o.TwentyKLOC11method3(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC9(), 367, new TwentyKLOC3());
	
	o.TwentyKLOC11method4(0, new TwentyKLOC8(), 301, new TwentyKLOC0());
	
	TwentyKLOC11method5(0, new TwentyKLOC8(), 323, new TwentyKLOC7(), 636, 106, 230, new TwentyKLOC6(), 231);
	
	// Method 6 runs on o but gets a separate new instance as h.
	o.TwentyKLOC11method6(0, 248, 410, new TwentyKLOC5(), new TwentyKLOC11(), 414, 485, new TwentyKLOC9(), 212,  109, new TwentyKLOC6(), 194);
	
	o.TwentyKLOC11method7(0,new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC8(), 646, 44, 452, 162, 656, new TwentyKLOC7(), new TwentyKLOC7(), 464);
	
	o.TwentyKLOC11method8(0, 381, 502, 274, new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC9());
	
	o.TwentyKLOC11method9(0, 325, 466, 163, new TwentyKLOC6(), 103, new TwentyKLOC10());
	

}

/**
 * Runs the same call sequence as main on a new instance, with its parameters in place of main's
 * fixed numbers; some parameters, such as a8, feed several calls.
 */
public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12 )
{
	TwentyKLOC11 o = new TwentyKLOC11();
	
	TwentyKLOC11method0(0, a8, a9, new TwentyKLOC10());
	
	o.TwentyKLOC11method1(0, a7, new TwentyKLOC8(), new TwentyKLOC2());
	
	o.TwentyKLOC11method2(0, a4, new TwentyKLOC1(), new TwentyKLOC5());
	
	o.TwentyKLOC11method3(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC9(), a8, new TwentyKLOC3());
	
	o.TwentyKLOC11method4(0, new TwentyKLOC8(), a10, new TwentyKLOC0());
	
	// a4 goes in as y, a12, a2 and a11 as ctr0 to ctr2, and a0 as k, which is what this call
	// returns.
	TwentyKLOC11method5(0, new TwentyKLOC8(), a4, new TwentyKLOC7(), a12, a2, a11, new TwentyKLOC6(), a0);
	
	o.TwentyKLOC11method6(0, a5, a4, new TwentyKLOC5(), new TwentyKLOC11(), a6, a8, new TwentyKLOC9(), a12,  a0, new TwentyKLOC6(), a2);
	
	o.TwentyKLOC11method7(0,new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC8(), a2, a4, a12, a9, a8, new TwentyKLOC7(), new TwentyKLOC7(), a10);
	
	o.TwentyKLOC11method8(0, a9, a11, a1, new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC9());
	
	// Method 9 returns a7, its a argument, at once.
	o.TwentyKLOC11method9(0, a0, a7, a12, new TwentyKLOC6(), a9, new TwentyKLOC10());
}

}
