/*
 * Runs eight methods that each walk a fixed sequence of integer comparisons, switches and counted
 * loops over their int arguments. Along the way they add to a running int, rewrite arguments and
 * construct TenKLOC0 to TenKLOC6 objects on the chosen paths. TenKLOC2method0 and TenKLOC2method7
 * open with a guard that no int can pass, so each hands back one argument unchanged.
 * TenKLOC2method2 to TenKLOC2method6 read the counter field, some assign it, and some replace
 * heldKloc0 and heldKloc4, so each call on one object sees what the previous call left. main and
 * singleEntry call all eight once, in the same order.
 */
package brirafen.bench5.linear.tenk.exp8;

public class TenKLOC2
{
	/**
	 * Replaced with a new TenKLOC4 on some paths of TenKLOC2method2 through TenKLOC2method6. In
	 * the main run it is first set by TenKLOC2method3, because its i33 of 122 selects case 1 of
	 * the switch on i33 - 121.
	 */
	TenKLOC4 heldKloc4;

	/**
	 * Replaced with a new TenKLOC0 on paths of TenKLOC2method2 through TenKLOC2method6. In the
	 * main run the first replacement comes from the default of TenKLOC2method2's opening switch,
	 * since 702 + 0 matches no case.
	 */
	TenKLOC0 heldKloc0;

	/**
	 * Running value shared by the instance methods. It starts at 0 on each new object and keeps
	 * whatever the last call stored. In the main run it goes from 0 to 2569 and then 1796 inside
	 * TenKLOC2method2, becomes -806 in TenKLOC2method3, and TenKLOC2method4 to TenKLOC2method6
	 * leave it at -806.
	 */
	int counter;

	/**
	 * Returns i0 unchanged for every input, because the opening guard sends every int to the early
	 * return. For example, main passes i0 = 763, receives 763 and discards it.
	 */
	public static int TenKLOC2method0(int atrcu0, TenKLOC3 atrcu1, TenKLOC2 atrcu2, int i0, TenKLOC6 atrcu3, int i1, TenKLOC5 atrcu4)
	{
		// An int cannot be both greater than 0 and less than 1, so this test is false for every
		// atrcu0, including the 0 that both callers pass, and control takes the else branch.
		if(atrcu0 > 0 && atrcu0 < 1)
		{
			atrcu0--;
		}
		else
		{
			return i0;
		}
		switch (i0 + i1)
		{
			case 0:
				i0 = i1-22-(i0-725+(i1-i0));
				break;
			case 1:
				atrcu0 = atrcu0+9;
				break;
			case 2:
				atrcu4 = new TenKLOC5();
				break;
			default:
				TenKLOC2.TenKLOC2method1(atrcu0,null,atrcu1,atrcu2,null,i1,i1,i0,i0,null);
				break;
		}
		switch (i0 - i1)
		{
			case 0:
				atrcu0 = atrcu0+17;
				break;
			case 1:
				atrcu0 = atrcu0+19;
				break;
			default:
				atrcu0 = atrcu0+21;
				break;
		}
		if((i1+i0)==(i0+299))
		{
			atrcu0 = atrcu0 + 25;
		}
		else
		{
			atrcu0 = atrcu0 + 25;
		}
		for (int i4=0; i4<2; i4++)
		{
			if((i0-i1)>(i0+913)&&(!((i1-i0)>(i0-i1))))
			{
				atrcu0 = atrcu0+31;
			}
		}
		if((i1+900)<=(i1+i0))
		{
			atrcu2 = new TenKLOC2();
		}
		else
		{
			i0 = i1+111-(i1+i0);
		}
		if((i1-813)>(i0-553))
		{
			i1 = i0+356-(i0+i1);
		}
		else
		{
			atrcu0 = atrcu0+42;
		}
		if((i1-492)<(i0-354))
		{
			atrcu0 = atrcu0+46;
		}
		else
		{
			atrcu2 = new TenKLOC2();
		}
		if((i1-785)<=(i0+i1))
		{
			atrcu0 = atrcu0+51;
		}
		else
		{
			atrcu0 = atrcu0+51;
		}
		switch (i0 + 264)
		{
			case 0:
				atrcu2 = new TenKLOC2();
				break;
			case 1:
				atrcu0 = atrcu0+56;
				break;
			case 2:
				atrcu0 = atrcu0+58;
				break;
			case 3:
				atrcu0 = atrcu0+60;
				break;
			default:
				atrcu4 = new TenKLOC5();
				break;
		}
		for(int i5=0; i5<2; i5++)
		{
			atrcu0 = atrcu0 + 65;
		}
		if((i0-99)<(i1-167))
		{
			atrcu3 = new TenKLOC6();
		}
		else
		{
			atrcu0 = atrcu0+70;
		}
		if((i0+113)>=(i1-i0))
		{
			atrcu4 = new TenKLOC5();
		}
		else
		{
			atrcu4 = new TenKLOC5();
		}
		switch (i0 + i1)
		{
			case 0:
				atrcu0 = atrcu0+78;
				break;
			case 1:
				atrcu0 = atrcu0+80;
				break;
			case 2:
				atrcu0 = atrcu0+82;
				break;
			case 3:
				atrcu0 = atrcu0+84;
				break;
			default:
				atrcu0 = atrcu0+86;
				break;
		}
		if((i1-i0)>=(i1-285))
		{
			atrcu4 = new TenKLOC5();
		}
		else
		{
			atrcu0 = atrcu0+91;
		}
		for(int i6=0; i6<1; i6++)
		{
			if(((i0+i1)>(i1-810))&&(!((i1+i0)==(i1-i0))))
			{
				atrcu0 = atrcu0+97;
			}
		}
		if((i1+i0)>(i1+350))
		{
			atrcu0 = atrcu0+99;
		}
		for(int i7=0; i7<3; i7++)
		{
			if((((i1+i0)+(i1-579))>=(i1+647))&&((i0+615)<=(i0+695)))
			{
				atrcu0 = atrcu0+105;
			}
		}
		for(int i8=0; i8<3; i8++)
		{
			atrcu3 = new TenKLOC6();
		}
		switch (i0 + i1)
		{
			case 0:
				atrcu0 = atrcu0+110;
				break;
			case 1:
				i0 = (i0+i1)+(i1-i0);
				break;
			case 2:
				atrcu0 = atrcu0+115;
				break;
			case 3:
				atrcu0 = atrcu0+117;
				break;
			default:
				atrcu2 = new TenKLOC2();
				break;
		}
		if((i1+103)<=(i0+i1))
		{
			atrcu0 = atrcu0+124;
		}
		else
		{
			i0 = (i0-318)+(i0+i1);
		}
		if(((i1+853)>=(i1-i0))&&((i1+i0)<(i0+619)))
		{
			atrcu2 = new TenKLOC2();
		}
		if(!((i1-809)==(i0-i1)))
		{
			atrcu0 = atrcu0+132;
		}
		switch (i0 + i1)
		{
			case 0:
				atrcu0 = atrcu0+134;
				break;
			case 1:
				atrcu0 = atrcu0+136;
				break;
			case 2:
				atrcu1 = new TenKLOC3();
				break;
			default:
				atrcu4 = new TenKLOC5();
				break;
		}
		for(int i9=0; i9<2; i9++)
		{
			atrcu3 = new TenKLOC6();
		}
		if((i0-i1)>=(i1-i0))
		{
			atrcu0 = atrcu0+149;
		}
		else
		{
			atrcu0 = atrcu0+149;
		}
		if((i1+763)>(i0-i1))
		{
			i0 = i1-i0+(i0-i1);
		}
		else
		{
			atrcu4 = new TenKLOC5();
		}
		switch (i1 - 161)
		{
			case 0:
				atrcu1 = new TenKLOC3();
				break;
			case 1:
				atrcu0 = atrcu0+160;
				break;
			case 2:
				atrcu0 = atrcu0+162;
				break;
			case 3:
				atrcu0 = atrcu0+164;
				break;
			default:
				atrcu0 = atrcu0+166;
				break;
		}
		if((i1-215<(i0+i1)))
		{
			atrcu0 = atrcu0+168;
		}
		if((i0-i1)<(i1-i0))
		{
			atrcu4 = new TenKLOC5();
		}
		else
		{
			atrcu0 = atrcu0+173;
		}
		for(int i10=0; i10<2; i10++)
		{
			if(!((i0+i1)==(i1+i0)))
			{
				i0 = i0-591+(i1+547);
			}
		}
		return i0;
	}

