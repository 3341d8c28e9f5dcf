/*
 * Runs a fixed sequence of integer comparisons, switches and object allocations over four int
 * fields and four reference fields. main and singleEntry each create one instance and call the
 * five methods in a set order. The int fields one method leaves behind (width, offset, extent,
 * height) decide which branches the next method takes. The first four methods each decrement a
 * counter parameter and then add fixed amounts to it, but the counter is a local int, so those
 * changes stay inside the call. FiveKLOC4method3 is static and touches only its parameters, and
 * FiveKLOC4method4 returns its value argument at once for every int counter.
 */
package brirafen.bench2.linear.fivek.exp3;

public class FiveKLOC4 {
    /**
     * offset, extent, width and height start at 0 and keep whatever the instance methods write
     * into them, so their values carry from one call to the next on the same object.
     */
    int offset;
    /**
     * first through fourth start null, and this class only ever assigns fresh instances to them.
     */
    FiveKLOC0 first;
    FiveKLOC1 second;
    FiveKLOC2 third;
    FiveKLOC3 fourth;
    int extent;
    int width;
    int height;

    /**
     * Updates width, height and the reference fields from value and the current fields. With
     * main's value 781 on a new object, it leaves width at 1355 and first set, and
     * FiveKLOC4method1 then reads that width.
     */
    public void FiveKLOC4method0(int recursionCounter, int value, FiveKLOC3 target, FiveKLOC0 node) {
        // No int lies strictly between 0 and 1, so the else branch runs, and either way the
        // counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

         // When value has two different constants added, the comparison reduces to comparing the
         // constants, so it has a fixed outcome unless one side overflows int and wraps.
         if (  value - 692 <=  value + 545 )
         {
             // With value 781: (781 - 532) + (781 + 325) = 249 + 1106 = 1355, which is 2 * value -
             // 207.
             width =  value - 532 + (  value + 325 );
         }


		if (  value - 818 <  value + 442 )
			first = new FiveKLOC0();
		else
 value = offset + 202 + (  value - 809 );


		for (int i = 0; i < 3; i++)
		{
			// value - 518 >= value - 14 holds only when value sits just above Integer.MIN_VALUE,
			// so that value - 518 wraps, so for ordinary inputs fourth is left as it was.
			if (  value - 518 >=  value - 14 && value + 665 >=  value + 163 &&   value - 570 <= offset - width &&   value + 38 != value + 687 && offset - 687 >= value + 627 )
				 fourth = new FiveKLOC3();
		}

		// Both branches add 28, so the counter gains 28 whatever the test says.
		if (  value - 654 ==  value + 740 )
			 recursionCounter += 28 ;
		else
			 recursionCounter += 28 ;

		// The first two pairs are 114 and 477 apart, so they differ for any value, and the third
		// test fails only on overflow, so the counter normally gains 32.
		if (  value + 670 !=  value + 784 &&  value + 160 !=  value + 637 &&  value + 935 >=  value - 49 )
			recursionCounter += 32 ;


		// FiveKLOC4method4 hands value back unchanged for any counter. With width 1355 and height
		// 0, value 781 gives 650 >= 1355, which is false, so value becomes 0 + 0 + (781 - 801) =
		// -20.
		if (  value - 131 >= width - height )
             value = FiveKLOC4method4(recursionCounter, value, node, value);
		else
 value = extent + offset + (  value - 801 );


		// Only a value - width of 0 to 3 picks a smaller increment. The example gives -20 - 1355 =
		// -1375, which falls to default.
		switch (  value - width)
		{
			case 0:
				 recursionCounter += 40 ;
				break;
			case 1:
				 recursionCounter += 42 ;
				break;
			case 2:
				 recursionCounter += 44 ;
				break;
			case 3:
				 recursionCounter += 46 ;
				break;
			default:
				recursionCounter += 48 ;
				break;
		}

		// Case 3 rebinds the target parameter only; Java passes references by value, so the
		// caller's reference is unaffected.
		switch (  value + 903 )
		{
			case 0:
				first = new FiveKLOC0();
				break;
			case 1:
				 recursionCounter += 53 ;
				break;
			case 2:
				 recursionCounter += 55 ;
				break;
			case 3:
				 target = new FiveKLOC3();
				break;
			case 4:
				 recursionCounter += 60 ;
				break;
			case 5:
				 recursionCounter += 62 ;
				break;
			case 6:
				recursionCounter += 64 ;
				break;
			default:
				 recursionCounter += 66 ;
				break;
		}

		if (  value - 141 >  value - 563 )
			 recursionCounter += 70 ;
		else
			recursionCounter += 70 ;

		// With value -20 and extent 0, -580 > -615 holds and the counter gains 74. The else path
		// simplifies to offset - 431 because height cancels.
		if (  value - 560 > extent -  615 )
			 recursionCounter += 74 ;
		else
 value = height + offset - (  height + 431 );


		// In the example, 0 + 1355 < -20 + 648 = 628 is false, so target stays as passed.
		if (offset + width <  value + 648 )
			 target = new FiveKLOC3();

		// Ignoring overflow, this test is value <= -201, but both branches add 82 anyway.
		if (  value - 411 >=  value + 456 + (  value - 666 ) )
			 recursionCounter += 82 ;
		else
			recursionCounter += 82 ;

		// The two sides always differ by 130, so each pass adds 86, for 258 in total.
		for (int i = 0; i < 3; i++)
		{
			if (  value + 372 !=  value + 242 )
				 recursionCounter += 86 ;
		}

        // A zero offset makes value itself the selector, so -20 reaches default and replaces
        // first.
        switch ( value + offset) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                target = new FiveKLOC3();
                break;
            default:
                first = new FiveKLOC0();
                break;
        }

