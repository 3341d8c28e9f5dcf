/*
 * Runs nine numbered methods that push integer parameters through fixed chains of comparisons,
 * switch selections and object creations. main drives them once with constant inputs, and
 * singleEntry drives them once with eleven caller-supplied ints. Every numbered method opens with
 * a test that no int can pass, so each one follows its else path. The static methods touch only
 * their parameters, and Java passes those by value, so those changes stay inside the call. The
 * instance methods method5 and method7 can also replace the holder fields, but only inside their
 * guarded branches.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC10
{
	/**
	 * The holder fields are instance state that method5 and method7 write. Each assignment
	 * replaces the previous object. holder3 is written only in method7.
	 */
	TwentyKLOC14 holder14;
	TwentyKLOC3 holder3;
	TwentyKLOC15 holder15;
	TwentyKLOC19 holder19;

	/**
	 * Returns nothing, and callers see none of its effects, because every change lands on a
	 * by-value parameter. With main's arguments (598, 574), all three switches fall to default,
	 * because their selectors are 423, 849 and 916.
	 */
	public static void TwentyKLOC10method0(int counter, int dummy_x1, TwentyKLOC3 dummy_x2, TwentyKLOC20 dummy_x3, int dummy_x4)
	{
	// No int lies strictly between 0 and 1, and both branches decrement anyway, so counter always
	// drops by one here.
	if(counter>0 && counter<1)
    	counter--;
	else
		counter--;

	// Barring overflow, the test reduces to dummy_x1 > -274 and dummy_x4 < -620. main's 598 and
	// 574 pass the first part but fail the second, so no 10 is added.
	for(int ii=0;ii<1;ii++)
	if((dummy_x1+dummy_x4> dummy_x4-274)&&(dummy_x1+620 < dummy_x1-dummy_x4))
		counter+=10;
	// Case 3 is reached at dummy_x4 = 154 and calls method1. method1 returns its dummy_x1 argument
	// untouched, because its own guard fails, so dummy_x1 keeps its value.
	switch(dummy_x4-151)
	{
		case 0: dummy_x3 = new TwentyKLOC20();
		break;
		case 1:counter+=15;
		break;
		case 2:counter+=17;
		break;
		case 3:dummy_x1 = TwentyKLOC10method1(counter, dummy_x1, null, null, dummy_x3, dummy_x4);
		break;
		default:
			dummy_x2 = new TwentyKLOC3();
		    break;
	}

	// Runs twice, so it adds 54 when 2*dummy_x4 - 436 < dummy_x1. For main the left side is 712,
	// which is not below 598.
	for(int ii=0;ii<2;ii++)
	if((dummy_x4-436 < dummy_x1-dummy_x4))
		counter+=27;
	switch(dummy_x4+275)
	{
		case 0: counter+=29;
		break;
		case 1:counter+=31;
		break;
		case 2:counter+=33;
		break;
		case 3:counter+=35;
		break;
		case 4: dummy_x2 = new TwentyKLOC3();
		break;
		default:
			dummy_x3 = new TwentyKLOC20();
		break;
	}

	// Case 2 (dummy_x1 = -316) sets dummy_x1 to 2*dummy_x1 + 2*dummy_x4. Case 8 (dummy_x1 = -310)
	// sets dummy_x4 to dummy_x1 + 2*dummy_x4 - 576.
	switch(dummy_x1+318)
	{
		case 0: dummy_x3 = new TwentyKLOC20();
		break;
		case 1:counter+=46;
		break;
		case 2:dummy_x1 = dummy_x4+dummy_x1+(dummy_x1+dummy_x4);
		break;
		case 3:counter+=51;
		break;
		case 4:counter+=53;
		break;
		case 5:counter+=55;
		break;
		case 6:counter+=57;
		break;
		case 7:counter+=59;
		break;
		case 8:dummy_x4 = dummy_x1+dummy_x4+(dummy_x4-576);
		break;
		default:
			dummy_x3 = new TwentyKLOC20();
	        	break;
	}
	// Without overflow this is dummy_x1 <= 0, and then dummy_x4 is doubled.
	if((dummy_x1+dummy_x4<= dummy_x4-dummy_x1))
		dummy_x4 = dummy_x1+dummy_x4+(dummy_x4-dummy_x1);
	else
		counter+=70;

	// The second test always holds, because subtracting two different constants gives two
	// different ints even when the result wraps. The assignment simplifies to dummy_x4 = dummy_x1
	// + 1483, exact under wrapping arithmetic.
	if((dummy_x1-dummy_x4>= dummy_x1-301)&&(dummy_x1-333 != dummy_x1-375))
			dummy_x4= dummy_x4+365-(dummy_x4-511)+(dummy_x1+607);
	else
		counter+=74;
	for(int ii=0;ii<1;ii++)
	if((dummy_x1-331 != dummy_x1+dummy_x4))
		counter+=79;
	if((dummy_x4+559> dummy_x1-534))
		counter+=83;
	else
		dummy_x1 = dummy_x4+438+(dummy_x4+564);

	// The then-branch sets dummy_x1 to exactly 0. The test fails only when dummy_x4 + 509 wraps
	// past Integer.MAX_VALUE, for example at dummy_x4 = Integer.MAX_VALUE - 100.
	if((dummy_x4+509>= dummy_x4-535))
		dummy_x1 = dummy_x1+dummy_x4-(dummy_x4+dummy_x1);
	else
		counter+=89;

	if (dummy_x1+dummy_x4> dummy_x4+dummy_x1)
		counter+=93;
	else
	    counter+=93;
	for(int ii=0;ii<1;ii++)
	if((dummy_x4+796>= dummy_x1+dummy_x4)&&(dummy_x4+46> dummy_x4-512))
		counter+=99;

	// Holds exactly when dummy_x1 is 391, even with wrapping.
	if ((dummy_x4-391) == dummy_x4-dummy_x1)
		counter+=101;

	for(int ii=0;ii<1;ii++)
	if((dummy_x1+dummy_x4< dummy_x1-707))
		counter+=105;
	counter--;
	}







	/**
	 * Both exits return dummy_x1. The guard fails for every int, so the caller gets back its own
	 * argument; for example, main passes 773 and receives 773.
	 */
	public static int TwentyKLOC10method1(int counter, int dummy_x1, TwentyKLOC12 dummy_x2, TwentyKLOC6 dummy_x3, TwentyKLOC20 dummy_x4, int dummy_x5)
	{
    if(counter>0 && counter<1)
    {
	counter--;
	// Overwrites dummy_x5 with 775, so the caller's dummy_x5 has no effect on the switches that
	// follow.
	for(int ii=0;ii<3;ii++)
		dummy_x5 = 775;
	if((dummy_x5-72<= dummy_x1+83))
		counter+=10;
	else
	    counter+=10;
	// The selector is dummy_x1 + 775. Case 1 (dummy_x1 = -774) sets dummy_x1 to exactly 0.
	switch(dummy_x1+dummy_x5)
	{
		case 0: counter+=12;
		break;
		case 1:dummy_x1 = dummy_x5-dummy_x1-(dummy_x5-dummy_x1);
		break;
		case 2:counter+=17;
		break;
		case 3:counter+=19;
		break;
		case 4:counter+=21;
		break;
		case 5:counter+=23;
		break;
		case 6:dummy_x3 = new TwentyKLOC6();
		break;
		case 7:counter+=28;
		break;
		default:
			counter+=30;
	}

	// Case 3 (dummy_x1 = -167) sets dummy_x5 to 0 exactly, which is the only other value dummy_x5
	// can hold below this point.
	switch (dummy_x1+170)
	{
		case 0 :counter+=32;
		break;
		case 1 :counter+=34;
		break;
		case 2 :counter+=36;
		break;
		case 3 :dummy_x5 = dummy_x1+dummy_x5-(dummy_x1+dummy_x5);
		break;
		case 4 :counter+=41;
		break;
		case 5 :counter+=43;
		break;
		default:
			counter+=45;
	}

	if((dummy_x1-117< dummy_x1+604))
		dummy_x2 = new TwentyKLOC12();
	else
		counter+=50;
	for(int ii=0;ii<3;ii++)
		dummy_x2 = new TwentyKLOC12();

	for(int ii=0;ii<3;ii++)
	if((dummy_x5+44<= dummy_x5-dummy_x1)&&(dummy_x5-649 != dummy_x5-712)&&(dummy_x5-492 == dummy_x1-419))
		counter+=61;
	if((dummy_x5+411<= dummy_x1+dummy_x5))
		counter+=65;
	   else
		counter+=65;

	for(int ii=0;ii<1;ii++)
		counter+=67;

	if (dummy_x1+dummy_x5 != dummy_x5-21)
		counter+=71;
	else
	    counter+=71;

	// dummy_x5 is 775 or 0 here, so the selector is 1138 or 363, and the default adds 91.
	switch(dummy_x5+363)
	{
		case 0: counter+=73;
		break;
		case 1:counter+=75;
		break;
		case 2:dummy_x4 = new TwentyKLOC20();
		break;
		case 3:dummy_x1 = dummy_x1-dummy_x5-(dummy_x1+51);
		break;
		case 4:counter+=83;
		break;
		case 5:counter+=85;
		break;
		case 6:counter+=87;
		break;
		case 7:counter+=89;
		break;
		default:
			counter+=91;
		    break;
	}

	for(int ii=0;ii<1;ii++)
	if((dummy_x1-812 == dummy_x1-552)&&(dummy_x5+369<= dummy_x5+573))
		counter+=97;


	if (dummy_x1+dummy_x5 != dummy_x5-24)
		counter+=101;
	else
	    counter+=101;

	if (dummy_x5+dummy_x1> dummy_x5-dummy_x1)
		counter+=103;

	// Case 4 (dummy_x1 = -452) sets dummy_x5 to 2*dummy_x1 - 504. Case 1 rewrites dummy_x1, which
	// is the value this branch returns.
	switch(dummy_x1+456)
	{
		case 0: dummy_x3 = new TwentyKLOC6();
		break;
		case 1:dummy_x1 = dummy_x1+522+(dummy_x1-dummy_x5-(dummy_x5-dummy_x1));
		break;
		case 2:counter+=111;
		break;
		case 3:dummy_x3 = new TwentyKLOC6();
		break;
		case 4:dummy_x5 = dummy_x1-702+(dummy_x1+198);
		break;
		default:
			counter+=119;
	}

		return dummy_x1;
	}
	else
		return dummy_x1;
	}



	/**
	 * The result is a constant: 748 from the guarded branch, or 658 otherwise. counter never feeds
	 * the result, so main's call with 0 gets 658.
	 */
	public int TwentyKLOC10method2(int counter, TwentyKLOC3 dummy_x1)
	{
    if(counter>0 && counter<1)
    {
	counter--;
	counter+=10;
	counter+=12;
	counter+=16;
	counter+=20;
	counter+=24;
	counter+=29;
	counter+=34;
	for(int ii=0;ii<3;ii++)
	counter+=36;
	counter+=40;
	for(int ii=0;ii<2;ii++)
	counter+=44;
	counter+=49;
	for(int ii=0;ii<2;ii++)
	counter+=57;
	counter+=62;
	counter+=67;
	counter+=70;
	counter+=72;
	counter+=77;
	counter+=79;
	for(int ii=0;ii<3;ii++)
	counter+=83;
	counter+=87;
	counter+=92;
	counter+=95;
	counter+=100;
	counter+=102;
	counter+=106;
	return 748;
	}
	else
		return 658;

	}



	/**
	 * Returns 56 from the guarded branch and 305 otherwise, whatever dummy_x1 is.
	 */
	public int TwentyKLOC10method3(int counter, TwentyKLOC17 dummy_x1)
	{
    if(counter>0 && counter<1)
    {
	counter--;
	for(int ii=0;ii<1;ii++)
		counter+=6;
    counter+=11;
	for(int ii=0;ii<1;ii++)
		counter+=15;
   counter+=17;
	for(int ii=0;ii<2;ii++)
		counter+=19;
   counter+=23;
	for(int ii=0;ii<3;ii++)
		counter+=27;
   counter+=31;
	for(int ii=0;ii<2;ii++)
		counter+=37;
   counter+=42;
   counter+=44;
   counter+=47;
   counter+=50;
   counter+=55;
   counter+=60;
   counter+=65;
   counter+=70;
   counter+=72;
	for(int ii=0;ii<1;ii++)
		counter+=76;
   counter+=81;
	for(int ii=0;ii<1;ii++)
		counter+=83;
	for(int ii=0;ii<2;ii++)
		counter+=88;
  	counter+=92;
   counter+=94;
	// Each new TwentyKLOC17 replaces only the local reference, so the caller's object is not
	// affected.
	for(int ii=0;ii<3;ii++)
		dummy_x1 = new TwentyKLOC17();
   counter+=99;
	for(int ii=0;ii<1;ii++)
		counter+=101;
	for(int ii=0;ii<1;ii++)
		counter+=103;
   counter+=105;
   return 56;
	}
	else
		return 305;
	}




	/**
	 * With main's values (dummy_x4 = 358, dummy_x5 = 700, dummy_x7 = 486), the three switch
	 * selectors are 675, -214 and -255, so each one takes its default.
	 */
	public static void TwentyKLOC10method4(int counter, TwentyKLOC5 dummy_x1, TwentyKLOC4 dummy_x2, TwentyKLOC4 dummy_x3, int dummy_x4, int dummy_x5, TwentyKLOC20 dummy_x6, int dummy_x7)
	{
    if(counter>0 && counter<1)
    	counter--;
	else
		counter--;
	for(int ii=0;ii<2;ii++)
		if((dummy_x4-dummy_x5>= dummy_x7-546)&&(dummy_x5+253<= dummy_x4-dummy_x7))
			counter+=10;

	// The second test holds exactly when dummy_x4 is 680. The first then requires 680 - dummy_x7
	// == dummy_x7 + dummy_x5.
	for(int ii=0;ii<3;ii++)
		if((dummy_x4-dummy_x7 == dummy_x7+dummy_x5)&&(dummy_x7-dummy_x4 == dummy_x7-680))
			counter+=16;

  for(int ii=0;ii<2;ii++)
     dummy_x6 = new TwentyKLOC20();
    // Both sides are the same int sum, so this always adds 21.
    if (dummy_x7+dummy_x5<= dummy_x5+dummy_x7)
    counter+=21;

     // From here on dummy_x4 is 556, so the caller's dummy_x4 only affects the two loops above.
     for(int ii=0;ii<3;ii++)
     	dummy_x4 = 556;
     if((dummy_x4-dummy_x7>= dummy_x7-585))
     counter+=27;
     else
    	 counter+=27;

    if((dummy_x5-dummy_x7<= dummy_x7-dummy_x4))
    counter+=31;
    else
    	counter+=31;

    // With dummy_x4 at 556, and barring overflow, the tests reduce to dummy_x5 <= dummy_x7 + 404
    // and dummy_x5 < 241.
    if((dummy_x5+152<= dummy_x4+dummy_x7))
    	if (dummy_x7+241> dummy_x7+dummy_x5)
        counter+=35;
    for(int ii=0;ii<1;ii++)
     dummy_x2 = new TwentyKLOC4();
    // Case 0 (dummy_x7 = -189) gives dummy_x4 = 923 + dummy_x5. Case 6 (dummy_x7 = -183) gives
    // dummy_x7 = -183 + 462 + 491 = 770, and that new value feeds the later switches.
    switch(dummy_x7+189)
	{
		case 0: dummy_x4 = dummy_x7+dummy_x4+(dummy_x4+dummy_x5);
		break;
		case 1:counter+=43;
		break;
		case 2:dummy_x3 = new TwentyKLOC4();
		break;
		case 3:counter+=48;
		break;
		case 4:counter+=50;
		break;
		case 5:counter+=52;
		break;
		case 6:dummy_x7 = dummy_x7+462+(dummy_x4-65);
		break;
		case 7:counter+=57;
		break;
		case 8:counter+=59;
		break;
		default:
			counter+=61;
	}

    for(int ii=0;ii<3;ii++)
    dummy_x2 = new TwentyKLOC4();
    switch(dummy_x7-dummy_x5)
    {
    	case 0:counter+=66;
    	break;
		case 1:counter+=68;
    	break;
		case 2:counter+=70;
    	break;
		case 3:counter+=72;
    	break;
		case 4:counter+=74;
    	break;
    	default:
    		counter+=76;
    		break;
    }
    for(int ii=0;ii<3;ii++)
    	counter+=78;

    if((dummy_x7-57>= dummy_x7+dummy_x4))
    	counter+=82;
    else
    	counter+=82;

    // The cases match dummy_x7 from 741 to 749, using dummy_x7 after any rewrite by case 6 above.
    switch(dummy_x7-741)
    {
    	case 0:dummy_x3 = new TwentyKLOC4();
    	break;
		case 1:dummy_x3 = new TwentyKLOC4();
    	break;
		case 2:counter+=90;
    	break;
		case 3:dummy_x5 = dummy_x7+dummy_x4+(dummy_x5-dummy_x4);
    	break;
		case 4:dummy_x5 = dummy_x5-dummy_x4-(dummy_x4-dummy_x7+(dummy_x7+dummy_x5-(dummy_x7-194)));
    	break;
		case 5:dummy_x4 = dummy_x5-795+(dummy_x4-436);
    	break;
		case 6:counter+=101;
    	break;
		case 7:dummy_x1 = new TwentyKLOC5();
	    	break;
    	default:
    		counter+=106;
    }
    counter--;
	}



	/**
	 * Returns dummy_x7 from the guarded branch, or dummy_x5 otherwise. main passes 332 as dummy_x5
	 * and gets 332. The holder fields are written only inside this branch.
	 */
	public int TwentyKLOC10method5(int counter, int dummy_x1, int dummy_x2, TwentyKLOC12 dummy_x3, int dummy_x4, int dummy_x5, int dummy_x6, int dummy_x7, TwentyKLOC13 dummy_x8)
	{
if(counter>0 && counter<1)
{
	     counter--;
	  if((dummy_x5-dummy_x6>= dummy_x6+dummy_x4+(dummy_x1-366)))
		   counter+=6;

	  // The four nested tests must all pass before holder15 is replaced.
	  if(dummy_x7-dummy_x4 != dummy_x4-251)
	  	if(dummy_x2-dummy_x7 == dummy_x1+dummy_x2)
	  		if((dummy_x5-dummy_x1> dummy_x6-dummy_x2))
	  			if(dummy_x2+dummy_x5< dummy_x1+193)
	    holder15 = new TwentyKLOC15();
	  if((dummy_x4-dummy_x7>= dummy_x5-dummy_x1))
	  	dummy_x4 = dummy_x2+dummy_x1;
	  else
		  counter+=20;
	  // method7's own guard cannot pass, so it returns its sixth argument, which here is dummy_x7.
	  // dummy_x4 therefore takes dummy_x7's value.
	  if((dummy_x2+256> dummy_x7-dummy_x4))
	  	dummy_x4 = (TwentyKLOC10method7(counter, null, dummy_x4, null, null, dummy_x7, null, dummy_x3, dummy_x2));

	    if(dummy_x4+dummy_x2 != dummy_x6-dummy_x2)
	    	holder15 = new TwentyKLOC15();

	    if(dummy_x7+dummy_x5== dummy_x6+dummy_x1)
	    	counter+= 30;
	    else
		   counter+= 30;

	    for(int ii=0;ii<2;ii++)
	    	if((dummy_x5+dummy_x1< dummy_x4-687))
		     counter+=34;

	    if(dummy_x7+dummy_x6== dummy_x7+dummy_x4+(dummy_x7+dummy_x1+(dummy_x5-dummy_x6)))
	    	holder15 = new TwentyKLOC15();
	    else
	    	dummy_x2 = dummy_x1+dummy_x2+(dummy_x7+dummy_x6);


	   if((dummy_x1+dummy_x7>= dummy_x1+52))
	    	counter+=44;
	   else
	    	holder15 = new TwentyKLOC15();

	    for(int ii=0;ii<2;ii++)
	    	if((dummy_x4+dummy_x6>= dummy_x7+dummy_x1))
	    	if((dummy_x4+239>= dummy_x2-dummy_x4))
	    		counter+=49;

	    // Any sum of dummy_x2 and dummy_x1 outside 0 to 6 replaces holder19. A sum of 5 replaces
	    // holder15.
	    switch(dummy_x2+dummy_x1)
	    {
	    	case 0: counter+=51;
	   		break;
	   		case 1:dummy_x5= dummy_x6+dummy_x2+(dummy_x7+dummy_x2);
	   		break;
	   		case 2:counter+=56;
	   		break;
	   		case 3:counter+=58;
	   		break;
	   		case 4:counter+=60;
	   		break;
	   		case 5:
	   			holder15 = new TwentyKLOC15();
	   			break;
	   		case 6:counter+=65;
	   		break;
	   		default:
	   			holder19 = new TwentyKLOC19();
	           	break;
	    }

	    if(dummy_x7+dummy_x6>= dummy_x4+dummy_x1+(dummy_x4-461))
	    	counter+=72;
	    else
	    	counter+=72;

	    for(int ii=0;ii<2;ii++)
	    	if((dummy_x7+dummy_x5>= dummy_x6+dummy_x1))
	    		counter+=76;

	    if((dummy_x5-dummy_x2== dummy_x5-dummy_x6))
	    	counter+=78;

	    for(int ii=0;ii<1;ii++)
	    	counter+=80;

	    for(int ii=0;ii<2;ii++)
	    	dummy_x3 = new TwentyKLOC12();

	    if((dummy_x2-dummy_x1> dummy_x6+dummy_x4+(dummy_x4-dummy_x2)))
	    	counter+=85;

	    if((dummy_x2+dummy_x4<= dummy_x6+dummy_x2))
	    	counter+=89;
	    else
	    	counter+=89;

	    if((dummy_x4-dummy_x2>= dummy_x6-dummy_x2))
	    	counter+=91;

	    // Only dummy_x6 = -55 (case 1) replaces holder14.
	    switch(dummy_x6+56)
	    {
	    	case 0: counter+=93;
	   		break;
	   		case 1:
	   			holder14 = new TwentyKLOC14();
	   		break;
	   		case 2:counter+=98;
	   		break;
	   		case 3:counter+=100;
	   		break;
	   		case 4:counter+=102;
	   		break;
	   		case 5:counter+=104;
	   		break;
	   		default:
	   			counter+=106;
	    }

		return dummy_x7;
    }
	else
		return dummy_x5;
	}





	 /**
	  * Traced with main's values (8, 675, 741): dummy_x4 becomes 667, dummy_x1 becomes 5351,
	  * dummy_x2 becomes 1425 and then 5076, and finally dummy_x1 becomes 11249.
	  */
	 public static void TwentyKLOC10method6(int counter, int dummy_x1, int dummy_x2, TwentyKLOC2 dummy_x3, int dummy_x4)
	 {
     if(counter>0 && counter<1)
     	counter--;
	 else
		counter--;
	   if((dummy_x2-dummy_x4<= dummy_x4-dummy_x1))
	   	counter+=8;
	   else
		   counter+=8;
	   for(int ii=0;ii<2;ii++)
		   if((dummy_x2+dummy_x4+(dummy_x1-197)>= dummy_x1-dummy_x4))
		   	counter+=12;
	   	// Holds for every dummy_x2 except 223.
	   	if(dummy_x4-dummy_x2 != dummy_x4-223)
		   counter+=14;

	   	// The three passes store the same value, dummy_x2 - dummy_x1. For main that is 675 - 8 =
	   	// 667.
	   	for(int ii=0;ii<3;ii++)
	   		dummy_x4= dummy_x2-dummy_x1;
	   	if((dummy_x2-446> dummy_x2-361))
	   		if((dummy_x1+dummy_x2> dummy_x2+765))
	   			if((dummy_x2-dummy_x1>= dummy_x4-dummy_x1))
	   				if((dummy_x2+456< dummy_x1+dummy_x4))
	   		dummy_x3 = new TwentyKLOC2();
	   	// Case 4 (dummy_x2 = 615) adds 615 - 336 + 615 = 894 to dummy_x4.
	   	switch(dummy_x2-611)
	   	{
	   				case 0: counter+=28;
	   		break;
	   		case 1:counter+=30;
	   		break;
	   		case 2:counter+=32;
	   		break;
	   		case 3:counter+=34;
	   		break;
	   		case 4:dummy_x4 = dummy_x2-336+(dummy_x4+dummy_x2);
	   		break;
	   		case 5:counter+=39;
	   		break;
	   		default:
	   			counter+=41;
	   	}
	   	// dummy_x4 and dummy_x2 stay fixed inside the loop, so dummy_x1 grows by 3*(439 + dummy_x4
	   	// + dummy_x2). For main that is 8 + 3*1781 = 5351.
	   	for(int ii=0;ii<3;ii++)
	   		dummy_x1 = dummy_x1+439+(dummy_x4+dummy_x2);

	   	for(int ii=0;ii<1;ii++)
		   	counter+=46;

	   	// For main the sides are 8 and 6018, so dummy_x2 becomes 667 + 766 + (667 - 675) = 1425.
	   	if(dummy_x2-dummy_x4 == dummy_x4+dummy_x1)
	   		counter+= 50;
	   	else
	   		dummy_x2= dummy_x4+766+(dummy_x4-dummy_x2);

	   	// The assignment simplifies to dummy_x2 = dummy_x1 - 275, exact under wrapping. For main
	   	// the test is -3926 < 5871, so dummy_x2 becomes 5076.
	   	if((dummy_x2-dummy_x1< dummy_x1-dummy_x4+(dummy_x1-238)+(dummy_x2-dummy_x1)))
	   		dummy_x2 = dummy_x2+dummy_x1-(dummy_x2+275);
	   	for(int ii=0;ii<2;ii++)
	   	if((dummy_x2-dummy_x1>= dummy_x2+dummy_x4))
	    	counter+=58;
	   switch(dummy_x2-132)
	   {
	   		case 0: dummy_x2 = dummy_x1-dummy_x2+(dummy_x2-767);
	   		break;
	   		case 1:dummy_x4 = dummy_x4-dummy_x2+(dummy_x1+dummy_x4);
	   		break;
	   		case 2:dummy_x2 = dummy_x1-552-(dummy_x2-dummy_x1);
	   		break;
	   		case 3:dummy_x2 = dummy_x2+dummy_x1+(dummy_x1+dummy_x2);
	   		break;
	   		case 4:counter+=72;
	   		break;
	   		case 5:dummy_x3 = new TwentyKLOC2();
	    	break;
	   		case 6:counter+=77;
	   		break;
	   		default:
	   			counter+=79;
	   	}

	   	for(int ii=0;ii<1;ii++)
	   		counter+=81;


	   	for(int ii=0;ii<1;ii++)
		   	if((dummy_x1+dummy_x4 != dummy_x2+dummy_x1))
		   		if((dummy_x4+dummy_x1<= dummy_x4-dummy_x2))
		   	     dummy_x3 = new TwentyKLOC2();


	   		if((dummy_x1+dummy_x2<= dummy_x2-620))
	   			counter+=88;

	   		// For main the selector is 5351 - 667 = 4684, so the default sets dummy_x1 to 5076 +
	   		// 430 + 667 + 5076 = 11249.
	   		switch(dummy_x1-dummy_x4)
	   		{
	   				case 0: dummy_x4 = dummy_x2-dummy_x4;
	   		break;
	   		case 1:counter+=93;
	   		break;
	   		case 2:counter+=95;
	   		break;
	   		case 3:counter+=97;
	   		break;
	   		case 4:dummy_x1 = dummy_x1+dummy_x4-(dummy_x1+586);
	   		break;
	   		case 5:counter+=102;
	   		break;
     		case 6:counter+=104;
		   		break;
	   		default:
	   			dummy_x1 = dummy_x2+430+(dummy_x4+dummy_x2);
	}

	   	counter--;

	   	}



	 /**
	  * Returns dummy_x8 from the guarded branch, or dummy_x5 otherwise; main passes 578 as
	  * dummy_x5 and receives 578. Inside the branch, the writes to holder3, holder14, holder15 and
	  * holder19 persist on the instance after the call.
	  */
	 public int TwentyKLOC10method7(int counter, TwentyKLOC19 dummy_x1, int dummy_x2, TwentyKLOC16 dummy_x3, TwentyKLOC6 dummy_x4, int dummy_x5, TwentyKLOC17 dummy_x6, TwentyKLOC12 dummy_x7, int dummy_x8)
	 {
     if(counter>0 && counter<1)
     {
	   	counter--;
	   	if((dummy_x5+692< dummy_x8+dummy_x2))
	    	counter+=8;
		   else
	    	counter+=8;

	  	if((dummy_x2+dummy_x5+(dummy_x8+dummy_x2)<= dummy_x2+dummy_x8))
	    	counter+=10;

	  	if((dummy_x2-dummy_x5< dummy_x8-dummy_x5))
	    	counter+=12;

	  	for(int ii=0;ii<1;ii++)
	  		counter+=14;
	  	// Both branches replace holder19, so entering the guarded branch always renews it.
	  	if((dummy_x2-dummy_x8> dummy_x5-dummy_x2))
	    	holder19= new TwentyKLOC19();
		else
		   	holder19= new TwentyKLOC19();

	   	switch(dummy_x5+102)
	    {
	   		case 0: dummy_x3 = new TwentyKLOC16();
		   		break;
	   		case 1:counter+=25;
		   		break;
	   		case 2:holder14 = new TwentyKLOC14();
		   		break;
	   		case 3:holder14 = new TwentyKLOC14();
		   		break;
	   		case 4:counter+=33;
		   		break;
	   		case 5:counter+=35;
		   		break;
	   		case 6:counter+=37;
	   			break;
	   		case 7:
	   		        holder3 = new TwentyKLOC3();
	   			break;
	   		case 8:counter+=42;
	   			break;
	   		default:
	   			holder3 = new TwentyKLOC3();
	    }

	   	// Barring overflow the test is dummy_x5 > 0. The assignment then gives dummy_x2 +
	   	// 2*dummy_x8 - dummy_x5, which changes the selector of the next switch.
	   	if((dummy_x2+dummy_x5> dummy_x2-dummy_x5))
	    	dummy_x2 = dummy_x2+dummy_x8-(dummy_x5-dummy_x8);
	   	switch(dummy_x2-451)
	   	{
	   		case 0: holder19= new TwentyKLOC19();
	   		break;
	   		case 1:counter+=53;
	   		break;
	   		case 2:dummy_x6 = new TwentyKLOC17();
	   		break;
	   		case 3:counter+=58;
	   		break;
	   		case 4:counter+=60;
	   		break;
	   		case 5:counter+=62;
	   		break;
	   		case 6:counter+=64;
	   		break;
	   		case 7:counter+=66;
	   		break;
	   		case 8:counter+=68;
	   		break;
	   		default:
	   			counter+=70;
	   	}
	   	for(int ii=0;ii<1;ii++)
	   		counter+=72;

	   	switch(dummy_x2+dummy_x5)
	   	{
	   		case 0: counter+=74;
	   		break;
	   		case 1:counter+=76;
	   		break;
	   		case 2:counter+=78;
	   		break;
	   		default:
	   			counter+=80;
	   	}
	   	if((dummy_x8-dummy_x2> dummy_x8-dummy_x5))
	   		if((dummy_x2+dummy_x8>= dummy_x5-dummy_x2))
	    counter+=82;
	   	  if((dummy_x5-dummy_x2<= dummy_x2-657))
	      counter+=84;
	   	  if((dummy_x2+dummy_x5< dummy_x5-dummy_x2))
	       holder14 = new TwentyKLOC14();

	   	if(dummy_x5+733 != dummy_x8+651)
	       dummy_x1 = new TwentyKLOC19();
	   	else
	       dummy_x1 = new TwentyKLOC19();

	   	// The selector is dummy_x5 + dummy_x8 - dummy_x2 - 98, using the possibly rewritten
	   	// dummy_x2. A value of 1 replaces holder15.
	   	switch(dummy_x5+dummy_x8-(dummy_x2+98))
	   	{
	   		case 0: counter+=95;
	   		break;
	   		case 1:holder15 = new TwentyKLOC15();
	   		break;
	   		case 2:counter+=100;
	   		break;
	   		default:
	   			counter+=102;
	   	}
	   	if((dummy_x5+480< dummy_x8+dummy_x2))
	   		holder15 = new TwentyKLOC15();
		 else
	   		counter+=107;

	   	return dummy_x8;
		    }
		else
			return dummy_x5;
	   }



	 /**
	  * Most tests compare dummy_x1 plus one constant against dummy_x1 plus another. Once dummy_x1
	  * is pinned to 488 below, every later branch is fixed.
	  */
	 public static void TwentyKLOC10method8(int counter, int dummy_x1, TwentyKLOC18 dummy_x2, TwentyKLOC7 dummy_x3)
	 {
   if(counter>0 && counter<1)
   	counter--;
	else
		counter--;

	    // 313 and -671 are different ints, so the two sides never match and 8 is always added.
	    if((dummy_x1+313 == dummy_x1-671))
	    	dummy_x1 = 437;
		else
			counter+=8;

	    // This test can hold only when one side wraps, which needs dummy_x1 to be near
	    // Integer.MAX_VALUE or Integer.MIN_VALUE.
	    for(int ii=0;ii<3;ii++)
	    	if((dummy_x1+138<= dummy_x1-426))
	    		counter+=12;

	    for(int ii=0;ii<1;ii++)
	    	if((dummy_x1+294>= dummy_x1+320))
	    		dummy_x2 = new TwentyKLOC18();


	    // Both tests hold for every int, and the assignment simplifies to dummy_x1 = 593 - 105 =
	    // 488. The caller's dummy_x1 therefore matters only in the steps above.
	    if((dummy_x1+35 != dummy_x1-768))
	    	if((dummy_x1+100 != dummy_x1-350))
	    dummy_x1 = dummy_x1-105-(dummy_x1-593);

	    if((dummy_x1-536> dummy_x1+365))
	    	if((dummy_x1+372<= dummy_x1+50))
	    counter+=26;

	    if((dummy_x1+72<= dummy_x1-609))
	   	 dummy_x3 = new TwentyKLOC7();
	   else
	    counter+=31;

	   if((dummy_x1+789> dummy_x1+311))
	    counter+=35;
	   else
	    dummy_x1 = dummy_x1+142+(dummy_x1-372);

	   if((dummy_x1+169>= dummy_x1+300))
	    counter+=38;

	   for(int ii=0;ii<1;ii++)
	   if((dummy_x1-221-(dummy_x1-456)== dummy_x1-604)&&(dummy_x1+459>= dummy_x1+498))
		counter+=44;

	   // With dummy_x1 at 488 the sides are -312 and 745, so a new TwentyKLOC7 is always stored.
	   if((dummy_x1-800 != dummy_x1+257))
	dummy_x3 = new TwentyKLOC7();
	   else
		dummy_x2 = new TwentyKLOC18();

	   if((dummy_x1-268> dummy_x1+376))
	    counter+=54;
	   else
		dummy_x2 = new TwentyKLOC18();

	if((dummy_x1+615== dummy_x1-116))
	    counter+=57;

	   if((dummy_x1+589 == dummy_x1-568))
	    counter+=61;
	   else
	    counter+=61;


	   if((dummy_x1-608 != dummy_x1-758))
	    counter+=63;

	   if((dummy_x1+383>= dummy_x1-174))
	    counter+=65;

	   // With dummy_x1 at 488 the test is 103 <= 152, so dummy_x1 becomes 611 for the switches
	   // below.
	   if((dummy_x1-166+(dummy_x1-707)<= dummy_x1-336))
	    dummy_x1+=123;

	   if((dummy_x1-212>= dummy_x1+328))
	    counter+=72;
	   else
	    counter+=72;


	   // With dummy_x1 at 611 the selector is -60, so the default stores a new TwentyKLOC18.
	   switch(dummy_x1-671)
	      {
	    	  case 0: counter+=74;
	    	  break;
	    	  case 1:dummy_x1 = dummy_x1-665-(dummy_x1-80);
	    	  break;
	    	  case 2:counter+=79;
	    	  break;
	    	  case 3:dummy_x1 = dummy_x1-586-(dummy_x1-135);
	    	  break;
	    	  default:
	    		  dummy_x2 = new TwentyKLOC18();
	    	  }

	   // 611 + 312 = 923 takes the default, which adds 95.
	   switch(dummy_x1+312)
	      {
	    	  case 0: counter+=87;
	    	  break;
	    	  case 1:counter+=89;
	    	  break;
	    	  case 2:counter+=91;
	    	  break;
	    	  case 3:counter+=93;
	    	  break;
	    	  default:
	    		  counter+=95;
	    	  }

	   // 611 + 115 = 726 takes the default, which stores a new TwentyKLOC18.
	   switch(dummy_x1+115)
	      {
	    	  case 0: dummy_x1 = dummy_x1+378-(dummy_x1+327+(dummy_x1+196));
	    	  break;
	    	  case 1:dummy_x2 = new TwentyKLOC18();
	    	  break;
	    	  case 2:counter+=103;
	    	  break;
	    	  case 3:counter+=105;
	    	  break;
	    	  default:
	    		  dummy_x2 = new TwentyKLOC18();
	    	  }
	    	  counter--;
	    	   	}

	/**
	 * Calls each numbered method once, with counter 0 and fixed arguments, and discards every
	 * return value.
	 */
	public static void main(String[] args)
	  {
		TwentyKLOC10 x = new TwentyKLOC10();
		TwentyKLOC10method0(0, 598, new TwentyKLOC3(), new TwentyKLOC20(), 574);
		TwentyKLOC10.TwentyKLOC10method1(0, 773, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC20(), 749);
		x.TwentyKLOC10method2(0, new TwentyKLOC3());
		x.TwentyKLOC10method3(0, new TwentyKLOC17());
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC4(), 358, 700, new TwentyKLOC20(), 486);
		x.TwentyKLOC10method5(0,  353, 734, new TwentyKLOC12(), 144, 332, 264, 226, new TwentyKLOC13());
		TwentyKLOC10.TwentyKLOC10method6(0,  8, 675, new TwentyKLOC2(), 741);
		x.TwentyKLOC10method7(0, new TwentyKLOC19(), 40, new TwentyKLOC16(), new TwentyKLOC6(), 578, new TwentyKLOC17(), new TwentyKLOC12(), 328);
		TwentyKLOC10.TwentyKLOC10method8(0, 213, new TwentyKLOC18(), new TwentyKLOC7());
	  }

		/**
		 * Routes the eleven ints into the same calls main makes, so one input can reach several
		 * methods. For example, i11 becomes method0's dummy_x4, method1's dummy_x5, method6's
		 * dummy_x1 and method7's dummy_x5.
		 */
		public static void singleEntry( int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, 
						int i9, int i10, int i11 )
		{
        TwentyKLOC10 x = new TwentyKLOC10();
		TwentyKLOC10method0(0, i1, new TwentyKLOC3(), new TwentyKLOC20(), i11);
	        TwentyKLOC10.TwentyKLOC10method1(0, i8, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC20(), i11);
		x.TwentyKLOC10method2(0, new TwentyKLOC3());
		x.TwentyKLOC10method3(0, new TwentyKLOC17());
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC4(), i5, i8, new TwentyKLOC20(), i3);
		x.TwentyKLOC10method5(0,  i10, i4, new TwentyKLOC12(), i5, i1, i7, i9, new TwentyKLOC13());
		TwentyKLOC10.TwentyKLOC10method6(0,  i11, i5, new TwentyKLOC2(), i8);
		x.TwentyKLOC10method7(0, new TwentyKLOC19(), i6, new TwentyKLOC16(), new TwentyKLOC6(), i11, new TwentyKLOC17(), new TwentyKLOC12(), i7);
		TwentyKLOC10.TwentyKLOC10method8(0, i1, new TwentyKLOC18(), new TwentyKLOC7());

	    }


}
