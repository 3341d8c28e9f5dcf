/*
 * Runs an object through long chains of switch and if statements. Each case is picked by sums and
 * differences of int arguments and of the two int fields value1 and value2. What outlives a call
 * is the writes to those fields and to the four reference fields, which some branches fill with
 * new objects; int parameters are local copies, and reassigning an object parameter only rebinds
 * the local name. The fields are shared, so a method that writes them changes which cases later
 * calls take: main and singleEntry call the methods in order on one fresh object, so
 * TwentyKLOC5method3 sees what TwentyKLOC5method0 left. TwentyKLOC5method1 and TwentyKLOC5method2
 * return at their first test for every int argument, giving 326 and their fourth argument.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * A fresh instance starts with value1 and value2 at 0 and all four references null, as Java
 * defaults give; every branch that touches a reference field replaces it with a new object rather
 * than reading it.
 */
public class

TwentyKLOC5
{
    /* pointers within the object */
    TwentyKLOC14 	to_TwentyKLOC14;
    TwentyKLOC11 	to_TwentyKLOC11;
    TwentyKLOC12	to_TwentyKLOC12;
    TwentyKLOC2		to_TwentyKLOC2;
    

    /**
     * value1 and value2 feed many switch selectors in every method here and are rewritten by some
     * cases. After main's call to TwentyKLOC5method0 they hold 1017 and 0; after its call to
     * TwentyKLOC5method3 they hold 15 and 1639.
     */
    int  value1;
    int  value2;


    /**
     * TwentyKLOC5var0 and TwentyKLOC5var1 are rewritten as the method goes, so each later selector
     * sees the values earlier cases left. Tracing main's call (0, obj, 495, 430) with both fields
     * at 0 ends with value1 at 1017, value2 at 0, and new objects in to_TwentyKLOC14 and
     * to_TwentyKLOC12.
     */
    public void
    TwentyKLOC5method0 (int TwentyKLOC5var23,  TwentyKLOC15 TwentyKLOC15var0, int TwentyKLOC5var0, int TwentyKLOC5var1)
    {
	/* no int lies strictly between 0 and 1, so only the else branch runs */
	if (TwentyKLOC5var23 > 0 && TwentyKLOC5var23 < 1)
	{
	    TwentyKLOC5var23 --;
	}
	else {
	    // Both branches decrement, so the counter is one below the argument from here on; an
	    // argument of 0 becomes -1.
	    TwentyKLOC5var23 --;
	}

        // With main's 495 and 430 the selector is 65, so the default runs and sets value1 to 430 -
        // 338 + 925 = 1017.
        switch (TwentyKLOC5var0 - TwentyKLOC5var1)
        {
        // TwentyKLOC5method1 returns 326 for every int, so this case sets TwentyKLOC5var1 to 326;
        // the null object arguments are accepted because that method returns before using them.
        case 0:  TwentyKLOC5var1 = TwentyKLOC5method1(TwentyKLOC5var23, null, null, null);  break;
        case 1:  TwentyKLOC5var23 += 9;  break;
        case 2:  TwentyKLOC5var23 += 11;  break;
        case 3:  TwentyKLOC5var23 += 13;  break;
        case 4:  TwentyKLOC5var0 = TwentyKLOC5var1 + 575 - (value2 - value1);  break;
        case 5:  TwentyKLOC5var1 = TwentyKLOC5var1 - TwentyKLOC5var0 + (value1+235);  break;
        case 6:  value2 = TwentyKLOC5var0 - TwentyKLOC5var1 + (TwentyKLOC5var1-542);  break;
        case 7:  TwentyKLOC5var23 += 24;  break;
        default: value1 = TwentyKLOC5var1 - 338 + (TwentyKLOC5var0 + TwentyKLOC5var1);  break;
        }

        // The selector equals TwentyKLOC5var0 + TwentyKLOC5var1 + 268 when nothing overflows, so
        // cases 0 to 5 need the two arguments to sum to -268 through -263; main's sum of 925 gives
        // 1193 and the default.
        switch( TwentyKLOC5var1 - 350 + (TwentyKLOC5var0 + 618))
        {
        case 0:  to_TwentyKLOC2 = new TwentyKLOC2 ();  break;
        case 1:  TwentyKLOC5var23 += 32;  break;
        case 2:  to_TwentyKLOC12 = new TwentyKLOC12 ();  break;
        // TwentyKLOC5method2 hands back its fourth argument, here TwentyKLOC5var1, at its first
        // test, before it reads or writes any field.
        case 3:  TwentyKLOC5method2(TwentyKLOC5var23, TwentyKLOC5var0, TwentyKLOC5var0, TwentyKLOC5var1);  break;
        case 4:  TwentyKLOC5var23 += 40;  break;
        case 5:  to_TwentyKLOC12 = new TwentyKLOC12(); break;
        default: TwentyKLOC5var23 += 45;
        }

	for (int i=0; i < 1; i++)
	{
	    TwentyKLOC5var23 += 47;
	}
	    
	/* Loop one iteration -- extra object creation */
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    // No earlier statement returns, so each call of this method that gets this far replaces
	    // to_TwentyKLOC14 with a new object.
	    to_TwentyKLOC14 = new TwentyKLOC14 ();
	}
	    
        // The true branch is an empty statement, so TwentyKLOC5method1 runs only when
        // TwentyKLOC5var0 + TwentyKLOC5var1 <= value2 - 348; in main's run 925 > -348, so the call
        // is skipped.
        if (TwentyKLOC5var0 + TwentyKLOC5var1 > value2 - 348);			 
        else	TwentyKLOC5method1(TwentyKLOC5var23, null, null, null);

        /* small switch */
        switch( TwentyKLOC5var0 + TwentyKLOC5var1) {
        case 0:  TwentyKLOC5var23 += 55;  break;
        case 1:  TwentyKLOC5var23 += 57;  break;
        case 2:  TwentyKLOC5var23 += 59;  break;
        case 3:  TwentyKLOC5var23 += 61;  break;
        case 4:  TwentyKLOC5var23 += 63;  break;
        // In main's run this default sets TwentyKLOC5var0 to 0 - 368 + 925 = 557, the value the
        // later selectors in this method use.
        default: TwentyKLOC5var0 = value2 - 368 + (TwentyKLOC5var1 + TwentyKLOC5var0);  break;
        }

	/* small switch */
	switch(TwentyKLOC5var0 - value1 - (TwentyKLOC5var1 - value1))
	{
	// The selector above equals TwentyKLOC5var0 - TwentyKLOC5var1 because value1 cancels when
	// nothing overflows; main's 557 - 430 = 127 takes the default and creates a second
	// to_TwentyKLOC14.
	case 0:  TwentyKLOC5var1 = value1 + 583 + (TwentyKLOC5var1 - TwentyKLOC5var0); 
                 break;
	// Assigning to TwentyKLOC15var0 rebinds only the parameter; the object the caller passed is
	// not changed.
	case 1:  TwentyKLOC15var0 = new TwentyKLOC15 (); 
		 break;
	case 2:  TwentyKLOC15var0 = new TwentyKLOC15 ();
		  break;
	case 3:  to_TwentyKLOC11 = new TwentyKLOC11();
		 break;
	case 4:  TwentyKLOC5var23 += 80;
		 break;
	default: to_TwentyKLOC14 = new TwentyKLOC14();
		 break;
	}

	// In main's run 430 - 173 = 257 differs from 1017 + 476 = 1493, so the counter branch runs and
	// TwentyKLOC5var0 stays 557.
	if (TwentyKLOC5var1 - 173 != value1 + 476)
	{
       	    TwentyKLOC5var23 += 87;
        }
        else TwentyKLOC5var0 = value2 - 747 + (TwentyKLOC5var1 + TwentyKLOC5var0);

	/* Loop one iteration */
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    TwentyKLOC5var23 += 90;
	}

	switch( TwentyKLOC5var1 - TwentyKLOC5var0) {
	case 0: TwentyKLOC5var23 += 92; 		break;
	case 1: TwentyKLOC5var0 = TwentyKLOC5var0 + 473 - (TwentyKLOC5var1 - TwentyKLOC5var0) + (value1 + 745); 		break;
	case 2: TwentyKLOC5var1 = value2 + 179 - (TwentyKLOC5var0 + 528);		break;
	case 3:	TwentyKLOC5var1 = value1 - 50;			break;
	case 4:	TwentyKLOC5var1 = TwentyKLOC5var1 + 355 + (TwentyKLOC5var1 - 140);		break;
	case 5: TwentyKLOC5var23 += 106;		break;
	case 6: TwentyKLOC5var23 += 108;		break;
	default: TwentyKLOC5var23 += 110;
	}
	
	switch(TwentyKLOC5var1 - value2) {
	case 0: TwentyKLOC15var0 = new TwentyKLOC15 ();		break;
	case 1: TwentyKLOC5var1 = TwentyKLOC5var0 - TwentyKLOC5var1 - (TwentyKLOC5var1+TwentyKLOC5var0); 	break;
	case 2: TwentyKLOC5var1 = TwentyKLOC5var0 - 481 + (TwentyKLOC5var0 - 377); 	break;
	default: TwentyKLOC5var23 += 121;
	}

	// Same selector as the switch before, but cases 1 and 2 there rewrite TwentyKLOC5var1, so the
	// value can differ here; the other cases there leave it as it was.
	switch (TwentyKLOC5var1 - value2)
	{
        case 0: TwentyKLOC5var23 +=123;				break;
        case 1: TwentyKLOC5var23 +=125;				break;
	case 2: TwentyKLOC5var23 +=127;				break;
	case 3: TwentyKLOC5var1 = value2 + 343;		break;
        case 4: TwentyKLOC5var23 += 132;			break;
        case 5: TwentyKLOC5var23 += 134;			break;
	case 6: TwentyKLOC5var1  = TwentyKLOC5var1 - 554 - (TwentyKLOC5var0 - 415 + (TwentyKLOC5var1 - TwentyKLOC5var0));	break;
        case 7: TwentyKLOC5var23 += 139;			break;
	default: TwentyKLOC5var23 += 141;
	}

	// Both parts must hold. In main's run 557 + 584 = 1141 differs from 0 - 1017, and 1017 - 117 =
	// 900 exceeds 430 + 40 = 470, so the counter grows.
	if (!((TwentyKLOC5var0+584) == (value2-value1)) && (value1 - 117 > TwentyKLOC5var1 + 40))
	{
       	    TwentyKLOC5var23 += 145;
        }


	// The test reduces to TwentyKLOC5var0 > 0 when nothing overflows, since TwentyKLOC5var1 is on
	// both sides; otherwise TwentyKLOC5var1 becomes 2 * TwentyKLOC5var1 - TwentyKLOC5var0 - 46.
	if (TwentyKLOC5var0 + TwentyKLOC5var1 > TwentyKLOC5var1 - TwentyKLOC5var0)
	{
       	    TwentyKLOC5var23 += 149;
        }
        else TwentyKLOC5var1 = TwentyKLOC5var1 - TwentyKLOC5var0 + (TwentyKLOC5var1 - 46);

	
	switch( TwentyKLOC5var1 + value1)
	{
	case 0: TwentyKLOC5var0 = TwentyKLOC5var0 - TwentyKLOC5var1 + (TwentyKLOC5var0 + 388);	break;
	case 1: TwentyKLOC5var0 = TwentyKLOC5var1 + 310 - (TwentyKLOC5var0 - TwentyKLOC5var1);	break;
	case 2: to_TwentyKLOC11 = new TwentyKLOC11 ();					break;
	default: TwentyKLOC5var23 += 161;
	}

	/* Loop one iteration */
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    TwentyKLOC5var23 += 163;
	}

	// All three tests must hold. In main's run the second fails, because 35 is below 430 + 243 +
	// 127 = 800, so TwentyKLOC5var0 keeps 557.
	if (TwentyKLOC5var0 - TwentyKLOC5var1 <= (TwentyKLOC5var1+TwentyKLOC5var0) &&
	    (value2 + 35) >= TwentyKLOC5var1 + 243 - (TwentyKLOC5var1 - TwentyKLOC5var0) &&
	    TwentyKLOC5var0 - 400 >= TwentyKLOC5var1 - 244)
	{	
	    TwentyKLOC5var0 = TwentyKLOC5var1 -49;
	}

	switch ((TwentyKLOC5var1 - TwentyKLOC5var0))
	{
        case 0: TwentyKLOC5var23 +=170;			break;
        case 1: TwentyKLOC5var23 +=172;			break;
	case 2: TwentyKLOC5var23 +=174;			break;			
	default: TwentyKLOC5var23 +=176;
	}

	switch (TwentyKLOC5var0 + value1)
	{
	case 0: TwentyKLOC15var0 = new  TwentyKLOC15 ();		 break;
	case 1: TwentyKLOC5var23 += 181;		break;
	case 2: value2 = TwentyKLOC5var1 - TwentyKLOC5var0 - (TwentyKLOC5var1+TwentyKLOC5var0) - (value1 - 122);			 break;
	default: TwentyKLOC5var23 += 186;
	}

	// Same selector as the switch before, and no case there changes TwentyKLOC5var0 or value1, so
	// both switches branch on one value. Main's 557 + 1017 = 1574 reaches the default, giving
	// TwentyKLOC5var1 = 1017 + 0 + 391 = 1408.
	switch (TwentyKLOC5var0 + value1)
	{
	case 0:  to_TwentyKLOC11 = new TwentyKLOC11 ();		 break;
	case 1:  to_TwentyKLOC12 = new TwentyKLOC12(); 		 break;
	case 2:  TwentyKLOC5var23 += 194;		break;
	case 3: value1 = TwentyKLOC5var1 - TwentyKLOC5var0 - (value2 + value1);			 break;
	case 4:  to_TwentyKLOC2 = new TwentyKLOC2();	 break;
	case 5: TwentyKLOC5var1 = TwentyKLOC5var0 - TwentyKLOC5var1 + (TwentyKLOC5var0 + TwentyKLOC5var1 - (TwentyKLOC5var0 - 156));		 break;
	case 6: TwentyKLOC5var23 += 205;		break;
	case 7: TwentyKLOC5var23 += 207;		break;
	case 8: TwentyKLOC5var23 += 209;		break;
	default: TwentyKLOC5var1 = value1 + value2 + (TwentyKLOC5var0 - 166);					 
	}
		
	/* if in a loop, small depth */
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    // In main's run 557 + 1408 = 1965 differs from 1017 + 115 = 1132, so the counter is left
	    // alone.
	    if (TwentyKLOC5var0 + TwentyKLOC5var1 == value1 + 115)
	    {
		TwentyKLOC5var23 += 216;
	    }
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if ((TwentyKLOC5var0+254) < (TwentyKLOC5var1+420))
	    {
		TwentyKLOC5var23 += 220;
	    }
	}

	switch( TwentyKLOC5var0 + TwentyKLOC5var1 )
	{
	case 0: to_TwentyKLOC12 = new TwentyKLOC12 (); break;
	case 1: TwentyKLOC5var23 += 225; break;
	case 2: TwentyKLOC5var23 += 227; break;
	case 3: TwentyKLOC5var23 += 229; break;
	case 4: TwentyKLOC5var23 += 231; break;
	case 5: TwentyKLOC5var23 += 233; break;
	case 6: value1  = TwentyKLOC5var1 + TwentyKLOC5var0 + (value1 + value2); break;
	case 7: TwentyKLOC5var23 += 238; break;
	default: TwentyKLOC5var23 += 240;
	}

	// The cases match only when TwentyKLOC5var0 is 600, 601 or 602; main's 557 gives -43 and the
	// default.
	switch (TwentyKLOC5var0 - 600)
	{
        case 0: TwentyKLOC5var23 += 242; break;
        case 1: TwentyKLOC5var0 = TwentyKLOC5var0 + TwentyKLOC5var1 + (TwentyKLOC5var1 + TwentyKLOC5var0); break;
        case 2: TwentyKLOC5var1 = TwentyKLOC5var0 - 89 - (value2 + value1); break;
        default: TwentyKLOC5var23 += 250;
	}

	// Any selector outside 0 to 5, such as main's 1408 + 0, replaces to_TwentyKLOC12 with a new
	// object.
	switch( TwentyKLOC5var1 + value2)
	{
	case 0: TwentyKLOC5var0 = TwentyKLOC5var1 - 86 + (TwentyKLOC5var0 + 416);
		break;
	case 1:  TwentyKLOC15var0 = new TwentyKLOC15 ();
		 break;
	case 2: TwentyKLOC5var23 += 258;
		break;
	case 3: TwentyKLOC5var23 += 260;
		break;
	case 4: TwentyKLOC5var23 += 262;
		break;
	case 5: value2 = value1 + 432 + (TwentyKLOC5var1 - TwentyKLOC5var0);
		break;
	default: to_TwentyKLOC12 = new TwentyKLOC12 ();
		 break;

	}

	/* Loop one iteration */
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    TwentyKLOC5var23 += 270;
	}


	if (TwentyKLOC5var1 + 173 > TwentyKLOC5var0 + 456)
	{
       	    TwentyKLOC5var23 += 272;
        }

	// When nothing overflows, the first test means TwentyKLOC5var0 <= -181 and the second means
	// TwentyKLOC5var1 > 0; main's 557 fails the first, since 1589 is not at most 851.
	if (TwentyKLOC5var1 + 181 <= TwentyKLOC5var1 - TwentyKLOC5var0 &&
    
	    TwentyKLOC5var0 + TwentyKLOC5var1 > TwentyKLOC5var0 - TwentyKLOC5var1 &&
	    value1 + 685 >= value2 - 135)
	{
       	    TwentyKLOC5var23 += 276;
        }

	// Reduces to TwentyKLOC5var0 > -558 when nothing overflows. Main's 557 passes, so
	// TwentyKLOC5var1 becomes 0 + 1017 - 1965 = -948.
	if (TwentyKLOC5var1 - TwentyKLOC5var0 < TwentyKLOC5var1 + 558)
	{
	    TwentyKLOC5var1 = value2 + value1 - (TwentyKLOC5var0 + TwentyKLOC5var1);			 

	}
	else TwentyKLOC5var23 += 281;
	TwentyKLOC5var23--;
    }


    /**
     * Reads and writes no field before it returns, so calling it at any point leaves the object's
     * state as it was; null object arguments are accepted, as TwentyKLOC5method0 passes.
     */
    public int
    TwentyKLOC5method1 (int TwentyKLOC5var9, TwentyKLOC3 TwentyKLOC3var10, TwentyKLOC0 TwentyKLOC0var9, TwentyKLOC3 TwentyKLOC3var11)
    {

	/* no int lies strictly between 0 and 1, so this returns 326 */
	if (TwentyKLOC5var9 > 0 && TwentyKLOC5var9 < 1)
	{
	    TwentyKLOC5var9 --;
	}
	else return 326;

	for (int i=0; i < 1; i++)
	{
	    TwentyKLOC5var9 += 7;
	}

	TwentyKLOC5var9 += 12;

	TwentyKLOC5var9 += 17;

	TwentyKLOC5var9 += 22;

	TwentyKLOC5var9 += 29;

	for (int i=0; i < 1; i++)
	{
	    TwentyKLOC5var9 += 34;
	}

	TwentyKLOC5var9 += 40;
	TwentyKLOC5var9 += 42;

	for (int i=0; i < 1; i++)
	{
	    TwentyKLOC5var9 += 46;
	}

	TwentyKLOC5var9 += 52;
	TwentyKLOC5var9 += 55;
	TwentyKLOC5var9 += 60;
	TwentyKLOC5var9 += 62;
	TwentyKLOC5var9 += 65;
	TwentyKLOC5var9 += 67;
	TwentyKLOC5var9 += 69;		
	TwentyKLOC5var9 += 71;
	TwentyKLOC5var9 += 76;
	TwentyKLOC5var9 += 81;
	for (int i=0; i < 1; i++)
	{
	    TwentyKLOC5var9 += 85;
	}

	TwentyKLOC5var9 += 90;

	for (int i=0; i<1; i++)
	{
	    TwentyKLOC5var9 += 94;
	}

	TwentyKLOC5var9 += 96;	
	TwentyKLOC5var9 += 98;
	TwentyKLOC5var9 += 103;

	for (int i=0; i<1; i++)
	{
	    TwentyKLOC5var9 += 108;
	}

	TwentyKLOC5var9 += 111;
	TwentyKLOC5var9 += 116;

	TwentyKLOC5var9 += 120;
	TwentyKLOC5var9 += 122;
	for (int i=0; i<1; i++)
	{
	    TwentyKLOC5var9 += 127;
	}

	TwentyKLOC5var9 += 132;

	TwentyKLOC5var9 += 135;
	TwentyKLOC5var9 += 139;
	TwentyKLOC5var9 += 142;

	TwentyKLOC5var9 += 147;

	for (int i = 0; i < 1; i++)
	{
	    TwentyKLOC5var9 += 149;
	}

	for (int i = 0; i < 1; i++)
	{
	    TwentyKLOC5var9 += 153;
	}

	TwentyKLOC5var9 += 156;
	TwentyKLOC5var9 += 158;

	TwentyKLOC5var9 += 163;
	TwentyKLOC5var9 += 166;

	for (int i=0; i<1; i++)
	{
	    TwentyKLOC5var9 += 168;
	}

	TwentyKLOC5var9 += 172;
	TwentyKLOC5var9 += 177;
	TwentyKLOC5var9 += 180;

	for(int i=0;i<1;i++)
	{
	    TwentyKLOC5var9 += 185;
	}

	TwentyKLOC5var9 += 190;
	TwentyKLOC5var9 += 194;
	TwentyKLOC5var9 += 196;
	TwentyKLOC5var9 += 198;
	TwentyKLOC5var9 += 200;

	TwentyKLOC5var9 += 205;
	for(int i=0;i<1;i++)
	{
	    TwentyKLOC5var9 += 207;
	}

	TwentyKLOC5var9 += 209;
	TwentyKLOC5var9 += 214;
	for(int i=0;i<1;i++)
	{
	    TwentyKLOC5var9 += 218;
	}

	for(int i=0;i<1;i++)
	{
	    TwentyKLOC5var9 += 223;
	}

	TwentyKLOC5var9 += 228;
	TwentyKLOC5var9 += 232;
	
	for(int i=0;i<1;i++)
	{
	    TwentyKLOC5var9 += 237;
	}

	TwentyKLOC5var9 += 239;
	TwentyKLOC5var9 += 243;
	TwentyKLOC5var9 += 246;
	TwentyKLOC5var9 += 248;
	for(int i=0;i<1;i++)
	{
	    TwentyKLOC5var9 += 253;
	}

	TwentyKLOC5var9 += 256;
	TwentyKLOC5var9 += 261;
	for(int i=0;i<1;i++)
	{
	    // Assigning to TwentyKLOC3var10 rebinds only the parameter and leaves the caller's object
	    // unchanged.
	    TwentyKLOC3var10 = new TwentyKLOC3 ();
	}

	for(int i=0;i<1;i++)
	{
	    TwentyKLOC5var9 += 268;
	}
	TwentyKLOC5var9 += 272;
	TwentyKLOC5var9 += 274;

	TwentyKLOC5var9 += 277;

	return 13;
    }

     /**
      * Because of the first test, main's call (0, 359, 183, 526) yields 526 and leaves value1,
      * value2 and every reference field as they were.
      */
     public int
     TwentyKLOC5method2(int TwentyKLOC5var13, int TwentyKLOC5var2, int TwentyKLOC5var3, int TwentyKLOC5var4) 
     {
	/* no int lies strictly between 0 and 1, so this returns right away */
 	if (TwentyKLOC5var13 > 0 && TwentyKLOC5var13 < 1)
	{
	    TwentyKLOC5var13 --;
	}
	else return TwentyKLOC5var4;

	if (TwentyKLOC5var4 + TwentyKLOC5var2 != value1 - value2 && value1 - value2 < TwentyKLOC5var3 - TwentyKLOC5var2 &&
	    value1 - 325 == value2 - value1 && TwentyKLOC5var3 + 151 == value1 - 754)
	{
	    TwentyKLOC5var13 += 12;
	}

	switch( TwentyKLOC5var4 - TwentyKLOC5var3 )
	{
	case 0: TwentyKLOC5var13 += 14;				break;
	case 1: TwentyKLOC5var4 = value2 - value1 - (value1 - 749); 	break;
	case 2: TwentyKLOC5var13 += 19;				break;
	case 3: TwentyKLOC5var13 += 21;				break;
	case 4: TwentyKLOC5var13 += 23;				break;
	case 5: TwentyKLOC5var13 += 25;				break;
	case 6: TwentyKLOC5var2  = value2 + value1 + (TwentyKLOC5var4 + TwentyKLOC5var2);	break;
	case 7: TwentyKLOC5var3  = TwentyKLOC5var4 + TwentyKLOC5var3 - (TwentyKLOC5var4-TwentyKLOC5var2); break;
	default: TwentyKLOC5var13 += 33;
	}

	if (TwentyKLOC5var2 - TwentyKLOC5var3 > TwentyKLOC5var2 + TwentyKLOC5var4)
	{
	    // TwentyKLOC5var4 goes in as the second int and TwentyKLOC5var3 as the sixth. Each object
	    // parameter gets null, which TwentyKLOC5method3 accepts because it only assigns to those
	    // parameters and never calls through them.
	    TwentyKLOC5method3(TwentyKLOC5var13, TwentyKLOC5var4, null, null, null, TwentyKLOC5var3, null);
	}

	// Reduces to TwentyKLOC5var4 <= TwentyKLOC5var3 + 914 when nothing overflows.
	if (TwentyKLOC5var3 + 332 >= TwentyKLOC5var4 - 582)
	{
	    TwentyKLOC5var2 = 187;
	}
	else
	{
	    to_TwentyKLOC2 = new TwentyKLOC2 ();
	}

        	
	/* Loop one iteration  */
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var4 - TwentyKLOC5var2 >= TwentyKLOC5var4 - 252)
	    {
		TwentyKLOC5var13 += 45;
	    }
	}

	/* Loop one iteration */
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (value1 - value2 >= TwentyKLOC5var3 - 51)
	    {
		TwentyKLOC5var2 = TwentyKLOC5var4 + TwentyKLOC5var3 + (TwentyKLOC5var4 - TwentyKLOC5var3);
	    }
	}

	if (TwentyKLOC5var2 + 217  == TwentyKLOC5var4 + TwentyKLOC5var3)
	{
	    TwentyKLOC5var13 += 52;
	}

	switch( TwentyKLOC5var3 - value2 ) {
	case 0:  TwentyKLOC5var13 += 54; 		break;
	case 1:  TwentyKLOC5var13 += 56; 		break;
	case 2:  TwentyKLOC5var2 = TwentyKLOC5var2 + TwentyKLOC5var3 - (TwentyKLOC5var2 + TwentyKLOC5var3);	break;
	case 3:  TwentyKLOC5var13 += 61;		break;
	case 4:  TwentyKLOC5var13 += 63;		break;
	case 5:  TwentyKLOC5var13 += 65;		break;
	case 6:  TwentyKLOC5var13 += 67;		break;
	case 7:  TwentyKLOC5var13 += 69;		break;
	default: TwentyKLOC5var13 += 71;
	}


	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var3 + 523 <= TwentyKLOC5var2 + TwentyKLOC5var3)
		TwentyKLOC5var4= TwentyKLOC5var3 - TwentyKLOC5var2 - (TwentyKLOC5var2 - TwentyKLOC5var4) - (TwentyKLOC5var2 - TwentyKLOC5var3);
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var4 - 221 != TwentyKLOC5var3 + TwentyKLOC5var2)
	    {
		to_TwentyKLOC14 = new TwentyKLOC14 ();
	    }
	}
	 
	if (TwentyKLOC5var2 - 246 > TwentyKLOC5var3 - TwentyKLOC5var4)
	{
	    TwentyKLOC5var3 = TwentyKLOC5var4 - TwentyKLOC5var2 - (TwentyKLOC5var2 + TwentyKLOC5var4);
	}

	if (TwentyKLOC5var2 - TwentyKLOC5var4 <= TwentyKLOC5var3 - 36)
	{
	    TwentyKLOC5var13 += 88;
	}
	else
	{
	    to_TwentyKLOC2 = new TwentyKLOC2 ();
	}

	switch( TwentyKLOC5var4 + value1) {
	case 0:  to_TwentyKLOC2 = new TwentyKLOC2 (); break;
	case 1:  TwentyKLOC5var13 += 94; break;
	case 2: TwentyKLOC5var4  = TwentyKLOC5var4 - 469 - (TwentyKLOC5var3 - TwentyKLOC5var2);		
	        break;
	default: TwentyKLOC5var13 += 99;
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var2 - TwentyKLOC5var4 >= TwentyKLOC5var4 - TwentyKLOC5var3)
	    {
		TwentyKLOC5var13 += 103;
	    }
	}

	switch( TwentyKLOC5var4 - value2 + TwentyKLOC5var4 - value2 + TwentyKLOC5var3 + value1) {
	case 0:  TwentyKLOC5var13 += 105; 	        break;
	case 1:  TwentyKLOC5var2 = value2 - 476 + (TwentyKLOC5var4 -  TwentyKLOC5var3); 	     	break;
	case 2:  TwentyKLOC5var13 += 110; 		break;
	default: TwentyKLOC5var13+=112;
	}

	switch( TwentyKLOC5var2 + value2) {
	case 0:  TwentyKLOC5var13 += 114; break;
	case 1:  TwentyKLOC5var13 += 116; break;
	case 2: value2 = TwentyKLOC5var2 - TwentyKLOC5var4 - (TwentyKLOC5var2 + TwentyKLOC5var4);		
	        break;
	case 3: TwentyKLOC5var13 += 121; break;
	default: value2 = TwentyKLOC5var3 - TwentyKLOC5var4 - (TwentyKLOC5var3 - 742);	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    TwentyKLOC5var13+=126;
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var2 + TwentyKLOC5var3 <= TwentyKLOC5var2 + TwentyKLOC5var4)
	    {
		TwentyKLOC5var13 += 130;
	    }
	}

	if(value2+value1 < TwentyKLOC5var2 - TwentyKLOC5var4) 
	{
	    TwentyKLOC5var13 += 132;
	}
	    
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var3 - TwentyKLOC5var2 >  TwentyKLOC5var2 + TwentyKLOC5var4 - (TwentyKLOC5var3 + TwentyKLOC5var2))
	    {
		TwentyKLOC5var3 = TwentyKLOC5var4 - TwentyKLOC5var2 + (value1 - value2);
	    }

	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var4 - TwentyKLOC5var3 + (TwentyKLOC5var4 - 564 + (TwentyKLOC5var4 + 105)) >= value2 - value1 - (value1 + value2))
	    {
		TwentyKLOC5var13 += 141;
	    }
	}

	switch( TwentyKLOC5var3 + value2) {
	case 0:  to_TwentyKLOC14 = new TwentyKLOC14 (); break;
	case 1:  TwentyKLOC5var13 += 146; break;
	case 2:  TwentyKLOC5var13 += 148; break;
	default: to_TwentyKLOC2 = new TwentyKLOC2 ();	
	}

	if (value1 + 724 < TwentyKLOC5var2 + 650)
	{
	    TwentyKLOC5var13 += 155;
	}
	else
	{
	    TwentyKLOC5var13 += 155;
	}

	if (TwentyKLOC5var3 + 349 < TwentyKLOC5var2 + 377 + (TwentyKLOC5var3-378))
	{
	    TwentyKLOC5var13 += 159;
	}
	else
	{
	    TwentyKLOC5var13 += 159;
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    to_TwentyKLOC12 = new TwentyKLOC12 ();
	}

	switch( TwentyKLOC5var3 + TwentyKLOC5var4) {
	case 0:  TwentyKLOC5var13 += 164; break;
	case 1:  TwentyKLOC5var13 += 166; break;
	case 2:  TwentyKLOC5var4 = TwentyKLOC5var2 - 188 - (TwentyKLOC5var3 - 45);		
	        break;
	case 3:  TwentyKLOC5var13 += 171; break;
	case 4:  value1 = TwentyKLOC5var4 - TwentyKLOC5var3 - (TwentyKLOC5var4 - 233);			 
	         break;
	case 5:  TwentyKLOC5var13 += 176; break;
	case 6:  TwentyKLOC5var13 += 178; break;
	default: TwentyKLOC5var13 += 180;
	}

	if (TwentyKLOC5var4 - 470 + (TwentyKLOC5var2 + TwentyKLOC5var3) != TwentyKLOC5var4 + TwentyKLOC5var2)
	{
	    TwentyKLOC5var13 += 182;
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (value1 + 671 != TwentyKLOC5var2 - 20)
	    {
		TwentyKLOC5var13 += 186;
	    }
	}

	if (TwentyKLOC5var4 + TwentyKLOC5var3 <= TwentyKLOC5var4 - TwentyKLOC5var2)
	{
	    TwentyKLOC5var13 += 190;
	}
	else
	{
	    TwentyKLOC5var13 += 190;
	}

	// Adds 289 plus both fields to TwentyKLOC5var4, so the value returned below carries the field
	// values in.
	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    TwentyKLOC5var4 = TwentyKLOC5var4 + 289 + (value1 + value2);
	}

	switch( TwentyKLOC5var2 - value2) {
	case 0:  TwentyKLOC5var13 += 195; break;
	case 1:  TwentyKLOC5var3 =  value1 + value2 + (TwentyKLOC5var4+TwentyKLOC5var2); 
		 break;
	case 2:  TwentyKLOC5var13 += 200; break;
	case 3:  TwentyKLOC5var3 =  value1 - value2 - (TwentyKLOC5var2-331);
		 break;
	case 4:  TwentyKLOC5var13 += 205; break;
	case 5:  value2 = TwentyKLOC5var4 + TwentyKLOC5var3 - (value1-value2);
		 break;
	case 6:  TwentyKLOC5var13 += 210; break;
	case 7:  TwentyKLOC5var13 += 212; break;
	case 8:  TwentyKLOC5var13 += 214; break;
	default: TwentyKLOC5var13 += 216;
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (value1 - value2 >= TwentyKLOC5var3 - 508)
	    {
		TwentyKLOC5var13 += 220;
	    }
	}

	if (TwentyKLOC5var3 + TwentyKLOC5var4 != TwentyKLOC5var2 - 161)
	{
	    TwentyKLOC5var13 += 224;
	}
	else
	{
	    TwentyKLOC5var2 = TwentyKLOC5var3 - TwentyKLOC5var2 - (TwentyKLOC5var4 - TwentyKLOC5var3);
	}

	if (value1 + 538 > TwentyKLOC5var2 - TwentyKLOC5var3)
	{
    	    TwentyKLOC5var3 = value2 + value1 -( TwentyKLOC5var4 + TwentyKLOC5var3);
	}
	else
	{
	    value1 = TwentyKLOC5var3 + 236;
	}

	switch( TwentyKLOC5var3 + value2) {
	case 0:  to_TwentyKLOC2 = new TwentyKLOC2 (); break;
	case 1:  TwentyKLOC5var13 += 236; break;
	case 2:  to_TwentyKLOC11 = new TwentyKLOC11 (); break;
	default: TwentyKLOC5var2 = TwentyKLOC5var2 + TwentyKLOC5var4 - (value2 - value1);
	}

	switch( TwentyKLOC5var2 + value2) {
	case 0:  TwentyKLOC5var13 += 244; break;
	case 1:  TwentyKLOC5var2 = TwentyKLOC5var4 - TwentyKLOC5var3 - (TwentyKLOC5var2 - TwentyKLOC5var3);
		 break;
	case 2:  TwentyKLOC5var13 += 249; break;
	case 3:  TwentyKLOC5var4 = TwentyKLOC5var4 + 358 - (TwentyKLOC5var3 + TwentyKLOC5var4);		
	         break;
	case 4:  to_TwentyKLOC2 = new TwentyKLOC2 (); break;
	default: TwentyKLOC5var13 += 257;
	}

	if (TwentyKLOC5var3 - 395 > value2 - value1)
	{
	    TwentyKLOC5var13 += 259;
	}

	if (TwentyKLOC5var2 + TwentyKLOC5var4 <= TwentyKLOC5var3 - TwentyKLOC5var4)
	{
	    value1 = TwentyKLOC5var4 + TwentyKLOC5var2 + (TwentyKLOC5var4 - TwentyKLOC5var2);
	}
	else TwentyKLOC5var13 += 264;

	if (TwentyKLOC5var3 - TwentyKLOC5var2 != value2 - 175)
	{
	    TwentyKLOC5var2 = TwentyKLOC5var4 - 429 + (value1 + 267);
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (value1 + value2 > TwentyKLOC5var3 + TwentyKLOC5var4 + (TwentyKLOC5var4 +20))
	    {
		TwentyKLOC5var13 += 271;
	    }
	}

	if (value2 - value1 >= TwentyKLOC5var2 + TwentyKLOC5var3 && TwentyKLOC5var3+195 > TwentyKLOC5var4+337)
	{
	    TwentyKLOC5var13 += 273;
	}

	for (int loopVar = 0; loopVar < 1; ++loopVar)
	{
	    if (TwentyKLOC5var4 - 511 >= value1 - 357)
	    {
		TwentyKLOC5var13 += 277;
	    }
	}

	// The result is TwentyKLOC5var4 as rewritten by the cases and the loop above.
	return TwentyKLOC5var4;
    }
     
     /**
      * Unlike the two methods before it, this one runs its whole body for every input, writing
      * value1 and value2 and replacing some reference fields. Tracing main's call with value1 1017
      * and value2 0 ends with value1 15, value2 1639, and new objects in to_TwentyKLOC12 and
      * to_TwentyKLOC11.
      */
     public void
     TwentyKLOC5method3(int TwentyKLOC5var17, int TwentyKLOC5var6, TwentyKLOC0 TwentyKLOC0var15, TwentyKLOC13 TwentyKLOC13var15, TwentyKLOC10 TwentyKLOC10var15, int TwentyKLOC5var7, TwentyKLOC7 TwentyKLOC7var15)
     {
 	// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement, and
 	// 0 becomes -1.
 	if (TwentyKLOC5var17 > 0 && TwentyKLOC5var17 < 1)
	{
	    TwentyKLOC5var17 --;
	}
	else {
	    TwentyKLOC5var17 --;
	}


	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    TwentyKLOC5var17 += 6;
	}

	if (TwentyKLOC5var7 + 712 >= TwentyKLOC5var7 - 391)
	{
            TwentyKLOC10var15 = new TwentyKLOC10 ();
	}

	if (TwentyKLOC5var7 + 227 > TwentyKLOC5var7 + TwentyKLOC5var6 &&
	    TwentyKLOC5var6 + 605 >= value2 - value1 - (value1 + value2 + (value1 - value2)) &&
	    TwentyKLOC5var7 + 438 >= TwentyKLOC5var7 - 709)
	{
	    TwentyKLOC5var17 += 15;
	}

	// Equals -TwentyKLOC5var6 - 394 when nothing overflows, so cases 0 to 3 need TwentyKLOC5var6
	// between -397 and -394; any other value, such as main's 430, sets TwentyKLOC5var7 to 735.
	switch( TwentyKLOC5var7 - TwentyKLOC5var6 - (TwentyKLOC5var7 + 394)) {
	case 0:  TwentyKLOC5var17 += 17; break;
	case 1:  TwentyKLOC5var17 += 19; break;
	case 2:  TwentyKLOC5var17 += 21; break;
	case 3:  TwentyKLOC7var15 = new TwentyKLOC7 (); break;
	default: TwentyKLOC5var7 = 735; break;
	}


	// Reduces to TwentyKLOC5var7 > 522 when nothing overflows; after the default above
	// TwentyKLOC5var7 is 735, so it drops to 304.
	if (TwentyKLOC5var6 - TwentyKLOC5var7 < TwentyKLOC5var6 - 522) 
	{
	    TwentyKLOC5var7 = TwentyKLOC5var7 - 431;
	}
	else				TwentyKLOC5var17 += 31;

	// Main's 430 + 304 = 734 takes the default, which only rebinds the TwentyKLOC0 parameter.
	switch( TwentyKLOC5var6 + TwentyKLOC5var7) {
	case 0: to_TwentyKLOC14 = new TwentyKLOC14 ();	break;
	case 1: TwentyKLOC5var17 += 36; 				break;
	default: TwentyKLOC0var15 = new TwentyKLOC0 ();
	}

	if (TwentyKLOC5var6 - TwentyKLOC5var7 != TwentyKLOC5var7 - TwentyKLOC5var6)
	{
	    TwentyKLOC5var17 += 43;
	}
	else
	{
	    to_TwentyKLOC2 = new TwentyKLOC2 ();
	}

	if (TwentyKLOC5var6 - 551 - (TwentyKLOC5var7 - TwentyKLOC5var6) >= TwentyKLOC5var7 + 64)
	{
	    TwentyKLOC5var17 += 48;
	}
	else
	{
	    TwentyKLOC5var17 += 48;
	}

	if (TwentyKLOC5var7 + TwentyKLOC5var6 <= value1 + value2 &&
	    TwentyKLOC5var6 - TwentyKLOC5var7 != TwentyKLOC5var7 + TwentyKLOC5var6)	
	{
	    TwentyKLOC5var17 += 52;
	}
	else 
	{
	    TwentyKLOC5var17 += 52;
	}

	switch( TwentyKLOC5var6 + 17) {
	case 0:  TwentyKLOC5var17 += 54; break;
	case 1:  TwentyKLOC5var17 += 56; break;
	case 2:  TwentyKLOC13var15 = new TwentyKLOC13 (); break;
	case 3:  TwentyKLOC5var17 += 61; break;
	case 4:  TwentyKLOC7var15 = new TwentyKLOC7 (); break;
	case 5:  TwentyKLOC0var15 = new TwentyKLOC0 (); break;
	case 6:  value1 = TwentyKLOC5var6 + 468 + (TwentyKLOC5var7 + TwentyKLOC5var6);
	         break;
	case 7:  TwentyKLOC5var17 += 72; break;
	default: TwentyKLOC5var17 += 74;
	}

	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    // Simplifies to TwentyKLOC5var6 - TwentyKLOC5var7 - 111 when nothing overflows,
	    // overwriting what value1 held; main gives 430 - 304 - 111 = 15, which later reads see
	    // unless a case below rewrites value1.
	    value1 = TwentyKLOC5var6 - 379 + (TwentyKLOC5var6-378-(TwentyKLOC5var6 - 98))-(TwentyKLOC5var7 - 548);
	}

	if (TwentyKLOC5var7 - 27 < TwentyKLOC5var7 + TwentyKLOC5var6 && TwentyKLOC5var6 - TwentyKLOC5var7 == value1 + value2)
	{
	    TwentyKLOC5var17 += 81;
	}

	if (value1 - value2 == value2 - 515)
	{
	    TwentyKLOC5var17 += 83;
	}

	if (TwentyKLOC5var7 + TwentyKLOC5var6 < value2 - 706 - (value1 + value2))
	{
	    TwentyKLOC5var17 += 87;
	}
	else
	{
	    TwentyKLOC5var17 += 87;
	}

	// The test holds only when TwentyKLOC5var6 is within 329 of the int maximum or within 74 of
	// the minimum, where one side wraps. Otherwise the else runs; main gives value2 = 304 + 430 +
	// 905 = 1639.
	if (TwentyKLOC5var6 - 74 > TwentyKLOC5var6 + 329)
	{
	    TwentyKLOC5var17 += 91;
	}
	else
    	    value2 = TwentyKLOC5var7 + TwentyKLOC5var6 + (TwentyKLOC5var6 + 475);

	// The default sets TwentyKLOC5var7 to -2 * TwentyKLOC5var6 when nothing overflows; main's 430
	// gives -860.
	switch( TwentyKLOC5var7 + TwentyKLOC5var6) {
	case 0:  value1 = TwentyKLOC5var6 - TwentyKLOC5var7 - (TwentyKLOC5var7 - TwentyKLOC5var6 - (TwentyKLOC5var7 - 230));
		 break;
	case 1:  TwentyKLOC5var17 += 97; break;
	case 2:  TwentyKLOC13var15 = new TwentyKLOC13 (); break;
	case 3:  TwentyKLOC5var17 += 102; break;
	case 4:  TwentyKLOC5var17 += 104; break;
	case 5:  TwentyKLOC5var17 += 106; break;
	case 6:  TwentyKLOC5var17 += 108; break;
	default: TwentyKLOC5var7 = TwentyKLOC5var7 - TwentyKLOC5var6 - (TwentyKLOC5var7 + TwentyKLOC5var6);

	}

	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    // Reduces to TwentyKLOC5var6 < 551 when nothing overflows; main's 430 passes.
	    if (TwentyKLOC5var7 - 551 < TwentyKLOC5var7 - TwentyKLOC5var6)
	    {
    		TwentyKLOC5var17 += 115;
	    }
	}

	switch( TwentyKLOC5var7 - 250 - (TwentyKLOC5var6 - 645)) {
	case 0:  TwentyKLOC5var17 += 117; break;
	case 1:  TwentyKLOC5var17 += 119; break;
	case 2:  TwentyKLOC13var15 = new TwentyKLOC13 (); break;
	case 3:  TwentyKLOC5var17 += 124; break;
	case 4:  TwentyKLOC5var17 += 126; break;
	case 5:  TwentyKLOC5var17 += 128; break;
	case 6:  TwentyKLOC5var17 += 130; break;
	case 7:  TwentyKLOC5var17 += 132; break;
	default: TwentyKLOC5var17 += 134;
	}

	switch( TwentyKLOC5var6 + value1 ) {
	case 0:  TwentyKLOC5var17 += 136; break;
	case 1:  TwentyKLOC5var17 += 138; break;
	case 2:  TwentyKLOC5var6 = TwentyKLOC5var7 - 574 + (TwentyKLOC5var7 - 608); break;
	case 3: value2 = TwentyKLOC5var7 + TwentyKLOC5var6 - (TwentyKLOC5var7-523); 		  break;
	case 4:  TwentyKLOC5var17 += 146; break;
	case 5:  TwentyKLOC5var17 += 148; break;
	case 6:  TwentyKLOC7var15 = new TwentyKLOC7 (); break;
	case 7:  TwentyKLOC5var17 += 153; break;
	default: TwentyKLOC5var17 += 155;
	}

	switch( TwentyKLOC5var6 -731 ) {
	case 0:  TwentyKLOC5var17 += 157; break;
	case 1:  TwentyKLOC5var17 += 159; break;
	case 2:  to_TwentyKLOC14 = new TwentyKLOC14 (); break;
	case 3:  TwentyKLOC5var17 += 164; break;
	case 4:  to_TwentyKLOC2 = new TwentyKLOC2 (); break;
	case 5:  TwentyKLOC5var17 += 169; break;
	default: TwentyKLOC5var17 += 171;
	}

	if (TwentyKLOC5var6 - 364 < TwentyKLOC5var6 - 324)
	{
	    TwentyKLOC5var17 += 173;
	}

	if (TwentyKLOC5var6 - 359 > TwentyKLOC5var6 - 85)
	{
	    TwentyKLOC10var15 = new TwentyKLOC10 ();
	}


	// value2 is 1639 in main's run, so 430 - 1639 takes the default and TwentyKLOC5var6 becomes
	// -860 + 515 - 1290 = -1635.
	switch( TwentyKLOC5var6 - value2 ) {
	case 0:  to_TwentyKLOC2 = new TwentyKLOC2 (); break;
	case 1:  TwentyKLOC5var17 += 181; break;
	default: TwentyKLOC5var6 = TwentyKLOC5var7 + 515 - (TwentyKLOC5var6 - TwentyKLOC5var7);
	}

	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    if (TwentyKLOC5var6 - TwentyKLOC5var7 >= TwentyKLOC5var6 + TwentyKLOC5var7)
	    {
	        TwentyKLOC5var17 += 188;
	    }
	}
	    
	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    if (TwentyKLOC5var6 + TwentyKLOC5var7 <= TwentyKLOC5var6 - TwentyKLOC5var7)
	    {
	        TwentyKLOC5var17 += 192;
	    }						
	}

	if (TwentyKLOC5var6 - TwentyKLOC5var7 <= TwentyKLOC5var7 + 323) 
	{
    	    TwentyKLOC5var17 += 194;
	}

	if (TwentyKLOC5var7 - TwentyKLOC5var6 == TwentyKLOC5var6 - TwentyKLOC5var7)
	{
	    TwentyKLOC5var17 += 196;
	}

	// Main's values give -860 - 1639 - 4 = -2503, so the default sets TwentyKLOC5var7 to -860 -
	// 685 - 2495 = -4040.
	switch( TwentyKLOC5var7 - value2 - (TwentyKLOC5var6 + value2)) {
	case 0:  TwentyKLOC5var17 += 198; break;
	case 1:  TwentyKLOC5var17 += 200; break;
	default: TwentyKLOC5var7  = TwentyKLOC5var7 - 685 + (TwentyKLOC5var6 + TwentyKLOC5var7);
	}
	    

	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    if (value1 - value2 > value2 + value1)
	    {
		TwentyKLOC5var7  = TwentyKLOC5var6 - TwentyKLOC5var7;
	    }
	}

	switch (TwentyKLOC5var7 - value2) {
	case 0:  TwentyKLOC5var17 += 210; break;
	case 1:  TwentyKLOC13var15 = new TwentyKLOC13 (); break;
	case 2:  to_TwentyKLOC2 = new TwentyKLOC2 (); break;
	case 3:  TwentyKLOC5var17 += 218; break;
	case 4:  TwentyKLOC5var17 += 220; break;
	case 5:  TwentyKLOC5var17 += 222; break;
	case 6:  TwentyKLOC5var17 += 224; break;
	case 7:  TwentyKLOC5var17 += 226; break;
	case 8:  TwentyKLOC5var17 += 228; break;
	default: TwentyKLOC5var17 += 230; 

	}

	if (TwentyKLOC5var7 - TwentyKLOC5var6 >  TwentyKLOC5var6 - TwentyKLOC5var7)
	{
	    TwentyKLOC5var17 += 234;
	}
	else
	{
	    TwentyKLOC5var17 += 234;
	}

	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    if (TwentyKLOC5var7 + 425 - (TwentyKLOC5var6+91) <  TwentyKLOC5var7 - TwentyKLOC5var6)
	    {
		TwentyKLOC0var15 = new TwentyKLOC0 ();
	    }
	}

	for (int TwentyKLOC5var1 = 0; TwentyKLOC5var1 < 1; TwentyKLOC5var1++)
	{
	    // Each call that gets this far replaces to_TwentyKLOC12, and nothing later in this method
	    // assigns it again.
	    to_TwentyKLOC12 = new TwentyKLOC12 ();
	}

	if (value1 + 659 >  TwentyKLOC5var6 - 601)
	{
	    TwentyKLOC5var17 += 246;
	}
	else
	{
	    TwentyKLOC5var17 += 246;
	}

	// Reduces to TwentyKLOC5var6 >= TwentyKLOC5var7 when nothing overflows; main's -1635 >= -4040
	// holds, so to_TwentyKLOC11 is replaced.
	if (TwentyKLOC5var6 - TwentyKLOC5var7 >= TwentyKLOC5var7 - TwentyKLOC5var6)
	{
 	    to_TwentyKLOC11 = new TwentyKLOC11 ();
	}

	if (value1 - value2 > TwentyKLOC5var6 + TwentyKLOC5var7)
	{
 	    TwentyKLOC10var15 = new TwentyKLOC10 ();
	}

	// Main's selector is -1635 + 1639 - 1650 = -1646, so the default sets TwentyKLOC5var7 to 515 -
	// TwentyKLOC5var6, here 2150.
	switch( TwentyKLOC5var6 + value2 + (TwentyKLOC5var6-value1))
	{
	case 0: TwentyKLOC13var15 = new TwentyKLOC13 (); 	    break;
	case 1: TwentyKLOC5var17 += 257; break;
	case 2: TwentyKLOC5var17 += 259; break;
	case 3: TwentyKLOC5var17 += 261; break;
	case 4: TwentyKLOC5var17 += 263; break;
	default: TwentyKLOC5var7 = TwentyKLOC5var7 + 515- (TwentyKLOC5var7+TwentyKLOC5var6);
	}

	if (value2 - value1 > TwentyKLOC5var7 - TwentyKLOC5var6)
	{
	    TwentyKLOC5var17 += 270;
	}
	else
	{
	    TwentyKLOC5var17 += 270;
	}

	// The cases match only when TwentyKLOC5var6 is 605 to 610; case 0 rebuilds value1 from both
	// fields.
	switch (TwentyKLOC5var6 - 605)
	{
        case 0: value1 = value2 - value1 + (TwentyKLOC5var6-122);
                 break;
        case 1: TwentyKLOC5var17 += 275; break;
        case 2: TwentyKLOC5var17 += 277; break;
        case 3: TwentyKLOC5var17 += 279; break;
        case 4: TwentyKLOC5var17 += 281; break;
        case 5: TwentyKLOC5var17 += 283; break;
        default: TwentyKLOC5var17 += 285;
	}

        TwentyKLOC5var17--;
    }

    /**
     * One object receives all four calls in order, so TwentyKLOC5method3 starts from the value1 of
     * 1017 that TwentyKLOC5method0 leaves and not from 0.
     */
    public static void main (String[] args)
    {
    TwentyKLOC5 obj = new TwentyKLOC5();
    obj.TwentyKLOC5method0( 0, new TwentyKLOC15(), 495,(int) 430);
    obj.TwentyKLOC5method1( 0, 
    		new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC3());
    obj.TwentyKLOC5method2( 0, 359, 183, 526);
    // The second int parameter is TwentyKLOC5var6 and the sixth is TwentyKLOC5var7, so 430 and 143
    // land there.
    obj.TwentyKLOC5method3( 0, (int)430, new TwentyKLOC0(), 
    		new TwentyKLOC13(), new TwentyKLOC10(), (int)143, new TwentyKLOC7());
    }

    /**
     * Same call order as main on a fresh object, with arguments routed in. i11 and i10 become
     * TwentyKLOC5method0's TwentyKLOC5var0 and TwentyKLOC5var1; i5, i10 and i3 go to
     * TwentyKLOC5method2; i2 and i1 become TwentyKLOC5method3's TwentyKLOC5var6 and
     * TwentyKLOC5var7.
     */
    public static void singleEntry (int i0, int i1, int i2,
        int i3, int i4, int i5, int i6,
        int i7, int i8, int i9, int i10, int i11)
    {
		TwentyKLOC5 obj = new TwentyKLOC5();
	    obj.TwentyKLOC5method0( 0, new TwentyKLOC15(), i11,i10);
	    obj.TwentyKLOC5method1( 0, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC3());
	    obj.TwentyKLOC5method2( 0, i5, i10, i3);
	    obj.TwentyKLOC5method3( 0, i2, new TwentyKLOC0(), new TwentyKLOC13(), new TwentyKLOC10(), i1, new TwentyKLOC7());
    }
}
