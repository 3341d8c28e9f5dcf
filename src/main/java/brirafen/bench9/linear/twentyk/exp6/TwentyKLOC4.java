/*
 * Runs five fixed chains of integer comparisons, switches and object constructions over their
 * arguments, and main and singleEntry each call all five once, in order, with d set to 0. Every
 * method opens by testing whether d lies strictly between 0 and 1, which no int does, so
 * TwentyKLOC4method2 hands back its p1 argument and TwentyKLOC4method4 returns 549 without writing
 * any field. The other three methods assign only to their own parameters and loop counters, which
 * Java passes by value. What reaches outside them is therefore their constructor calls for
 * TwentyKLOC0, TwentyKLOC2, TwentyKLOC4 and TwentyKLOC8, plus TwentyKLOC4method0's call into
 * TwentyKLOC4method2. Many tests compare p1 plus one constant with p1 plus another. Since int
 * arithmetic wraps modulo 2^32, such an equality has the same outcome for every p1, while an
 * ordering can flip only when one side overflows. The static methods read and write no fields.
 */
package brirafen.bench9.linear.twentyk.exp6;

/**
 * Declares no constructor, so each new TwentyKLOC4() built in the static methods gets the implicit
 * one and starts with bound, counter, offset and flag at 0 and link at null.
 */
public class TwentyKLOC4
{
	/**
	 * Set to 459 only inside TwentyKLOC4method4's d-range branch, which no int d enters, so every
	 * call shown here leaves it at 0.
	 */
	int bound;
	/**
	 * Replaced by a new TwentyKLOC1 only in that same branch of TwentyKLOC4method4; otherwise it
	 * stays null.
	 */
	TwentyKLOC1 link;
	int counter;
	/**
	 * Lowered by 129 (125, then 4) only in that same branch, so it otherwise keeps its default 0.
	 */
	int offset;
	int flag;