	/**
	 * Its int and reference parameters are Java copies, so the running total in atrcu5 and every
	 * rewritten argument stay inside the call; beyond it, only the constructors it runs can leave
	 * an effect. With main's values (434, 487, 831, 353) it builds two TenKLOC2, three TenKLOC3
	 * and one TenKLOC1, mostly through default cases.
	 */
	public static void TenKLOC2method1(int atrcu5, TenKLOC4 atrcu6, TenKLOC3 atrcu7, TenKLOC2 atrcu8, TenKLOC1 atrcu9, int i11, int i12, int i13, int i14, TenKLOC1 atrcu10)
	{
		// Both branches subtract one, so atrcu5 always begins one below what the caller passed,
		// whichever branch runs.
		if(atrcu5 > 0 && atrcu5 < 1)
		{
			atrcu5 = atrcu5 - 1;
		}
		else
		{
			atrcu5 = atrcu5 - 1;
		}
		// Case 2 (i13 = 281) stores the result of TenKLOC2method7, whose guard returns its sixth
		// argument at once. That argument is i12, so i12 keeps its value. Main's 831 gives 552,
		// and the default adds 17.
		switch (i13 - 279)
		{
			case 0:
				atrcu5 = atrcu5+6;
				break;
			case 1:
				atrcu5 = atrcu5+8;
				break;
			case 2:
				i12 = TenKLOC2.TenKLOC2method7(atrcu5,i11,i11,atrcu6,i14,i12,i13);
				break;
			case 3:
				atrcu5 = atrcu5+13;
				break;
			case 4:
				atrcu5 = atrcu5+15;
				break;
			default:
				atrcu5 = atrcu5+17;
				break;
		}
		// Subtracting i11 from both sides, this holds when i13 > 481, as long as neither
		// difference wraps. Main's i13 of 831 qualifies, so a new TenKLOC2 is built.
		if((i11-481)>(i11-i13))
		{
			atrcu8 = new TenKLOC2();
		}
		else
		{
			atrcu5 = atrcu5+22;
		}
		// The left test fails only when i14 is 899. With main's values the right test compares -53
		// with 478, so 26 is not added.
		if(((i12-899)!=(i12-i14))&&((i11-i12)==(i13-i14)))
		{
			atrcu5 = atrcu5+26;
		}
		switch (i14 + 809)
		{
			case 0:
				i13 = i13-i11-(i14-112);
				break;
			case 1:
				atrcu5 = atrcu5+31;
				break;
			case 2:
				atrcu5 = atrcu5+33;
				break;
			case 3:
				atrcu5 = atrcu5+35;
				break;
			case 4:
				atrcu8 = new TenKLOC2();
				break;
			case 5:
				atrcu5 = atrcu5+40;
				break;
			case 6:
				atrcu5 = atrcu5+42;
				break;
			case 7:
				atrcu10 = new TenKLOC1();
				break;
			case 8:
				atrcu5 = atrcu5+47;
				break;
			default:
				atrcu5 = atrcu5+49;
				break;
		}
		// The else simplifies to i13 = i13 + i14 - i11 - 703. For main, 840 is not <= 344, so i13
		// becomes 831 + 353 - 434 - 703 = 47.
		if((i14+i12)<=(i13-i12))
		{
			atrcu5 = atrcu5+53;
		}
		else
		{
			i13 = i13+i11-(i11-i14)-(i11+703);
		}
		// All three inequalities must hold. With main's values they compare -53 with -307, 400
		// with -53 and -81 with 921, so 60 is added.
		if(((i11-i12)!=(i11-741))&&((i14+i13)!=(i11-i12))&&((i14-i11)!=(i12+i11)))
		{
			atrcu5 = atrcu5+60;
		}
		if((i12+438)<(i13-i11)&&((i11-i12)>=(i11-i14)))
		{
			atrcu7 = new TenKLOC3();
		}
		if((i11+i13)>=(i13+285))
		{
			atrcu5 = atrcu5+69;
		}
		else
		{
			atrcu5 = atrcu5+69;
		}
		// Selects on how far i14 sits above i11; case 1 rewrites i13. Main gives -81, so the
		// default builds a TenKLOC3.
		switch (i14 - i11)
		{
			case 0:
				atrcu8 = new TenKLOC2();
				break;
			case 1:
				i13 = i11-158-(i14+i12);
				break;
			case 2:
				atrcu5 = atrcu5+77;
				break;
			default:
				atrcu7 = new TenKLOC3();
				break;
		}
		// Cancelling i11, this asks whether i14 < i13 when no sum wraps. Main compares 353 with
		// the 47 computed above and skips the body.
		if((i11+i14)<(i13+i11))
		{
			atrcu10 = new TenKLOC1();
		}
		for(int i15=0; i15<1; i15++)
		{
			atrcu9 = new TenKLOC1();
		}
		// Both sides are the same sum in swapped order, so the test holds for every input and i13
		// is reassigned here. The expression reduces to -(i11 + i14) under int wraparound, e.g.
		// -(434 + 353) = -787 for main.
		if((i14+i12)<=(i12+i14))
		{
			i13 = i11-i14+(i14-i11)-(i11+i14);
		}
		switch (i11 - 893)
		{
			case 0:
				atrcu5 = atrcu5+91;
				break;
			case 1:
				atrcu5 = atrcu5+93;
				break;
			case 2:
				atrcu5 = atrcu5+95;
				break;
			default:
				atrcu5 = atrcu5+97;
				break;
		}
		if((i12+i11)<(i14+149))
		{
			atrcu5 = atrcu5+99;
		}
		if((i12-i11)==(i14-i12))
		{
			atrcu5 = atrcu5+103;
		}
		else
		{
			atrcu7 = new TenKLOC3();
		}
		// With i13 equal to -(i11 + i14), the selector is 2*i11 + 2*i14 + 577. That gives 2151 for
		// main, so the default adds 121.
		switch (i11 + 577 - (i13 - i14))
		{
			case 0:
				atrcu5 = atrcu5+106;
				break;
			case 1:
				atrcu5 = atrcu5+108;
				break;
			case 2:
				atrcu5 = atrcu5+110;
				break;
			case 3:
				atrcu5 = atrcu5+112;
				break;
			case 4:
				atrcu5 = atrcu5+114;
				break;
			case 5:
				atrcu8 = new TenKLOC2();
				break;
			case 6:
				atrcu5 = atrcu5+119;
				break;
			default:
				atrcu5 = atrcu5+121;
				break;
		}
		// Case 1 (i14 one above i12) rewrites i11 before the switches below read it. Main's 353 -
		// 487 = -134 takes the default.
		switch (i14 - i12)
		{
			case 0:
				atrcu8 = new TenKLOC2();
				break;
			case 1:
				i11 = i12+i14-(i13+i12);
				break;
			case 2:
				atrcu5 = atrcu5+129;
				break;
			default:
				atrcu5 = atrcu5+131;
				break;
		}
		// Cases 1 and 5 (i14 = 835 or 839) rewrite i13. An unmatched value builds a TenKLOC3, as
		// main's -481 does.
		switch (i14 - 834)
		{
			case 0:
				atrcu5 = atrcu5+133;
				break;
			case 1:
				i13 = i11-715-(i12+i11);
				break;
			case 2:
				atrcu5 = atrcu5+138;
				break;
			case 3:
				atrcu5 = atrcu5+140;
				break;
			case 4:
				atrcu5 = atrcu5+142;
				break;
			case 5:
				i13 = i13-i12+(i14+i12);
				break;
			case 6:
				atrcu5 = atrcu5+147;
				break;
			default:
				atrcu7 = new TenKLOC3();
				break;
		}
		for(int i16=0; i16<1; i16++)
		{
			atrcu8 = new TenKLOC2();
		}
		// Unless an earlier case rewrote i11 or i13, i11 + i13 here equals -i14, so only i14 from
		// -6 to 0 reaches a numbered case. Main gives -353.
		switch (i11 + i13)
		{
			case 0:
				atrcu5 = atrcu5+155;
				break;
			case 1:
				atrcu5 = atrcu5+157;
				break;
			case 2:
				atrcu5 = atrcu5+159;
				break;
			case 3:
				atrcu5 = atrcu5+161;
				break;
			case 4:
				atrcu5 = atrcu5+163;
				break;
			case 5:
				atrcu5 = atrcu5+165;
				break;
			case 6:
				atrcu5 = atrcu5+167;
				break;
			default:
				atrcu5 = atrcu5+169;
				break;
		}
		for(int i17=0; i17<1; i17++)
		{
			atrcu5 = atrcu5+171;
		}
		for(int i18=0; i18<3; i18++)
		{
			atrcu5 = atrcu5+173;
		}
		// Main compares -787 - 43 = -830 with 487 - 353 + (-787 + 434) = -219, so 178 is added
		// instead of building a TenKLOC3.
		if(((i13-43)==(i12-i14+(i13+i11))))
		{
			atrcu7 = new TenKLOC3();
		}
		else
		{
			atrcu5 = atrcu5+178;
		}
		// This decrement, like every change to atrcu5, affects only this call's copy.
		atrcu5 = atrcu5-1;
	}

