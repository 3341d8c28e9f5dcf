/*
 * Runs fixed chains of integer comparisons, switches and short counted loops over its arguments
 * and two int fields. Along the way it adjusts a per-call counter, rewrites parameters or fields,
 * and creates objects of sibling types. Instance methods share primary, secondary and the two
 * object fields, so a value one call leaves there steers the branches of the next; static methods
 * see only their arguments. TwentyKLOC19method5 and TwentyKLOC19method7 return ints that some
 * callers store, and the other seven numbered methods return nothing. main and singleEntry each
 * build one fresh instance, with fields at 0 and null, and call the nine methods in one fixed
 * order, so reordering those calls changes which branches run.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC19 {
	/**
	 * Assigned a new object by TwentyKLOC19method1, TwentyKLOC19method6, TwentyKLOC19method7 and
	 * TwentyKLOC19method8, none of which has a parameter of this name to hide it; the static
	 * TwentyKLOC19method3 has such a parameter and so writes only its local copy.
	 */
	TwentyKLOC18 TwentyKLOCobj18;
	/**
	 * Starts at 0 for each new instance and is read and rewritten by the instance methods; on
	 * main's path it is still 0 after the first call, and TwentyKLOC19method1 then sets it to
	 * -206.
	 */
	int primary;
	/**
	 * Starts at 0; with main's inputs TwentyKLOC19method0 sets it to first - 2*second + 522 = 390
	 * - 1170 + 522 = -258, and TwentyKLOC19method1 then reads that value in its conditions and
	 * switches.
	 */
	int secondary;
	/**
	 * Instance methods replace this with a new TwentyKLOC13; TwentyKLOC19method1 and
	 * TwentyKLOC19method8 take a parameter of the same name, so they reach the field through this.
	 */
	TwentyKLOC13 TwentyKLOCobj13;

	/**
	 * Mixes first and second with the fields; its lasting effects are on primary, secondary and
	 * TwentyKLOCobj13, because the counter and the reference parameters are local copies whose
	 * reassignment the caller never sees.
	 */
	public void TwentyKLOC19method0(int recursionCounter,TwentyKLOC7 TwentyKLOCobj7,int first,TwentyKLOC10 TwentyKLOCobj10,TwentyKLOC6 TwentyKLOCobj6,int second){

		// No int is both above 0 and below 1, so control takes the else arm; both arms lower the
		// counter by one, and the same opening test starts each numbered method.
		if(recursionCounter > 0 && recursionCounter<1)
		{
			recursionCounter = recursionCounter-1;
		}
		else
		{
			recursionCounter = recursionCounter-1;
		}

		// Evaluated left to right with short-circuiting: with main's 390 and 585 the middle test
		// is 975 < -195, false, so TwentyKLOC19method7 is not called.
		if(((((second-137)<(first+second))&&((second+first)<(first-second)))&&(((second-741)-(first+second))>(second+first))))
		{
			TwentyKLOC19method7(recursionCounter,TwentyKLOCobj6);
		}
		// The left side is 2*second when nothing overflows, so the test reduces to second > first;
		// main's 585 > 390 adds 15.
		if(((second+first)+(second-first))>(second+first))
		{
			recursionCounter = recursionCounter+(15);
		}

		else
		{
			// No parameter is named TwentyKLOCobj13 here, so this and the later switch arms write
			// the field.
			TwentyKLOCobj13 = new TwentyKLOC13();
		}

		for(int i = 0;i<1;i++)
		{

			// Runs once; with main's inputs 0 != -195 and 1045 != 975, so secondary is rewritten
			// here.
			if((((secondary-primary)!=(first-second))&&((first+655)!=(first+second))))
			{
				// Equals first - 2*second + 522 when nothing overflows.
				secondary = (first-second)-(second-522);
			}
		}
		// Keys on the secondary just written, e.g. 390 + (-258) = 132, which falls to the default
		// arm.
		switch(first+secondary)
		{
			case 0: recursionCounter = recursionCounter+(25);
			break;

			case 1: recursionCounter = recursionCounter+(27);
			break;

			case 2: TwentyKLOCobj6 = new TwentyKLOC6();
			break;

			case 3: TwentyKLOCobj13 = new TwentyKLOC13();
			break;

			// Adds first - 204 to primary.
			case 4: primary = primary+(521+(first-725));
			break;

			default: TwentyKLOCobj13= new TwentyKLOC13();
			break;
		}

		for(int i = 0;i<2;i++)
		{

			// True only when first+758 wraps past Integer.MAX_VALUE while first+368 does not,
			// since otherwise the two sides differ by a fixed 390.
			if(((first+368)>=(first+758)))
			{
				// Each pass adds secondary - (second+first) to primary, so the two passes add it
				// twice.
				primary = ((secondary+primary)-(second+first));
			}
		}
		if((first+532)!=(secondary-788))
		{
			recursionCounter = recursionCounter+(48);
		}

		else
		{
			recursionCounter = recursionCounter+(48);
		}

		// primary is still 0 on main's path, so the key is second itself, 585, and the default
		// adds 65.
		switch(second+primary)
		{
			case 0: recursionCounter = recursionCounter+(50);
			break;

			case 1: recursionCounter = recursionCounter+(52);
			break;

			case 2: recursionCounter = recursionCounter+(54);
			break;

			case 3: recursionCounter = recursionCounter+(56);
			break;

			case 4: recursionCounter = recursionCounter+(58);
			break;

			case 5: TwentyKLOCobj10 = new TwentyKLOC10();
			break;

			case 6: recursionCounter = recursionCounter+(63);
			break;

			default: recursionCounter = recursionCounter+(65);
			break;
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(67);
		}

		// Holds exactly when first is -807; second cancels even under wrapping.
		if((second+807)==(second-first))
		{
			recursionCounter = recursionCounter+(69);
		}

		// Cases 1 and 3 change primary, so the later switch on the same expression second-primary
		// can pick a different arm.
		switch(second-primary)
		{
			case 0: recursionCounter = recursionCounter+(71);
			break;

			// Grows primary by secondary + second + 409.
			case 1: primary = ((secondary+primary)+(second+409));
			break;

			case 2: recursionCounter = recursionCounter+(76);
			break;

			case 3: primary = (second+first)-(secondary+805);
			break;

			default: recursionCounter = recursionCounter+(81);
			break;
		}

		if((second-first)>(secondary+573))
		{
			recursionCounter = recursionCounter+(83);
		}

		if((second-first)>(first-344))
		{
			recursionCounter = recursionCounter+(85);
		}

		// Case 4 sets first to first + second - 730, which only case 2 of the next switch reads.
		switch(second-first)
		{
			case 0: recursionCounter = recursionCounter+(87);
			break;

			case 1: primary = (first-second)+(second+first);
			break;

			case 2: recursionCounter = recursionCounter+(92);
			break;

			case 3: recursionCounter = recursionCounter+(94);
			break;

			case 4: first = (first-274)+(second-456);
			break;

			default: TwentyKLOCobj6 = new TwentyKLOC6();
			break;
		}

		switch(second-primary)
		{
			case 0: recursionCounter = recursionCounter+(102);
			break;

			// Adds primary + second - 57 to secondary; the field keeps it for later calls.
			case 1: secondary = (primary+secondary)+(second-57);
			break;

			case 2: first = (first+597)+(secondary+458);
			break;

			default: recursionCounter = recursionCounter+(110);
			break;
		}

		// The final decrement changes only the local counter, so it does not reach the caller.
		recursionCounter = recursionCounter-(1);
	}

