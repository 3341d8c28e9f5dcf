/*
 * Holds a counter, level, and two object references that the instance methods read and replace,
 * and runs four methods of integer arithmetic, branching and switches over their int arguments.
 * Arguments are passed by value, so changes to x, a, b and reassigned reference parameters stay
 * inside each method. The only lasting effects are writes to level, sixRef and zeroRef, plus the
 * int that FiveKLOC7method0 returns. main and singleEntry each build a fresh instance and call the
 * four methods in a fixed order, so FiveKLOC7method1 sees level at its default 0 and
 * FiveKLOC7method2 runs after it. The static FiveKLOC7method3 touches no fields.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC7
{
	/**
	 * Starts at 0. FiveKLOC7method1 and FiveKLOC7method2 both compare against it and overwrite it,
	 * so its value depends on which of them ran before.
	 */
	int level;
	/**
	 * Replaced with a new FiveKLOC6 by some branches of the instance methods; nothing in this
	 * class reads it back.
	 */
	FiveKLOC6 sixRef;
	/**
	 * Replaced with a new FiveKLOC0 by some branches of the instance methods; nothing in this
	 * class reads it back.
	 */
	FiveKLOC0 zeroRef;

	/**
	 * Returns b for every input. The while condition needs an int strictly between 0 and 1, and
	 * none exists, so the loop body is skipped, together with its return a and its field writes.
	 * For example, main passes b = 270 and gets 270 back.
	 */
	public int FiveKLOC7method0(int x, int a, int b, FiveKLOC6 root)
	{
		while(x>0 && x<1)
		{
		
			x = x-1;
			if(a-b==a+765&&b+a<a+b)
			{
				x = x+8;
			
			}
			
			if(b-133<level+248)
			{
				x = x+10;
			
			}
			for(int i=0;i<1;i++)
				x = x+12;
			for(int i=0;i<1;i++)
			{
				if(level+908==a+b)
				{
					b = b+(187)+(a-163);
				}
			}
			
			// Runs twice, so only the second new object stays referenced by zeroRef.
			for(int i=0;i<2;i++)
				zeroRef = new FiveKLOC0();
			if(a+700>=a+b)
			{
				a = 185;
			}
			else
			{
				sixRef = new FiveKLOC6();
			}
			//Start Conditioned Statement
				if(a-222==b+a)
				{
					x = x+29;
				}
				else
				{
					x = x+29;
				}//End Conditioned Statement
			
			if(	b-a==a-705
			&&
			a+b-(b-323)+(b+814)+(a-251)<=b-1
			)
			{
				root = new FiveKLOC6();
			}
			
			
			// b+840 picks a named case only for b from -840 to -837; any other b takes the
			// default, which adds 45 to x.
			switch(b+840)
				{
					case 0:
					{
						x = x+36;
					break;
					}
					
					case 1:
					{
						b = b-456-(level-309);
					break;
					}
					
					case 2:
					{
						a = 541;
					break;
					}
					
					case 3:
					{
						x = x+43;
					break;
					}
						
						default:
					{
						x = x+45;
					break;
					}
					
				}
			
				
					//Start Conditioned Statement
						if(b+a==level+525)
						{
							x = x+49;
						}
						else
						{
							x = x+49;
			
						}//End Conditioned Statement
							
				if(
				b-a+479<level-795+(level+178)+(level-711)
				)
				x = x+51;
			
			if( level-483<	b-a-(a+b)  )
				level = level+362+(level+806);
			for(int i=0;i<1;i++)
				if( b+a>level-841)
				{ 
					x = x+58;
			
				}
				
			if(	b+262 >=a-b)
			{
				x = x+60;
			}
			
		// This switch and the next one key on the same a-b, and no arm here changes a or b. One
		// value therefore picks an arm in each: for a-b = 2, sixRef is set here and root is
		// replaced in the next switch.
		switch(a-b)
				{
					case 0:
					{
						x = x+62;
					break;
					}
					
					case 1:
					{
						x = x+64;
					break;
					}
					
					case 2:
					{
						sixRef = new FiveKLOC6();
					break;
					}
					
					case 3:
					{
						zeroRef = new FiveKLOC0();
					break;
					}
					
					case 4:
					{
						x = x+72;
					break;
					}
					
						default:
					{
						level = a+180+(a-b);
					break;
					}
					
				}
		switch(a-b)
				{
					case 0:
					{
						x = x+77;
					break;
					}
					
					case 1:
					{
						x = x+79;
					break;
					}
					
					case 2:
					{
						 root = new FiveKLOC6();
					break;
					}
					
					case 3:
					{
						x = x+84;
					break;
					}
					
					case 4:
					{
						a = b-698-(b-164);
					break;
					}
					
					case 5:
					{
						x = x+89;
					break;
					}
					
					case 6:
					{
						x = x+91;
					break;
					}
					
						default:
					{
						zeroRef = new FiveKLOC0();
					break;
					}
					
				}
		if(b-581!=level-641)
			zeroRef = new FiveKLOC0();
		//Start Conditioned Statement
		if(a-597>=b+a) 
		{
			x = x+101;
		}
		else
		{
			x = x+101;
		}//End Conditioned Statement
		for(int i=0;i<2;i++)
		{
			if( b-a <	b+a)
				sixRef = new FiveKLOC6();
		}
		
		
		switch(b-level)
				{
					case 0:
					{
						zeroRef = new FiveKLOC0();
					break;
					}
					
					case 1:
					{
						a = b+336-(b-741)+(a-b);
					break;
					}
					
					case 2:
					{
						x = x+114;
					break;
					}
					
					case 3:
					{
						x = x+116;
					break;
					}
					
					case 4:
					{
						x = x+118;
					break;
					}
					
					case 5:
					{
						a = b+a+(b+a-(b-a-(b+482)));
					break;
					}
					
						default:
					{
						x = x+123;
					break;
					}
					
				}
		if(a-b>b-a)
			root = new FiveKLOC6();
		if(level-719<b-a)
		{
			x = x+128;
		}
		switch(b+level)
				{
					case 0:
					{
						level = a+b-(b-a);
					break;
					}
					
					case 1:
					{
						x = x+133;
					break;
					}
					
					case 2:
					{
						x = x+135;
					break;
					}
					
						default:
					{
						sixRef = new FiveKLOC6();
					break;
					}
					
				}
				return a;
		}
		// Reached with b exactly as passed in, because nothing outside the loop assigns it.
		return b;
		}
		/**
		 * Updates level, sixRef and zeroRef from a and level; x and a are local copies. Traced
		 * from main with a = 413 and level = 0: a becomes 2193, then 4393, then -788, and every
		 * switch takes its default. The test a+787<a+717 fails, so sixRef gets a new FiveKLOC6,
		 * and level stays 0.
		 */
		public void FiveKLOC7method1(int x, int a)
	{
		// x>0 && x<1 holds for no int, so this loop body is skipped; the same loop opens each of
		// the other three methods.
		while(x>0 && x<1)
		{
		
			x = x-1;
		}
		x = x-1;
		for(int i=0;i<2;i++)
			x = x+6;
		//Start Conditioned Statement
		if(a-25!=a+554)
		{
			x = x+10;
	
		}
		else
		{
			x = x+10;
	
		}//End Conditioned Statement
			
			// The inner test a-574==a+267 is false for every int, because the two sides differ by
			// 841 even after wraparound, so FiveKLOC7method3 is not called from here.
			if(a-585>=a-192)
			{
				if(a-574==a+267)
				{
					FiveKLOC7.FiveKLOC7method3(x, a);
				}
			}
			//Start Conditioned Statement
				if(a+500>=a-428)
				{
					// For a not near the int limits the test holds and a becomes 2a+1367. Near the
					// limits the sums wrap and the else arm can run instead.
					a = a+436+(a+931);
				}
				else
				{
					a = level+770+(a-488);
				}//End Conditioned Statement
			
				//Start Conditioned Statement
					if(a-215<a-86)
					{
						// The four terms reduce to 2a+7 under wrapping arithmetic.
						a = a+419+(a-725)-(a+23)+(a+336);
					}
					else{
						x = x+26;
					}//End Conditioned Statement
						
		// The second test is true for every int, since the sides differ by 526. When the first
		// test also holds, a becomes -788 whatever it was, because a-325-(a+463) cancels a exactly
		// even when it wraps.
		if(a+189<a+645&&a-541!=a-15)
		a = a-325-(a+463);		
				
				// With level 0 and a = -788, as in the main trace, this switch and the next one
				// both take their defaults. Only a+level from 0 to 6 reaches a named case.
				switch(a+level)
				{
					case 0:
					{
						x = x+33;
					break;
					}
					
					case 1:
					{
						x = x+35;
					break;
					}
					
					case 2:
					{
						zeroRef = new FiveKLOC0();
					break;
					}
					
					case 3:
					{
						level = a+682-(a+196);
					break;
					}
					
					case 4:
					{
						level = a+294-(a-192);
					break;
					}
					
					case 5:
					{
						x = x+46;
					break;
					}
					
					case 6:
					{
						a = 561;
					break;
					}
					
						default:
					{
						x = x+50;
					break;
					}
					
				}
				switch(a-level)
				{
					case 0:
					{
						sixRef = new FiveKLOC6();
					break;
					}
					
					case 1:
					{
						x = x+55;
					break;
					}
					
					case 2:
					{
						a = a+586-(level-844);
					break;
					}
					
					case 3:
					{
						x = x+60;
					break;
					}
					
					case 4:
					{
						x = x+62;
					break;
					}
					
					case 5:
					{
						x = x+64;
					break;
					}
					
					case 6:
					{
						x = x+66;
					break;
					}
					
					case 7:
					{
						x = x+68;
					break;
					}
					
					case 8:
					{
						x = x+70;
					break;
					}
					
						default:
					{
						x = x+72;
					break;
					}
					
				}
			if(a-11>level-451)
			{
				a = a-80+(a-315);
			}
			// For a = -788 this compares -1 with -71, so the else arm runs and sixRef is replaced.
			if(a+787<a+717)
			{
				x = x+79;
			}
			else
			{
				sixRef = new FiveKLOC6();
			}
			if(a+902==a-625)
			{
				x = x+82;
			}
			switch(a+4)
				{
					case 0:
					{
						a = a+272-(level+656);
					break;
					}
					
					case 1:
					{
						x = x+87;
					break;
					}
					
					case 2:
					{
						x = x+89;
					break;
					}
					
						default:
					{
						x = x+91;
					break;
					}
					
				}
				// level-596<=level-611 holds only in a narrow band of level just above the minimum
				// int, where level-611 wraps and level-596 does not. Otherwise sixRef is left
				// alone here.
				for(int i=0;i<2;i++)
					if( level-596<=level-611)
					{
						sixRef = new FiveKLOC6();
					}
				// level+479-(level-777) is always 1256, so a passing test sets level to a+2106. On
				// the second pass the test becomes a+775 > a+2687, which fails unless a sum wraps.
				for(int i=0;i<2;i++)
					if(a+775>level+581)
					{
						level = a+850+(level+479-(level-777));
					}
			switch(a+224)
				{
					case 0:
					{
						x = x+103;
					break;
					}
					
					case 1:
					{
						x = x+105;
					break;
					}
					
					case 2:
					{
						x = x+107;
					break;
					}
					
					case 3:
					{
						x = x+109;
					break;
					}
					
					case 4:
					{
						a = level+498-(a+441);
					break;
					}
					
					case 5:
					{
						a = a+305+(a+47);
					break;
					}
					
					case 6:
					{
						a = a-322-(a-441);
					break;
					}
					
					case 7:
					{
						a = a+719+(a-776);
					break;
					}
					
					case 8:
					{
						x = x+123;
					break;
					}
					
						default:
					{
						x = x+125;
					break;
					}
					
				}
			for(int i=0;i<1;i++)
				if(level+843<a+351)
					zeroRef = new FiveKLOC0();
		switch(a+level)
				{
					case 0:
					{
						x = x+132;
					break;
					}
					
					case 1:
					{
						x = x+134;
					break;
					}
					
					case 2:
					{
						a = a-378;
					break;
					}
					
					case 3:
					{
						x = x+139;
					break;
					}
					
					case 4:
					{
						x = x+141;
					break;
					}
					
					case 5:
					{
						x = x+143;
					break;
					}
					
					case 6:
					{
						x = x+145;
					break;
					}
					
						default:
					{
						x = x+147;
					break;
					}
					
				}
		x = x-1;
		}
	/**
	 * Leaves level at 1130 for every input, because a is forced to fixed values partway through.
	 * zeroRef is replaced only when level starts no higher than 733 and not so low that level-943
	 * wraps. sixRef and the caller's three reference are left as they were.
	 */
	public void FiveKLOC7method2(int x, int a, FiveKLOC4 three)
	{
		while(x>0 && x<1)
		{
		
			x = x-1;
		}
		x = x-1;
			//Start Conditioned Statement
if(a-441==(a-413)+(a-52)&&a+915!=a+667)
			{
				a = 777;
			}
			else
			{
				x = x+8;
			}//End Conditioned Statement
			
			
			
			//Start Conditioned Statement
		if(a - 303==  a  +262)
			{
				x = x+12;
			}
			else
			{
				x = x+12;
			}
			
			//End Conditioned Statement
		
		switch(a-720)
				{
					case 0:
					{
						a = a+423+(a+407);
					break;
					}
					
					case 1:
					{
						x = x+17;
					break;
					}
					
						default:
					{
						x = x+19;
					break;
					}
					
				}
		//Start Conditioned Statement
		if(a+14!=a+589&&a+816!=a+874)
			{
				// Both tests hold for every int, because each pair differs by a nonzero constant
				// after wraparound. a therefore always becomes 511 here, and the else arm is not
				// reached.
				a = a-198-(a-709);
			}
			else
			{
				a = a+410-(a-92);
			}//End Conditioned Statement
			//Start Conditioned Statement
		if(a-628<=a+631&&level+64<=a+286&&level-943<=a-452)
			{
				zeroRef = new FiveKLOC0();
			}//End Conditioned Statement
		// level+690 and level-555 differ by 1245 for every int, so x never gains 36 here.
		for(int i=0;i<1;i++)
			if(level+690==level-555&& a+529>=level-895)
				{
					x = x+36;
				}
			
		if( level-323>=a-262)
		{
			x = x+38;
		}
		for(int i=0;i<1;i++) 
		{
			x = x+40;
		}
		//Start Conditioned Statement
		if( a+412>a-522) 
		{
			x = x+42;
		} //End Conditioned Statement
		
		// a is 511, so the key is 1250 and the default runs. It sets a to 1160, because
		// a+296-(a-864) cancels a exactly.
		switch(a+739)
				{
					case 0:
					{
						x = x+44;
					break;
					}
					
					case 1:
					{
						x = x+46;
					break;
					}
					
					case 2:
					{
						three = new FiveKLOC4();
					break;
					}
					
					case 3:
					{
						x = x+51;
					break;
					}
					
					case 4:
					{
						x = x+53;
					break;
					}
					
					case 5:
					{
						x = x+55;
					break;
					}
					
					case 6:
					{
						three = new FiveKLOC4();
					break;
					}
					
					case 7:
					{
						x = x+60;
					break;
					}
					
					case 8:
					{
						x = x+62;
					break;
					}
					
						default:
					{
						a = a+296-(a-864);
					break;
					}
					
				}
				//Start Conditioned Statement
					if(a-716<a-16)
					{
						// With a = 1160 the test above holds, so level becomes 610, replacing
						// whatever value it had on entry.
						level = a+845-(a+235);
					}
					else{
						x = x+70;
					}//End Conditioned Statement
				//Start Conditioned Statement
				if( a+389>=a+176) 
				{
					x = x+74;
				} 
				else
				{
				three = new FiveKLOC4();
				}//End Conditioned Statement
			
		//Start Conditioned Statement
		if( a+536!=a+905) { 
				x = x+77;
			} //End Conditioned Statement
			//Start Conditioned Statement
		if( a+626>a-53){
				x = x+79;
			} //End Conditioned Statement
			//Start Conditioned Statement
			if( a+674>=a+745&&a-124<=a+593-(a-171)) { 
					x = x+81;
				} //End Conditioned Statement
			
		for(int i=0;i<1;i++) { 
						if( a-841!=level+469) { 
							x = x+85;
						}
					}
			//Start Conditioned Statement
					if( a+389>=a-594) {
						// Reached with a = 1160, so level becomes 1394 here.
						level = a+234;
					} //End Conditioned Statement
				
					switch(a+435)
				{
					case 0:
					{
						a = a+742+(level-512);
					break;
					}
					
					case 1:
					{
						sixRef = new FiveKLOC6();
					break;
					}
					
					case 2:
					{
						three = new FiveKLOC4();
					break;
					}
					
					case 3:
					{
						zeroRef = new FiveKLOC0();
					break;
					}
					
						default:
					{
						x = x+102;
					break;
					}
					
				}
				// The key is 2554 (1160 plus 1394), so the default adds 114 to x.
				switch(a+level)
				{
					case 0:
					{
						x = x+104;
					break;
					}
					
					case 1:
					{
						a = a+200+(level-237);
					break;
					}
					
					case 2:
					{
						level = a+466+(a+608);
					break;
					}
					
					case 3:
					{
						x = x+112;
					break;
					}
					
						default:
					{
						x = x+114;
					break;
					}
					
				}
				//Start Conditioned Statement
				if( level-434<=a-78) {
					x = x+118;
				}
				else {
					sixRef = new FiveKLOC6();
				} //End Conditioned Statement
			
		if(a+628==a-332)
				{
					a = level-10-(a-750+(a-236));
				}
			//Start Conditioned Statement
			if( a+845>a-675) {
										x = x+126;
									} else {
										x = x+126;
									} //End Conditioned Statement
				
		if( a+56>a+549) { 
										a = a+884+(a+353);
									} else {
										x = x+131;
									} 
					
				// a-452 is 708, so the default sets level to 1160-799+(1394-625) = 1130, the value
				// every call leaves behind.
				switch(a-452)
				{
					case 0:
					{
						three = new FiveKLOC4();
					break;
					}
					
					case 1:
					{
						sixRef = new FiveKLOC6();
					break;
					}
					
					case 2:
					{
						sixRef = new FiveKLOC6();
					break;
					}
					
					case 3:
					{
						x = x+142;
					break;
					}
					
						default:
					{
						level = a-799+(level-625);
					break;
					}
					
				}
				x = x-1;
		}
	/**
	 * Static and working only on its own copies of x and a, so a call changes no field and hands
	 * nothing back to the caller.
	 */
	public static void FiveKLOC7method3(int x, int a)
	{
		while(x>0 && x<1)
		{
		
			x = x-1;
		}
		x = x-1;
		// Except case 0, which only changes x, each arm sets a to a constant whatever a was. Case
		// 1 gives 785, and the default a+337-(a+724) gives -387 even when the sums wrap.
		switch(a+798)
		{
			case 0:
			{
				x = x+6;
			break;
			}
			
			case 1:
			{
				a = a-126-(a-911);
			}
			break;
			
			case 2:
			{
				a = 49;
			}
			break;
			
			case 3:
			{
				a = 296;
			}
			break;
				default:
			{
				a = a+337-(a+724);}
			break;
			
		}
		
		//Start Conditioned Statement
		if( a+784!=a-13) {
				// The test holds for every int, so a becomes 2a-727. For main's a = 275 the switch
				// gives -387, and this line then gives -1501.
				a = a-347+(a-380);
			} 
			else {
				a = a+61-(a-3);
			} //End Conditioned Statement
						//Start Conditioned Statement
				for(int i=0;i<2;i++)
					if(a+110-(a+440)-(a-595)==a+712&&a+942<=a-564&&a+480==a-810)
					{
						// The last test, a+480==a-810, is false for every int, so this assignment
						// does not run.
						a = a-326+(a+676);
					}
				//Start Conditioned Statement
					
					if( a-543!=a-376) {
							a = a-67+(a+103);
						} //End Conditioned Statement
					
					for(int i=0;i<1;i++) { 
						//Start Conditioned Statement
							if( a+126>a-855) {
								x = x+38;
							} //End Conditioned Statement
						
					}
					switch(a-513)
					{
						case 0:
						{
							x = x+40;
						break;
						}
						
						case 1:
						{
							x = x+42;
						break;
						}
						
						case 2:
						{
							x = x+44;
						break;
						}
						
							default:
						{
							x = x+46;
						break;
						}
						
					}
					//Start Conditioned Statement
						if( a+553<a+869) { 
							x = x+48;
						} //End Conditioned Statement
					
					for(int i=0;i<2;i++) { 
						//Start Conditioned Statement
							if( a-704!=a+762) {
								x = x+52;
							} //End Conditioned Statement
						
					}
					//Start Conditioned Statement
					if( a+828!=a+510) {
										// The test holds for every int, and a-142-(a+215) cancels
										// a, so from here a is -357 on every call. The rest of the
										// method then follows one fixed path: a goes to -997,
										// -1181 and -1720, then 1084 from the default below, then
										// 433, 640 and 1643.
										a = a-142-(a+215);
									} else {
										a = a-790+(a+513-(a+465+(a-454)));
									} //End Conditioned Statement
								//Start Conditioned Statement
								if( a-759<a-324) {
												a = a+468+(a-751);
											} //End Conditioned Statement
										//Start Conditioned Statement
											if( a+790==a-732) {
												x = x+65;
											} else {
												x = x+65;
											} //End Conditioned Statement
										switch(a-431)
					{
						case 0:
						{
							a = a+901+(a-675);
						break;
						}
						
						case 1:
						{
							x = x+70;
						break;
						}
						
						case 2:
						{
							x = x+72;
						break;
						}
						
						case 3:
						{
							a = a-289-(a+560);
						break;
						}
						
						case 4:
						{
							x = x+77;
						break;
						}
						
						case 5:
						{
							x = x+79;
						break;
						}
						
							default:
						{
							x = x+81;
						break;
						}
						
					}
					//Start Conditioned Statement
					if( a+538<a+228) { 
						x = x+85;
					} else { 
						x = x+85;
					} //End Conditioned Statement
				
					for(int i=0;i<1;i++) {
						a = a+552+(a+261);
					}
					for(int i=0;i<1;i++) {
						//Start Conditioned Statement
							if( a+927>a+380) {
								a = a+742+(a-100);
							} //End Conditioned Statement
						
					}
					switch(a-873)
					{
						case 0:
						{
							x = x+95;
						break;
						}
						
						case 1:
						{
							a = a-3-(a+730+(a+577));
						break;
						}
						
						case 2:
						{
							x = x+100;
						break;
						}
						
						case 3:
						{
							x = x+102;
						break;
						}
						
							default:
						{
							a = a+807-(a-277);
						break;
						}
						
					}
					//Start Conditioned Statement
					if( 	a-938+(a-557)!=a+769) { 
						x = x+109;
					} else { 
						x = x+109;
					} //End Conditioned Statement
				
					//Start Conditioned Statement
					if( a-885<=a+249) {
						a = a-651;
					} //End Conditioned Statement
		
					//Start Conditioned Statement
					if( a-704<=a-371) { 
						a = a+903-(a+263);
					}
					else
					{
						x  = x+117;
					} //End Conditioned Statement
				//Start Conditioned Statement
					if( a-478<a+639) {
							a = a-580+(a+943);
					} //End Conditioned Statement
			
				//Start Conditioned Statement
				if( a+44>=a+30) {
					x = x+122;
				} //End Conditioned Statement
			
				for(int i=0;i<1;i++) { 
					x = x+124;
				}
				//Start Conditioned Statement
					
						
				
				if( a+590!=a-11) {
					x = x+126;
				} //End Conditioned Statement
			
				switch(a+892)
					{
						case 0:
						{
							x = x+128;
						break;
						}
						
						case 1:
						{
							x = x+130;
						break;
						}
						
						case 2:
						{
							a = a+941+(a-368);
						break;
						}
						
						case 3:
						{
							x = x+135;
						break;
						}
						
						case 4:
						{
							x = x+137;
						break;
						}
						
						case 5:
						{
							x = x+139;
						break;
						}
						
						case 6:
						{
							x = x+141;
						break;
						}
						
						case 7:
						{
							x = x+143;
						break;
						}
						
							default:
						{
							x = x+145;
						break;
						}
						
					}
			x = x-1;
		}
		
		