		if (  extent - height !=  value + 224 )
			recursionCounter += 98 ;


        // Case 3 sets height to value - offset + 496, the same sum regrouped.
        switch( value + height ){
            case 0:
                 recursionCounter += 100 ;
                break;
            case 1:
                first = new FiveKLOC0();
                break;
            case 2:
                 recursionCounter += 105 ;
                break;
            case 3:
 height =  value - 27 - (offset - 523);
                break;
            case 4:
                 recursionCounter += 110 ;
                break;
            case 5:
                 recursionCounter += 112 ;
                break;
            case 6:
                 recursionCounter += 114 ;
                break;
            case 7:
                 recursionCounter += 116 ;
                break;
            default:
                 recursionCounter += 118 ;
                break;
        }

        // Cases 0, 2 and 8 cancel value, setting width to -192, value to -1611 and width to -205
        // respectively. This holds for every value because int wrapping cancels as well.
        switch( value - 836) {
            case 0:
 width =  value + 716 - (  value + 908);
                break;
            case 1:
                 recursionCounter += 123 ;
                break;
            case 2:
 value =  value - 940 - (  value + 671);
                break;
            case 3:
                second = new FiveKLOC1();
                break;
            case 4:
                third = new FiveKLOC2();
                break;
            case 5:
                 recursionCounter += 134 ;
                break;
            case 6:
                 target = new FiveKLOC3();
                break;
            case 7:
                 node = new FiveKLOC0();
                break;
            case 8:
 width =  value + 283 - (  value + 488);
                break;
            default:
                 recursionCounter += 145 ;
                break;
        }