	/**
	 * Moves counter in several steps and may replace heldKloc0 or heldKloc4, while its int
	 * arguments stay local copies. Main's call (i19 = 702, counter 0) raises counter to 2569,
	 * lowers it to 1796, and ends with i19 at 956.
	 */
	public void TenKLOC2method2(int atrcu11, TenKLOC1 atrcu12, int i19)
	{
		// Both branches subtract one; atrcu11 is a local copy, so its total is dropped on return.
		if(atrcu11 > 0 && atrcu11 < 1)
		{
			atrcu11 = atrcu11 - 1;
		}
		else
		{
			atrcu11 = atrcu11 - 1;
		}
		// Case 4 (i19 + counter = 4) sets counter to 2*counter + i19 + 1716, e.g. 1720 from
		// counter 0 and i19 4. Main's 702 falls to the default and stores a new TenKLOC0.
		switch (i19 + counter)
		{
			case 0:
				i19 = 395;
				break;
			case 1:
				atrcu11 = atrcu11+8;
				break;
			case 2:
				atrcu11 = atrcu11+10;
				break;
			case 3:
				atrcu11 = atrcu11+12;
				break;
			case 4:
				counter = (((counter+865)+(counter+365))+(i19+486));
				break;
			case 5:
				atrcu11 = atrcu11+17;
				break;
			case 6:
				atrcu11 = atrcu11+19;
				break;
			case 7:
				atrcu11 = atrcu11+21;
				break;
			default:
				heldKloc0 = new TenKLOC0();
				break;
		}
		for(int i20=0; i20<1; i20++)
		{
			// Barring wraparound, the first test reduces to i19 >= counter + 1023 and the second
			// to i19 >= -398. Main's 702 fails the first, so counter is left alone.
			if(((i19-543)>=(counter+480))&&(!((i19+553)+(i19+493)<(i19+648))))
			{
				counter = i19+80;
			}
		}
		// Reduces to 2*counter + 450 > counter - 87, i.e. counter > -537. With counter 0, i19
		// becomes 702 + 44 + 449 = 1195.
		if(((counter+850)+(counter-400))>(counter-87))
		{
			i19 = (i19+44)+(counter+449);
		}
		// When this holds, counter becomes i19 - counter + 1374, e.g. 1195 - 0 + 1374 = 2569 in
		// the main run. Otherwise only a TenKLOC1 is built into the local atrcu12.
		if((counter-779)<=(i19-389))
		{
			counter = (i19+836)-(counter-538);
		}
		else
		{
			atrcu12 = new TenKLOC1();
		}
		switch (i19 - counter)
		{
			case 0:
				atrcu11 = atrcu11+42;
				break;
			case 1:
				atrcu11 = atrcu11+44;
				break;
			case 2:
				atrcu11 = atrcu11+46;
				break;
			case 3:
				atrcu11 = atrcu11+48;
				break;
			case 4:
				atrcu11 = atrcu11+50;
				break;
			case 5:
				atrcu12 = new TenKLOC1();
				break;
			case 6:
				i19 = i19-576-(i19-136);
				break;
			default:
				atrcu11 = atrcu11+58;
				break;
		}
		// Main compares 2569 + 524 = 3093 with 1195 + 327 = 1522, so i19 drops by 390 to 805.
		if(((counter+524)==(i19+327)))
		{
			atrcu11 = atrcu11+62;
		}
		else
		{
			i19 = i19-390;
		}
		// The selector equals 3*i19 - 750. Without wraparound, only i19 = 250 (case 0) and i19 =
		// 251 (case 3, new heldKloc4) match a numbered case. Main's 805 gives 1665.
		switch (i19 - 289 + (i19 - 291 + (i19 - 170)))
		{
			case 0:
				atrcu11 = atrcu11+65;
				break;
			case 1:
				atrcu11 = atrcu11+67;
				break;
			case 2:
				i19 = (i19+475)+(i19-595);
				break;
			case 3:
				heldKloc4 = new TenKLOC4();
				break;
			default:
				atrcu11 = atrcu11+75;
				break;
		}
		for(int i21=0; i21<2; i21++)
		{
			// The first test compares i19 + 287 with 2*i19 + 508, so it holds unless i19 is -221.
			// Main fails the middle test, because 805 + 908 = 1713 is below 2569 - 580 = 1989.
			if((!((i19+287)==((i19+505)+(i19+3))))&&(((i19+908)>=(counter-580))&&((i19+17)>=(i19-666))))
			{
				atrcu11 = atrcu11+83;
			}
		}
		// The left side is below the right unless i19 + 512 overflows, so the else normally runs
		// and sets counter to counter - i19 + 32. For main: 2569 - 805 + 32 = 1796.
		if((i19-787)>=(i19+512))
		{
			atrcu11 = atrcu11+87;
		}
		else
		{
			counter = (counter-639)-(i19-671);
		}
		// Both branches add 92, so the comparison does not change the result.
		if((counter+530)>(i19-518))
		{
			atrcu11 = atrcu11+92;
		}
		else
		{
			atrcu11 = atrcu11+92;
		}
		if((((((i19+785)-(i19+279))>(i19-307)&&((counter-138)==(i19+218)))&&((counter+477)<=(i19+516)))&&((counter+550)>(i19-877))))
		{
			atrcu11 = atrcu11+96;
		}
		for(int i22=0; i22<2; i22++)
		{
			atrcu11 = atrcu11+98;
		}
		// Main's 805 + 1796 = 2601 takes the default, which sets i19 to 2*i19 - 685 = 925.
		switch (i19 + counter)
		{
			case 0:
				i19 = (i19-834)+(i19-145);
				break;
			case 1:
				atrcu11 = atrcu11+103;
				break;
			case 2:
				atrcu11 = atrcu11+105;
				break;
			case 3:
				atrcu11 = atrcu11+107;
				break;
			case 4:
				atrcu11 = atrcu11+109;
				break;
			case 5:
				atrcu12 = new TenKLOC1();
				break;
			case 6:
				atrcu11 = atrcu11+114;
				break;
			case 7:
				heldKloc0 = new TenKLOC0();
				break;
			case 8:
				atrcu11 = atrcu11+119;
				break;
			default:
				i19 = (i19-345)+(i19-340);
				break;
		}
		// The two sides always differ by 1651, so the test holds and 124 is added.
		if(((i19+801)!=(i19-850)))
		{
			atrcu11 = atrcu11+124;
		}
		if(((i19+262)<=(i19+511)))
		{
			atrcu12 = new TenKLOC1();
		}
		else
		{
			atrcu11 = atrcu11+129;
		}
		for(int i23=0; i23<3; i23++)
		{
			atrcu11 = atrcu11+131;
		}
		if((counter+821)<=(i19-309))
		{
			atrcu11 = atrcu11+133;
		}
		for(int i24=0; i24<2; i24++)
		{
			atrcu12 = new TenKLOC1();
		}
		for(int i25=0; i25<1; i25++)
		{
			atrcu11 = atrcu11+138;
		}
		// Each pass maps i19 to 2*i19 + 852, so main goes 925, 2702, 6256.
		for(int i26=0; i26<2; i26++)
		{
			i19 = (i19+488)+(i19+364);
		}
		if(((i19-307)==(i19+697)))
		{
			counter = (i19+84)-(i19+411);
		}
		if((i19-806)>(i19+361))
		{
			atrcu11 = atrcu11+146;
		}
		for(int i27=0; i27<2; i27++)
		{
			if((i19-300)==(i19-134))
			{
				atrcu11 = atrcu11+150;
			}
		}
		if((i19-882)<=(i19+324)-(i19-419))
		{
			atrcu11 = atrcu11+154;
		}
		else
		{
			atrcu11 = atrcu11+154;
		}
		for(int i28=0; i28<2; i28++)
		{
			heldKloc0 = new TenKLOC0();
		}
		// The body sets i19 to 956 whatever it held, since i19 cancels. The test holds unless i19
		// + 437 overflows, so main's 6256 becomes 956 on the first pass and stays there.
		for(int i29=0; i29<3; i29++)
		{
			if((i19+279)<(i19+437))
			{
				i19 = (i19+293)-(i19-663);
			}
		}
		switch (i19 + 870)
		{
			case 0:
				atrcu11 = atrcu11+164;
				break;
			case 1:
				atrcu11 = atrcu11+166;
				break;
			case 2:
				atrcu11 = atrcu11+168;
				break;
			default:
				atrcu11 = atrcu11+170;
				break;
		}
		for(int i30=0; i30<1; i30++)
		{
			heldKloc0 = new TenKLOC0();
		}
		// i19 + counter minus itself is 0 for any values, so case 0 is always taken and adds 175.
		switch (i19 + counter - (i19 + counter))
		{
			case 0:
				atrcu11 = atrcu11+175;
				break;
			case 1:
				atrcu11 = atrcu11+177;
				break;
			case 2:
				atrcu11 = atrcu11+179;
				break;
			case 3:
				atrcu11 = atrcu11+181;
				break;
			case 4:
				heldKloc4 = new TenKLOC4();
				break;
			default:
				atrcu12 = new TenKLOC1();
				break;
		}
		atrcu11 = atrcu11-1;
	}

