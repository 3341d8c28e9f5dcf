/*
 * Runs two long chains of integer comparisons and switch statements that move values between their
 * arguments, the instance field offset and three object references. TwentyKLOC2method0 wraps its
 * whole chain in a test that no int can pass, so it returns its x argument unchanged and leaves
 * every field as it was. Inside that chain, offset is both a switch key and an assignment target,
 * so each step sees what earlier steps left. TwentyKLOC2method1 is static and works only on its
 * own parameter copies, so apart from the TwentyKLOC4 objects it builds, nothing it does reaches
 * the caller. main and singleEntry each build a fresh instance and call both methods with i = 0.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * Instances carry the state that TwentyKLOC2method0 reads and rewrites; TwentyKLOC2method1 is
 * static and never touches it.
 */
public class TwentyKLOC2 {
	
	/**
	 * Starts as null and is only assigned inside the guarded block of TwentyKLOC2method0, each
	 * time to a newly built TwentyKLOC5.
	 */
	TwentyKLOC5 first;
	/**
	 * Like first, starts as null; inside the guarded block of TwentyKLOC2method0 it is replaced on
	 * many paths, including one single-pass loop that replaces it on every pass.
	 */
	TwentyKLOC5 second;
	/**
	 * Starts as null and is only replaced by a new TwentyKLOC8 on some branches inside the guarded
	 * block of TwentyKLOC2method0.
	 */
	TwentyKLOC8 third;
	/**
	 * Defaults to 0. Inside TwentyKLOC2method0 it is a switch key (y + offset, x - offset, x +
	 * offset) and also an assignment target, so the order of the steps decides which value each
	 * later test sees.
	 */
	int offset;
	
	/**
	 * Returns x. Because the guard below admits no int, every call returns the x it was given and
	 * changes no field; the call in main with (0, 691, 325) returns 691. Within the block, i is a
	 * local copy, so its many additions are never seen outside; only the returned x and the fields
	 * first, second, third and offset could carry results.
	 */
	public int TwentyKLOC2method0(int i, int x, int y)
	{
		// i > 0 && i < 1 has no int solution, so for every i the block is skipped and control goes
		// straight to the return.
		if(i > 0 && i < 1)
		{
				i = i-1;
				// offset - 565 < offset + 787 holds for any offset not near the int limits, and x
				// + 56 < y - x means 2x + 56 < y; for example, x = 10 needs y > 76.
				if(offset + 880 > x-741 && offset -565 < offset + 787 && x + 56 < y - x && x - 432 != y - 192)
				{
					i = i+8;
				}
				// These single-pass loops, here and below, run their body exactly once, so each
				// acts like a plain block.
				for(int tempDep=0;tempDep<1;tempDep++)
				{
					// Reduces to y == 151, x < 689 and x + y + 357 > offset + 370. With y = 151, x
					// = 0 and offset = 0 the sum is 508, which is greater than 370, so x is set to
					// 895.
					if(y + x < y + 689 && y - 347 + (x + 704) > offset + 370 && x + 151 == y + x)
					{
						x = 895;
					}

				}
		
			// The key is 2x + y + 86. For example, x = -50, y = 10 gives -4 and the default; x =
			// -43, y = 0 gives 0 and case 0.
			switch(x + 86 + (y + x))
			{
				case 0:
					i = i + 16;
					break;
				case 1:
					i = i + 18;
					break;
				case 2:
					i = i + 20;
					break;
				case 3:
					i = i + 22;
					break;
				case 4:
					// Equal to x - y + 406.
					y = x - 154 - (y - 560);
					break;
				case 5:
					// The y terms largely cancel, leaving x + y - 678.
					x = x + y + (y - 450) - (y + 228);
					break;
				case 6:
					i = i + 30;
					break;
				case 7:
					i = i + 32;
					break;
				default:
					i = i + 34;
					break;
			}
			
			// Both branches add 38, so i grows by 38 whichever way the test goes; several later
			// if/else pairs follow the same pattern.
			if(y - x <= x + y)
			{
				i = i + 38;
			}
			else
			{
				i = i + 38;
			}
			
			switch(x - y)
			{
				case 0:
					// x - y + (x + y) is 2x; since this case needs x == y, it also equals x + y.
					x = x - y + (x + y);
					break;
				case 1:
					i = i + 43;
					break;
				case 2:
					i = i + 45;
					break;
				default:
					i = i + 47;
					break;
			}
			
			if(y + x >= x + 107)
			{
				i = i + 51;
			}
			else
			{
				i = i + 51;
			}
			
			for(int tempDep=0;tempDep<1;tempDep++)
			{
				i = i + 53;
			}
			
			// Only y + offset == 1 or 2 replaces first or third; every other value just adds to
			// the local i.
			switch(y + offset)
			{
				case 0:
					i = i + 55;
					break;
				case 1:
					this.first = new TwentyKLOC5();
					break;
				case 2:
					this.third = new TwentyKLOC8();
					break;
				case 3:
					i = i + 63;
					break;
				case 4:
					i = i + 65;
					break;
				case 5:
					i = i + 67;
					break;
				case 6:
					i = i + 69;
					break;
				default:
					i = i + 71;
					break;
			}
			
			// The new x is 2x + y + 484 - offset; for example, x = 1, y = 100, offset = 0 gives
			// 586.
			if(offset - 89 < y - x)
			{
				x = x + 703 + (x + y) - (offset + 219);
			}
			else
			{
				i = i + 76;
			}
			
			// The first part reduces to x + y == -1150 and the second to x + y > -618; the
			// assignment sets x to -y - 395, since x cancels.
			if(y - 166 - (y + 403) == y + 294 + (x + 287) && x + 342 + (y + x) > x - 276)
			{
				x = x - 395 - (x + y);
			}
			else
			{
				i = i + 80;
			}
			
			// Holds only when y == x + 266; otherwise second is replaced.
			if(x - 405 == y - 671)
			{
				i = i + 85;
			}
			else
			{
				this.second = new TwentyKLOC5();
			}
			
			// The cases match y from 913 to 916. Case 3 (y = 916) sets x to x + y + 480, i.e. x +
			// 1396.
			switch(y - 913)
			{
				case 0:
					i = i + 88;
					break;
				case 1:
					i = i + 90;
					break;
				case 2:
					i = i + 92;
					break;
				
				case 3:
					x = y - x + (x + 664 + (x - 184));
					break;
					
				default:
					i = i + 97;
					break;
			}
			
			switch(y + offset)
			{
				case 0:
					i = i + 99;
					break;
				case 1:
					i = i + 101;
					break;
				case 2:
					i = i + 103;
					break;
				case 3:
					i = i + 105;
					break;
				default:
					// x becomes y - x - 19; for example, x = 5, y = 30 gives 6.
					x = y-386 - (x-367); 
					break;
			}
			
			
			for (int tempDep=0; tempDep<1; tempDep++)
			{
				// y - 191 != y - x is simply x != 191.
				if (y-191 != y-x && x -522 <= offset + 376)  
				{
					first = new TwentyKLOC5 ();
				}
			} 			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// y - 916 >= y + 659 can hold only when one side wraps past the int limits.
				if (y-916 >=y+659)
					{i=i + 117;}
				
			}
			// Only x = 414 or x = 415 adds to i; any other x replaces second.
			switch(x-414)
			{
				case 0:
					i = i + 119;
					break;
				case 1:
					i = i + 121;
					break;
				default:
					this.second = new TwentyKLOC5();
					break;
			}
			
			// Reduces to x > -856. Otherwise offset becomes y + 108, because the x terms cancel.
			if(y + x > y - 856)
			{
				i = i + 128;
			}
			else
			{
				this.offset = x + 108 + (y - x);
			}
			
			// Reduces to x + y >= -24. When it holds, y is set to 424 whatever its old value,
			// since x cancels.
			if(x + 150 + (y + x) >= x + 126)
			{
				y = x + 882 - (x + 458);
			}
			else
			{
				this.first = new TwentyKLOC5();
			}
			
			if(offset + 711 < y + x)
			{
				i = i + 137;
			}
			
			if(x + 630 > offset + 526)
			{
				// offset becomes x - y whenever x > offset - 104.
				this.offset = x - y;
			}
			else
			{
				i = i + 142;
			}
			
			if(y - 68 + (y + x) >= y + 28)
			{
				this.second = new TwentyKLOC5();
			}
			
			switch(x + offset)
			{
				case 0:
					this.offset = y + 244 - (x - 293);
					break;
				case 1:
					i = i + 150;
					break;
				case 2:
					i = i + 152;
					break;
				case 3:
					i = i + 154;
					break;
				case 4:
					i = i + 156;
					break;
				case 5:
					i = i + 158;
					break;
				case 6:
					i = i + 160;
					break;
				case 7:
					i = i + 162;
					break;
				default:
					i = i + 164;
					break;
			}
			
			if(x - 261 < y - x)
			{
				i = i + 168;
			}
			else
			{
				i = i + 168;
			}
			
			// The test means y != 109 and y > 306; the new offset is y - x - 853.
			if(x - 109 != x - y && x - y < x - 306)
			{
				this.offset = y - 213 - (x + 640);
			}
			
			if(x - 6 > y - x)
			{
				i = i + 175;
			}
			else
			{
				i = i + 175;
			}
			
			if(x - y < offset - 311)
			{
				// x - y - (x - y) is 0, so y is cleared whenever x - y < offset - 311.
				y = x - y - (x - y);
			}
			
			switch(y - offset)
			{
				case 0:
					i = i + 180;
					break;
				case 1:
					i = i + 182;
					break;
				case 2:
					i = i + 184;
					break;
				case 3:
					i = i + 186;
					break;
				default:
					this.first = new TwentyKLOC5();
					break;
			}
			
			if(y - 647 >= x + y)
			{
				i = i + 193;
			}
			else
			{
				i = i + 193;
			}
			
			switch(x - offset)
			{
				case 0:
					i = i + 195;
					break;
				case 1:
					i = i + 197;
					break;
				case 2:
					i = i + 199;
					break;
				case 3:
					i = i + 201;
					break;
				default:
					i = i + 203;
					break;
			}
			
			// Case 1 sets y to 2x - 2y, case 6 sets x to 0, and the default stores x + y in
			// offset. For case 1 with x = 5 and offset = 4, y = 4 gives 2.
			switch(x - offset)
			{
				case 0:
					i = i + 205;
					break;
				case 1:
					y = x - y + (x - y);
					break;
				case 2:
					i = i + 210;
					break;
				case 3:
					i = i + 212;
					break;
				case 4:
					i = i + 214;
					break;
				case 5:
					i = i + 216;
					break;
				case 6:
					x = y + x - (x + y);
					break;
				case 7:
					this.first = new TwentyKLOC5();
					break;
				default:
					this.offset = y + x;
					break;
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// y - 803 > x + y - (x - y) reduces to y - 803 > 2y, i.e. y < -803.
				if (y-803 >x+y-(x-y))
				{
					i=i + 229;
				}
				
						
			}
			
			if(y + x < x - 861 )
			{
				x = y - 407 + (x - y) ;
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// y + x and x + y are the same int sum even when it wraps, so this test never
				// passes and offset keeps its value.
				if (y+x > x+y)
					{
					offset = x - 118 + (x - y);
					}
				
			}
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 239;
			}
			
			
			
