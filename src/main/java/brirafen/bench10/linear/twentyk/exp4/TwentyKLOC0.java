/*
 * Two methods run long chains of comparisons, switches and short loops that add to a counter,
 * reassign their object parameters to new instances and rewrite int values. main and singleEntry
 * each create a new instance and call both methods with counter 0. The static method works on
 * source and returns it. The instance method returns source2, and its body also reads and writes
 * the int fields limit, base, total and offset and may replace the object fields helper2 and
 * helper15. Since every entry point passes counter 0, the first guard returns the int argument as
 * passed, and no other statement in either method body runs.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * The int fields limit, base, total and offset and two object fields are declared at the end of
 * the class; each new instance starts with zero or null in them. Within this class, only the
 * instance method reads or writes them.
 */
public class TwentyKLOC0 {
	
	/**
	 * The result is always the source value as passed, because the guards return before anything
	 * else runs. Past the guards, constant rewrites would leave source at 582 at the return.
	 * Reassigning target or source2 changes only the local parameter, so the caller's variables
	 * keep their objects either way.
	 */
	public static int TwentyKLOC0method0(int counter, TwentyKLOC9 target, int source, TwentyKLOC4 source2)
	{
		// The body only runs for counter values strictly between 0 and 1, so any int returns at once.
		if (counter <= 0)  return source;
		if (counter >= 1)  return source;
		counter--;
		// Without overflow the left side is 872 larger and counter gains 6. For source near
		// Integer.MAX_VALUE, the left side wraps to a negative number and the test fails, e.g.
		// MAX_VALUE + 605 becomes MIN_VALUE + 604.
		if (source + 605 > source - 267){
			counter += 6;
		}
		for (int i = 0; i < 1; i++)
		{
			// The third clause reduces to 500 - source >= source + 942. With source 619, that is
			// -119 >= 1561, which is false, so counter is not raised.
			if (source + 697 >= source - 659 && source + 640 != source - 492 && source + 169 - (source - 726) - (source + 395) >= source + 942)
			{
				counter += 14;
			}
		}
		for (int j = 0; j < 1; j++)
		{
			if (source + 457 <= source + 503)
			{
				target = new TwentyKLOC9();
			}
		}
		for (int k = 0; k < 1; k++)
		{
			target = new TwentyKLOC9();
		}
		// Both branches add 26, so the comparison does not change counter.
		if (source + 841 <= source + 572)
		{
			counter += 26;
		}
		else
		{
			counter += 26;
		}
		for (int l = 0; l < 2; l++)
		{
			// The two sides always differ by 506, even with wraparound, so each of the two passes
			// adds 30.
			if (source + 146 != source + 652)
			{
				counter += 30;
			}
		}
		if (source + 781 >= source + 668)
		{
			counter += 34;
		}
		else
		{
			// This branch is reached only when source + 781 wraps but source + 668 does not, that
			// is, for source from 2147482867 to 2147482979.
			source = 165;
		}
		// Only a source from 453 to 455 picks a numbered case, e.g. 454 gives case 1 and adds 38;
		// any other value adds 42.
		switch(source - 453)
		{
			case(0):
			{
				counter += 36;
				break;
			}
			case(1):
			{
				counter += 38;
				break;
			}
			case(2):
			{
				counter += 40;
				break;
			}
			default:
			{
				counter += 42;
				break;
			}
		}
		// The operands always differ by 1461 in wrapping int arithmetic, so the inequality holds
		// and counter gains 46.
		if (source - 934 != source + 527)
		{
			counter += 46;
		}
		else
			source = source + 844 - (source + 880);
		for (int i = 0; i < 1; i++)
		{
			// The source terms cancel exactly under int wraparound, so source becomes 228 - 727 =
			// -499 whatever it held before. Every later value of source in this method follows
			// from that constant.
			source = source + 228 - (source + 727);
		}
		// With source at -499, this compares 579 with -225, so counter gains 52.
		if (source + 560 - (source - 19) >= source + 274)
		{
			counter += 52;
		}
		for (int i = 0; i < 1; i++)
		{
			counter += 54;
		}
		// -499 + 477 = -22 matches no case, so the default adds 61.
		switch(source + 477)
		{
			case(0):
			{
				counter += 56;
				break;
			}
			case(1):
			{
				source = source - 673 - (source + 245);
				break;
			}
			default:
			{
				counter += 61;
				break;
			}
		}
		if (source - 710 <= source + 653)
		{
			target = new TwentyKLOC9();
		}
		for (int i = 0; i < 3; i++)
		{
			if (source - 701 > source + 232)
			{
				counter += 68;
			}
		}
		if (source - 900 > source + 315)
		{
			target = new TwentyKLOC9();
		}
		else
		{
			counter += 73;
		}
		if (source + 685 == source - 803)
		{
			counter += 77;
		}
		else
		{
			counter += 77;
		}
		if (source - 691 != source - 437)
		{
			counter += 79;
		}
		if (source + 55 <= source + 526)
		{
			counter += 81;
		}
		for (int i = 0; i < 2; i++)
		{
			counter += 83;
		}
		// -980 <= -286 holds, but the inner test compares -941 with -1193 and fails, so source
		// stays -499.
		if (source + 19 <= source + 213)
		{
			if (source - 442 < source - 694)
			{
				source = source - 239 - (source + 277 + (source - 652));
			}
		}
		// The selector is -1338, so the default branch gives source2 a new object.
		switch (source - 839)
		{
			case(0):
			{
				counter += 88;
				break;
			}
			case(1):
			{
				counter += 90;
				break;
			}
			case(2):
			{
				counter += 92;
				break;
			}
			default:
				source2 = new TwentyKLOC4();
		}
		for (int i = 0; i < 2; i++)
		{
			counter += 97;
		}
		if (source + 210 <= source + 117)
		{
			counter += 99;
		}
		if (source + 979 < source - 60)
		{
			counter += 101;
		}
		switch(source - 497)
		{
			case(0):
			{
				counter += 103;
				break;
			}
			case(1):
			{
				source2 = new TwentyKLOC4();
				break;
			}
			case(2):
			{
				counter += 108;
				break;
			}
			case(3):
			{
				counter += 110;
				break;
			}
			case(4):
			{
				counter += 112;
				break;
			}
			default:
			{
				counter += 114;
				break;
			}
		}
		// The selector is 691 + 874 = 1565 for any source, so the default runs and sets source to
		// 751 - 201 = 550.
		switch(source + 691 - (source - 874))
		{
			case(0):
			{
				source2 = new TwentyKLOC4();
				break;
			}
			case(1):
			{
				counter += 119;
				break;
			}
			case(2):
			{
				counter += 121;
				break;
			}
			case(3):
			{
				counter += 123;
				break;
			}
			case(4):
			{
				counter += 125;
				break;
			}
			case(5):
			{
				source = source - 576 - (source + 384);
				break;
			}
			case(6):
			{
				counter += 130;
				break;
			}
			case(7):
			{
				source = source + 881 - (source - 862);
				break;
			}
			case(8):
			{
				counter += 135;
				break;
			}
			default:
			{
				source = source + 751 - (source + 201);
				break;
			}
		}
		// With source 550, this compares 263 with 483 + 835 = 1318, which holds, so source2 is
		// replaced.
		if (source - 287 <= source - 67 + (source + 285))
		{
			source2 = new TwentyKLOC4();
		}
		if (source + 569 > source + 138)
		{
			counter += 145;
		}
		else
		{
			counter += 145;
		}
		for (int i = 0; i < 1; i++)
		{
			counter += 147;
		}
		if (source + 226 + (source + 743) < source + 167)
		{
			target = new TwentyKLOC9();
		}
		if (source + 639 == source + 304)
		{
			source = source - 287 + (source - 720);
		}
		if (source + 316 > source + 105)
		{
			counter += 155;
		}
		if (source + 621 >= source - 754)
		{
			source2 = new TwentyKLOC4();
		}
		else
		{
			counter += 160;
		}
		for (int i = 0; i < 2; i++)
		{
			counter += 162;
		}
		// 577 <= 838 holds, so the right clause is skipped by short-circuit evaluation and source
		// becomes 550 + 241 + 258 = 1049.
		if (source + 27 <= source + 288 || source + 408 + (source - 973) <= source - 766)
		{
			source = source + 241 + (source - 292);
		}
		if (source - 267 == source - 837)
		{
			source = source + 899 - (source + 484);
		}
		else
		{
			counter += 170;
		}
		if (source + 237 == source - 906)
		{
			source = source - 25 - (source - 790);
		}
		else
		{
			counter += 175;
		}
		// This compares 260 with 505 - (899 + 1636) = -2030, which holds, so counter gains 177.
		if (source - 789 >= source - 544 - (source - 150 + (source + 587)))
		{
			counter += 177;
		}
		if (source - 100 == source + 621)
		{
			counter += 181;
		}
		else
		{
			counter += 181;
		}
		if (source - 209 > source - 864)
		{
			counter += 183;
		}
		if (source + 230 < source + 10)
		{
			source2 = new TwentyKLOC4();
		}
		else
		{
			counter += 188;
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 190;
		}
		if (source - 514 <= source + 977)
		{
			counter += 194;
		}
		else
		{
			target = new TwentyKLOC9();
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 197;
		}
		if (source + 582 >= source + 916)
		{
			if (source - 567 + (source - 580) == source + 193)
			{
				source2 = new TwentyKLOC4();
			}
		}
		// 1049 - 560 = 489 matches no case, so the default adds 215. The same selector reaches the
		// default of the next matching switch.
		switch(source - 560)
		{
			case(0):
			{
				counter += 202;
				break;
			}
			case(1):
			{
				target = new TwentyKLOC9();
				break;
			}
			case(2):
			{
				counter += 207;
				break;
			}
			case(3):
			{
				counter += 209;
				break;
			}
			case(4):
			{
				counter += 211;
				break;
			}
			case(5):
			{
				counter += 213;
				break;
			}
			default:
			{
				counter += 215;
				break;
			}
		}
		for (int i = 0; i < 1; i++)
		{
			counter += 217;
		}
		for (int i = 0; i < 1; i++)
		{
			if (source - 587 == source + 422)
			{
				counter += 221;
			}
		}
		if (source + 519 != source + 174)
		{
			counter += 223;
		}
		for (int i = 0; i < 1; i++)
		{
			counter += 225;
		}
		for (int i = 0; i < 3; i++)
		{
			if (source + 299 > source - 702)
			{
				counter += 229;
			}
		}
		switch (source - 560)
		{
			case(0):
				source = source - 684 + (source - 394);
				break;
			case(1):
				counter += 234;
				break;
			case(2):
				counter += 236;
				break;
			case(3):
				counter += 238;
				break;
			default:
				counter += 240;
				break;
		}
		// 1049 + 666 = 1715 goes to the default, which replaces source2.
		switch(source + 666)
		{
			case(0):
			{
				counter += 242;
				break;
			}
			case(1):
			{
				counter += 244;
				break;
			}
			case(2):
			{
				counter += 246;
				break;
			}
			case(3):
			{
				target = new TwentyKLOC9();
				break;
			}
			default:
			{
				source2 = new TwentyKLOC4();
				break;
			}
		}
		switch(source - 943)
		{
			case(0):
			{
				 source = source + 163 - (source - 721);
				 break;
			}
			case(1):
			{
				 counter += 257;
				 break;
			}
			default:
			{
				source2 = new TwentyKLOC4();
				break;
			}
		}
		if (source + 623 + (source - 716) < source - 895)
		{
			target = new TwentyKLOC9();
		}
		// 272 + 497 = 769 is not >= 1233, so the else runs. Both branches add 267.
		if (source - 777 + (source - 552) >= source + 184)
		{
			counter += 267;
		}
		else
		{
			counter += 267;
		}
		if (source - 611 < source + 248 - (source - 648))
		{
			counter += 269;
		}
		for (int k = 0; k < 2; k++)
		{
			if (source + 617 >= source - 743)
			{
				counter += 273;
			}
		}
		switch(source + 421)
		{
			case(0):
			{
				counter += 275;
				break;
			}
			case(1):
			{
				counter += 277;
				break;
			}
			case(2):
			{
				target = new TwentyKLOC9();
				break;
			}
			default:
			{
				source2 = new TwentyKLOC4();
				break;
			}
		}
		if (source + 630 + (source - 95) < source - 265)
		{
			counter += 285;
		}
		if (source + 794 < source - 920)
		{
			target = new TwentyKLOC9();
		}
		if (source - 551 != source + 195)
		{
			source2 = new TwentyKLOC4();
		}
		for (int l = 0; l < 1; l++)
		{
			// Both nested tests hold with source 1049 (198 <= 420 and 524 <= 1529), so source2 is
			// replaced.
			if (source - 851 <= source - 629)
			{
				if (source - 525 <= source + 480)
				{
					source2 = new TwentyKLOC4();
				}
			}
		}
		if (source - 255 > source + 757)
		{
			counter += 298;
		}
		if (source + 171 >= source - 458)
		{
			counter += 300;
		}
		for (int m = 0; m < 1; m++)
		{
			target = new TwentyKLOC9();
		}
		// 1049 - 977 = 72 goes to the default, which adds 325.
		switch(source - 977)
		{
			case(0):
			{
				counter += 305;
				break;
			}
			case(1):
			{
				counter += 307;
				break;
			}
			case(2):
			{
				counter += 309;
				break;
			}
			case(3):
			{
				counter += 311;
				break;
			}
			case(4):
			{
				target = new TwentyKLOC9();
				break;
			}
			case(5):
			{
				target = new TwentyKLOC9();
				break;
			}
			case(6):
			{
				source2 = new TwentyKLOC4();
				break;
			}
			case(7):
			{
				target = new TwentyKLOC9();
				break;
			}
			default:
			{
				counter += 325;
				break;
			}
		}
		if (source + 462 >= source - 369)
		{
			counter += 329;
		}
		else
		{
			source = source + 381 + (source + 332);
		}
		for (int n = 0; n < 1; n++)
		{
			if (source - 673 <= source + 183)
			{
				source2 = new TwentyKLOC4();
			}
		}
		for (int p = 0; p < 2; p++)
		{
			counter += 337;
		}
		if (source + 673 <= source - 782 + (source + 83))
		{
			counter += 339;
		}
		// The left side is 909 + 1072 = 1981 and the right side is 740 - 1823 = -1083, so neither
		// assignment runs.
		if (source - 140 + (source + 23) <= source - 309 - (source + 774))
		{
			if (source + 774 < source - 121)
			{
				source2 = new TwentyKLOC4();
			}
		}
		if (source + 959 != source - 430)
		{
			source2 = new TwentyKLOC4();
		}
		if (source - 958 >= source + 765)
		{
			counter += 347;
		}
		switch(source + 550)
		{
			case(0):
			{
				target = new TwentyKLOC9();
				break;
			}
			case(1):
			{
				source = source - 622 + (source - 905);
				break;
			}
			case(2):
			{
				counter += 355;
				break;
			}
			default:
			{
				source2 = new TwentyKLOC4();
				break;
			}
		}
		// 1049 + 34 = 1083 goes to the default. It computes 486 - (1832 + 638 + 709), so source
		// becomes -2693.
		switch(source + 34)
		{
			case(0):
			{
				counter += 360;
				break;
			}
			case(1):
			{
				counter += 362;
				break;
			}
			case(2):
			{
				source = source + 280;
				break;
			}
			case(3):
			{
				counter += 367;
				break;
			}
			default:
			{
				source = source - 563 - (source + 783 + (source - 411 + (source - 340)));
				break;
			}
		}
		// With source -2693, the first test compares -3508 with -3543 and fails. The nested test
		// -2250 <= 386 holds, so each of the three passes adds 374.
		for (int r = 0; r < 3; r++)
		{
			if (source + 935 + (source + 943) < source - 850)
			{
				counter += 374;
			}
			else
				if (source + 443 <= source - 127 - (source - 513))
				{
					counter += 374;
				}
		}
		if (source + 352 <= source + 927)
		{
			counter += 378;
		}
		else
		{
			counter += 378;
		}
		for (int s = 0; s < 3; s++)
		{
			// This compares 96 with -3007 + -1864 = -4871, which fails, so none of the three
			// passes adds anything.
			if (source - 91 - (source - 187) <= source - 314 + (source + 829))
			{
				counter += 382;
			}
		}
		if (source + 263 - (source - 739) > source + 60)
		{
			counter += 384;
		}
		switch(source + 900)
		{
			case(0):
			{
				source = source + 586 + (source - 305);
				break;
			}
			case(1):
			{
				counter += 389;
				break;
			}
			case(2):
			{
				counter += 391;
				break;
			}
			case(3):
			{
				target = new TwentyKLOC9();
				break;
			}
			case(4):
			{
				counter += 396;
				break;
			}
			case(5):
			{
				counter += 398;
				break;
			}
			case(6):
			{
				counter += 400;
				break;
			}
			default:
			{
				counter += 402;
				break;
			}
		}
		if (source + 48 != source - 763)
		{
			counter += 404;
		}
		switch(source - 816)
		{
			case(0):
			{
				counter += 406;
				break;
			}
			case(1):
			{
				counter += 408;
				break;
			}
			case(2):
			{
				target = new TwentyKLOC9();
				break;
			}
			case(3):
			{
				counter += 413;
				break;
			}
			case(4):
			{
				counter += 415;
				break;
			}
			case(5):
			{
				counter += 417;
				break;
			}
			case(6):
			{
				counter += 419;
				break;
			}
			case(7):
			{
				counter += 421;
				break;
			}
			default:
			{
				counter += 423;
				break;
			}
		}
		if (source + 41 > source + 856)
		{
			counter += 427;
		}
		else
		{
			counter += 427;
		}
		// -3144 != 610 holds, and -3381 < -1953 holds, so source2 is replaced.
		if (source - 451 != source + 856 - (source + 246))
		{
			if (source - 688 < source + 740)
			{
				source2 = new TwentyKLOC4();
			}
		}
		for (int t = 0; t < 1; t++)
		{
			if (source + 225 >= source + 899)
			{
				counter += 434;
			}
		}
		if (source - 964 <= source + 48)
		{
			target = new TwentyKLOC9();
		}
		else
		{
			counter += 439;
		}
		for (int u = 0; u < 3; u++)
		{
			if (source + 611 <= source - 469)
			{
				counter += 443;
			}
		}
		for (int v = 0; v < 1; v++)
		{
			if (source + 456 > source - 806)
			{
				source2 = new TwentyKLOC4();
			}
		}
		if (source + 879 + (source + 68) >= source - 847)
		{
			counter += 450;
		}
		// -6053 is not -3355, so source is not reduced by 142.
		if (source - 336 + (source - 331) == source - 662)
		{
			source = source - 142;
		}
		for (int old = 0; old < 1; old++)
		{
			// Source becomes 613 - 31 = 582 regardless of its prior value, because the source
			// terms cancel.
			source = source + 613 - (source + 31);
		}
		for (int va = 0; va < 1; va++)
		{
			if (source + 873 == source - 689)
			{
				counter += 460;
			}
		}
		// 582 - 503 = 79 goes to the default, which replaces target.
		switch(source - 503)
		{
			case(0):
			{
				counter += 462;
				break;
			}
			case(1):
			{
				counter += 464;
				break;
			}
			case(2):
			{
				counter += 466;
				break;
			}
			default:
			{
				target = new TwentyKLOC9();
				break;
			}
		}
		if (source + 449 > source + 708)
		{
			source2 = new TwentyKLOC4();
		}
		// The operands differ by 974, and under wraparound they can never be equal, so the nested
		// rewrite never runs and 582 stays.
		if (source + 688 ==  source - 286)
		{
			if (source + 964 >= source - 333)
			{
				if (source - 956 != source + 271)
				{
					source = source - 902 - (source - 480);
				}
			}
		}
		switch(source + 16)
		{
			case(0):
			{
				counter += 477;
				break;
			}
			case(1):
			{
				counter += 479;
				break;
			}
			case(2):
			{
				target = new TwentyKLOC9();
				break;
			}
			case(3):
			{
				counter += 484;
				break;
			}
			default:
			{
				counter += 486;
				break;
			}
		}
		switch(source + 776)
		{
			case(0):
			{
				counter += 488;
				break;
			}
			case(1):
			{
				counter += 490;
				break;
			}
			case(2):
			{
				source2 = new TwentyKLOC4();
				break;
			}
			case(3):
			{
				counter += 495;
				break;
			}
			default:
			{
				counter += 497;
				break;
			}
		}
		if (source - 783 < source - 597)
		{
			counter += 501;
		}
		else
		{
			counter += 501;
		}
		// Once execution gets this far, the value is 582, set by the last unconditional rewrite.
		return(source);
	}
	/**
	 * Returns source2. The guards return it as passed. Past them, it would be rewritten through
	 * formulas that also read and update limit, base, total and offset and can replace helper2 and
	 * helper15. Those field changes stay on the instance after the call, unlike the reassignment
	 * of target.
	 */
	public int TwentyKLOC0method1(int counter, TwentyKLOC6 target, int source, int source2)
	{
		// The body only runs for counter values strictly between 0 and 1, so any int returns at once.
		if(counter <= 0) {
			return source2;
		}
		if(counter >= 1) {
			return source2;
		}
		counter--;
		// Both passes store 783, so source enters the rest of the body as 783 whatever was passed
		// in.
		for (int i = 0; i < 2; i++)
		{
			source = 783;
		}
		for (int j = 0; j < 3; j++)
		{
			counter += 8;
		}
		// The first clause holds only when source2 is -284, and then 499 < -175 fails, so the
		// whole test is false for every input. The else branch sets source2 to -1282 - 2*source2
		// in wrapping arithmetic, e.g. 123 gives -1528.
		if (source - 284 == source2 + source && source2 + source < source2 + 109)
		{
			counter += 12;
		}
		else
		{
			source2 = source - 312 - (source2 + 970) - (source2 + source);
		}
		if (source2 - 78 > source2 - 328)
		{
			counter += 17;
		}
		else
		{
			counter += 17;
		}
		// This holds only when limit is exactly 627, since 283 == limit - 344. A new instance has
		// limit 0, so total changes here only if an earlier call left 627 in limit.
		if (source - 500 == limit - 344)
		{
			total = total + limit + (limit - base) + (source2 + source);
		}
		if (source2 - source > source - source2 && total + base < base - offset)
		{
			counter += 24;
		}
		else
		{
			limit = source2 - 613 - (source - 342);
		}
		// Both branches create a TwentyKLOC6, so target is replaced whichever way the offset test
		// goes.
		if (source - source2 != offset + 765)
		{
			target = new TwentyKLOC6();
		}
		else
		{
			target = new TwentyKLOC6();
		}
		// With source at 783, the selector is 2379 - source2, e.g. source2 2378 gives case 1 and
		// replaces helper2.
		switch(source + 813 - (source2 - source))
		{
			case(0):
			{
				counter += 33;
				break;
			}
			case(1):
			{
				helper2 = new TwentyKLOC2();
				break;
			}
			case(2):
			{
				counter += 38;
				break;
			}
			default:
			{
				counter += 40;
				break;
			}
		}
		// Source is still 783, so the second clause compares 727 with 1409 and fails. The
		// condition is false for any base, and counter gains 45.
		if (base - 831 >= source - 520 && source - 56 >= source + 626)
		{
			total = source - source2 + (source + 498);
		}
		else
		{
			counter += 45;
		}
		for (int j = 0; j < 1; j++)
		{
			// The source terms cancel, leaving 2*source2 + 1146 (from 379 + 779 - 473 + 461), e.g.
			// source2 -1528 gives -1910.
			source = source2 + 379 + (source + 779) - (source + 473 - (source2 + 461));
		}
		switch(source + source2)
		{
			case(0):
			{
				source2 = total + base - (source - 972);
				break;
			}
			case(1):
			{
				counter += 53;
				break;
			}
			default:
			{
				base = source - 40 - (source + 836);
				break;
			}
		}
		if (source2 + source + (source - source2) > source2 + source)
		{
			target = new TwentyKLOC6();
		}
		else
		{
			counter += 61;
		}
		if (source2 - source >= limit - total)
		{
			if (source2 + 710 != offset + limit)
			{
				if (source + 305 <= source - source2)
				{
					if (source + 315 <= source2 - 966)
					{
						counter += 67;
					}
				}
			}
		}
		if (limit - 808 > offset + base)
		{
			source2 = source2 - 64 + (source2 + source);
		}
		else
		{
			target = new TwentyKLOC6();
		}
		switch(source - limit)
		{
			case(0):
			{
				counter += 75;
				break;
			}
			case(1):
			{
				counter += 77;
				break;
			}
			case(2):
			{
				counter += 79;
				break;
			}
			case(3):
			{
				counter += 81;
				break;
			}
			default:
			{
				limit = offset - total + (base - offset);
				break;
			}
		}
		// Each pass maps source to -source - 378, so two passes restore it, e.g. 10 goes to -388
		// and back to 10.
		for (int i = 0; i < 2; i++)
		{
			source = source2 - source - (source2 + 378);
		}
		switch(source - offset)
		{
			case (0):
			{
				counter += 89;
				break;
			}
			case (1):
			{
				counter += 91;
				break;
			}
			case (2):
			{
				source = source + source2;
				break;
			}
			case (3):
			{
				counter += 96;
				break;
			}
			default:
			{
				counter += 98;
				break;
			}
		}
		// The assignment simplifies to offset = source - 535, because source2 cancels.
		if (source2 + 248 > base + 32 + (total - offset) || source - 108 - (source2 + source) != source - source2 || source - source2 < source2 - source)
		{
			offset = source + source2 - (source2 + 535);
		}
		// The left side simplifies to source - 665, which always differs from source - 712 by 47,
		// so counter gains 103.
		if (source2 - 665 - (source2 - source) != source - 712)
		{
			counter += 103;
		}
		if (source + 105 <= total + limit)
		{
			offset = source2 + 774;
		}
		else
		{
			helper15 = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++)
		{
			// Source becomes source + source2 - 6, since -201 + 195 = -6.
			source = source2 - 201 + (source + 195);
		}
		switch(source2 + offset)
		{
			case(0):
			{
				offset = source2 + source + (source - source2) - (source2 - source);
				break;
			}
			case(1):
			{
				counter += 117;
				break;
			}
			case(2):
			{
				counter += 119;
				break;
			}
			case(3):
			{
				counter += 121;
				break;
			}
			case(4):
			{
				counter += 123;
				break;
			}
			case(5):
			{
				target = new TwentyKLOC6();
				break;
			}
			default:
			{
				counter += 128;
				break;
			}
		}
		if (source + 867 > source + source2)
		{
			counter += 130;
		}
		switch(source2 + total)
		{
			case(0):
			{
				counter += 132;
				break;
			}
			case(1):
			{
				source = source + source2 - (source2 - 222) + (source + 3);
				break;
			}
			case(2):
			{
				counter += 137;
				break;
			}
			case(3):
			{
				counter += 139;
				break;
			}
			case(4):
			{
				counter += 141;
				break;
			}
			case(5):
			{
				counter += 143;
				break;
			}
			case(6):
			{
				base = source2 - 737 + (source2 - 904);
				break;
			}
			case(7):
			{
				target = new TwentyKLOC6();
				break;
			}
			case(8):
			{
				total = source - 903 + (source - 484);
				break;
			}
			default:
			{
				source = source + source2 + (source2 - 868);
				break;
			}
		}
		if (source2 + source > source2 - source)
		{
			counter += 157;
		}
		if (offset - base != source2 - source - 644)
		{
			target = new TwentyKLOC6();
		}
		else
		{
			counter += 162;
		}
		for (int j = 0; j < 3; j++)
		{
			// The operands differ by 722 and never match, so none of the three passes reaches the
			// inner test.
			if (source2 - 130 ==  source2 - 852)
			{
				if (source2 + 23 >= source + 622)
				{
					counter += 166;
				}
			}
		}
		if (source2 - source != source - 452)
		{
			counter += 168;
		}
		for (int i = 0; i < 1; i++)
		{
			if (base - 214 < source2 + 774)
			{
				counter += 172;
			}
		}
		switch(source2 + source)
		{
			case (0):
			{
				counter += 174;
				break;
			}
			case (1):
			{
				target = new TwentyKLOC6();
				break;
			}
			case(2):
			{
				base = source + source2 + (source2 + 897);
				break;
			}
			case(3):
			{
				counter += 182;
				break;
			}
			default:
			{
				counter += 184;
				break;
			}
		}
		if (offset - limit >= source2 + source)
		{
			offset = limit - offset + (source2 - 178);
		}
		else
		{
			counter += 189;
		}
		for (int i = 0; i < 1; i++)
		{
			counter += 191;
		}
		if (limit - 232 != source2 + source)
		{
			counter += 193;
		}
		if (source2 + source < source2 - 569)
		{
			counter += 197;
		}
		else
		{
			target = new TwentyKLOC6();
		}
		if (source2 - source < source2 - 905)
		{
			counter += 202;
		}
		else
		{
			counter += 202;
		}
		for (int j = 0; j < 1; j++)
		{
			counter += 204;
		}
		switch(source2 - offset)
		{
			case(0):
			{
				total = source2 - 704 - (source + 206);
				break;
			}
			case(1):
			{
				counter += 209;
				break;
			}
			case(2):
			{
				counter += 211;
				break;
			}
			default:
			{
				counter += 213;
				break;
			}
		}
		if (source2 - source != total + 822)
		{
			counter += 217;
		}
		else
		{
			source = source2 - source + (source2 + 224);
		}
		for (int i = 0; i < 2; i++)
		{
			if (source2 + source <= source - source2 - (source + 116))
			{
				if (source2 + source == total + 787)
				{
					counter += 222;
				}
			}
		}
		if (source2 + 54 <= offset - total)
		{
			offset = source - 103 - (source + 662);
		}
		for (int i = 0; i < 1; i++)
		{
			if (source + 9 == source2 + 868)
			{
				counter += 229;
			}
		}
		// The second clause compares a sum with the same sum and always holds, so only source2 +
		// 226 >= source + source2 decides.
		if (source2 + 226 >= source + source2 && source + source2 <= source2 + source)
		{
			counter += 233;
		}
		else
		{
			total = source - 334 + (source2 - source);
		}
		for (int j = 0; j < 3; j++)
		{
			if (source + source2 > source - 350)
			{
				counter += 238;
			}
		}
		if (base + offset > source - 810)
		{
			target = new TwentyKLOC6();
		}
		else
		{
			counter += 243;
		}
		if (source2 + source == source + source2)
		{
			counter += 245;
		}
		for (int j = 0; j < 2; j++)
		{
			counter += 247;
		}
		if (source - 543 > source + source2 + (source - 587))
		{
			counter += 249;
		}
		if (total + limit <= source + source2)
		{
			counter += 253;
		}
		else
		{
			source = source + source2;
		}
		// When source2 equals source, case 0 sets source2 to -source2 - 42, because source
		// cancels.
		switch(source2 - source)
		{
			case(0):
			{
				source2 = source - source2 - (source + 42);
				break;
			}
			case(1):
			{
				counter += 259;
				break;
			}
			default:
			{
				counter += 261;
				break;
			}
		}
		if (total + base != source - source2 + 895)
		{
			helper2 = new TwentyKLOC2();
		}
		for (int j = 0; j < 1; j++)
		{
			if (source - source2 - (source + source2) <= source2 - source)
			{
				counter += 268;
			}
		}
		switch(source2 + offset)
		{
			case (0):
			{
				counter += 270;
				break;
			}
			case (1):
			{
				counter += 272;
				break;
			}
			case (2):
			{
				counter += 274;
				break;
			}
			case (3):
			{
				counter += 276;
				break;
			}
			default:
			{
				counter += 278;
				break;
			}
		}
		switch(source2 - offset)
		{
			case(0):
			{
				source2 = source2 - 876 - (source - 960) + (base + total);
				break;
			}
			case(1):
			{
				target = new TwentyKLOC6();
				break;
			}
			case(2):
			{
				counter += 286;
				break;
			}
			case(3):
			{
				counter += 288;
				break;
			}
			default:
			{
				source2 = source2 - source - (source2 + source + (source2 - 515));
				break;
			}
		}
		if (base - limit != source + 349 - (source + source2))
		{
			counter += 293;
		}
		for (int j = 0; j < 1; j++)
		{
			counter += 295;
		}
		switch(source + base)
		{
			case(0):
			{
				source = limit - total + (source2 - 565);
				break;
			}
			case(1):
			{
				counter += 300;
				break;
			}
			case(2):
			{
				counter += 302;
				break;
			}
			case(3):
			{
				counter += 304;
				break;
			}
			case(4):
			{
				counter += 306;
				break;
			}
			case(5):
			{
				counter += 308;
				break;
			}
			default:
			{
				counter += 310;
				break;
			}
		}
		if (limit - base < source + 238 - (source2 + source) && source + 583 - (source + source2) > source2 + source && limit + total != source2 - source)
		{
			counter += 315;
		}
		else
		{
			target = new TwentyKLOC6();
		}
		switch(source + base)
		{
			case(0):
			{
				counter += 317;
				break;
			}
			case(1):
			{
				source = source + source2 - (source - source2);
				break;
			}
			case(2):
			{
				target = new TwentyKLOC6();
				break;
			}
			default:
			{
				counter += 325;
				break;
			}
		}
		if (base + total != offset - base)
		{
			source = base + offset + (source - 484);
		}
		else
		{
			counter += 330;
		}
		if (source + source2 <= source2 - 235)
		{
			counter += 332;
		}
		if (source2 - source <= source2 - 474)
		{
			total = source - 823 + (source2 + 978);
		}
		switch(source + offset)
		{
			case(0):
			{
				counter += 337;
				break;
			}
			case(1):
			{
				counter += 339;
				break;
			}
			case(2):
			{
				base = offset + total + (source2 + source);
				break;
			}
			case(3):
			{
				counter += 344;
				break;
			}
			case(4):
			{
				helper15 = new TwentyKLOC15();
				break;
			}
			case(5):
			{
				offset = source - source2 + (source2 - 487);
				break;
			}
			case(6):
			{
				counter += 352;
				break;
			}
			case(7):
			{
				counter += 354;
				break;
			}
			case(8):
			{
				source = source + 568 + (source + 219);
				break;
			}
			default:
			{
				helper15 = new TwentyKLOC15();
				break;
			}
		}
		if (source2 - 13 > source2 - source && source2 - source + (source2 + source) >= source2 + source)
		{
			counter += 364;
		}
		else
		{
			source2 = total + base + (source2 + 57 - (source2 + 733));
		}
		switch(source2 + source)
		{
			case(0):
			{
				counter += 367;
				break;
			}
			case(1):
			{
				counter += 369;
				break;
			}
			case(2):
			{
				counter += 371;
				break;
			}
			case(3):
			{
				limit = source2 - source - (source2 + 239);
				break;
			}
			default:
			{
				limit = source2 - 164 - (source2 + 781);
				break;
			}
		}
		if (source2 - source > base - total)
		{
			source2 = source + 471 - (base + 7);
		}
		if (base + 226 == source - 815)
		{
			counter += 384;
		}
		else
		{
			limit = source2 + source + (source2 + source + (source - 206));
		}
		if (source2 + source < source - source2)
		{
			counter += 389;
		}
		else
		{
			counter += 389;
		}
		// source + source2 - (source2 + source) is always 0, so this zeroes source whenever base +
		// total exceeds the sum.
		if (base + total > source2 + source)
		{
			source = source + source2 - (source2 + source);
		}
		if (source - 497 > source2 - 2)
		{
			counter += 394;
		}
		// Each pass stores source2 + 860, because source cancels. Neither operand changes inside
		// the loop, so both passes give the same offset.
		for (int j = 0; j < 2; j++)
		{
			offset = source2 + source - (source - 860);
		}
		if (source2 - source >= source + 382)
		{
			counter += 399;
		}
		switch(source - base + (source + offset))
		{
			case (0):
			{
				counter += 401;
				break;
			}
			case (1):
			{
				// The offset terms cancel, so case 1 doubles limit.
				limit = limit - offset + (offset + limit);
				break;
			}
			case (2):
			{
				source = source2 + 30 + (base + total);
				break;
			}
			case (3):
			{
				counter += 409;
				break;
			}
			case (4):
			{
				counter += 411;
				break;
			}
			case (5):
			{
				counter += 413;
				break;
			}
			case (6):
			{
				counter += 415;
				break;
			}
			case (7):
			{
				// The source2 terms cancel, so case 7 sets total to 945 - 436 = 509.
				total = source2 + 945 - (source2 + 436);
				break;
			}
			case (8):
			{
				helper2 = new TwentyKLOC2();
				break;
			}
			default:
			{
				counter += 423;
				break;
			}
		}
		if (source2 + source > source + 439)
		{
			source = source + source2 + (source + source2);
		}
		else
		{
			target = new TwentyKLOC6();
		}
		switch(source + limit)
		{
			case (0):
			{
				counter += 431;
				break;
			}
			case (1):
			{
				counter += 433;
				break;
			}
			case (2):
			{
				counter += 435;
				break;
			}
			case (3):
			{
				counter += 437;
				break;
			}
			default:
			{
				total = source2 - 445;
				break;
			}
		}
		if (source + 633 + (source2 - source) == source2 - 162)
		{
			helper15 = new TwentyKLOC15();
		}
		else
		{
			// The source2 terms cancel, so total becomes 2*source.
			total = source2 + source + (source - source2);
		}
		for (int j = 0; j < 1; j++)
		{
			target = new TwentyKLOC6();
		}
		if (source2 - 736 + (source - source2 + (source + source2)) > source2 - 417 && source2 - 124 < source - 657)
		{
			counter += 453;
		}
		else
		{
			counter += 453;
		}
		if (source + source2 < source2 - source)
		{
			counter += 455;
		}
		if (source - source2 > limit + base)
		{
			counter += 459;
		}
		else
		{
			counter += 459;
		}
		switch(source - 98)
		{
			case (0):
			{
				counter += 461;
				break;
			}
			case (1):
			{
				counter += 463;
				break;
			}
			case (2):
			{
				counter += 465;
				break;
			}
			default:
			{
				counter += 467;
				break;
			}
		}
		for (int j = 0; j < 1; j++)
		{
			counter += 469;
		}
		for (int j = 0; j < 2; j++)
		{
			counter += 471;
		}
		if (source + 21 <= source - 34 + (source2 + 722))
		{
			counter += 475;
		}
		else
		{
			limit = source - 430 + (source2 + source);
		}
		switch(source2 - 93)
		{
			case(0):
			{
				counter += 478;
				break;
			}
			case(1):
			{
				base = source - source2 - (source2 + source - (source - 391));
				break;
			}
			case(2):
			{
				source2 = source2 + 326 + (source2 - 163);
				break;
			}
			case(3):
			{
				counter += 486;
				break;
			}
			case(4):
			{
				counter += 488;
				break;
			}
			default:
			{
				counter += 490;
				break;
			}
		}
		if (source2 - 471 > source2 - source)
		{
			helper2 = new TwentyKLOC2();
		}
		else
		{
			counter += 495;
		}
		if (source2 - 532 < source - 838)
		{
			counter += 499;
		}
		else
		{
			// limit is set to total - offset + source + source2, using the values left by the
			// steps above.
			limit = total - offset + (source + source2);
		}
		// When reached, this returns source2 after all the rewrites above, not the value passed
		// in.
		return (source2);
	}
	/**
	 * Calls each method once with counter 0 and discards both returned ints. The instance method
	 * runs on a new object whose fields are zero or null.
	 */
	public static void main(String args[])
	{
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC0method0(0, new TwentyKLOC9(), 619, new TwentyKLOC4());
		obj.TwentyKLOC0method1(0, new TwentyKLOC6(), 912, 123);
	}
	/**
	 * Reads only leftOperand and rightOperand. leftOperand becomes source for the static method
	 * and source2 for the instance method, rightOperand becomes source for the instance method,
	 * both calls use counter 0, and both results are dropped.
	 */
	public static void singleEntry(int first,int second,int leftOperand,
			int rightOperand,int result)
			{
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC0method0(0, new TwentyKLOC9(), leftOperand, new TwentyKLOC4());
		obj.TwentyKLOC0method1(0, new TwentyKLOC6(), rightOperand, leftOperand);
			}
    /**
     * Read and replaced by the instance method, whose earliest field test compares it with 627 and
     * whose later steps can double it.
     */
    int limit;
    /**
     * Mixed into tests and switch selectors in the instance method, where several branches also
     * overwrite it.
     */
    int base;
    /**
     * Several instance-method branches replace it with a new TwentyKLOC15, and that object stays
     * on the instance after the call.
     */
    TwentyKLOC15 helper15;
    /**
     * The instance method can add to it when limit is 627 and later overwrites it, e.g. with 509
     * or 2*source.
     */
    int total;
    /**
     * The instance method sets it from source or source2, e.g. source - 535 or source2 + 860, and
     * uses it in many switch selectors.
     */
    int offset;
    /**
     * Some instance-method branches replace it with a new TwentyKLOC2, and it keeps that object
     * after the call.
     */
    TwentyKLOC2 helper2;
}
