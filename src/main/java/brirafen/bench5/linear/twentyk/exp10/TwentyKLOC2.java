/*
 * Runs fixed chains of integer comparisons, switches and short counted loops over int arguments,
 * now and then replacing a parameter or field with a newly constructed object. TwentyKLOC2method1,
 * 2, 3, 4, 5 and 7 put their whole body under a test that the first int lies strictly between 0
 * and 1. No int passes that test, so each of these returns one of its arguments as passed, or 121
 * for TwentyKLOC2method3. TwentyKLOC2method0, 6 and 8 run their full body. The first is static and
 * works only on its own copies of the arguments, while the other two read and write the instance
 * field TwentyKLOC3lvar0, which carries a value from one call to the next on the same object. main
 * and singleEntry call all nine methods once each, in the same order and through one instance, so
 * that order decides what TwentyKLOC2method8 finds in the field.
 */
package brirafen.bench5.linear.twentyk.exp10;

/**
 * Declares no constructor, so each new instance starts with its three object fields null and
 * TwentyKLOC3lvar0 at 0.
 */
public class TwentyKLOC2
{
	/**
	 * Void and static, so every reassignment of a parameter stays in this frame; effects outside
	 * come only from the calls and constructors it runs. The comments below trace main's values
	 * (par0 0, par3 536, par4 437, par6 796), for which par0 ends at 301.
	 */
	public static void TwentyKLOC2method0(int TwentyKLOC0par0, TwentyKLOC20 TwentyKLOC0par1, TwentyKLOC2 TwentyKLOC0par2,
			int TwentyKLOC0par3, int TwentyKLOC0par4, TwentyKLOC13 TwentyKLOC0par5, int TwentyKLOC0par6,
			TwentyKLOC14 TwentyKLOC0par7)
	{

		// no int lies strictly between 0 and 1, so this guard never holds
		if (TwentyKLOC0par0>0 && TwentyKLOC0par0<1)
		{
			TwentyKLOC0par0--;
		}
		else TwentyKLOC0par0--;
		// Both guard branches decrement par0, so main's 0 is now -1. The second test holds only
		// when par4 + par4 wraps to 0, that is for par4 of 0 or Integer.MIN_VALUE. Main's values
		// give 697 against 359, and 437 is not 0, so the else branch lifts par0 to 7.
		if ((TwentyKLOC0par3+161==TwentyKLOC0par6-TwentyKLOC0par4) || (TwentyKLOC0par6+TwentyKLOC0par4==TwentyKLOC0par6-TwentyKLOC0par4))
		{
			// TwentyKLOC2method2 returns its second argument untouched and the result is dropped,
			// so no local here changes.
			TwentyKLOC2method2(TwentyKLOC0par0, TwentyKLOC0par6, null, null, TwentyKLOC0par3, null, TwentyKLOC0par4, null,
					TwentyKLOC0par6, TwentyKLOC0par7);
		}

		else TwentyKLOC0par0=TwentyKLOC0par0+8;

		// Case 0, 1 and 2 need par3 of -310, -309 and -308. Main's 536 gives 846, and the default
		// takes par0 from 7 to 27.
		switch (TwentyKLOC0par3+310)
		{
			case 0:
				// The two par4 terms cancel, leaving par3 + par6.
				TwentyKLOC0par4=TwentyKLOC0par3-TwentyKLOC0par4+(TwentyKLOC0par4+TwentyKLOC0par6);
				break;
			case 1:
				// The result of this call is discarded.
				TwentyKLOC2method2(TwentyKLOC0par0, TwentyKLOC0par4, null, null,
						TwentyKLOC0par6, null, TwentyKLOC0par4, null, TwentyKLOC0par3,
                        TwentyKLOC0par7);
				break;
			case 2:
				// Replaces only the local reference; the caller's TwentyKLOC13 argument stays as
				// it was.
				TwentyKLOC0par5=new TwentyKLOC13();
				break;
			default:
				TwentyKLOC0par0=TwentyKLOC0par0+20;
				break;

		}
		// The first test means par4 - par6 == 965. Given that, the second reduces to par3 != 803
		// and the third to par3 - par4 != -1426. Main's par4 - par6 is -359, so the branch is
		// skipped.
		if ((TwentyKLOC0par6+171==TwentyKLOC0par4-794) &&
				(TwentyKLOC0par4-TwentyKLOC0par6!=TwentyKLOC0par3+162) &&
				(TwentyKLOC0par4-586-(TwentyKLOC0par4+840)!=TwentyKLOC0par3-TwentyKLOC0par4))
		{
			// TwentyKLOC2method4 hands back its eighth argument, which is par4 here, so this
			// copies par4 into par6.
			TwentyKLOC0par6=TwentyKLOC2method4(TwentyKLOC0par0, null, null, TwentyKLOC0par2, TwentyKLOC0par4, null, null,
					TwentyKLOC0par4, TwentyKLOC0par4, null, null, TwentyKLOC0par4);
		}
		// Main's values compare -99 with -170, so the else branch runs and sets par3 to 874, twice
		// par4, because the par6 terms cancel.
		if (TwentyKLOC0par4-TwentyKLOC0par3<=TwentyKLOC0par3-706)
		{
			TwentyKLOC0par2=new TwentyKLOC2();
		}
		else TwentyKLOC0par3=TwentyKLOC0par6+TwentyKLOC0par4-(TwentyKLOC0par6-TwentyKLOC0par4);
		// The test reduces to par3 == par4, and the loop changes neither, so all three passes take
		// the same branch; 874 and 437 differ, so none runs.
		for (int i=0; i<3; i++)
		{
			if (TwentyKLOC0par3+TwentyKLOC0par6==TwentyKLOC0par6+TwentyKLOC0par4)
			{
				TwentyKLOC0par2=new TwentyKLOC2();
			}
		}

		// Main's par3 + par4 is 1311, so the default adds 44 and par0 goes from 27 to 71.
		switch (TwentyKLOC0par3+TwentyKLOC0par4)
		{
			case 0:
				TwentyKLOC0par0=TwentyKLOC0par0+40;
				break;
			case 1:
				TwentyKLOC0par0=TwentyKLOC0par0+42;
				break;
			default:
				TwentyKLOC0par0=TwentyKLOC0par0+44;
				break;
		}

		// Main's 437 + 745 is 1182, so the default doubles par4 to 874, with the par3 terms
		// cancelling.
		switch (TwentyKLOC0par4+745)
		{
			case 0:
				TwentyKLOC0par0=TwentyKLOC0par0+46;
				break;
			case 1:
				TwentyKLOC0par0=TwentyKLOC0par0+48;
				break;
			case 2:
				TwentyKLOC0par7=new TwentyKLOC14();
				break;
			default:
				TwentyKLOC0par4=TwentyKLOC0par4-TwentyKLOC0par3+(TwentyKLOC0par4+TwentyKLOC0par3);
				break;
		}
		// Without overflow the test is par4 > -596. For 874 it holds, and par3 becomes 2 * 796 -
		// 57 - 874 = 661.
		for (int i=0; i<1; i++)
		{
			if (TwentyKLOC0par6+TwentyKLOC0par4 > TwentyKLOC0par6-596)
			{
				TwentyKLOC0par3=TwentyKLOC0par6-57+(TwentyKLOC0par6-TwentyKLOC0par3);
			}
		}

		// Main's selector is 1438, so par0 gains 65 and reaches 136.
		switch (TwentyKLOC0par4 + 564)
		{
			case 0:
				TwentyKLOC0par0=TwentyKLOC0par0+61;
				break;
			case 1:
				TwentyKLOC0par0=TwentyKLOC0par0+63;
				break;
			default:
				TwentyKLOC0par0=TwentyKLOC0par0+65;
				break;
		}
		for (int i=0; i<1; i++)
		{
			// Main's values give -213 against 78, so nothing is added.
			if (TwentyKLOC0par3-TwentyKLOC0par4==TwentyKLOC0par4-TwentyKLOC0par6) TwentyKLOC0par0=TwentyKLOC0par0+69;
		}
		for (int i=0; i<1; i++)
		{
			// 1457 > 78 for main's values, so par0 grows by 73 to 209.
			if (TwentyKLOC0par6+TwentyKLOC0par3 > TwentyKLOC0par4-TwentyKLOC0par6)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+73;
			}
		}
		// Reduces to par3 < -92 when no sum overflows; false for 661.
		if (TwentyKLOC0par4-92>TwentyKLOC0par4+TwentyKLOC0par3)
		{
			TwentyKLOC0par0=TwentyKLOC0par0+75;
		}
		for (int i=0; i<1; i++)
		{
			// Reduces to par4 < 0 when nothing overflows; false for 874.
			if (TwentyKLOC0par3+TwentyKLOC0par4<TwentyKLOC0par3-TwentyKLOC0par4)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+79;
			}
		}

		// The test does not change between passes, so 83 is added either zero or two times. Main
		// gives 469 against 1535 and adds nothing.
		for (int i=0; i<2; i++)
		{
			if (TwentyKLOC0par6-327>TwentyKLOC0par3+TwentyKLOC0par4)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+83;
			}
		}
		// 444 is not at most 78 for main's values, so the else branch builds a new TwentyKLOC2
		// into the local par2.
		if (TwentyKLOC0par3-217<=TwentyKLOC0par4-TwentyKLOC0par6)
		{
			TwentyKLOC0par1=new TwentyKLOC20();
		}
		else TwentyKLOC0par2=new TwentyKLOC2();

		// Both branches add 93, so par0 goes from 209 to 302 whatever the comparison gives.
		if (TwentyKLOC0par3+TwentyKLOC0par4==TwentyKLOC0par4+TwentyKLOC0par3)
		{
			TwentyKLOC0par0=TwentyKLOC0par0+93;
		}
		else TwentyKLOC0par0=TwentyKLOC0par0+93;

		// The final 301 for main's arguments is lost on return, as the method is void.
		TwentyKLOC0par0--;
	}

	/**
	 * Object fields that several instance methods overwrite with fresh instances; each write
	 * replaces what an earlier call stored.
	 */
	TwentyKLOC22 TwentyKLOC22lvar;
	TwentyKLOC19 TwentyKLOC19lvar;
	TwentyKLOC0 TwentyKLOC0lvar;
	/**
	 * Starts at 0 on a new instance and is read by TwentyKLOC2method1, 5, 6 and 8.
	 * TwentyKLOC2method6 and 8 can rewrite it, so its value depends on which of them ran earlier
	 * on the same object.
	 */
	int TwentyKLOC3lvar0;

	/**
	 * Returns par3 exactly as passed, because every statement sits under the 0-to-1 guard; main's
	 * call returns 584.
	 */
	public int TwentyKLOC2method1(int TwentyKLOC2par0, TwentyKLOC8 TwentyKLOC2par1, int TwentyKLOC2par2,
			int TwentyKLOC2par3)
	{
		if (TwentyKLOC2par0>0 && TwentyKLOC2par0<1)
		{
			TwentyKLOC2par0--;

			if (TwentyKLOC2par3-648 >= TwentyKLOC2par3+493)
			{
				TwentyKLOC2par3=TwentyKLOC2method5(TwentyKLOC2par0, TwentyKLOC2par3, null, null, null, null,
						TwentyKLOC2par3, TwentyKLOC2par3, TwentyKLOC2par3);
			}
			else TwentyKLOC19lvar=new TwentyKLOC19();

			// Reads the shared field, so which branch is taken depends on earlier calls on this
			// object.
			if (TwentyKLOC2par3-TwentyKLOC2par2<=TwentyKLOC3lvar0+221)
			{
				TwentyKLOC2par1=new TwentyKLOC8();
			}
			else TwentyKLOC2par3=TwentyKLOC2method3(TwentyKLOC2par0, null, null, null);

			switch (TwentyKLOC2par2-TwentyKLOC2par3)
			{
				case 0:
					TwentyKLOC2par0=TwentyKLOC2par0+18;
					break;
				case 1:
					TwentyKLOC2par0=TwentyKLOC2par0+20;
					break;
				case 2:
					TwentyKLOC2par1=new TwentyKLOC8();
					break;
				default:
					TwentyKLOC2par3=TwentyKLOC2method4(TwentyKLOC2par0, null, null, null, TwentyKLOC2par2,
							null, null, TwentyKLOC2par3, TwentyKLOC2par2, null, null, TwentyKLOC2par3);
					break;
			}

			// A named case needs par3 to exceed the field by 0 through 8.
			switch (TwentyKLOC2par3-TwentyKLOC3lvar0)
			{
				case 0:
					TwentyKLOC2par0=TwentyKLOC2par0+28;
					break;
				case 1:
					TwentyKLOC2par1=new TwentyKLOC8();
					break;
				case 2:
					TwentyKLOC2par0=TwentyKLOC2par0+33;
					break;
				case 3:
					TwentyKLOC2par0=TwentyKLOC2par0+35;
					break;
				case 4:
					TwentyKLOC2par0=TwentyKLOC2par0+37;
					break;
				case 5:
					TwentyKLOC2par0=TwentyKLOC2par0+39;
					break;
				case 6:
					TwentyKLOC2par1=new TwentyKLOC8();
					break;
				case 7:
					TwentyKLOC2par0=TwentyKLOC2par0+44;
					break;
				case 8:
					TwentyKLOC2par0=TwentyKLOC2par0+46;
					break;
				default:
					TwentyKLOC2par0=TwentyKLOC2par0+48;
					break;
			}

			// A named case needs par2 between -556 and -554.
			switch (TwentyKLOC2par2+556)
			{
				case 0:
					TwentyKLOC0lvar=new TwentyKLOC0();
					break;
				case 1:
					TwentyKLOC2par0=TwentyKLOC2par0+53;
					break;
				case 2:
					TwentyKLOC2par0=TwentyKLOC2par0+55;
					break;
				default:
					TwentyKLOC22lvar=new TwentyKLOC22();
					break;
			}
			for (int i=0; i<3; i++)
			{
				// The par3 terms cancel, so each pass doubles par2; three passes multiply it by 8,
				// e.g. 14 becomes 112, wrapping for large values.
				TwentyKLOC2par2=TwentyKLOC2par2+TwentyKLOC2par3-(TwentyKLOC2par3-TwentyKLOC2par2);
			}

			// The else branch sets par3 to twice par2, as the par3 terms cancel.
			if (TwentyKLOC2par3+TwentyKLOC2par2<TwentyKLOC2par2-504)
			{
				TwentyKLOC2par0=TwentyKLOC2par0+65;
			}
			else TwentyKLOC2par3=TwentyKLOC2par2-TwentyKLOC2par3+(TwentyKLOC2par2+TwentyKLOC2par3);



			switch (TwentyKLOC2par3+223)
			{
				case 0:
					TwentyKLOC2par0=TwentyKLOC2par0+68;
					break;
				case 1:
					TwentyKLOC2par0=TwentyKLOC2par0+70;
					break;
				case 2:
					// The par2 and par3 terms cancel, leaving 304 - TwentyKLOC3lvar0 (279 - 239 +
					// 264 = 304); a field of 100 would become 204.
					TwentyKLOC3lvar0=TwentyKLOC2par3+279+(TwentyKLOC2par2-239)-(TwentyKLOC2par3+TwentyKLOC2par2)-(TwentyKLOC3lvar0-264);
					break;
				case 3:
					TwentyKLOC2par0=TwentyKLOC2par0+75;
					break;
				default:
					TwentyKLOC2par0=TwentyKLOC2par0+77;
					break;
			}

			switch (TwentyKLOC2par3+TwentyKLOC2par2)
			{
				case 0:
					TwentyKLOC2par0=TwentyKLOC2par0+79;
					break;
				case 1:
					// Equals par2 + 2 * par3 - 426.
					TwentyKLOC2par2=TwentyKLOC2par2-426+(TwentyKLOC2par2+TwentyKLOC2par3+(TwentyKLOC2par3-TwentyKLOC2par2));
					break;
				case 2:
					// Equals 2 * par3 + par2 + 1027 - TwentyKLOC3lvar0, as the 835 enters with a
					// plus sign.
					TwentyKLOC2par2=TwentyKLOC2par3+192+(TwentyKLOC2par3+TwentyKLOC2par2)-(TwentyKLOC3lvar0-835);
					break;
				case 3:
					TwentyKLOC2par0=TwentyKLOC2par0+87;
					break;
				case 4:
					TwentyKLOC2par0=TwentyKLOC2par0+89;
					break;
				case 5:
					TwentyKLOC2par0=TwentyKLOC2par0+91;
					break;
				case 6:
					TwentyKLOC2par0=TwentyKLOC2par0+93;
					break;
				case 7:
					TwentyKLOC2par1=new TwentyKLOC8();
					break;
				case 8:
					TwentyKLOC19lvar=new TwentyKLOC19();
					break;
				default:
					TwentyKLOC2par0=TwentyKLOC2par0+101;
					break;
			}
		}


		// Still the argument value, since the block above cannot run.
		return TwentyKLOC2par3;
	}

	/**
	 * Returns par1 as passed, and all other work lies under the 0-to-1 guard; main's call yields
	 * 222.
	 */
	public static int TwentyKLOC2method2(int TwentyKLOC0par0, int TwentyKLOC0par1, TwentyKLOC7 TwentyKLOC0par2,
			TwentyKLOC6 TwentyKLOC0par3, int TwentyKLOC0par4, TwentyKLOC12 TwentyKLOC0par5, int TwentyKLOC0par6,
			TwentyKLOC18 TwentyKLOC0par7, int TwentyKLOC0par8, TwentyKLOC14 TwentyKLOC0par9)
	{
		if (TwentyKLOC0par0>0 && TwentyKLOC0par0<1)
		{
			TwentyKLOC0par0--;

			switch (TwentyKLOC0par8-TwentyKLOC0par4)
			{	case 0:

				TwentyKLOC2method4(TwentyKLOC0par0, null, null, null, TwentyKLOC0par1, null, TwentyKLOC0par3, TwentyKLOC0par6,
						TwentyKLOC0par4, null, null, TwentyKLOC0par8);
			break;
				case 1:
					// TwentyKLOC2method7 returns its fourth argument, so par6 would take par1's
					// value.
					TwentyKLOC0par6=TwentyKLOC2method7(TwentyKLOC0par0, null, null, TwentyKLOC0par1);
					break;
				case 2:
					TwentyKLOC0par3=new TwentyKLOC6();
					break;
				case 3:
					TwentyKLOC0par7=new TwentyKLOC18();
					break;
				default:
					TwentyKLOC0par0=TwentyKLOC0par0+18;
					break;
			}

			if (TwentyKLOC0par4+702==TwentyKLOC0par8+TwentyKLOC0par1)
			{
				TwentyKLOC2method4(TwentyKLOC0par0, null, null, null, TwentyKLOC0par1, null, TwentyKLOC0par3,
						TwentyKLOC0par4, TwentyKLOC0par6, null, null, TwentyKLOC0par8);
			}
			else TwentyKLOC0par7=new TwentyKLOC18();

			// A single pass, so exactly 26 is added.
			for (int i=0; i<1; i++)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+26;
			}
			if (TwentyKLOC0par1-287==TwentyKLOC0par8+TwentyKLOC0par6)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+28;
			}


			for (int i=0; i<1; i++)
			{
				if (TwentyKLOC0par1-554==TwentyKLOC0par1-TwentyKLOC0par6)
				{
					TwentyKLOC0par0=TwentyKLOC0par0+32;
				}
			}
			for (int i=0; i<1; i++)
			{
				if (TwentyKLOC0par4+25>=TwentyKLOC0par6-TwentyKLOC0par1)
				{
					TwentyKLOC0par0=TwentyKLOC0par0+36;
				}
			}
			// Named cases need par8 from 761 to 768; main's 415 would reach the default.
			switch (TwentyKLOC0par8-761)
			{
				case 0:
					TwentyKLOC0par0=TwentyKLOC0par0+38;
					break;
				case 1:
					TwentyKLOC0par0=TwentyKLOC0par0+40;
					break;
				case 2:
					TwentyKLOC0par2=new TwentyKLOC7();
					break;
				case 3:
					TwentyKLOC0par7=new TwentyKLOC18();
					break;
				case 4:
					TwentyKLOC0par2=new TwentyKLOC7();
					break;
				case 5:
					TwentyKLOC0par7=new TwentyKLOC18();
					break;
				case 6:
					TwentyKLOC0par0=TwentyKLOC0par0+54;
					break;
				case 7:
					// Equals 2 * par1 + par4 - par8.
					TwentyKLOC0par4=TwentyKLOC0par1-TwentyKLOC0par8+(TwentyKLOC0par4+TwentyKLOC0par1);
					break;
				default:
					TwentyKLOC0par3=new TwentyKLOC6();
					break;
			}

			// The par1 terms cancel on the right, so the test is par4 - par6 == 524.
			if (TwentyKLOC0par4+145==TwentyKLOC0par6-TwentyKLOC0par1+(TwentyKLOC0par1+669))
			{
				TwentyKLOC0par0=TwentyKLOC0par0+62;
			}

			if (TwentyKLOC0par6+752!=TwentyKLOC0par1+TwentyKLOC0par4)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+64;
			}

			switch (TwentyKLOC0par6-283)
			{
				case 0:
					TwentyKLOC0par4=TwentyKLOC0par1-TwentyKLOC0par6;
					break;
				case 1:
					TwentyKLOC0par9=new TwentyKLOC14();
					break;
				case 2:
					TwentyKLOC0par0=TwentyKLOC0par0+72;
					break;
				case 3:
					TwentyKLOC0par0=TwentyKLOC0par0+74;
					break;
				case 4:
					TwentyKLOC0par0=TwentyKLOC0par0+76;
					break;
				case 5:
					TwentyKLOC0par0=TwentyKLOC0par0+78;
					break;
				case 6:
					TwentyKLOC0par0=TwentyKLOC0par0+80;
					break;
				case 7:
					TwentyKLOC0par0=TwentyKLOC0par0+82;
					break;
				case 8:
					TwentyKLOC0par0=TwentyKLOC0par0+84;
					break;
				default:
					TwentyKLOC0par0=TwentyKLOC0par0+86;
					break;
			}

			// Both branches add 90.
			if (TwentyKLOC0par1-TwentyKLOC0par4==TwentyKLOC0par8+TwentyKLOC0par4)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+90;
			}
			else TwentyKLOC0par0=TwentyKLOC0par0+90;



			switch (TwentyKLOC0par1-TwentyKLOC0par4)
			{
				case 0:
					TwentyKLOC0par0=TwentyKLOC0par0+92;
					break;
				case 1:
					TwentyKLOC0par0=TwentyKLOC0par0+94;
					break;
				case 2:
					TwentyKLOC0par0=TwentyKLOC0par0+96;
					break;
				case 3:
					TwentyKLOC0par0=TwentyKLOC0par0+98;
					break;
				case 4:
					TwentyKLOC0par0=TwentyKLOC0par0+100;
					break;
				default:
					TwentyKLOC0par0=TwentyKLOC0par0+102;
					break;
			}

		}
		// par1 is not reassigned anywhere in this method, so the result always equals the second
		// argument.
		return TwentyKLOC0par1;
	}

	/**
	 * Returns 121. The 204 path sits under a guard that no int passes, and the sums added to par0
	 * reach neither return value.
	 */
	public int TwentyKLOC2method3(int TwentyKLOC1par0, TwentyKLOC21 TwentyKLOC1par1, TwentyKLOC22 TwentyKLOC1par2, TwentyKLOC0 TwentyKLOC1par3)
	{
		if (TwentyKLOC1par0>0 && TwentyKLOC1par0<1)
		{
			TwentyKLOC1par0--;

			TwentyKLOC1par0=TwentyKLOC1par0+6;
			for (int i=0; i<1; i++) TwentyKLOC1par0=TwentyKLOC1par0+11;
			for (int i=0; i<3; i++) TwentyKLOC1par0=TwentyKLOC1par0+15;
			TwentyKLOC1par0=TwentyKLOC1par0+19;

			TwentyKLOC1par0=TwentyKLOC1par0+26;
			TwentyKLOC1par0=TwentyKLOC1par0+30;

			TwentyKLOC1par0=TwentyKLOC1par0+35;

			for (int i=0; i<1; i++) TwentyKLOC1par0=TwentyKLOC1par0+37;
			TwentyKLOC1par0=TwentyKLOC1par0+41;
			// Replaces only the local reference to TwentyKLOC0.
			for (int i=0; i<1; i++) TwentyKLOC1par3=new TwentyKLOC0();
			TwentyKLOC1par0=TwentyKLOC1par0+48;
			for (int i=0; i<3; i++) TwentyKLOC1par0=TwentyKLOC1par0+53;
			for (int i=0; i<2; i++) TwentyKLOC1par0=TwentyKLOC1par0+57;
			TwentyKLOC1par0=TwentyKLOC1par0+59;
			TwentyKLOC1par0=TwentyKLOC1par0+61;
			TwentyKLOC1par0=TwentyKLOC1par0+65;
			TwentyKLOC1par0=TwentyKLOC1par0+69;

			for (int i=0; i<1; i++) TwentyKLOC1par0=TwentyKLOC1par0+73;
			TwentyKLOC1par0=TwentyKLOC1par0+75;

			for (int i=0; i<3; i++) TwentyKLOC1par0=TwentyKLOC1par0+77;
			TwentyKLOC1par0=TwentyKLOC1par0+81;
			TwentyKLOC1par0=TwentyKLOC1par0+86;
			TwentyKLOC1par0=TwentyKLOC1par0+91;

			for (int i=0; i<1; i++) TwentyKLOC1par0=TwentyKLOC1par0+93;

			return 204;
		}
		return 121;
	}

	/**
	 * Returns par7 as passed for every int, since the whole body is under the 0-to-1 guard; main's
	 * call gives 555, and the assignment in TwentyKLOC2method0 receives its eighth argument.
	 */
	public static int TwentyKLOC2method4(int TwentyKLOC0par0, TwentyKLOC23 TwentyKLOC0par1, TwentyKLOC1
			TwentyKLOC0par2, TwentyKLOC2 TwentyKLOC0par3, int TwentyKLOC0par4, TwentyKLOC21 TwentyKLOC0par5,
			TwentyKLOC6 TwentyKLOC0par6, int TwentyKLOC0par7, int TwentyKLOC0par8, TwentyKLOC17 TwentyKLOC0par9,
			TwentyKLOC11 TwentyKLOC0par10, int TwentyKLOC0par11)
	{
		if (TwentyKLOC0par0>0 && TwentyKLOC0par0<1)
		{
			TwentyKLOC0par0--;
			switch (TwentyKLOC0par8-TwentyKLOC0par7)
			{
				case 0:
					TwentyKLOC0par2=new TwentyKLOC1();
					break;
				case 1:
					// The result is dropped. TwentyKLOC2method7 returns its last argument, so case
					// 2 would leave par8 equal to itself.
					TwentyKLOC2method7(TwentyKLOC0par0, TwentyKLOC0par10, TwentyKLOC0par3, TwentyKLOC0par8);
					break;
				case 2:
					TwentyKLOC0par8=TwentyKLOC2method7(TwentyKLOC0par0, TwentyKLOC0par10, TwentyKLOC0par3,
							TwentyKLOC0par8);
					break;
				default:
					TwentyKLOC0par2=new TwentyKLOC1();
					break;
			}

			// The par7 terms cancel, so the test is par4 + par8 != -924.
			if (TwentyKLOC0par7-TwentyKLOC0par4!=TwentyKLOC0par7+313+(TwentyKLOC0par8+611))
			{
				TwentyKLOC0par9=new TwentyKLOC17();
			}
			else TwentyKLOC0par8=TwentyKLOC0par4-TwentyKLOC0par8;

			if (TwentyKLOC0par8+TwentyKLOC0par4==TwentyKLOC0par7-TwentyKLOC0par4)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+26;
			}
			else TwentyKLOC0par7=TwentyKLOC0par11+804+(TwentyKLOC0par4+TwentyKLOC0par8);
			// The right side does not use par4, so all three passes write the same par8 - 139.
			for (int i=0; i<3; i++)
			{
				TwentyKLOC0par4=TwentyKLOC0par8+TwentyKLOC0par11-(TwentyKLOC0par11+139);
			}
			// Ignoring overflow, the second test simplifies to 2 * par4 + par11 + 2 * par8 > 454.
			if ((TwentyKLOC0par8+TwentyKLOC0par7!=TwentyKLOC0par4+210) &&
					(TwentyKLOC0par4 + TwentyKLOC0par11 - (TwentyKLOC0par7 - TwentyKLOC0par11 - (TwentyKLOC0par7 + TwentyKLOC0par8) - (TwentyKLOC0par4 + TwentyKLOC0par8))
					> TwentyKLOC0par11+454))

			{
				TwentyKLOC0par0=TwentyKLOC0par0+32;
			}
			// The second test reduces to par4 > par11.
			if ((TwentyKLOC0par8-TwentyKLOC0par7>=TwentyKLOC0par7+324) && (TwentyKLOC0par7+TwentyKLOC0par4 > TwentyKLOC0par11+TwentyKLOC0par7) )
			{
				TwentyKLOC0par0=TwentyKLOC0par0+36;
			}

			if (TwentyKLOC0par8+393==TwentyKLOC0par7-299)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+40;
			}
			else TwentyKLOC0par3=new TwentyKLOC2();

			switch (TwentyKLOC0par4+443)
			{
				case 0:
					TwentyKLOC0par0=TwentyKLOC0par0+43;
					break;
				case 1:
					TwentyKLOC0par0=TwentyKLOC0par0+45;
					break;
				case 2:
					TwentyKLOC0par2=new TwentyKLOC1();
					break;
				default:
					TwentyKLOC0par0=TwentyKLOC0par0+50;
					break;
			}
			for (int i=0; i<1; i++) TwentyKLOC0par2=new TwentyKLOC1();

			// Both branches add 57.
			if (TwentyKLOC0par8+741==TwentyKLOC0par8+TwentyKLOC0par4)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+57;
			}

			else TwentyKLOC0par0=TwentyKLOC0par0+57;

			if (TwentyKLOC0par7-TwentyKLOC0par4==TwentyKLOC0par8-TwentyKLOC0par11)
			{
				// Equals par4 + par8 - par11 + 254.
				TwentyKLOC0par7=TwentyKLOC0par8-TwentyKLOC0par11-(TwentyKLOC0par8-254)+
						(TwentyKLOC0par4+TwentyKLOC0par8);
			}
			else TwentyKLOC0par0=TwentyKLOC0par0+62;

			// Holds only for par11 == -615.
			if (TwentyKLOC0par4+TwentyKLOC0par11==TwentyKLOC0par4-615)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+64;
			}

			switch (TwentyKLOC0par8-175)
			{
				case 0:
					TwentyKLOC0par0=TwentyKLOC0par0+66;
					break;
				case 1:
					TwentyKLOC0par1=new TwentyKLOC23();
					break;
				case 2:
					// The par11 terms cancel, leaving par8 - par4.
					TwentyKLOC0par8=TwentyKLOC0par8-TwentyKLOC0par11+(TwentyKLOC0par11-TwentyKLOC0par4);
					break;
				case 3:
					TwentyKLOC0par1=new TwentyKLOC23();
					break;
				case 4:
					TwentyKLOC0par2=new TwentyKLOC1();
					break;
				case 5:
					TwentyKLOC0par0=TwentyKLOC0par0+80;
					break;
				case 6:
					TwentyKLOC0par0=TwentyKLOC0par0+82;
					break;
				default:
					TwentyKLOC0par2=new TwentyKLOC1();
					break;
			}


			if (TwentyKLOC0par11-TwentyKLOC0par8 < TwentyKLOC0par4+TwentyKLOC0par11) {
				TwentyKLOC0par0=TwentyKLOC0par0+89;
			}
			else TwentyKLOC0par10=new TwentyKLOC11();

			for (int i=0; i<2; i++) TwentyKLOC0par0=TwentyKLOC0par0+92;
		}
		// par7 is only reassigned under the guard, so the caller's value comes back.
		return TwentyKLOC0par7;
	}

	/**
	 * Returns par1 as passed for every int, and main's call gives 325. The signature lists par7
	 * before par6, so main's 687 lands in par7 and 106 in par6.
	 */
	public int TwentyKLOC2method5(int TwentyKLOC0par0, int TwentyKLOC0par1, TwentyKLOC15 TwentyKLOC0par2, TwentyKLOC10
			TwentyKLOC0par3, TwentyKLOC9 TwentyKLOC0par4, TwentyKLOC1 TwentyKLOC0par5, int TwentyKLOC0par7,
			int TwentyKLOC0par6, int TwentyKLOC0par8)
	{
		if (TwentyKLOC0par0>0 && TwentyKLOC0par0<1)
		{
			TwentyKLOC0par0--;
			// With the field at 0, the test becomes par7 - par1 == -679.
			if (TwentyKLOC3lvar0-679==TwentyKLOC0par7-TwentyKLOC0par1)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+6;
			}
			if ((TwentyKLOC0par8+TwentyKLOC0par1>TwentyKLOC0par6-TwentyKLOC0par8) &&
					(TwentyKLOC0par7+431!=TwentyKLOC3lvar0-121) &&
					(TwentyKLOC0par8-TwentyKLOC0par6<=TwentyKLOC0par8+TwentyKLOC0par7))
			{
				// Equals TwentyKLOC3lvar0 + 502 - par1 - par8.
				TwentyKLOC0par8=TwentyKLOC3lvar0+502-(TwentyKLOC0par1+TwentyKLOC0par8);
			}
			switch (TwentyKLOC0par1-TwentyKLOC3lvar0)
			{
				case 0:
					// TwentyKLOC2method7 returns par8 unchanged.
					TwentyKLOC0par7=TwentyKLOC2method7(TwentyKLOC0par0, null, null, TwentyKLOC0par8);
					break;
				case 1:
					TwentyKLOC0par0=TwentyKLOC0par0+18;
					break;
				default:
					// Equals 2 * par6 - par1 - par8.
					TwentyKLOC0par7=TwentyKLOC0par6-TwentyKLOC0par1+(TwentyKLOC0par6-TwentyKLOC0par8);
					break;
			}

			if (TwentyKLOC0par8-468>=TwentyKLOC0par6+302)
			{
				// This instance call can rewrite TwentyKLOC3lvar0 before the later tests here read
				// it.
				TwentyKLOC2method8(TwentyKLOC0par0, TwentyKLOC0par6, null, TwentyKLOC0par1);
			}
			else TwentyKLOC0par8=TwentyKLOC3lvar0+382-(TwentyKLOC0par6+TwentyKLOC0par7);

			if (TwentyKLOC0par7-TwentyKLOC0par6<=TwentyKLOC0par1-432)
			{
				// Equals 2 * (par6 + par1) + 92.
				TwentyKLOC0par7=TwentyKLOC0par6-106+(TwentyKLOC0par1+TwentyKLOC0par6)+
						(TwentyKLOC0par1+198);
			}
			else TwentyKLOC0par0=TwentyKLOC0par0+32;

			for (int i=0; i<1; i++)
			{
				TwentyKLOC19lvar=new TwentyKLOC19();
			}
			if (TwentyKLOC0par1+TwentyKLOC0par8<TwentyKLOC0par8-TwentyKLOC0par6)
			{
				TwentyKLOC0par4=new TwentyKLOC9();
			}
			else TwentyKLOC0par0=TwentyKLOC0par0+40;
			if (TwentyKLOC0par6+732!=TwentyKLOC0par7+TwentyKLOC0par6)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+42;
			}
			if (TwentyKLOC0par6-TwentyKLOC0par8<=TwentyKLOC3lvar0+702)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+44;
			}

			// par8 cancels, so the test holds only for par7 == 762.
			if (TwentyKLOC0par7+TwentyKLOC0par8==TwentyKLOC0par8+762)
			{
				TwentyKLOC0par5=new TwentyKLOC1();
			}
			else TwentyKLOC0par0=TwentyKLOC0par0+49;

			for (int i=0; i<2; i++) TwentyKLOC0par0=TwentyKLOC0par0+51;
			for (int i=0; i<2; i++) TwentyKLOC0par0=TwentyKLOC0par0+53;

			// The selector is 2 * (par1 - par6); main's 325 and 106 would give 438 and reach the
			// default.
			switch (TwentyKLOC0par1-TwentyKLOC0par6-(TwentyKLOC0par6-TwentyKLOC0par1))
			{
				case 0:
					TwentyKLOC0par0=TwentyKLOC0par0+55;
					break;
				case 1:
					// Equals par6 - 629.
					TwentyKLOC0par8=TwentyKLOC0par8-629-(TwentyKLOC0par8-TwentyKLOC0par6);
					break;
				case 2:
					TwentyKLOC0par0=TwentyKLOC0par0+60;
					break;
				case 3:
					TwentyKLOC0par7-=TwentyKLOC0par6;
					break;
				case 4:
					TwentyKLOC0par0=TwentyKLOC0par0+65;
					break;
				default:
					TwentyKLOC0lvar=new TwentyKLOC0();
					break;
			}

			for (int i=0; i<1; i++) TwentyKLOC0par0=TwentyKLOC0par0+70;

			switch (TwentyKLOC0par8+TwentyKLOC3lvar0)
			{
				case 0:
					TwentyKLOC0par0=TwentyKLOC0par0+72;
					break;
				case 1:
					TwentyKLOC0par0=TwentyKLOC0par0+74;
					break;
				default:
					TwentyKLOC22lvar=new TwentyKLOC22();
					break;
			}

			// Holds when par8 equals 2 * TwentyKLOC3lvar0 + 937.
			if (TwentyKLOC0par8-476==TwentyKLOC3lvar0+511+(TwentyKLOC3lvar0-50))
			{
				TwentyKLOC22lvar=new TwentyKLOC22();
			}

			switch (TwentyKLOC0par6+TwentyKLOC0par1)
			{
				case 0:
					TwentyKLOC0par0=TwentyKLOC0par0+82;
					break;
				case 1:
					TwentyKLOC0lvar=new TwentyKLOC0();
					break;
				case 2:
					TwentyKLOC0par0=TwentyKLOC0par0+87;
					break;
				case 3:
					TwentyKLOC0par0=TwentyKLOC0par0+89;
					break;
				default:
					TwentyKLOC0par0=TwentyKLOC0par0+91;
					break;
			}

			if (TwentyKLOC0par6+TwentyKLOC0par7>TwentyKLOC3lvar0+589)
			{
				TwentyKLOC0par0=TwentyKLOC0par0+93;
			}
		}
		// par1 is not reassigned here, so the second argument is returned.
		return TwentyKLOC0par1;
	}

	/**
	 * Runs its full body on each call, because both guard branches decrement par0. Its int
	 * parameters are local, so its lasting effects are the fields it rewrites, TwentyKLOC3lvar0
	 * among them in case 2 of the first switch and at the two-part test further down. With main's
	 * 56, 589 and 733 on a new object, neither write happens and the field stays 0.
	 */
	public void TwentyKLOC2method6(int TwentyKLOC4par0, int TwentyKLOC4par1, int TwentyKLOC4par2, TwentyKLOC10 TwentyKLOC4par3, int TwentyKLOC4par4)
	{
		if (TwentyKLOC4par0>0 && TwentyKLOC4par0<1)
		{
			TwentyKLOC4par0--;
		}
		else TwentyKLOC4par0--;

		for (int i=0; i<1; i++)
		{
			// Without overflow the test is par4 < par1; 733 < 56 fails.
			if (TwentyKLOC4par4-TwentyKLOC4par2 < TwentyKLOC4par1-TwentyKLOC4par2)
			{
				TwentyKLOC0lvar=new TwentyKLOC0();
			}
		}
		for (int i=0; i<1; i++)
		{
			// The two sides always differ by 559, even with wraparound, so 13 is always added and
			// par0 goes from -1 to 12.
			if (TwentyKLOC3lvar0-152 != TwentyKLOC3lvar0+407)
			{
				TwentyKLOC4par0=TwentyKLOC4par0+13;
			}
		}

		// Main's par1 gives -78, so the default sets par4 to TwentyKLOC3lvar0 - 586, which is -586
		// with the field at 0.
		switch (TwentyKLOC4par1-134)
		{
			case 0:
				TwentyKLOC4par0=TwentyKLOC4par0+15;
				break;
			case 1:
				TwentyKLOC22lvar=new TwentyKLOC22();
				break;
			case 2:
				// Since par1 is 136 in this case, the field becomes par2 + par4 + 377.
				TwentyKLOC3lvar0=TwentyKLOC4par2+TwentyKLOC4par4-(TwentyKLOC4par1-513);
				break;
			case 3:
				TwentyKLOC4par0=TwentyKLOC4par0+23;
				break;
			case 4:
				TwentyKLOC4par0=TwentyKLOC4par0+25;
				break;
			case 5:
				TwentyKLOC4par0=TwentyKLOC4par0+27;
				break;
			case 6:
				TwentyKLOC4par0=TwentyKLOC4par0+29;
				break;
			default:
				TwentyKLOC4par4=TwentyKLOC3lvar0-586;
				break;
		}

		// The first test is par2 <= 527, so main's 589 settles the whole condition as false.
		if ((TwentyKLOC4par2+TwentyKLOC4par4<=TwentyKLOC4par4+527) &&
				(TwentyKLOC4par1+TwentyKLOC4par4!= TwentyKLOC4par4+TwentyKLOC4par2) &&
				(TwentyKLOC4par2-TwentyKLOC4par1-(TwentyKLOC4par1+TwentyKLOC4par4)==TwentyKLOC4par2+TwentyKLOC4par4))
		{
			TwentyKLOC4par0=TwentyKLOC4par0+36;
		}

		for (int i=0; i<3; i++)
		{
			// Reduces to par1 >= par4 and does not change in the loop; with 56 and -586 it adds 40
			// three times, from 12 to 132.
			if (TwentyKLOC4par2+TwentyKLOC4par1>=TwentyKLOC4par4+TwentyKLOC4par2)
			{
				TwentyKLOC4par0=TwentyKLOC4par0+40;
			}
		}

		// Reduces to par4 > 563, false for -586, so par1 becomes -586 - 589 + 0 - 319 = -1494.
		if (TwentyKLOC4par2-563>TwentyKLOC4par2-TwentyKLOC4par4)
		{
			TwentyKLOC4par0=TwentyKLOC4par0+44;
		}
		else TwentyKLOC4par1=TwentyKLOC4par4-TwentyKLOC4par2+(TwentyKLOC3lvar0-319);

		// Main's run compares -77 with 3, so the field keeps its value.
		if ((TwentyKLOC3lvar0-77 >= TwentyKLOC4par4+TwentyKLOC4par2) &&
				(TwentyKLOC3lvar0+109 > TwentyKLOC4par1-TwentyKLOC4par2))
		{
			// Equals par2 - 405 - par4 - par1.
			TwentyKLOC3lvar0=TwentyKLOC4par2-405-(TwentyKLOC4par4+TwentyKLOC4par1);
		}

		if (TwentyKLOC3lvar0-389==TwentyKLOC4par2-183)
		{
			TwentyKLOC4par0=TwentyKLOC4par0+52;
		}
		// True unless par4 - 794 wraps, so 54 is added (132 to 186 for main).
		if (TwentyKLOC4par4-794<TwentyKLOC4par4-140)
		{
			TwentyKLOC4par0=TwentyKLOC4par0+54;
		}

		// 589 - 0 is 589, so the default adds 60 and par0 reaches 246.
		switch (TwentyKLOC4par2-TwentyKLOC3lvar0)
		{
			case 0:
				TwentyKLOC4par0=TwentyKLOC4par0+56;
				break;
			case 1:
				TwentyKLOC4par0=TwentyKLOC4par0+58;
				break;
			default:
				TwentyKLOC4par0=TwentyKLOC4par0+60;
				break;
		}

		// One pass, so 246 becomes 308.
		for (int i=0; i<1; i++)
		{
			TwentyKLOC4par0=TwentyKLOC4par0+62;
		}

		for (int i=0; i<2; i++)
		{
			// Holds only for par2 == -263.
			if (TwentyKLOC4par1+TwentyKLOC4par2==TwentyKLOC4par1-263)
			{
				TwentyKLOC4par0=TwentyKLOC4par0+66;
			}
		}
		for (int i=0; i<3; i++)
		{
			if (TwentyKLOC4par1+TwentyKLOC4par4==TwentyKLOC3lvar0-50)
			{
				TwentyKLOC4par0=TwentyKLOC4par0+70;
			}
		}
		for (int i=0; i<2; i++)
		{
			TwentyKLOC19lvar=new TwentyKLOC19();
		}
		// Reduces to par2 <= -437, so the else branch runs for main.
		if (TwentyKLOC4par4-TwentyKLOC4par2>=TwentyKLOC4par4+437)
		{
			TwentyKLOC4par4=TwentyKLOC4par2+TwentyKLOC4par1;
		}
		else TwentyKLOC19lvar=new TwentyKLOC19();

		if (TwentyKLOC4par1-TwentyKLOC4par4==TwentyKLOC3lvar0+854)
		{
			TwentyKLOC4par0=TwentyKLOC4par0+81;
		}
		// Main's 908 against -422 fails, so 86 is added (308 to 394).
		if (TwentyKLOC4par4-TwentyKLOC4par1==TwentyKLOC3lvar0-422)
		{
			TwentyKLOC4par3=new TwentyKLOC10();
		}
		else TwentyKLOC4par0=TwentyKLOC4par0+86;
		// Reduces to par1 >= par2; -1494 against 589 fails.
		if (TwentyKLOC4par4-TwentyKLOC4par2>=TwentyKLOC4par4-TwentyKLOC4par1)
		{
			TwentyKLOC4par1=TwentyKLOC4par2-TwentyKLOC4par1+(TwentyKLOC4par2-TwentyKLOC4par4);
		}
		// -1461 differs from 3, so 91 is added to reach 485.
		if (TwentyKLOC4par1+33!=TwentyKLOC4par4+TwentyKLOC4par2)
		{
			TwentyKLOC4par0=TwentyKLOC4par0+91;
		}
		// 1175 against 30 fails, so 96 is added to reach 581.
		if (TwentyKLOC4par2-TwentyKLOC4par4==TwentyKLOC3lvar0+30)
		{
			TwentyKLOC4par3=new TwentyKLOC10();
		}
		else TwentyKLOC4par0=TwentyKLOC4par0+96;

		// 580 for main, discarded with the other int parameters on return.
		TwentyKLOC4par0--;
	}

	/**
	 * Returns par3 as passed for every int, since each reassignment of par3 is under the 0-to-1
	 * guard; main's call gives 220.
	 */
	public static int TwentyKLOC2method7(int TwentyKLOC1par0, TwentyKLOC11 TwentyKLOC1par1, TwentyKLOC2 TwentyKLOC1par2, int TwentyKLOC1par3)
	{
		if (TwentyKLOC1par0>0 && TwentyKLOC1par0<1)
		{
			TwentyKLOC1par0--;
			for (int i=0; i<1; i++)
			{
				// The second test always holds, and the first holds for par3 from
				// Integer.MIN_VALUE + 295 up to Integer.MAX_VALUE - 562, so in that range par3
				// becomes 534.
				if (TwentyKLOC1par3 - 295 < TwentyKLOC1par3+562 && TwentyKLOC1par3-489!= TwentyKLOC1par3+10)
				{
					TwentyKLOC1par3=534;
				}
			}
			if (TwentyKLOC1par3-431 > TwentyKLOC1par3-293)
			{
				TwentyKLOC1par1=new TwentyKLOC11();
			}
			else TwentyKLOC1par0=TwentyKLOC1par0+15;

			switch (TwentyKLOC1par3-358)
			{
				case 0:
					TwentyKLOC1par1=new TwentyKLOC11();
					break;
				case 1:
					TwentyKLOC1par1=new TwentyKLOC11();
					break;
				case 2:
					TwentyKLOC1par0=TwentyKLOC1par0+23;
					break;
				case 3:
					TwentyKLOC1par0=TwentyKLOC1par0+25;
					break;
				case 4:
					TwentyKLOC1par3=243;
					break;
				case 5:
					TwentyKLOC1par0=TwentyKLOC1par0+29;
					break;
				case 6:
					TwentyKLOC1par0=TwentyKLOC1par0+31;
					break;
				default:
					TwentyKLOC1par0=TwentyKLOC1par0+33;
					break;
			}

			if (TwentyKLOC1par3-620 != TwentyKLOC1par3-437)
			{
				TwentyKLOC1par1=new TwentyKLOC11();
			}
			else TwentyKLOC1par0=TwentyKLOC1par0+38;
			if (TwentyKLOC1par3-543 != TwentyKLOC1par3+848)
			{
				TwentyKLOC1par2=new TwentyKLOC2();
			}
			else TwentyKLOC1par0=TwentyKLOC1par0+43;

			switch (TwentyKLOC1par3-403)
			{
				case 0:
					TwentyKLOC1par0=TwentyKLOC1par0+45;
					break;
				case 1:
					TwentyKLOC1par0=TwentyKLOC1par0+47;
					break;
				case 2:
					TwentyKLOC1par0=TwentyKLOC1par0+49;
					break;
				case 3:
					TwentyKLOC1par0=TwentyKLOC1par0+51;
					break;
				case 4:
					TwentyKLOC1par0=TwentyKLOC1par0+53;
					break;
				case 5:
					TwentyKLOC1par0=TwentyKLOC1par0+55;
					break;
				case 6:
					TwentyKLOC1par1=new TwentyKLOC11();
					break;
				case 7:
					TwentyKLOC1par3=TwentyKLOC1par3+391;
					break;
				case 8:
					TwentyKLOC1par0=TwentyKLOC1par0+63;
					break;
				default:
					TwentyKLOC1par0=TwentyKLOC1par0+65;
					break;
			}

			for (int i=0; i<1; i++)
			{
				if (TwentyKLOC1par3+211 < TwentyKLOC1par3+206)
				{
					TwentyKLOC1par1=new TwentyKLOC11();
				}
			}


			// The two sides differ by 952, so the else branch runs and sets par3 to 870 (730 +
			// 140), as the par3 terms cancel.
			if (TwentyKLOC1par3-360 == TwentyKLOC1par3+592)
			{
				TwentyKLOC1par0=TwentyKLOC1par0+74;
			}
			else TwentyKLOC1par3=TwentyKLOC1par3+730-(TwentyKLOC1par3-140);
			if (TwentyKLOC1par3-822 <= TwentyKLOC1par3-156)
			{
				TwentyKLOC1par0=TwentyKLOC1par0+77;
			}
			if (TwentyKLOC1par3-248 <= TwentyKLOC1par3-178)
			{
				TwentyKLOC1par0=TwentyKLOC1par0+79;
			}
			// With par3 at 870 from above, the selector is 1264 and the default applies.
			switch (TwentyKLOC1par3+394)
			{
				case 0:
					TwentyKLOC1par0=TwentyKLOC1par0+81;
					break;
				case 1:
					TwentyKLOC1par2=new TwentyKLOC2();
					break;
				case 2:
					TwentyKLOC1par0=TwentyKLOC1par0+86;
					break;
				case 3:
					TwentyKLOC1par0=TwentyKLOC1par0+88;
					break;
				case 4:
					TwentyKLOC1par0=TwentyKLOC1par0+90;
					break;
				case 5:
					TwentyKLOC1par1=new TwentyKLOC11();
					break;
				case 6:
					TwentyKLOC1par0=TwentyKLOC1par0+95;
					break;
				case 7:
					TwentyKLOC1par3=TwentyKLOC1par3-396;
					break;
				case 8:
					TwentyKLOC1par2=new TwentyKLOC2();
					break;
				default:
					TwentyKLOC1par0=TwentyKLOC1par0+103;
					break;
			}
		}
		// par3 is the caller's value here.
		return TwentyKLOC1par3;
	}

	/**
	 * Runs its full body on each call, as both guard branches decrement par0. It reads
	 * TwentyKLOC3lvar0 in several tests and can rewrite it at the two-part test and in case 4 of
	 * the last switch. With main's 478 and 250 on a field of 0, par0 ends at 291 and the field is
	 * left at 932.
	 */
	public void TwentyKLOC2method8(int TwentyKLOC5par0, int TwentyKLOC5par1, TwentyKLOC18 TwentyKLOC5par2, int TwentyKLOC5par3)
	{
		if (TwentyKLOC5par0>0 && TwentyKLOC5par0<1)
		{
			TwentyKLOC5par0--;
		}
		else TwentyKLOC5par0--;

		// 250 + 0 selects the default, so par0 goes from -1 to 15.
		switch (TwentyKLOC5par3+TwentyKLOC3lvar0)
		{
			case 0:
				TwentyKLOC5par0=TwentyKLOC5par0+6;
				break;
			case 1:
				TwentyKLOC5par0=TwentyKLOC5par0+8;
				break;
			case 2:
				TwentyKLOC5par2=new TwentyKLOC18();
				break;
			case 3:
				// Equals par3 + 776.
				TwentyKLOC5par3=TwentyKLOC5par1+TwentyKLOC5par3-(TwentyKLOC5par1-776);
				break;
			default:
				TwentyKLOC5par0=TwentyKLOC5par0+16;
				break;
		}
		if (TwentyKLOC3lvar0-305 == TwentyKLOC5par1+832)
		{
			TwentyKLOC5par0=TwentyKLOC5par0+18;
		}

		// Reduces to par1 >= -223, true for 478, so par0 becomes 37; the else branch would set
		// par3 to -341 whatever its value.
		if (TwentyKLOC5par1+TwentyKLOC5par3>=TwentyKLOC5par3-223)
		{
			TwentyKLOC5par0=TwentyKLOC5par0+22;
		}
		else TwentyKLOC5par3=TwentyKLOC5par3+306-(TwentyKLOC5par3+647);
		// Reduces to par1 > 536; 478 fails.
		if (TwentyKLOC5par3+536<TwentyKLOC5par1+TwentyKLOC5par3)
		{
			TwentyKLOC5par1=69;
		}

		for (int i=0; i<2; i++)
		{
			// The first test reduces to par3 > 259, and neither test changes between passes;
			// main's 250 adds nothing.
			if ((TwentyKLOC5par1+TwentyKLOC5par3-(TwentyKLOC5par3-259) < TwentyKLOC5par3+TwentyKLOC5par1) &&
					(TwentyKLOC5par3-98<=TwentyKLOC5par1+TwentyKLOC5par3))
			{
				TwentyKLOC5par0=TwentyKLOC5par0+31;
			}
		}
		// Both branches add 35, taking par0 from 37 to 72.
		if (TwentyKLOC5par3-TwentyKLOC5par1 > TwentyKLOC3lvar0+414)
		{
			TwentyKLOC5par0=TwentyKLOC5par0+35;
		}
		else TwentyKLOC5par0=TwentyKLOC5par0+35;

		// 228 against 595 fails, so the else branch replaces TwentyKLOC0lvar.
		if (TwentyKLOC5par1-TwentyKLOC5par3==TwentyKLOC5par3+345)
		{
			TwentyKLOC5par0=TwentyKLOC5par0+39;
		}
		else TwentyKLOC0lvar=new TwentyKLOC0();
		// Reduces to par1 < 599, adding 44 to reach 116.
		if (TwentyKLOC5par3+599>TwentyKLOC5par3+TwentyKLOC5par1)
		{
			TwentyKLOC5par0=TwentyKLOC5par0+44;
		}
		else TwentyKLOC0lvar=new TwentyKLOC0();
		// The second test needs the field to equal par1 + par3 - 122. Main's 0 against 606 fails,
		// so the field becomes 0 + 848 + (250 - 166) = 932, and the rest of this call reads that
		// value.
		if (TwentyKLOC5par1+710>TwentyKLOC5par3-306 && TwentyKLOC3lvar0+122==TwentyKLOC5par1+TwentyKLOC5par3)
		{
			TwentyKLOC5par0=TwentyKLOC5par0+50;
		}
		else TwentyKLOC3lvar0=TwentyKLOC3lvar0+848+(TwentyKLOC5par3-166);
		// 478 - 98 is 380, so the default adds 69 and par0 reaches 185.
		switch (TwentyKLOC5par1-98)
		{
			case 0:
				TwentyKLOC5par0=TwentyKLOC5par0+52;
				break;
			case 1:
				TwentyKLOC5par0=TwentyKLOC5par0+54;
				break;
			case 2:
				TwentyKLOC0lvar=new TwentyKLOC0();
				break;
			case 3:
				TwentyKLOC0lvar=new TwentyKLOC0();
				break;
			case 4:
				TwentyKLOC5par0=TwentyKLOC5par0+62;
				break;
			case 5:
				TwentyKLOC5par0=TwentyKLOC5par0+64;
				break;
			case 6:
				// Equals par1 + 395 - TwentyKLOC3lvar0.
				TwentyKLOC5par3=TwentyKLOC5par1+264-(TwentyKLOC3lvar0-131);
				break;
			default:
				TwentyKLOC5par0=TwentyKLOC5par0+69;
				break;
		}

		// Uses the field just updated: 250 + 932 = 1182 reaches the default, which sets par1 to
		// par3 + 198, i.e. 448, as the par1 terms cancel.
		switch (TwentyKLOC5par3+TwentyKLOC3lvar0)
		{
			case 0:
				TwentyKLOC5par0=TwentyKLOC5par0+71;
				break;
			case 1:
				TwentyKLOC5par0=TwentyKLOC5par0+73;
				break;
			default:
				TwentyKLOC5par1=TwentyKLOC5par1+198+(TwentyKLOC5par3-TwentyKLOC5par1);
				break;
		}

		// Same selector, 1182, so the default replaces TwentyKLOC0lvar.
		switch (TwentyKLOC5par3+TwentyKLOC3lvar0)
		{
			case 0:
				TwentyKLOC5par0=TwentyKLOC5par0+78;
				break;
			case 1:
				TwentyKLOC5par0=TwentyKLOC5par0+80;
				break;
			case 2:
				TwentyKLOC19lvar=new TwentyKLOC19();
				break;
			case 3:
				TwentyKLOC19lvar=new TwentyKLOC19();
				break;
			default:
				TwentyKLOC0lvar=new TwentyKLOC0();
				break;
		}

		// 448 + 932 = 1380 reaches the default, taking par0 to 292.
		switch (TwentyKLOC5par1+TwentyKLOC3lvar0)
		{
			case 0:
				TwentyKLOC5par0=TwentyKLOC5par0+91;
				break;
			case 1:
				TwentyKLOC5par0=TwentyKLOC5par0+93;
				break;
			case 2:
				TwentyKLOC5par0=TwentyKLOC5par0+95;
				break;
			case 3:
				TwentyKLOC22lvar=new TwentyKLOC22();
				break;
			case 4:
				// The par1 terms cancel, so the field becomes twice par3.
				TwentyKLOC3lvar0=TwentyKLOC5par3+TwentyKLOC5par1-(TwentyKLOC5par1-TwentyKLOC5par3);
				break;
			case 5:
				TwentyKLOC5par0=TwentyKLOC5par0+103;
				break;
			case 6:
				TwentyKLOC5par0=TwentyKLOC5par0+105;
				break;
			default:
				TwentyKLOC5par0=TwentyKLOC5par0+107;
				break;
		}

		// 291 for main's call, lost on return like the other int parameters.
		TwentyKLOC5par0--;
	}

	/**
	 * Builds one instance for the instance methods and calls all nine methods in order with a
	 * first argument of 0, ignoring their results. TwentyKLOC2method6 runs before
	 * TwentyKLOC2method8 on the same obj, so the field that method8 starts from is what method6
	 * left, 0 with these arguments.
	 */
	public static void main(String args[])
	{
		TwentyKLOC2 obj=new TwentyKLOC2();
		// A separate new TwentyKLOC2 is passed here, not obj.
		TwentyKLOC2method0(0, new TwentyKLOC20(), new TwentyKLOC2(), 536, 437, new TwentyKLOC13(), 796,
				new TwentyKLOC14());
		obj.TwentyKLOC2method1(0, new TwentyKLOC8(), 14, 584);
		TwentyKLOC2method2(0, 222, new TwentyKLOC7(), new TwentyKLOC6(), 176, new TwentyKLOC12(), 140,
				new TwentyKLOC18(), 415, new TwentyKLOC14());
		obj.TwentyKLOC2method3(0, new TwentyKLOC21(), new TwentyKLOC22(), new TwentyKLOC0());
		TwentyKLOC2method4(0, new TwentyKLOC23(), new TwentyKLOC1(), new TwentyKLOC2(), 758, new TwentyKLOC21(),
				new TwentyKLOC6(), 555, 42, new TwentyKLOC17(), new TwentyKLOC11(), 532);
		obj.TwentyKLOC2method5(0, 325, new TwentyKLOC15(), new TwentyKLOC10(), new TwentyKLOC9(),
				new TwentyKLOC1(), 687, 106, 187);
		obj.TwentyKLOC2method6(0, 56, 589, new TwentyKLOC10(), 733);
		TwentyKLOC2method7(0, new TwentyKLOC11(), new TwentyKLOC2(), 220);
		obj.TwentyKLOC2method8(0, 478, new TwentyKLOC18(), 250);
	}



	/**
	 * Repeats main's call sequence with caller-supplied ints; some values feed several calls, p10
	 * reaching four of them. A new instance per call means TwentyKLOC3lvar0 starts at 0 each time.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8,
			int p9, int p10, int p11, int p12, int p13) {
		TwentyKLOC2 obj=new TwentyKLOC2();
		TwentyKLOC2method0(0, new TwentyKLOC20(), new TwentyKLOC2(), p12, p11, new TwentyKLOC13(), p1,
				new TwentyKLOC14());
		obj.TwentyKLOC2method1(0, new TwentyKLOC8(), p7, p10);
		TwentyKLOC2method2(0, p3, new TwentyKLOC7(), new TwentyKLOC6(), p10, new TwentyKLOC12(), p11,
				new TwentyKLOC18(), p12, new TwentyKLOC14());
		obj.TwentyKLOC2method3(0, new TwentyKLOC21(), new TwentyKLOC22(), new TwentyKLOC0());
		TwentyKLOC2method4(0, new TwentyKLOC23(), new TwentyKLOC1(), new TwentyKLOC2(), p13, new TwentyKLOC21(),
				new TwentyKLOC6(), p6, p11, new TwentyKLOC17(), new TwentyKLOC11(), p5);
		// Following the parameter order of TwentyKLOC2method5, p6 lands in par7, p2 in par6 and p1
		// in par8.
		obj.TwentyKLOC2method5(0, p8, new TwentyKLOC15(), new TwentyKLOC10(), new TwentyKLOC9(),
				new TwentyKLOC1(), p6, p2, p1);
		obj.TwentyKLOC2method6(0, p10, p7, new TwentyKLOC10(), p9);
		TwentyKLOC2method7(0, new TwentyKLOC11(), new TwentyKLOC2(), p7);
		obj.TwentyKLOC2method8(0, p10, new TwentyKLOC18(), p6);


	}

}
