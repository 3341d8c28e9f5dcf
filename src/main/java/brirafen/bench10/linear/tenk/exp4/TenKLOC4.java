/*
 * Runs fixed chains of integer arithmetic over method parameters. Each of the five numbered
 * methods decrements an int counter, then either adds constants to it or rebinds object parameters
 * to new instances, depending on comparisons and switches. Java passes parameters by value, so
 * none of these changes reach the caller, and only TenKLOC4method2 returns a value. main and
 * singleEntry build a TenKLOC4 and call the methods in the order 0, 1, 2, 3, 4: main passes
 * literal arguments and singleEntry passes the caller's ints. TenKLOC4method0 is the one method
 * that calls another, handing its counter to TenKLOC4method3, and the fields amount and link are
 * shared state that only TenKLOC4method2 assigns.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TenKLOC4
{
	
	/**
	 * Only some switch cases in TenKLOC4method2 set this to a fresh TenKLOC1, and no method of
	 * this class reads it back.
	 */
	TenKLOC1 link;
	/**
	 * TenKLOC4method2 both writes this field and compares against it, so its value carries from
	 * one call to the next on the same instance; a new instance starts at 0.
	 */
	int amount;

	
	/**
	 * This method is static and void, so every assignment lands on its own parameter copies and
	 * the caller sees none of them. The one call out is to TenKLOC4method3, made on the first
	 * branch below.
	 */
	public static void TenKLOC4method0(int TenKLOC4arg0,int TenKLOC4arg1,TenKLOC9 TenKLOC4arg2,int TenKLOC4arg3,TenKLOC6 TenKLOC4arg4,int TenKLOC4arg5,int TenKLOC4arg6,int TenKLOC4arg7)
	{
		// No int is both above 0 and below 1, so this body is skipped for every input and the
		// counter first changes at the decrement that follows.
		while (TenKLOC4arg0 > 0 && TenKLOC4arg0 < 1)
		{
			TenKLOC4arg0--;
		}
		
		TenKLOC4arg0--;
		
		// With main's values (TenKLOC4arg1 4, TenKLOC4arg3 135, TenKLOC4arg5 446, TenKLOC4arg6
		// 728, TenKLOC4arg7 382) the left side is 382-135-340-(450+1152+63) = -1758 and the right
		// side is 724, so TenKLOC4method3 runs with the counter at -1.
		if (TenKLOC4arg7 - TenKLOC4arg3 - (340) - (TenKLOC4arg1 + TenKLOC4arg5 + (TenKLOC4arg5 + 706) + (TenKLOC4arg3 - TenKLOC4arg5 + (TenKLOC4arg3 + 239))) < TenKLOC4arg6 - TenKLOC4arg1) {
			// TenKLOC4method3 only overwrites its third parameter and never dereferences it, so
			// passing null here does not throw.
			TenKLOC4method3(TenKLOC4arg0, TenKLOC4arg2, null);
		} else {
			TenKLOC4arg5 = TenKLOC4arg5 - TenKLOC4arg6 - (TenKLOC4arg6 + TenKLOC4arg1);
		}
		
		for (int x = 0; x < 1; x++) {
			// If nothing wraps, the first test reduces to TenKLOC4arg3 >= 0. With main's values
			// that holds, but TenKLOC4arg7 - TenKLOC4arg6 = -346 differs from TenKLOC4arg3 + 466 =
			// 601, so nothing is added.
			if (TenKLOC4arg5 - TenKLOC4arg3 <= TenKLOC4arg5 + TenKLOC4arg3 && TenKLOC4arg7 - TenKLOC4arg6 == TenKLOC4arg3 + (466) && TenKLOC4arg1 - (42) <= TenKLOC4arg5 - TenKLOC4arg3) {
				TenKLOC4arg0 += 18;
			}
		}

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 20;
		}

		// Only TenKLOC4arg6 from 321 to 327 selects a numbered case; main's 728 gives 407, so the
		// default adds 37.
		switch (TenKLOC4arg6 - 321)
		{
			case 0:
				TenKLOC4arg7 = TenKLOC4arg5 + TenKLOC4arg7 - (TenKLOC4arg3 + TenKLOC4arg6);
				break;
			case 1:
				TenKLOC4arg0 += 25;
				break;
			case 2:
				TenKLOC4arg0 += 27;
				break;
			case 3:
				TenKLOC4arg0 += 29;
				break;
			case 4:
				TenKLOC4arg0 += 31;
				break;
			case 5:
				TenKLOC4arg0 += 33;
				break;
			case 6:
				TenKLOC4arg0 += 35;
				break;
			default:
				TenKLOC4arg0 += 37;
		}
		
		// Both arms add 41, so the counter gains 41 whichever way the test goes.
		if (TenKLOC4arg6 - TenKLOC4arg7 <= TenKLOC4arg5 + TenKLOC4arg1) {
			TenKLOC4arg0 += 41;
		} else {
			TenKLOC4arg0 += 41;
		}
		
		// If nothing wraps, this reduces to TenKLOC4arg3 - TenKLOC4arg5 - TenKLOC4arg1 <= 235.
		// main gives 135-446-4 = -315, so TenKLOC4arg5 becomes 4-728 = -724, and later tests use
		// that value.
		if (TenKLOC4arg6+TenKLOC4arg3 -(TenKLOC4arg5+TenKLOC4arg1) <= TenKLOC4arg6+235) {
			TenKLOC4arg5 = (TenKLOC4arg1 - TenKLOC4arg6);
		} else {
			TenKLOC4arg2 = new TenKLOC9();
		} 
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 49;
		}
		
		for (int x = 0; x < 1; x++) {
			if (TenKLOC4arg5+TenKLOC4arg3 != TenKLOC4arg1-TenKLOC4arg7) { 
				TenKLOC4arg0 += 53;
			} 
		}
		
		for (int x = 0; x < 1; x++) {
			if (TenKLOC4arg5+TenKLOC4arg6 == TenKLOC4arg7+TenKLOC4arg3) {
				TenKLOC4arg0 += 57;
			}
		}
		
		if (TenKLOC4arg5 - TenKLOC4arg3 != TenKLOC4arg6 +(338)) {
			TenKLOC4arg0 += 59;
		}
			
		// This reduces to 216 <= TenKLOC4arg7 + TenKLOC4arg3 - TenKLOC4arg1. main gives 513, so
		// TenKLOC4arg3 is replaced by -724+4 = -720, which every later test in this method sees.
		if (TenKLOC4arg6 + (216) <= TenKLOC4arg6-TenKLOC4arg1+(TenKLOC4arg7+TenKLOC4arg3)) {
			TenKLOC4arg3 = TenKLOC4arg5+TenKLOC4arg1;
		} else {
			TenKLOC4arg0 += 64;
		}
		
		if (TenKLOC4arg3 - TenKLOC4arg1 == TenKLOC4arg6 + TenKLOC4arg3) {
			TenKLOC4arg0 += 68;
		} else {
			TenKLOC4arg0 += 68;
		}
		
		if (TenKLOC4arg5+TenKLOC4arg6==TenKLOC4arg7 + (72)) {
			TenKLOC4arg3 = TenKLOC4arg5-TenKLOC4arg6+(TenKLOC4arg5+117);
		} else { 
			TenKLOC4arg2 = new TenKLOC9();
		}

		if (TenKLOC4arg5 + TenKLOC4arg3 == TenKLOC4arg5 - TenKLOC4arg1) { 
			TenKLOC4arg0 += 76;
		}

		// For main the left side is -720+516+8+4 = -192 and the right side is -1452, so the else
		// arm adds 81.
		if (TenKLOC4arg3 + (516) + (TenKLOC4arg6 + TenKLOC4arg3) + (TenKLOC4arg6 + TenKLOC4arg5) <= (TenKLOC4arg5-TenKLOC4arg6)) {
			TenKLOC4arg1 = TenKLOC4arg1 + (149) - (TenKLOC4arg7 -TenKLOC4arg3) - (TenKLOC4arg1-(-5));
		} else {
			TenKLOC4arg0 += 81;
		}

		// The numbered cases need TenKLOC4arg1 from -400 to -396. main's 4 gives 404, so the
		// default sets TenKLOC4arg5 to 724-191 = 533.
		switch (TenKLOC4arg1 + 400) {
			case 0:
				TenKLOC4arg0 += 83;
				break;
			case 1: 
				TenKLOC4arg2 = new TenKLOC9();
				break;
			case 2:
				TenKLOC4arg3 = (TenKLOC4arg5-TenKLOC4arg7-(TenKLOC4arg5+(99)+(TenKLOC4arg7+TenKLOC4arg1)+(TenKLOC4arg5+TenKLOC4arg3)));
				break;
			case 3:
				TenKLOC4arg4 = new TenKLOC6();
				break;
			case 4:
				TenKLOC4arg0 += 94;
				break;
			default:
				TenKLOC4arg5 = (TenKLOC4arg1-TenKLOC4arg3)-(TenKLOC4arg3+(191)-(TenKLOC4arg1+TenKLOC4arg5));
		}
		
		for (int x = 0; x < 1; x++) {
			// TenKLOC4arg7 cancels out, leaving -438 - TenKLOC4arg3 < TenKLOC4arg6 + TenKLOC4arg1
			// when nothing wraps. For main that is 282 < 732, which adds 101.
			if (TenKLOC4arg7-438-(TenKLOC4arg7+TenKLOC4arg3) < TenKLOC4arg6+TenKLOC4arg1) {
				TenKLOC4arg0 += 101;
			}
		}
		
		// This is equivalent to TenKLOC4arg6 != TenKLOC4arg3, because TenKLOC4arg5 sits on both
		// sides and int addition cancels it even on overflow.
		if (TenKLOC4arg6 + TenKLOC4arg5 != TenKLOC4arg3 + TenKLOC4arg5) {
			TenKLOC4arg0 += 105;
		} else {
			TenKLOC4arg3 = TenKLOC4arg6 + TenKLOC4arg1 + (TenKLOC4arg6+TenKLOC4arg7);
		}
		
		if (TenKLOC4arg6 - 175 <= TenKLOC4arg1 - TenKLOC4arg7) {
			TenKLOC4arg0 += 110;
		} else {
			TenKLOC4arg0 += 110;
		}
		
		// The && chain stops at the first false test. With main's values TenKLOC4arg3 +
		// TenKLOC4arg7 = -338 is not above 732, so the other three tests are not evaluated.
		if (TenKLOC4arg3 + TenKLOC4arg7 > TenKLOC4arg6 + TenKLOC4arg1 && TenKLOC4arg5 + TenKLOC4arg1 > TenKLOC4arg6 - TenKLOC4arg7 &&
				TenKLOC4arg1 +(360) != TenKLOC4arg5 - TenKLOC4arg1 &&
				(TenKLOC4arg1 - TenKLOC4arg3 + (TenKLOC4arg3 - TenKLOC4arg6 + (TenKLOC4arg3 + TenKLOC4arg1)) >= TenKLOC4arg3 + TenKLOC4arg5)) {
			TenKLOC4arg0 += 112;
		}

		if (TenKLOC4arg3 - 725 - (TenKLOC4arg1 - TenKLOC4arg3) < TenKLOC4arg6 + TenKLOC4arg3) {
			TenKLOC4arg4 = new TenKLOC6();
		} else {
			TenKLOC4arg0 += 117;
		}
		
		if (TenKLOC4arg5 + TenKLOC4arg3>=TenKLOC4arg6-TenKLOC4arg7) {
			TenKLOC4arg5 = TenKLOC4arg5 - TenKLOC4arg3;
		}
		
		if (TenKLOC4arg6 + TenKLOC4arg5 > TenKLOC4arg7 + TenKLOC4arg5) {
			TenKLOC4arg0 += 124;
		} else {
			TenKLOC4arg0 += 124;
		}

		// If nothing wraps, this is TenKLOC4arg3 < 0, which main's -720 meets.
		if (TenKLOC4arg1 - TenKLOC4arg3 > TenKLOC4arg1 + TenKLOC4arg3) {
			TenKLOC4arg4 = new TenKLOC6();
		}

		if (TenKLOC4arg3 - TenKLOC4arg6 <= TenKLOC4arg3 + TenKLOC4arg1) {
			TenKLOC4arg0 += 129;
		}

		// The cases cover TenKLOC4arg6 from -640 to -633. Case 5 rewrites TenKLOC4arg6 itself,
		// which changes what the later switch sees.
		switch (TenKLOC4arg6 + 640) {
			case 0:
				TenKLOC4arg5 = (TenKLOC4arg6-TenKLOC4arg7+(TenKLOC4arg3+(773)));
				break;	
			case 1: 
				TenKLOC4arg0 += 134;
				break;
			case 2:
				TenKLOC4arg0 += 136;
				break;
			case 3:
				TenKLOC4arg0 += 138;
				break;
			case 4: 
				TenKLOC4arg0 += 140;
				break;
			case 5:
				TenKLOC4arg6 = TenKLOC4arg7 + TenKLOC4arg3-(TenKLOC4arg5-(574));
				break;
			case 6: 
				TenKLOC4arg4=new TenKLOC6();
				break;
			case 7:
				TenKLOC4arg0 += 148;
				break;
			default:
				TenKLOC4arg0 += 150;
		}

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 152;
		}

		if (TenKLOC4arg3 - 704 >= TenKLOC4arg7+TenKLOC4arg5) {
			TenKLOC4arg4 = new TenKLOC6();
		}

		// This switch reads TenKLOC4arg6 after the earlier switch may have replaced it; the
		// numbered cases need it from -357 to -352.
		switch (TenKLOC4arg6 + 357) {
			case 0:
				TenKLOC4arg1 = TenKLOC4arg6+TenKLOC4arg5+(TenKLOC4arg3+647); 
				break;
			case 1:
				TenKLOC4arg0 += 160; 
				break;
			case 2:
				TenKLOC4arg0 += 162;
				break;
			case 3:
				TenKLOC4arg4 = new TenKLOC6();
				break;
			case 4:
				TenKLOC4arg0 += 167;
				break;
			case 5:
				TenKLOC4arg0 += 169;
				break;
			default:
				TenKLOC4arg0 += 171;
		}
		
		// main's run ends here with the counter at 1448, and the value is dropped on return.
		TenKLOC4arg0--;
	}
	
	/**
	 * This instance method reads no field. Apart from rebinding two object parameters it only adds
	 * constants, 4200 in all, so after the two decrements the counter ends at TenKLOC4arg0 + 4198
	 * (4198 for main) and is dropped on return.
	 */
	public void TenKLOC4method1(int TenKLOC4arg0, TenKLOC9 TenKLOC4arg1, TenKLOC10 TenKLOC4arg2)
	{
		while (TenKLOC4arg0 > 0 && TenKLOC4arg0 < 1)
		{
			TenKLOC4arg0--;
		}

		TenKLOC4arg0--;

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 6;
		}

		TenKLOC4arg0 += 9;
		TenKLOC4arg0 += 12;
		TenKLOC4arg0 += 17;

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 26;
		}

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 30;
		}

		TenKLOC4arg0 += 33;
		TenKLOC4arg0 += 38;
		TenKLOC4arg0 += 42;

		for (int x = 0; x < 1; x++) {
			// Only the local parameter is rebound; the reference the caller passed is unaffected.
			TenKLOC4arg2 = new TenKLOC10();
		}

		TenKLOC4arg0 += 48;
		TenKLOC4arg0 += 51;
		TenKLOC4arg0 += 55;
		TenKLOC4arg0 += 57;

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 62; 
		}

		TenKLOC4arg0 += 65;

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 70; 
		}

		TenKLOC4arg0 += 72;
		TenKLOC4arg0 += 74;
		TenKLOC4arg0 += 78;
		TenKLOC4arg0 += 81; 

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg1 = new TenKLOC9();
		}

		TenKLOC4arg0 += 88;
		TenKLOC4arg0 += 90;

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 92; 
		}

		TenKLOC4arg0 += 96;
		TenKLOC4arg0 += 98;

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 100; 
		}

		TenKLOC4arg0 += 103;

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 105; 
		}

		TenKLOC4arg0 += 110;
		TenKLOC4arg0 += 112;
		TenKLOC4arg0 += 116;
		TenKLOC4arg0 += 120; 
		TenKLOC4arg0 += 125;
		TenKLOC4arg0 += 127; 

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 131; 
		}

		TenKLOC4arg0 += 134;
		TenKLOC4arg0 += 138;
		TenKLOC4arg0 += 140;
		TenKLOC4arg0 += 142;
		TenKLOC4arg0 += 147; 

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 151; 
		}

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 156; 
		}

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 158; 
		}

		TenKLOC4arg0 += 160;
		TenKLOC4arg0 += 165;
		TenKLOC4arg0 += 170; 

		TenKLOC4arg0--;
	}
	
	/**
	 * The method returns TenKLOC4arg4, and the loop below is the only code that reassigns it.
	 * Whenever that loop is not entered, the result equals the fifth argument, as with main's 249.
	 */
	public int TenKLOC4method2(int TenKLOC4arg0, TenKLOC3 TenKLOC4arg1, TenKLOC4 TenKLOC4arg2, int TenKLOC4arg3, int TenKLOC4arg4, TenKLOC4 TenKLOC4arg5)
	{
		// The guard needs an int strictly between 0 and 1, and none exists, so the body is skipped
		// for every input and the method reaches the final return.
		while (TenKLOC4arg0 > 0 && TenKLOC4arg0 < 1)
		{
			TenKLOC4arg0--;
			
			for (int x = 0; x < 1; x++) {
				TenKLOC4arg0 += 6;
			}
			
			switch (TenKLOC4arg3 + TenKLOC4arg4)
			{
				case 0:
					TenKLOC4arg0 += 8; 
					break;
				case 1:
					amount = (TenKLOC4arg4 - 707)-(TenKLOC4arg3-556);
					break;
				case 2:
					link = new TenKLOC1();
					break;
				default:
					amount=((TenKLOC4arg4+414)-((TenKLOC4arg4+TenKLOC4arg3+(TenKLOC4arg4-45)))-(TenKLOC4arg3-763));
			}
			
			// Int addition commutes even when it wraps, so this test is false and the else arm
			// sets TenKLOC4arg4 to 256.
			if (TenKLOC4arg3 + TenKLOC4arg4 > TenKLOC4arg4 + TenKLOC4arg3) {
				TenKLOC4arg3 = (TenKLOC4arg4+TenKLOC4arg3+(TenKLOC4arg3+TenKLOC4arg4));
			} else {
				TenKLOC4arg4 = (256);
			}
			
			if (TenKLOC4arg3 - 282 >= TenKLOC4arg3 + TenKLOC4arg4) {
				TenKLOC4arg0 += 24;
			}
			
			// This test compares against the field amount, so its outcome also depends on what
			// earlier calls on this instance left there.
			if (TenKLOC4arg4 - TenKLOC4arg3 >= amount + 337) {
				amount = TenKLOC4arg4 + 680 + (TenKLOC4arg4 + TenKLOC4arg3);
			} else {
				TenKLOC4arg0 += 29;
			}
			
			if (amount - 113 > TenKLOC4arg4 - 61) {
				amount = TenKLOC4arg3+TenKLOC4arg4+(amount + 474);
			}
			
			for (int x = 0; x < 1; x++) {
				if (TenKLOC4arg3+TenKLOC4arg4>=TenKLOC4arg3-TenKLOC4arg4) {
					TenKLOC4arg1 = new TenKLOC3();
				} 
			}
			
			switch (TenKLOC4arg4 + amount)
			{
				case 0: 
					TenKLOC4arg0 += 39;
					break;
				case 1:
					TenKLOC4arg0 += 41; 
					break;
				case 2: 
					link = new TenKLOC1();
					break;
				case 3:
					link = new TenKLOC1();
					break;
				case 4: 
					TenKLOC4arg0 += 49;
					break;
				case 5: 
					TenKLOC4arg0 += 51;
					break;
				case 6:
					TenKLOC4arg0 += 53;
					break;
				case 7:
					amount = TenKLOC4arg3 - 398;
					break;
				case 8:
					TenKLOC4arg0 += 58;
					break;
				default: 
					TenKLOC4arg1 = new TenKLOC3();
			}
			
			for (int x = 0; x < 1; x++) {
				TenKLOC4arg4 = (TenKLOC4arg4 - TenKLOC4arg3 - (TenKLOC4arg3 + TenKLOC4arg4));
			}
			
			for (int x = 0; x < 1; x++) {
				TenKLOC4arg1 = new TenKLOC3();
			}
			
			if (TenKLOC4arg3 - TenKLOC4arg4 > amount - 123) {
				amount = (TenKLOC4arg3+293-(TenKLOC4arg3+91));
			}
			
			switch (TenKLOC4arg3 - amount)
			{
				case 0: 
					TenKLOC4arg0 += 72;
					break;
				case 1: 
					TenKLOC4arg0 += 74;
					break;
				case 2: 
					TenKLOC4arg0 += 76;
					break;
				default: 
					TenKLOC4arg0 += 78;
			}
			
			for (int x = 0; x < 1; x++) {
				if (TenKLOC4arg3 - 791 >= TenKLOC4arg4 + TenKLOC4arg3 && TenKLOC4arg4 - TenKLOC4arg3 <= amount + 451) {
					TenKLOC4arg0 += 84;
				}
			}
			
			for (int x = 0; x < 1; x++) {
				if (TenKLOC4arg3 + 754 < TenKLOC4arg3 + TenKLOC4arg4 && TenKLOC4arg3 - TenKLOC4arg4 <= TenKLOC4arg4 +785) {
					TenKLOC4arg3 = TenKLOC4arg4+(617-(TenKLOC4arg3-TenKLOC4arg4));
				}
			}
			
			for (int x = 0; x < 1; x++) {
				if (TenKLOC4arg4 + 252 < TenKLOC4arg3 - TenKLOC4arg4 - (251)) {
					TenKLOC4arg0 += 95; 
				}
			}
			
			switch (TenKLOC4arg4 + amount)
			{
			case 0: 
				TenKLOC4arg0 += 97;
				break;
			case 1: 
				TenKLOC4arg0 += 99;
				break;
			case 2: 
				TenKLOC4arg0 += 101;
				break;
			case 3: 
				TenKLOC4arg0 += 103;
				break;
			case 4: 
				TenKLOC4arg0 += 105;
				break;
			default: 
				amount = (TenKLOC4arg4 - TenKLOC4arg3 -(TenKLOC4arg4-31+(TenKLOC4arg4-TenKLOC4arg3)+(TenKLOC4arg3+TenKLOC4arg4)+(TenKLOC4arg4-524)));
			}
			
			switch (TenKLOC4arg3 - TenKLOC4arg4)
			{
				case 0:
					TenKLOC4arg0 += 110;
					break;
				case 1: 
					TenKLOC4arg4 = amount-377-(TenKLOC4arg4-384);
					break;
				case 2: 
					TenKLOC4arg0 += 115;
					break;
				case 3: 
					TenKLOC4arg0 += 117; 
					break;
				default: 
					TenKLOC4arg0 += 119;
			}
			
			switch (TenKLOC4arg4 - amount)
			{
			case 0: 
				TenKLOC4arg0 += 121;
				break;
			case 1: 
				TenKLOC4arg0 += 123; 
				break;
			case 2: 
				TenKLOC4arg0 += 125;
				break;
			default: 
				TenKLOC4arg0 += 127;
			}
			
			switch (TenKLOC4arg3 + amount)
			{
				case 0: 
					link = new TenKLOC1();
					break;
				case 1: 
					TenKLOC4arg0 += 132; 
					break;
				case 2: 
					link = new TenKLOC1();
					break;
				default: 
					TenKLOC4arg0 += 137;
			}
			
			if (TenKLOC4arg3 + 217 <= TenKLOC4arg4 + TenKLOC4arg3) {
				TenKLOC4arg0 += 141;
			} else {
				TenKLOC4arg0 += 141;
			}
			
			for (int x = 0; x < 1; x++) {
				if (TenKLOC4arg4 + TenKLOC4arg3 >= TenKLOC4arg3 - TenKLOC4arg4) {
					TenKLOC4arg0 += 145;
				}
			}
			
			if (amount - 349 > TenKLOC4arg3 - 561) {
				TenKLOC4arg0 += 147;
			}
			
			if (TenKLOC4arg3 - TenKLOC4arg4 == TenKLOC4arg4 - TenKLOC4arg3) {
				TenKLOC4arg1 = new TenKLOC3();
			} else {
				TenKLOC4arg0 += 152;
			}
			
			if (TenKLOC4arg3 + (665) != TenKLOC4arg3 - TenKLOC4arg4) {
				TenKLOC4arg3 = TenKLOC4arg3 + TenKLOC4arg4 - (amount - 639);
			}
			
			for (int x = 0; x < 1; x++) {
				TenKLOC4arg0 += 157;
			}
			
			for (int x = 0; x < 1; x++) {
				// The left side of the test is 0, so it amounts to TenKLOC4arg4 + TenKLOC4arg3 !=
				// 0.
				if (TenKLOC4arg3 + TenKLOC4arg4 - (TenKLOC4arg4+TenKLOC4arg3) != TenKLOC4arg4+TenKLOC4arg3) {
					TenKLOC4arg2 = new TenKLOC4();
				}
			}
			
			switch (TenKLOC4arg4 - amount)
			{
			case 0:
				TenKLOC4arg0 += 164;
				break; 
			case 1:
				amount = TenKLOC4arg4 + 186;
				break; 
			case 2:
				TenKLOC4arg0 += 169;
				break; 
			case 3:
				TenKLOC4arg0 += 171; 
				break; 
			default:
				TenKLOC4arg0 += 173;
			}
			
			// Returning inside the loop limits it to one pass, and the result is TenKLOC4arg4 as
			// rewritten by the body.
			return TenKLOC4arg4;
		}
		
		return TenKLOC4arg4;
	}
	
	/**
	 * The counter only gains constants, 3935 in all, so after the two decrements it ends at
	 * TenKLOC4arg0 + 3933, or 3932 when called from TenKLOC4method0 with -1. The object parameters
	 * are never read or dereferenced, so null is accepted for both.
	 */
	public static void TenKLOC4method3(int TenKLOC4arg0, TenKLOC9 TenKLOC4arg1, TenKLOC2 TenKLOC4arg2)
	{
		while (TenKLOC4arg0 > 0 && TenKLOC4arg0 < 1)
		{
			TenKLOC4arg0--;
		}
		
		TenKLOC4arg0--;
		
		TenKLOC4arg0 += 10;
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 14; 
		}
		
		TenKLOC4arg0 += 20;
		TenKLOC4arg0 += 25;
		TenKLOC4arg0 += 27;
		TenKLOC4arg0 += 31;
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 36; 
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 38;
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 42;
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 46;
		}
		
		TenKLOC4arg0 += 50; 
		TenKLOC4arg0 += 55;
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 59;
		}
		
		TenKLOC4arg0 += 63;
		TenKLOC4arg0 += 68;
		TenKLOC4arg0 += 70;
		TenKLOC4arg0 += 75;
		TenKLOC4arg0 += 78;
		TenKLOC4arg0 += 84;
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 88;
		}
		
		TenKLOC4arg0 += 94;
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 96;
		}
		
		TenKLOC4arg0 += 98;
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 100;
		}
		
		TenKLOC4arg0 += 104;
		TenKLOC4arg0 += 106; 
		TenKLOC4arg0 += 110;
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 114;
		}
		
		TenKLOC4arg0 += 116; 
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 120;
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 122;
		}

		for (int x = 0; x < 1; x++) {
			TenKLOC4arg2 = new TenKLOC2();
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 129;
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 131;
		}
		
		TenKLOC4arg0 += 133; 
		TenKLOC4arg0 += 137; 
		TenKLOC4arg0 += 142;
		TenKLOC4arg0 += 144; 
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg2 = new TenKLOC2();
		}
		
		TenKLOC4arg0 += 149;
		TenKLOC4arg0 += 155; 
		TenKLOC4arg0 += 158;
		TenKLOC4arg0 += 163;
		TenKLOC4arg0 += 165;
		TenKLOC4arg0 += 170;
		
		TenKLOC4arg0--;
		
	}
	
	/**
	 * Only the two ints TenKLOC4arg6 and TenKLOC4arg7 steer the branches. The object parameters
	 * are at most rebound to new instances, and none of them is dereferenced.
	 */
	public static void TenKLOC4method4(int TenKLOC4arg0, TenKLOC10 TenKLOC4arg1, TenKLOC9 TenKLOC4arg2, TenKLOC0 TenKLOC4arg3, TenKLOC3 TenKLOC4arg4, TenKLOC9 TenKLOC4arg5, int TenKLOC4arg6, int TenKLOC4arg7, TenKLOC4 TenKLOC4arg8, TenKLOC6 TenKLOC4arg9, TenKLOC2 TenKLOC4arg10)
	{
		while (TenKLOC4arg0 > 0 && TenKLOC4arg0 < 1)
		{
			TenKLOC4arg0--;
		}
		
		TenKLOC4arg0--;
		
		// If nothing wraps, this reduces to TenKLOC4arg6 >= -360; main's 236 passes, so 6 is
		// added.
		if (TenKLOC4arg7 + (360) >= TenKLOC4arg7 - TenKLOC4arg6) {
			TenKLOC4arg0 += 6;
		}	
		
		for (int x = 0; x < 1; x++) {
			// If nothing wraps, this means -3 * TenKLOC4arg7 >= 773, that is TenKLOC4arg7 <= -258.
			// The first two terms of the assignment cancel, so TenKLOC4arg6 becomes -TenKLOC4arg7
			// - TenKLOC4arg6 - 1125.
			if (TenKLOC4arg6 - TenKLOC4arg7 - (TenKLOC4arg7 + 773) >= TenKLOC4arg7 + TenKLOC4arg6) {
				TenKLOC4arg6 = (TenKLOC4arg7-TenKLOC4arg6+(TenKLOC4arg6-TenKLOC4arg7)-(TenKLOC4arg7+703)-(TenKLOC4arg6+422));
			}
		}
		
		// The numbered cases need TenKLOC4arg6 from -722 to -716; main's 236 gives 958, so the
		// default adds 29.
		switch (TenKLOC4arg6 + 722)
		{
			case 0: 
				TenKLOC4arg0 += 13;
				break; 
			case 1:
				TenKLOC4arg0 += 15;
				break;
			case 2: 
				TenKLOC4arg0 += 17;
				break;
			case 3: 
				TenKLOC4arg0 += 19;
				break;
			case 4: 
				TenKLOC4arg0 += 21;
				break;
			case 5: 
				TenKLOC4arg8 = new TenKLOC4();
				break;
			case 6:
				TenKLOC4arg8 = new TenKLOC4();
				break;
			default: 
				TenKLOC4arg0 += 29;
		}
		
		switch (TenKLOC4arg7 - 608)
		{
			case 0: 
				TenKLOC4arg0 += 31;
				break;
			case 1:
				TenKLOC4arg0 += 33;
				break;
			case 2:
				TenKLOC4arg0 += 35;
				break;
			case 3:
				TenKLOC4arg5 = new TenKLOC9();
				break;
			default: 
				TenKLOC4arg0 += 40;
		}
		
		if (TenKLOC4arg7 - TenKLOC4arg6 < TenKLOC4arg6 - TenKLOC4arg7 && TenKLOC4arg7+649 == TenKLOC4arg6 - 679 && TenKLOC4arg7-TenKLOC4arg6 <= TenKLOC4arg6 - 153) {
			TenKLOC4arg0 += 46;
		}
		
		if (TenKLOC4arg7 + 113 >= TenKLOC4arg7 + 148) {
			TenKLOC4arg0 += 50;
		} else {
			TenKLOC4arg0 += 50;
		}
		
		if (TenKLOC4arg7 - 193 > TenKLOC4arg6 + (549) + (TenKLOC4arg7 - TenKLOC4arg6)) {
			TenKLOC4arg8 = new TenKLOC4();
		} else {
			TenKLOC4arg0 += 55; 
		}
		
		for (int x = 0; x < 1; x++) {
			// The TenKLOC4arg7 terms cancel, so TenKLOC4arg7 becomes twice TenKLOC4arg6, wrapping
			// if large. main's 236 gives 472, and every test below sees the new value.
			TenKLOC4arg7 = TenKLOC4arg7 + TenKLOC4arg6 + (TenKLOC4arg6 - TenKLOC4arg7); 
		}
		
		// TenKLOC4arg7 is now even, so it never equals 159 and this branch adds 60 on every call.
		if (TenKLOC4arg6 - TenKLOC4arg7 != TenKLOC4arg6 - 159) {
			TenKLOC4arg0 += 60;
		}
		
		// With TenKLOC4arg7 at twice TenKLOC4arg6, the selector is 187 - TenKLOC4arg6, so cases 0
		// to 8 cover TenKLOC4arg6 from 187 down to 179. main's 236 gives -49, so the default
		// builds a TenKLOC3.
		switch (TenKLOC4arg6 + (613) - (TenKLOC4arg7 + (426)))
		{
			case 0: 
				TenKLOC4arg9 = new TenKLOC6();
				break;
			case 1: 
				TenKLOC4arg0 += 65;
				break;
			case 2: 
				TenKLOC4arg0 += 67;
				break;
			case 3:
				// Reaching case 3 means TenKLOC4arg6 was 184 and TenKLOC4arg7 was 368, so
				// TenKLOC4arg6 becomes 184+368+94 = 646 for the switches that follow.
				TenKLOC4arg6 = TenKLOC4arg6 + TenKLOC4arg7 + (TenKLOC4arg7 - 274);
				break;
			case 4: 
				TenKLOC4arg10 = new TenKLOC2();
				break;
			case 5:
				TenKLOC4arg0 += 75;
				break;
			case 6:
				TenKLOC4arg0 += 77;
				break;
			case 7:
				TenKLOC4arg0 += 79;
				break;
			case 8:
				TenKLOC4arg1 = new TenKLOC10();
				break;
			default:
				TenKLOC4arg4 = new TenKLOC3();
		}
		
		switch (TenKLOC4arg6 + (637))
		{
			case 0: 
				TenKLOC4arg0 += 87;
				break;
			case 1: 
				TenKLOC4arg0 += 89;
				break;
			case 2:
				TenKLOC4arg10 = new TenKLOC2();
				break;
			default: 
				TenKLOC4arg0 += 94;
		}
		
		// Unless case 3 above changed TenKLOC4arg6, this is TenKLOC4arg6 minus twice itself, that
		// is -TenKLOC4arg6. main gives -236, so the default runs.
		switch (TenKLOC4arg6 - TenKLOC4arg7)
		{
			case 0: 
				TenKLOC4arg1 = new TenKLOC10();
				break;
			case 1: 
				TenKLOC4arg0 += 99;
				break;
			case 2:
				TenKLOC4arg5 = new TenKLOC9();
				break;
			default:
				TenKLOC4arg4 = new TenKLOC3();
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 107;
		}

		if (TenKLOC4arg6 + (593) == TenKLOC4arg6 + TenKLOC4arg7) {
			TenKLOC4arg0 += 111;
		} else {
			TenKLOC4arg0 += 111;
		}
		
		// If nothing wraps, this is equivalent to TenKLOC4arg7 > 515; main's 472 fails it.
		if (TenKLOC4arg7 + TenKLOC4arg6 > (TenKLOC4arg6 + 515)) {
			TenKLOC4arg0 += 113;
		}
		
		for (int x = 0; x < 1; x++) {
			TenKLOC4arg0 += 115;
		}
		
		if (TenKLOC4arg6 - (652) < TenKLOC4arg6 + TenKLOC4arg7) {
			TenKLOC4arg0 += 117;
		}
		
		// Both arms add 121, so the counter does not depend on this compound test.
		if (TenKLOC4arg6 + (138) == TenKLOC4arg6 - 706 && (TenKLOC4arg7 + TenKLOC4arg6 + (TenKLOC4arg6 - TenKLOC4arg7)) > (TenKLOC4arg7 - TenKLOC4arg6)) {
			TenKLOC4arg0 += 121; 
		} else {
			TenKLOC4arg0 += 121; 
		}
		
		// Unless TenKLOC4arg6 was changed above, the selector is three times TenKLOC4arg6. main
		// gives 708, so the default adds 143.
		switch (TenKLOC4arg7 + TenKLOC4arg6)
		{
			case 0: 
				TenKLOC4arg0 += 123;
				break;
			case 1: 
				TenKLOC4arg0 += 125;
				break;
			case 2: 
				TenKLOC4arg0 += 127;
				break;
			case 3: 
				TenKLOC4arg0 += 129;
				break;
			case 4: 
				TenKLOC4arg1 = new TenKLOC10();
				break;
			case 5:
				TenKLOC4arg0 += 134;
				break;
			case 6: 
				TenKLOC4arg10 = new TenKLOC2();
				break;
			case 7: 
				TenKLOC4arg0 += 139;
				break;
			case 8: 
				TenKLOC4arg0 += 141;
				break;
			default: 
				TenKLOC4arg0 += 143;
		}
		
		// This reduces to TenKLOC4arg7 != 100; main's 472 passes, so TenKLOC4arg10 is rebuilt.
		if (TenKLOC4arg6 - 100 != TenKLOC4arg6 - TenKLOC4arg7) { 
			TenKLOC4arg10 = new TenKLOC2();
		}
		
		if (TenKLOC4arg6 + TenKLOC4arg7 != TenKLOC4arg7 + TenKLOC4arg6) {
			TenKLOC4arg0 += 150;
		} else {
			TenKLOC4arg0 += 150;
		}
		
		switch (TenKLOC4arg7 + 241)
		{
		case 0:
			TenKLOC4arg9 = new TenKLOC6();
			break;
		case 1:
			TenKLOC4arg0 += 155;
			break;
		case 2:
			TenKLOC4arg0 += 157;
			break;
		default: 
			TenKLOC4arg0 += 159;
		}
		
		// If nothing wraps, this is TenKLOC4arg6 > 320; main's 236 fails it.
		if (TenKLOC4arg7 - 320 > TenKLOC4arg7 - TenKLOC4arg6) {
			TenKLOC4arg0 += 161;
		}
		
		switch (TenKLOC4arg7 - 195)
		{
			case 0: 
				TenKLOC4arg0 += 163;
				break;
			case 1: 
				TenKLOC4arg0 += 165;
				break;
			case 2:
				TenKLOC4arg0 += 167;
				break;
			default:
				TenKLOC4arg5 = new TenKLOC9();
		}
		
		// main's call ends here at 1240, and the value is dropped on return.
		TenKLOC4arg0--;
	}

	/**
	 * Calls the five methods once each, in numbered order, with fixed arguments; the value
	 * TenKLOC4method2 returns, 249 here, is not kept.
	 */
	public static void main(String[] args) {
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4method0(0, 4, new TenKLOC9(), 135, new TenKLOC6(), 446, 728, 382);
		obj.TenKLOC4method1(0, new TenKLOC9(), new TenKLOC10());
		obj.TenKLOC4method2(0, new TenKLOC3(), new TenKLOC4(), 764, 249, new TenKLOC4());
		TenKLOC4method3(0, new TenKLOC9(), new TenKLOC2());
		TenKLOC4method4(0, new TenKLOC10(), new TenKLOC9(), new TenKLOC0(), new TenKLOC3(), new TenKLOC9(), 236, 202, new TenKLOC4(), new TenKLOC6(), new TenKLOC2());
	}

	/**
	 * Same call order as main, but the ints come from the parameters. i7, i6, i2, i4 and i0 fill
	 * TenKLOC4method0's int slots after the counter, i2 and i4 feed TenKLOC4method2, and i10 and
	 * i6 feed TenKLOC4method4. Every counter still starts at 0, and large inputs can make the int
	 * sums inside the methods wrap.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4method0(0, i7, new TenKLOC9(), i6, new TenKLOC6(), i2, i4, i0);
		obj.TenKLOC4method1(0, new TenKLOC9(), new TenKLOC10());
		obj.TenKLOC4method2(0, new TenKLOC3(), new TenKLOC4(), i2, i4, new TenKLOC4());
		TenKLOC4method3(0, new TenKLOC9(), new TenKLOC2());
		TenKLOC4method4(0, new TenKLOC10(), new TenKLOC9(), new TenKLOC0(), new TenKLOC3(), new TenKLOC9(), i10, i6, new TenKLOC4(), new TenKLOC6(), new TenKLOC2());
	}
}