			if(y + 386 == x - y + (x - 363))
			{
				this.second = new TwentyKLOC5();
			}
			
			// When x + 260 >= offset - 165, y becomes 0; otherwise y becomes x + y + 758.
			if(x + 260 >= offset - 165)
			{
				y = x - y - (x - y);
			}
			else
			{
				y = x + y - (y - 223) + (y + 535);
			}
			
			if(offset + 912 >= y + 412 + (x - 499))
			{
				this.third = new TwentyKLOC8();
			}
			else
			{
				i = i + 253;
			}
			
			// Scratch value used only by case 2 of the next switch.
			int shifted;
			// The key 2x - 869 is odd for every x, wrap included, so only case 1 (x = 435) or the
			// default can match.
			switch(x - 15 + (x - 854))
			{
				case 0:
					i = i + 255;
					break;
				case 1:
					i = i + 257;
					break;
				case 2:
					shifted=x+27;
					y=shifted-(x-y);
					
					break;
				default:
					i = i + 262;
					break;
			}
			
			// Can hold only if a side wraps; otherwise y - 380 is always the larger.
			if(y - 380 < y - 836)
			{
				y = x + 692 - (y - x) + (x + y);
			}
			
			// The two sides differ by 539 for every offset, wrap included, so this sum is never
			// added.
			if(offset - 719 == offset - 180)
			{
				i = i + 267;
			}
			
			if(y + 21 >= offset + 10)
			{
				i = i + 269;
			}
			
			switch(x + y)
			{
				case 0:
					i = i + 271;
					break;
				
				case 1:
					// x becomes y - offset - 877.
					x = y - 572 - (offset + 305);
					break;
				case 2:
					i = i + 276;
					break;
				case 3:
					i = i + 278;
					break;
				default:
					i = i + 280;
					break;
			}
			
			// Reduces to y != 250.
			if(x - y != x - 250)
			{
				this.third = new TwentyKLOC8();
			}
			else
			{
				i = i + 285;
			}
			
			if(offset + 31 == y + 523)
			{
				this.first = new TwentyKLOC5();
			}
			
			if(x + 750 <= y - x)
			{
				this.second = new TwentyKLOC5();
			}
			
			if(offset + 466 >= y + x)
			{
				// y becomes 2y - x - 10; for example, x = 4, y = 7 gives 0.
				y = y - 10 + (y - x);
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 296;
			}
			
			switch(x + 649)
			{
				case 0:
					i = i + 298;
					break;
				case 1:
					i = i + 300;
					break;
				case 2:
					i = i + 302;
					break;
				case 3:
					i = i + 304;
					break;
				case 4:
					this.first = new TwentyKLOC5();
					
					break;
				case 5:
					// Reached when x = -644. The result is x + y + 251, so with y = 0 it is -393.
					x = y - 204 + (x + 455);
					
					break;
				case 6:
					i = i + 312;
					break;
				default:
					// y becomes 2x, since the y terms cancel.
					y = x - y + (y + x);
					break;
			}
			
			switch(x - offset)
			{
				case 0:
					this.second = new TwentyKLOC5();
					break;
				case 1:
					this.third = new TwentyKLOC8();
					break;
				case 2:
					i = i + 323;
					break;
				case 3:
					i = i + 325;
					break;
				default:
					i = i + 327;
					break;
			}
			
			// The key is 2x - 808 because the y terms cancel, so it is always even. Case 0 needs x
			// = 404 and case 2 needs x = 405; odd keys such as 1 and 3 cannot occur.
			switch(x + 102 + (y - 910 - (y - x)))
			{
				case 0:
					i = i + 329;
					break;
				case 1:
					i = i + 331;
					break;
				case 2:
					i = i + 333;
					break;
				case 3:
					x = x-y+(y+345);
					break;
				default:
					i = i + 338;
					break;
			}
			
			if(y - x < y + 92)
			{
				i = i + 342;
			}
			else
			{
				i = i + 342;
			}
			