/**
 * Compares first, second and third against primary and secondary and, depending on them, rewrites
 * those fields or stores a new object in TwentyKLOCobj13 or TwentyKLOCobj18; the reference
 * parameters are only reassigned locally.
 */
public void TwentyKLOC19method1(int recursionCounter,int first,int second,TwentyKLOC7 TwentyKLOCobj7,int third,TwentyKLOC13 TwentyKLOCobj13,TwentyKLOC0 TwentyKLOCobj0){

	if(recursionCounter > 0 && recursionCounter<1)
	{
		recursionCounter = recursionCounter-1;
	}
	else
	{
		recursionCounter = recursionCounter-1;
	}

	// With main's state (primary 0, secondary -258) the second test is 1325 == 258, false, so the
	// field keeps its object.
	if(((((first+333)>(primary-secondary))&&((second+586)==(primary-secondary)))&&(((third+470)!=(primary+532))&&((third-first)>(first+third)))))
	{
		this.TwentyKLOCobj13 = new TwentyKLOC13();
	}

	// The int TwentyKLOC19method5 returns is discarded here; main's -661 < 101 takes this branch.
	if(((third-second)<(first-535)))
	{
		TwentyKLOC19.TwentyKLOC19method5(recursionCounter,null,null,first);
	}

	for(int i = 0;i<1;i++)
	{
		if((((primary-secondary)>=(first+second))&&((first-second)!=(first-745))&&((primary+151)>=(second-585))))
		{
			recursionCounter = recursionCounter+(20);
		}
	}
	// Main's key is 636 - (-258) = 894, so the default adds 43.
	switch(first-secondary)
	{
		case 0: recursionCounter = recursionCounter+(22);
		break;

		case 1: secondary = ((first+193)+(third+276));
		break;

		case 2: recursionCounter = recursionCounter+(27);
		break;

		case 3: recursionCounter = recursionCounter+(29);
		break;

		case 4: recursionCounter = recursionCounter+(31);
		break;

		case 5: primary = ((third+3)+(first+second));
		break;

		case 6: recursionCounter = recursionCounter+(36);
		break;

		case 7: recursionCounter = recursionCounter+(38);
		break;

		// Simplifies to first + 390 - 2*(second-first) when nothing overflows.
		case 8: secondary = (first+390)-((((second-first)-(first-second))));
		break;

		default: recursionCounter = recursionCounter+(43);
		break;
	}

	if((primary+78)!=(second+177))
	{
		recursionCounter = recursionCounter+(45);
	}

	if((second-third)<(first-third))
	{
		recursionCounter = recursionCounter+(49);
	}
	else
	{
		recursionCounter = recursionCounter+(49);
	}

	// Three passes add 153, and the next loop adds 159.
	for(int i = 0;i<3;i++)
	{
		recursionCounter = recursionCounter+(51);
	}

	for(int i = 0;i<3;i++)
	{
		recursionCounter = recursionCounter+(53);
	}

	// The sides differ by a fixed amount, so this holds only where one side wraps around the int
	// range, e.g. first within 364 of Integer.MAX_VALUE.
	if((first-699)>=(first+364))
	{
		recursionCounter = recursionCounter+(55);
	}

	// Main's key is 636 - 78 = 558, so the default sets primary to 2*(first-second) = 2*(-103) =
	// -206.
	switch(first-third)
	{
		case 0:TwentyKLOCobj7 = new TwentyKLOC7();
		break;

		case 1: recursionCounter = recursionCounter+(60);
		break;

		case 2: secondary = secondary-(0)-(third+6);
		break;

		// Always -269, since first cancels out.
		case 3: primary = (first-653)-(first-384);
		break;

		case 4: second = (third-second)-(first-441);
		break;

		case 5: recursionCounter = recursionCounter+(71);
		break;

		case 6: TwentyKLOCobj18 = new TwentyKLOC18();
		break;

		// The first bracket is 2*primary, so this stores 2*primary - (third-first).
		case 7: secondary = ((secondary+primary)-(secondary-primary))-(third-first);
		break;

		default: primary = (first-second)+(first-second);
		break;
	}

	for(int i = 0;i<1;i++)
	{

		// With main's values 52 < 714, so the local TwentyKLOC7 is replaced; the caller's object
		// is untouched.
		if((primary-secondary)<(first+third))
		{
			TwentyKLOCobj7 = new TwentyKLOC7();
		}
	}

	if((third+269)>=(second-first))
	{
		recursionCounter = recursionCounter+(89);
	}
	else
	{
		TwentyKLOCobj0 = new TwentyKLOC0();
	}

	for(int i = 0;i<1;i++)
	{

		if(((primary+secondary)>(third-first)))
		{
			recursionCounter = recursionCounter+(94);
		}
	}

	for(int i = 0;i<3;i++)
	{
		recursionCounter = recursionCounter+(96);
	}

	// Reads secondary after the earlier switch on first-secondary may have changed it, so it can
	// match a different arm.
	switch(first-secondary)
	{
		case 0: recursionCounter = recursionCounter+(98);
		break;

		case 1: recursionCounter = recursionCounter+(100);
		break;

		case 2: recursionCounter = recursionCounter+(102);
		break;

		default: TwentyKLOCobj0 = new TwentyKLOC0();
		break;
	}

	recursionCounter = recursionCounter-(1);
}

