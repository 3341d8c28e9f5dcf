/*
 * Runs fixed chains of constant arithmetic, comparisons and switch statements over int arguments
 * and over the fields alpha and beta. The static methods can reach only their own parameters. The
 * instance methods can also read and overwrite alpha and beta, and point next and helper at newly
 * built objects. Java passes ints and references by value, so reassigning a parameter never
 * reaches the caller. The two entry points build one instance and call the five methods once each,
 * in order.
 */
package brirafen.bench10.linear.fivek.exp8;

public class FiveKLOC1 {
	/**
	 * Both start at 0 on a new instance. The instance methods read them in tests and switch
	 * selectors and can overwrite them, so earlier calls on the same object change which branches
	 * later calls take.
	 */
	int alpha;
	int beta;
	/**
	 * next and helper are only ever assigned objects made with the no-argument constructors. Each
	 * assignment drops the previous reference, so after a call they hold whichever assignment ran
	 * last.
	 */
	FiveKLOC1 next;
	FiveKLOC0 helper;

	/**
	 * Adds only constants to its own copy of the argument and returns nothing. For input n the
	 * copy ends at n + 4381: one decrement in the opening test, then 4383 from the additions and
	 * loop bodies, then the final decrement.
	 */
	public static void FiveKLOC1method0(int recursionCounter)
    {
	  // No int is both above 0 and below 1, so the else branch runs for every argument. Both
	  // branches decrement by one, so the value after this step is the same either way.
	  if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter --;
        } else {
		recursionCounter --;
	  }
	  recursionCounter += 10;
        // Each loop body runs the literal number of times set by its bound, so this one adds 2 ×
        // 17 = 34.
        for (int iter = 0; iter < 2; iter++)
        {
            recursionCounter += 17;
        }
        recursionCounter += 20;
        recursionCounter += 24;
        recursionCounter += 30;
        recursionCounter += 34;
        recursionCounter += 40;
        recursionCounter += 45;
        recursionCounter += 49;
        recursionCounter += 54;
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 56;
        }
        recursionCounter += 59;
        recursionCounter += 64;
        recursionCounter += 66;
        recursionCounter += 71;
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 73;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 76;
        }
        recursionCounter += 79;
        for (int iter = 0; iter < 2; iter++)
        {
            recursionCounter += 84;
        }
        recursionCounter += 86;
        recursionCounter += 92;
        recursionCounter += 94;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 106;
        for (int iter = 0; iter < 2; iter++)
        {
            recursionCounter += 110;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 115;
        }
        recursionCounter += 117;
        for (int iter = 0; iter < 2; iter++)
        {
            recursionCounter += 119;
        }
        recursionCounter += 124;
        recursionCounter += 127;
        recursionCounter += 133;
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 138;
        }
        recursionCounter += 140;
        recursionCounter += 142;
        recursionCounter += 146;
        recursionCounter += 150;
        recursionCounter += 156;
        recursionCounter += 158;
        for (int iter = 0; iter < 2; iter++)
        {
            recursionCounter += 160;
        }
        recursionCounter += 163;
        recursionCounter += 168;
			
        recursionCounter--;
    }
	/**
	 * Works through tests on dummy, alpha and beta. Its int and reference parameters are local
	 * copies, so what outlasts the call is any write to alpha, next or helper. With a new instance
	 * and dummy 699, as main passes, alpha stays 0 and next is replaced several times.
	 */
	public void FiveKLOC1method1(int recursionCounter, int dummy, FiveKLOC5 dummyRef0)
    {
	  if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter --;
        } else {
		recursionCounter --;
	  }
        // dummy - 315 and dummy + 559 differ by 874 even under int wraparound, so this equality
        // never holds and method2 is not reached from here.
        if (dummy - 315 == dummy + 559)
        {
            FiveKLOC1method2(recursionCounter, dummyRef0, dummy);
        }
        // With alpha and beta both 0 this compares 0 > -84 and adds 9. It can come out false only
        // for negative alpha or when a sum wraps.
        if (beta + alpha > beta - 84)
        {
            recursionCounter += 9;
        }
        // Both sides shift dummy by constants, so this holds unless one side wraps past the int
        // limits. For 699 it compares 113 <= 1397 and replaces next.
        if (dummy - 586 <= dummy + 698)
        {
            FiveKLOC1 dummyObj;
            dummyObj = new FiveKLOC1();
            next = dummyObj;
        }
        if (dummy + 876 == dummy + 548 && dummy - 149 != dummy - 446)
        {
            recursionCounter += 16;
        }
        // Cases 0 and 1 need dummy to be -267 or -266. For 699 the selector is 966, so the default
        // replaces next.
        switch (dummy + 267)
		{
            case 0: recursionCounter += 18;
                    break;
            case 1: recursionCounter += 20;
                    break;
            default: 
                FiveKLOC1 dummyObj;
                dummyObj = new FiveKLOC1();
                next = dummyObj;
				break;
        }
        if (dummy - 320 != dummy - 627 && dummy + 129 > dummy - 463 && (dummy - 841 < dummy + 652 || dummy + 821 >= alpha + 175))
        {
            recursionCounter += 29;
        }
        // Holds only when dummy - 789 wraps below Integer.MIN_VALUE. For 699 it compares 250 < -90
        // and leaves helper as it was.
        if (dummy - 449 < dummy - 789)
        {
            FiveKLOC0 dummyObj;
		dummyObj = new FiveKLOC0();
		helper = dummyObj;
        }
        // Reassigning dummyRef0 changes only this method's copy. The caller's argument still
        // refers to the object it passed.
        for (int iter = 0; iter < 1; iter ++)
        {
            FiveKLOC5 dummyObj;
            dummyObj = new FiveKLOC5();
            dummyRef0 = dummyObj;
        }
        if (dummy - 434 > dummy + 857)
        {
            recursionCounter += 39;
        }
        else
        {
            recursionCounter += 39;
        }
        // The dummy terms cancel under int arithmetic, so the selector is always 301. The default
        // runs and adds 51 for any dummy.
        switch (dummy - 166 - (dummy - 467))
        {
		case 0: recursionCounter += 41;
                    break;
		case 1: 
                    FiveKLOC1 dummyObj;
                    dummyObj = new FiveKLOC1();
                    next = dummyObj;
                    break;
		case 2: recursionCounter += 46;
                    break;
		case 3:
                    FiveKLOC5 dummyObj1;
                    dummyObj1 = new FiveKLOC5();
                    dummyRef0 = dummyObj1;
                    break;
		default:
                    recursionCounter += 51;
                    break;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 53;
        }
        // The right side always reduces to -69. The test holds whenever alpha - 860 is at most -69
        // and the subtraction does not wrap, e.g. -860 for alpha 0.
        if (alpha - 860 <= dummy + 637 - (dummy + 706))
        {
            recursionCounter += 55;
        }
        // For 699 the selector is 1080 and the default replaces next. Case 0 needs dummy -381 and
        // sets dummy to 183 - 709 = -526.
        switch (dummy + 381)
        {
            case 0: 
		dummy = dummy + 183 - (dummy + 709);
                break;
            case 1:
                FiveKLOC0 dummyObj1;
                dummyObj1 = new FiveKLOC0();
                helper = dummyObj1;
		break;

	    case 2: recursionCounter += 63;
                    break;
            case 3: recursionCounter += 65;
                    break;
            default:
                    FiveKLOC1 dummyObj3;
                    dummyObj3 = new FiveKLOC1();
                    next = dummyObj3;
                    break;
        }
        // Reduces to 2·dummy - 449 >= dummy + 692, so without overflow it holds from dummy 1141
        // upward. There alpha becomes 2·dummy - 363, e.g. 1919 for 1141. For 699 it compares 949
        // with 1391 and adds 73 instead.
        if (dummy + 409 + (dummy - 858) >= dummy + 692)
        {
            alpha = dummy - 604 + (dummy + 241);
        }
        else
        {
            recursionCounter += 73;
        }
        if (dummy - 335 + (dummy - 493) < dummy - 623)
        {
            recursionCounter += 75;
        }
        // The selector uses alpha as possibly just rewritten above. Case 1 sets dummy to 211 + 365
        // = 576 whatever it was before.
        switch (dummy - alpha)
        {
            case 0: 
                FiveKLOC1 dummyObj4;
                dummyObj4 = new FiveKLOC1();
                next = dummyObj4;
			break;
            case 1: 
                dummy = dummy + 211 - (dummy - 365);
                break;
            case 2: 
                recursionCounter += 83;
                    break;
            default: recursionCounter += 85;
                    break;
        }
        // The sides differ by 407, so the test holds except near Integer.MIN_VALUE, where dummy -
        // 584 wraps to a large positive value.
        if (dummy - 177 >= dummy - 584)
        {
            FiveKLOC5 dummyObj;
            dummyObj = new FiveKLOC5();
            dummyRef0 = dummyObj;
        }
        else
        {
            recursionCounter += 90;
        }
        // The second clause, dummy + 514 <= dummy - 634, can hold only when one side wraps, so 94
        // is added only near the int limits.
        if (dummy - 250 < dummy + 433 && dummy + 514 <= dummy - 634)
        {
            recursionCounter += 94;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 96;
        }
        switch (dummy - 30)
        {
            case 0: 
                recursionCounter += 98;
                break;
            case 1:
                recursionCounter += 100;
                    break;
            case 2: recursionCounter += 102;
                    break;
            default:
                    FiveKLOC1 dummyObj5;
                    dummyObj5 = new FiveKLOC1();
                    next = dummyObj5;
                    break;
        }
        // Both passes test the same unchanged values, so the reference is replaced on both passes
        // or on neither.
        for (int iter = 0; iter < 2; iter++)
        {
            if (alpha - 163 > dummy - 178)
            {
                FiveKLOC5 dummyObj;
                dummyObj = new FiveKLOC5();
                dummyRef0 = dummyObj;
            }
        }
        for (int iter = 0; iter < 1; iter++)
        {
            FiveKLOC1 dummyObj;
            dummyObj = new FiveKLOC1();
            next = dummyObj;
        }
        if (dummy - 737 > dummy - 832)
        {
            recursionCounter += 117;
        }
        else
        {
            recursionCounter += 117;
        }
        for (int iter = 0; iter < 2; iter++)
        {
            recursionCounter += 119;
        }
        if (dummy + 94 == dummy + 433)
        {
            FiveKLOC1 dummyObj;
            dummyObj = new FiveKLOC1();
            next = dummyObj;
        }
        else
        {
            recursionCounter += 124;
        }
        // Both branches add 128, so the result is the same whichever way the test falls.
        if (dummy - 876 >= dummy - 676 + (dummy + 486) + (dummy + 54) && dummy - 487 < dummy + 15)
        {
            recursionCounter += 128;
        }
        else
        {
            recursionCounter += 128;
        }
        if (dummy + 328 >= dummy - 829)
        {
            recursionCounter += 130;
        }
        // The left side reduces to dummy - 382, so for non-wrapping dummy this compares dummy -
        // 382 > dummy - 543 and replaces next. The else branch would set dummy to -573 - 535 =
        // -1108.
        if (dummy + 200 - (dummy - 209 - (dummy - 791)) > dummy - 543)
        {
            FiveKLOC1 dummyObj;
            dummyObj = new FiveKLOC1();
            next = dummyObj;
        }
        else
        {
            dummy = dummy - 573 - (dummy + 535);
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 138;
        }
        if (beta - 877 > dummy + 101)
        {
            recursionCounter += 142;
        }
        else
        {
            recursionCounter += 142;
        }
        // If any clause fails, the else sets dummy to -460 + 690 = 230 regardless of its old
        // value. With alpha and beta at 0, 838 == -733 fails, so dummy is 230 from here on.
        if (dummy - 687 != dummy + 487 && beta + 838 == alpha - 733 && dummy + 697 + (dummy + 534) == dummy + 231
 && dummy + 799 >= dummy + 141)
        {
            recursionCounter += 146;
        }
        else
        {
            dummy = dummy - 460 - (dummy - 690);
        }
        // With dummy 230 and alpha 0 the selector is 230, so the default adds 159. Cases 0 to 4
        // need dummy - alpha between 0 and 4.
        switch (dummy - alpha)
        {
            case 0: 
                recursionCounter += 149;
                break;
            case 1: 
                recursionCounter += 151;
                break;
            case 2: 
                recursionCounter += 153;
                break;
	    case 3: recursionCounter += 155; 
                    break;
	    case 4: recursionCounter += 157;  
                    break;
            default: recursionCounter += 159; 
                    break;
        }
        if (dummy + 816 != dummy + 705)
        {
            recursionCounter += 161;
        }
        // Case 1 sets dummy to 151 + 260 = 411. For 230 + 0 the default replaces next, the last
        // write to next in this method.
        switch (dummy + alpha)
        {
            case 0: 
                recursionCounter += 163;
                break;
            case 1: 
                dummy = dummy + 151 - (dummy - 260);
                break;
            default:
                FiveKLOC1 dummyObj6;
                dummyObj6 = new FiveKLOC1();
                next = dummyObj6;
                break;
        }
        recursionCounter--;
    }
	
	   /**
	    * Static, so it reaches no fields, and every change lands on its own parameter copies. The
	    * test at the dummy - 98 step always holds and sets dummy to -716 for any input. From there
	    * on every test and switch sees the same values, and the path is the same for every call.
	    */
	   public static void FiveKLOC1method2(int recursionCounter, FiveKLOC5 dummyRef0, int dummy)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter --;
        } else {
            recursionCounter --;
        }
        // The right side reduces to 381, so the test holds only for dummy -84. Both branches add 8
        // anyway.
        if (dummy + 465 == dummy - -251 - (dummy - 130))
        {
            recursionCounter += 8;
        }
        else
        {
            recursionCounter += 8;
        }
        if (dummy - 703 > dummy + 525)
        {
            recursionCounter += 10;
        }
        if (dummy - 9 == dummy - 191)
        {
            recursionCounter += 12;
        }
        // Cases 0 to 4 need dummy between -628 and -624. Otherwise dummy becomes -462 + 836 = 374,
        // as it does for main's 701.
        switch (dummy + 628)
        {
		case 0: recursionCounter += 14;
                    break;
            case 1: recursionCounter += 16;
                    break;
            case 2: recursionCounter += 18;
                    break;     
            case 3: recursionCounter += 20;
                    break;    
            case 4: recursionCounter += 22;
                break;
            default:
		dummy = dummy - 462 - (dummy - 836);
                break;
        }
        for (int iter = 0; iter < 2; iter++)
        {
            recursionCounter += 27;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            // The left side reduces to 511, so the first clause needs dummy 1247. The second
            // compares values 152 apart and always holds.
            if (dummy - 243 - (dummy - 754) == dummy - 736 && dummy - 674 != dummy - 522)
            {
                dummy = dummy + 101 + (dummy - 379 - (dummy + 317));
            }
        }
        if (dummy - 561 < dummy - 527)
        {
            FiveKLOC5 dummyObj;
		dummyObj = new FiveKLOC5();
		dummyRef0 = dummyObj;
        }
        if (dummy - 544 <= dummy - -871  )
        {
            recursionCounter += 41;
        }
        else
        {
            recursionCounter += 41;
        }
        // 695 and -782 differ by 1477, so the sides never match under wraparound and this branch
        // runs on every call. It sets dummy to -98 - 618 = -716 whatever dummy was.
        if (dummy + 695 != dummy - 782)
        {
            dummy = dummy - 98 - (dummy + 618);
        }
        if (dummy + 753 >= dummy - 117)
        {
            recursionCounter += 48;
        }
        else
        {
            recursionCounter += 48;
        }
        if (dummy + 342 == dummy - -735  )
        {
            dummy = dummy - 658 + (dummy - 335) + (dummy - 243);
        }
        if (dummy + 835 < dummy - 25)
        {
            recursionCounter += 55;
        }
        else
        {
                recursionCounter += 55;
        }
        if (dummy + 378 >= dummy - 812)
        {
            FiveKLOC5 dummyObj;
            dummyObj = new FiveKLOC5();
            dummyRef0 = dummyObj;
        }
        else
        {
            recursionCounter += 60;
        }
        // With dummy at -716 the selector is -40, so the default adds 74.
        switch (dummy + 676)
        {
		case 0: recursionCounter += 62;
                    break;
            case 1: recursionCounter += 64;
                    break;
            case 2: 
                FiveKLOC5 dummyObj1;
                dummyObj1 = new FiveKLOC5();
                dummyRef0 = dummyObj1;
                break;
	    case 3: recursionCounter += 69;
                    break;
	    case 4: dummy = dummy + 577 + (dummy - 562);
                    break;
            default: recursionCounter += 74; 
                    break;    
        }
        for (int iter = 0; iter < 1; iter++)
        {
            if (dummy + 231 != dummy + 521)
            {
                recursionCounter += 78;
            }
        }
        for (int iter = 0; iter < 1; iter++)
        {
            if (dummy + 108 <= dummy + 396)
            {
                recursionCounter += 82;
            }
        }
        if (dummy + 657 == dummy + 408)
        {
            recursionCounter += 86;
        }
        else
        {
            FiveKLOC5 dummyObj;
            dummyObj = new FiveKLOC5();
            dummyRef0 = dummyObj;
        }
        if ((dummy + 598 >= dummy + 665 + (dummy - 735) || dummy + 364 < dummy + 656)
 && dummy - 16 < dummy + 461 && dummy - 613 <= dummy - -412  && dummy - 648 == dummy - 349)
        {
            dummy = dummy + 529 + (dummy - 448 - (dummy - 146));
        }
        if (dummy + 206 < dummy + 518)
        {
            FiveKLOC5 dummyObj;
            dummyObj = new FiveKLOC5();
            dummyRef0 = dummyObj;
        }
        else
        {
            recursionCounter += 101;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            // The left side reduces to 2·dummy + 114, which equals dummy - 541 only for dummy
            // -655. At -716 it does not, so nothing is added.
            if (dummy - 184 + (dummy - 64 + (dummy + 240) - (dummy - 122)) == dummy - 541)
            {
                recursionCounter += 105;
            }
        }
        switch (dummy - 115)
        {
            case 0: recursionCounter += 107; 
                    break;
            case 1: recursionCounter += 109; 
                    break;
            case 2: recursionCounter += 111;
                    break;
            default: recursionCounter += 113; 
                   break;   
        }
        if (dummy - 118 >= dummy - 785)
        {
            recursionCounter += 115;
        }
        switch (dummy + 105)
        {
            case 0: recursionCounter += 117;
                    break;
	    case 1: 
                    FiveKLOC5 dummyObj2;
                    dummyObj2 = new FiveKLOC5();
                    dummyRef0 = dummyObj2;
                    break;
            case 2: recursionCounter += 122;
                    break;
            case 3: recursionCounter += 124; 
                    break;
            default: recursionCounter += 126;
                    break;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 128;
        }
        // At -716 the selector is -943. The default sets dummy to 2·dummy + 15, giving -1417.
        switch (dummy - 227)
        {
            case 0: recursionCounter += 130; 
                    break;
			
            case 1: 
                recursionCounter += 132;
                    break;
            case 2: recursionCounter += 134;

                    break;
            case 3: recursionCounter += 136; 
                    break;
            default:
			dummy = dummy - 696 + (dummy + 711);
                    break;    
        }
        // At -1417 the second clause compares -1574 <= -781 and the first always holds, so
        // dummyRef0 is replaced again.
        if (dummy - 732 != dummy + 219 && dummy - 157 <= dummy - 164 - (dummy + 617))
        {
            FiveKLOC5 dummyObj;
            dummyObj = new FiveKLOC5();
            dummyRef0 = dummyObj;
        }
        // At -1417 the selector is -1273, so the default sets dummy to 2·(-1417) + 203 = -2631.
        // The last switch then sees -3223 and adds 172.
        switch (dummy + 144)
        {
            case 0: recursionCounter += 144; 
			
                    break;
		case 1:
		recursionCounter += 146; 
                    break;
            case 2: recursionCounter += 148; 
                    break;
	    case 3: 
                    dummy = dummy + 543 + (dummy + 438);
                    break;
	    case 4:
                    FiveKLOC5 dummyObj3;
                    dummyObj3 = new FiveKLOC5();
                    dummyRef0 = dummyObj3;
                    break;
	    case 5: 
                    FiveKLOC5 dummyObj1;
                    dummyObj1 = new FiveKLOC5();
                    dummyRef0 = dummyObj1;
                    break;
            default: 
                    dummy = dummy - 61 + (dummy + 264);
                    break;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            if (dummy + 834 == dummy - 604  )
            {
                recursionCounter += 164;
            }
        }
        switch (dummy - 592)
        {
            case 0: recursionCounter += 166;
                    break;
            case 1: recursionCounter += 168;
                    break;
            case 2: recursionCounter += 170;
                    break;
            default: recursionCounter += 172; 
                    break;
        }
        recursionCounter--;
    }

    /**
     * Everything except the final return sits inside the same opening test that no int satisfies.
     * For every call it returns dummy unchanged, e.g. 780 for main's call. The guarded statements
     * read and write alpha and beta, replace next, helper and dummyRef1, and call method4.
     */
    public int FiveKLOC1method3(int recursionCounter, FiveKLOC0 dummyRef1, int dummyRef, int dummy)
    {
        // No int lies strictly between 0 and 1, so this block and its return inside are skipped
        // for every argument. Control goes straight to the return at the end.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter --;
	    for (int iter = 0; iter < 1; iter++)
        {
            if (dummyRef - dummy - (dummy - 812) < dummy - 67  )
            {
                recursionCounter += 8;
            }
        }
		// Case 3 passes dummyRef both as method4's dummyRef and as its dummy1 argument, and the
		// result replaces dummyRef.
		switch (dummy - beta)
        {
            case 0: alpha = dummyRef + 795;
                    break;
            case 1: recursionCounter += 13;
                    break;
            case 2: beta = alpha - beta + (dummy - dummyRef);
                    break;
            case 3: 
                dummyRef = FiveKLOC1method4(recursionCounter, dummyRef, dummy, dummyRef);
                break;
	    case 4: beta = dummy-dummyRef-5 + (beta - 800);
			break;
	    case 5: recursionCounter += 24;
			break;
            default: dummy = dummy - 597 + (dummyRef - 225);
                    break;
        }

        for (int iter = 0; iter < 1; iter++)
        {
            if (dummy - dummyRef != dummyRef - 359)
            {
                recursionCounter += 31;
            }
        }
        if (dummy + dummyRef >= dummyRef - 792)
        {
            recursionCounter += 33;
        }
        if (beta + 581 > dummy - dummyRef)
        {
            recursionCounter += 37;
			
        }
        else
        {
            dummy = alpha - 537 - (dummy + 691 + (dummyRef + 393));
        }
        if (dummyRef - dummy - (dummy - 855) == dummyRef + 22 - (dummy - dummyRef) && dummy + 775 != dummyRef + 250)
        {
            FiveKLOC1 dummyObj;
            dummyObj = new FiveKLOC1();
            next = dummyObj;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 45;
        }
        if (dummyRef + dummy < dummy - dummyRef)
        {
            if (beta - 810 == dummy + dummyRef  )
            {
                dummy = dummy - 41 - (dummyRef + 91);
            }
        }
        for (int iter = 0; iter < 1; iter++)
        {
            if (dummyRef - dummy <= dummy - dummyRef  )
            {
                beta = beta + 304 + (dummyRef - dummy);
            }
        }
        if (dummyRef + dummy < dummy - 779 - (dummyRef + 300))
        {
            recursionCounter += 55;
        }
        if (dummyRef + 276 == dummyRef + 131)
        {
            beta = dummy + dummyRef - (beta - 596);
        }
        if (dummyRef - 560 - (dummy - 201) < dummy + 40)
        {
            dummyRef = dummyRef - 655 + (beta - alpha);
        }
        switch (dummy - beta)
        {
            case 0: beta = dummy - dummyRef;
                    break;
            // Case 1 simplifies to dummyRef - 2·dummy - 71. The default simplifies to dummyRef +
            // 2·dummy - 761.
            case 1: dummy = dummyRef - dummy - (dummy + 71);
                    break;
            case 2: 
                recursionCounter += 69;
					break;
	    case 3: recursionCounter += 71;  
                 break;
            default: 
                dummyRef = dummyRef + dummy + (dummy - 761);
                break;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            recursionCounter += 76;
        }
        if (dummy + 435 > alpha + 143 && dummyRef + 803 < dummy - dummyRef && dummy + 502 <= dummyRef + 636
 && dummy - 565 <= dummy + dummyRef)
        {
            recursionCounter += 84;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            if (dummyRef + 744 <= dummy - 459  )
            {
                recursionCounter += 88;
            }
        }
        if (dummyRef + dummy == dummyRef - 516)
        {
            FiveKLOC1 dummyObj6;
            dummyObj6 = new FiveKLOC1();
            next = dummyObj6;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            FiveKLOC0 dummyObj1;
			
		dummyObj1 = new FiveKLOC0();
		helper = dummyObj1;
			
        }
        if (alpha - beta <= dummy - 184)
        {
            recursionCounter += 96;
        }
        if (dummyRef + dummy > dummy - 806)
        {
            recursionCounter += 98;
        }
        if (dummyRef - dummy <= dummy + dummyRef - (dummyRef + 662))
        {
            recursionCounter += 100;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            dummyRef = alpha + 351 + (dummyRef - 233);
        }
        for (int iter = 0; iter < 2; iter++)
        {
            
            if (dummy - dummyRef >= dummy - 479 + (dummy + 477)  )
            {
                FiveKLOC0 dummyObj2;
                dummyObj2 = new FiveKLOC0();
                dummyRef1 = dummyObj2;
            }
        }
        switch (dummy + beta)
        {
            case 0: 
                recursionCounter += 110;
                break;
            case 1: recursionCounter += 112;
                    break;
            default: recursionCounter += 114;
                    break;
        }
        if (dummy + 55 <= alpha + 398 && dummyRef + dummy != dummyRef - dummy)
        {
            recursionCounter += 118;

        }
        else
        {
            for (int iter = 0; iter < 1; iter++)
            {
                recursionCounter += 118;
            }
        }
        if (dummyRef - 395 + (dummy - dummyRef - (dummy + dummyRef)) + (dummy - dummyRef) < dummyRef - 248)
        {
            dummy = dummyRef + dummy + (dummyRef + 588);
        }
        else
        {
            recursionCounter += 123;
        }
        for (int iter = 0; iter < 2; iter++)
        {
            if (dummyRef + 45 < dummyRef + dummy  )
            {
                beta = dummyRef - dummy + (alpha - beta);
            }
        }
        if (dummyRef - 114 < alpha + beta)
        {
            recursionCounter += 130;

        }
        switch (dummy - 411)
        {
            case 0: recursionCounter += 132;
                    break;
            case 1: 
					FiveKLOC0 dummyObj13;
    dummyObj13 = new FiveKLOC0();
    dummyRef1 = dummyObj13;
                    break;
            case 2: alpha = beta - alpha + (dummy - 85);
                    break;
            case 3: 
                recursionCounter += 140;
                    break;
            case 4: 
                FiveKLOC1 dummyObj1;
                dummyObj1 = new FiveKLOC1();
                next = dummyObj1;
                break;
            case 5: 
                recursionCounter += 145;
                
                break;
            case 6: dummyRef = dummyRef + dummy;
                break;
            default: dummyRef = dummy - dummyRef - (beta - 313);
                break;
        }
        for (int iter = 0; iter < 1; iter++)
        {
            FiveKLOC0 dummyObj2;
            dummyObj2 = new FiveKLOC0();
            dummyRef1 = dummyObj2;
        }
        if (dummyRef - 255 <= dummyRef - dummy || dummy + 295 == dummy - dummyRef)
        {
            // The terms cancel to -216 - 768, so whenever either clause holds, dummy becomes -984
            // whatever it was.
            dummy = dummy - dummyRef + (dummyRef - 216) - (dummy + 768);
        }
        if (dummy - 695 > beta - 773)
        {
            recursionCounter += 159;
        }
        for (int iter = 0; iter < 2; iter++)
        {
            FiveKLOC0 dummyObj3;
            dummyObj3 = new FiveKLOC0();
            dummyRef1 = dummyObj3;
        }
        if (dummy + 800 != dummyRef + 232 - (dummy + 186))
        {
            recursionCounter += 166;
        } else {
            beta = dummyRef + 451 - (beta - alpha);
        }
       
        // Returns dummy as left by the block's rewrites.
        return dummy;

	  }
        
        return dummy;
    }

    /**
     * Same layout as method3: all work sits inside the opening test, so every call returns its
     * third argument, dummy, unchanged. For main's call with 208, 193, 363 it returns 193.
     */
    public static int FiveKLOC1method4(int recursionCounter, int dummyRef, int dummy, int dummy1)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter --;
            switch (dummy + 418)
            {
			case 0: recursionCounter += 6;
                    break;
		    case 1: recursionCounter += 8;
                    break;
		    case 2: dummy1 = dummy1 - dummyRef - (dummyRef + 207);
                    break;
		    case 3: recursionCounter += 13;
                    break;
		    case 4: dummyRef = dummy1 - 708 - (dummy1 - 642);
                    break;
		default:
		            recursionCounter += 18;
                    break;
            }
            for (int iter = 0; iter < 1; iter++)
            {
                recursionCounter += 20;
            }
            if (dummy1 - 160 != dummy - dummy1)
            {
                // dummyRef + dummy + (dummyRef - dummy) simplifies to 2·dummyRef.
                dummyRef = dummyRef + dummy + (dummyRef - dummy);
            }
            else
            {
                recursionCounter += 25;
            }
            if (dummyRef + dummy1 != dummyRef - 402 && dummyRef + 100 > dummy - 441 && dummyRef - dummy1 == dummy - dummyRef + (dummy - 630))
            {
                // Both bracketed terms are the same expression, so dummy1 becomes 0 whenever the
                // test holds.
                dummy1 = dummyRef - dummy1 - (dummyRef - dummy1);
            }
            if (dummy - 125 == dummy1 - dummyRef)
            {
                recursionCounter += 36;
            }
            else
            {
                recursionCounter += 36;
            }
            // Case 4 simplifies to 2·dummy and case 7 to 2·dummy1. The remaining cases only add to
            // the counter.
            switch (dummy1 - 439)
            {
                case 0: recursionCounter += 38;
                    break;
                case 1: recursionCounter += 40;
                    break;
                case 2: recursionCounter += 42; 
                    break;
                case 3: recursionCounter += 44;
                    break;
                case 4: dummy1 = dummy1 + dummy - (dummy1 - dummy);
                    break;
                case 5: recursionCounter += 49;
                    break;
                case 6: recursionCounter += 51;
                    break;
                case 7: dummy1 = dummy1 - dummyRef + (dummy1 + dummyRef);
                    break;
                default: recursionCounter += 56;
                    break;
            }
            for (int iter = 0; iter < 2; iter++)
            {
                recursionCounter += 58;
            }
            for (int iter = 0; iter < 2; iter++)
            {
                if (dummyRef + dummy1 >= dummy - dummyRef && dummy - 440 <= dummyRef - dummy
 && dummy + 245 <= dummy + dummy1)
                {
                    recursionCounter += 66;
                }
            }
            if (dummy + dummy1 > dummy - dummy1)
            {
                recursionCounter += 70;
            }
            else
            {
                recursionCounter += 70;
            }
            for (int iter = 0; iter < 1; iter++)
            {
                if (dummy1 + dummyRef > dummy + 866)
                {
                    recursionCounter += 74;
                }
            }
            switch (dummy - dummy1)
            {
                case 0: recursionCounter += 76;
                    break;
                case 1: recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                default: dummy1 = dummy + dummy1 - (dummyRef - dummy + (dummyRef - 845));
                    break;
            }
            if (dummy1 - dummyRef == dummy + dummy1 && dummy1 + dummy == dummy1 - dummyRef)
            {
                recursionCounter += 85;
            }
            if (dummy + dummy1 >= dummy - dummyRef)
            {
                // Simplifies to 754 - dummy1, because the dummy terms cancel.
                dummyRef = dummy + 754 - (dummy + dummy1);
            }
            else
            {
                recursionCounter += 90;
            }
            if (dummyRef - 296 <= dummy + dummy1)
            {
                recursionCounter += 94;
            }
            else
            {
                recursionCounter += 94;
            }
            if (dummyRef + dummy1 != dummyRef - dummy)
            {
                recursionCounter += 98;
            }
            else
            {
                recursionCounter += 98;
            }
            if (dummy1 - dummyRef == dummy + dummy1)
            {
                recursionCounter += 100;
            }
            for (int iter = 0; iter < 1; iter++)
            {
                if (dummy - 757 != dummyRef + dummy1)
                {
                    recursionCounter += 104;
                }
            }
            switch (dummyRef + 586)
            {
                case 0: recursionCounter += 106;
                    break;
                case 1: dummy1 = dummy + dummyRef - (dummy1 - dummy);
                    break;
                case 2: recursionCounter += 111;
                    break;
                case 3: dummyRef = dummy1 + dummyRef + (dummy + dummy1) + (dummy1 - dummyRef);
                    break;
                case 4: dummy1 = dummyRef - dummy + (dummyRef + 191);  
                    break;
                case 5: recursionCounter += 119;
                    break;
                default: recursionCounter += 121;
                    break;
            }
            switch (dummy - 558)
            {
                case 0: dummy1 = dummy - dummy1 + (dummy1 + 401);
                    break;
                case 1: recursionCounter += 126;
                    break;
                case 2: recursionCounter += 128;
                    break;
                default: dummy1 = dummy - dummyRef + (dummy1 + dummyRef) + (dummyRef - 244);
                    break;
            }
            switch (dummy1 - 237)
            {
                case 0: recursionCounter += 133;
                    break;
                case 1: recursionCounter += 135;
                    break;
                case 2: dummy = dummyRef - dummy - (dummyRef + dummy1);
                    break;
                case 3: recursionCounter += 140;
                    break;
                default: recursionCounter += 142;
                    break;
            }
            if (dummy + dummyRef < dummyRef - dummy1)
            {
                dummyRef = dummy1 + dummy - (dummy1 - dummyRef);
            }
            else
            {
                recursionCounter += 147;
            }
            switch (dummy - 571)
            {
                case 0: recursionCounter += 149;
                    break;
                case 1: recursionCounter += 151;
                    break;
                case 2:
                    dummyRef = dummy - 46 + (dummyRef - dummy) - (dummy1 + dummyRef);
                    break;
                case 3: recursionCounter += 156;
                    break;
                default: recursionCounter += 158;
                    break;
            }
            switch (dummy - 26)
            {
                case 0: recursionCounter += 160;
                    break;
                case 1: recursionCounter += 162;
                    break;
                case 2: recursionCounter += 164;
                    break;
                default: recursionCounter += 166;
                    break;
            }
            // Inside the block the method returns dummy1, not dummy, so the two exits return
            // different arguments.
            return dummy1;
        }

        return dummy;
    }





    /**
     * Calls each method once on a fresh instance with recursionCounter 0 and fixed values. The
     * results of method3 and method4 are not kept.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
FiveKLOC1method0(0);

		// The instance still has alpha and beta at 0 here, so method1 with 699 follows the path
		// where alpha is left unchanged and next is replaced.
		obj.FiveKLOC1method1(0, 699, new FiveKLOC5());

	 FiveKLOC1method2(0, new FiveKLOC5(), 701);

        // The arguments map to dummyRef 113 and dummy 780, and the call returns 780.
        obj.FiveKLOC1method3(0, new FiveKLOC0(), 113, 780);

	 FiveKLOC1method4(0, 208, 193, 363);
    }


      /**
       * Runs the same sequence as main, with its five ints routed into the calls. x2 goes to
       * method1's dummy and method4's dummy1, x3 to method2, x1 to method3's dummyRef, x4 to
       * method4's dummyRef, and x5 to both method3's and method4's dummy.
       */
      public static void singleEntry(int x1, int x2, int x3, int x4, int x5) {
        FiveKLOC1 obj = new FiveKLOC1();

FiveKLOC1method0(0);

        obj.FiveKLOC1method1(0, x2, new FiveKLOC5());

	FiveKLOC1method2(0, new FiveKLOC5(), x3);

	// Runs after method1 on the same object, so alpha here is whatever method1 left, e.g. 2·x2 -
	// 363 when x2 is at least 1141 without overflow.
	obj.FiveKLOC1method3(0, new FiveKLOC0(), x1, x5);

FiveKLOC1method4(0, x4, x5, x2);
    }

}