			// The first part reduces to x + y == -291, and the second then needs offset >= 246;
			// when both hold, offset grows by 681 - y + x.
			if(y - 466 == y - 175 + (y + x) && offset - 537 >= y + x)
			{
				this.offset = offset + 681 - (y - x);
			}
			else
			{
				i = i + 347;
			}
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 349;
			}
			
			
			
			if(offset + 498 != x - y)
			{
				i = i + 353;
			}
			else
			{
				i = i + 353; 
			}
			
			// Taken whenever y != x + 888; y is then overwritten with offset + 636, dropping its
			// old value.
			if(y - 489 != x + 399)
			{
				y = offset + 636;
			}
			else
			{
				i = i + 358;
			}
			
			// The right side is 2·offset + 10.
			if(x - y < offset + 116 + (offset - 106))
			{
				i = i + 360;
			}
			
			// Reduces to offset != -951.
			if(offset - 254 != offset + 40 + (offset + 657) )
			{
				i = i + 362;
			}
			
			if(y + 764 <= offset + 586 && x - 153 < y - x)
			{
				// x becomes x - y + offset - 152.
				x = x - y + (offset - 152);
			}
			else
			{
				i = i + 367;
				
			}
			
			if(x - y == x + 96)
			{
				i = i + 371;
			}
			else
			{
				i = i + 371;
			}
			
			if(x - y == y + x)
			{
				i = i + 373;
			}
			
			
			if(offset + 871 >= offset - 632)
			{
				i = i + 377; 
			}
			else
			{
				i = i + 377;
			}
			
			// && binds before ||, so this reads (A && B) || C, where C (y + 638 > y - 152) holds
			// unless a side wraps. Both branches add 381 anyway.
			if(y - x != x + y && offset + 903 >= offset + 685 ||y + 638 > y - 152)
			{
				i = i + 381;
			}
			else
			{
				i = i + 381;
			}
			
			// If x > offset + 402, x becomes offset + 697 - y + x; otherwise y becomes x + 1123,
			// since the y terms cancel.
			if(x - 407 > offset - 5)
			{
				x = offset + 697 - (y - x);
			}
			else
			{
				y = x + 396 + (y + 742 - (y + 15));
			}
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 389;
			}
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// Reduces to x > -358.
				if (x-358+(y-x)<y+x)
					this.second = new TwentyKLOC5();
				
			}
			// The first branch gives x = y + 793 - offset; the second gives 2x + y + 765.
			if(y + x != offset + 827)
			{
				x=y + 79 - (offset - 714);
			}
			else
			{
				x = x + y + (x + 765);
				
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 402;
			}
			
		
			if(offset + 391 >= y + 96 + (x + 5) && x + y > x - y)
			{
				i = i + 406;
			}
			else
			{
				i = i + 406;
			}
			
			
			// The left side is -756 and the right side is 0 for every x and y, so 408 is always
			// added.
			if(x - 707 - (x + 49) != y + x - (x + y))
			{
				i = i + 408;
			}
				
			switch(y + offset)
			{
				case 0:
					i = i + 410;
					break;
				case 1:
					// offset becomes 2x + y + 699.
					offset = x + y + (x + 699);
					break;
				case 2:
					i = i + 415;
					break;
				default:
					i = i + 417;
					break;
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// Reduces to y <= offset - 655; y then becomes x + 259.
				if (y+74<=offset - 581)
					y = x + y - (y - 259);
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 424;
			}
			
			// Holds when x == offset - 383; x then drops by 644, since y cancels.
			if(x + 784 == offset + 401)
			{
				x = y - 644 + (x - y) ;
			}
			
			switch(x - offset)
			{
				case 0:
					i = i + 429;
					break;
				case 1:
					// x becomes x + offset + 635.
					x = x + 578 + (offset + 57);
					break;
				case 2:
					// x becomes offset + y - 103.
					x = offset - 511 + (y + 408);
					break;
				case 3:
					i = i + 437;
					break;
				default:
					i = i + 439;
					break;
			}
			
			if(x + y >= offset + 11)
			{
				this.third = new TwentyKLOC8();
			}
			else
			{
				i = i + 444;
			}
			
			if(y + x == offset - 913)
			{
				i = i + 448;
			}
			else
			{
				this.second = new TwentyKLOC5();
			}
			
			// The key is 2x + y + 194. Case 1 sets offset to 2x - y + 268, and case 3 sets y to
			// 2·offset - x - y - 886.
			switch(x + 194 + (y +x))
			{
				case 0:
					i = i + 451;
					break;
				case 1:
					this.offset = x - y + (x + 268);
					break;
				case 2:
					this.second = new TwentyKLOC5();
					break;
				case 3:
					y = offset-506 + (offset - 327) - (y + 518 + (x - 465));
					break;
				default:
					i = i + 462;
					break;
			}
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 464;
			}

			
			if(offset + 800 == x - y && y - x < y - 329)
			{
				this.first = new TwentyKLOC5();
			}
			else
			{
				this.third = new TwentyKLOC8();
			}
			
			
			switch(x + offset)
			{
				case 0:
					i = i + 472;
					break;
				case 1:
					i = i + 474;
					break;
				case 2:
					i = i + 476;
					break;
				case 3:
					i = i + 478;
					break;
				case 4:
					i = i + 480;
					break;
				case 5:
					i = i + 482;
					break;
				case 6:
					// y becomes x + 482.
					y = y + 482 + (x - y);
					break;
				default:
					this.first = new TwentyKLOC5();
					break;
			}
			
			switch(y - offset)
			{
				case 0:
					i = i + 490;
					break;
				case 1:
					i = i + 492;
					break;
				case 2:
					i = i + 494;
					break;
				case 3:
					i = i + 496;
					break;
				case 4:
					i = i + 498;
					break;
				case 5:
					i = i + 500;
					break;
				case 6:
					// y becomes x - 138.
					y = y - 138 - (y - x);
					break;
				case 7:
					this.second = new TwentyKLOC5();
					break;
				case 8:
					i = i + 508;
					break;
				default:
					// x becomes x + y - 699.
					x = y - 361 + (x - 338);
					break;
			}
			
			switch(x - 244)
			{
				case 0:
					i = i + 513;
					break;
				case 1:
					x += y;
					break;
				case 2:
					i = i + 518;
					break;
				case 3:
					i = i + 520;
					break;
				case 4:
					i = i + 522;
					break;
				case 5:
					i = i + 524;
					break;
				case 6:
					i = i + 526;
					break;
				default:
					i = i + 528;
					break;
			}
			
			
			// The two tests reduce to y < -31 or y + 235 < x.
			if (y+x < x-31 || y + x -(x-439)<x+204)
			{
				i= i + 530;
			}
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// offset becomes 2y whenever offset < x + 1338.
				if (offset-756 < x +582)
					this.offset=y+x-(x-y);
			}
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// second is replaced on every pass through the block.
				this.second = new TwentyKLOC5();
			}
			
			// The left side reduces to 142 - x, so the test is y != 142; both branches add 542
			// anyway.
			if(x - y - 679 - (x - 821 - (y - x)) != y - x)
			{
				i = i + 542;
			}
			else
			{
				i = i + 542;
			}
			
			// Case 0 gives x = -x - 838, case 1 gives x = x + 2y + offset + 248, case 4 adds 436
			// to x, case 5 sets y to x + 768, and the default sets y to y + offset + 152.
			switch(y + offset)
			{
				case 0:
					x = y-x-(y+838);
					break;
				case 1:
					x = y + 808 + (y + x) +  (offset - 560);
					break;
				case 2:
					i = i + 550;
					break;
				case 3:
					i = i + 552;
					break;
				case 4:
					x = y + 436 + (x-y);
					break;
				case 5:
					y = x + 768;
					break;
				case 6:
					i = i + 560;
					break;
				default:
					y = y - 331 + (offset + 483);
					break;
			}
			
			switch(y + 501)
			{
				case 0:
					i = i + 565;
					break;
				case 1:
					i = i + 567;
					break;
				case 2:
					i = i + 569;
					break;
				default:
					i = i + 571;
					break;
			}
			
			// x - 656 < x - 94 holds unless a side wraps, so first is normally replaced here.
			if(x - 656 < x - 94)
			{
				this.first = new TwentyKLOC5();
			}
			else
			{
				i = i + 576;
			}
			
			
			
			// Case 4 sets x to 2y + 580, case 6 adds 388 to y, and the default raises offset by
			// 147.
			switch(x + offset)
			{
				case 0:
					i = i + 578;
					break;
				case 1:
					i = i + 580;
					break;
				case 2:
					i = i + 582;
					break;
				case 3:
					i = i + 584;
					break;
				case 4:
					x = y - 300 + (y + 880);
					break;
				case 5:
					this.first = new TwentyKLOC5();
					break;
				case 6:
					y = x + y - (x - 388);
					break;
				case 7:
					i = i + 595;
					break;
				case 8:
					i = i + 597; 
					break;
				default:
					offset = offset +147;
					break;
			}
			
			// Case 0 sets x to 2y - x - 323, and case 1 sets offset to 2(y - x).
			switch(x - offset)
			{
				case 0:
					x = y + x + (y -323- (x + y) +(y - x));
					break;
				case 1:
					offset  = y - x + (y-x);
					break;
				case 2:
					i = i + 608;
					break;
				default:
					
					i = i + 610; 
					break;
			}
			
			// Case 0 clears offset, case 1 sets y to x + y + 902, and case 3 sets x to x + 2y +
			// 647 - offset.
			switch(y - x)
			{
				case 0:
					this.offset = x + y - (x + y);
					break;
				case 1:
					y = y + 481 + (x + 421 );
					
					break;
				case 2:
					i = i + 618; 
					break;
				case 3:
					x = x + y + (y + 901 ) - (offset + 254);
					break;
				case 4:
					i = i + 623; 
					break;
				case 5:
					i = i + 625; 
					break;
				case 6:
					i = i + 627; 
					break;
					
				default:
					i = i + 629; 
					break;
			}
			
			if(x - y < y - 853)
			{
				i = i + 633;
			}
			else
			{
				i = i + 633;
			}
			
			if(offset + 265 > x + y)
			{
				i = i + 635; 
			}
			
			
			
			
			// x = -659 and x = -658 both replace first; case 2 (x = -657) sets y to 2y + x - 125.
			switch(x + 659)
			{
				case 0:
					this.first = new TwentyKLOC5();
					break;
				case 1:
					this.first = new TwentyKLOC5();
					break;
				case 2:
					y = y - 125  +(y + x);
					break;
				case 3:
					i = i + 646; 
					break;
				default:
					i = i + 648; 
					break;
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// Reduces to x + 2y <= 417.
				if (y-718<=y-511-(x+y+(y-210)))
				{
					i=i + 652;
				}
			}
			
			// Either y becomes x - y - 384, or x becomes 2x - y - 365.
			if(x - y > offset + 590)
			{
				y = x - 216 - (y + 168);
			}
			else
			{
				x = x - 365 + (x - y );
			}
			
			
			switch(x - offset)
			{
				case 0:
					i = i + 660; 
					break;
				case 1:
					
					this.second = new TwentyKLOC5();
					break;
				case 2:
					// offset becomes x - y - offset + 811.
					this.offset = x - y - (offset - 811);
					break;
				case 3:
					i = i + 668; 
					break;
				case 4:
					i = i + 670; 
					break;
				case 5:
					i = i + 672; 
					break;
				case 6:
					i = i + 674; 
					break;
				default:
					i = i + 676; 
					break;
			}
			
			if(y + 734 <= offset + 197)
			{
				this.third = new TwentyKLOC8();
			}
			
			// If offset <= y - x + 532, offset becomes 2x + y - 827; otherwise y becomes offset -
			// 126.
			if(offset - 532 <= y - x)
			{
				offset = x - 827 + (x + y); 
			}
			else
			{
				y = offset - 126;
			}
			
			if(x - y > y - 761)
			{
				i = i + 687; 
			}
			
			if(offset + 680 == y - 557)
			{
				this.third = new TwentyKLOC8();
			}
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// Reduces to y == 3x; for example, x = 2, y = 6 passes.
				if (y+x+(x-y) == y-x)
				{
					i=i + 694;
				}
				
			}
			// x becomes 2x + y - 287 when y + 390 > x - y, and offset + 481 - x - y otherwise.
			if(y + 390 > x - y)
			{
				x = y + 301 + (x - 652 + (x + 64));
			}
			else
			{
				x = offset + 481 - (y + x);
			}
		
		
			// Case 0 sets y to 2x + y - 920, case 1 sets y to 2x, case 5 sets x to offset + 714 -
			// x - y, case 6 sets y to y - x, and case 7 sets offset to -y - 673.
			switch(x+ offset)
			{
				case 0:
					y = x - 920 + (x + y) ;
					break;
				case 1:
					y = x + y + (x - y);
					break;
				case 2:
					this.second = new TwentyKLOC5();
					break;
				case 3:
					i = i + 711;
				
					break;
				case 4:
					this.first = new TwentyKLOC5();
					break;
				case 5:
					x = offset + 714 - (y + x) ;
				
					break;
				case 6:
					y = y-x;
					
					
					break;
					
				case 7:
					offset = x - y - (x + 673);
					break;
				case 8:
					i = i + 725; 
					break;
				default:
					i = i + 727; 
					break;
			}
			
			// The first part always holds; the rest reduce to x > 489 and y >= -862.
			if(y + x >= x + y && y + 489 < y + x && x - y <= x + 862)
			{
				i = i + 729; 
			}
			
			// Means 2x == 0, so x is 0 or Integer.MIN_VALUE; x then becomes offset - 133 + x + y.
			if(y - x == x + y)
			{
				x = offset - 133 + (x + y);
			}
			else
			{
				i = i + 734;
			}
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// Holds when x == 691; offset becomes x + y - offset + 226.
				if (y-691==y-x)
				{
					offset = x + y -(offset - 226);
				}
			}
			
			if(y + x < x + y)
			{
				i = i + 741;
			}
			
			if(offset - 631 != y - 764)
			{
				i = i + 743;
			}
			
			if(x + y == x - 51)
			{
				i = i + 747;
			}
			else
			{
				i = i + 747;
			}
			
			if(y - 350 != offset + 887)
			{
				i = i + 749;
			}
			
			switch(y + offset)
			{
				case 0:
					i = i + 751;
					break;
				case 1:
					i = i + 753;
					break;
				default:
					i = i + 755;
					break;
			}
			
			switch(x - offset)
			{
				case 0:
					i = i + 757;
					break;
				case 1:
					// y becomes -x - 132.
					y = y - x - (y+132);
					break;
				case 2:
					i = i + 762;
					break;
				case 3:
					i = i + 764;
					break;
				default:
					i = i + 766;
					break;
			}
			
			if(x + y == y + x)
			{
				i = i + 768;
			}
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 770;
			}
			
			
	
		
			// Reduces to y <= x + 588; y then becomes 2·offset + 77.
			if(x - 223 >= y - 811)
			{
				y = offset + 856 + (offset - 779);
			}
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				if (offset - 320 < y -x)
				{
					i=i + 777;
				}
				
				
			}
			
			
			// The key is x + 589, since y cancels. Case 4 sets y to 2x - 729, and the default sets
			// offset to 2x.
			switch(y + 589 + (x - y))
			{
				case 0:
					this.second = new TwentyKLOC5();
					break;
				case 1:
					i = i + 782;
					break;
				case 2:
					i = i + 784;
					break;
				case 3:
					i = i + 786;
					break;
				case 4:
					y = x - y + (x + 174) + (y - 903);
					break;
				default:
					offset = x - y + (x + y);
					break;
			}
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				if (offset-376<=y-x)
					{
					i=i + 796;
					}
		
			}
			
			
			switch(y + offset)
			{
				case 0:
					i = i + 798;
					break;
				case 1:
					i = i + 800;
					break;
				default:
					i = i + 802;
					break;
			}
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 804;
			}
			
			
			// Reduces to x < 0 unless a side wraps; x then becomes 2y - x + offset + 747.
			if(y - x > y + x)
			{
				x = y + 601 - (x - y) + (offset + 146);
			}
			else
			{
				i = i + 809;
			}
			
			// The right side is offset - 381.
			if(y - x != offset - 156 - (offset + 870) + (offset + 645))
			{
				this.first = new TwentyKLOC5();
			}
			else
			{
				i = i + 814;
			}
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				i=i + 816;
			}
			
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				if (y-55<=offset-864)
				{
					i=i + 820;	
				}
				
			}
			
			
			
			switch(y + offset)
			{
				case 0:
					// x becomes offset + 310 - x + y.
					x = offset + 310 - (x - y);
					break;
				case 1:
					i = i + 825;
					break;
				default:
					this.first = new TwentyKLOC5();
					break;
			}
			
			// The key is x + 817. Case 0 sets offset to -513 (x + 304 with x = -817), case 1 sets
			// y to 878, case 4 sets y to 539, case 5 sets x to 2(x + y), and case 7 sets y to -2x.
			switch(x + 817)
			{
				case 0:
					this.offset = x + 304;
					break;
				case 1:
					y = x - y - (x - y -  878);
					break;
				case 2:
					this.first = new TwentyKLOC5();
					break;
				case 3:
					this.offset = offset + 436 + (x + y);
					break;
				case 4:
					y = offset + 307 - (offset - 232);
					break;
				case 5:
					x = y + x + (y + x);
					break;
				case 6:
					i = i + 848;
					break;
				case 7:
					y = y - x - (y + x);
					break;
				case 8:
					i = i + 853;
					break;
				default:
					i = i + 855;
					break;
			}
			
			if(x + y < offset + 848)
			{
				i = i + 859;
			}
			else
			{
				i = i + 859;
			}
			
			if(offset - 517 == y + x)
			{
				i = i + 861;
			}
			
			switch(x - offset)
			{
				case 0:
					i = i + 863;
					break;
				case 1:
					i = i + 865;
					break;
				case 2:
					i = i + 867;
					break;
				case 3:
					i = i + 869;
					break;
				default:
					i = i + 871;
					break;
			}
			
			if(offset - 582 > y + 622 && y - 864 <= y + 748)
			{
				i = i + 875;
			}
			else
			{
				i = i + 875;
			}
			
			
			for (int tempDep=0;tempDep<1;tempDep++)
			{
				// Reduces to x < 0; y becomes 2x + y + 450.
				if (	y-x>y+x)
				{
					y= x+450+(y+x);
				}
			}
			
			switch(x + offset)
			{
				case 0:
					i = i + 882;
					break;
				case 1:
					this.second = new TwentyKLOC5();
					break;
				default:
					// x becomes x + 751.
					x = y + x - (y - 751);
					break;
			}
			
			if(x + y <= offset + 245)
			{
				i = i + 890;
			}
			
			
			// Reduces to 2x + 833 < 3y.
			if(x - y < y - 333 + (y - 281) - (x + 219))
			{
				this.third = new TwentyKLOC8();
			}
			
			switch(x + offset)
			{
				case 0:
					i = i + 895;
					break;
				case 1:
					this.second = new TwentyKLOC5();
					break;
				case 2:
					// y becomes 2x + y - 282.
					y = x + y + (x - 282);
					break;
				case 3:
					i = i + 903;
					break;
				case 4:
					i = i + 905;
					break;
				case 5:
					i = i + 907;
					break;
				case 6:
					i = i + 909;
					break;
				case 7:
					// x becomes -y - 589.
					x = x - 589 - (x + y);
					break;
				default:
					i = i + 914;
					break;
			}
			
			
		}
		// When the block is skipped, this is the caller's x.
		return x;
	}
	
	
	
	/**
	 * Runs a fixed chain of tests on local copies of i, x and item; since the method is static and
	 * void, reassigning them never reaches the caller, and building TwentyKLOC4 objects is the
	 * only work that can outlast the call. After the x + 720 < x + 916 step, x is 754 for any x
	 * not above Integer.MAX_VALUE - 916, so every later branch is decided by constants; the values
	 * noted below follow that path, e.g. for main's x = 321.
	 */
	public static void TwentyKLOC2method1(int i, int x, TwentyKLOC4 item)
	{
		// Both branches subtract 1, since no int lies strictly between 0 and 1.
		if(i > 0 && i < 1)
		{
				i = i-1;
		}
		else
		{
			i = i-1;
		}
		
		// Reduces to -334 >= -4, which is false unless x is within 334 of Integer.MIN_VALUE, so i
		// usually gains 9.
		if(x - 334 >= x - 4)
		{
			item = new TwentyKLOC4();
		}
		else
		{
			i = i + 9;
		}
		
		// The sides differ by 1156 for every x, wrap included, so a TwentyKLOC4 is always built
		// here.
		if(x + 789 != x - 367)	
		{
			item = new TwentyKLOC4();
		}
		else
		{
			i = i + 14;
		}
		
		// True for x up to Integer.MAX_VALUE - 916, which sets x to 754.
		if(x + 720 < x + 916)	
		{
			x = 754;
		}
		else
		{
			item = new TwentyKLOC4();
		}
		
		if(x + 906 >= x - 637 && x - 877 <= x - 152)		
		{
			item = new TwentyKLOC4();
		}
		
		// With x = 754 the key is 1042, so the default adds 34.
		switch(x + 288)
		{
			case 0:
				x = x - 56 - (x + 244);
				break;
			case 1:
				i = i + 29;
				break;
			case 2:
				item = new TwentyKLOC4();
				break;
			default:
				i = i + 34;
				break;
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			item = new TwentyKLOC4();
		}
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 39;
		}
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 267 < x + 842 && x + 332 == x + 114)
			{
				i = i + 45;
			}
		}
		
		
		// Reduces to 2x == 1170, i.e. x == 585; 754 fails.
		if(x - 807 == x - 326 - (x - 689))
		{
			i = i + 47;
		}
		
		
		// The key is 2x - 360, which is 1148 for x = 754, so the default runs.
		switch(x - 579 + (x + 219))
		{
			case 0:
				x = x + 131 - (x + 369);
				break;
			case 1:
				i = i + 52;
				break;
			case 2:
				i = i + 54;
				break;
			default:
				i = i + 56;
				break;
		}
		
		if(x - 180 != x + 114)
		{
			i = i + 60;
		}
		else
		{
			i = i + 60;
		}
		
		if(x + 920 + (x + 356) >= x - 910)
		{
			item = new TwentyKLOC4();
		}
		
		if(x - 657 <= x + 500)
		{
			item = new TwentyKLOC4();
		}
		else
		{
			i = i + 68;
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x - 849 > x - 887)
			{
				i = i + 72;
			}
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			// The left side is 754 for any x, and the right side is -x - 1295, i.e. -2049 for x =
			// 754, so nothing is added.
			if(x + 470 - (x - 284) <= x - 452 - (x + 452) - (x + 391))
			{
				i = i + 76;
			}
		}
		
		// The right side is -886 for every x; 709 is not below it, so item is rebuilt.
		if(x - 45 < x - 662 - (x + 224))
		{
			i = i + 80;
		}
		else
		{
			item = new TwentyKLOC4();
		}
		
		if(x + 725 != x - 278)
		{
			i = i + 85;
		}
		else
		{
			x = x - 425 - (x - 922);
		}
		
		// The left side is 1428 and the right side is 1185 - x, i.e. 431 for x = 754, so i gains
		// 90.
		if(x + 798 - (x - 630) >= x + 451 - (x + 48 + (x - 782)))
		{
			i = i + 90;
		}
		else
		{		
			item = new TwentyKLOC4();
		}
		
		if(x - 328 + (x + 657) >= x - 616)
		{
			item = new TwentyKLOC4();
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 277 <= x - 364)
			{
				item = new TwentyKLOC4();
			}
		}
		
		// x - 46 is 708, so the default runs; x - 238 - (x - 401) is 163 for any x.
		switch(x - 46)
		{
			case 0:
				i = i + 101;
				break;
			case 1:
				i = i + 103;
				break;
			default:
				x = x - 238 - (x - 401);
				break;
		}
		
		// x cancels, leaving -1049 < -337, so 108 is added unless a side wraps.
		if(x - 663 - (x + 386) < x + 94 - (x + 431))
		{
			i = i + 108;
		}
		
		// x becomes 2x + 674; from 163 that is 1000.
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 341 >= x - 516)
			{
				x = x - 156 + (x + 830);
			}
		}
		
		if(x + 487 > x - 234)
		{
			i = i + 117;
		}
		else
		{
			i = i + 117;
		}
		
		if(x - 480 <= x - 340)
		{
			i = i + 121;
		}
		else
		{
			x = x + 172 - (x - 541);
		}

		// x + 360 is 1360 for x = 1000, so the default adds 132.
		switch(x + 360)
		{
			case 0:
				x = x - 4 + (x + 274);
				break;
			case 1:
				i = i + 127;
				break;
			case 2:
				item = new TwentyKLOC4();
				break;
			default:
				i = i + 132;
				break;
		}

		if(x - 896 <= x - 794)
		{
			i = i + 136;
		}
		else
		{
			i = i + 136;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x - 180 > x + 906)
			{
				i = i + 140;
			}
		}

		switch(x + 597)
		{
			case 0:
				i = i + 142;
				break;
			case 1:
				i = i + 144;
				break;
			default:
				i = i + 146;
				break;
		}

		// x + 262 is 1262, so the default rebuilds item.
		switch(x + 262)
		{
			case 0:
				i = i + 148;
				break;
			case 1:
				x = x - 113 - (x + 874);
				break;
			case 2:
				i = i + 153;
				break;
			case 3:
				x = x - 583 - (x + 720);
				break;
			case 4:	
				i = i + 158;
				break;
			default:
				item = new TwentyKLOC4();
				break;
		}

		switch(x + 15)
		{
			case 0:
				item = new TwentyKLOC4();
				break;
			case 1:
				i = i + 166;
				break;
			case 2:
				x = x + 464 + (x + 591 + (x + 729));
				break;
			case 3:
				x = x + 854 + (x - 271);
				break;
			default:
				item = new TwentyKLOC4();
				break;
		}

		// 126 < 542, so x becomes -23 whatever its value, since x cancels.
		if(x + 126 < x + 542)
		{
			x = x - 202 - (x - 179);
		}

		if(x - 843 != x + 451)
		{
			item = new TwentyKLOC4();
		}

		if(x - 636 != x + 774)
		{		
			item = new TwentyKLOC4();
		}
		else
		{
			i = i + 186;
		}
		
		// x - 906 is -929 for x = -23, so the default rebuilds item.
		switch(x - 906)
		{
			case 0:
				i = i + 188;
				break;
			case 1:
				x = x + 868 + (x - 8);
				break;
			case 2:
				x = x - 219 - (x + 472 - (x + 324));
				break;
			case 3:
				item = new TwentyKLOC4();
				break;
			default:
				item = new TwentyKLOC4();
				break;
		}
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 202; 
		}
		
		if(x + 638 < x + 10)
		{
			i = i + 206; 
		}
		else
		{
			item = new TwentyKLOC4();
		}
		
		if(x + 185 < x + 213)
		{
			item = new TwentyKLOC4();
		}
		else
		{
			x = x-147;
		}
		
		// The key is -573 for every x, so the default always runs.
		switch(x + 230 - (x + 803))
		{
			case 0:
				x = x - 272 - (x + 839 + (x - 195));
				break;	
			case 1:
				i = i + 218;
				break;
			default:
				item = new TwentyKLOC4();
				break;
		}
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 223;
		}
		
		if(x - 520 < x - 640)
		{
			item = new TwentyKLOC4();
		}
		
		if(x + 750 <= x - 728)
		{
			i = i + 230; 
		}
		else
		{
			i = i + 230; 
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 20 != x + 560)
			{
				i = i + 234;
			}
		}

		// x + 568 is 545 for x = -23; the default sets x to 2x + 869, i.e. 823.
		switch(x + 568)
		{
			case 0:
				i = i + 236;
				break;
			case 1:
				i = i + 238;
				break;
			case 2:
				i = i + 240;
				break;
			case 3:
				item = new TwentyKLOC4();
				break;
			case 4:
				i = i + 245;
				break;
			case 5:
				i = i + 247;
				break;
			case 6:
				i = i + 249;
				break;
			default:
				x = x + 304 + (x + 565);
				break;
		}
		
		
		switch(x + 194)
		{
			case 0:
				x = x + 295 + (x - 668);
				break;
			case 1:
				i = i + 257;
				break;
			case 2:
				i = i + 259;
				break;
			case 3:
				i = i + 261;
				break;
			default:
				i = i + 263;
				break;
		}

		if(x - 339 > x + 913 && x - 352 > x - 69)
		{
			i = i + 267;
		}
		else
		{
			i = i + 267;
		}

		if(x - 408 != x - 745)
		{
			i = i + 269;
		}

		// x becomes 2x + 1257, so 823 gives 2903.
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			x = x + 658 + (x + 599);
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 274;
		}

		switch(x - 716)
		{
			case 0:
				i = i + 276;
				break;
			case 1:
				i = i + 278;
				break;
			case 2:
				x = x - 869 + (x + 414);
				break;
			case 3:
				i = i + 283;
				break;
			case 4:
				i = i + 285;
				break;
			case 5:
				x = x + 908 + (x - 261);
				break;
			case 6:
				i = i + 290;
				break;
			case 7:
				x = x - 763 + (x + 13);
				break;
			default:
				i = i + 295;
				break;
		}

		if(x + 478 < x + 541)
		{
			i = i + 297;
		}

		// x becomes 2x + 135, so 2903 gives 5941.
		if(x - 11 > x - 286)
		{
			x = x + 25 + (x + 110);
		}

		if(x - 164 >= x + 321)
		{
			item = new TwentyKLOC4();
		}
		else
		{
			i = i + 305;
		}

		if(x - 321 <= x - 565)
		{
			i = i + 309;
		}
		else
		{
			i = i + 309;
		}

		// x - 353 is 5588, so the default sets x to 3x - 22, i.e. 17801.
		switch(x - 353)
		{
			case 0:
				x = x + 715 + (x - 622);
				break;
			case 1:
				i = i + 314;
				break;
			case 2:
				i = i + 316;
				break;
			case 3:
				i = i + 318;
				break;
			default:
				x = x + 305 + (x + 310 + (x - 637));
				break;
		}

		if(x - 296 != x + 88)
		{
			item = new TwentyKLOC4();
		}
		else
		{
			i = i + 326;
		}

		// Reduces to x < 198; 17801 fails, so i gains 331.
		if(x + 617 > x + 79 + (x + 340))
		{
			x = x + 385 + (x + 21);
		}
		else
		{
			i = i + 331;
		}

		// Reduces to x == 1119.
		if(x + 132 == x + 472 - (x - 779))
		{
			i = i + 333;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 335;
		}

		if(x + 651 != x + 339 && x - 347 != x + 572)
		{
			i = i + 339;
		}
		else
		{
			i = i + 339;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			// Reduces to x > 939, which holds for 17801.
			if(x - 136 + (x - 712) > x + 91)
			{
				i = i + 343;
			}
		}

		if(x + 842 <= x - 495)
		{
			i = i + 345;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 347;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 349;
		}
		if(x + 809 < x + 76 && x - 609 <= x + 219)
		{
			i = i + 353;
		}
		else
		{
			item = new TwentyKLOC4();
		}

		// 17801 - 274 hits no case, and the default sets x to 104 for any x, since x cancels.
		switch(x - 274)
		{
			case 0:
				i = i + 356;
				break;
			case 1:
				item = new TwentyKLOC4();
				break;
			case 2:
				i = i + 361;
				break;
			case 3:
				item = new TwentyKLOC4();
				break;
			default:
				x = x + 510 - (x + 406);
				break;
		}
		
		switch(x - 560)
		{
			case 0:
				i = i + 369;
				break;
			case 1:
				i = i + 371;
				break;
			default:
				i = i + 373;
				break;
		}

		// The right side is -1, so the test is x != -367; x becomes 2x + 474, which is 682 from
		// 104.
		if(x + 366 != x - 428 - (x - 427))
		{
			x = x + 761 + (x - 287);
		}
		else
		{
			x = x + 410 + (x + 41);
		}

		if(x - 167 > x - 753)
		{
			i = i + 383;
		}
		else
		{
			i = i + 383;
		}

		if(x - 893 <= x - 346)
		{
			i = i + 387;
		}
		else
		{
			i = i + 387;
		}

		if(x - 676 >= x - 530 && x - 869 > x + 373)
		{
			x = x - 149 + (x + 628);
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			// The second half reduces to -142 > -575, so the || test passes unless a side wraps.
			if(x - 700 >= x - 108 || x - 142 > x - 701 - (x + 167 - (x + 293)))
			{
				i = i + 394;
			}
		}

		switch(x + 718)
		{
			case 0:
				i = i + 396;
				break;
			case 1:
				i = i + 398;
				break;
			case 2:
				i = i + 400;
				break;
			case 3:
				i = i + 402;
				break;
			default:
				i = i + 404;
				break;
		}
		
		switch(x - 477)
		{
			case 0:
				i = i + 406;
				break;
			case 1:
				i = i + 408;
				break;
			case 2:
				i = i + 410;
				break;
			default:
				i = i + 412;
				break;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 564 < x + 783)
			{
				i = i + 416;
			}
		}

		switch(x - 245)
		{
			case 0:
				i = i + 418;
				break;
			case 1:
				item = new TwentyKLOC4();
				break;
			case 2:
				x = x - 381 + (x + 697);
				break;
			case 3:
				x = x + 903 + (x + 3);
				break;
			case 4:
				x = x + 472 - (x - 797);
				break;
			case 5:
				x = x + 793 - (x - 421);
				break;
			default:
				i = i + 435;
				break;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			item = new TwentyKLOC4();
		}

		// The key is -1196 for every x, so the default rebuilds item.
		switch(x - 527 - (x + 669))
		{
			case 0:
				i = i + 440;
				break;
			case 1:
				i = i + 442;
				break;
			case 2:
				item = new TwentyKLOC4();
				break;
			default:
				item = new TwentyKLOC4();
				break;
		}
		
		switch(x - 359)
		{
			case 0:
				item = new TwentyKLOC4();
				break;
			case 1:
				x = x - 612 - (x - 563);
				break;
			case 2:
				i = i + 456;
				break;
			case 3:
				x = x - 836 + (x + 150);
				break;	
			case 4:
				i = i + 461;
				break;
			case 5:
				x = x + 542 - (x - 623 - (x - 428) - (x - 264));
				break;
			default:
				i = i + 466;
				break;
		}

		// Reduces to x == 376.
		if(x - 828 == x - 470 - (x - 18))
		{
			i = i + 468;
		}
		
		if(x + 388 >= x + 393)
		{
			i = i + 470;
		}

		if(x - 863 <= x - 206 - (x - 625))
		{
			i = i + 474;
		}
		else
		{
			i = i + 474;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 476;
		}

		switch(x + 469)
		{
			case 0:
				i = i + 478;
				break;
			case 1:
				i = i + 480;
				break;
			case 2:
				i = i + 482;
				break;
			case 3:
				i = i + 484;
				break;
			case 4:
				i = i + 486;
				break;
			case 5:
				i = i + 488;
				break;
			case 6:
				x = x-114;
				
				break;
				
			case 7:
				x = x - 396 + (x - 65);
				break;
			case 8:
				i = i + 496;
				break;
			default:
				i = i + 498;
				break;
		}

		// 304 < -650 fails, so x gains 750: 682 becomes 1432.
		if(x + 304 < x - 650)
		{
			item = new TwentyKLOC4();
		}
		else
		{
			x +=750;
		}

		if(x + 633 < x + 281)
		{
			i = i + 508;
		}
		else
		{
			i = i + 508;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x - 554 < x - 527 && x + 853 < x - 922)
			{
				i = i + 512;
			}
		}

		switch(x - 654)
		{
			case 0:
				i = i + 514;
				break;
			case 1:
				i = i + 516;
				break;
			case 2:
				i = i + 518;
				break;
			case 3:
				i = i + 520;
				break;
			case 4:
				i = i + 522;
				break;
			case 5:
				x = x + 639 + (x - 185);
				break;
			default:
				i = i + 527;
				break;
		}

		switch(x - 446)
		{
			case 0:
				i = i + 529;
				break;
			case 1:
				x = x - 754 - (x - 666);
				break;
			case 2:
				item = new TwentyKLOC4();
				break;
			case 3:
				i = i + 537;
				break;
			case 4:
				i = i + 539;
				break;
			case 5:
				i = i + 541;
				break;
			case 6:
				i = i + 543;
				break;
			case 7:
				item = new TwentyKLOC4();
				break;
			case 8:
				x = x + 469 + (x - 169);
				break;
			default:
				i = i + 551;
				break;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 395 > x + 412 && x + 34 < x - 299)
			{
				item = new TwentyKLOC4(); 
			}
		}

		if(x + 58 == x + 852)
		{
			i = i + 558;
		}

		for(int tempDep=0;tempDep<1;tempDep++)
		{
			item = new TwentyKLOC4(); 
		}
		
		if(x + 516 > x - 355)
		{
			i = i + 565;
		}
		else
		{
			i = i + 565;
		}

		if(x + 585 == x + 277)
		{
			i = i + 569;
		}
		else
		{
			i = i + 569;
		}

		// The key is 2x - 1085, i.e. 1779 for x = 1432; the default sets x to 3x - 1097, i.e.
		// 3199.
		switch(x - 577 + (x - 508))
		{
			case 0:
				i = i + 571;
				break;
			case 1:
				i = i + 573;
				break;
			case 2:
				item = new TwentyKLOC4();
				break;
			case 3:
				i = i + 578;
					break;
			case 4:
				item = new TwentyKLOC4();
				break;
			case 5:
				i = i + 583;
				break;
			case 6:
				x = x + 873 - (x + 464);
				break;
			case 7:
				x = x + 820 + (x + 16);
				break;
			default:
				x = x - 385 + (x - 190) + (x - 522);
				break;
		}

		if(x - 84 != x + 388)
		{
			i = i + 594;
		}

		switch(x + 700)	
		{
			case 0:
				item = new TwentyKLOC4();
				break;
			case 1:
				item = new TwentyKLOC4();
				break;
			case 2:
				item = new TwentyKLOC4();
				break;
			case 3:
				i = i + 605;
				break;
			default:
				i = i + 607;
				break;
		}
		
		switch(x + 676)
		{
			case 0:
				x = x-732 + (x+248);
				break;
			case 1:
				item = new TwentyKLOC4();
				break;
			case 2: 
				i = i + 615; 
				break;
			case 3:
				i = i + 617;
				break;
			case 4:
				x= x + 458 + (x + 562) - (x - 778);
				break;
			case 5:
				x = x + 909 - (x - 849);
				break;
			default:
				i = i + 625; 
				break;
		}
		
		if(x - 13 + (x - 724) < x + 652 - (x + 792))
		{
			i = i + 629; 
		}
		else
		{
			i = i + 629; 
		}
		
		switch(x + 619)
		{
			case 0:
				i = i + 631; 
				break;
			case 1:
				x=x+340-(x-872);
				break;
			case 2:
				i = i + 636; 
				break;
			default:
				i = i + 638; 
				break;
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 640; 
		}
		
		if(x + 703 < x + 441)
		{
			i = i + 642; 
		}
		
		if(x - 494 == x - 129)
		{
			i = i + 646; 
		}
		else
		{
			i = i + 646; 
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 648; 
		}
		
		if(x + 298 < x - 676)
		{
			i = i + 650; 
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			item = new TwentyKLOC4(); 
		}
		
		
		// x + 397 is 3596, so the default sets x to 2x - 527, i.e. 5871.
		switch(x + 397)
		{
			case 0:
				i = i + 655; 
				break;
			case 1:
				x = x+32+(x+281);
				break;
			case 2:
				i = i + 660; 
				break;
			case 3:
				i = i + 662; 
				break;
			default:
				x = x+88+(x-615);
			
				break;
		}
		
		if(x + 494 == x - 375)
		{
			i = i + 667; 
		}
		
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 669; 
			
		}
		
		switch(x - 276)
		{
			case 0:
				i = i + 671; 
				break;
			case 1:
				i = i + 673; 
				break;
			case 2:
				x = x+729+(x-702);
				break;
			case 3:
				i = i + 678; 
				break;
			case 4:
				i = i + 680; 
				break;
			case 5:
				i = i + 682; 
				break;
			case 6:
				i = i + 684; 
				break;
			case 7:
				i = i + 686; 
				break;
			default: 
				i = i + 688; 
				break;
		}
		
		if(x - 26 >= x + 778)
		{
			i = i + 690; 
		}
		
		if(x + 534 == x - 440)
		{
			i = i + 692; 
		}
		
		if(x - 458 > x + 899)
		{
			x = x - 776 + (x + 248);
		}
		
		
		
		switch(x - 66)
		{
			case 0:
				item = new TwentyKLOC4();  
				break;
			case 1:
				i = i + 700; 
				break;
			case 2:
				i = i + 702; 
				break;
			default:
				i = i + 704; 
				break;
		}
		
		switch(x + 306)
		{
			case 0:
				x= x+236+(x-917);
				break;
			case 1:
				i = i + 709; 
				break;
			case 2:
				x = x-263-(x+723)-(x-190);
				break;
			case 3:
				x = x-232-(x + 388+(x + 301));
				break;
			case 4: 
				i = i + 717; 
				break;
			case 5:
				i = i + 719; 
				break;
			case 6:
				i = i + 721; 
				break;
			case 7:
				i = i + 723; 
				break;
			case 8:
				i = i + 725; 
				break;
			default:
				i = i + 727; 
				break;
			
		}
		
		if(x + 378 <= x + 661)
		{
			i = i + 731; 
		}
		else
		{
			i = i + 731; 
		}
		
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			// The left side is 1467, so the test is x != 1876.
			if(x + 636 - (x - 831) != x - 409)
			{
				i = i + 735; 
			}
		}
		
		
		if(x - 264 != x - 456)
		{
			i = i + 739; 
		}
		else
		{
			i = i + 739; 
		}
		
		switch(x - 564)
		{
			case 0:
				i = i + 741; 
				break;
			case 1:
				x = x + 506 - (x + 589);
				break;
			case 2:
				i = i + 746; 
				break;
			case 3:
				i = i + 748; 
				break;
			case 4:
				i = i + 750; 
				break;
			case 5:
				item = new TwentyKLOC4();  
				break;
			case 6:
				x=x-627-(x-100);
				break;
			default:
				i = i + 758; 
				break;
		}
	
		if(x + 902 < x + 503)
		{
			item = new TwentyKLOC4();  
		}
		
		switch(x + 706)
		{
			case 0:
				x=x-508-(x+872);
				break;
			case 1:
				i = i + 766; 
				break;
			case 2:
				i = i + 768; 
				break;
			case 3:
				item = new TwentyKLOC4();  
				break;
			case 4:
				item = new TwentyKLOC4();  
				break;
			case 5:
				x = x+141-(x-315);
				break;
			default:
				item = new TwentyKLOC4();  
				break;
		}
		
		
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 21 > x + 743)
			{
				i = i + 784; 
			}
		}
		
		
		
		if(x - 898 == x - 769)
		{
			x = x + 304 - (x - 432);
		}
		else
		{
			i = i + 789; 
		}
		
		if(x - 339 >= x + 571)
		{
			i = i + 793; 
		}
		else
		{
			i = i + 793; 
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			// The second part compares -1380 with 839, since x cancels on both sides, and fails.
			if(x + 859 != x + 881 && x - 775 - (x + 605) >= x + 718 - (x - 121))
			{
				i = i + 797; 
			}
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			i = i + 799; 
		}
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x - 511 <= x + 830)
			{
				i = i + 803; 
			}
		}
		
		if(x + 552 < x - 158)
		{
			i = i + 807; 
		}
		else
		{
			item = new TwentyKLOC4();  
		}
		
		// x + 533 is 6404 for x = 5871, so the default sets x to 298, which is x + 470 - (x + 172)
		// for any x.
		switch(x + 533)
		{
			case 0:
				i = i + 810; 
				break;
			case 1:
				i = i + 812; 
				break;
			case 2:
				i = i + 814; 
				break;
			case 3:
				i = i + 816; 
				break;
			case 4:
				x = x + 478 + (x + 41);
				break;
			case 5:
				item = new TwentyKLOC4();  
				break;
			case 6:
				x = x-49+(x+689);
				break;
			case 7:
				i = i + 827; 
				break;
			case 8:
				i = i + 829; 
				break;
			default:
				x = x+470-(x+172);
				break;
		}
		
		if(x - 625 != x - 581)
		{
			item = new TwentyKLOC4(); 
		}
		
		// The right side is 2x + 362, i.e. 958 for x = 298.
		if(x - 742 <= x + 621 + (x - 259))
		{
			i = i + 839; 
		}
		else
		{
			item = new TwentyKLOC4(); 
		}
		
		if(x - 665 <= x - 863)
		{
			i = i + 844; 
		}
		else
		{
			i = i + 844; 
		}
		
		switch(x - 429)
		{
			case 0:
				i = i + 846; 
				break;
			case 1:
				i = i + 848; 
				break;
			case 2:
				i = i + 850; 
				break;
			default:
				i = i + 852; 
				break;
		}
		
		if(x + 327 >= x - 104)
		{
			i = i + 856; 
		}
		else
		{
			i = i + 856; 
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 594 != x + 459)
			{
				i = i + 860; 
			}
		}

		switch(x - 786)
		{
			case 0:
				item = new TwentyKLOC4(); 
				break;
			case 1:
				i = i + 865; 
				break;
			case 2:
				i = i + 867; 
				break;
			case 3:
				i = i + 869; 
				break;
			case 4:
				item = new TwentyKLOC4(); 
				break;
			case 5:
				i = i + 874; 
				break;
			case 6:
				x = x + 103 + (x - 364);
				break;
			case 7:
				i = i + 879; 
				break;
			default:
				item = new TwentyKLOC4(); 
				break;
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			// Reduces to x < -322; 298 fails.
			if(x + 824 + (x + 166) < x + 668)
			{
				i = i + 886; 
			}
		}
		
		for(int tempDep=0;tempDep<1;tempDep++)
		{
			if(x + 569 < x + 238)
			{
				i = i + 890; 
			}
		}
		
		// x - 682 is -384, so the default rebuilds item.
		switch(x - 682)
		{
			case 0:
				x = x+670-(x-458);
				break;
			case 1:
				i = i + 895; 
				break;
			case 2:
				i = i + 897; 
				break;
			case 3:
				i = i + 899; 
				break;
			default:
				item = new TwentyKLOC4(); 
				break;
		}
		
		switch(x + 845)
		{
			case 0:
				i = i + 904; 
				break;
			case 1:
				i = i + 906; 
				break;
			case 2:
				i = i + 908; 
				break;
			case 3:
				x +=154;
				break;
			case 4:
				item = new TwentyKLOC4();
				break;
			case 5:
				i = i + 916; 
				break;
			case 6:
				i = i + 918; 
				break;
			case 7:
				x = x - 302 + (x - 234);
				break;
			case 8:
				i = i + 923; 
				break;
			default:
				i = i + 925; 
				break;
		}
	
		// i is a parameter copy; its final value is dropped on return.
		i = i-1;
		
		
	}
	
	/**
	 * The call to TwentyKLOC2method0 passes i = 0, so it returns 691, which is discarded;
	 * TwentyKLOC2method1 then runs with x = 321, which becomes 754 early on.
	 */
	public static void main(String z[])
	{
		TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, 691, 325);
		TwentyKLOC2.TwentyKLOC2method1(0, 321, new TwentyKLOC4());
	}
	/**
	 * Passes b as x and a1 as y to TwentyKLOC2method0, and ib as x to TwentyKLOC2method1, both
	 * with i = 0, so the first call returns b.
	 */
	public static void singleEntry(int i, int y1, int a1, int x, int y,int b,int ib)

	{
		TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, b, a1);
		TwentyKLOC2.TwentyKLOC2method1(0, ib, new TwentyKLOC4());

	}

}