/**
 * Static, so it works only on its arguments: five ints are mixed through switches and ifs, and
 * since Java passes them by value none of the rewrites outlive the call.
 */
public static void TwentyKLOC19method2(int recursionCounter,int first,TwentyKLOC6 TwentyKLOCobj6,int second,int third,int fourth,int fifth,TwentyKLOC13 TwentyKLOCobj13,TwentyKLOC4 TwentyKLOCobj4){

	if(recursionCounter > 0 && recursionCounter<1)
	{
		recursionCounter = recursionCounter-1;
	}
	else
	{
		recursionCounter = recursionCounter-1;
	}

	// Only first values -537 to -532 hit a case; case 5 passes first to TwentyKLOC19method5, which
	// hands it back unchanged, so fifth becomes first, e.g. -532.
	switch(first+537)
	{

		case 0: recursionCounter = recursionCounter+(6);
		break;

		case 1: TwentyKLOCobj4 = new TwentyKLOC4();
		break;

		// Always 0, because the two brackets cancel.
		case 2: third = ((first-third)+(third-first));
		break;

		case 3: second = ((fourth-fifth)+(third+fifth));
		break;

		case 4: TwentyKLOCobj13 = new TwentyKLOC13();
		break;

		case 5: fifth = TwentyKLOC19.TwentyKLOC19method5(recursionCounter,null,null,first);
		break;

		default: recursionCounter = recursionCounter+(23);
		break;
	}

	for(int i = 0;i<2;i++)
	{
		recursionCounter = recursionCounter+(25);
	}

	switch(fourth-third)
	{
		case 0: recursionCounter = recursionCounter+(27);
		break;

		case 1: recursionCounter = recursionCounter+(29);
		break;

		case 2: recursionCounter = recursionCounter+(31);
		break;

		case 3: recursionCounter = recursionCounter+(33);
		break;

		case 4: recursionCounter = recursionCounter+(35);
		break;

		case 5: recursionCounter = recursionCounter+(37);
		break;

		case 6: third = ((fourth-fifth)+(third-531));
		break;

		default: recursionCounter = recursionCounter+(42);
		break;
	}

	// Both arms add 46, so the counter ends the same either way.
	if(((fifth-fourth)>=((third+first)+(fifth+first))))
	{
		recursionCounter = recursionCounter+(46);
	}
	else
	{
		recursionCounter = recursionCounter+(46);
	}

	for(int i = 0;i<1;i++)
	{

		// On main's inputs 421 > -485 and 521 <= 818, so fourth becomes (606+119) - (119+179) =
		// 427.
		if((((first-fifth)>(fifth-604))&&((second-85)<=(first+278))))
		{
			fourth = ((second+fifth)-(fifth+third));
		}
	}

	for(int i = 0;i<1;i++)
	{

		if((((third-first)>=(second-fourth))&&((third-second)<(third-fourth))&&((third+92)!=(second+third))&&((third-first)>(first-second))))
		{
			recursionCounter = recursionCounter+(61);
		}
	}

	switch(fifth+413)
	{
		case 0: recursionCounter = recursionCounter+(63);
		break;

		case 1: recursionCounter = recursionCounter+(65);
		break;

		// Reduces to third + fifth.
		case 2: first = second+third+(fifth-second);
		break;

		case 3: recursionCounter = recursionCounter+(70);
		break;

		case 4: second = first+fourth+(third+439);
		break;

		// Main reaches the default with key 532, making second 606 + 179 = 785.
		default: second += third;
		break;
	}

	if((first-fourth)<(fourth+third))
	{
		// Equals first + fourth since fifth cancels; main's path gives 540 + 427 = 967.
		third = fifth+first+(fourth-fifth);
	}

	if((fourth-fifth)==(second+third))
	{
		recursionCounter = recursionCounter+(81);
	}

	if((fourth+157)<=(fifth+fourth))
	{
		recursionCounter = recursionCounter+(83);
	}

	// Case 0, where fifth is -fourth, reduces fourth to first - second.
	switch(fifth+fourth)
	{
		case 0: fourth = (fourth+first)-(second+fourth);
		break;

		case 1: recursionCounter = recursionCounter+(88);
		break;

		default: recursionCounter = recursionCounter+(90);
		break;
	}

	if((second-first)<(fifth+third))
	{
		// Main: 245 < 1086, so first becomes (785-762) + (540+785) = 1348.
		first = ((second-762)+(first+second));
	}

	if((second-fifth)>=((fourth+97)-((third+second))))
	{
		recursionCounter = recursionCounter+(97);
	}
	else
	{
		recursionCounter = recursionCounter+(97);
	}

	switch(fourth+fifth)
	{
		// Reduces to 617 - fourth.
		case 0: first = second-fourth-(second-617);
		break;

		case 1: recursionCounter = recursionCounter+(102);
		break;

		case 2: recursionCounter = recursionCounter+(104);
		break;

		case 3: recursionCounter = recursionCounter+(106);
		break;

		// Reduces to second - 2*fourth - fifth.
		case 4: first = (second-fourth)-(fifth+fourth);
		break;

		case 5: fourth = (fifth-795)-(first-fifth);
		break;

		case 6: recursionCounter = recursionCounter+(114);
		break;

		case 7: recursionCounter = recursionCounter+(116);
		break;

		default: recursionCounter = recursionCounter+(118);
		break;
	}

	recursionCounter = recursionCounter-(1);
}