/**
 * Runs each method once on a new instance with x = 0 and fixed a and b values. The int returned by
 * FiveKLOC7method0 is dropped.
 */
public static void main(String[] args) {
	

	FiveKLOC7 OBJ = new FiveKLOC7();
	OBJ.FiveKLOC7method0(0, 42, 270, new FiveKLOC6());
	
	OBJ.FiveKLOC7method1(0, 413);
	
	// Runs after FiveKLOC7method1, so it starts with the level that call left (0 here). Since 0 is
	// at most 733, zeroRef is replaced, and level ends at 1130.
	OBJ.FiveKLOC7method2(0, 264, new FiveKLOC4());
	FiveKLOC7.FiveKLOC7method3(0, 275);
		
}

	/**
	 * Maps its ints onto the four methods: b and d go to FiveKLOC7method0, d goes to
	 * FiveKLOC7method1 and FiveKLOC7method3, and a goes to FiveKLOC7method2. Every x argument is
	 * 0, and all work happens on a fresh instance.
	 */
	public static void singleEntry(int x, int a, int b, int c, int d) 
	{
		FiveKLOC7 OBJ = new FiveKLOC7();
		OBJ.FiveKLOC7method0(0, b, d, new FiveKLOC6());
		OBJ.FiveKLOC7method1(0, d);
		OBJ.FiveKLOC7method2(0, a, new FiveKLOC4());
		FiveKLOC7.FiveKLOC7method3(0, d);
	}
}