	/**
	 * Reads counter throughout, may set it in two places, and may replace heldKloc0 and heldKloc4.
	 * In the main run counter enters at 1796 from TenKLOC2method2 and leaves at -806, and
	 * heldKloc4 receives its first TenKLOC4.
	 */
	public void TenKLOC2method3(int atrcu13, TenKLOC4 atrcu14, TenKLOC0 atrcu15, TenKLOC5 atrcu16, int i31, int i32, int i33, TenKLOC4 atrcu17, int i34)
	{
		if(atrcu13 > 0 && atrcu13 < 1)
		{
			atrcu13 = atrcu13 - 1;
		}
		else
		{
			atrcu13 = atrcu13 - 1;
		}
		// The default calls TenKLOC2method7, which returns at its guard, and its value is not
		// kept. Main's 691 - 122 = 569 takes this path.
		switch (i32 - i33)
		{
			case 0:
				atrcu13 = atrcu13+6;
				break;
			case 1:
				atrcu13 = atrcu13+8;
				break;
			default:
				TenKLOC2.TenKLOC2method7(atrcu13,i34,i33,atrcu14,i34,i31,i31);
				break;
		}
		// Both branches add 15.
		if(((counter-369)>=(i34-i33)))
		{
			atrcu13 = atrcu13+15;
		}
		else
		{
			atrcu13 = atrcu13+15;
		}
		for(int i35=0; i35<3; i35++)
		{
			atrcu13 = atrcu13+17;
		}
		// Main compares 1796 - 789 = 1007 with 612 - 691 = -79 on each pass, so 21 is added three
		// times.
		for(int i36=0; i36<3; i36++)
		{
			if((counter-789)>=(i34-i32))
			{
				atrcu13 = atrcu13+21;
			}
		}
		// The negated test holds when counter - 734 > i33 - 832, and counter then becomes i34 -
		// counter + 378. In the main run that is 612 - 1796 + 378 = -806, and every later
		// comparison here sees that value.
		if(!((counter-734)<=(i33-832)))
		{
			counter = (i34+471)-(counter+93);
		}
		else
		{
			atrcu13 = atrcu13+25;
		}
		switch (i32 - counter)
		{
			case 0:
				atrcu13 = atrcu13+28;
				break;
			case 1:
				atrcu13 = atrcu13+30;
				break;
			case 2:
				atrcu13 = atrcu13+32;
				break;
			case 3:
				atrcu13 = atrcu13+34;
				break;
			case 4:
				atrcu13 = atrcu13+36;
				break;
			case 5:
				atrcu13 = atrcu13+38;
				break;
			case 6:
				atrcu13 = atrcu13+40;
				break;
			default:
				atrcu13 = atrcu13+42;
				break;
		}
		for(int i37=0; i37<2; i37++)
		{
			if(((i33-i31)==(i34-31))&&((i33+454)==((i33+i34)-(i32+i33))))
			{
				heldKloc0 = new TenKLOC0();
			}
		}
		// Case 1 sets counter to i32 + i31, since i34 cancels. Main's 691 - 806 = -115 takes the
		// default.
		switch (i32 + counter)
		{
			case 0:
				atrcu13 = atrcu13+51;
				break;
			case 1:
				counter = i32+i34+(i31-i34);
				break;
			case 2:
				atrcu13 = atrcu13+56;
				break;
			case 3:
				atrcu13 = atrcu13+58;
				break;
			case 4:
				atrcu13 = atrcu13+60;
				break;
			default:
				atrcu13 = atrcu13+62;
				break;
		}
		// In the main run, 1303 >= 490 holds but 191 < -490 does not, so no TenKLOC4 is stored
		// here.
		if(((i34+i32)>=(i34-i33))&&((i31-i34)<(i33-i34)))
		{
			heldKloc4 = new TenKLOC4();
		}
		switch (i33 - 542)
		{
			case 0:
				atrcu13 = atrcu13+69;
				break;
			case 1:
				atrcu13 = atrcu13+71;
				break;
			case 2:
				atrcu13 = atrcu13+73;
				break;
			default:
				atrcu13 = atrcu13+75;
				break;
		}
		if((i33+i31)<(i31-531))
		{
			atrcu17 = new TenKLOC4();
		}
		// Main gives (612 - 803) + (612 - 411) = 10, so the default builds a TenKLOC0 into the
		// local atrcu15.
		switch (i34 - i31 + (i34 - 411))
		{
			case 0:
				atrcu13 = atrcu13+80;
				break;
			case 1:
				atrcu13 = atrcu13+82;
				break;
			case 2:
				i34 = i34+i33-(i34+i31);
				break;
			case 3:
				i33 = i32+i33-(i33+i31);
				break;
			case 4:
				atrcu13 = atrcu13+90;
				break;
			case 5:
				heldKloc0 = new TenKLOC0();
				break;
			default:
				atrcu15 = new TenKLOC0();
				break;
		}
		// The left side cancels to i32 + i33. Main compares 813 with 675 and takes the else, where
		// i34 likewise becomes i33 + i32 = 813.
		if(((i32+i34+(i33-i34))<=(i32-i33+(i32-585))))
		{
			atrcu14 = new TenKLOC4();
		}
		else
		{
			i34 = (i34+i33)+(i32-i34);
		}
		if((i33-637)<=(counter+414))
		{
			atrcu13 = atrcu13+104;
		}
		for(int i38=0; i38<2; i38++)
		{
			if((i33-i34)>=(i32-i31))
			{
				atrcu13 = atrcu13+108;
			}
		}
		for(int i39=0; i39<3; i39++)
		{
			atrcu13 = atrcu13+110;
		}
		// Main's i33 of 122 hits case 1 and stores a new TenKLOC4 in heldKloc4. Case 2 would
		// instead set i32 to i32 + i33.
		switch (i33 - 121)
		{
			case 0:
				atrcu13 = atrcu13+112;
				break;
			case 1:
				heldKloc4 = new TenKLOC4();
				break;
			case 2:
				i32 = ((i31+i34)-(i34-i32))+(i33-i31);
				break;
			case 3:
				atrcu13 = atrcu13+120;
				break;
			default:
				atrcu13 = atrcu13+122;
				break;
		}
		for(int i40=0; i40<2; i40++)
		{
			atrcu17 = new TenKLOC4();
		}
		for(int i41=0; i41<1; i41++)
		{
			// The second test reduces to i32 == 614, which main's 691 fails.
			if(((i33-743)<(counter+494))&&((i33-i32)==(i33-614)))
			{
				heldKloc4 = new TenKLOC4();
			}
		}
		for(int i42=0; i42<1; i42++)
		{
			// In the main run, 803 + 691 = 1494 differs from -806 + 810 = 4, so a TenKLOC0 is
			// built.
			if(!((i32+i31)==(counter+810)))
			{
				atrcu15 = new TenKLOC0();
			}
		}
		if((i33+i31)<=(i34-i33))
		{
			atrcu13 = atrcu13+139;
		}
		if(((i32+i33)>(counter-286))&&((i33+485)<=(counter+849)))
		{
			atrcu13 = atrcu13+143;
		}
		else
		{
			atrcu13 = atrcu13+143;
		}
		// In the main run, 1616 differs from -681, so i34 = (122 - 803) + (-806 - 310) = -1797.
		if(!((i31+i34)==(i33-i31)))
		{
			i34 = (i33-i31)+(counter-310);
		}
		if((i31+i33)>=(i32+i34))
		{
			atrcu13 = atrcu13+148;
		}
		for(int i43=0; i43<2; i43++)
		{
			atrcu13 = atrcu13+150;
		}
		if(!((counter-289)==(i31+i33)))
		{
			atrcu13 = atrcu13+154;
		}
		else
		{
			i31 = (i32+i31)+(i31-i32+(i32-42));
		}
		// In the main run, -806 + 662 = -144 is not above 122 + 1797 = 1919, so 160 is added.
		if((counter+662)>(i33-i34))
		{
			atrcu15 = new TenKLOC0();
		}
		else
		{
			atrcu13 = atrcu13+160;
		}
		for(int i44=0; i44<1; i44++)
		{
			atrcu14 = new TenKLOC4();
		}
		for(int i45=0; i45<3; i45++)
		{
			atrcu13 = atrcu13+165;
		}
		if(((counter+739)>=(i32-i34))&&((counter-467)!=(i33-13)))
		{
			atrcu13 = atrcu13+169;
		}
		// Case 6 rewrites i33 from i32 and counter. Main's -1797 + 122 = -1675 takes the default.
		switch (i34 + i33)
		{
			case 0:
				atrcu13 = atrcu13+171;
				break;
			case 1:
				atrcu13 = atrcu13+173;
				break;
			case 2:
				atrcu13 = atrcu13+175;
				break;
			case 3:
				atrcu13 = atrcu13+177;
				break;
			case 4:
				atrcu13 = atrcu13+179;
				break;
			case 5:
				heldKloc4 = new TenKLOC4();
				break;
			case 6:
				i33 = (i33+i32)+(counter-585);
				break;
			case 7:
				atrcu13 = atrcu13+187;
				break;
			case 8:
				atrcu13 = atrcu13+189;
				break;
			default:
				atrcu13 = atrcu13+191;
				break;
		}
		atrcu13 = atrcu13-1;
	}