/**
 * Static and driven by one int: each if compares value plus one constant with value plus another,
 * so its outcome is fixed except where exactly one side wraps around the int range. New objects go
 * only into parameters, so nothing lasts past the return.
 */
public static void TwentyKLOC19method3(int recursionCounter,TwentyKLOC12 TwentyKLOCobj12,TwentyKLOC5 TwentyKLOCobj5,TwentyKLOC18 TwentyKLOCobj18,int value,TwentyKLOC8 TwentyKLOCobj8){

	if(recursionCounter > 0 && recursionCounter<1)
	{
		recursionCounter = recursionCounter-1;
	}
	else
	{
		recursionCounter = recursionCounter-1;
	}

	// The sides differ by 620, which never wraps to zero in 32-bit arithmetic, so this is always
	// true; TwentyKLOC19method5 hands value back unchanged.
	if((value+370)!=(value-250))
	{
		value = TwentyKLOC19.TwentyKLOC19method5(recursionCounter,null,null,value);
	}

	if(((((value+571)<=(value-94))&&((value-512)<=(value+99)))&&((value-806)<(value-726))))
	{
		recursionCounter = recursionCounter+(13);
	}

	if(((value+655)==(value+352))&&((value-353)>(value-418)))
	{
		recursionCounter = recursionCounter+(17);
	}

	// The sides differ by 28 under any wrapping, so this never holds.
	if((value-222)==(value-194))
	{
		TwentyKLOCobj18 = new TwentyKLOC18();
	}

	// For main's value 201 this is -428 >= 838, false; it holds only where one side wraps around
	// the int range.
	if((value-629)>=(value+637))
	{
		TwentyKLOCobj12 = new TwentyKLOC12();
	}

	for(int i = 0;i<3;i++)
	{

		if((value-262)>(value+390))
		{
			// Stores -686 whatever value is, since value cancels.
			value = value-23-(value+663);
		}
	}

	if((value+519)<=(value-360))
	{
		TwentyKLOCobj12 = new TwentyKLOC12();
	}

	for(int i = 0;i<1;i++)
	{
		recursionCounter = recursionCounter+(33);
	}

	if((value-368)<(value+508))
	{
		recursionCounter = recursionCounter+(37);
	}
	else
	{
		recursionCounter = recursionCounter+(37);
	}

	// Matches only value 316 to 318; main's 201 gives -115 and the default.
	switch(value-316)
	{
		case 0: TwentyKLOCobj5 = new TwentyKLOC5();
		break;

		case 1: recursionCounter = recursionCounter+(42);
		break;

		case 2: TwentyKLOCobj8 = new TwentyKLOC8();
		break;

		default: recursionCounter = recursionCounter+(47);
		break;
	}

	// Matches only value -783 to -779; case 2 sets value to 646 for every check that follows.
	switch(value+783)
	{
		case 0: TwentyKLOCobj12 = new TwentyKLOC12();
		break;

		case 1: recursionCounter = recursionCounter+(52);
		break;

		case 2: value = ((value+627)-(value-19));
		break;

		case 3: recursionCounter = recursionCounter+(57);
		break;

		case 4: TwentyKLOCobj8 = new TwentyKLOC8();
		break;

		default: recursionCounter = recursionCounter+(62);
		break;
	}

	if((value+333)>=(value+544))
	{
		recursionCounter = recursionCounter+(66);
	}
	else
	{
		TwentyKLOCobj5 = new TwentyKLOC5();
	}

	for(int i = 0;i<2;i++)
	{


		// The first test always holds because its sides differ by 618; the whole test fails only
		// if value+762 wraps while value+79 does not.
		if((((value-70)!=(value-688))&&((value+79)<=(value+762))))
		{
			recursionCounter = recursionCounter+(71);
		}
	}

	if((value+252)!=(value+490))
	{
		TwentyKLOCobj12 = new TwentyKLOC12();
	}

	if((value+487)<(value+529))
	{
		TwentyKLOCobj18 = new TwentyKLOC18();
	}

	for(int i = 0;i<3;i++)
	{

		// value-0 is value, so this holds unless value+231 wraps, and each of the three passes
		// then replaces the local TwentyKLOC5.
		if(((value+231)>=(value-0)))
		{
			TwentyKLOCobj5 = new TwentyKLOC5();
		}
	}

	for(int i = 0;i<1;i++)
	{

		if((value-299)==(value-625))
		{
			recursionCounter = recursionCounter+(86);
		}
	}

	if((value-734)<(value-32))
	{
		TwentyKLOCobj12 = new TwentyKLOC12();
	}

	if((value-80)<=(value-112))
	{
		recursionCounter = recursionCounter+(93);
	}
	else
	{
		recursionCounter = recursionCounter+(93);
	}

	for(int i = 0;i<3;i++)
	{
		TwentyKLOCobj5 = new TwentyKLOC5();
	}

	if((value-41)<(value+343))
	{
		recursionCounter = recursionCounter+(100);
	}
	else
	{
		TwentyKLOCobj8 = new TwentyKLOC8();
	}

	if(((value-169)==(value+204)))
	{
		TwentyKLOCobj18 = new TwentyKLOC18();
	}

	if((value+597)!=(value-447))
	{
		recursionCounter = recursionCounter+(108);
	}
	else
	{
		recursionCounter = recursionCounter+(108);
	}

	recursionCounter = recursionCounter-(1);

}

/**
 * Starts from first, second and the two fields; its lasting effects are the writes to primary and
 * secondary and new objects in TwentyKLOCobj13, while first and second are locals reset and
 * rebuilt along the way.
 */