		// This last decrement changes only the local copy, so the caller never sees the counter.
		recursionCounter--;
	}

	/**
	 * Reads the width and extent left by earlier calls and may rewrite offset, extent, height,
	 * width and third. In main, with value 852 after FiveKLOC4method0, it sets third, sets offset
	 * to 161 and sets extent to -31.
	 */
	public void FiveKLOC4method1(int recursionCounter, FiveKLOC5 holder, FiveKLOC3 target, int value)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else 
			recursionCounter--;

		for (int i = 0; i < 3; i++)
		{
			if (  value - 893 >  value + 861 )
				 first = new FiveKLOC0();
		}
		
		// Case 0 (value -458) gives width = value - 89. Case 2 (value -456) calls
		// FiveKLOC4method4, which returns value as is.
		switch ( value + 458)
		{
		case 0:
			 width =  value - 299 + (  value - 731) - (  value - 941 );
			break;
		case 1:
			 recursionCounter += 14 ;
			break;
		case 2:
			 value = FiveKLOC4method4(recursionCounter, value, null,  value);
			break;
		case 3:
			 recursionCounter += 19 ;
			break;
		case 4:
			 recursionCounter += 21 ;
			break;
		case 5:
			 recursionCounter += 23 ;
			break;
		default:
			 recursionCounter += 25 ;
			break;
		}

		if (  value + 427 >  value + 199 )
			 recursionCounter += 29 ;
		else
			 recursionCounter += 29 ;

		if (  value - 694 ==  value + 708 - (  value - 667) )
			 recursionCounter += 33 ;
		else
			 recursionCounter += 33 ;

		// Each pass overwrites fourth, so one fresh instance remains after the loop.
		for (int i = 0; i < 3; i++)
		{
			 fourth = new FiveKLOC3();
		}

		if (  value - 872 ==  value + 437 )
			 recursionCounter += 40 ;
		else
			 recursionCounter += 40 ;

		// With width 1355 and extent 0, the example's -44 >= 1355 fails. When the branch is taken,
		// height becomes -784 for every value.
		if (  value - 896 >= width - extent )
 height =  value - 225 - (  value + 559);

		switch ( value - height)
		{
		case 0:
			 recursionCounter += 45 ;
			break;
		case 1:
			 recursionCounter += 47 ;
			break;
		case 2:
			 recursionCounter += 49 ;
			break;
		default:
			 recursionCounter += 51 ;
			break;
		}

		// In the example, 852 + 406 = 1258 reaches default and sets the third field.
		switch ( value + 406)
		{
		case 0:
			 recursionCounter += 53 ;
			break;
		case 1:
			 recursionCounter += 55 ;
			break;
		case 2:
			 holder = new FiveKLOC5();
			break;
		case 3:
			 recursionCounter += 60 ;
			break;
		case 4:
			 recursionCounter += 62 ;
			break;
		case 5:
			 recursionCounter += 64 ;
			break;
		default:
			 third = new FiveKLOC2();
			break;
		}

		if (  value + 536 ==  value - 557 )
			 extent =  value - 352 + (  value + 908 );

		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 72 ;
		}
		
		if (  value - 831 <  value + 310 &&  width -  height <=  value + 651 &&   value - 678 <=  value + 122 &&   extent -  422 <  value - 549 )
			 recursionCounter += 80 ;

		if (  value - 355 ==  value - 323 )
			recursionCounter += 82 ;

		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 84 ;
		}

		if (  value - 934 >  value - 580 )
 value =  value + 252 + (  height +  extent);
		else
			 recursionCounter += 89 ;


		// This holds unless value + 39 overflows, and offset then equals 161 for every value
		// because value cancels.
		if (  value - 157 <  value + 39 )
 offset =  value - 356 - (  value - 517);
		else
			 recursionCounter += 94 ;


		for (int i = 0; i < 3; i++)
		{
			if (  value + 377 !=  value - 433 )
			{
				if (  value - 850 ==  value - 775 )
					 recursionCounter += 100 ;
			}	
		}

		switch ( value + 741)
		{
		case 0:
			target = new FiveKLOC3();
			break;
		case 1:
			 recursionCounter += 105 ;
			break;
		case 2:
			 recursionCounter += 107 ;
			break;
		case 3:
			 recursionCounter += 109 ;
			break;
		default:
			 recursionCounter += 111 ;
			break;
		}

		// In the example, 1355 - 517 = 838 differs from 1262, so extent = 852 + 633 - (1355 + 161)
		// = -31.
		if (  width - 517 !=  value + 410 )
 extent =  value + 633 - (  width + offset);
		else
			 holder = new FiveKLOC5();

		for (int i = 0; i < 3; i++)
		{
			if (  value - 447 <  value + 818 - (  value - 480) )
				 recursionCounter += 121 ;
		}
		if (  extent + 327 >=  value - 379 + (  value - 2) &&  value + 410 <  value + 445 )
			 recursionCounter += 125 ;
		else
			 recursionCounter += 125 ;

		if (  value - 126 <=  value - 338 )
			 recursionCounter += 129 ;
		else
			 recursionCounter += 129 ;

		// Case 3 (value -560) sets width to 2 * extent - height - offset.
		switch ( value + 563)
		{
		case 0:
			 recursionCounter += 131 ;
			break;
		case 1:
			 recursionCounter += 133 ;
			break;
		case 2:
			 recursionCounter += 135 ;
			break;
		case 3:
 width =  extent -  height - (offset - extent);
			break;
		case 4:
			 recursionCounter += 140 ;
			break;
		case 5:
			 third = new FiveKLOC2();
			break;
		case 6:
			 recursionCounter += 145 ;
			break;
		case 7:
			 recursionCounter += 147 ;
			break;
		default:
			 recursionCounter += 149 ;
			break;
		}
		
		recursionCounter--;
	}


	/**
	 * Replaces the incoming value straight away, so its later branches depend only on the fields.
	 * In main it replaces first and ends by setting offset to 104.
	 */
	public void FiveKLOC4method2(int recursionCounter, int value, FiveKLOC3 target, FiveKLOC2 item)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else 
			recursionCounter--;

		// Each pass sets value to -759 whatever it held, since value cancels, so after the loop
		// value is -759.
		for (int i = 0; i < 3; i++)
		{
			 value =  value - 46 - (  value + 713 );
		}

		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 10 ;
		}

		if (  value + 532 >  value - 457 )
			 recursionCounter += 14 ;
		else
			 recursionCounter += 14 ;

		// With height 0 the selector is -759, so default adds 23.
		switch ( value + height)
		{
		case 0:
			 recursionCounter += 16 ;
			break;
		case 1:
			 recursionCounter += 18 ;
			break;
		case 2:
			target = new FiveKLOC3();
			break;
		default:
			 recursionCounter += 23 ;
			break;
		}

		if (  value + 511 <=  value - 745 - (  value + 527) )
			 target = new FiveKLOC3();
		else
			 recursionCounter += 28 ;

		if (  value + 210 <  value + 803 )
			 recursionCounter += 30 ;

		if (offset - 894 ==  value + 341 )
			 recursionCounter += 34 ;
		else
			recursionCounter += 34 ;

		for (int i = 0; i < 3; i++)
		{
			if (  value - 536 ==  value + 331 )
			{
				if (  value + 356 !=  value - 167 )
					 recursionCounter += 40 ;
			}
		}

		// This holds unless value + 914 overflows, which cannot happen at -759, so first is
		// replaced.
		if (  value - 584 <  value + 914 )
			 first = new FiveKLOC0();

		if (  value + 628 ==  value + 510 )
			recursionCounter += 47 ;
		else
			 recursionCounter += 47 ;		

		if (  height + 868 ==  value - 332 &&  height - 817 >=  value - 196 &&  width + 627 >=  value - 145 )
			 recursionCounter += 53 ;


		switch ( value - 949)
		{
		case 0:
			 recursionCounter += 55 ;
			break;
		case 1:
			 recursionCounter += 57 ;
			break;
		case 2:
			 recursionCounter += 59 ;
			break;
		default:
			 item = new FiveKLOC2();
			break;
		}

		switch ( value + 195)
		{
		case 0:
			 recursionCounter += 64 ;
			break;
		case 1:
 height =  value + 450 - (  value - 747);
			break;
		case 2:
			 recursionCounter += 69 ;
			break;
		case 3:
			 recursionCounter += 71 ;
			break;
		case 4:
			 item = new FiveKLOC2();
			break;
		case 5:
			 recursionCounter += 76 ;
			break;
		case 6:
			 recursionCounter += 78 ;
			break;
		case 7:
			 recursionCounter += 80 ;
			break;
		default:
			 recursionCounter += 82 ;
			break;
		}

		// Case 7 sets offset to -134 for any value. The example selector, -759 + 841 = 82, instead
		// reaches default and rebinds target locally.
		switch ( value + 841)
		{
		case 0:
			 recursionCounter += 84 ;
			break;
		case 1:
			 item = new FiveKLOC2();
			break;
		case 2:
			 recursionCounter += 89 ;
			break;
		case 3:
			 recursionCounter += 91 ;
			break;
		case 4:
			 fourth = new FiveKLOC3();
			break;
		case 5:
			 recursionCounter += 96 ;
			break;
		case 6:
			 item = new FiveKLOC2();
			break;
		case 7:
 offset =  value + 576 - (  value + 710);
			break;
		case 8:
			 recursionCounter += 104 ;
			break;
		default:
			target = new FiveKLOC3();
			break;
		}


		if (  value - 505 <  value + 339 )
			 recursionCounter += 111 ;
		else
			 recursionCounter += 111 ;

		for (int i = 0; i < 3; i++)
		{
			 item = new FiveKLOC2();
		}

		// With offset 161 and extent -31 from FiveKLOC4method1, -1319 != 130 and 2 * value - 29 =
		// -1547 != 1355 - 31 = 1324, so each pass adds 120.
		for (int i = 0; i < 3; i++)
		{
			if (  value - 560 != offset +  extent )
			{
				if (  value + 297 + (  value - 326 ) != width +  extent )
					 recursionCounter += 120 ;
			}	
		}

		for (int i = 0; i < 3; i++)
		{
			if (  value - 829 >  value - 384 && width -  extent <  value + 83 )
				 recursionCounter += 124 ;
 		}

		if (  value - 757 >=  value + 885 )
			 recursionCounter += 128 ;
		else
			target = new FiveKLOC3();

		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 131 ;
		}

		// In the example, -759 - 161 = -920 takes default, so offset = (-759 + 949) + (-759 + 673)
		// = 190 - 86 = 104, which is 2 * value + 1622. Case 2 would reduce value to value - 1536.
		switch ( value - offset)
		{
		case 0:
			 recursionCounter += 133 ;
			break;
		case 1:
			 item = new FiveKLOC2();
			break;
		case 2:
value =  value - 605 + (  value - 60) - (  value + 871);
			break;
		case 3:
			 recursionCounter += 141 ;
			break;
		default:
 offset =  value + 949 + (  value + 673);
			break;
		}

		recursionCounter--;
	}

	/**
	 * Being static, it reads and writes no instance fields. Every assignment lands on its own
	 * parameters, which Java passes by value, so nothing here reaches the caller.
	 */
	public static void FiveKLOC4method3(int recursionCounter, FiveKLOC6 holder, int value, FiveKLOC0 node)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else 
			recursionCounter--;

		if (  value + 416 <=  value + 818 )
			holder = new FiveKLOC6();

		if (  value - 517 ==  value - 222 )
			holder = new FiveKLOC6();

		for (int i = 0; i < 3; i++)
		{
			 holder = new FiveKLOC6();
		}

		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 15 ;
		}

		if (  value - 219 >=  value + 338 &&  value - 375 ==  value + 37 &&  value - 489 >  value - 682 &&  value + 134 !=  value - 660 &&  value - 437 >  value + 121 &&  value + 927 >  value - 799 )
			 value = 213;


		if (  value - 864 >=  value - 564 )
			 holder = new FiveKLOC6();
		else
			 recursionCounter += 30 ;


		if (  value + 540 >=  value + 709 )
			 recursionCounter += 32 ;

		for (int i = 0; i < 3; i++)
		{
			if (  value + 619 + (  value + 859 ) >=  value - 704 )
				 holder = new FiveKLOC6();
		}

		if (  value + 148 <=  value + 906 )
			 recursionCounter += 41 ;
		else
			 recursionCounter += 41 ;

		for (int i = 0; i < 3; i++)
		{
			 node = new FiveKLOC0();
		}

		for (int i = 0; i < 3; i++)
		{
			if (  value + 479 !=  value - 259 )
				 holder = new FiveKLOC6();
		}

		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 51 ;
		}

		if (  value + 184 <  value + 497 )
			 recursionCounter += 55 ;
		else
			 recursionCounter += 55 ;


		// main's 827 gives 740, so default rebinds node.
		switch ( value - 87)
		{
		case 0:
			 recursionCounter += 57 ;
			break;
		case 1:
			 node = new FiveKLOC0();
			break;
		case 2:
			 recursionCounter += 62 ;
			break;
		case 3:
			 holder = new FiveKLOC6();
			break;
		case 4:
			 holder = new FiveKLOC6();
			break;
		case 5:
			 recursionCounter += 70 ;
			break;
		case 6:
			 recursionCounter += 72 ;
			break;
		case 7:
			 holder = new FiveKLOC6();
			break;
		case 8:
			 recursionCounter += 77 ;
			break;
		default:
			 node = new FiveKLOC0();
			break;
		}

		// Case 1 fixes value at -1157 and case 3 makes it 2 * value - 755. main's 827 gives 153,
		// which takes the default.
		switch ( value - 674)
		{
		case 0:
			 recursionCounter += 82 ;
			break;
		case 1:
value =  value - 923 - (  value + 234);
			break;
		case 2:
			 recursionCounter += 87 ;
			break;
		case 3:
value =  value - 454 + (  value - 301);
			break;
		default:
			 recursionCounter += 92 ;
			break;
		}

		// The left side is always -1324, so the else branch runs only when value is -486, which
		// makes value -1992.
		if (  value - 847 - (  value + 477 ) !=  value - 838 )
			 node = new FiveKLOC0();
		else