	/**
	 * Builds into heldKloc0 and heldKloc4 on many paths and assigns counter only inside guarded
	 * branches. In the main run (counter -806, i46 716, i47 883, i48 428), counter stays at -806
	 * while both fields are replaced.
	 */
	public void TenKLOC2method4(int atrcu18, TenKLOC4 atrcu19, TenKLOC6 atrcu20, TenKLOC4 atrcu21, int i46, TenKLOC5 atrcu22, int i47, int i48)
	{
		if(atrcu18 > 0 && atrcu18 < 1)
		{
			atrcu18 = atrcu18 - 1;
		}
		else
		{
			atrcu18 = atrcu18 - 1;
		}
		// Main compares 1311 with -436, so TenKLOC2method7 is called and its result dropped.
		// Otherwise a TenKLOC6 goes into the local atrcu20.
		if((i48+i47)>(counter+370))
		{
			TenKLOC2.TenKLOC2method7(atrcu18,i46,i47,atrcu21,i48,i46,i46);
		}
		else
		{
			atrcu20 = new TenKLOC6();
		}
		for(int i49=0; i49<2; i49++)
		{
			if(((i48-i47)>(i47-i46))&&((i48+i46)<(counter-377)))
			{
				atrcu18 = atrcu18+16;
			}
		}
		for(int i49=0; i49<2; i49++)
		{
			// The i47 and i48 terms cancel to 0, and 728 - 845 + 636 = 519. So besides the first
			// test, the body needs 0 == counter + 519, i.e. counter == -519.
			if(((i48+i46)>=((i48+i47)-(i48-i46)))&&((i48-i47)+(i47-i48)==(counter+728)-(counter+845)+(counter+636)))
			{
				heldKloc0 = new TenKLOC0();
			}
		}
		for(int i50=0; i50<1; i50++)
		{
			atrcu18 = atrcu18+23;
		}
		// Cases 0 and 1 both store a TenKLOC4. Main's 883 - 806 = 77 takes the default, which
		// stores a TenKLOC0.
		switch (i47 + counter)
		{
			case 0:
				heldKloc4 = new TenKLOC4();
				break;
			case 1:
				heldKloc4 = new TenKLOC4();
				break;
			case 2:
				atrcu18 = atrcu18+31;
				break;
			case 3:
				atrcu18 = atrcu18+33;
				break;
			case 4:
				i48 = i46+i47-(i47-i46);
				break;
			case 5:
				heldKloc0 = new TenKLOC0();
				break;
			case 6:
				atrcu20 = new TenKLOC6();
				break;
			default:
				heldKloc0 = new TenKLOC0();
				break;
		}
		// In the main run, -424 is not below -749, so heldKloc4 is replaced.
		if(((i48-852)<(counter+57)))
		{
			atrcu18 = atrcu18+49;
		}
		else
		{
			heldKloc4 = new TenKLOC4();
		}
		if((i48+i46)<(counter-326))
		{
			counter = (i48-882)+(i48+i46);
		}
		switch (i48 - i46)
		{
			case 0:
				atrcu18 = atrcu18+55;
				break;
			case 1:
				heldKloc0 = new TenKLOC0();
				break;
			case 2:
				atrcu18 = atrcu18+60;
				break;
			default:
				atrcu18 = atrcu18+62;
				break;
		}
		if(((counter-914)-(counter-328))>(i47+i48))
		{
			atrcu18 = atrcu18+66;
		}
		else
		{
			atrcu18 = atrcu18+66;
		}
		for(int i51=0; i51<3; i51++)
		{
			if((counter-188)<=(counter-787))
			{
				counter = ((i48+788)+((counter+579)+(counter-695)));
			}
		}
		// In the main run, -288 < -266, so the negation fails and no TenKLOC4 is built.
		if(((!((i48-i46)<(counter+540))&&(!((i48+i47)==(counter-113))))))
		{
			atrcu21 = new TenKLOC4();
		}
		for(int i52=0; i52<1; i52++)
		{
			atrcu18 = atrcu18+78;
		}
		// The negated test reduces to i48 >= 104 without wraparound, so main's 428 adds 82 on each
		// of the three passes.
		for(int i53=0; i53<3; i53++)
		{
			if(!((i47+104)>(i47+i48)))
			{
				atrcu18 = atrcu18+82;
			}
		}
		if(((counter+647)!=(i46+i48))&&((i46-i48)>((i46+858)-(i47-i46))))
		{
			atrcu18 = atrcu18+86;
		}
		// The selector is i46 + i48 - 162, and cases 1 and 2 assign counter. Main gives 716 + 428
		// - 162 = 982, the default.
		switch (i46 - 414 + (i48+252))
		{
			case 0:
				atrcu18 = atrcu18+88;
				break;
			case 1:
				counter = (i48-i47);
				break;
			case 2:
				counter = i48+i46+(i48-891);
				break;
			case 3:
				heldKloc0 = new TenKLOC0();
				break;
			case 4:
				atrcu18 = atrcu18+99;
				break;
			case 5:
				atrcu18 = atrcu18+101;
				break;
			case 6:
				atrcu18 = atrcu18+103;
				break;
			case 7:
				atrcu18 = atrcu18+105;
				break;
			default:
				atrcu18 = atrcu18+107;
				break;
		}
		// Case 3 (i46 + i48 = 3) assigns counter; main's 1144 takes the default.
		switch (i46 + i48)
		{
			case 0:
				atrcu18 = atrcu18+109;
				break;
			case 1:
				atrcu18 = atrcu18+111;
				break;
			case 2:
				atrcu18 = atrcu18+113;
				break;
			case 3:
				counter = ((i47-i48)+(i46-i48));
				break;
			default:
				atrcu18 = atrcu18+118;
				break;
		}
		// Both branches store a new TenKLOC4, so heldKloc4 is replaced whatever the comparison
		// gives.
		if(((i47-i48)!=(i48+111)))
		{
			heldKloc4 = new TenKLOC4();
		}
		else
		{
			heldKloc4 = new TenKLOC4();
		}
		// In the main run, 1311 >= -806 + 649 = -157, so heldKloc0 is replaced.
		if(((i47+i48)>=(counter+649)))
		{
			heldKloc0 = new TenKLOC0();
		}
		else
		{
			atrcu18 = atrcu18+129;
		}
		if(((i48-i46)>(i48-i47)+(i46-360))&&((i46-i48)==(i47-i46)))
		{
			atrcu18 = atrcu18+133;
		}
		if((i48+636)<(i46-i48))
		{
			atrcu18 = atrcu18+135;
		}
		switch (i46 + counter)
		{
			case 0:
				atrcu18 = atrcu18+137;
				break;
			case 1:
				i48 = i46-i48-(i48-272);
				break;
			case 2:
				atrcu18 = atrcu18+142;
				break;
			case 3:
				atrcu18 = atrcu18+144;
				break;
			case 4:
				atrcu18 = atrcu18+146;
				break;
			case 5:
				heldKloc0 = new TenKLOC0();
				break;
			case 6:
				heldKloc4 = new TenKLOC4();
				break;
			case 7:
				atrcu18 = atrcu18+154;
				break;
			default:
				atrcu18 = atrcu18+156;
				break;
		}
		// The else assigns counter. Main's -91 differs from 288, so 160 is added instead.
		if(((i48-519)!=(i46-i48)))
		{
			atrcu18 = atrcu18+160;
		}
		else
		{
			counter = (((i46+i48)+(i48+i47-((i48+867)-(i48-i46)))+(i48-303)));
		}
		for(int i54=0; i54<2; i54++)
		{
			atrcu18 = atrcu18+163;
		}
		if(((i48-42)!=(i48-i46)))
		{
			atrcu18 = atrcu18+165;
		}
		if((i47-i46)<=(i46+i48))
		{
			atrcu18 = atrcu18+169;
		}
		else
		{
			atrcu21 = new TenKLOC4();
		}
		for(int i55=0; i55<1; i55++)
		{
			if((counter-536)<(i48+i46))
			{
				atrcu18 = atrcu18+174;
			}
		}
		if((i46+627)>(i48+i46))
		{
			i47 = (i48-i47)+((i46+i47)+(i47+835));
		}
		else
		{
			atrcu18 = atrcu18+179;
		}
		atrcu18 = atrcu18-1;
	}