public void TwentyKLOC19method4(int recursionCounter,int first,int second){

	if(recursionCounter > 0 && recursionCounter<1)
	{
		recursionCounter = recursionCounter-1;
	}
	else
	{
		recursionCounter = recursionCounter-1;
	}

	// second cancels, so this is first > -455 when nothing overflows; then first becomes first -
	// secondary + 565.
	if((second-first)<(second+455))
	{
		first = ((first+13)-(secondary-552));
	}

	// After that rewrite, case k runs when first is k - 373; case 4 sets primary to 2*first and
	// case 5 sets secondary to primary + first + 267.
	switch(first+373)
	{
		case 0: recursionCounter = recursionCounter+(9);
		break;

		// TwentyKLOC19method7 returns 746 for any counter, so second becomes 746 here.
		case 1: second = TwentyKLOC19method7(recursionCounter,null);
		break;

		case 2: recursionCounter = recursionCounter+(14);
		break;

		case 3: recursionCounter = recursionCounter+(16);
		break;

		case 4: primary = (first+second)+(first-second);
		break;

		case 5: secondary = primary-229+(first+496);
		break;

		default: second = (secondary-primary)+(second-first);
		break;
	}

	// (first+second) - (first+second) is 0 for any ints, so second is 0 after this loop whatever
	// the switch above stored in it.
	for(int i = 0;i<3;i++)
	{
		second = (first+second)-(first+second);
	}

	// With second 0 the key is 101, so control takes the default and primary becomes first + 350.
	switch(second+101)
	{
		case 0: recursionCounter = recursionCounter+(30);
		break;

		case 1: second = (secondary-primary)-(first-799);
		break;

		case 2: recursionCounter = recursionCounter+(35);
		break;

		case 3: primary = second+first-(first+96);
		break;

		case 4: recursionCounter = recursionCounter+(40);
		break;

		case 5: recursionCounter = recursionCounter+(42);
		break;

		case 6: recursionCounter = recursionCounter+(44);
		break;

		case 7: primary = second+787+(first-689);
		break;

		case 8: first = (second-161)+(first-second);
		break;

		default: primary = first+350;
		break;
	}

	// second is still 0, so this asks first >= -648; otherwise first becomes 0.
	if((first-second)>=(second-648))
	{
		recursionCounter = recursionCounter+(57);
	}
	else
	{
		first = (first+second)-(first+second);
	}

	for(int i = 0;i<2;i++)
	{

		if(((secondary-primary)!=(second+496)))
		{
			recursionCounter = recursionCounter+(62);
		}
	}

	for(int i = 0;i<3;i++)
	{
		recursionCounter = recursionCounter+(64);
	}

	for(int i = 0;i<1;i++)
	{
		// No parameter hides the field here, so the new object lands in TwentyKLOCobj13.
		TwentyKLOCobj13 = new TwentyKLOC13();
	}

	switch(first-second)
	{
		case 0: recursionCounter = recursionCounter+(69);
		break;

		case 1: second = (first-second)-(second-351);
		break;

		case 2: TwentyKLOCobj13 = new TwentyKLOC13();
		break;

		default: recursionCounter = recursionCounter+(77);
		break;
	}

	for(int i = 0;i<1;i++)
	{
		recursionCounter = recursionCounter+(79);
	}

	for(int i = 0;i<2;i++)
	{
		recursionCounter = recursionCounter+(81);
	}

	// From second 0, which holds unless the previous switch took case 1, one pass gives 792 +
	// first and two give 2376 + 3*first; e.g. first 10 ends at 2406.
	for(int i = 0;i<2;i++)
	{
		second = (second+792)+(first+second);
	}

	if((first-second)>=(first+154))
	{
		recursionCounter = recursionCounter+(86);
	}

	if((second-first)<(first-359))
	{
		first = (second-first)+(second-663);
	}
	else
	{
		TwentyKLOCobj13 = new TwentyKLOC13();
	}

	switch(first-second)
	{
		case 0: recursionCounter = recursionCounter+(94);
		break;

		case 1: recursionCounter = recursionCounter+(96);
		break;

		case 2: recursionCounter = recursionCounter+(98);
		break;

		case 3: recursionCounter = recursionCounter+(100);
		break;

		default: recursionCounter = recursionCounter+(102);
		break;
	}

	// Matches only first -190 to -187; any other first adds 112.
	switch(first+190)
	{
		case 0: recursionCounter = recursionCounter+(104);
		break;

		case 1: recursionCounter = recursionCounter+(106);
		break;

		case 2: recursionCounter = recursionCounter+(108);
		break;

		case 3: recursionCounter = recursionCounter+(110);
		break;

		default: recursionCounter = recursionCounter+(112);
		break;
	}

	recursionCounter = recursionCounter-(1);
}

/**
 * Static; returns value as passed in, because no int passes the opening test and every change to
 * value sits inside that block. TwentyKLOC19method2 and TwentyKLOC19method3 store the result, so
 * they receive their own argument back.
 */