	/**
	 * Steers p1 through a fixed series of tests and switches, adding constants to the local d and
	 * replacing the local p3 and p4 with fresh objects; it returns nothing. d decides no branch
	 * after the first test, so only p1 chooses the path. After the reset that follows the third
	 * equality test, p1 holds fixed values, so from there on the path is the same for every input.
	 */
	public static void TwentyKLOC4method0(int d,int p1,TwentyKLOC8 p3,TwentyKLOC4 p4)
	{
		// No int is greater than 0 and also less than 1, so this test is false for every d. Both
		// arms decrement d anyway, so main's 0 becomes -1 either way.
		if ((d > 0) && (d < 1))
		{
			d--;
		}
		else
		{
			d--;
		}
		// The second conjunct never holds: p1+20 and p1+273 stay 253 apart modulo 2^32 for any p1,
		// so d is not raised by 6 here.
		if ((p1-30 != p1+372) && (p1+20 == p1+273))
		{
			d+=6;
		}
	 
		// Adding the same p1 to -215 and to 329 keeps the two values apart even when the sums
		// wrap, so this is true for every p1 and d gains 10; the else arm is not taken.
		if (p1-215 != p1+329)
		{
			d+=10;
		}
		else
		{
			p4 = new TwentyKLOC4();
		}
	 
		// Holds unless p1+302 overflows while p1+106 does not. With main's 78 it is 184 <= 380, so
		// d gains 13.
		if (p1+106 <= p1+302)
		{
			d+=13;
		}
	 
		// For main's 78 this is 506 < 594, so a new TwentyKLOC4 replaces the local p4 and p1 is
		// kept. The else arm runs only when p1+516 wraps negative while p1+428 does not.
		if (p1+428 < p1+516)
		{
			p4 = new TwentyKLOC4();
		}
		else
		{
			p1 = p1 + 132 + (p1-261);
		}
	 
		// The right side contains p1 twice, giving 2*p1+37, so the outcome depends on p1. For 78
		// it is 426 >= 193, true, and d gains 21; without overflow, any p1 above 311 makes it
		// false.
		if (p1+348 >= p1+157 + (p1-120))
		{
			d+=21;
		}
	 
		// The middle conjunct compares p1+169 with p1-112, which never match, so the whole test is
		// false and p4 is not replaced here.
		if ((p1-490 <= p1+391 - (p1-133) ) && (p1+169 == p1-112) && (p1+328 <= p1+259 ))
		{
			p4 = new TwentyKLOC4();
		}
	 
		// True only when p1+538 wraps past Integer.MAX_VALUE while p1+209 does not; for 78 it is
		// 616 <= 287, false.
		if (p1+538 <= p1+209)
		{
			p1 = p1-461 - (p1+1) - (p1+555);
		}
 
		// Cases 0 to 7 match p1 from 129 to 136, while main's 78 gives -51 and takes the default.
		// Case 2 (p1 = 131) calls TwentyKLOC4method2, which returns its p1 argument, so p1 stays
		// 131.
		switch(p1-129)
		{
 			case 0: {
		 		p3 = new TwentyKLOC8 ();
 				break;
 			}
 			case 1: {
		 		p3 = new TwentyKLOC8 ();
 				break;
 			}
 			case 2: {
 				p1 = TwentyKLOC4.TwentyKLOC4method2 (d,p1,null,null);
	 			break;
 			}
 			case 3: {
		 		d+=40;
 				break;
 			}
 			case 4: {
		 		p4 = new TwentyKLOC4();
 				break;
 			}
 			case 5: {
		 		d+=45;
 				break;
 			}
 			case 6: {
		 		d+=47;
 				break;
 			}
 			case 7: {
		 		d+=49;
 				break;
 			}
 			default: {
		 		d+=51;
 			}

		}
 
		// For 78 this is -290 >= 218, false, so d gains 56. A p1 rebuilt here is overwritten by
		// the reset a few tests below.
		if (p1-368 >= p1+140)
		{
			p1 = p1-502 - (p1-129);
		}
		else
		{
			d+=56;
		}
 
		// p1+459 equals p1+275 for no p1, so the else arm adds 61 and p1 is not rebuilt here.
		if (p1+459 == p1+275)
		{
			p1 = p1+288 + (p1+37);
		}
		else
		{
			d+=61;
		}
 
		// True for every p1. (p1-538) - (p1-500) cancels p1 exactly even with wraparound, so p1
		// becomes -38 whatever was passed in, and every later p1 test sees the values traced
		// below.
		if (p1+284 != p1-154 )
		{
			p1 = p1-538 - (p1-500);
		}
 
		for (int i0=0; i0<2; i0++)
		{
			// The inner difference is always -677, so the right side is p1-516 = -554. Since -125
			// <= -554 is false, neither pass replaces p3.
			if (p1-87 <= p1+161 + (p1-199 - (p1+478)))
			{ 
		 		p3 = new TwentyKLOC8();
 			}
		}

		// p1+90 is 52, beyond the case labels, so the default adds 89.
		switch(p1+90)
		{
 			case 0: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 1: {
		 		d+=74;
	 			break;
 			}
 			case 2: {
		 		d+=76;
	 			break;
 			}
 			case 3: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 4: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 5: {
		 		d+=84;
	 			break;
 			}
 			case 6: {
		 		p1 = p1+426 + (p1-138);
	 			break;
 			}
 			default: {
		 		d+=89;
 			}

		}
 
		// p1+480 is 442, so the default sets p1 = (p1-388) - (p1+65) = -453; that difference is
		// -453 for any p1.
		switch(p1+480)
		{
 			case 0: {
		 		d+=91;
	 			break;
 			}
 			case 1: {
		 		p1 = p1-152 + (p1-438);
	 			break;
 			}
 			case 2: {
		 		d+=96;
	 			break;
 			}
 			case 3: {
		 		d+=98;
	 			break;
 			}
 			case 4: {
		 		p3 = new TwentyKLOC8();
	 			break;
 			}
 			case 5: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 6: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 7: {
		 		p1 = p1+33 - (p1-141);
	 			break;
 			}
 			case 8: {
		 		d+=112;
	 			break;
 			}
 			default: {
		 		p1 = p1-388 - (p1+65);
 			}

		}
 
		// With p1 = -453 the selector is -388, and the default adds 128.
		switch(p1+65)
		{
 			case 0: {
		 		d+=117;
	 			break;
 			}
 			case 1: {
		 		d+=119;
	 			break;
 			}
 			case 2: {
		 		d+=121;
	 			break;
 			}
 			case 3: {
		 		d+=123;
	 			break;
 			}
 			case 4: {
		 		p3 = new TwentyKLOC8();
	 			break;
 			}
 			default: {
		 		d+=128;
 			}

		}

		// The selector is -472, so the default adds 140.
		switch(p1-19)
		{
 			case 0: {
		 		d+=130;
	 			break;
 			}
 			case 1: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 2: {
		 		p3 = new TwentyKLOC8();
	 			break;
 			}
 			case 3: {
		 		d+=138;
	 			break;
 			}
 			default: {
		 		d+=140;
 			}

		}
 
		// Both arms add 144, so d gains 144 whichever way the comparison goes.
		if (p1-117 > p1+88)
		{
			d+=144;
		}
		else
		{
			d+=144;
		}
 
		for (int i1=0; i1<1; i1++)
		{
			// p1+327 never equals p1-26, so the single pass adds nothing.
			if ((p1+327 == p1-26 ) && (p1-49 - (p1-424) >= p1+492))
			{
			d+=150;
			}
 
		}

		// The selector is 2*p1+112 = -794, so the default sets p1 = 2*p1-191 = -1097.
		switch (p1+147 + (p1-35))
		{
 			case 0: {
 			d+=152;
	 			break;
 			}
 			case 1: {
 			d+=154;
	 			break;
 			}
 			case 2: {
		 		p1 = p1-330 + (p1+559);
	 			break;
 			}
 			case 3: {
 			d+=159;
	 			break;
 			}
 			default: {
 			p1 = p1-434 + (p1+243);
 			}

		}
 
		// -548 >= -567 holds, so p4 is replaced.
		if (p1+549 >= p1+530)
		{
			p4 = new TwentyKLOC4();
		}
 
		// The selector 2*p1-486 = -2680 falls to the default, which replaces p4 again.
		switch(p1-425 + (p1-61))
		{
 			case 0: {
		 		p1 = p1+532 + (p1-343);
	 			break;
 			}
 			case 1: {
		 		d+=170;
	 			break;
 			}
 			case 2: {
		 		p1 = p1-572 + (p1-233);
	 			break;
 			}
 			case 3: {
		 		p3 = new TwentyKLOC8();
	 			break;
 			}
 			case 4: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 5: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 6: {
		 		d+=184;
	 			break;
 			}
 			default: {
		 		p4 = new TwentyKLOC4();
 			}

		}
 
		// p1 is -1097, neither 0 nor 1, so the default adds 194.
		switch(p1-0)
		{
 			case 0: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 1: {
		 		d+=192;
	 			break;
 			}
 			default: {
		 		d+=194;
 			}

		}
 
		if (p1-4 >= p1-557 - (p1-446))
		{
 	 		d+=198;
 		}
		else
		{
	 		d+=198;
 		}
 
		// p1+493 and p1-120 never match, so p4 is replaced and 203 is not added.
		if (p1+493 != p1-120 )
		{
	 		p4 = new TwentyKLOC4();
 		}
		else
		{
			d+=203;
		}
 
		// -1674 > -1038 is false, so p3 is replaced.
		if (p1-577 > p1+59)
		{
	 		d+=207;
 		}
		else
		{
	 		p3 = new TwentyKLOC8( );
 		}
 
		// Always true; the three terms reduce to p1+183, taking p1 from -1097 to -914.
		if (p1+392 != p1+458 )
		{
			p1 = p1+362 - (p1-375) + (p1-554);
		}
 
		for (int i0=0; i0<2; i0++)
		{
			d+=213;
		}
 
		// The selector is -966, so the default adds 225.
		switch (p1-52)
		{
 			case 0: {
		 		d+=215;
	 			break;
 			}
 			case 1: {
		 		p1 = p1+466 + (p1+261);
	 			break;
 			}
 			case 2: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 3: {
		 		d+=223;
	 			break;
 			}
 			default: {
		 		d+=225;
 			}

		}
 
		for (int i1=0; i1<1; i1++)
		{
			// p1-364 and p1-355 never match, so nothing is added.
			if (p1-364 == p1-355 )
			{
			d+=229;
			}
 
		}
 
		// -697 > -659 fails, so p3 is replaced.
		if (p1+217 > p1+255)
		{
	 		d+=233;
 		}
		else
		{
	 		p3 = new TwentyKLOC8( );
 		}

		// The inner part is always -1057, so the selector is p1-1150 = -2064 and the default adds
		// 240.
		switch (p1-93 + (p1-531 - (p1+526)))
		{
 			case 0: {
		 		d+=236;
	 			break;
 			}
 			case 1: {
		 		d+=238;
	 			break;
 			}
 			default: {
		 		d+=240;
 			}

		}
 
		// -626 >= -805 holds, so d gains 244.
		if (p1+288 >= p1+109)
		{
	 		d+=244;
 		}
		else
		{
	 		p4 = new TwentyKLOC4();
 		}
 
		// -428 <= -760 fails, so p3 is replaced.
		if (p1+486 <= p1+154)
		{
	 		d+=249;
 		}
		else
		{
	 		p3 = new TwentyKLOC8( );
 		}
 
		// The right side is 2*p1+388 = -1440, and -422 <= -1440 fails, so nothing happens.
		if (p1+492 <= p1+16 + (p1+372))
		{
 	 		d+=252;
 		}

		// -669 > -753 holds, so d gains 256.
		if (p1+245 > p1+161)
		{
	 		d+=256;
 		}
		else
		{
	 		p3 = new TwentyKLOC8( );
 		}

		for (int i2=0; i2<1; i2++)
		{
	 		p3 = new TwentyKLOC8( );
 		}
 
		// The selector is -973, so the default replaces p3.
		switch(p1-59)
		{
 			case 0: {
		 		p1 = p1+426 - (p1+404 + (p1-562 - (p1-60))) + (p1+64 + (p1+106));
	 			break;
 			}
 			case 1: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			default: {
		 		p3 = new TwentyKLOC8( );
 			}

		}
 
		if (p1-107 < p1-125)
		{
	 		d+=273;
 		}
		else
		{
	 		d+=273;
 		}
 
		// The selector is -1302, so the default adds 297.
		switch(p1-388)
		{
 			case 0: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 1: {
		 		d+=278;
	 			break;
 			}
 			case 2: {
		 		d+=280;
	 			break;
 			}
 			case 3: {
		 		d+=282;
	 			break;
 			}
 			case 4: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 5: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 6: {
		 		d+=290;
	 			break;
 			}
 			case 7: {
		 		d+=292;
	 			break;
 			}
 			case 8: {
		 		p1 = p1+567 - (p1+335 - (p1+252));
	 			break;
 			}
 			default: {
		 		d+=297;
 			}

		}

		// The selector is -1103, so the default adds 313.
		switch(p1-189)
		{
 			case 0: {
		 		d+=299;
	 			break;
 			}
 			case 1: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 2: {
		 		d+=304;
	 			break;
 			}
 			case 3: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 4: {
		 		d+=309;
	 			break;
 			}
 			case 5: {
		 		d+=311;
	 			break;
 			}
 			default: {
		 		d+=313;
 			}

		}
 
		// -541 > -1197 holds, so p4 is replaced.
		if (p1+373 > p1-283)
		{
	 		p4 = new TwentyKLOC4();
 		}
		else
		{
	 		d+=318;
 		}

		// The selector is -988, so the default adds 327.
		switch(p1-74)
		{
 			case 0: {
		 		p1 = p1+400 + (p1-334);
	 			break;
 			}
 			case 1: {
		 		d+=323;
	 			break;
 			}
 			case 2: {
		 		d+=325;
	 			break;
 			}
 			default: {
		 		d+=327;
 			}

		}

		// The selector is -989, so the default replaces p3.
		switch(p1-75)
		{
 			case 0: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 1: {
		 		d+=332;
	 			break;
 			}
 			case 2: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 3: {
		 		d+=337;
	 			break;
 			}
 			default: {
		 		p3 = new TwentyKLOC8( );
 			}

		}
 
		// -1097 >= -1062 fails, so d gains 345.
		if (p1-183 >= p1-148)
		{
	 		p3 = new TwentyKLOC8( );
 		}
		else
		{
	 		d+=345;
 		}
 
		// -1325 >= -919 fails, so nothing is added.
		if (p1-411 >= p1-5)
		{
 	 		d+=347;
 		}

		// p1-176 never equals p1-126, so the conjunction fails.
		if ((p1-176 == p1-126 ) && (p1-317 <= p1-554))
		{
 	 		d+=349;
 		}

		// The selector is -555, so the default replaces p3.
		switch(p1+359)
		{
 			case 0: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 1: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 2: {
		 		d+=357;
	 			break;
 			}
 			case 3: {
		 		d+=359;
	 			break;
 			}
 			case 4: {
		 		d+=361;
	 			break;
 			}
 			case 5: {
		 		d+=363;
	 			break;
 			}
 			case 6: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 7: {
		 		d+=368;
	 			break;
 			}
 			default: {
		 		p3 = new TwentyKLOC8( );
 			}

		}
 
		for (int i2=0; i2<1; i2++)
		{
			// -1142 <= -995 holds, so d gains 375.
			if (p1-228 <= p1-81)
			{
	 		d+=375;
 			}
 
		}

		// The selector is -1137, so the default sets p1 = (p1-140) - (p1-327) = 187; that
		// difference is 187 for any p1.
		switch(p1-223)
		{
 			case 0: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 1: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 2: {
		 		d+=383;
	 			break;
 			}
 			case 3: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 4: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 5: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			default: {
		 		p1 = p1-140 - (p1-327);
 			}

		}
 
		// p1-2 never equals p1-184, so the else arm adds 400.
		if ((p1-55 != p1+229) && (p1-2 == p1-184))
		{
 			p1 = p1-449 - (p1-502 - (p1+21));;
		}
		else
		{
	 		d+=400;
 		}
 
		for (int i3=0; i3<2; i3++)
		{
			// 187 <= 560 holds on both passes, adding 808 in total.
			if ((p1+0 <= p1+373 )|| (p1+287 == p1-126))
			{
	 		d+=404;
 			}
 
		}
 
		// The left side is always 316, and 316 <= -87 fails.
		if (p1-136 - (p1-452) <= p1-274)
		{
	 		d+=406;
 		}
 
		if (p1-514 > p1+113)
		{
			p3 = new TwentyKLOC8( );
		}
 
		// The selector is 2*p1-31 = 343, so the default replaces p3.
		switch(p1+240 + (p1-271))
		{
 			case 0: {
		 		p1 = p1-110 - (p1+47);
	 			break;
 			}
 			case 1: {
		 		d+=414;
	 			break;
 			}
 			case 2: {
		 		d+=416;
	 			break;
 			}
 			case 3: {
		 		d+=418;
	 			break;
 			}
 			default: {
		 		p3 = new TwentyKLOC8( );
 			}

		}
 
		// The selector is 394, so the default adds 434.
		switch(p1+207)
		{
 			case 0: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			case 1: {
		 		d+=426;
	 			break;
 			}
 			case 2: {
		 		p1 = p1-137 - (p1-376);
	 			break;
 			}
 			case 3: {
		 		p3 = new TwentyKLOC8( );
	 			break;
 			}
 			default: {
		 		d+=434;
 			}

		}
 
		// 72 <= 947 holds, so p3 is replaced.
		if (p1-115 <= p1+289 + (p1+284))
		{
	 		p3 = new TwentyKLOC8( );
 		}
 
		// 462 > 406 holds, so p3 is replaced again.
		if (p1+275 > p1+219)
		{
	 		p3 = new TwentyKLOC8( );
 		}
 
		for (int i3=0; i3<2; i3++)
		{
			d+=442;
		}
 
		if (p1+77 == p1-420 + (p1+509))
		{
 	 		d+=446;
 		}
		else
		{
	 		d+=446;
 		}
		d--;
	}
	/**
	 * Applies the same kind of chain to p1, adding to the local d and replacing the local p4 and
	 * p2; it returns nothing. Unlike TwentyKLOC4method0, p1 is never pinned to one value, so the
	 * path keeps depending on the input. Main's 280 is traced below as a worked case.
	 */
	public static void TwentyKLOC4method1(int d,int p1,TwentyKLOC4 p4,TwentyKLOC2 p2)
	{
		if ((d > 0) && (d < 1))
		{
			d--;
		}
		else
		{
			d--;
		}

		// Cases match p1 from -421 to -414, and case 2 (p1 = -419) sets p1 = (p1-352) - (p1-554) =
		// 202. Main's 280 gives 701, so the default adds 22.
		switch(p1+421)
		{
 			case 0: {
		 		d+=6;
	 			break;
 			}
 			case 1: {
		 		d+=8;
	 			break;
 			}
 			case 2: {
		 		p1 = p1-352 - (p1-554);
	 			break;
 			}
 			case 3: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 4: {
		 		d+=16;
	 			break;
 			}
 			case 5: {
		 		d+=18;
	 			break;
 			}
 			case 6: {
		 		d+=20;
	 			break;
 			}
 			default: {
		 		d+=22;
 			}

		}
 
		if (p1+392 < p1+325)
		{
	 		d+=24;
 		}
 
		// p1-265 never equals p1-6, so p4 is replaced for every p1.
		if (p1-265 != p1-6 )
		{
			p4 = new TwentyKLOC4();
 		}

		// For 280 the selector is -15, so the default adds 45; case 1 (p1 = 296) would set p1 to
		// -92.
		switch(p1-295)
		{
 			case 0: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 1: {
		 		p1 = p1+178 - (p1+270);
	 			break;
 			}
 			case 2: {
		 		d+=35;
	 			break;
 			}
 			case 3: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 4: {
		 		d+=40;
	 			break;
 			}
 			case 5: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			default: {
		 		d+=45;
 			}

		}

		// For 280 the selector is 227, so the default adds 59.
		switch(p1-53)
		{
 			case 0: {
		 		d+=47;
	 			break;
 			}
 			case 1: {
		 		d+=49;
	 			break;
 			}
 			case 2: {
		 		d+=51;
	 			break;
 			}
 			case 3: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 4: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			default: {
		 		d+=59;
 			}

		}
 
		// The middle conjunct needs p1+338 to wrap past Integer.MAX_VALUE. Any such p1 also wraps
		// p1+444 negative while p1-506 stays positive, so the last conjunct then fails and p1 is
		// not reset to 4 for any input.
		if ((p1+122 != p1+2 ) && (p1+338 < p1+9 ) && (p1+444 > p1-506))
		{
			p1 = p1-109 - (p1-113);
		}

		// For 280 the selector is 168, so the default adds 85.
		switch(p1-112)
		{
 			case 0: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 1: {
		 		d+=71;
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 3: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 4: {
		 		d+=79;
	 			break;
 			}
 			case 5: {
		 		d+=81;
	 			break;
 			}
 			case 6: {
		 		d+=83;
	 			break;
 			}
 			default: {
		 		d+=85;
 			}

		}
 
		// Always true, so d gains 87.
		if (p1+540 != p1-413 )
		{
 	 		d+=87;
 		}

		// For 280 the selector is 596, so the default adds 109; case 7 (p1 = -309) would set p1 =
		// (p1-423) - (p1+397) = -820.
		switch(p1+316)
		{
 			case 0: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 1: {
		 		d+=92;
	 			break;
 			}
 			case 2: {
		 		d+=94;
	 			break;
 			}
 			case 3: {
		 		d+=96;
	 			break;
 			}
 			case 4: {
		 		p1 = p1-184 + (p1+302);
	 			break;
 			}
 			case 5: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 6: {
		 		d+=104;
	 			break;
 			}
 			case 7: {
		 		p1 = p1-423 - (p1+397);
	 			break;
 			}
 			default: {
		 		d+=109;
 			}

		}
 
		if (p1+159 <= p1+14)
		{
 	 		d+=113;
 		}
		else
		{
	 		d+=113;
 		}
 
		// The second conjunct reduces to -317 == p1+93, i.e. p1 = -410, and for that p1 the first
		// conjunct gives -335 < -480, which is false. The else arm adding 118 therefore runs for
		// every p1.
		if ((p1+75 < p1-70 ) && (p1+222 - (p1+539) == p1+93))
		{
	 		p4 = new TwentyKLOC4();
 		}
		else
		{
	 		d+=118;
 		}
 
		// For 280, 458 < 820 holds, so d gains 120.
		if (p1+178 < p1+540)
		{
 	 		d+=120;
 		}
 
		// For 280, 580 <= 154 fails, so p4 is replaced.
		if ((p1+300 <= p1-126 )&& (p1+81 <= p1+394))
		{
 	 		d+=124;
 		}
		else
		{
	 		p4 = new TwentyKLOC4();
 		}
 
		if (p1-181 >= p1+189)
		{
 	 		d+=127;
 		}
 
		if (p1-168 >= p1+272)
		{
 	 		d+=131;
 		}
		else
		{
	 		d+=131;
 		}

		// For 280 the selector is 151, so the default adds 153; case 1 (p1 = 130) would set p1 =
		// 2*p1-279 = -19.
		switch(p1-129)
		{
 			case 0: {
		 		d+=133;
	 			break;
 			}
 			case 1: {
		 		p1 = p1-339 + (p1+60);
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 3: {
		 		d+=141;
	 			break;
 			}
 			case 4: {
		 		d+=143;
	 			break;
 			}
 			case 5: {
		 		d+=145;
	 			break;
 			}
 			case 6: {
		 		d+=147;
	 			break;
 			}
 			case 7: {
		 		d+=149;
	 			break;
 			}
 			case 8: {
		 		d+=151;
	 			break;
 			}
 			default: {
		 		d+=153;
 			}

		}
 
		if (p1+110 < p1+85)
		{
 	 		d+=155;
 		}
 
		// For 280, -197 < 152 holds, so p4 is replaced.
		if (p1-477 < p1-128)
		{
			p4 = new TwentyKLOC4();
		}
 
		// p1-355 and p1-386 never coincide, so p2 is replaced for every p1.
		if (p1-355 != p1-386 )
		{
			p2 = new TwentyKLOC2();
		}
 
		if (p1-172 <= p1+238)
		{
			p2 = new TwentyKLOC2();
		}

		// For 280 the selector is 43, so the default adds 183; case 3 (p1 = 240) would set p1 =
		// (p1-26) - (p1-104) = 78.
		switch(p1-237)
		{
 			case 0: {
		 		d+=166;
	 			break;
 			}
 			case 1: {
		 		d+=168;
	 			break;
 			}
 			case 2: {
		 		d+=170;
	 			break;
 			}
 			case 3: {
		 		p1 = p1-26 - (p1-104);
	 			break;
 			}
 			case 4: {
		 		d+=175;
	 			break;
 			}
 			case 5: {
		 		d+=177;
	 			break;
 			}
 			case 6: {
		 		d+=179;
	 			break;
 			}
 			case 7: {
		 		d+=181;
	 			break;
 			}
 			default: {
		 		d+=183;
 			}

		}

		switch(p1-484)
		{
 			case 0: {
		 		d+=185;
	 			break;
 			}
 			case 1: {
		 		d+=187;
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			default: {
		 		d+=192;
 			}

		}
 
		for (int i1=0; i1<1; i1++)
		{
			// p1-384 never equals p1+81, so the single pass adds nothing.
			if (p1-384 == p1+81)
			{
			d+=196;
			}
		}

		// For 280 the selector is 4, so case 4 adds 208 and p1 stays 280. The default would set p1
		// = 2*p1-271.
		switch(p1-276)
		{
 			case 0: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 1: {
		 		d+=201;
	 			break;
 			}
 			case 2: {
		 		p1 = p1-203 + (p1-11);
	 			break;
 			}
 			case 3: {
		 		d+=206;
	 			break;
 			}
 			case 4: {
		 		d+=208;
	 			break;
 			}
 			case 5: {
		 		d+=210;
	 			break;
 			}
 			case 6: {
		 		d+=212;
	 			break;
 			}
 			case 7: {
		 		d+=214;
	 			break;
 			}
 			case 8: {
		 		d+=216;
	 			break;
 			}
 			default: {
		 		p1 = p1+177 + (p1-448);
 			}

		}
 
		for (int i2=0; i2<2; i2++)
		{
			// For 280, 273 <= 729 holds on both passes, adding 446.
			if (p1-7 <= p1+449)
			{
	 		d+=223;
 			}
 
		}
 
		if (p1+529 == p1-440 )
		{
			p1 = p1-311 + (p1-43);
 		}

		// For 280 the selector is 858, so the default replaces p4.
		switch(p1+578)
		{
 			case 0: {
		 		d+=228;
	 			break;
 			}
 			case 1: {
		 		d+=230;
	 			break;
 			}
 			case 2: {
		 		d+=232;
	 			break;
 			}
 			case 3: {
		 		d+=234;
	 			break;
 			}
 			default: {
		 		p4 = new TwentyKLOC4();
 			}

		}

		switch(p1+90)
		{
 			case 0: {
		 		d+=239;
	 			break;
 			}
 			case 1: {
		 		d+=241;
	 			break;
 			}
 			default: {
		 		p4 = new TwentyKLOC4();
 			}

		}
 
		for (int i2=0; i2<1; i2++)
		{
			d+=246;
		}
 
		// For 280, -90 >= -94 holds; the test can fail only if p1-374 wraps below
		// Integer.MIN_VALUE while p1-370 does not.
		if (p1-370 >= p1-374)
		{
 	 		d+=248;
 		}
 
		if (p1+342 > p1-470)
		{
 	 		d+=252;
 		}
		else
		{
			p2 = new TwentyKLOC2();
		}
 
		// For 280, 854 < 482 fails, so p4 is replaced.
		if (p1+574 < p1+202)
		{
 	 		d+=257;
 		}
		else
		{
			p4 = new TwentyKLOC4();
		}

		// For 280 the selector is -171, so the default replaces p4.
		switch(p1-451)
		{
 			case 0: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 1: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 2: {
		 		d+=266;
	 			break;
 			}
 			case 3: {
		 		d+=268;
	 			break;
 			}
 			default: {
		 		p4 = new TwentyKLOC4();
 			}

		}
 
		if (p1+85 < p1+371)
		{
 	 		d+=273;
 		}
 
		if (p1+315 < p1-145)
		{
 	 		d+=277;
 		}
		else
		{
	 		d+=277;
 		}

		switch(p1+212)
		{
 			case 0: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 1: {
		 		d+=282;
	 			break;
 			}
 			case 2: {
		 		d+=284;
	 			break;
 			}
 			case 3: {
		 		d+=286;
	 			break;
 			}
 			case 4: {
		 		d+=288;
	 			break;
 			}
 			case 5: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			default: {
		 		d+=293;
 			}

		}
 
		if (p1-207 < p1-282)
		{
			p4 = new TwentyKLOC4();
 		}
 
		for (int i2=0; i2<2; i2++)
		{
			d+=298;
		}
 
		// For 280, -62 < 147 holds, so p4 is replaced and p1 keeps 280; in the else arm p1 would
		// grow by 6.
		if (p1-342 < p1-133)
		{
			p4 = new TwentyKLOC4();
		}
		else
		{
			p1 = p1+6;
		}
 
		for (int i3=0; i3<1; i3++)
		{
			// p1-568 never equals p1-152, so p1 is left alone.
			if (p1-568 == p1-152 )
			{
				p1 = p1-170 + (p1-88) + (p1-496);
			}
 
		}
 
		if (p1-365 > p1+356)
		{
			p4 = new TwentyKLOC4();
		}
 
		// For 280, -278 >= -5 fails, so d gains 317.
		if (p1-558 >= p1-285)
		{
			p4 = new TwentyKLOC4();
		}
		else
		{
 	 		d+=317;
 		}
 
		if (p1+97 <= p1-542)
		{
 	 		d+=319;
 		}
 
		if (p1-418 != p1+182 )
		{
 	 		d+=321;
 		}
 
		if (p1-146 >= p1-439)
		{
 	 		d+=323;
 		}
 
		if ((p1-306 <= p1+453 )&& (p1+97 < p1-267))
		{
 	 		d+=327;
 		}
		else
		{
	 		d+=327;
 		}
 
		for (int i3=0; i3<1; i3++)
		{
			if (p1-409 == p1+546 )
			{
				p2 = new TwentyKLOC2();
			}
 
		}
 
		// For 280, 163 < -60 fails, so p2 is replaced.
		if ((p1-117 < p1-340 )&& (p1+367 < p1+492))
		{
			p4 = new TwentyKLOC4();
		}
		else
		{
			p2 = new TwentyKLOC2();
		}
 
		if (p1-578 < p1-146)
		{
			p2 = new TwentyKLOC2();
		}

		// For 280 the selector is 809, so the default sets p1 = 2*p1+399 = 959. Case 0 (p1 = -529)
		// would set p1 = (p1+358) - (p1+380) = -22.
		switch(p1+529)
		{
 			case 0: {
		 		p1 = p1+358 - (p1+380);
	 			break;
 			}
 			case 1: {
		 		d+=346;
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 3: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 4: {
		 		d+=354;
	 			break;
 			}
 			case 5: {
		 		p1 = p1-120 - (p1-296 - (p1+47)) - (p1-72);
	 			break;
 			}
 			default: {
		 		p1 = p1+459 + (p1-60);
 			}

		}
 
		// The right side reduces to 404 for any p1, so this is p1+34 < 404; for 959 it fails.
		if (p1+34 < p1-62 - (p1-466))
		{
			p2 = new TwentyKLOC2();
		}
 
		for (int i2=0; i2<1; i2++)
		{
	 		d+=365;
 		}

		// For 959 the selector is 1167, so the default sets p1 = 2*p1-78 = 1840.
		switch(p1+208)
		{
 			case 0: {
		 		d+=367;
	 			break;
 			}
 			case 1: {
		 		d+=369;
	 			break;
 			}
 			case 2: {
		 		d+=371;
	 			break;
 			}
 			case 3: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			case 4: {
		 		d+=376;
	 			break;
 			}
 			case 5: {
		 		d+=378;
	 			break;
 			}
 			case 6: {
		 		d+=380;
	 			break;
 			}
 			default: {
		 		p1 = p1-552 + (p1+474);
 			}

		}
 
		// The first conjunct always holds; for 1840, 1494 >= 1614 fails.
		if ((p1+390 != p1-194 )&& (p1-346 >= p1-226))
		{
			d+=385;
 		}
 
		for (int i3=0; i3<2; i3++)
		{
			// For 1840, 1742 <= 1615 fails on both passes.
			if (p1-98 <= p1-225)
			{
			p4 = new TwentyKLOC4();
			}
 
		}

		// For 1840 the selector is 1355, so the default replaces p2.
		switch(p1-485)
		{
 			case 0: {
		 		d+=392;
	 			break;
 			}
 			case 1: {
		 		d+=394;
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 3: {
		 		d+=399;
	 			break;
 			}
 			case 4: {
		 		d+=401;
	 			break;
 			}
 			case 5: {
		 		p4 = new TwentyKLOC4();
	 			break;
 			}
 			default: {
				p2 = new TwentyKLOC2();
 			}

		}

		// The selector reduces to p1+360, i.e. 2200 for 1840, so the default adds 417.
		switch(p1+396 + (p1-487) - (p1-451))
		{
 			case 0: {
		 		d+=409;
	 			break;
 			}
 			case 1: {
		 		d+=411;
	 			break;
 			}
 			case 2: {
		 		d+=413;
	 			break;
 			}
 			case 3: {
		 		d+=415;
	 			break;
 			}
 			default: {
		 		d+=417;
 			}

		}
 
		for (int i4=0; i4<1; i4++)
		{
			d+=419;
		}
 
		if (p1-489 > p1+132)
		{
			p2 = new TwentyKLOC2();
		}
 
		for (int i4=0; i4<1; i4++)
		{
			d+=424;
		}
 
		if (p1+86 != p1-9 )
		{
 	 		d+=428;
 		}
		else
		{
	 		d+=428;
 		}

		// For 1840 the selector is 1798, so the default replaces p4; case 5 (p1 = 47) would set p1
		// = (p1+220) - (p1+81) = 139.
		switch(p1-42)
		{
 			case 0: {
		 		d+=430;
	 			break;
 			}
 			case 1: {
		 		d+=432;
	 			break;
 			}
 			case 2: {
		 		d+=434;
	 			break;
 			}
 			case 3: {
		 		d+=436;
	 			break;
 			}
 			case 4: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 5: {
		 		p1 = p1+220 - (p1+81);
	 			break;
 			}
 			case 6: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			default: {
		 		p4 = new TwentyKLOC4();
 			}

		}
		d--;
	}

	/**
	 * Returns p1 exactly as passed, e.g. 309 from main. The opening test on d is false for every
	 * int, so control goes straight to the else arm, and none of the switches, loops or
	 * allocations in the first arm run. p6 and p2 are not read on that path. TwentyKLOC4method0
	 * calls this method in its case 2, passing null for both objects.
	 */
	public static int TwentyKLOC4method2(int d,int p1,TwentyKLOC6 p6,TwentyKLOC2 p2)
	{
		if ((d > 0) && (d < 1))
		{
			d--;
			switch(p1-322)
			{
 				case 0: {
		 			d+=6;
	 				break;
 				}
 				case 1: {
		 			d+=8;
	 				break;
 				}
 				case 2: {
					p1 = 202;
	 				break;
 				}
 				case 3: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				default: {
		 			d+=15;
 				}

			}
 
			if (p1+93 > p1+178)
			{
 				p1 = p1+424 + (p1+496);
			}

 
			for (int i0=0; i0<2; i0++)
			{
 	 			d+=20;
 			}

			switch(p1-452)
			{
 				case 0: {
		 			d+=22;
	 				break;
 				}
 				case 1: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 2: {
		 			d+=27;
	 				break;
 				}
 				case 3: {
 					p1 = p1+393 + (p1-115);
	 				break;
 				}
 				case 4: {
		 			d+=32;
	 				break;
 				}
 				default: {
		 			d+=34;
 				}

			}
 
			for (int i1=0; i1<1; i1++)
			{
 				if ((p1-204 > p1-116 )&& (p1+396 <= p1+116 )&& (p1+367 == p1-304))
				{
		 			d+=42;
 				}
 
			}
 
			if (p1-210 + (p1-431) > p1+435)
			{
				p2 = new TwentyKLOC2();
			}
 
			for (int i2=0; i2<2; i2++)
			{
 				if (p1+541 > p1-26)
				{
		 			d+=49;
 				}
 
			}
 
			if (p1-518 >= p1+395)
			{
 	 			d+=51;
 			}
 
			if (p1-188 - (p1+559) >= p1+452)
			{
		 		d+=55;
 			}
			else
			{
	 			d+=55;
 			}
 
			for (int i3=0; i3<2; i3++)
			{
	 			d+=57;
 			}

			switch(p1+502 + (p1+241))
			{
 				case 0: {
		 			d+=59;
	 				break;
 				}
 				case 1: {
		 			d+=61;
	 				break;
 				}
 				case 2: {
		 			d+=63;
	 				break;
 				}
 				case 3: {
		 			d+=65;
	 				break;
 				}
 				case 4: {
 					p1 = p1-370 + (p1+62);
	 				break;
 				}
 				case 5: {
		 			d+=70;
	 				break;
 				}
 				default: {
		 			d+=72;
 				}

			}
 
			if (p1+16 >= p1+111)
			{
		 		d+=76;
 			}
			else
			{
	 			d+=76;
 			}
 
			if (p1-562 - (p1+121) == p1+484)
			{
		 		d+=80;
 			}
			else
			{
		 		p6 = new TwentyKLOC6();
 			}
 
			for (int i4=0; i4<2; i4++)
			{
				if (p1-385 < p1+462)
				{
				p2 = new TwentyKLOC2();
				}
 
			}
 
			if (p1+412 + (p1+311) < p1+182)
			{
		 		p6 = new TwentyKLOC6();
 			}
			else
			{
		 		d+=91;
 			}
 
			if (p1+395 < p1+115)
			{
		 		d+=95;
 			}
			else
			{
 	 			p1 = p1-298;
 			}
 
			for (int i5=0; i5<1; i5++)
			{
				if ((p1+332 >= p1+533 )&& (p1-13 < p1-131))
				{
		 			p6 = new TwentyKLOC6();
				}
 
			}
 
			for (int i6=0; i6<2; i6++)
			{
				if (p1+152 < p1+441)
				{
		 			p6 = new TwentyKLOC6();
				}
 
			}

			switch(p1-297)
			{
 				case 0: {
 					p1 = p1-422 - (p1+510);
	 				break;
 				}
 				case 1: {
		 			d+=111;
	 				break;
 				}
 				case 2: {
 					p1 = p1+139 - (p1-229);
	 				break;
 				}
 				default: {
		 			d+=116;
 				}

			}

			switch(p1-202)
			{
 				case 0: {
		 			d+=118;
	 				break;
 				}
 				case 1: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 2: {
 					p1 = p1+199 - (p1+63);
	 				break;
 				}
 				case 3: {
		 			d+=126;
	 				break;
 				}
 				default: {
		 			d+=128;
 				}

			}
 
			if (p1+561 >= p1+542)
			{
 	 			p1 = p1+65 - (p1-20);
 			}
			else
			{
				p2 = new TwentyKLOC2();
 			}
 
			for (int i7=0; i7<1; i7++)
			{
 				p1 = p1-369;
 			}

			switch(p1+193)
			{
 				case 0: {
		 			d+=139;
	 				break;
 				}
 				case 1: {
		 			d+=141;
	 				break;
 				}
 				case 2: {
		 			d+=143;
	 				break;
 				}
 				case 3: {
		 			d+=145;
	 				break;
 				}
 				case 4: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				case 5: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				case 6: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				case 7: {
		 			d+=156;
	 				break;
 				}
 				default: {
		 			d+=158;
 				}

			}

			switch(p1+295)
			{
 				case 0: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 1: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 2: {
 					p1 = p1+280 - (p1-26);
	 				break;
 				}
 				case 3: {
		 			d+=169;
	 				break;
 				}
 				default: {
		 			d+=171;
 				}

			}
 
			for (int i8=0; i8<1; i8++)
			{
				if (p1+166 <= p1+408)
				{
		 			d+=175;
 				}
 
			}
 
			if (p1+555 < p1+444)
			{
 				p1 = p1+438 - (p1-369);
 			}
 
			for (int i9=0; i9<1; i9++)
			{
 				p6 = new TwentyKLOC6();
 			}
 
			if (p1-75 >= p1-557)
			{
 	 			d+=183;
 			}
 
			if (p1+451 >= p1+456)
			{
 	 			d+=185;
 			}
 
			for (int i10=0; i10<2; i10++)
			{
 	 			d+=187;
 			}
 
			for (int i11=0; i11<1; i11++)
			{
 				p1 = p1+537 + (p1-467 + (p1-134));
 			}
 
			if (p1+322 != p1+332 + (p1-12))
			{
		 		d+=194;
 			}
			else
			{
	 			d+=194;
 			}
 
			if (p1-61 < p1+258)
			{
		 		d+=198;
 			}
			else
			{
		 		p6 = new TwentyKLOC6();
 			}

			for (int i12=0; i12<1; i12++)
			{
		 		p6 = new TwentyKLOC6();
 			}
 
			if (p1-138 == p1-253)
			{
		 		d+=204;
 			}
 
			if (p1+294 < p1+202)
			{
		 		d+=208;
 			}
			else
			{
	 			d+=208;
 			}

			switch(p1+96 - (p1-531))
			{
 				case 0: {
		 			d+=210;
	 				break;
 				}
 				case 1: {
 					p1 = p1-236 + (p1+313);
	 				break;
 				}
 				case 2: {
		 			p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 3: {
		 			p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 4: {
		 			p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 5: {
		 			d+=224;
	 				break;
 				}
 				case 6: {
		 			d+=226;
	 				break;
 				}
 				case 7: {
		 			d+=228;
	 				break;
 				}
 				case 8: {
		 			d+=230;
	 				break;
 				}
 				default: {
		 			d+=232;
 				}

			}
 
			if (p1+48 != p1+433 )
			{
	 			d+=236;
 			}
			else
			{
 	 			d+=236;
 			}
 
			if (p1-377 <= p1+166)
			{
 	 			d+=238;
 			}
 
			if ((p1-437 - (p1+192) < p1+99 )&& (p1+538 == p1-343 )&& (p1+555 <= p1-444))
			{
 	 			d+=242;
			}
			else
			{
	 			p1 = p1-401 + (p1-361);
 			}
 
			if (p1-445 < p1-218)
			{
	 			d+=247;
 			}
			else
			{
	 			d+=247;
 			}

			switch(p1-517)
			{
 				case 0: {
		 			d+=249;
	 				break;
 				}
 				case 1: {
		 			d+=251;
	 				break;
 				}
 				case 2: {
		 			d+=253;
	 				break;
 				}
 				case 3: {
 					p1 = p1-239 - (p1+44 + (p1-536));
	 				break;
 				}
 				default: {
		 			d+=258;
 				}

			}
 
			if (p1-58 != p1-64 )
			{
				p2 = new TwentyKLOC2();
 			}
 
			for (int i13=0; i13<2; i13++)
			{
		 		d+=263;
 			}
 
			for (int i14=0; i14<2; i14++)
			{
		 		d+=265;
 			}
 
			if (p1-236 > p1+463)
			{
	 			d+=269;
 			}
			else
			{
	 			d+=269;
 			}
 
			if (p1+287 < p1+530)
			{
		 		d+=271;
 			}
 
			if (p1-145 <= p1-550)
			{
	 			d+=275;
 			}
			else
			{
		 		p6 = new TwentyKLOC6();
 			}
 
			if (p1-467 >= p1+264)
			{
	 			d+=280;
 			}
			else
			{
	 			d+=280;
 			}
 
			for (int i15=0; i15<1; i15++)
			{
				p2 = new TwentyKLOC2();
 			}
 
			for (int i16=0; i16<1; i16++)
			{
				if (p1-261 != p1-347 )
				{
		 			d+=287;
 				}
 
			}

			switch(p1-288)
			{
 				case 0: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				case 1: {
		 			d+=292;
	 				break;
 				}
 				case 2: {
		 			d+=294;
	 				break;
 				}
 				case 3: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 4: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				case 5: {
		 			d+=302;
	 				break;
 				}
 				case 6: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				case 7: {
		 			d+=307;
	 				break;
 				}
 				case 8: {
		 			d+=309;
	 				break;
 				}
 				default: {
		 			d+=311;
 				}

			}
 
			if (p1-81 != p1-439 )
			{
		 		d+=315;
 			}
			else
			{
				p2 = new TwentyKLOC2();
 			}
 
			for (int i17=0; i17<1; i17++)
			{
				if ((p1+83 > p1+110 ) && (p1-51 >= p1-363 + (p1+120)))
				{
	 				d+=320;
				}
 
			}
 
			for (int i18=0; i18<1; i18++)
			{
				if (p1+391 <= p1-275)
				{
	 				d+=324;
				}
 
			}

			switch(p1-36)
			{
 				case 0: {
		 			d+=326;
	 				break;
 				}
 				case 1: {
		 			d+=328;
	 				break;
 				}
 				case 2: {
		 			p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 3: {
		 			d+=333;
	 				break;
 				}
 				case 4: {
		 			d+=335;
	 				break;
 				}
 				case 5: {
		 			d+=337;
	 				break;
 				}
 				default: {
		 			d+=339;
 				}

			}

			switch(p1+131)
			{
 				case 0: {
					p2 = new TwentyKLOC2();
	 				break;
 				}
 				case 1: {
		 			p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 2: {
		 			d+=347;
	 				break;
 				}
 				case 3: {
		 			d+=349;
	 				break;
 				}
 				default: {
		 			d+=351;
 				}

			}

			switch(p1-275)
			{
 				case 0: {
		 			d+=353;
	 				break;
 				}
 				case 1: {
		 			d+=355;
	 				break;
 				}
 				default: {
 					p1 = p1-41 + (p1-395);
 				}

			}
 
			for (int i19=0; i19<1; i19++)
			{
				if (p1+245 > p1-578)
				{
	 				p6 = new TwentyKLOC6();
				}
 
			}

			switch(p1+441)
			{
 				case 0: {
 					p1 = p1+130 - (p1-362);
	 				break;
 				}
 				case 1: {
		 			d+=368;
	 				break;
 				}
 				case 2: {
		 			d+=370;
	 				break;
 				}
 				default: {
		 			p6 = new TwentyKLOC6();
 				}

			}
 
			if (p1-176 < p1+561)
			{
		 		d+=377;
 			}
			else
			{
		 		d+=377;
 			}
 
			for (int i20=0; i20<1; i20++)
			{
				if ((p1+447 + (p1-398 + (p1-335)) <= p1+314 ) && (p1-107 == p1-363))
				{
			 		p6 = new TwentyKLOC6();
				}
 
			}

			switch(p1-373)
			{
 				case 0: {
		 			d+=384;
	 				break;
 				}
 				case 1: {
		 			p6 = new TwentyKLOC6();
	 				break;
 				}
 				default: {
		 			d+=389;
 				}

			}
 
			if (p1+471 >= p1-547 - (p1+6))
			{
 	 			d+=391;
 			}
 
			if (p1-4 > p1+238)
			{
			p6 = new TwentyKLOC6();
			}
 
			if (p1-409 <= p1+95)
			{
 	 			p6 = new TwentyKLOC6();
 			}
			else
			{
 	 			d+=399;
 			}
 
			if (p1-319 != p1-469 )
			{
 	 			d+=401;
 			}
 
			for (int i21=0; i21<1; i21++)
			{
				if (p1+106 < p1-4)
				{
	 				d+=405;
 				}
 
			}
 
			for (int i22=0; i22<1; i22++)
			{
				if (p1+34 <= p1+93)
				{
	 				d+=409;
 				}
 
			}
 
			for (int i23=0; i23<1; i23++)
			{
 	 			p6 = new TwentyKLOC6();
 			}

			switch(p1+427)
			{
 				case 0: {
		 			d+=414;
	 				break;
 				}
 				case 1: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 2: {
		 			d+=419;
	 				break;
 				}
 				default: {
		 			d+=421;
 				}

			}
 
			if (p1-482 <= p1+496)
			{
 	 			d+=425;
 			}
			else
			{
				p2 = new TwentyKLOC2();
 			}

			switch(p1-278)
			{
 				case 0: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				case 1: {
		 			d+=431;
	 				break;
 				}
 				case 2: {
					p6 = new TwentyKLOC6();
	 				break;
 				}
 				default: {
 					p1 = p1+417 + (p1-138);
 				}

			}
 
			if (p1-6 >= p1+430)
			{
				p2 = new TwentyKLOC2();
 			}
			else
			{
		 		d+=442;
 			}

			switch(p1+298)
			{
 				case 0: {
 					p1 = p1+12 + (p1+142) - (p1+549);
	 				break;
 				}
 				case 1: {
 					p1 = p1+569 + (p1-24);
	 				break;
 				}
 				case 2: {
		 			d+=450;
	 				break;
 				}
 				case 3: {
		 			d+=452;
	 				break;
 				}
 				case 4: {
		 			d+=454;
	 				break;
 				}
 				case 5: {
		 			d+=456;
	 				break;
 				}
 				case 6: {
		 			d+=458;
	 				break;
 				}
 				default: {
 					p1 = p1-547 + (p1-98 + (p1+217) - (p1-146));
 				}

			}
			return (p1);
		}
		else
		{
			// The return taken for every int d.
			return (p1);
		}
	}

	/**
	 * Runs the same pattern over p1, replacing the local p0 and p2; it returns nothing and changes
	 * none of the caller's values. Main passes 532, which is traced below. On any path, the final
	 * test sets p1 to 0 whenever p1-110 < p1+532 holds.
	 */
	public static void TwentyKLOC4method3(int d,TwentyKLOC0 p0,int p1,TwentyKLOC2 p2)
	{
		if ((d > 0) && (d < 1))
		{
			d--;
		}
		else
		{
			d--;
		}
 
		// One pass adds 6, taking main's d from -1 to 5.
		for (int i0=0; i0<1; i0++)
		{
 	 		d+=6;
 		}

		// Cases match p1 from -57 to -55, and case 0 sets p1 to 495. For 532 the selector is 589,
		// so the default adds 15.
		switch(p1+57)
		{
 			case 0: {
 				p1 = 495;
	 			break;
 			}
 			case 1: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 2: {
		 		d+=13;
	 			break;
 			}
 			default: {
		 		d+=15;
 			}

		}

		// For 532 the selector is 993, so the default adds 34.
		switch(p1+461)
		{
 			case 0: {
		 		d+=17;
	 			break;
 			}
 			case 1: {
		 		d+=19;
	 			break;
 			}
 			case 2: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 3: {
		 		d+=24;
	 			break;
 			}
 			case 4: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 5: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 6: {
		 		d+=32;
	 			break;
 			}
 			default: {
		 		d+=34;
 			}

		}
 
		for (int i0=0; i0<2; i0++)
		{
			// For 532, 141 <= 782 holds on both passes, adding 76.
			if (p1-391 <= p1+250)
			{
	 		d+=38;
 			}
 
		}
 
		if (p1-190 == p1+432)
		{
 	 		d+=40;
 		}

		// For 532 the selector is 171, so the default replaces p2; case 4 (p1 = 365) would set p1
		// = 2*p1+809 = 1539.
		switch(p1-361)
		{
 			case 0: {
		 		d+=42;
	 			break;
 			}
 			case 1: {
		 		d+=44;
	 			break;
 			}
 			case 2: {
		 		d+=46;
	 			break;
 			}
 			case 3: {
		 		d+=48;
	 			break;
 			}
 			case 4: {
		 		p1 = p1+516 + (p1+293);
	 			break;
 			}
 			case 5: {
		 		d+=53;
	 			break;
 			}
 			case 6: {
		 		d+=55;
	 			break;
 			}
 			default: {
				p2 = new TwentyKLOC2();
 			}

		}

		switch(p1-445)
		{
 			case 0: {
 	 			d+=60;
	 			break;
 			}
 			case 1: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 2: {
		 		d+=65;
	 			break;
 			}
 			default: {
		 		d+=67;
 			}

		}

		// For 532 the selector is -7, so the default adds 81.
		switch(p1-539)
		{
 			case 0: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 1: {
		 		d+=72;
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 3: {
		 		d+=77;
	 			break;
 			}
 			case 4: {
		 		d+=79;
	 			break;
 			}
 			default: {
		 		d+=81;
 			}

		}
 
		for (int i1=0; i1<2; i1++)
		{
			// The left side reduces to p1-200, which never equals p1-52, so neither pass adds 85.
			if (p1-557 + (p1+220) - (p1-137) == p1-52)
			{
	 		d+=85;
 			}
 
		}
 
		for (int i1=0; i1<1; i1++)
		{
	 		d+=87;
 		}
 
		// For 532, 177 < 399 holds, so p1 = 2*p1-434 = 630.
		if (p1-355 < p1-133)
		{
			p1 = p1-208 + (p1-226);
 		}

		// For 630 the selector is 600, so the default adds 99.
		switch(p1-30)
		{
 			case 0: {
		 		d+=92;
	 			break;
 			}
 			case 1: {
				p1 = p1-487 + (p1-254);
	 			break;
 			}
 			case 2: {
		 		d+=97;
	 			break;
 			}
 			default: {
		 		d+=99;
 			}

		}

		// (p1+549) - (p1+222) is 327 for every p1, so no case label matches and the default
		// replaces p0.
		switch(p1+549 - (p1+222))
		{
 			case 0: {
		 		d+=101;
	 			break;
 			}
 			case 1: {
		 		d+=103;
	 			break;
 			}
 			case 2: {
		 		d+=105;
	 			break;
 			}
 			case 3: {
				p1 = p1-60 + (p1-376);
	 			break;
 			}
 			case 4: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 5: {
		 		d+=113;
	 			break;
 			}
 			default: {
		 		p0 = new TwentyKLOC0();
 			}

		}
 
		if (p1+532 <= p1-10)
		{
 	 		d+=118;
 		}
 
		if (p1-150 == p1+33)
		{
 	 		d+=120;
 		}

		// For 630 the selector is 1099, so the default adds 133.
		switch(p1+469)
		{
 			case 0: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 1: {
		 		d+=125;
	 			break;
 			}
 			case 2: {
		 		d+=127;
	 			break;
 			}
 			case 3: {
		 		d+=129;
	 			break;
 			}
 			case 4: {
		 		d+=131;
	 			break;
 			}
 			default: {
		 		d+=133;
 			}

		}
 
		if (p1-308 > p1+499)
		{
 				p1 = p1-216 + (p1-246);
 		}

		// For 630 the selector is 76, so the default adds 149.
		switch(p1-554)
		{
 			case 0: {
		 		d+=138;
	 			break;
 			}
 			case 1: {
		 		d+=140;
	 			break;
 			}
 			case 2: {
		 		d+=142;
	 			break;
 			}
 			case 3: {
		 		d+=144;
	 			break;
 			}
 			case 4: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			default: {
		 		d+=149;
 			}

		}
 
		// The left side is always -358, so this is -358 < p1+86. For 630 it holds and d gains 153;
		// the else arm would set p1 to -19.
		if (p1-101 - (p1+257) < p1+86)
		{
 	 		d+=153;
 		}
		else
		{
			p1 = p1-475 - (p1-456);
 		}
 
		// For 630, 191 <= 194 holds, so p0 is replaced.
		if (p1-439 <= p1-436)
		{
 			p0 = new TwentyKLOC0();
 		}
 
		if (p1+556 >= p1+452)
		{
			p2 = new TwentyKLOC2();
		}
		else
		{
	 		d+=162;
 		}

		// For 630 the selector is 196, so the default adds 187; case 8 (p1 = 442) would double p1
		// to 884.
		switch(p1-434)
		{
 			case 0: {
		 		d+=164;
	 			break;
 			}
 			case 1: {
 				p1 = p1+399;
	 			break;
 			}
 			case 2: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 3: {
		 		d+=172;
	 			break;
 			}
 			case 4: {
		 		d+=174;
	 			break;
 			}
 			case 5: {
		 		d+=176;
	 			break;
 			}
 			case 6: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 7: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 8: {
		 		p1 = p1-199 + (p1+199);
	 			break;
 			}
 			default: {
		 		d+=187;
 			}

		}

		// p1+361 never equals p1-91, so p0 is replaced for every p1.
		if (p1+361 != p1-91 )
		{
 			p0 = new TwentyKLOC0();
 		}
		else
		{
	 		d+=192;
 		}
 
		for (int i2=0; i2<1; i2++)
		{
	 		d+=194;
 		}
 
		// p1-180 never equals p1+43, so p2 is replaced.
		if (p1-180 == p1+43)
		{
 	 		d+=198;
 		}
		else
		{
			p2 = new TwentyKLOC2();
 		}
 
		for (int i3=0; i3<1; i3++)
		{
			p2 = new TwentyKLOC2();
		}

		switch(p1-479)
		{
 			case 0: {
		 		d+=204;
	 			break;
 			}
 			case 1: {
		 		d+=206;
	 			break;
 			}
 			case 2: {
		 		d+=208;
	 			break;
 			}
 			default: {
				p2 = new TwentyKLOC2();
 			}

		}
 
		if (p1-577 != p1-262 )
		{
	 		d+=215;
 		}
		else
		{
	 		d+=215;
 		}

		if (p1-6 == p1-410)
		{
 	 		d+=219;
 		}
		else
		{
 	 		d+=219;
 		}
 
		for (int i4=0; i4<1; i4++)
		{
			if (p1-333 == p1-14)
			{
	 		d+=223;
 			}
 
		}
 
		for (int i5=0; i5<1; i5++)
		{
			// The first conjunct, p1+404 == p1-388, never holds, so 231 is not added.
			if ((p1+404 == p1-388 ) && (p1+230 >= p1-163 ) && (p1-512 <= p1+475 - (p1+412)) && (p1+325 >= p1+376))
			{
 	 		d+=231;
			}
 
		}
 
		// For 630, 73 > 249 fails, so p1 = 2*p1+1120 = 2380.
		if (p1-557 > p1-381)
		{
	 		d+=235;
 		}
		else
		{
 			p1 = p1+553 + (p1+567);
 		}

		// For 2380 the selector is 1984, so the default adds 255.
		switch(p1-396)
		{
 			case 0: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 1: {
		 		d+=241;
	 			break;
 			}
 			case 2: {
		 		d+=243;
	 			break;
 			}
 			case 3: {
 				p1 = p1-427 - (p1-539);
	 			break;
 			}
 			case 4: {
		 		d+=248;
	 			break;
 			}
 			case 5: {
 				p1 = p1-285 + (p1+104 - (p1-379));
	 			break;
 			}
 			case 6: {
		 		d+=253;
	 			break;
 			}
 			default: {
		 		d+=255;
 			}

		}

		switch(p1-533)
		{
 			case 0: {
		 		d+=257;
	 			break;
 			}
 			case 1: {
		 		d+=259;
	 			break;
 			}
 			case 2: {
 				p1 = p1+58 + (p1+329);
	 			break;
 			}
 			case 3: {
		 		d+=264;
	 			break;
 			}
 			case 4: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 5: {
		 		d+=269;
	 			break;
 			}
 			case 6: {
		 		d+=271;
	 			break;
 			}
 			case 7: {
 				p1 = p1-149 - (p1-51);
	 			break;
 			}
 			case 8: {
 				p1 = p1-417 - (p1+374);
	 			break;
 			}
 			default: {
		 		d+=279;
 			}

		}

		// The selector is 2*p1-609 = 4151, so the default replaces p2.
		switch(p1-411 + (p1-198))
		{
 			case 0: {
		 		d+=281;
	 			break;
 			}
 			case 1: {
		 		d+=283;
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 3: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 4: {
		 		d+=291;
	 			break;
 			}
 			case 5: {
		 		d+=293;
	 			break;
 			}
 			case 6: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 7: {
		 		d+=298;
	 			break;
 			}
 			case 8: {
		 		d+=300;
	 			break;
 			}
 			default: {
				p2 = new TwentyKLOC2();
 			}

		}
 
		for (int i5=0; i5<1; i5++)
		{
	 		d+=305;
 		}
 
		if (p1+336 <= p1+48)
		{
 	 		d+=307;
 		}
 
		if (p1-258 > p1+151)
		{
 				p1 = p1+315 - (p1-26);
 		}
 
		for (int i6=0; i6<1; i6++)
		{
			// For 2380, 1879 >= 2640 fails, so p0 is kept.
			if (p1-501 >= p1+260)
			{
			p0 = new TwentyKLOC0();
			}
 
		}
 
		// For 2380, 2396 <= 2817 holds, and (p1+327) - (p1-370) is 697 for any p1, so p1 becomes
		// 697.
		if (p1+16 <= p1+437)
		{
 				p1 = p1+327 - (p1-370);
 		}
		else
		{
	 		d+=320;
 		}

		// For 697 the selector is 736, so the default adds 334.
		switch(p1+39)
		{
 			case 0: {
		 		d+=322;
	 			break;
 			}
 			case 1: {
		 		d+=324;
	 			break;
 			}
 			case 2: {
		 		d+=326;
	 			break;
 			}
 			case 3: {
		 		d+=328;
	 			break;
 			}
 			case 4: {
		 		d+=330;
	 			break;
 			}
 			case 5: {
		 		d+=332;
	 			break;
 			}
 			default: {
		 		d+=334;
 			}

		}
 
		for (int i7=0; i7<1; i7++)
		{
			// p1+298 never equals p1+330, so p0 is replaced.
			if (p1+298 != p1+330 )
			{
	 			p0 = new TwentyKLOC0();
 			}
 
		}

		switch(p1+446)
		{
 			case 0: {
		 		d+=341;
	 			break;
 			}
 			case 1: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 2: {
		 		d+=346;
	 			break;
 			}
 			case 3: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 4: {
		 		d+=351;
	 			break;
 			}
 			case 5: {
		 		d+=353;
	 			break;
 			}
 			case 6: {
		 		d+=355;
	 			break;
 			}
 			case 7: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			default: {
		 		d+=360;
 			}

		}

		// For 697 the selector is 407, so the default replaces p2.
		switch(p1-290)
		{
 			case 0: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 1: {
		 		d+=365;
	 			break;
 			}
 			case 2: {
		 		d+=367;
	 			break;
 			}
 			case 3: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 4: {
		 		d+=372;
	 			break;
 			}
 			case 5: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			default: {
				p2 = new TwentyKLOC2();
 			}

		}
 
		for (int i7=0; i7<1; i7++)
		{
			if (p1-377 > p1-388)
			{
 	 		d+=382;
			}
 
		}
 
		for (int i8=0; i8<2; i8++)
		{
	 		d+=384;
 		}
 
		if (p1-41 <= p1-264)
		{
 	 		d+=386;
 		}
 
		for (int i8=0; i8<1; i8++)
		{
			if (p1-82 <= p1+547)
			{
	 		d+=390;
 			}
 
		}
 
		// Both arms replace p0, so the comparison does not change the outcome.
		if (p1-198 >= p1-484)
		{
			p0 = new TwentyKLOC0();
 		}
		else
		{
			p0 = new TwentyKLOC0();
 		}
 
		if (p1+571 > p1-282)
		{
			p2 = new TwentyKLOC2();
 		}
 
		if (p1-86 == p1-296)
		{
 	 		d+=401;
 		}
 
		for (int i8=0; i8<1; i8++)
		{
	 		d+=403;
 		}

		switch(p1-291)
		{
 			case 0: {
		 		d+=405;
	 			break;
 			}
 			case 1: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 2: {
		 		d+=410;
	 			break;
 			}
 			default: {
		 		d+=412;
 			}

		}

		// For 697 the selector is 317, so the default sets p1 = 2*p1+51 = 1445.
		switch(p1-380)
		{
 			case 0: {
		 		d+=414;
	 			break;
 			}
 			case 1: {
		 		d+=416;
	 			break;
 			}
 			case 2: {
				p2 = new TwentyKLOC2();
	 			break;
 			}
 			case 3: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			default: {
 				p1 = p1+387 + (p1-336);
 			}

		}

		// For 1445 the selector is 1009, so the default adds 435; case 2 (p1 = 438) would set p1 =
		// (p1-6) - (p1-84) = 78.
		switch(p1-436)
		{
 			case 0: {
		 		p0 = new TwentyKLOC0();
	 			break;
 			}
 			case 1: {
		 		d+=430;
	 			break;
 			}
 			case 2: {
 			p1 = p1-6 - (p1-84);
	 			break;
 			}
 			default: {
		 		d+=435;
 			}

		}
 
		for (int i9=0; i9<1; i9++)
		{
			if (p1-362 >= p1+320)
			{
				p2 = new TwentyKLOC2();
			}
 
		}
 
		// For 1445, 1335 < 1977 holds, and (p1-305) - (p1-305) is 0 for any p1, so p1 ends at 0.
		if (p1-110 < p1+532)
		{
 				p1 = p1-305 - (p1-305);
 		}
		else
		{
	 		d+=445;
 		}
		d--;
	}

	/**
	 * Returns 549 for every int d, because the opening range test cannot pass. Its block, which
	 * would write link, bound and offset and return 406, is therefore skipped. The parameters p1,
	 * p3, p4 and p2 are read nowhere outside that block. This is the only instance method; main
	 * and singleEntry call it on obj.
	 */
	public int TwentyKLOC4method4(int d,TwentyKLOC1 p1,TwentyKLOC3 p3,TwentyKLOC1 p4,TwentyKLOC2 p2)
	{
		if ((d > 0) && (d < 1))
		{
			d--;
 			d+=8;
 			d+=12;
 			d+=16;
 			d+=21;
 			d+=24;
 			d+=26;
			for (int i0=0; i0<1; i0++)
			{
	 			d+=30;
 			}
 			d+=35;
 			d+=38;
 			d+=40;
 			d+=43;
 			d+=46;
 			d+=48;
 			d+=54;
			for (int i1=0; i1<1; i1++)
			{
	 			d+=58;
 			}
			for (int i2=0; i2<1; i2++)
			{
	 			d+=62;
 			}
 			d+=65;
 			d+=68;
 			d+=70;
 			d+=75;
			for (int i3=0; i3<1; i3++)
			{
				p2 = new TwentyKLOC2();
 			}
 			d+=81;
			for (int i4=0; i4<2; i4++)
			{
	 			d+=85;
 			}
 			d+=90;
 			d+=92;
 			d+=94;
 			d+=96;
			for (int i5=0; i5<1; i5++)
			{
	 			d+=101;
 			}
			for (int i6=0; i6<2; i6++)
			{
	 			d+=105;
 			}
 			d+=111;
			for (int i7=0; i7<1; i7++)
			{
	 			d+=115;
 			}
 			d+=121;
 			d+=126;
			for (int i8=0; i8<1; i8++)
			{
	 			d+=130;
 			}
 			d+=135;
			for (int i9=0; i9<2; i9++)
			{
	 			d+=137;
 			}
 			d+=139;
 			d+=142;
			for (int i10=0; i10<1; i10++)
			{
	 			d+=146;
 			}
 			d+=148;
			for (int i11=0; i11<1; i11++)
			{
	 			d+=150;
 			}
 			d+=152;
 			d+=156;
			for (int i12=0; i12<2; i12++)
			{
	 			d+=160;
 			}
 			d+=162;
			for (int i13=0; i13<1; i13++)
			{
	 			d+=166;
 			}
 			d+=171;
			for (int i14=0; i14<1; i14++)
			{
				link = new TwentyKLOC1();
 			}
 			d+=178;
 			d+=180;
			for (int i15=0; i15<2; i15++)
			{
	 			d+=182;
 			}
 			d+=186;
 			d+=188;
 			d+=192;
 			d+=196;
 			d+=199;
 			d+=205;
 			d+=207;
			for (int i16=0; i16<1; i16++)
			{
	 			d+=209;
 			}
 			d+=213;
 			d+=218;
 			d+=224;
 			d+=228;
			for (int i17=0; i17<2; i17++)
			{
				bound = 459;
 			}
 			d+=235;
 			d+=237;
 			d+=242;
 			d+=247;
 			d+=252;
 			d+=257;
 			d+=262;
 			d+=266;
 			d+=268;
			for (int i18=0; i18<1; i18++)
			{
	 			d+=270;
 			}
			for (int i19=0; i19<2; i19++)
			{
	 			d+=274;
 			}
			for (int i20=0; i20<1; i20++)
			{
	 			d+=278;
 			}
 			d+=280;
 			d+=286;
			for (int i21=0; i21<2; i21++)
			{
	 			d+=288;
 			}
 			d+=290;
 			d+=293;
 			d+=297;
 			d+=301;
 			d+=306;
 			d+=311;
 			d+=313;
			for (int i22=0; i22<1; i22++)
			{
	 			d+=317;
 			}
			for (int i23=0; i23<2; i23++)
			{
	 			d+=322;
 			}
 			d+=325;
			for (int i24=0; i24<2; i24++)
			{
	 			d+=329;
 			}
 			d+=332;
 			d+=334;
			for (int i25=0; i25<2; i25++)
			{
				p1 = new TwentyKLOC1();
 			}
 			d+=339;
			for (int i26=0; i26<2; i26++)
			{
	 			d+=343;
 			}
 			d+=345;
			for (int i27=0; i27<1; i27++)
			{
	 			d+=347;
 			}
 			d+=349;
			for (int i28=0; i28<2; i28++)
			{
	 			d+=354;
 			}
 			d+=357;
 			d+=361;
			for (int i29=0; i29<2; i29++)
			{
	 			d+=363;
 			}
			for (int i30=0; i30<1; i30++)
			{
	 			d+=365;
 			}
			for (int i31=0; i31<1; i31++)
			{
				p2 = new TwentyKLOC2();
 			}
			for (int i32=0; i32<1; i32++)
			{
	 			d+=370;
 			}
			for (int i33=0; i33<1; i33++)
			{
	 			d+=374;
 			}
 			d+=376;
			for (int i34=0; i34<1; i34++)
			{
	 			d+=380;
 			}
			for (int i35=0; i35<2; i35++)
			{
	 			d+=385;
 			}
			for (int i36=0; i36<2; i36++)
			{
	 			d+=387;
 			}
			for (int i37=0; i37<1; i37++)
			{
				offset = offset - 125 - 4;
 			}
 			d+=395;
 			d+=397;
			for (int i38=0; i38<1; i38++)
			{
	 			d+=401;
 			}
 			d+=406;
			for (int i39=0; i39<2; i39++)
			{
	 			d+=411;
 			}
 			d+=417;
 			d+=419;
 			d+=424;
 			d+=426;
 			d+=428;
 			d+=433;
			for (int i40=0; i40<1; i40++)
			{
	 			d+=437;
 			}
 			d+=439;
 			d+=442;
 			d+=447;
			return (406);
		}
		return (549);
	}
	/**
	 * Calls the five methods once each with d = 0 and the p1 values 78, 280, 309 and 532, passing
	 * new objects for every reference parameter. The results of TwentyKLOC4method2 (309) and
	 * TwentyKLOC4method4 (549) are dropped, and p is not read.
	 */
	public static void main(String[] p)
	{
		// Serves as the receiver for the instance call to TwentyKLOC4method4.
		TwentyKLOC4 obj=new TwentyKLOC4();
		TwentyKLOC4method0(0,78,new TwentyKLOC8(),new TwentyKLOC4());
		TwentyKLOC4method1(0,280,new TwentyKLOC4(),new TwentyKLOC2());
		TwentyKLOC4method2(0,309,new TwentyKLOC6(),new TwentyKLOC2());
		TwentyKLOC4method3(0,new TwentyKLOC0(),532,new TwentyKLOC2());
		obj.TwentyKLOC4method4(0,new TwentyKLOC1(),new TwentyKLOC3(),new TwentyKLOC1(),new TwentyKLOC2());
	}
	/**
	 * Runs the same sequence as main with values from the caller. p2 goes to TwentyKLOC4method0
	 * and TwentyKLOC4method3, output goes to TwentyKLOC4method1 and TwentyKLOC4method2, and tc,
	 * p0, p1 and p3 are not read. Whatever p2 is, TwentyKLOC4method0 reaches its reset of p1 to
	 * -38 and follows the fixed path after it.
	 */
	public static void singleEntry(int tc,int p0,int p1,int p2,int p3,int output)
	{
		TwentyKLOC4 obj=new TwentyKLOC4();
		TwentyKLOC4method0(0,p2,new TwentyKLOC8(),new TwentyKLOC4());
		TwentyKLOC4method1(0,output,new TwentyKLOC4(),new TwentyKLOC2());
		TwentyKLOC4method2(0,output,new TwentyKLOC6(),new TwentyKLOC2());
		TwentyKLOC4method3(0,new TwentyKLOC0(),p2,new TwentyKLOC2());
		obj.TwentyKLOC4method4(0,new TwentyKLOC1(),new TwentyKLOC3(),new TwentyKLOC1(),new TwentyKLOC2());
	}
}