	/**
	 * Reads counter but never assigns it, and stores new objects in heldKloc0 and heldKloc4 on
	 * several paths. In the main run (i56 = 806) it depends on the -806 left by TenKLOC2method3.
	 */
	public void TenKLOC2method5(int atrcu23, TenKLOC0 atrcu24, int i56)
	{
		if(atrcu23 > 0 && atrcu23 < 1)
		{
			atrcu23 = atrcu23 - 1;
		}
		else
		{
			atrcu23 = atrcu23 - 1;
		}
		// Only i56 from -215 to -207 selects a numbered case; -207 (case 8) replaces heldKloc0.
		switch (i56 + 215)
		{
			case 0:
				atrcu23 = atrcu23+6;
				break;
			case 1:
				atrcu23 = atrcu23+8;
				break;
			case 2:
				atrcu23 = atrcu23+10;
				break;
			case 3:
				atrcu23 = atrcu23+12;
				break;
			case 4:
				atrcu23 = atrcu23+14;
				break;
			case 5:
				atrcu23 = atrcu23+16;
				break;
			case 6:
				atrcu23 = atrcu23+18;
				break;
			case 7:
				atrcu23 = atrcu23+20;
				break;
			case 8:
				heldKloc0 = new TenKLOC0();
				break;
			default:
				atrcu23 = atrcu23+25;
				break;
		}
		for(int i57=0; i57<1; i57++)
		{
			if(((counter-847)>(i56-777))&&((i56+380)!=(i56-577))&&((counter+557)+((counter-456)+(counter-455))<=(counter-100))&&((i56-238)!=(i56-573)||(i56-236)<=(i56-539)))
			{
				atrcu24 = new TenKLOC0();
			}
		}
		// Main's 806 plus the -806 counter is 0, so case 0 builds a TenKLOC0 into atrcu24. A
		// different earlier call history would shift this selection.
		switch (i56 + counter)
		{
			case 0:
				atrcu24 = new TenKLOC0();
				break;
			case 1:
				atrcu23 = atrcu23+39;
				break;
			case 2:
				atrcu23 = atrcu23+41;
				break;
			default:
				atrcu23 = atrcu23+43;
				break;
		}
		// In the main run, 806 + 582 = 1388 is not <= -806 - 651 = -1457, so 49 is not added.
		if(((counter-497)<=(counter-172)&&((i56+582)<=(counter-651)))&&!((i56-796)==(i56-568)))
		{
			atrcu23 = atrcu23+49;
		}
		if((i56+524)>(i56-117))
		{
			atrcu23 = atrcu23+51;
		}
		if((i56+526)>=(counter-358))
		{
			atrcu23 = atrcu23+53;
		}
		switch (i56 - 634)
		{
			case 0:
				atrcu24 = new TenKLOC0();
				break;
			case 1:
				atrcu23 = atrcu23+58;
				break;
			case 2:
				atrcu23 = atrcu23+60;
				break;
			case 3:
				atrcu23 = atrcu23+62;
				break;
			default:
				atrcu24 = new TenKLOC0();
				break;
		}
		switch (i56 - counter)
		{
			case 0:
				heldKloc0 = new TenKLOC0();
				break;
			case 1:
				atrcu23 = atrcu23+70;
				break;
			default:
				atrcu23 = atrcu23+72;
				break;
		}
		if((i56+893)<(i56-866))
		{
			atrcu23 = atrcu23+76;
		}
		else
		{
			atrcu24 = new TenKLOC0();
		}
		if((counter+393)<=(i56+852))
		{
			atrcu23 = atrcu23+79;
		}
		if((i56-227)>(i56-773))
		{
			atrcu23 = atrcu23+81;
		}
		// The default sets i56 to -1429 whatever it held, since i56 cancels. Main's 806 + 806 =
		// 1612 takes it, and later steps work with -1429.
		switch (i56 - counter)
		{
			case 0:
				atrcu24 = new TenKLOC0();
				break;
			case 1:
				atrcu23 = atrcu23+86;
				break;
			case 2:
				atrcu23 = atrcu23+88;
				break;
			case 3:
				atrcu24 = new TenKLOC0();
				break;
			case 4:
				atrcu23 = atrcu23+93;
				break;
			default:
				i56 = (i56-862)-(i56+567);
				break;
		}
		if(((i56-153)==(i56+54)))
		{
			atrcu23 = atrcu23+98;
		}
		// In the main run, -705 is not <= -1688, so heldKloc0 is replaced here. The next test
		// replaces it again, because -1391 differs from -1152.
		if((i56+724)<=(counter-882))
		{
			atrcu23 = atrcu23+102;
		}
		else
		{
			heldKloc0 = new TenKLOC0();
		}
		if((i56+38)!=(counter-346))
		{
			heldKloc0 = new TenKLOC0();
		}
		else
		{
			atrcu23 = atrcu23+108;
		}
		// The left side is -603 for any i56, so the test is i56 <= 279 barring wraparound. Main's
		// -1429 passes and 112 is added.
		if(((i56-621)-(i56-18)>=(i56-882)))
		{
			atrcu23 = atrcu23+112;
		}
		else
		{
			heldKloc0 = new TenKLOC0();
		}
		for(int i58=0; i58<3; i58++)
		{
			atrcu23 = atrcu23+115;
		}
		if(((i56-616)==(i56-252)))
		{
			i56 = ((i56+425)-(counter+703));
		}
		else
		{
			atrcu24 = new TenKLOC0();
		}
		switch (i56 - 169)
		{
			case 0:
				i56 = (i56-431)+(counter+513);
				break;
			case 1:
				atrcu23 = atrcu23+126;
				break;
			case 2:
				atrcu23 = atrcu23+128;
				break;
			case 3:
				atrcu23 = atrcu23+130;
				break;
			case 4:
				atrcu23 = atrcu23+132;
				break;
			case 5:
				heldKloc0 = new TenKLOC0();
				break;
			case 6:
				atrcu23 = atrcu23+137;
				break;
			case 7:
				atrcu24 = new TenKLOC0();
				break;
			default:
				atrcu23 = atrcu23+142;
				break;
		}
		// In the main run, -1864 is not above -1442, so i56 becomes counter + i56 + 818 = -806 -
		// 1429 + 818 = -1417.
		if(((i56-435)>(counter-636))&&((i56+175)>(counter+872)))
		{
			atrcu23 = atrcu23+146;
		}
		else
		{
			i56 = (counter-4)+(i56+822);
		}
		// In the main run, 83 >= -1566, so heldKloc4 is replaced.
		if((counter+889)>=(i56-149))
		{
			heldKloc4 = new TenKLOC4();
		}
		switch (i56 + 103)
		{
			case 0:
				atrcu23 = atrcu23+152;
				break;
			case 1:
				atrcu23 = atrcu23+154;
				break;
			case 2:
				atrcu23 = atrcu23+156;
				break;
			case 3:
				atrcu24 = new TenKLOC0();
				break;
			case 4:
				heldKloc4 = new TenKLOC4();
				break;
			case 5:
				atrcu23 = atrcu23+164;
				break;
			case 6:
				heldKloc4 = new TenKLOC4();
				break;
			case 7:
				atrcu23 = atrcu23+169;
				break;
			case 8:
				i56 = (i56+798)-(i56+326);
				break;
			default:
				atrcu23 = atrcu23+174;
				break;
		}
		// The default sets i56 to 184 whatever it held, since i56 cancels. Main's -1417 + 687 =
		// -730 takes it.
		switch (i56 + 687)
		{
			case 0:
				atrcu23 = atrcu23+176;
				break;
			case 1:
				atrcu23 = atrcu23+178;
				break;
			case 2:
				atrcu23 = atrcu23+180;
				break;
			case 3:
				atrcu23 = atrcu23+182;
				break;
			case 4:
				atrcu24 = new TenKLOC0();
				break;
			case 5:
				atrcu24 = new TenKLOC0();
				break;
			case 6:
				atrcu23 = atrcu23+190;
				break;
			case 7:
				atrcu23 = atrcu23+192;
				break;
			default:
				i56 = (i56+841)-(i56+657);
				break;
		}
		atrcu23 = atrcu23-1;
	}

