/*
 * Runs two long, fixed sequences of integer arithmetic. Each sequence is a chain of if tests,
 * switch statements and short counted loops that add constants to a counter or rewrite the other
 * inputs. TwentyKLOC5method0 is static, touches only its two int parameters and returns nothing.
 * TwentyKLOC5method1 is an instance method that returns h; its guarded body, when entered, also
 * writes the four fields and allocates new objects into them and into its reference parameters.
 * main and singleEntry each create one instance, call method0, then call method1 on that instance
 * with n set to 0. Many expressions cancel their variable, so each branch is chosen by a reduced
 * constant or a simple difference.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC5
{
	/**
	 * Read and rewritten only by TwentyKLOC5method1, where it shifts which cases the switches on
	 * a+base, h-base and h+base take.
	 */
	int base;
	/**
	 * Replaced with a new instance at many points in TwentyKLOC5method1, so the last assignment
	 * reached is the one left on the object.
	 */
	TwentyKLOC15 slot15;
	/**
	 * Like slot15, overwritten repeatedly by TwentyKLOC5method1; the last assignment reached wins.
	 */
	TwentyKLOC13 primary;
	/**
	 * Overwritten repeatedly by TwentyKLOC5method1, including three times in a row by one loop.
	 */
	TwentyKLOC13 secondary;	
	
	/****************************************************
	Arguments:
	--- n : int
	--- y : int
	****************************************************/
	public static void TwentyKLOC5method0(int n,int y)
	{
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement n
		// anyway, so main's 0 becomes -1.
		if(n > 0 && n < 1)
		{
			n--;
		}
		else
		{
			n--;
		}
		// The selector simplifies to y - 389, because y+614-(y+375) is the constant 239. Main's
		// 329 gives -60, so default adds 12.
		switch (y-628+(y+614-(y+375)))
		{
			case 0:
				n+=6;
				break;
			case 1:
				n+=8;
				break;
			case 2:
				n+=10;
				break;
			default:
				n+=12;
				break;
		}	
				
		// Cases 0 to 6 match only y from -498 to -492; case 2 rewrites y instead of n, and its
		// expression reduces to y - 253.
		switch (y+498)
		{
			case 0:
				n+=14;
				break;
			case 1:
				n+=16;
				break;
			case 2:
				y = y + 8 - (y-330-(y-591));
				break;
			case 3:
				n+=21;
				break;
			case 4:
				n+=23;
				break;
			case 5:
				n+=25;
				break;
			case 6:
				n+=27;
				break;
			default:
				n+=29;
				break;
		}	
		
		// y cancels, so 31 versus 10 decides the test; it is false unless y+31 wraps past
		// Integer.MAX_VALUE, and the usual path subtracts 7 from y.
		if(y+31 <= y+10)
		{
			n+=33;
		}	
		else
		{
			y= y-7;
		}
		
		// The third clause compares y-100 with y-68, which differ by 32 for every int, so the &&
		// chain is false and y stays as it is.
		if(y + 232 != y-42 && y+107+(y+260) <= y+105 && y-100 == y-68 && y-591 <= y-108)
		{
			y=y-38;
		}
		
		
		// The right side is the constant -386, so the test is y > -709 barring overflow; the
		// assignment then yields exactly -235, because the y terms cancel even under wraparound.
		if(y + 323 > y-107-(y+279))
		{
			y=y-421-(y-186);
		}
		// The first clause reduces to -537 >= 2y+185, that is y <= -361, which fails for the -235
		// set above.
		for(int i=0;i<1;i++)
		{
			if(y-653-(y-116) >= y+155+(y+30) && y+246+(y+86)-(y-537+(y+84))<y+119)
			{
				n+=50;
			}
		}
		
		// At y = -235 the selector is 279 and default adds 61; case 0 (y = -514) would instead set
		// y to the constant -311.
		switch (y+514)
		{
			case 0:
				y = y+115-(y+426);
				break;
			case 1:
				n+=55;
				break;
			case 2:
				n+=57;
				break;
			case 3:
				n+=59;
				break;
			default:
				n+=61;
				break;
		}	
		
		if(y-242 <= y-290 && y-317 >= y-49)
		{
			n+=63;
		}	
		


		// y+442 > y+63 holds without overflow, so the two passes add 134 in total.
		for(int i=0;i<2;i++)
		{
			if(y+442 > y+63)
			{
				n+=67;
			}	
		}

		
		// Both branches add 71, so the comparison does not change n; the next test behaves the
		// same way with 75.
		if(y+666-(y-704)<y-94)
		{
			n+=71;
		}	
		else
		{
			n+=71;
		}
		
		if(y-24-(y+584) != y-428) 
		{
			n+=75;
		}	
		else
		{
			n+=75;
		}
		
		for(int i=0;i<1;i++)
		{
			n+=77;	
		}
			
		// The right side reduces to -798, so the test is y >= -435.
		if (y - 363 >= y- 414 - (y + 384))
		{
			n+=79;	
		}
		
		// The selector is y - 212; cases 0 and 3 assign the constants 440 and 65 to y, and the
		// other cases add to n.
		switch (y-212)		
		{
			case 0:
				y = y + 217 - (y-223);
				break;
			case 1:
				n+=84;
				break;
			case 2:
				n+=86;
				break;
			case 3:
				y = y-464-(y-529);
				break;
			default:
				n+= 91;
				break;
		}	
		
		if(y+540 >= y+75)
		{
			y+=591;
		}
				
		// Default makes y equal to 2y+432; the 356 left by the step above becomes 1144.
		switch (y-218)
		{
			case 0:
				n+=96;
				break;
			case 1:
				n+=98;
				break;
			case 2:
				n+=100;
				break;
			default:
				y = y+30+(y+402);
				break;
		}	
		
		for(int i=0;i<2;i++)
		{
			// Each pass adds 276, since y+190-(y+113) is 77, so two passes take 1144 to 1696.
			y = y+199+(y+190-(y+113));
		}
		
		// Normally false (202 < 360), so y becomes the constant -698; the value built by the steps
		// before no longer affects what follows.
		if (y + 360 <= y + 202)
		{
			y=y+103+(y-700);
		}	
		else
		{
			y=y-397-(y+301);	
		}
		
		for(int i=0;i<1;i++)
		{
			y+=334;
		}	



		switch (y+702)
		{
			case 0:
				n+=117;
				break;
			case 1:
				n+=119;
				break;
			case 2:
				y = y+436+(y+488)+(y-302);
				break;
			case 3:
				n+=124;
				break;
			case 4:
				n+=126;
				break;
			default:
				n+=128;
				break;
		}	
		
		// The first pass sets y to the constant -26, and the later passes repeat that value.
		for(int i=0;i<3;i++)
		{
			if(y+659 != y-498)
			{
				y = y+82-(y+108);
			}	
		}
		
		
		if (y - 454 < y - 261)
		{
			n+=137;
		}	
		else
		{
			y=y-3-(y-431);
		}
		
		// The left side is 3y+299, so the test is y > 202; it fails at -26.
		if(y+488+(y-604)+(y+415)>y+703)
		{
			n+=140;
		}	
			
		// At y = -26 the selector is 472, so default adds 164; cases 0, 6, 7 and 8 rewrite y
		// instead.
		switch (y+498)
		{
			case 0:
				y = y-107+(y+290);
				break;
			case 1:
				n+=145;
				break;
			case 2:
				n+=147;
				break;
			case 3:
				n+=149;
				break;
			case 4:
				n+=151;
				break;
			case 5:
				n+=153;
				break;				
			case 6:
				y = y+728+(y+413);
				break;
			case 7:
				y = y+330+(y+338)+(y+140+(y-463));
				break;
															
			case 8:
				y+=313;
				break;
				
			default:
				n+=164;
				break;
		}	
		
		if(y+1 != y-80+(y+279))
		{
			n+=166;
		}
		
		// Default gives 2y+768, turning -26 into 716.
		switch (y+698)
		{
			case 0:
				n+=168;
				break;
			case 1:
				n+=170;
				break;
			case 2:
				n+=172;
				break;
			case 3:
				y = y+630-(y-76);
				break;
			default:
				y = y+587+(y+181);
				break;
		}	
		
		if(y+300 > y-390)
		{
			n+=180;
		}	
		
			if(y+35 < y-72)
			{
				n+=184;
			}	
			else
			{
				y-=484;
			}
			
			
			
			
			
			
		for(int i=0;i<3;i++)
		{
			n+=187;	
		}					

		for(int i=0;i<2;i++)
		{
			n+=189;	
		}		
			
			
			
			
			
			
			
		for(int i=0;i<3;i++)
		{
			n+=191;	
		}	

		// On main's path y is 232 here (716 minus 484), so the selector is -61 and default adds
		// 206.
		switch (y-293)
		{
			case 0:
				y = y-699-(y+687)+(y-486);
				break;
			case 1:
				n+=196;
				break;
			case 2:
				y -= 726;
				break;
			case 3:
				n+=201;
				break;
			case 4:
				y = y+194+(y+49);
				break;
			default:
				n+=206;
				break;
		}	
		
		// The terms sum to 2y+853, so 232 becomes 1317.
		for(int i=0;i<1;i++)
		{
			y = y+638+(y+107)-(y+237)+(y+345);
		}								

		switch (y-676)
		{
			case 0:
				n+=211;
				break;
			case 1:
				n+=213;
				break;
			case 2:
				y = y-684+(y-513)-(y-642+(y+653));
				break;
			case 3:
				n+=218;
				break;
			case 4:
				n+=220;
				break;
			case 5:
				y = y+636+(y-719-(y-0+(y+329)))-(y+460);
				break;				
			case 6:
				n+=225;
				break;
			case 7:
				n+=227;
				break;
															
			case 8:
				n+=229;
				break;
				
			default:
				y = y+89-672+(y-282);
				break;
		}	
		
		for(int i=0;i<1;i++)
		{
			// Reduces to 2y+108.
			y = y+385+(y-277);								

		}	

		switch (y-617)
		{
			case 0:
				y = y-398+(y-360);
				break;
			case 1:
				n+=240;
				break;
			case 2:
				y = y+94-(y+279);
				break;
			case 3:
				n+=245;
				break;
				
			case 4:
				y = y+422+(y+543);
				break;
			default:
				n+= 250;
				break;
		}	
		
		
		
		if(y-485 < y+328)
		{
			n+=252;
		}	
		


		// True without overflow, so y becomes 2y+657.
		if(y+507 > y-344)
		{
			y=y+706+(y-49);
		}
		else
		{
			y=y+306-(y+370);
		}	


		
		if(y+309 == y-549)
		{
			n+=260;
		}
		
		for(int i=0;i<3;i++)
		{
			if(y+459>y+190)
			{
				n+=264;
			}
		}	
			
		if (y + 104 > y+673)
		{
			n+=266;
		}	

		
		
		if(y-126 > y-214 && y+394 != y+53)
		{
			n+=268;
		}	

		
		// The equality reduces to y = 278; any other y adds 273.
		if(y-686==y-638+(y-326))
		{
			y=y-568-(y+715)-(y-493);
		}
		else
		{
			n+=273;
		}	
		
		if(y+330 <= y-690)
		{
			y=y-26-(y+320);
		}
		
		if(y+678 < y-289)
		{
			n+=280;
		}	
		else
		{
			n+=280;
		}
		
		
		
		
		
		
		// The selector is always -157 because the y terms cancel even with wraparound, so only
		// default runs and n gains 300.
		switch (y-201-(y-44))
		{
			case 0:
				n+=282;
				break;
			case 1:
				y = y+721+(y-138)+(y+666-(y-70));
				break;
			case 2:
				n+=287;
				break;
			case 3:
				y+=629;
				break;
			case 4:
				n+=292;
				break;
			case 5:
				n+=294;
				break;	
			case 6:
				n+=296;
				break;
			case 7:
				n+=298;
				break;
			default:
				n+=300;
				break;
		}	
		
		if (y + 394 < y+272)
		{
			n+=302;
		}		
										

		switch (y+727)
		{
			case 0:
				n+=304;
				break;
			case 1:
				n+=306;
				break;
			case 2:
				n+=308;
				break;
			case 3:
				y = y-486+(y-299);
				break;
			case 4:
				y = y+301-(y+463);
				break;
			case 5:
				n+=316;
				break;
			case 6:
				n+=318;
				break;
			case 7:
				y = y+217-(y-14-(y-265));
				break;
				
			default:
				n+=323;
				break;
		}	
		
		if(y+230<y+79)
		{
			y+=442;
		}	
		
		// Normally false (-547 < -515), so the else branch sets y to the constant 912.
		if(y-547 > y-515)
		{
			y=y+296+(y-243-(y-547));
		}
		else
		{
			y=y+457-(y-455);
		}	
		
		
		for(int i=0;i<3;i++)
		{
			if(y-488>y+458)
			{
				n+=336;
			}	
		}	


									
		switch (y-704)
		{
			case 0:
				y = y-32-(y+332);
				break;
			case 1:
				y -= 611;
				break;
			case 2:
				n+=344;
				break;
			default:
				n+=346;
				break;
		}								
		
		
		switch (y-474)
		{
			case 0:
				n+=348;
				break;
			case 1:
				n+=350;
				break;
			case 2:
				n+=352;
				break;
			case 3:
				y = y-714+(y-610)+(y-88);
				break;
			default:
				n+= 357;
				break;
		}	
		
		switch (y+177)
		{
			case 0:
				n+=359;
				break;
			case 1:
				n+=361;
				break;
			case 2:
				n+=363;
				break;
			case 3:
				y = y + 318-(y+460)-(y-221);
				break;
			case 4:
				n+=368;
				break;
			case 5:
				n+=370;
				break;
				
			case 6:
				n+=372;
				break;
				
			default:
				n+=374;
				break;
		}	
		
		
		for(int i=0;i<1;i++)
		{
			if(y-526<y+610 && y + 592 > y - 408)
			{
				n+=378;
			}
		}
		
		
		for(int i=0;i<1;i++)
		{
			if(y + 287 >= y+516)
			{
				y=y+647+(y+713);
			}	
		}
			
		// The test is y != 720, from 2y-142 versus y+578. The nested terms reduce to y+172, so y
		// becomes the constant -771.
		if(y - 700 + (y + 558) != y+578)
		{
			y=y-599-(y-445+(y-130-(y-600)+(y-41))-(y-188));
		}				
			
		switch (y-112)
		{
			case 0:
				n+=388;
				break;
			case 1:
				n+=390;
				break;
			case 2:
				y = y+65+(y-60);
				break;
				
			default:
				n+=395;
				break;
		}	

		
		if(y+664<=y-540-(y+545))
		{
			n+=397;
		}
		
		
		switch (y+449)										
		{
			case 0:
				n+=399;
				break;
			case 1:
				n+=401;
				break;
			case 2:
				n+=403;
				break;
			case 3:
				n+=405;
				break;
			case 4:
				y = y+358+(y+297);
				break;
			case 5:
				n+=410;
				break;		
			case 6:
				y +=210;
				break;
			case 7:
				y = y+445-(y-407);
				break;
				
			default:
				y = y-499+(y+353);
				break;
		}	
		
		
	
		// The right side is 930, so the test is y < 881; when it holds, y becomes the constant
		// -795.
		if(y+49< y+410-(y-520))
		{
			y=y-128-(y+667);
		}	
		else
		{
			n+=424;
		}
			
		
			
								
		for(int i=0;i<1;i++)
		{
			if(y - 32 > y - 473)
			{
				n+=428;
			}
		}		

		switch (y-236)
		{
			case 0:
				n+=430;
				break;
			case 1:
				n+=432;
				break;
			default:
				n+=434;
				break;
		}	


		// Sets y to 3y+304, so -795 becomes -2081.
		if(y+677 > y+361)
		{
			y = y-586+(y+480)+(y+410);
		}
		
		
		if(y+231 > y-518-(y-69))
		{
			n+=439;
		}
		
	

		// Default reduces to -2y-1103, so -2081 becomes 3059.
		switch (y+427)
		{
			case 0:
				y = y+615-(y+678)+(y+693);
				break;
				
			case 1:
				y = y+221+(y+61);
				break;
			case 2:
				n+=447;
				break;
				
				
			default:
				y = y-519-(y+547+(y-369))-(y+406);
				break;
		}	
		
				
		// The selector is the constant 62, so default always adds 468.
		switch (y+149-(y+87))
		{
			case 0:
				n+=452;
				break;
			case 1:
				n+=454;
				break;
			case 2:
				n+=456;
				break;
			case 3:
				n+=458;
				break;
			case 4:
				y = y-456+(y-531);
				break;
			case 5:
				n+=463;
				break;	
			case 6:
				y = y+589+(y-707);
				break;
				
			default:
				n+=468;
				break;
		}	

		
		
		if(y + 56 < y-689)
		{
			y = y + 423-(y-455);
		}
		else
		{
			n+=473;
		}
		
		
		for(int i=0;i<3;i++)
		{
			n+=475;	
		}	
									
		for(int i=0;i<1;i++)
		{
			if(y - 253 < y - 54)
			{
				n+=479;
			}	
		}
		
		for(int i=0;i<2;i++)
		{
			n+=481;	
		}							



		switch (y-191)
		{
			case 0:
				n+=483;
				break;
			case 1:
				n+=485;
				break;
			case 2:
				n+=487;
				break;
			case 3:
				n+=489;
				break;
			case 4:
				n+=491;
				break;
				
			case 5:
				y = y + 166+(y-288);
				break;	
				
				
			case 6:
				n+=496;
				break;
			case 7:
				n+=498;
				break;
			case 8:
				y = y + 621-(y+610);
				break;
			default:
				y = y-509+(y-361);
				break;
		}
			
		if(y-257< y-504)
		{
			y = y+528+(y-431);
		}		
			
			
			
		for(int i=0;i<3;i++)
		{
			n+=509;	
		}	
		
		
		
		
		
		
		
		
		// Normally false, so y takes the constant -217.
		if(y+267 > y+590)
		{
			n+=513;	
		}	
		else
		{
			y = y-363-(y-146);
		}
		
		
		if(y+418 >= y+83)
		{
			n+=516;	
		}
				
			
				
				
				
				
				
				
				
		if(y-242 >= y-489-(y-709) && y+154 <= y-516 && y-97 > y+278)
		{
			y = y + 94-(y-268+(y-457));	
		}		
			
			
		// Sets y to 2y-174, so -217 becomes -608.
		for(int i=0;i<1;i++)
		{
			if(y-34 >= y-242)
			{
				y = y-556+(y+382);
			}
		}					
			
			
		if(y-180 > y+476-(y-492))
		{
			y=y-348-(y+637);
		}	
		
		
		if(y+285 < y+195 && y-691 == y-16)
		{
			n+=529;
		}	
		
		switch (y-717)
		{
			case 0:
				n+=531;
				break;
			case 1:
				n+=533;
				break;
			case 2:
				n+=535;
				break;
			case 3:
				n+=537;
				break;
				
			case 4:
				n+=539;
				break;
			default:
				n+=541;
				break;
		}	
		
		// The selector is 2y-1119, which is -2335 at y = -608, so default adds 566.
		switch (y-667+(y-452))
		{
			case 0:
				n+=543;
				break;
			case 1:
				y = y+612-(y+70);
				break;
			case 2:
				y= y+620-(y-431);
				break;
			case 3:
				y =y -68-(y+233);
				break;
				
				
				
			case 4:
				n+=554;
				break;
				
			case 5:
				y = y+198-(y+248);
				break;
				
			case 6:
				n+=559;
				break;
				
				
			case 7:
				y=y+703-(y+721);
				break;
			case 8:
				n+=564;
				break;
				
			default:
				n+=566;
				break;
		}
		
		
		// For main's call (0, 329), n is 15528 before this line and 15527 after, with y at -608.
		// Both are parameter copies and the method is void, so neither value reaches the caller.
		n--;
	}

	/****************************************************
	Arguments:
	--- n : int
	--- x : TwentyKLOC5
	--- g : TwentyKLOC12
	--- a : int
	--- s : TwentyKLOC16
	--- h : int
	****************************************************/
	public int TwentyKLOC5method1(int n,TwentyKLOC5 x,TwentyKLOC12 g,int a,TwentyKLOC16 s,int h)
	{
		// This guard covers everything up to the brace before return h, and no int n lies strictly
		// between 0 and 1, so each call returns h unchanged: main gets 500 back and singleEntry
		// gets its x8. Inside the block, assigning x, g or s changes only the local references,
		// while writes to base and the three object fields stay on the instance.
		if(n > 0 && n < 1)
		{
			n--;
		// The last clause compares base-431 with base-504, which differ by 73 for every int, so it
		// holds and the first three clauses decide the test.
		if(a - h != base + 704 && base - 496 > a - h && h + a >= base + 430 && base - 431 != base - 504 ) 
		{
			n+=12;	
		}

		
		
		// The left side is 2h, so the test is h < -156, and base then takes a+h.
		if(a+h-(a-h) < h - 156)
		{
			base = h+a;
		}	

		if(a+729<a-h && base - 190 <=h-504)
		{
			slot15 = new TwentyKLOC15();
		}
		
		// Three passes each store a new instance, and only the last one stays in secondary.
		for(int i=0;i<3;i++)
		{
			secondary= new TwentyKLOC13();
		}
		
		for(int i=0;i<1;i++)
		{
			if(h+a >= base - 594)
			{
				n+=25;
			}	
		}
			
		// The right side is the constant 96, so h becomes 670 only when a is -133.
		if(a+229 != h-219-(h-315))
		{
			n+=29;
		}	
		else
		{
			h=670;
		}
				
		
		
		
		// Only a from 615 to 618 adds to n; any other a, such as main's 646 (selector 31), stores
		// a new primary.
		switch (a-615)		
		{
			case 0:
				n+=31;
				break;
			case 1:
				n+=33;
				break;
			case 2:
				n+=35;
				break;
			case 3:
				n+=37;
				break;

			default:
				primary= new TwentyKLOC13();
				break;
		}	
		
		if(h+663!=base-31)
		{
			n+=44;
		}	
		else
		{
			s= new TwentyKLOC16();
		}
		
		// The selector a+base depends on base, which this method may have set above; cases 2, 4
		// and 5 each replace the local s.
		switch (a+base)		
		{
			case 0:
				n+=47;
				break;
			case 1:
				n+=49;
				break;
				
			case 2:
				s= new TwentyKLOC16();
				break;
			case 3:
				slot15= new TwentyKLOC15();
				break;
				
				
			case 4:
				s= new TwentyKLOC16();
				break;
				
			case 5:
				s= new TwentyKLOC16();
				break;
			
			case 6:
				n+=63;
				break;
			case 7:
				n+=65;
				break;
			default:
				// Reduces to base + 738 - 2a + 2h; with a = 646, h = 500 and base = 0 this is 446.
				a=a+414-(a+295)-(a-h-(h-a))+(base+619);
				break;
		}	
		
		for(int i=0;i<1;i++)
		{	
			// && binds tighter than ||, so the three-way && is ORed with h != 437 (from a+437 !=
			// a+h), and the result must also pass h+697 != base+300.
			if((a+h == h-454 && base - 33< a+h && a+h == a-461 || a+437 != a+h) && h+697 != base+300  )
			{
				n+=72;
			}	
		}

		
		if(a-h==h-a)
		{
			n+=74;
		}
		
		// The selector reduces to 224 - a, so a = 224 replaces x, and a = 221 sets h to base - a +
		// 261.
		switch (h+607-(a-189+(h+572)))		
		{
			case 0:
				x= new TwentyKLOC5();
				break;
			case 1:
				secondary= new TwentyKLOC13();
				break;
				
				
			case 2:
				n+=82;
				break;
			
			
			case 3:
				h=base-332-(a-593);
				break;
			
			
			case 4:
				n+=87;
				break;
				
			default:
				secondary= new TwentyKLOC13();
				break;
		}	
		
		
		if(a-24>h+557)
		{
			n+=92;
		}	
	
	
	// Only a from -318 to -314 reaches a numbered case.
	switch (a+318)		
		{
			case 0:
				n+=94;
				break;
			case 1:
				n+=96;
				break;
				
			
			case 2:
				n+=98;
				break;
			case 3:
				n+=100;
				break;
			case 4:
				n+=102;
				break;
			default:
				n+=104;
				break;
		}	
	
		
		for(int i=0;i<1;i++)
		{	
			if(h-402 < h-629)
			{
				n+=108;
			}	
		}
		
		
		// Holds only when 3h equals 635 under int arithmetic; base then becomes a - h + 916.
		if(a+h+(h-635) == a-h)
		{
			base = a+646-(h-270);
		}	
		else
		{
			n+=113;
		
		}
	
				
				
		// Only h of 536 or 537 adds to n; every other h stores a new primary.
		switch (h-536)		
		{
			case 0:
				n+=115;
				break;
			case 1:
				n+=117;
				break;
				
			default:
				primary= new TwentyKLOC13();
				break;
		}
		
		if(h-324 > a+149)
		{
			n+=124;
		}	
		else
		{
			// h becomes base + h + a - 34, so the later switches on h see the shifted value.
			h=base+-34+(h+a);
		}
		
		for(int i=0;i<1;i++)
		{	
			if(h+510 != base+527 || a+577 <=h+a)
			{
				n+=129;
			
			}
		}		
		
		
		for(int i=0;i<3;i++)
		{
			n+=131;
		}
		
		
		// The test reduces to h < -a - 49; the else branch sets h to exactly 0, since h+a minus
		// h+a cancels.
		if(h-602+(h+651)<h-a)
		{
			n+=135;
		}	
		else
		{
			h=h+a-(h+a);
		}
		
		if(a+h <= a-h)
		{
			n+=138;
		}
		
		if(h-a-(a-398) < base - 647)
		{
			n+=142;
		}	
		else
		{
			s = new TwentyKLOC16();
		}
				
		// a equal to h replaces s, and differences of 1 to 3 add 148, 150 or 152.
		switch (a-h)	
		{
			case 0:
				s = new TwentyKLOC16();
				break;
				
				
				
			case 1:
			n+=148;
				break;
				
				
			case 2:
				n+=150;
				break;
				
				
			case 3:
				n+=152;
				break;
				
				
			default:
				n+=154;
				break;
		}
		
		
		// The second clause needs 2a != 1157, which holds for every int because 2a is even; both
		// branches add 158 regardless.
		if(h+a == a+299 && h+a+(a-502+(a-655)) != a+h)
		{
			n+=158;
		}
		else
		{
			n+=158;
		}
		
		for(int i=0;i<3;i++)
		{
			n+=160;
		}				
		
		// Case 0 and default both replace x, so only a difference of 1 to 5 between h and base
		// avoids it.
		switch (h-base)	
		{
			case 0:
				x= new TwentyKLOC5();
				break;
			case 1:
				n+=165;
				break;		
			case 2:
				primary= new TwentyKLOC13();
				break;
			case 3:
				n+=170;
				break;
			case 4:
				n+=172;
				break;
			case 5:
				n+=174;
				break;
			default:
				x= new TwentyKLOC5();
				break;
		}
		
		for(int i=0;i<3;i++)
		{
			if(base - 556 > h-302 && a + 668 !=base+633)
			{
				slot15= new TwentyKLOC15();
			}	
		}
	
	// a drops by 327 unless it is -187, and every later test on a sees the reduced value.
	if(a+h!=h-187)
		{
			a=a-327;
		}
		else
		{
			n+=187;
		}
		
		
		if(a+h==a+657)
		{
			g = new  TwentyKLOC12();
		}
		
		if(a+h+(a-2) > base - 232)		
		{
			n+=194;
		}
		else
		{
			primary= new TwentyKLOC13();
		}

		
		
		if(base+14 <= a+524)
		{
			secondary= new TwentyKLOC13();
		}
		else
		{
			n+=200;
		}
	
		
		if(base -430 != h-547 && base - 408> a+h)
		{
			secondary= new TwentyKLOC13();
		}	
		else
		{
			slot15= new TwentyKLOC15();
		}
		
			
		
			if(a-h >= h-140)
		{
			n+=208;
		}
			
		if(a-h < h+a)
		{
			primary= new TwentyKLOC13();
		}
		else
		{
			n+=213;
		}
		 
		if(a+h >= a-h)		
		{
			primary= new TwentyKLOC13();
		}	
		
		
		
		

		
		
		
	// The right side is a + 2h + 556, so a cancels and the test is h <= -178 barring overflow.
	if(a+201 >= a-373+(h+429+(h+500)))		
		{
			slot15= new TwentyKLOC15();
		}
		else
		{
			secondary= new TwentyKLOC13();
		}	
		
		
		
			
		for(int i=0;i<1;i++)
		{
			n+=224;
		}
		

		
			
			if(h-a < h-641)		
		{
			n+=226;
		
		}	
			
		for(int i=0;i<2;i++)
		{
			n+=228;
		
		}

			
		if(base+620>=base-372)
		{
			n+=230;
		
		}

		if(a+399> h-a)
		{
			n+=234;
		}
		else
		{
			primary= new TwentyKLOC13();
		}			
		
		if(h-19>=a+h && a+543==a-h)
		{
			n+=237;
		}
		
		if(h-533 == h+106)
		{
			n+=241;
		}
		else
		{
			n+=241;
		}
		
		for(int i=0;i<1;i++)
		{
			secondary= new TwentyKLOC13();
		}
		switch (h-180)
		{
			case 0:
				secondary= new TwentyKLOC13();	
				break;
			case 1:
				n+=249;
				break;
			case 2:
				n+=251;
				break;
			case 3:
				secondary= new TwentyKLOC13();	
				break;
				
			case 4:
				n+=256;
				break;
				
			case 5:
				n+=258;
				break;
			default:
				g= new TwentyKLOC12();	
				break;
		}
		
		// Case 1 sets h to base - a + 929, case 4 sets it to 2h - 2a - 394, and default sets it to
		// a - 125 because the h terms cancel.
		switch (a+222)
		{
			case 0:
				secondary= new TwentyKLOC13();
				break;
			case 1:
				h=base+239-(a-690);
				break;
			case 2:
				n+=269;
				break;
			case 3:
				n+=271;
				break;
			case 4:
				h = h-419-(a+161+(a-h-186));
				break;
			case 5:
				secondary= new TwentyKLOC13();
				break;
			case 6:
				n+=279;
				break;
			case 7:
				g= new TwentyKLOC12();	
				break;
			default:
				h=a+h-(h+125);
				break;
		}	
		
		if(base+221 < a+h)
		{
			n+=289;
		}
		else
		{
			n+=289;
		}
		
		if(a+235>=a-h)
		{
			n+=291;
		}
		
	
		
		

		
		for(int i=0;i<1;i++)
		{
			n+=293;
		}
				

		for(int i=0;i<2;i++)
		{
			if(h+139 > h-497)
			{
				n+=297;
			}
		}	
		if(a-68>=base+17)
		{
			s= new TwentyKLOC16();
			
		}
		
			
		for(int i=0;i<3;i++)
		{
			if(h-649 == a-202)
			{
				n+=304;
			}
		}
		// The selector reduces to base - a; for example, base 10 and a 8 give case 2.
		switch (h-base - (a-base + (h-base)))
		{
			case 0:
				n+=306;
				break;
			case 1:
				n+=308;
				break;
			case 2:
				n+=310;
				break;
				
			default:
				n+=312;
				break;
		}
		
		
		
		
		
		
		
		
		for(int i=0;i<3;i++)
		{
			n+=314;
		}
		
		switch (h-base)		
		{
			case 0:
				n+=316;
				break;
			case 1:
				n+=318;
				break;	
			case 2:
				n+=320;
				break;	
				
			case 3:
				secondary= new TwentyKLOC13();
				break;

							
			case 4:
				n+=325;
				break;
				
			case 5:
				secondary= new TwentyKLOC13();
				break;

			
			case 6:
				n+=330;
				break;
			
			default:
				n+=332;
				break;
		}	


		// Evaluates h - base again with the same values as the switch above. Here case 3 sets h to
		// a - 685 and case 5 sets base to a - 506.
		switch (h-base)		
		{
			case 0:
				n+=334;
				break;
			case 1:
				n+=336;
				break;
			case 2:
				n+=338;
				break;
			case 3:
				h=a-685;
				break;
				
			case 4:
				n+=343;
				break;
			case 5:
				base=h-506-(h-a);
				break;
			case 6:
				n+=348;
				break;
			
			default:
				n+=350;
				break;
		}				


		
		
		
		// Each of the three passes replaces slot15, so only the last instance remains.
		for(int i=0;i<3;i++)
		{
			slot15=new TwentyKLOC15();
		
		}
		
		for(int i=0;i<2;i++)
		{
			if(a - h > a -28)
			{
				primary=new TwentyKLOC13();
			}	
		}


		if(h - 5 >= h+a)
		{
			n+=362;
		}	
		else
		{
			secondary= new TwentyKLOC13();
		}
		
		// Holds when a <= h barring overflow, and then lowers base by 699 plus a - h.
		if(a - h <= h -a)
		{
			base=base-699-(a-h);
		}	
		else
		{
			n+=368;
		}
		

		if(a - h != h+374-(h+60))
		{
			n+=370;
		}	
		
		if(a - h <= a-702)
		{
			n+=372;
		}	

		

		
		switch (h+235)		
		{
			case 0:
				n+=374;
				break;
			case 1:
				n+=376;
				break;	
				
			
			default:
				slot15= new TwentyKLOC15();
				break;
		}	


		
		if(h-550 <= a+h)
		{
			n+=381;
		}	
		
		if(base - 435 > a - h && h+a !=base+595)
		{
			primary=new TwentyKLOC13();
		}	
		
		

		
		switch (h+a)		
		{
			case 0:
				n+=386;
				break;
			case 1:
				slot15= new TwentyKLOC15();
				break;
				
			case 2:
				// Case 2 means h + a is 2, so base grows by 90.
				base=base+88+(h+a);
				break;
			
			default:
				n+=394;
				break;
		}	
		// Uses base as possibly changed by the switch just above.
		switch (h+base)
		{
			case 0:
				n+=396;
				break;
			case 1:
				x= new TwentyKLOC5();
				break;
			case 2:
			slot15= new TwentyKLOC15();
				break;
			default:
				n+=404;
				break;
		}
		
		if(h-261 >= h+a-(h-75)+(a+57-(a-h))-(a-h-(a+39)))
		{
			n+=408;
		}	
		else
		{
			n+=408;
		}
		
		if(h+447 <= base-48)
		{
			n+=410;
		}
		
		if(a-202 == base-579)
		{
			n+=414;
		}	
		else
		{
			n+=414;
		}
		
		if(a+h != h-565)
		{
			s = new TwentyKLOC16();
			
		}
		else
		{
			n+=419;
		}
	
		
		// The test fails only for a of 0 or Integer.MIN_VALUE. Both passes store the same 687 - h,
		// since neither a nor h changes inside the loop.
		for(int i=0;i<2;i++)
		{
			if(h - a != h+a)
			{
				base = a+687-(a+h);
			}
		}
		
		for(int i=0;i<1;i++)
		{
			n+=426;
		}
		
		if(a+h >= a+h+(h+a))
		{
			n+=428;
		}
	
		
		switch (h+247)		
		{
			case 0:
				n+=430;
				break;
			case 1:
				n+=432;
				break;
			case 2:
				n+=434;
				break;
			case 3:
				s = new TwentyKLOC16();		
				break;
			case 4:
				n+=439;
				break;
			case 5:
				n+=441;
				break;
			case 6:
				n+=443;
				break;
			default:
				n+=445;
				break;
		}	
		
		if(base - 110 != h+a)
		{
			n+=447;
		}
		
		if(a+220 < h+a)
		{
			n+=449;
		}
		for(int i=0;i<1;i++)
		{
			primary = new TwentyKLOC13();
		}
		
	switch (h+607)		
		{
			case 0:
				n+=454;
				break;		
			case 1:
				slot15 = new TwentyKLOC15();
				break;
			case 2:
				n+=459;
				break;
			case 3:
				primary = new TwentyKLOC13();		
				break;
			case 4:
				n+=464;
				break;
			case 5:
				n+=466;
				break;
			case 6:
				n+=468;
				break;
			case 7:
				n+=470;
				break;
			default:
				n+=472;
				break;
		}	
	
		for(int i=0;i<1;i++)
		{	
			n+=474;
			
		}	
		if(a - 620-(a-101)  == a - h)
		{
			n+=478;
		}	
		else
		{
			n+=478;
		}
	
		
		if(a+614 > h+a)
		{
			n+=480;
		}
		
		if(a+h != h+a)
		{
			n+=482;
		}
		

		
		
		// The selector reduces to 3a + 2h - 8; case 6 sets h to the constant 304.
		switch (a+h+(a-8)+(a+h))		
		{
			case 0:
				x = new TwentyKLOC5();
				break;
			
			case 1:
				n+=487;
				break;
				
			case 2:
				n+=489;
				break;
				
				
			case 3:
				g = new TwentyKLOC12();
				break;
        		
			case 4:
				primary = new TwentyKLOC13();
				break;		
        		
        	
        		
        		
        	case 5:
				n+=497;
				break;		
        	
        	case 6:
				h = h-244-(h-548);
				break;
        	
        	case 7:
				n+=502;
				break;		

			default:
				n+=504;
				break;
		}	
	
		if(a-518 >= h+a)
		{
			slot15= new TwentyKLOC15();	
			
		}
		
		// The selector is -41 - h, so cases 0 to 7 match h from -41 down to -48; case 5 (h = -46)
		// sets h to base - 499.
		switch (a-41-(h+a))		
		{
			case 0:
			n+=509;
				break;
			case 1:
			n+=511;
				break;
			case 2:
				n+=513;
				break;
			case 3:

			n+=515;
				break;
			
			
			case 4:
			n+=517;
				break;
			
			
			case 5:
				h = base-690+(h+237);
				break;
        		
			case 6:
				g = new TwentyKLOC12();	
				break;
				
			case 7:
				secondary = new TwentyKLOC13();
				break;
        		
			default:
				n+=528;
				break;
		}	

		

		
		// Only an h - base of 0 to 2 adds to n; any other difference replaces the local g.
		switch (h-base)		
		{
			case 0:
			n+=530;
				break;
			case 1:
			n+=532;
				break;
			case 2:
				n+=534;
				break;
				
			default:
				g = new TwentyKLOC12();
				
				break;
		}
		
		
		for(int i=0;i<2;i++)
		{
			// The left side is 2*base - 469, so the test compares that with h - 258.
			if(base + 73+(base-542) <h-258)
			{
				n+=541;
			}
			
		}
		
		if(h+254>=a-393)
		{
			n+=543;
		}

		if(a-249<base-673)
		{
			n+=547;
		}
		else
		{
			g = new TwentyKLOC12();
		}
		
		
			
		for(int i=0;i<2;i++)
		{
			if(base + 662 <a+h)
			{
				n+=552;
			}
		}

		// The left side is the constant -213, so the test is a > -380 barring overflow.
		if(base + 283-(base + 496) < a + 167)
		{
			n+=554;
		}	
		
		
		if(h-579-(a+277)>=a+325 && base+69<base-87)
		{
			n+=556;
		}		
			
		
			
		
		
		}
		// Inside the guarded block h can be rewritten at several points, such as the a - 125
		// default above; when the block is skipped, this is the caller's argument.
		return h;
	}


	public static void main(String args[])
	{
		// Calls method0 with (0, 329), then method1 on this instance with n = 0, a = 646 and h =
		// 500; both results are dropped.
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0,329);
		obj.TwentyKLOC5method1(0,new TwentyKLOC5(),new TwentyKLOC12(),646,new TwentyKLOC16(),500);
	}
	
	public static void singleEntry(int x0,int x1,int x2,int x3,int x4,int x5,int x6,int x7,int x8,int x9)
	{
		// Only x2 and x8 reach the calls: x2 serves as method0's y and method1's a, and x8 serves
		// as h.
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0,x2);
		obj.TwentyKLOC5method1(0,new TwentyKLOC5(),new TwentyKLOC12(),x2,new TwentyKLOC16(),x8);
	}
}