public static int TwentyKLOC19method5(int recursionCounter,TwentyKLOC9 TwentyKLOCobj9,TwentyKLOC1 TwentyKLOCobj1,int value){

	if(recursionCounter > 0 && recursionCounter<1)
	{
		recursionCounter = recursionCounter-1;

		for(int i = 0;i<2;i++)
		{
			recursionCounter = recursionCounter+(6);
		}

		switch(value+814)
		{
			case 0: value = 55;
			break;

			case 1: recursionCounter = recursionCounter+(10);
			break;

			case 2: recursionCounter = recursionCounter+(12);
			break;

			case 3: recursionCounter = recursionCounter+(14);
			break;

			default: recursionCounter = recursionCounter+(16);
			break;
		}

		switch(value-741)
		{
			case 0: recursionCounter = recursionCounter+(18);
			break;

			case 1: recursionCounter = recursionCounter+(20);
			break;

			case 2: TwentyKLOCobj9 = new TwentyKLOC9();
			break;

			case 3: TwentyKLOCobj1 = new TwentyKLOC1();
			break;

			// Reached at value 745, giving 745 + 496 + 745 - 608 = 1378.
			case 4: value = ((value+496)+(value-608));
			break;

			case 5: recursionCounter = recursionCounter+(31);
			break;

			case 6: TwentyKLOCobj1 = new TwentyKLOC1();
			break;

			default: recursionCounter = recursionCounter+(36);
			break;
		}

		switch(value-594)
		{
			case 0: TwentyKLOCobj1 = new TwentyKLOC1();
			break;

			case 1: recursionCounter = recursionCounter+(41);
			break;

			case 2: recursionCounter = recursionCounter+(43);
			break;

			default: recursionCounter = recursionCounter+(45);
			break;
		}

		if((value-795)<(value+693))
		{
			recursionCounter = recursionCounter+(47);
		}

		for(int i = 0;i<1;i++)
		{

			if((value-326)!=(value+561))
			{
				recursionCounter = recursionCounter+(51);
			}
		}

		switch(value+148)
		{
			case 0: recursionCounter = recursionCounter+(53);
			break;

			case 1: TwentyKLOCobj1 = new TwentyKLOC1();
			break;

			case 2: TwentyKLOCobj9 = new TwentyKLOC9();
			break;

			case 3: recursionCounter = recursionCounter+(61);
			break;

			default: TwentyKLOCobj9 = new TwentyKLOC9();
			break;
		}

		for(int i = 0;i<1;i++)
		{
			TwentyKLOCobj1 = new TwentyKLOC1();
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(69);
		}

		if((value+12)==(value+763))
		{
			TwentyKLOCobj1 = new TwentyKLOC1();
		}

		switch(value+435)
		{
			case 0: value = (value+552+(value+24));
			break;

			case 1: recursionCounter = recursionCounter+(77);
			break;

			case 2: recursionCounter = recursionCounter+(79);
			break;

			case 3: recursionCounter = recursionCounter+(81);
			break;

			case 4: recursionCounter = recursionCounter+(83);
			break;

			case 5: recursionCounter = recursionCounter+(85);
			break;

			case 6: recursionCounter = recursionCounter+(87);
			break;

			case 7: recursionCounter = recursionCounter+(89);
			break;

			case 8: recursionCounter = recursionCounter+(91);
			break;

			default: recursionCounter = recursionCounter+(93);
			break;
		}

		for(int i = 0;i<2;i++)
		{
			if(((((value+268)!=(value-295))&&(((value-608)+(value-221))!=(value-363)))&&((value+495)<=(value-353))))
			{
				recursionCounter = recursionCounter+(101);
			}
		}

		switch(value+782)
		{
			case 0: recursionCounter = recursionCounter+(103);
			break;

			case 1: value = value+432+(value-117);
			break;

			case 2: recursionCounter = recursionCounter+(108);
			break;

			case 3: recursionCounter = recursionCounter+(110);
			break;

			case 4: recursionCounter = recursionCounter+(112);
			break;

			case 5: recursionCounter = recursionCounter+(114);
			break;

			default: recursionCounter = recursionCounter+(116);
			break;
		}

	}
	return value;
}

	/**
	 * Mixes four ints with primary and secondary; it can overwrite both fields and put new objects
	 * into TwentyKLOCobj13 and TwentyKLOCobj18, while TwentyKLOCobj12 and TwentyKLOCobj1 are
	 * parameters and stay local.
	 */
	public void TwentyKLOC19method6(int recursionCounter,int first,int second,int third,int fourth,TwentyKLOC12 TwentyKLOCobj12,TwentyKLOC1 TwentyKLOCobj1){

		if(recursionCounter > 0 && recursionCounter<1)
		{
			recursionCounter = recursionCounter-1;
		}
		else
		{
			recursionCounter = recursionCounter-1;
		}

		for(int i = 0;i<3;i++)
		{

			// All five tests must hold; the third, secondary-primary > secondary+primary, needs
			// primary below 0 when nothing overflows.
			if((((((fourth+first)==(first-360))&&((secondary+primary)<(third-646)))&&((secondary-primary)>(secondary+primary)))&&((second+107)<=(second-672)))&&((fourth+first)<=(third+254)))
			{
				secondary = (second+73)+(second-429);
			}
		}

		// Both arms store 745, so second becomes 745 when either test holds; main's 833 < -148 and
		// 165 > 1043 are both false.
		if(((third+first)<(first-380)))
		{
			second = 745;
		}
		else if(((second-first)>(third+fourth)))
		{
			second = 745;
		}

		if(((first-fourth)!=(first+fourth)))
		{
			recursionCounter = recursionCounter+(19);
		}

		if(((fourth-first)>=(first+third)))
		{
			// Reduces to third + second.
			primary = (fourth+third)-(fourth-second);
		}
		else
		{
			TwentyKLOCobj12 = new TwentyKLOC12();
		}

		for(int i = 0;i<1;i++)
		{

			if(((second+585)==(secondary+474)))
			{
				TwentyKLOCobj13 = new TwentyKLOC13();
			}
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(32);
		}

		if((first-second)>(primary-secondary))
		{
			recursionCounter = recursionCounter+(34);
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(36);
		}

		for(int i = 0;i<3;i++)
		{
			recursionCounter = recursionCounter+(38);
		}

		if((second+195)>=(second-first))
		{
			recursionCounter = recursionCounter+(40);
		}

		for(int i = 0;i<2;i++)
		{

			if((third-482)<(second-113))
			{
				recursionCounter = recursionCounter+(44);
			}
		}

		if((third+512)>=(fourth-second))
		{
			recursionCounter = recursionCounter+(46);
		}

		// The left side is 2*(secondary-primary).
		if((secondary-primary)-((primary-secondary))>(secondary+459))
		{
			recursionCounter = recursionCounter+(48);
		}

		if((fourth-third)==(primary+338))
		{
			recursionCounter = recursionCounter+(50);
		}

		if((primary-secondary)>=(third-fourth))
		{
			recursionCounter = recursionCounter+(54);
		}
		else
		{
			recursionCounter = recursionCounter+(54);
		}

		if((second+first)!=(fourth+6))
		{
			recursionCounter = recursionCounter+(58);
		}
		else
		{
			recursionCounter = recursionCounter+(58);
		}

		if((first-116)>(first+third))
		{
			recursionCounter = recursionCounter+(62);
		}
		else
		{
			TwentyKLOCobj12 = new TwentyKLOC12();
		}

		switch(third+primary)
		{
			case 0: recursionCounter = recursionCounter+(65);
			break;

			case 1: recursionCounter = recursionCounter+(67);
			break;

			default: recursionCounter = recursionCounter+(69);
			break;
		}

		// Both arms store 2*fourth - first - 378 when nothing overflows; main gives 884 - 232 -
		// 378 = 274.
		if((((fourth-third)!=(first+third))))
		{
			secondary = fourth+second-((second-fourth)+(first+378));
		}
		else if((fourth+second)<(primary+92))
		{
			secondary = fourth+second-((second-fourth)+(first+378));
		}
		if((second+679)!=(third-272))
		{
			recursionCounter = recursionCounter+(76);
		}
		else
		{
			// Reached only when second+679 equals third-272.
			second = (first+third)-(primary-secondary);
		}

		if((first-fourth)!=(third-531))
		{
			TwentyKLOCobj12 = new TwentyKLOC12();
		}
		else
		{
			TwentyKLOCobj13 = new TwentyKLOC13();
		}

		if((first+fourth)!=(third+second))
		{
			// Main: 674 != 998, so primary becomes (397+33) - (442+232) = -244.
			primary = ((second+33)-(fourth+first));
		}
		else
		{
			recursionCounter = recursionCounter+(88);
		}

		if((fourth+first)!=(first-fourth))
		{
			recursionCounter = recursionCounter+(90);
		}

		switch(fourth-third)
		{
			case 0: recursionCounter = recursionCounter+(92);
			break;

			case 1: recursionCounter = recursionCounter+(94);
			break;

			case 2: recursionCounter = recursionCounter+(96);
			break;

			case 3: recursionCounter = recursionCounter+(98);
			break;

			default: recursionCounter = recursionCounter+(100);
			break;
		}

		// Main compares -369 with 839, so the else arm adds 105.
		if(((first-third)==(second+fourth)))
		{
			TwentyKLOCobj18 = new TwentyKLOC18();
		}
		else
		{
			recursionCounter = recursionCounter+(105);
		}

		recursionCounter = recursionCounter-(1);
	}

	/**
	 * Returns 746 for every counter, since no int passes the opening test; the block, which
	 * returns 139, rewrites primary and TwentyKLOCobj18 before that.
	 */
	public int TwentyKLOC19method7(int recursionCounter,TwentyKLOC6 TwentyKLOCobj6){

	if(recursionCounter > 0 && recursionCounter<1)
	{
		recursionCounter = recursionCounter-1;

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(6);
		}

		for(int i = 0;i<2;i++)
		{
			recursionCounter = recursionCounter+(12);
		}

		recursionCounter = recursionCounter+(18);

		recursionCounter = recursionCounter+(20);

		recursionCounter = recursionCounter+(25);

		recursionCounter = recursionCounter+(28);

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(30);
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(32);
		}

		recursionCounter = recursionCounter+(35);

		for(int i = 0;i<1;i++)
		{
			// Sets primary to -287 minus the old primary + secondary.
			primary = -287-(primary+secondary);
		}

		recursionCounter = recursionCounter+(40);
		recursionCounter = recursionCounter+(45);
		recursionCounter = recursionCounter+(47);

		for(int i = 0;i<2;i++)
		{
			recursionCounter = recursionCounter+(52);
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(54);
		}

		for(int i = 0;i<3;i++)
		{
			recursionCounter = recursionCounter+(58);
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(63);
		}
		recursionCounter = recursionCounter+(65);
		recursionCounter = recursionCounter+(70);
		recursionCounter = recursionCounter+(76);

		for(int i = 0;i<2;i++)
		{
			TwentyKLOCobj18 = new TwentyKLOC18();
		}
		recursionCounter = recursionCounter+(81);

		for(int i = 0;i<3;i++)
		{
			recursionCounter = recursionCounter+(85);
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(87);
		}
		recursionCounter = recursionCounter+(92);
		recursionCounter = recursionCounter+(94);

		for(int i = 0;i<3;i++)
		{
			recursionCounter = recursionCounter+(99);
		}
		recursionCounter = recursionCounter+(102);
		recursionCounter = recursionCounter+(107);
		return 139;
	}
	return 746;
	}

	/**
	 * Works from first and second plus the fields; it can set TwentyKLOCobj18 and, through this,
	 * TwentyKLOCobj13, and otherwise changes only locals.
	 */
	public void TwentyKLOC19method8(int recursionCounter,int first,int second,TwentyKLOC13 TwentyKLOCobj13,TwentyKLOC5 TwentyKLOCobj5){

		if(recursionCounter > 0 && recursionCounter<1)
		{
			recursionCounter = recursionCounter-1;
		}
		else
		{
			recursionCounter = recursionCounter-1;
		}

		// Matches only second 315 to 317; case 1 resets second to 162, which the later tests and
		// switches then use.
		switch(second-315)
		{
			case 0:TwentyKLOCobj18 = new TwentyKLOC18();
			break;

			case 1: second = 162;
			break;

			case 2: first = (first-506)+(secondary+primary);
			break;

			default: recursionCounter = recursionCounter+(14);
			break;
		}

		// first cancels, so this is second <= 769 when nothing overflows; main's 116 passes.
		if((first+769)>=(second+first))
		{
			recursionCounter = recursionCounter+(16);
		}

		switch(second-227)
		{
			case 0: TwentyKLOCobj5 = new TwentyKLOC5();
			break;

			case 1:TwentyKLOCobj18 = new TwentyKLOC18();
			break;

			// Equals 2*second.
			case 2: second = first+second-(first-second);
			break;

			case 3: recursionCounter = recursionCounter+(27);
			break;

			default: recursionCounter = recursionCounter+(29);
			break;
		}

		for(int i = 0;i<1;i++)
		{
			recursionCounter = recursionCounter+(31);
		}

		for(int i = 0;i<3;i++)
		{

			if(((first+111)>(primary-438)))
			{
				recursionCounter = recursionCounter+(35);
			}
		}

		if(((((((first+256)<=(second-214))&&((second-778)<=(primary-secondary)))&&(((first-44)>(first+second))))&&((first+second)>=(primary+secondary)))))
		{
			recursionCounter = recursionCounter+(43);
		}

		for(int i = 0;i<2;i++)
		{
			recursionCounter = recursionCounter+(45);
		}

		// The right side is skipped once the left holds; the new second reduces to first - 598, so
		// main's 504 gives -94.
		if(((first+second)>(first-second))||((((second-123)>=(second-475))&&((secondary+primary)<((primary-secondary)-((primary+secondary)))))))
		{
			second = ((second-598)+(first-second));
		}

		// Main's key is 504 + (-94) = 410, the default.
		switch(first+second)
		{
			case 0: this.TwentyKLOCobj13 = new TwentyKLOC13();
			break;

			case 1: recursionCounter = recursionCounter+(53);
			break;

			case 2: recursionCounter = recursionCounter+(55);
			break;

			// Reduces to 386 - second.
			case 3: first = (first+386)-((first+second));
			break;

			default: recursionCounter = recursionCounter+(60);
			break;
		}

		if((second-163)<=(first-second))
		{
			recursionCounter = recursionCounter+(62);
		}

		if((secondary+primary)!=(second-first))
		{
			recursionCounter = recursionCounter+(64);
		}

		for(int i = 0;i<1;i++)
		{

			if((first-295)<=(second-215))
			{
				TwentyKLOCobj18 = new TwentyKLOC18();
			}
		}

		if((secondary+799)!=(first-733))
		{
			recursionCounter = recursionCounter+(73);
		}
		else
		{
			TwentyKLOCobj18 = new TwentyKLOC18();
		}

		// Case 0 sets second to first + second - primary + 270.
		switch(second-secondary)
		{
			case 0: second = first+second-(primary-270);
			break;

			case 1: recursionCounter = recursionCounter+(79);
			break;

			case 2: recursionCounter = recursionCounter+(81);
			break;

			case 3: recursionCounter = recursionCounter+(83);
			break;

			case 4: recursionCounter = recursionCounter+(85);
			break;

			default: recursionCounter = recursionCounter+(87);
			break;
		}

		if((first-375)<=(secondary+primary))
		{
			recursionCounter= recursionCounter+(91);
		}
		else
		{
			recursionCounter= recursionCounter+(91);
		}

		switch(second+primary)
		{
			// Simplifies to second + 3*first - 302.
			case 0: first = (second+first)+(((second-494)-((second-first)))+(first+192));
			break;

			case 1: recursionCounter = recursionCounter+(96);
			break;

			case 2: recursionCounter = recursionCounter+(98);
			break;

			case 3: TwentyKLOCobj18 = new TwentyKLOC18();
			break;

			case 4: recursionCounter = recursionCounter+(103);
			break;

			case 5: recursionCounter = recursionCounter+(105);
			break;

			case 6: TwentyKLOCobj18 = new TwentyKLOC18();
			break;

			default: recursionCounter = recursionCounter+(110);
			break;
		}

		recursionCounter=recursionCounter-(1);
	}

	/**
	 * Builds one instance and calls the nine methods in order with fixed arguments, each with
	 * counter 0; the fields carry state from one call to the next, e.g. secondary leaves the first
	 * call at -258.
	 */
	public static void main(String[] args){
		TwentyKLOC19 TwentyKLOCobj19 = new TwentyKLOC19();

		TwentyKLOCobj19.TwentyKLOC19method0(0,new TwentyKLOC7(),390,new TwentyKLOC10(),new TwentyKLOC6(),585);

		TwentyKLOCobj19.TwentyKLOC19method1(0,636,739,new TwentyKLOC7(),78,new TwentyKLOC13(),new TwentyKLOC0());
		TwentyKLOCobj19.TwentyKLOC19method2(0,540,new TwentyKLOC6(),606,179,219,119,new TwentyKLOC13(),new TwentyKLOC4());
		TwentyKLOCobj19.TwentyKLOC19method3(0,new TwentyKLOC12(),new TwentyKLOC5(),new TwentyKLOC18(),201,new TwentyKLOC8());
		TwentyKLOCobj19.TwentyKLOC19method4(0,529,618);

		TwentyKLOCobj19.TwentyKLOC19method5(0,new TwentyKLOC9(),new TwentyKLOC1(),463);
		TwentyKLOCobj19.TwentyKLOC19method6(0,232,397,601,442,new TwentyKLOC12(),new TwentyKLOC1());

		TwentyKLOCobj19.TwentyKLOC19method7(0,new TwentyKLOC6());
		TwentyKLOCobj19.TwentyKLOC19method8(0,504,116,new TwentyKLOC13(),new TwentyKLOC5());
	}

	/**
	 * Runs the same sequence as main on one fresh instance, taking the ints from the arguments: i6
	 * is first for the first three calls and i0 is second for the first two.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10){
		TwentyKLOC19 TwentyKLOCobj19 = new TwentyKLOC19();

		TwentyKLOCobj19.TwentyKLOC19method0(0,new TwentyKLOC7(),i6,new TwentyKLOC10(),new TwentyKLOC6(),i0);

		TwentyKLOCobj19.TwentyKLOC19method1(0,i6,i0,new TwentyKLOC7(),i2,new TwentyKLOC13(),new TwentyKLOC0());
		TwentyKLOCobj19.TwentyKLOC19method2(0,i6,new TwentyKLOC6(),i1,i5,i3,i2,new TwentyKLOC13(),new TwentyKLOC4());
		TwentyKLOCobj19.TwentyKLOC19method3(0,new TwentyKLOC12(),new TwentyKLOC5(),new TwentyKLOC18(),i4,new TwentyKLOC8());
		TwentyKLOCobj19.TwentyKLOC19method4(0,i9,i7);

		TwentyKLOCobj19.TwentyKLOC19method5(0,new TwentyKLOC9(),new TwentyKLOC1(),i9);
		TwentyKLOCobj19.TwentyKLOC19method6(0,i8,i0,i6,i7,new TwentyKLOC12(),new TwentyKLOC1());

		TwentyKLOCobj19.TwentyKLOC19method7(0,new TwentyKLOC6());
		TwentyKLOCobj19.TwentyKLOC19method8(0,i1,i4,new TwentyKLOC13(),new TwentyKLOC5());
	}
}