	/**
	 * Reads counter and assigns it only in case 6 of the first switch (i60 = 135 there), and
	 * replaces heldKloc0 and heldKloc4 on several paths. Main (i59 812, i60 863, counter -806)
	 * leaves counter at -806 and drives i60 to -2908, then -2600.
	 */
	public void TenKLOC2method6(int atrcu25, int i59, TenKLOC5 atrcu26, int i60, TenKLOC3 atrcu27)
	{
		if(atrcu25 > 0 && atrcu25 < 1)
		{
			atrcu25 = atrcu25 - 1;
		}
		else
		{
			atrcu25 = atrcu25 - 1;
		}
		if(((i60+i59)>=((i59+708)-(i59+i60))))
		{
			atrcu25 = atrcu25+6;
		}
		for(int i61=0; i61<1; i61++)
		{
			// The test needs i60 - i59 == 2*i59 + 643. TenKLOC2method7 then returns its sixth
			// argument, i59, at once, so i60 becomes i59.
			if(((i60-i59)==(i59+864+(i59-221))))
			{
				i60 = TenKLOC2.TenKLOC2method7(atrcu25,i59,i60,null,i59,i59,i59);
			}
		}
		// In the main run, 51 >= -51, so i60 = counter - i60 - 1239 = -806 - 863 - 1239 = -2908.
		if(((i60-i59)>=(i59-i60)))
		{
			i60 = (counter-849)-(i60+390);
		}
		// Case 6 sets counter to i60 - i59. Main's -3037 takes the default.
		switch (i60 - 129)
		{
			case 0:
				heldKloc0 = new TenKLOC0();
				break;
			case 1:
				atrcu25 = atrcu25+19;
				break;
			case 2:
				atrcu25 = atrcu25+21;
				break;
			case 3:
				heldKloc0 = new TenKLOC0();
				break;
			case 4:
				heldKloc0 = new TenKLOC0();
				break;
			case 5:
				atrcu25 = atrcu25+29;
				break;
			case 6:
				counter = i60-i59;
				break;
			case 7:
				atrcu25 = atrcu25+34;
				break;
			case 8:
				atrcu25 = atrcu25+36;
				break;
			default:
				atrcu25 = atrcu25+38;
				break;
		}
		if(((i59-177)==(i59+i60))&&((i60+i59)!=(i59-802)))
		{
			atrcu25 = atrcu25+42;
		}
		// Cancelling i60, the test is i59 > 110 without wraparound. Main then sets i60 to i60 -
		// counter - 498 = -2908 + 806 - 498 = -2600.
		if((i59+i60)>(i60+110))
		{
			i60 = i60-691-(counter-193);
		}
		for(int i62=0; i62<1; i62++)
		{
			if((i60-i59)==(i59+890))
			{
				if((i59+694)<(i59+i60))
				{
					atrcu25 = atrcu25+51;
				}
			}
		}
		if((i59-663)<(counter+60))
		{
			heldKloc0 = new TenKLOC0();
		}
		switch (i59 - counter)
		{
			case 0:
				i59 = i60+i59-(i60-454);
				break;
			case 1:
				atrcu25 = atrcu25+59;
				break;
			case 2:
				i60 = (i59+674)-(i60-i59);
				break;
			default:
				atrcu25 = atrcu25+64;
				break;
		}
		switch (i59 + counter)
		{
			case 0:
				atrcu27 = new TenKLOC3();
				break;
			case 1:
				heldKloc4 = new TenKLOC4();
				break;
			case 2:
				atrcu25 = atrcu25+72;
				break;
			case 3:
				heldKloc4 = new TenKLOC4();
				break;
			default:
				atrcu25 = atrcu25+77;
				break;
		}
		for(int i63=0; i63<1; i63++)
		{
			if(((i59+635)>(i60+i59))&&((i60+306)==(i59+147)))
			{
				atrcu25 = atrcu25+83;
			}
		}
		for(int i64=0; i64<1; i64++)
		{
			if(((i59-i60)==(i59+160))&&((counter-301)==(i60+i59)))
			{
				atrcu25 = atrcu25+89;
			}
		}
		switch (i59 - 438)
		{
			case 0:
				heldKloc4 = new TenKLOC4();
				break;
			case 1:
				atrcu26 = new TenKLOC5();
				break;
			case 2:
				atrcu25 = atrcu25+97;
				break;
			case 3:
				atrcu25 = atrcu25+99;
				break;
			case 4:
				atrcu25 = atrcu25+101;
				break;
			default:
				atrcu25 = atrcu25+103;
				break;
		}
		if((i59+i60)<=(i59-346))
		{
			atrcu25 = atrcu25+105;
		}
		for(int i65=0; i65<2; i65++)
		{
			if((i60+i59)<=(i60-455))
			{
				atrcu25 = atrcu25+109;
			}
		}
		// In the main run, 812 + 2600 = 3412, so the default replaces heldKloc0.
		switch (i59 - i60)
		{
			case 0:
				atrcu25 = atrcu25+111;
				break;
			case 1:
				atrcu25 = atrcu25+113;
				break;
			case 2:
				atrcu25 = atrcu25+115;
				break;
			default:
				heldKloc0 = new TenKLOC0();
				break;
		}
		switch (i60 - counter)
		{
			case 0:
				atrcu25 = atrcu25+120;
				break;
			case 1:
				heldKloc4 = new TenKLOC4();
				break;
			case 2:
				heldKloc0 = new TenKLOC0();
				break;
			case 3:
				atrcu25 = atrcu25+128;
				break;
			case 4:
				atrcu25 = atrcu25+130;
				break;
			default:
				atrcu25 = atrcu25+132;
				break;
		}
		switch (i59 - i60)
		{
			case 0:
				i60 = (i60-681)+(i59-i60)+(i60-i59);
				break;
			case 1:
				atrcu25 = atrcu25+137;
				break;
			case 2:
				atrcu25 = atrcu25+139;
				break;
			case 3:
				atrcu27 = new TenKLOC3();
				break;
			case 4:
				atrcu25 = atrcu25+144;
				break;
			default:
				atrcu25 = atrcu25+146;
				break;
		}
		for(int i66=0; i66<2; i66++)
		{
			if(!((i59-i60)==(counter+897)))
			{
				atrcu25 = atrcu25+150;
			}
		}
		if((i60-177)<(i59+i60))
		{
			atrcu25 = atrcu25+152;
		}
		// In the main run, 318 differs from -1709, so heldKloc4 is replaced.
		if(!((i59-494)==(i60+891)))
		{
			heldKloc4 = new TenKLOC4();
		}
		if(((i60+i59)>=(i59-193)))
		{
			i60 = (i59+219)-(i60+393+(i60-i59));
		}
		// In the main run, -717 > -1788, so a TenKLOC3 is built into the local atrcu27 on each of
		// three passes.
		for(int i67=0; i67<3; i67++)
		{
			if((counter+89)>(i59+i60))
			{
				atrcu27 = new TenKLOC3();
			}
		}
		if(((counter+66)>=(i59+367)))
		{
			atrcu25 = atrcu25+165;
		}
		for(int i68=0; i68<2; i68++)
		{
			// In the main run, -1439 <= 192, so heldKloc0 is replaced on both passes.
			if((counter-633)<=(i59-620))
			{
				heldKloc0 = new TenKLOC0();
			}
		}
		if((counter+322)<=(i60-805))
		{
			atrcu25 = atrcu25+172;
		}
		for(int i69=0; i69<2; i69++)
		{
			if((i60-i59)>=(counter-817))
			{
				atrcu25 = atrcu25+176;
			}
		}
		// Cancelling i60, this holds only when i59 == 907.
		if((i60+i59)==(i60+907))
		{
			atrcu26 = new TenKLOC5();
		}
		atrcu25 = atrcu25-1;
	}

