/*
 * Runs fixed chains of integer tests on two seeds and on the instance's four accumulators. Each
 * test outcome adds a constant to a local depth counter, rewrites a seed or accumulator, or stores
 * a fresh component instance. TwentyKLOC12method0 calls TwentyKLOC12method1 once.
 * TwentyKLOC12method1 and TwentyKLOC12method2 open with a depth guard that no int satisfies, so
 * each returns its seedA argument at once. main and singleEntry build one instance and call the
 * three methods in order with depth 0. Only writes to fields outlive a call, because depth, the
 * seeds and the object parameters are by-value locals.
 */
package brirafen.bench6.linear.twentyk.exp7;

public class TwentyKLOC12 {

	/**
	 * Component references start null and are only ever replaced with new instances by the
	 * branches below; none of them is read in this class.
	 */
	TwentyKLOC14 part14 ;
	TwentyKLOC5 part5 ;
	TwentyKLOC7 part7 ;
	TwentyKLOC9 part9 ;
	TwentyKLOC10 part10 ;
	
	
	/**
	 * Accumulators start at 0 and persist across calls on one instance; TwentyKLOC12method0 and
	 * TwentyKLOC12method2 both read and overwrite them, so call order changes later results.
	 */
	int total8,total7,total3,total1;
	
	/**
	 * Changes the instance only through the total and part fields. Reassigning depth, the seeds,
	 * objO or objB affects nothing the caller sees. Int arithmetic wraps on overflow without an
	 * exception, so equality tests below simplify algebraically, but order comparisons can flip
	 * when a sum overflows.
	 */
	public	void TwentyKLOC12method0(int depth, int seedA, TwentyKLOC16 objO, TwentyKLOC11 objB, int seedB)
	{

		// No int lies strictly between 0 and 1, so the else branch runs; both branches lower depth
		// by one anyway, e.g. main's 0 becomes -1.
		if ((depth > 0) && (depth < 1))
		{
			depth = depth - 1;

		}

		else
		{

				depth = depth - 1;

		}
		// Used only as the counter of the fixed-count loops; no loop body reads it, so each loop
		// just repeats its body 1 to 3 times.
		int x = 0;
		

		// With main's seeds 83 and 381, 464 > 615 fails, so part5 keeps its value here.
		if (seedB + seedA > seedB+234 && total1+total7 <= seedB + seedA)
			part5 = new TwentyKLOC5();	
		
		if (  seedB-6 ==  seedA +  seedB + seedA+398)
			part14 = new TwentyKLOC14();
		else
			depth=depth+14;

		// With main's seeds, 464 > 522 fails, so part14 receives a new instance.
		if ( seedA + seedB > seedA + 439)
			depth=depth+18;
		else
		    part14 = new TwentyKLOC14();

	

		if (seedA-429  > seedB + 498)
			depth=depth+21;

		
		// Sets total1 to twice seedA + seedB; with main's seeds that is 928.
		for (x = 0;x < 1;x++) 
			total1 = seedB + seedA + (seedB + seedA);
			
		

		if (((seedA+seedB)<=(seedA-seedB)) || ((seedB-487) < (seedA-(seedB))) )
			part7 = new TwentyKLOC7();


		
		// With main's seeds, 257 < 154 fails and the else branch runs.
		if (seedB-124 < seedA + 71)
			part5 = new TwentyKLOC5();
		else {

				// TwentyKLOC12method1 returns its third argument at its guard, so seedB keeps its
				// value, e.g. 381 stays 381.
				seedB = TwentyKLOC12method1(depth, objB, seedB, null);
		

		}

		


		if ( seedA + seedB != seedB + 7 - (seedA - seedB) )
			depth=depth+38;
		else
			depth=depth+38;

	

		if (total1+total8 > total1-total3)
			depth=depth+40;

		// With main's seeds and fresh totals, 0 == -20 fails, so only the local objO is replaced.
		if ( total3-total8 == seedB-401)
			depth=depth+44;
		else
			objO = new TwentyKLOC16();

		

			
		// The expression reduces to -2 * seedB (-762 for seedB 381); repeating it twice gives the
		// same value.
		for (x = 0;x < 2;x++) 
			total3 = seedA - seedB - (seedA + seedB);
			
		
			
		// Nothing in the loop changes the test, so depth gains either 104 or nothing.
		for (x = 0;x < 2;x++) {
			if (!(seedB-seedA == total3+total1))
				depth=depth+52;
		}



		if (seedB-seedA >= seedA +160)
			depth=depth+54;
		

	
		// With main's seeds the switch value is 298, so default sets total3 to 464 - (0 - 928) =
		// 1392.
		switch (seedB - seedA) 
		{	
			case 0:
				part9 = new TwentyKLOC9();
				
				break;
			case 1:
					depth=depth+59;
				break;
			case 2:
					depth=depth+61;
				break;
			case 3:
				objB = new TwentyKLOC11();
				break;
			case 4:
				part14 = new TwentyKLOC14();
				break;
			case 5:
					depth=depth+69;	
				break;
			case 6:
				// Reduces to seedB + 421 + total7 - 2 * total3 - total1; case 6 means seedB is
				// seedA + 6.
				total7 = 
				seedB + 421 + ((total7-total3-(total1+total3)));
				break;
			case 7:
					depth=depth+74;	
				break;
			default:
				total3 = seedA+seedB - (total8-total1);
				break;
		}


		if (seedB + 461 + (seedB - 76) < seedA + seedB) {
				depth=depth+81;
		} else {
				depth=depth+81;
		}

		
		for (x = 0;x < 1;x++) 
			if (seedB-seedA >= seedA +70)
					depth=depth+85;
		



		// default is the last label, so its missing break changes nothing.
		switch (seedA + total1) 
		{
			case 0:	
					depth=depth+87;
				break;
			case 1:
				part9 = new TwentyKLOC9();
				break;
			default:
					depth=depth+92;	
		}

	

		// With main's trace, 0 + 1392 <= 1392 + 928 holds and seedA drops to 83 - 472 = -389.
		if (total7 + total3 <= total3 + total1) {
			seedA = seedA - 472;
		} else {
			// Reduces to seedB = 267 - seedA.
			seedB = seedB - seedA - (seedB-267);
		}
		
		
			
		if ((seedA-seedB)>=(seedB+1) && (total1-total3) <= (seedB +389) && total3 + total8 != seedA - seedB)
				depth=depth+104;
					

		// Both sides add to seedA with the same wrapping, so this holds unless seedB is 110.
		if ((seedA+110) != (seedA+seedB))
				depth=depth+106;
			




		if (seedA-seedB > seedB-seedA)
				depth=depth+110;
		else
			objO = new TwentyKLOC16();



		if (seedA + 457 == seedA-seedB &&
				total3+total8 != total3-total7 &&

				(seedB+seedA+(seedB+127)) ==
							(total8+total1))
					depth=depth+115;
		else
			part5 = new TwentyKLOC5();

		
	
		switch (seedA + seedB) 
		{
			case 0:
				objB = new TwentyKLOC11();
				break;
			case 1:
					depth=depth+121;	
				break;
			case 2:
				seedB = total3+353+(total7+51)-
				(seedA-seedB);
				break;
			case 3:
					depth=depth+126;
				break;
			case 4:
				objO = new TwentyKLOC16();
				break;
			case 5:
				// Reduces to seedA = seedB + 323 - total1.
				seedA = seedB + 66 - ((total1 -257));
				break;
			default:
					depth=depth+134;	
				break;
		}

			

		if (total8 + 323 <= seedA +340)
				depth=depth+136;
		
		for (x = 0;x < 2;x++) {
				depth=depth+138;
		}


		if (seedB-479 >= seedA - 510)
				depth=depth+142;
		else
				depth=depth+142;

			
		if (seedA+32 < seedA + seedB)
			seedB = seedA +165+(seedB+504);
		else
				depth=depth+146;

		 

		switch (seedB + total7) 
		{
			case 0:
					depth=depth+149;	
				break;
			case 1:
					depth=depth+151;
				break;
			case 2:
				
				part10 = new TwentyKLOC10();
				break;
			case 3:
				part7 = new TwentyKLOC7();
				break;
			case 4:
				
			seedB= total8 + total1 - (seedA + 309);
				
				break;
			case 5:
					depth=depth+162;
				
				break;
			case 6:
				// Sets total1 to twice seedA + seedB, as the earlier loop did.
				total1 = 
				seedB + seedA  + (seedA+seedB);
				break;
			case 7:
				
				// Reduces to total8 = seedA + seedB + 215.
				total8 = seedA + 371 + (seedB - 156);
				break;
			case 8:
					depth=depth+170;
				
				break;
			default:
					depth=depth+172;
				break;
		}
		

	

		if (seedA-21 == seedB +390)
				depth=depth+174;

		if (seedB-425 >= total7-total1)
				depth=depth+178;
		else
				depth=depth+178;

			
		
		
		switch (seedB -544) 
		{
			case 0:
				// Case 0 means seedB is 544, so total8 becomes 2 * 544 - seedA + 79 = 1167 -
				// seedA.
				total8 = seedB - (seedA - (seedB+79));
			break;
			case 1:
					depth=depth+183;
				break;
			case 2:
					depth=depth+185;
				break;
			default:
					depth=depth+187;	
				break;
		}
		
		for (x = 0;x < 1;x++) 
				if (seedA -455 >= seedB +324)				
					if (total7+total3 <= seedA +seedB)
						depth=depth+191;

			


		// Whatever part14 held, it gets a new instance here.
		for (x = 0;x < 1;x++) 
			part14 = new TwentyKLOC14();
		

		switch (seedB + 375) 
		{
			case 0:
				objB = new TwentyKLOC11();
				break;
			case 1:
					depth=depth+199;
				break;
			default:

				// Reduces to the constant -179, so any seedB + 375 other than 0 or 1 leaves seedA
				// at -179 whatever it was.
				seedA = seedA -518-((seedA- 339));
				break;
		}
		switch (seedA + seedB) 
		{
			case 0:
					depth=depth+204;
				break;
			case 1:
					depth=depth+206;
				break;
			case 2:
				objO = new TwentyKLOC16();
				break;
			case 3:
					depth=depth+211;
				break;
			default:
					depth=depth+213;	
				break;
		}


	


		    	if ( (seedB + seedA)  < (seedA -  131) )
				depth=depth+215;
		
		// The inner difference sums cancel to 0, so both sides are seedA + seedB and the test
		// holds for every input.
		if (seedA + seedB <= seedA + seedB - (seedA -  seedB +(seedB - seedA)) )
			depth=depth+217;
		
	    	if (seedB+441 <  seedA +seedB)
				depth=depth+221;
		else
				depth=depth+221;
		
			


		if (seedB-seedA >= total3 - total8)
		seedA = seedB-459-((seedA-415));
		else
				depth=depth+226;
		
		for (x = 0;x < 2;x++)
			part14 = new TwentyKLOC14();

		

		if (!((seedA+478) == seedB-303))
				depth=depth+233;
		else
				depth=depth+233;

		
		


	
		if (seedB-seedA > seedA -449)
				depth=depth+235;
		
		
		for (x = 0;x < 1;x++) 
			if (seedB-seedA != seedA - seedB)
					depth=depth+239;

		

		switch (seedA + total7) 
		{
		case 0:
			objO = new TwentyKLOC16();
			break;
		case 1:
				depth=depth+244;
			break;
		case 2:
				depth=depth+246;
			break;
		case 3:
				depth=depth+248;
			break;
		case 4:
				depth=depth+250;
			break;
		case 5:
				depth=depth+252;
			break;
		case 6:
				depth=depth+254;
			break;
		case 7:
				depth=depth+256;
			break;
		default:
				depth=depth+258;
			break;
		}

	
	

		if (seedA +seedB < total1 - 107)
				depth=depth+262;
		else
				depth=depth+262;
		
		
		
		
		if (seedA - seedB != total3 + total1)
				depth=depth+266;
		else
		part14 = new TwentyKLOC14();



		switch (seedB + 387) 
		{
			case 0:
					part5 = new TwentyKLOC5();
				break;
			case 1:
					objB = new TwentyKLOC11();
				break;
			case 2:
					part10 = new TwentyKLOC10();
				break;
			case 3:
					depth=depth+278;
				break;
			case 4:
					depth=depth+280;
				break;

			
			case 5:
					part9 = new TwentyKLOC9();
				break;
			case 6:
				seedA = seedA + 492;
				break;
			case 7:
					depth=depth+288;	
				break;
			default:
					part5 = new TwentyKLOC5();
				break;
		}
		

		if (seedB - seedA < seedB - seedA - ((seedB - 379))) {
				
				// Reduces to seedB = seedB + 437 + total3 - total7.
				seedB = seedB + 437 +((total3 - total7));
		} else {
				depth=depth+296;
		}
		

		switch (seedB - total3) 
		{
			case 0:
					depth=depth+298;	
				break;
			case 1:
					depth=depth+300;
				break;
			case 2:
				// Case 2 means seedB equals total3 + 2; total1 becomes seedA - total3 - 187.
				total1 = 
				seedA - 91 - (total3+96);
				break;

			case 3:
				// Sets total3 to twice seedA + seedB.
				total3 = 
				seedB + seedA + (seedA+seedB);
				break;
			case 4:
					depth=depth+308;
				break;
			default:
					depth=depth+310;
				break;
		}

		

		
		switch (seedB + 474) 
		{
			case 0:
					depth=depth+312;
				break;
			case 1:
					depth=depth+314;
				break;
			 case 2:
					depth=depth+316;
			    	break;
			 case 3:
				    		
				       // Case 3 means seedB is -471, so total3 becomes 2 * seedB + 86 = -856.
				       total3 = 
				     seedB + 354  + (seedB-268);
			    	break;
			 default:
				    depth=depth+321;
				    	break;
		}


		

		// The assignment reduces to seedA = 0.
		if ((seedB-seedA) <= (seedB-111))
			seedA = seedB + seedA - (seedB+seedA);


		switch (seedB + seedA) 
		{
			case 0:
					depth=depth+326;
				break;
			case 1:
					depth=depth+328;
				break;
			case 2:
					depth=depth+330;
				break;
			case 3:
					depth=depth+332;
				break;
			case 4:
				// Case 4 means seedA + seedB is 4; seedA becomes total3 + 839 - seedB.
				seedA = 
				total3+479-(seedB-360);
				break;
			default:
				objO = new TwentyKLOC16();
				break;
		}

		

		if (!((seedB-seedA)<=(seedA-397)))
				depth=depth+340;
	

		
		if ((seedB-seedA) == (seedB-72))
				depth=depth+342;
		

			if (seedA-seedB == seedB-seedA)
					depth=depth+346;
			else
					depth=depth+346;
		




		switch (seedA-seedB+34) 
		{
			case 0:
					objB = new TwentyKLOC11();
				break;
			case 1:
					depth=depth+351;
			break;
			case 2:
					depth=depth+353;
				break;
			case 3:
					depth=depth+355;
			break;
			default:
				part14 = new TwentyKLOC14();
				break;
		}
	

		// Reduces to seedA = seedA + 283.
		for (x = 0; x < 1; x++)
			seedA = seedA + seedB - ((seedB -283));


		// The else assignment below sets seedA to 2 * seedB + 242.
		if (seedA + seedB < seedA - 181)
				depth=depth+365;
		else

			seedA = seedB +104+(seedB+138);
		  



		if (!(seedA + 194 < seedA - 469))
				depth=depth+370;
		else
			depth=depth+370;
	

		

			for (x = 0;x < 1;x++) 
				if (!(seedA + seedB 
				<(seedA + seedB)+(seedA - 413)))
							
					depth=depth+374;


					

			for (x = 0;x < 1;x++) 
				if ((seedA + seedB > 
				total8 - total1) )
					depth=depth+378;


				


		// Each pass sets total8 to 0, since both differences are equal.
		for (x = 0;x < 3;x++) {
			total8 = seedB - seedA - (seedB - seedA);
		}

	

		switch (seedA - total3) 
		{
			case 0:
					depth=depth+383;
				break;
			case 1:
					depth=depth+385;
				break;
			case 2:
				part9 = new TwentyKLOC9();
				break;
			default:
					depth=depth+390;	
				break;
		}



		switch (seedA + total7) 
		{
		case 0:
				depth=depth+392;	
			break;
		case 1:
					depth=depth+394;
				break;
			case 2:
					depth=depth+396;
				break;
			case 3:
				seedB = seedB-seedA;
				break;
			default:
					depth=depth+401;
				break;
		}


			// This final decrement is on the local copy, so the caller's depth is unaffected.
			depth = depth - 1;

	
	}
	
	
	/**
	 * Static, so it touches no fields; objB and objK are only reassigned, never read. No int lies
	 * strictly between 0 and 1, so the guard fails and the method returns seedA unchanged, e.g.
	 * 120 from main.
	 */
	public static int TwentyKLOC12method1(int depth, TwentyKLOC11 objB, int seedA, TwentyKLOC1 objK)
	{

		if ((depth > 0) && (depth < 1))
		{
			depth = depth - 1;
		}
		else
			return seedA;

		
		int x = 0;
		

		switch (seedA + 174) 
		{
		case 0:
			objB = new TwentyKLOC11();
			break;
		case 1:
			seedA = 57;

			break;
		case 2:
				depth=depth+11;
		   	break;
		case 3:
			objK = new TwentyKLOC1();
			break;
		case 4:
			// Case 4 means seedA is -170; the expression reduces to -seedA - 937 = -767.
			seedA = seedA - 445 - (seedA + 484) - (seedA + 8);
			break;
		case 5:
				depth=depth+19;
			break;
		case 6:
			seedA = 3;
			break;
		case 7:
				depth=depth+23;	
			break;
		
		
		default:
				depth=depth+25;	
			break;
		}
		

		

		
		switch (seedA + 324) 
		{
		case 0:
				depth=depth+27;
			break;
		case 1:
					objB = new TwentyKLOC11();
				break;
		case 2:
				objB = new TwentyKLOC11();
				break;
		case 3:
				depth=depth+35;
			break;
		case 4:
			
				// Reduces to seedA + 55; case 4 means seedA is -320, giving -265.
				seedA = seedA - 359 - ((seedA - 5) - (seedA + 409));
			break;
		case 5:
					depth=depth+40;
			break;
		case 6:
					depth=depth+42;	
			break;
		case 7:
				objK = new TwentyKLOC1();
			break;
		case 8:
			// Reduces to the constant -311.
			seedA = seedA + 120 - (seedA + 431);	
			break;
		
		
		default:
					depth=depth+50;
				break;
		}

		

		
		
		for (x = 0;x < 2;x++) {
					depth=depth+52;
		}


			
		for (x = 0;x < 1;x++) 
				objK = new TwentyKLOC1();
		

		for (x = 0;x < 1;x++) 
				objK = new TwentyKLOC1();
		
						

		for (x = 0; x < 1; x++)
			depth = depth + 60;

		


		for (x = 0; x < 1; x++)
			seedA = seedA + 3;


		switch (seedA + 370) 
		{
			case 0:
				objK = new TwentyKLOC1();
				break;
			case 1:
				objK = new TwentyKLOC1();
				break;
			case 2:
					depth=depth+71;	
				break;
			default:
				objB = new TwentyKLOC11();
				break;
		}

			
			


		if (seedA - 161 < seedA - 439)
					depth=depth+76;
					
				

		
		if (seedA + 50 > seedA - 525)
			seedA = seedA + 158 + ((seedA + 480));
					
				else
			depth=depth+ 81;

		if (seedA + 484 > seedA + 267 &&
					seedA + 65 < seedA + 293) 
				depth=depth+85;
			
			if (seedA - 231 == seedA - 335)
				depth=depth+89;
			else
				depth=depth+89;
			
		
		if (seedA - 129 == seedA + 89)
				depth=depth+ 93;
			else
				depth=depth+ 93;


		for (x = 0;x < 1;x++) 
			if (seedA + 109 <= 
			seedA + 282)
				if ((seedA + 273)+(seedA - 362)  == 
							seedA + 526 + (seedA + 359))
					if ((seedA + 471) >=  (seedA - 482)) 
						depth=depth+101;
			
		
		
		if (seedA + 449 == seedA - 19)
			objB = new TwentyKLOC11();
		else
			objK = new TwentyKLOC1(); 
		
							 

		if ( seedA - 378 <= seedA - 394)
					depth=depth+111;
		else
			depth=depth+111;
		
		switch (seedA+262) 
		{
		case 0:
				depth=depth+113;
			break;
		 case 1:
			objK = new TwentyKLOC1();
		    	break;
		case 2:
			objK = new TwentyKLOC1();
			break;

		default:
				depth=depth+121;
			break;
		}
		

		if (seedA - 20 != seedA -190)
				depth=depth+125;
						
		else
				depth=depth+125;
						
		
		for (x = 0;x < 1;x++) 
			if (seedA - 238 >= seedA - 100)
				objB = new TwentyKLOC11();


		
		if (seedA - 15 != seedA -403)
			objK = new TwentyKLOC1();



		for (x = 0;x < 1;x++) 
			if (seedA + 406 > seedA -499)
					depth=depth+137;
			
		
		if ((seedA - 374 >= seedA+69))
				depth=depth+141;
			else
				depth=depth+141;
			

		
		for (x = 0;x < 1;x++) 
			if (seedA+303 <= seedA+501) 
				depth=depth+145;
		


		for (x = 0;x < 3;x++) 
					objK = new TwentyKLOC1();
		

		switch (seedA + 546) 
		{
		case 0:
				depth=depth+150;	
			break;
		case 1:
					objK = new TwentyKLOC1();	
			break;
		case 2:
					depth=depth+155;
				break;
			case 3:
					depth=depth+157;	
			break;
		case 4:
			// Reduces to the constant 172.
			seedA = seedA -95 - ((seedA - 267));
			break;
		case 5:
					depth=depth+162;	
			break;
		case 6:
					depth=depth+164;
			break;
		case 7:
					depth=depth+166;	
			break;
		case 8:
			// Reduces to the constant -295.
			seedA = (seedA + 209) - ((seedA + 504)) ;
			break;
		default:
					objB = new TwentyKLOC11();
				break;
		}


		

		// The switch value reduces to 2 * seedA + 27, which is odd even after wrapping, so only
		// case 1 (seedA -13) or case 3 (seedA -12) can match.
		switch (seedA + 64 + ((seedA + 526) - (seedA + 222 + ((seedA + 69)))) + (seedA -411) + (seedA  + 139)) 
		{
		case 0:
				depth=depth+174;	
			break;
		case 1:
				depth=depth+176;	
			break;
		case 2:
					objK = new TwentyKLOC1();	
			break;
		case 3:
					objK = new TwentyKLOC1();
			break;
		case 4:
				depth=depth+184;
			break;
		default:
			// Reduces to seedA = 2 * seedA - 9.
			seedA = seedA + 11 + ((seedA - 20));
			break;
		}

	

		if (seedA + 328 > seedA - 50)
					depth=depth+189;
			
	

	
		if ( seedA + 169 > seedA - 463)
				depth=depth+193;
		else
					objK = new TwentyKLOC1();



		if (seedA - 291 == seedA - 487)
					depth=depth+198;
		else
					objB = new TwentyKLOC11();		
		
			
			
		
		switch (seedA - 316) 
		{
			case 0:
					depth=depth+201;	
				break;
			case 1:
					depth=depth+203;	
				break;
			case 2:
					depth=depth+205;	
				break;
			case 3:
					depth=depth+207;	
				break;
			case 4:
					depth=depth+209;	
				break;
			case 5:
					depth=depth+211;	
				break;
			case 6:
				objB = new TwentyKLOC11();
				break;
			default:
					objB = new TwentyKLOC11();
				break;
		}
			

	
		if ((seedA + 47 < seedA +83))
				depth=depth+219;	
		

	

		if ((seedA-178)+(seedA + 79) < seedA + 376)
				depth=depth+223;	
		

		else
				depth=depth+223;

		



		for (x = 0; x < 1; x++)
			objB = new TwentyKLOC11();



		if ((seedA - 310) <= (seedA - 364)  &&
				seedA - 289 > seedA + 397 || 
				seedA + 157 != seedA - 467)
		depth=depth+230;
		else
			depth=depth+230;
		

		for (x = 0;x < 3;x++) {
			if ((seedA + 93) >= (seedA - 468))
					depth=depth+234;
		}

		for (x = 0;x < 1;x++) 
			if (seedA - 92 <= seedA + 253 +((seedA +46)) - (seedA - 475))
				depth=depth+238;


		for (x = 0;x < 1;x++) 
			objK = new TwentyKLOC1();


		for (x = 0;x < 1;x++) 
			if (!(seedA - 357 == seedA - 307))
				depth=depth+245;


		
		
		if ((seedA - 426 > seedA + 180)) 
			depth=depth+247;

					

		switch (seedA - 468) 
		{
			case 0:
					depth=depth+249;	
				break;
			case 1:
					depth=depth+251;	
				break;
			case 2:
				// Case 2 means seedA is 470; the expression reduces to -seedA - 276 = -746.
				seedA = (seedA + 529) - ((seedA + 481)) - (((seedA + 324)));
				break;
			default:
					depth=depth+256;	
				break;
		}

		

		

				if ((seedA - 447 <= seedA - 297))
					depth=depth+260;	
				else
				objB = new TwentyKLOC11();
			
				
			

		
		switch (seedA + 529) 	
		{ 
		 case 0:
					depth=depth+263;
		    	break;
			case 1:
					objK = new TwentyKLOC1();
				break;
			case 2:
					depth=depth+268;
				break;
			case 3:
					depth=depth+270;
				break;
			case 4:
					depth=depth+272;
				break;
			case 5:
					depth=depth+274;
				break;
			case 6:
					depth=depth+276;
				break;
			case 7:
					objB = new TwentyKLOC11();	
				break;
			case 8:
					depth=depth+281;
				break;
			default:
				depth=depth+283;	
				break;
		}

		
		

		
		
		if ((seedA - 421 - ((seedA -99)) - ((seedA -53))) > seedA + 9)
			seedA = seedA + 89 - ((seedA - 39));

						
		switch (seedA + 382) 
		{
		case 0:
				depth=depth+288;	
			break;
		case 1:
				depth=depth+290;
			break;
		case 2:
				depth=depth+292;
			break;
		case 3:
				objB = new TwentyKLOC11();
			break;
		case 4:
			objK = new TwentyKLOC1();
			break;
		default:
				objB = new TwentyKLOC11();
			break;
		}

	

		for (x = 0; x < 1; x++)
			if (seedA - 305 < seedA + 38)
				depth = depth + 305;




		if (seedA + 337 - (seedA -114) <= seedA -409)
				objB = new TwentyKLOC11();
			

		
		if (seedA - 399 == seedA + 445)
					depth=depth+310;
			
		
		

		
		if (!(seedA - 21 != seedA -411))
				objK = new TwentyKLOC1();
		else
					depth=depth+314;
			
		

		for (x = 0;x < 1;x++) 
			if (seedA - 237 <= seedA+335)
				objB = new TwentyKLOC11();
			
		



	
		switch (seedA + 146) 
		{
		case 0:
				depth=depth+322;	
			break;
		case 1:
				depth=depth+324;
			break;
		case 2:
				depth=depth+326;
			break;
		case 3:
				depth=depth+328;
			break;
		case 4:
				depth=depth+330;
			break;
		case 5:
				depth=depth+332;
			break;
		case 6:
				objB = new TwentyKLOC11();
			break;
		case 7:
				depth=depth+337;
			break;
		default:
				depth=depth+339;	
			break;
		}

	
		// The right side reduces to 539, so this holds unless seedA is 983; then seedA becomes
		// -seedA - 729.
		if (!(seedA - 444 == seedA + 523 - 
			((seedA - 16))))
			seedA = seedA + 1 - (seedA + 539) - (seedA + 191);
		else
						depth=depth+344;
			
	



		

		if (seedA + 262 != seedA - 319)
					objK = new TwentyKLOC1();
		else
			objK = new TwentyKLOC1();
		
	
		


		for (x = 0;x < 3;x++) {
					objB = new TwentyKLOC11();

		}

		
		if (!(seedA+80+(seedA + 168) <= seedA+378))
			seedA = seedA - 51 - ((seedA + 253));
			
			
		for (x = 0;x < 3;x++) {
					objB = new TwentyKLOC11();

		}

		if ((seedA + 416 <= seedA+18))
					depth=depth+ 361;
			
			
		// Each pass maps seedA to 146 - seedA, so two passes give back the value it entered with.
		for (x = 0; x < 2; x++)
			seedA = seedA - 245 - (seedA - 305) - (seedA -86);



		// The switch value reduces to 2 * seedA + 452, which is even, so case 1 cannot match.
		switch (seedA + 221 + ((seedA + 231))) 
		{
		case 0:
				objB = new TwentyKLOC11();
			break;
		case 1:
				depth=depth+369;
			break;
		case 2:
				depth=depth+371;
			break;
		default:
				depth=depth+373;	
			break;
		}




		// The two sides differ by 314 for any seedA, so the else runs and seedA becomes the
		// constant 586.
		if (seedA - 208 == seedA + 106)

			objK = new TwentyKLOC1();
		else
			seedA = seedA + 334 - ((seedA - 252));



		
		// With seedA 586, 1066 < 578 fails and seedA becomes 1074; the switch below then sees 828
		// and takes default, so 1074 reaches the return.
		if (seedA + 480 < seedA - 8)
				objK = new TwentyKLOC1();
			
		
		else
			seedA = seedA + 488;




		
		if (!(seedA + 502 >= seedA + 486))
				depth=depth+389;
		else
			depth=depth+389;
		
		
			
			
		
			for (x = 0;x < 1;x++) 
				depth=depth+391;

			

			
		switch (seedA - 246) 
		{
		case 0:
				depth=depth+393;	
			break;
		case 1:
			seedA = seedA + 308 + 
				((seedA - 85) + (seedA + 278));
			break;
		case 2:
				depth=depth+398;
			break;
		case 3:
				objB = new TwentyKLOC11();
			break;
		case 4:
			seedA = seedA + 22 -((seedA - 465));
			break;
		case 5:
					depth=depth+406;
			break;
		case 6:
			seedA = seedA + 426 + ((seedA - 13));
			break;
		case 7:
				depth=depth+411;	
			break;
		default:
					depth=depth+413;	
				break;
		}

	
		
		return seedA;
			
	}
	
	
	/**
	 * Reads all four totals and may overwrite total1, total3, total7 and several part fields. As
	 * in TwentyKLOC12method1, the guard is false for every int, so it returns seedA at once, e.g.
	 * 156 from main.
	 */
	public int TwentyKLOC12method2(int depth, int seedA, TwentyKLOC7 objG, int seedB)
	{

		if ((depth > 0) && (depth < 1))
		{
			depth = depth - 1;

		}
		else
				return seedA;

		
		int x = 0;
		


		for (x = 0; x < 2; x++)
			if (seedA + 448 < seedA - seedB + (seedB + seedA))
				depth = depth + 8;
			
		

		// Case 0 means seedA equals total8 and resets it to 289; case 8 sets total3 to twice seedA
		// + seedB.
		switch (seedA - total8) 
		{
		case 0:
			seedA = 289;
			break;
		case 1:
				depth=depth+12;	
			break;
		case 2:
				objG = new TwentyKLOC7();
			break;
		case 3:
				depth=depth+17;
			break;
		case 4:
				part5 = new TwentyKLOC5();
			break;
		case 5:
				part7 = new TwentyKLOC7();
			break;
		case 6:
				depth=depth+25;	
			break;
		case 7:
				depth=depth+27;

			break;
		case 8:
				total3 = seedB + seedA + (seedB + seedA);
			break;
		default:
				objG = new TwentyKLOC7();
			break;
		}


		


		// The first test compares a sum with itself reordered, so it is false for every input and
		// depth is not raised.
		if (seedB + seedA != seedA +  seedB
							&& seedA  - 493 != total8  + 15)
				depth=depth+37;
		

		if (!(seedA - 512 == 
				seedB + seedA))
					depth=depth+41;
		else
					depth=depth+41;
			

		


		if (!(seedB + seedA < total3 + 348))
					depth=depth+43;


		
			
		switch (seedA - total3) 
		{
		case 0:
				depth=depth+45;
			break;

		case 1:
				// Reduces to total7 = seedB - 15.
				total7 = 
				seedA - 15 - (seedA - seedB);
				break;
		case 2:
				depth=depth+50;
			break;
		case 3:
			// Reduces to total3 = 0.
			total3 = seedB - seedA + (seedA - seedB);
			break;
		case 4:
				depth=depth+55;
			break;
		default:
				objG = new TwentyKLOC7();
			
			break;
		}

		

		if (total8+59 == seedB-seedA - (seedA - seedB) + (seedA - 173))
					depth=depth+62;
		else
					depth=depth+62;

		for (x = 0; x < 1; x++)
			depth = depth + 64;


		switch (seedB - total8 + ((seedB - total3))) 
		{
		case 0:
				depth=depth+66;
			break;
		case 1:
				depth=depth+68;
			break;
		default:
				depth=depth+70;	
			break;
		}



		switch (seedB + 260) 
		{
		case 0:
			depth = depth + 72;
			break;
		case 1:
			depth = depth + 74;
			break;
		case 2:
			depth = depth + 76;
			break;
		case 3:
			depth = depth + 78;
			break;
		case 4:
			depth = depth + 80;
			break;
		case 5:
			depth = depth + 82;
			break;
		case 6:
			depth = depth + 84;
			break;
		default:
				depth=depth+86;
			break;
		}

	

		if (seedA - seedB > seedB + 353)
				depth=depth+88;




		if (seedA - seedB > seedB - 308)
					depth=depth+90;
			
	

		


		switch (seedB + total3) 
		{
		case 0:
				depth=depth+92;
			break;
		case 1:
					depth=depth+94;
			break;
		case 2:
					depth=depth+96;
			break;
		case 3:
					depth=depth+98;
			break;
		case 4:
					part7 = new TwentyKLOC7();
				break;
		case 5:
					depth=depth+103;	
			break;
		default:
					depth=depth+105;
		}




		if (seedA -seedB > total1 + total7
				&& seedB+335 <= total8-169+((total8-total7)))
			
					depth=depth+109;
			
		


		// Both sides are the same sum, so depth always gains 113 and the local objG is not
		// replaced.
		if (seedB + seedA >= seedA +seedB)

					depth=depth+113;
			
		else

			objG = new TwentyKLOC7();
				

		if(!(total3 - total1 ==  seedB+ seedA))
				depth=depth+116;
	

		// When both tests hold, seedA becomes 2 * seedA + seedB + 401.
		if (seedA - 168 + (seedA -seedB) < seedA + seedB &&
				seedA +seedB >= seedB+398) 
			seedA = seedB + seedA + (seedA+401);



	
		switch (seedA - seedB) 
		{
			case 0:
						// Case 0 means seedA equals seedB, so seedA becomes 2 * seedA + total3 -
						// total7.
						seedA = seedB + seedA + (total3-total7);
				break;
			
			case 1:
					depth=depth+126;
				break;
			default:
						depth=depth+128;
				break;
		}

		for (x = 0;x < 1;x++) {
					depth=depth+130;
		}



		switch (seedB + 443) 
		{
			case 0:
					depth=depth+132;	
				break;
			case 1:
					depth=depth+134;
			break;
			case 2:
				objG = new TwentyKLOC7();
				break;
			case 3:
					
				// Reduces to the constant -684; case 3 means seedB entered as -440.
				seedB = seedB-492-((seedB+192));
				break;
			case 4:
					depth=depth+142;
			break;
			case 5:
					depth=depth+144;
				break;
			case 6:
					depth=depth+146;	
				break;
			default:
				part10 = new TwentyKLOC10();
				break;
		}
			



		for (x = 0;x < 2;x++) 
			if (!(seedB + 340 <= (seedB + seedA)+((seedA + 168)) ))
				part7 = new TwentyKLOC7();
			



		 if  (total7-total3 >= seedA + seedB &&
				(!((seedA+seedB) == (seedA - seedB)- (
						(seedA+seedB)) ) ||
				(seedB-seedA) >
				seedA-491)) {
				
				// Sets seedA to 2 * seedB + 585; the else sets total3 to 2 * seedA.
				seedA = seedB+171+(seedB+414);
		} else 
			total3 = seedA + seedB - ((seedB -seedA));

		


		if (seedA-490 >= seedB + 296)
				depth=depth+164;	
			
		else
					total3 = total3 - total1 - ((total3 - 261)) -
				(seedB - seedA);


		if ((seedB-seedA)< (seedA-seedB) )
					depth=depth+169;	
			
		else
				objG = new TwentyKLOC7();



		if ( (seedB-seedA)  <= (seedA-seedB) )
				depth=depth+174;
			else	
				total1 = seedB + seedA - (seedB +248);

			
		



		if (seedA - 432 != seedA -	seedB &&
				total1+ total3 != seedB - seedA)
				depth=depth+177;
			

		// Sets seedB to seedA + total1 + 76; the second pass recomputes the same value.
		for (x = 0;x < 2;x++) 
			seedB = seedA - 175 + ((total1 + 251));


		if (seedB-19 <=
						seedB+seedA)
				depth=depth+182;
			
	

		for (x = 0;x < 3;x++) {
			if (seedB - 406 >= seedB + 373)
				objG = new TwentyKLOC7();
		}



		switch (seedA-seedB) 
		{
		case 0:
				objG = new TwentyKLOC7();	
			break;
		
		case 1:
				depth=depth+192;
			break;
		case 2:
				depth=depth+194;
			break;
			default:
					depth=depth+196;	
				break;
		}


		
		switch (seedB + seedA) 
		{
			case 0:
					depth=depth+198;	
				break;
			 case 1:
					depth=depth+200;	
			    	break;
			 case 2:
					depth=depth+202;	
			    	break;
			 case 3:
						seedA = 
			    	total1+164-(seedA-seedB);
			    	break;
		case 4:
				depth=depth+207;	
			break;
		
		case 5:
			depth = depth + 209;
			break;
			
		case 6:
			objG = new TwentyKLOC7();
			break;			
		default:
				depth=depth+214;
			break;
		}

		for (x = 0; x < 3; x++)
			if (seedA - seedB < total3 - total1
					|| seedA + 446 > seedA - seedB &&
					seedB + 208 >= seedA - seedB) {

					depth=depth+218;
			}



		if (!(seedA + 302 >= 
				total8 + 329 &&
				seedB-326 > seedB + seedA))
				total1 = seedA + seedB - (total7 + total8);
			
		else
					depth=depth+222;

		
		
		if (seedB+71 != seedB-seedA &&
				(seedA+seedB + ((seedB-169))) <
				total1  + 397)
			total1 = seedB+ 121 + (seedB - 455);

		

		if ((seedA-318 >= 
				total7+total3))
				depth=depth+230;	
		else
				part14 = new TwentyKLOC14();
			
			
		
		switch (seedA - total1) 
		{
		 case 0:
					depth=depth+233;	
			break;

		 case 1:
					depth=depth+235;
		    	break;
		case 2:
					depth=depth+237;
			break;
		case 3:
					depth=depth+239;	
			break;
		
		default:
					part10 = new TwentyKLOC10();
				break;
		}



		if (total8 -77 == seedB - 132)
			depth = depth + 244;




		if (!(seedA - 62 == seedB + seedA))
			depth = depth + 246;


		
		switch (seedB - total8) 
		{

		case 0:
			// Case 0 means seedB equals total8; seedB becomes seedB - 275, i.e. total8 - 275.
			seedB = seedA - 275 + ((seedB - seedA));
			break;
		case 1:
			seedB = total8 - total7 - (seedB - seedA);
			break;
		case 2: 	
					depth=depth+254;
		    	break;
		case 3:
					depth=depth+256;
				break;

		default:
				objG = new TwentyKLOC7();
				break;
		}
		

		// The switch value reduces to total3 - total8 - 2 * seedA.
		switch (seedB 
				- total8 
				- (seedA + total1) - (seedB - total1 +( seedA - total3)) ) 
		{
		 case 0:
				// Reduces to total3 = -240 - seedA.
				total3 = seedB - 240 - (seedB +seedA);
		    	break;

		 case 1:
				seedB = seedA + 436 + ((seedB - 461))
					  + (seedB + 163);
		    	break;
		 case 2:
				part5 = new TwentyKLOC5();
		    	break;
		 case 3:
			depth = depth + 270;
				break;
		case 4:
				depth=depth+272;
		    	break;

		 case 5:
			 depth = depth + 274;
				break;
		default:
			depth = depth + 276;
		}

		switch (seedB - 334) 
		{
		
		case 0:
			depth = depth + 278;

			break;
		case 1: 	
			part10 = new TwentyKLOC10();
			
		    	break;
		case 2:
			objG = new TwentyKLOC7();
			break;
		default:
			// Reduces to seedB = 3 * seedA - seedB - 178.
			seedB = seedA + 359 - ((seedB - seedA)) + ((seedA - 537));
			break;
		}

		
		
		if (     (seedB - seedA) > seedB - 354   &&
				seedB + seedA == seedA - 172 )
			objG = new TwentyKLOC7();
		else

			seedA = seedA - seedB + (seedB - seedA) -
				(seedA - seedB + (seedB - seedA - (seedB - 253)));



		if (seedA + seedB > 
			seedB-4) {
			   	depth=depth+297;

		} else {
			depth=depth+297;
		}



		if (seedA +seedB <= seedB + 60)

					depth=depth+299;
			



		if ((seedB + 7 < seedB - seedA))
			objG = new TwentyKLOC7();
		else
			seedB = seedB - (seedA - seedB) + 376;


		if (total7-total3 < seedB - 541)
				depth=depth+309;	
			else
				objG = new TwentyKLOC7();


		for (x = 0;x < 1;x++) 
			if (seedB - 452 <= seedA + 417)
				depth=depth+314;

			
			if (seedB - 505 < seedB - 161)
					depth=depth+316;	


		
			if (seedB +37 <=
					total7-total8+((total1+total3)))
					depth=depth+318;

		if (total8+total7 != seedA-seedB )
												depth = depth + 322;
		else 
			part5 = new TwentyKLOC5();




		switch (seedA + 389) 
		{
		case 0: 
					depth=depth+325;
			break;
		case 1:
				// Reduces to total3 = seedB - 87 - 2 * total1 - total3 + total8.
				total3 = seedB-87-((												 
					  ((total1-total7) + (total3+total7+(total1-total8)))));
			break;
		case 2:
					depth=depth+330;
			break;
		case 3:
				objG = new TwentyKLOC7();
			break;
		case 4:
			// Case 4 means seedA is -385, so seedB - seedA - 140 becomes seedB + 245.
			seedB = seedB - 314 - (seedA - 174);
			break;
		
			
		default:
				objG = new TwentyKLOC7();
			break;
		}


		if (seedA - 213 < seedA + 447)
				depth=depth+341;


		if (!(seedB - 312 == seedA - seedB))
				seedB = total1+total3 + (seedB + 362);
					
		else
					depth=depth+346;
			

		switch (seedB - total1) 
		{
		case 0:
			depth = depth + 348;
			break;
		case 1:
			depth = depth + 350;
			break;
		case 2:
			depth = depth + 352;
			break;
		case 3:
			depth = depth + 354;
			break;
		default:
			depth = depth + 356;
			break;
		}


	
		for (x = 0; x < 2; x++)
			if (seedB - 541 < total3 + total7)
				depth = depth + 360;


		if (!(seedB + 117 == seedB - seedA))
				part9 = new TwentyKLOC9();
			


		if (!(seedA + 542 == seedA - 295))
				depth=depth+367;
		else
					depth=depth+367;
			
		


		if (seedA + 240 >= seedA-369)
				depth=depth+369;



		for (x = 0; x < 1; x++)
			total7 = (total1 - 115 + (seedA - seedB));



		for (x = 0; x < 3; x++)
			depth = depth + 374;




		for (x = 0;x < 1;x++) 
			if ((seedA - seedB + (seedB - seedA)) <= seedB - 347)
				depth=depth+378;
			
		


		if (seedB-123 <= seedA - seedB)
			depth=depth+382;
		else

					depth=depth+382;


		if (!((seedA - 124) == seedB - seedA))
				depth=depth+386;
		else
				depth=depth+386;


	

		switch (seedB + total7) 
		{
		case 0: 
				// Case 0 means seedB equals -total7; seedA becomes 2 * seedA + 1019.
				seedA =   seedA + 531+((seedA + 488)) ;
			break;
					
		case 1:
					depth=depth+391;
				break;
		default:
				depth=depth+393;	
			break;
		}


		
		return seedA;
		
	}
	
	
	 /**
	  * Uses one instance, so totals left by TwentyKLOC12method0 are what TwentyKLOC12method2 sees;
	  * the values returned by the last two calls, 120 and 156, are discarded.
	  */
	 public static void main(String args[]) {
		 
		 TwentyKLOC12 widthComputer = new TwentyKLOC12();

		 widthComputer.TwentyKLOC12method0(0, 83, new TwentyKLOC16(), new TwentyKLOC11(),  381);		 
		 TwentyKLOC12method1(0, new TwentyKLOC11(), 120,  new TwentyKLOC1());
		 widthComputer.TwentyKLOC12method2(0, 156, new TwentyKLOC7(), 335);
				 
		 
	 }
	

	

	 /**
	  * Same sequence as main with caller seeds: seed1 and seed5 go to TwentyKLOC12method0, seed1
	  * to TwentyKLOC12method1, and seed3 and seed4 to TwentyKLOC12method2, all with depth 0.
	  */
	 public static void singleEntry( int seed0,int seed1, int seed2, int seed3,int seed4,int seed5){
		
		TwentyKLOC12 widthComputer = new TwentyKLOC12();

		 widthComputer.TwentyKLOC12method0(0, seed1, new TwentyKLOC16(), new TwentyKLOC11(),  seed5);		 
		 TwentyKLOC12method1(0, new TwentyKLOC11(), seed1,  new TwentyKLOC1());
			 widthComputer.TwentyKLOC12method2(0, seed3, new TwentyKLOC7(), seed4);
	}

	
}