value =  value - 737 + (  value - 283);


		switch ( value - 912)
		{
		case 0:
			 holder = new FiveKLOC6();
			break;
		case 1:
			 recursionCounter += 103 ;
			break;
		case 2:
value =  value + 45 - (  value - 373);
			break;
		case 3:
			 recursionCounter += 108 ;
			break;
		case 4:
			 recursionCounter += 110 ;
			break;
		case 5:
			 node = new FiveKLOC0();
			break;
		case 6:
			 recursionCounter += 115 ;
			break;
		case 7:
			 recursionCounter += 117 ;
			break;
		case 8:
			 recursionCounter += 119 ;
			break;
		default:
			 node = new FiveKLOC0();
			break;
		}

		switch ( value - 838)
		{
		case 0:
			 holder = new FiveKLOC6();
			break;
		case 1:
			 holder = new FiveKLOC6();
			break;
		default:
			 recursionCounter += 130 ;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 132 ;
		}


		// Each pass maps value to 2 * value + 149, so 827 becomes 1803, then 3755, then 7659.
		// Large inputs wrap.
		for (int i = 0; i < 3; i++)
		{
value =  value + 638 + (  value - 489 );
		}

		if (  value + 494 + (  value - 675 ) ==  value - 549 + (  value - 210 ) )
			 node = new FiveKLOC0();
		else
			 recursionCounter += 140 ;

		for (int i = 0; i < 3; i++)
		{
			if (  value + 923 >=  value + 877 )
				 recursionCounter += 144 ;
		}
		
		recursionCounter--;
	}


	/**
	 * Returns value unchanged and alters no field for every int counter, since the guard below
	 * needs 0 < counter < 1.
	 */
	public int FiveKLOC4method4(int recursionCounter, int value, FiveKLOC0 node, int other)
	{
		// The body only runs for a counter strictly between 0 and 1; otherwise the value is returned unchanged.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else 
		{
			return value;
		}

        switch( other - height ){
            case 0:
                recursionCounter += 6;
                break;
            case 1:
other =  other - value - (offset - extent);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            default:
// value - other - (value + other) reduces to -2 * other.
value =  value - other - (  value + other );
                break;
        }

		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 18 ;
		}

		for (int i = 0; i < 3; i++)
		{
			 node = new FiveKLOC0();
		}

		switch ( value + other )
		{
		case 0:
			 recursionCounter += 23 ;
			break;
		case 1:
 offset =  other + 940 - (  value + other );
			break;
		case 2:
			 recursionCounter += 28 ;
			break;
		case 3:
			 recursionCounter += 30 ;
			break;
		case 4:
value =  other +  value - (  value + 18);
			break;
		case 5:
			 first = new FiveKLOC0();
			break;
		case 6:
			 first = new FiveKLOC0();
			break;
		case 7:
			 recursionCounter += 41 ;
			break;
		case 8:
			 recursionCounter += 43 ;
			break;
		default:
			 recursionCounter += 45 ;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			 // Only the last pass matters, and extent becomes other - value.
			 extent =  other -  value ;
		}

		if (  value + other >  value + 917 &&   other - 627 >=  other -  value &&  value -  other == height -  extent )
			 recursionCounter += 54 ;


		for (int i = 0; i < 3; i++)
		{
// Each pass sets value to other - 2 * value + 488.
value =  other -  value - (  other - 488) + (  other -  value);
		}



		if (  value + 879 !=  value - 602 )
			 recursionCounter += 61 ;
		else
			recursionCounter += 61 ;

		for (int i = 0; i < 3; i++)
		{
			if (  value - 544 <=  value + 751 &&  value + 636 >=  value + other )
				 recursionCounter += 67 ;
		}


		if (  value + 592 <  value - other )
			 node = new FiveKLOC0();


		if (  value - 883 <  extent -  830  ||   other + 532 <=  value - 228 )
		{
			if (  other - 154 == offset + height - (  width -  extent ))
				 recursionCounter += 74 ;
		}


		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 76 ;
		}

		switch ( value +  extent )
		{
		case 0:
other =  value + other - (  other + 415);
			break;
		case 1:
value =  value +other + (  value + 950);
			break;
		case 2:
			 recursionCounter += 84 ;
			break;
		case 3:
other =  other -  value - (  other -  value );
			break;
		case 4:
			 recursionCounter += 89 ;
			break;
		case 5:
			 recursionCounter += 91 ;
			break;
		case 6:
			 recursionCounter += 93 ;
			break;
		case 7:
			 other =  value + other + (  other + 265);
			break;
		case 8:
			 recursionCounter += 98 ;
			break;
		default:
			 recursionCounter += 100 ;
			break;
		}


		// The else branch reduces to other = 271 - value.
		if (offset +  extent >  other - 764)
			value =  other +  value - (  value + 276);
		else