	/**
	 * Returns i73 unchanged for every input, because its guard, like TenKLOC2method0's, sends
	 * every int to the early return. TenKLOC2method1, TenKLOC2method3, TenKLOC2method4 and
	 * TenKLOC2method6 call it. Main gets 511 back and drops it.
	 */
	public static int TenKLOC2method7(int atrcu28, int i70, int i71, TenKLOC4 atrcu29, int i72, int i73, 
			int i74)
	{
		if(atrcu28 > 0 && atrcu28 < 1)
		{
			atrcu28 = atrcu28 - 1;
		}
		else
		{
			return i73;
		}
		for(int i75=0; i75<1; i75++)
		{
			i73 = 217;
		}
		for(int i76=0; i76<1; i76++)
		{
			atrcu29 = new TenKLOC4();
		}
		switch (i72 + i71)
		{
			case 0:
				atrcu28 = atrcu28+11;
				break;
			case 1:
				atrcu28 = atrcu28+13;
				break;
			case 2:
				atrcu28 = atrcu28+15;
				break;
			case 3:
				atrcu28 = atrcu28+17;
				break;
			case 4:
				atrcu28 = atrcu28+19;
				break;
			case 5:
				atrcu28 = atrcu28+21;
				break;
			case 6:
				i74 = (i70-801)+(i73-i72);
				break;
			case 7:
				i72 = (((i74+i73)-(i71+i70)));
				break;
			case 8:
				i71 = (i72-813)-(i73+353);
				break;
			default:
				atrcu29 = new TenKLOC4();
				break;
		}
		for(int i77=0; i77<1; i77++)
		{
			atrcu28 = atrcu28+35;
		}
		if((i70-i71)<=(i72+i74))
		{
			atrcu28 = atrcu28+39;
		}
		else
		{
			i73 = (i74-i71)-(i71+i73);
		}
		for(int i78=0; i78<3; i78++)
		{
			if(((i74-i71)==(i72+i71)))
			{
				if((i74-180)>(i71+i74))
				{
					i71 = ((i73+136)+(i73+i71));
				}
			}
		}
		for(int i79=0; i79<1; i79++)
		{
			if((((i74-i70)!=(i72+i70))&&((i73-i71)==(i72-i74))))
			{
				if((i71-209<=(i71+i70)))
				{
					atrcu28 = atrcu28+55;
				}
			}
		}
		for(int i80=0; i80<1; i80++)
		{
			atrcu28 = atrcu28+57;
		}
		switch (i73 + 109)
		{
			case 0:
				atrcu28 = atrcu28+59;
				break;
			case 1:
				atrcu28 = atrcu28+61;
				break;
			case 2:
				atrcu28 = atrcu28+63;
				break;
			case 3:
				atrcu28 = atrcu28+65;
				break;
			case 4:
				atrcu28 = atrcu28+67;
				break;
			case 5:
				atrcu28 = atrcu28+69;
				break;
			default:
				atrcu29 = new TenKLOC4();
				break;
		}
		for(int i81=0; i81<3; i81++)
		{
			atrcu28 = atrcu28+74;
		}
		if(((i71+i74)<=(i72-i70))&&((i71+i74)==(i70+i72)))
		{
			atrcu28 = atrcu28+78;
		}
		for(int i82=0; i82<1; i82++)
		{
			if((i73+43)==(i71-i70))
			{
				atrcu28 = atrcu28+82;
			}
		}
		switch (i74 + 841)
		{
			case 0:
				atrcu28 = atrcu28+84;
				break;
			case 1:
				i74 = (i74+443)+(i71-1);
				break;
			case 2:
				atrcu28 = atrcu28+89;
				break;
			case 3:
				i73 = (i74+492)+(i73-i72);
				break;
			case 4:
				atrcu28 = atrcu28+94;
				break;
			case 5:
				i72 = ((((i71+i74)+(i73-i72)+(i72-i71))));
				break;
			case 6:
				atrcu28 = atrcu28+99;
				break;
			default:
				i71 = (i74+i72)+(i71+i72);
				break;
		}
		if((i71-i74)==(i70+i72))
		{
			atrcu28 = atrcu28+104;
		}
		for(int i83=0; i83<1; i83++)
		{
			atrcu28 = atrcu28+106;
		}
		if(!((i72+i73)==(i73+i71)))
		{
			i73 = (i73-i74)+(i71-i74);
		}
		else
		{
			atrcu28 = atrcu28+111;
		}
		for(int i84=0; i84<1; i84++)
		{
			atrcu28 = atrcu28+113;
		}
		for(int i85=0; i85<2; i85++)
		{
			atrcu28 = atrcu28+115;
		}
		for(int i86=0; i86<1; i86++)
		{
			if((i70-i72)<=(i73+i71))
			{
				atrcu28 = atrcu28+119;
			}
		}
		for(int i87=0; i87<1; i87++)
		{
			if((i73+i72)<(i74+i70))
			{
				atrcu28 = atrcu28+123;
			}
		}
		for(int i88=0; i88<1; i88++)
		{
			if((i73-i71)>=((i70+i72)+(i72-i70)))
			{
				atrcu28 = atrcu28+127;
			}
		}
		if((i74+i73)<(i73-i71-(i71+i70)))
		{
			i72 = ((i71-i72)+(i70+i73));
		}
		else
		{
			i71 = ((i70-i71)+(i71+i74));
		}
		switch (i70 - 790)
		{
			case 0:
				i72 = (i70+i74)-(i70-547);
				break;
			case 1:
				atrcu28 = atrcu28+138;
				break;
			case 2:
				atrcu28 = atrcu28+140;
				break;
			case 3:
				atrcu28 = atrcu28+142;
				break;
			case 4:
				atrcu28 = atrcu28+144;
				break;
			default:
				atrcu28 = atrcu28+146;
				break;
		}
		switch (i72 + 363)
		{
			case 0:
				atrcu28 = atrcu28+148;
				break;
			case 1:
				atrcu28 = atrcu28+150;
				break;
			case 2:
				atrcu28 = atrcu28+152;
				break;
			case 3:
				atrcu28 = atrcu28+154;
				break;
			case 4:
				i71 = (((i72-i74)+(i74+i73)));
				break;
			case 5:
				i72 = ((i70+i71)-(i72+i71));
				break;
			case 6:
				i74 = (i72+i70)+(i73-21);
				break;
			case 7:
				atrcu28 = atrcu28+165;
				break;
			case 8:
				i74 = (i72-356)-(i70-i71);
				break;
			default:
				i74 = (i70+i73)+(i72+i73);
				break;
		}
		switch (i74 - i70)
		{
			case 0:
				atrcu28 = atrcu28+173;
				break;
			case 1:
				i73 = ((i71+828)-(i72-i74));
				break;
			default:
				atrcu28 = atrcu28+178;
				break;
		}
		return i71;
	}

	/**
	 * Uses one TenKLOC2 for the instance calls, so counter starts at 0 and flows from
	 * TenKLOC2method2 through TenKLOC2method6; the TenKLOC2 objects passed as arguments are
	 * separate instances. The values returned by the two int methods are discarded.
	 */
	public static void main(String[] args){
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2.TenKLOC2method0(0, new TenKLOC3(), new TenKLOC2(), 763, new TenKLOC6(), 759, new TenKLOC5());
		TenKLOC2.TenKLOC2method1(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC2(), new TenKLOC1(), 434, 487, 831, 353, new TenKLOC1());
		obj.TenKLOC2method2(0, new TenKLOC1(), 702);
		obj.TenKLOC2method3(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC5(), 803, 691, 122, new TenKLOC4(), 612);
		obj.TenKLOC2method4(0, new TenKLOC4(), new TenKLOC6(), new TenKLOC4(), 716, new TenKLOC5(), 883, 428);
		obj.TenKLOC2method5(0, new TenKLOC0(), 806);
		obj.TenKLOC2method6(0, 812, new TenKLOC5(), 863, new TenKLOC3());
		TenKLOC2.TenKLOC2method7(0, 46, 181, new TenKLOC4(), 522, 511, 131);
	}

 	/**
 	 * Makes the same calls in the same order on a fresh object, spreading the twelve inputs across
 	 * them. i7 becomes TenKLOC2method0's i0 and TenKLOC2method2's i19. i0 feeds TenKLOC2method0's
 	 * i1, TenKLOC2method4's i46, TenKLOC2method6's i60 and TenKLOC2method7's i74. i11 feeds i34,
 	 * i47 and i56. TenKLOC2method7 receives i1 as i73, so it returns i1, which is discarded.
 	 */
 	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11 ){
 		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2.TenKLOC2method0(0, new TenKLOC3(), new TenKLOC2(), i7, new TenKLOC6(), i0, new TenKLOC5());
		TenKLOC2.TenKLOC2method1(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC2(), new TenKLOC1(), i4, i8, i9, i5, new TenKLOC1());
		obj.TenKLOC2method2(0, new TenKLOC1(), i7);
		obj.TenKLOC2method3(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC5(), i6, i9, i3, new TenKLOC4(), i11);
		obj.TenKLOC2method4(0, new TenKLOC4(), new TenKLOC6(), new TenKLOC4(), i0, new TenKLOC5(), i11, i2);
		obj.TenKLOC2method5(0, new TenKLOC0(), i11);
		obj.TenKLOC2method6(0, i10, new TenKLOC5(), i0, new TenKLOC3());
		TenKLOC2.TenKLOC2method7(0, i8, i9, new TenKLOC4(), i10, i1, i0);
	}
}