other =  other -  value - (  other - 271);


		if (  other - 831 == extent + offset )  
			first = new FiveKLOC0();
		else
			node = new FiveKLOC0();


		if (  value -  other <  value + 327 )
			 recursionCounter += 116 ;
		else
			node = new FiveKLOC0();


		for (int i = 0; i < 3; i++)
		{
			 recursionCounter += 119 ;
		}

		switch ( other - height )
		{
		case 0:
			node = new FiveKLOC0();
			break;
		case 1:
			 recursionCounter += 124 ;
			break;
		case 2:
			 recursionCounter += 126 ;
			break;
		case 3:
			 recursionCounter += 128 ;
			break;
		case 4:
			fourth = new FiveKLOC3();
			break;
		case 5:
			node = new FiveKLOC0();
			break;
		default:
			 recursionCounter += 136 ;
			break;
		}


		for (int i = 0; i < 3; i++)
		{
// offset ends as value + other - 721, since the loop repeats the same assignment.
offset =  value - 298 + (  other - 423);
		}

		for (int i = 0; i < 3; i++)
		{
			if (  value + 187 <  other + 559 )
				 third = new FiveKLOC2();
		}
		return value;
	}

	/**
	 * Runs the five methods in order on one object, so fields flow between them: width is 1355
	 * after method0, offset 161 and extent -31 after method1, and offset 104 after method2.
	 * method3 is static and is called without the object.
	 */
	public static void main (String args[])
	{
		FiveKLOC4 obj = new FiveKLOC4();
		// A counter of 0 fails the 0 < counter < 1 guard, so FiveKLOC4method4 returns at once.
		int start = 0;
		obj.FiveKLOC4method0(start, 781, new FiveKLOC3(), new FiveKLOC0());
		obj.FiveKLOC4method1(start, new FiveKLOC5(), new FiveKLOC3(), 852);
		obj.FiveKLOC4method2(start, 522, new FiveKLOC3(), new FiveKLOC2());
		FiveKLOC4method3(start, new FiveKLOC6(), 827, new FiveKLOC0());
		obj.FiveKLOC4method4(start, 614, new FiveKLOC0(), 294);
	}
	
	/**
	 * Runs the same call sequence as main with the inputs in place of the constants. P1 feeds both
	 * FiveKLOC4method1 and FiveKLOC4method3, while P3 is FiveKLOC4method2's value and
	 * FiveKLOC4method4's other.
	 */
	public static void singleEntry(int P1, int P2, int P3, int P4, int P5) {
		FiveKLOC4 obj = new FiveKLOC4();
		int start = 0;
		obj.FiveKLOC4method0(start, P5, new FiveKLOC3(), new FiveKLOC0());
		obj.FiveKLOC4method1(start, new FiveKLOC5(), new FiveKLOC3(), P1);
		obj.FiveKLOC4method2(start, P3, new FiveKLOC3(), new FiveKLOC2());
		FiveKLOC4method3(start, new FiveKLOC6(), P1, new FiveKLOC0());
		obj.FiveKLOC4method4(start, P4, new FiveKLOC0(), P3);
	}
}
