/*
 * Runs integer arithmetic through chains of ifs, switches and one-pass loops, and creates
 * TwentyKLOC* objects on some of the paths taken. method0 and method1 are static and work only on
 * parameters and locals, so their outward effects are the constructor calls and method0's calls
 * into method1. method2 is an instance method and may also write the four fields. main and
 * singleEntry each build one instance and call method0, method1 and method2 in that order, passing
 * 0 as i0 every time.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC17 {

	/**
	 * These four fields are written only by method2, inside its guarded block. The static methods
	 * cannot reach them; method0's kloc1 is its own parameter.
	 */
	TwentyKLOC15 kloc15;
	TwentyKLOC1 kloc1;
	TwentyKLOC5 kloc5;
	TwentyKLOC19 kloc19;

	/**
	 * Returns nothing and assigns only to parameters and locals, so the computed values are lost
	 * on return; new references put in kloc1 or kloc6 never reach the caller. What does escape is
	 * the construction of TwentyKLOC1 and TwentyKLOC6 objects and up to two calls to method1.
	 * Traced with main's arguments (i0 0, i3 392, i4 438), i0 ends at 4011, i3 at 3533 and i4 at
	 * 2372.
	 */
	public static void TwentyKLOC17method0(int i0, int i3, TwentyKLOC6 kloc6, int i4, TwentyKLOC1 kloc1) {
		// No int lies strictly between 0 and 1, so both branches decrement i0, here from 0 to -1.
		if (i0 > 0 && i0 < 1) {
			i0--;
		} else {
			i0--;
		}

		if (i3 - i4 < i4 + i3 && i4 - i3 == i4 + 123 && i4 - i3 > i3 + 508) {
			kloc1 = new TwentyKLOC1();
		}
		
		// This is the same as i3 >= 607 unless a subtraction overflows. With 392 and 438 the else
		// path runs and i4 becomes 392 + 438 + 830 = 1660.
		if (i4 - 607 >= i4 - i3)
		{
			TwentyKLOC17method1(i0, null);
		}
		else {
			i4 = i3 + i4 + (i4 + i3);
		}
		
		// With i4 at 1660 the key is 1268, so the default sets i4 to 392 + 144 + 2172 = 2708. Case
		// 4 stores method1's result in i3, which is 212 for any i0.
		switch (i4 - i3) {
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				i3 = i3 + i4 - (i4 - i3 + (i4 - 709 - (i4 + 375 + (i4 - i3))));
				break;
			case 2:
				i4 = i3 + i4 - (i3 + 603);
				break;
			case 3:
				kloc6 = new TwentyKLOC6();
				break;
			case 4:
				i3 = TwentyKLOC17method1(i0, null);
				break;
			case 5 :
				i0 += 34;
				break;				
			case 6:
				i4 = i4 + 681 + (i3 + 166 + (i4 + 206));
				break;
			default:
				i4 = i3 + 144 + (i4 + 512);
				break;
		}

		switch (i3 - 622) {
		case 0:
			i0 += 42;
			break;
		case 1:
			i0 += 44;
			break;
		case 2:
			i0 += 46;
			break;
		default:
			i0 += 48;
			break;
		}
		
		// The test reduces to i4 == -71. Otherwise i4 becomes i3 - i4, which is 392 - 2708 = -2316
		// in the main trace.
		if(i4 + i3  == i3 - 71 ) {
			i0 += 53;
		}
		else {
			i4 = i3 - i4;
		}
		
		// In the main trace the key is -1924, so the default gives i4 = 448 - (-1924) = 2372.
		switch (i3 + i4) {
		case 0:
			i0 += 55;
			break;
		case 1:
			i0 += 57;
			break;
		case 2:
			i0 += 59;
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		case 4:
			i0 += 64;
			break;
		case 5:
			i0 += 66;
			break;
		case 6:
			i0 += 68;
			break;
		default:
			i4 = i3 + 56 - (i4 + i3);
			break;
		}
		
		for(int i = 0; i < 1; i++)
		{
				i0 += 73;
		}

		switch (i3+725) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			i0 += 78;
			break;
		case 2:
			i0 += 80;
			break;
		case 3:
			i0 += 82;
			break;
		default:
			i0 += 84;
			break;
		}
		switch (i3+529) {
		case 0:
			i0 += 86;
			break;
		case 1:
			i3 = i3 - 127 - (i4 - i3) + (i3 + 54);
			break;
		case 2:
			i0 += 91;
			break;
		default:
			i0 += 93;
			break;
		}
		switch (i3 + i4) {
		case 0:
			i0 += 95;
			break;
		case 1:
			i0 += 97;
			break;
		case 2:
			i0 += 99;
			break;
		case 3:
			i0 += 101;
			break;
		case 4:
			i0 += 103;
			break;
		case 5:
			i3 = i4 + i3 - (i4 - 757);
			break;
		case 6:
			i0 += 108;
			break;
		case 7:
			i0 += 110;
			break;
		default:
			i0 += 112;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			i0 += 114;
		}

		if(!(i3-551 != i4+i3))
		{
			i0 += 118;
		}
		else {
			i0 += 118;
		}
		
		if(i4+i3 == i3+281 && i4+250 > i3-705){
			i0+=122;
		}
		
		if(i3 - 651 > i4 - 3 && i4 + 390 < i3 - 353) {
			i0 += 124;
		}

		for(int i = 0; i < 1; i++) {
			i0 += 126;
		}
		
		if(i4-324<i3+i4) { 
			i0 += 128;
		}

		if (i4 - 628 > i4 + i3) {
			kloc6 = new TwentyKLOC6();
		} else {
			kloc1 = new TwentyKLOC1();
		}

		switch (i3 - 519) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			i0 += 139;
			break;
		case 2:
			i0 += 141;
			break;
		default:
			i0 += 143;
			break;
		}
		for(int i = 0; i < 1; i++) {
			i0+=145;
		}
		for(int i = 0; i < 1; i++) {
			kloc1 = new TwentyKLOC1();
		}
		
		if(!(i3-i4 == i4 + i3)) {
			i0 += 152;
		}
		else {
			i0 += 152;
		}

		if(i3 + 374<i4 + i3) {
			kloc1 = new TwentyKLOC1();
		}
		else {
			i0 += 156;
		}


		switch (i3 - 119) {
		case 0:
			i4 = i3 - 228 - (i4 + 257);
			break;
		case 1:
			i0 += 162;
			break;
		case 2:
			i0 += 164;
			break;
		case 3:
			i0 += 166;
			break;
		case 4:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			i0 += 171;
			break;
		}

		if(i4+658!=i4+i3 && i4+743==i4-i3)
		{
			i0 += 173;
		}

		for(int i = 0; i < 1; i++) {
			i0 += 175;
		}

		if(i4+i3 <= i4+221)
		{
			i0+=177;
		}
			
		for(int i = 0; i < 1; i++)
		{
			i0+=179;
		}
		if(i4+679<=i3+i4)
		{
			i0+=181;
		}
		
		// This holds for every i4 except Integer.MAX_VALUE - 649 through MAX_VALUE - 560. In that
		// range i4 + 650 wraps to a negative value while i4 + 560 does not.
		if(i4+560<=i4+650)
		{
			i0+=183;
		}
		for(int i = 0; i < 1; i++)
		{
			i0 += 185;
		}
	
		// The two sides are equal only when 2 * i4 wraps to 0, which means i4 is 0 or
		// Integer.MIN_VALUE.
		if(i3-i4==i4+i3)
		{
			i0 += 187;
		}

		switch (i4 + 800) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			i4 = i3+210;
			break;
		case 2:
			i0 += 195;
			break;
		case 3:
			i0 += 197;
			break;
		case 4:
			i0 += 199;
			break;
		default: 
			i0 += 201;
			break;
		}

		switch(i4-i3)
		{
		case 0: i0+=203; break;
		case 1: i4 = i4 +i3 - (i3 - i4); break;
		case 2: i0+=208; break;
		case 3: i0+=210; break;
		case 4: i0+=212; break;
		default:kloc1 = new TwentyKLOC1(); break;
		}
			

		if (i3 + i4 == i4 - 246) {
			kloc6 = new TwentyKLOC6();
		}

		switch (i3 - 221) {
		case 0:
			i4 = i4 + 409 + (i3 - 40);
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			i0 += 226;
			break;
		case 3:
			i0 += 228;
			break;
		case 4:
			i0 += 230;
			break;
		default:
			i0 += 232;
			break;
		}
		
		// Unless i4 equals i3, i3 becomes (i4 + i3) - (i3 + i4), which is 0 even when the sums
		// overflow. In the main trace, i4 2372 and i3 392 leave i3 at 0.
		if(i4+384==i3+384)
		{
			i0 += 236;
		}
		else {
			i3 = i4 + i3 - (i3 + i4);
		}
		
		// The left side reduces to i3 - 28, so the test holds only when i4 is -28.
		if(i4+i3-(i4+28)==i4+i3)
		{
			i0 += 239;
		}
		
		for(int i = 0; i < 1; i++)
		{
			i0+=241;
		}
		switch (i3 + 557) {
		case 0:
			i0 += 243;
			break;
		case 1:
			i4 = i4 + 173 + (i3 - 404);
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			kloc6 = new TwentyKLOC6();
			break;
		}
		
		// Without overflow the left side is always the larger, so i0 gains 260. The i3 swap runs
		// only when i4 + 182 wraps.
		if(i4+182 <= i4-687)
		{
			i3 = i4 - i3;
		}
		else {
			i0+=260;
		}
		if(i4-i3 > i4+i3)
		{
			i3 = i3 + i4 - (i4 + 0);
		}
		
		for(int i = 0; i < 1; i++) {
			if(i3+40 == i3+i4)
			{
				i3 = i4 + i3 + (i4 + i3);
			}
		}
		
		switch(i3+480)
		{
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2: i0+=276; break;
		default: i0+=278; break;
		}
		
		for(int i = 0; i < 1; i++)
		{
			i0+=280;
		}

		switch(i3-i4)
		{
		case 0: i0+=282; break;
		case 1: i4 = i3-i4 + (i4-i3); break;
		case 2: kloc6 = new TwentyKLOC6(); break;
		case 3: i0+=290;break;
		default: i0+=292; break;
		}
			
		// The subtracted term (i3 + i4) - (i4 + i3) is always 0, so the else path sets i3 to i4 -
		// 569. That is 1803 in the main trace.
		if(i4+464==i3+752)
		{ 
			i4 = i4+i3+(i4-i3);
		}
		else {
			i3 = i4 - 569 - (i3 + i4 - (i4 + i3));
		}
		
	
		if(i4-i3==i3+i4 && i3+i4<i4-783)
		{
			i0+=300;
		}
		
		// The body reduces to i3 = 2 * i3 - 73, turning 1803 into 3533 in the main trace.
		if(i4+i3>=i3-699)
		{
			i3 = i3 - i4 - (i3-400) + (i4+i3) + (i3-473);
		}
		
		
		i0--;
	}

	/**
	 * The guard is the same range test as in method0 and holds for no int, so every call returns
	 * 212. The block's own return value of 284, its i0 sums and its TwentyKLOC13 objects never
	 * leave the method. A null kloc13, as method0 passes, is accepted because the parameter is
	 * only reassigned and never read.
	 */
	public static int TwentyKLOC17method1(int i0, TwentyKLOC13 kloc13) {
		if (i0 > 0 && i0 < 1) {
			i0--;
			i0 += 8;
			i0 += 12;
			for(int i = 0; i < 1; i++)
			{
				i0+=14;
			}
			for (int j = 0; j < 1; j++) {
				i0 += 25;
			}

			i0 += 27;
			i0 += 30;
			i0 += 32;
			i0 += 37;
			i0 += 40;
			i0 += 43;
			for (int j = 0; j < 1; j++) {
				i0 += 48;
			}
			for (int j = 0; j < 1; j++) {
				i0 += 52;
			}
			i0 +=54;

			for (int j = 0; j < 1; j++) {
				i0 += 59;
			}

			i0 += 61;

			
			i0 += 66;
			for (int j = 0; j < 1; j++) {
				i0 += 68;
			}
			i0 += 73;
			for (int j = 0; j < 1; j++) {
				i0 += 75;
			}
			i0 += 79;

			for (int j = 0; j < 1; j++) {
				i0 += 84;
			}
			i0 += 88;
			i0 += 90;
			for (int j = 0; j < 1; j++) {
				i0 += 92;
			}
			for (int j = 0; j < 1; j++) {
				i0 += 96;
			}
			i0 += 100;
			i0 += 102;
			i0 += 104;
			i0 += 106;
			for (int j = 0; j < 1; j++) {
				kloc13 = new TwentyKLOC13();
			}
			
			i0 += 114;
			for(int i = 0; i < 1; i++) {
				i0+=116;
			}
			for(int i = 0; i < 1; i++) {
				i0+=118;
			}
			i0 += 121;
			for(int j = 0; j <1; j++){
				i0 += 125;
			}
			for (int j = 0; j < 1; j++) {
				kloc13 = new TwentyKLOC13();
			}
			for(int i = 0; i < 1; i++)
			{
				i0+=130;
			}
			i0 += 134;
			i0 += 136;
			i0 += 138;
			for(int i = 0; i < 1; i++)
			{
				i0+=140;
			}
			i0 += 144;
			i0 += 150;
			for (int j = 0; j < 1; j++) {
				kloc13 = new TwentyKLOC13();
			}
			for(int i = 0; i < 1; i++)
			{
				i0+=155;
			}
			i0 += 159;
			for (int j = 0; j < 1; j++) {
				i0 += 161;
			}
			i0 += 163;
			i0 += 167;
			i0 += 172;
			for(int i = 0; i < 1; i++)
			{
				i0+=176;
			}
			for (int j = 0; j < 1; j++) {
				kloc13 = new TwentyKLOC13();
			}
			for(int i = 0; i < 1; i++) {
				i0+=184;
			}
			i0 += 188;
			i0 += 193;
			i0 += 195;
			for (int j = 0; j < 1; j++) {
				i0 += 197;
			}
			for(int i=0;i<1;i++)
			{
				i0+=201;
			}
			i0 += 206;
			for (int j = 0; j < 1; j++) {
				i0 += 208;
			}
			i0 += 212;
			i0 += 214;
			for (int j = 0; j < 1; j++) {
				kloc13 = new TwentyKLOC13();
			}
			i0 += 219;
			i0 += 222;
			i0 += 226;
			i0 += 230;
			i0 += 234;
			i0 += 236;
			i0 += 238;
			i0 += 240;
			i0 += 244;
			for (int j = 0; j < 1; j++) {
				kloc13 = new TwentyKLOC13();
			}
			i0 += 250;
			i0 += 255;
			i0 += 259;
			i0 += 262;
			i0 += 264;
			i0 += 270;
			for (int j = 0; j < 1; j++) {
				i0 += 275;
			}
			i0 += 277;
			for(int i = 0; i < 1; i++)
			{
				i0+=279;
			}
			i0 += 281;
			i0 += 285;
			for (int j = 0; j < 1; j++) {
				i0 += 287;
			}
			i0 += 291;
			for (int j = 0; j < 1; j++) {
				i0 += 293;
			}
			for(int i = 0; i < 1; i++)
			{
				i0+=295;
			}
			i0 += 297;
			for (int j = 0; j < 1; j++) {
				i0 += 299;
			}
			i0 += 304;
			return 284;
		}
		return 212;
	}
	
	
	/**
	 * Returns i3. The range guard admits no int, so the argument comes back unchanged (470 from
	 * main). Inside the block, kloc1, kloc5, kloc15 and kloc19 name the instance fields, while
	 * kloc12 and kloc20 are parameters whose new values do not reach the caller.
	 */
	public int TwentyKLOC17method2(int i0, TwentyKLOC20 kloc20, int i3, TwentyKLOC12 kloc12) {
		
		if (i0 > 0 && i0 < 1) {
			i0 -=1;
		
			if(i3-211<=i3+374) {
				kloc12 = new TwentyKLOC12();
			}
			else {
				i0 +=9;
			}
			// i3 becomes 289 except for i3 from Integer.MIN_VALUE + 239 to MIN_VALUE + 439, where
			// only i3 - 440 wraps and i3 becomes 341. Every later switch key in this block derives
			// from one of these two values.
			if(i3-440<i3-239) {
				i3 = 289;
			}
			else {
				i3 = 341;
			}
			if(i3+51==i3+270 && i3+13>i3+748 || i3+22<i3+676) {
				i0 +=15;
			}
			for (int i = 0; i < 1; i++) {
	            if (i3-541<=i3+716) {
	            	i0 += 19;
	            }
	        }
			// With i3 at 289 the key is 172, so the default replaces the kloc1 field. At 341 the
			// key is 224, with the same result.
			switch (i3-117) {
            case 0:
            	kloc19 = new TwentyKLOC19();
                break;
            case 1: i0 += 24; break;
            case 2: i0 += 26; break;
            case 3: i0 += 28; break;
            case 4: i3 = i3 + 645 - (i3 + 363); break;
            case 5: kloc15 = new TwentyKLOC15(); break;
            case 6:
            	kloc12 = new TwentyKLOC12();
                break;
            default: 
            	kloc1 = new TwentyKLOC1();
                break;
            }
			
			switch (i3+680) {
            case 0: i0 += 42; break;
            case 1: i0 += 44; break;
            case 2: i0 += 46; break;
            case 3: i0 += 48; break;
            case 4: 
            	kloc12 = new TwentyKLOC12();
                break;
            case 5: i0 += 53; break;
            case 6: i0 += 55; break;
            case 7: 
            	kloc19 = new TwentyKLOC19();
                break;
            case 8: i0 += 60; break;
            default: i0 += 62; break;
            }
			
			if(i3-769==i3-789) {
				i0 += 64;
			}
			
			switch(i3+40) {
			case 0: 
				kloc12 = new TwentyKLOC12();
				break;
			case 1: i0 += 69; break;
			case 2: kloc20 = new TwentyKLOC20();
				break;
			default: 
				kloc20 = new TwentyKLOC20();
				break;
			}
			
			if(i3-589<i3-779) {
				i0 +=79;
			}
			else {
				i0 +=79;
			}
			
			if(i3-768<i3-357) {
				i0 +=83;
			}
			else {
				i0 +=83;
			}
			
			
				switch (i3-763) {
				case 0: i0 +=85; break;
				case 1: i0 +=87; break;
				case 2: i0 +=89; break;
				case 3: i0 +=91; break;
				case 4: i0 +=93; break;
				case 5: i0 +=95; break;
				default: i0+=97; break;
			}
				
			if(i3 + 138<=i3 - 277 && i3-682>=i3+269 || i3+109>=i3+281)
			{
				i0+=101;
			}
			else {
				i0+=101;
			}
			if(i3-14>=i3+702)
			{
				kloc12 = new TwentyKLOC12();
			}
			else {
				i0+=106;
			}
			
			// The key is -88 for 289 and -36 for 341, so both reach the default and assign a new
			// TwentyKLOC20 to the parameter.
			switch (i3 - 377) {
            case 0:
            	kloc12 = new TwentyKLOC12();
                break;
            case 1: 
            	i0 += 111;
                break;
            case 2: 
            	i0 += 113;
                break;
            case 3: 
            	i0 += 115;
                break;
            case 4: 
            	i3 = i3+544 - (i3 + 11);
                break;
            case 5: 
            	i0 += 120;
                break;
            case 6: 
            	kloc15 = new TwentyKLOC15();
                break;
            case 7: 
            	kloc19 = new TwentyKLOC19();
                break;
            case 8: kloc1 = new TwentyKLOC1(); break;
            default: 
            	kloc20 = new TwentyKLOC20();
                break;
            }
			
			if(i3+137>=i3+46)
			{
				i0+=136;
			}
			else {
				i0+=136;
			}
			if(i3-625 >= i3-16 && (i3-12==i3+697 || i3-185<i3-334) && i3-704==i3-105)
			{
				kloc15 = new TwentyKLOC15();			}
		
			for (int i = 0; i < 1; i++) {
				kloc1 = new TwentyKLOC1();
			
			}
			switch(i3+56) {
			case 0: i0+=148; break;
			case 1: i0+=150; break;
			case 2: i0+=152; break;
			case 3: i0 += 154; break;
			case 4: i0+=156; break;
			case 5: i0+=158; break;
			default: i0+=160; break;
			}
		
			if(i3+591<i3-624 && i3-607 - (i3-42 - (i3-616)) <= i3+789)
			{
				
				i0+=164;
			}
			for(int i = 0; i <1; i++)
			{
				if(!(i3-428 < i3-340)) {
					kloc1 = new TwentyKLOC1();
				}
			}
			
			for(int i=0;i<1;i++)
			{
				i0+=171;
			}
			
			switch(i3-620) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;
			case 1: i0+=176; break;
			case 2: i0+=178; break;
			case 3: i3 = i3+ 604 + (i3-412); break;
			default: i0+=183; break;
			}
			
			// Keys 138 and 190 both fall to the default, which stores a new TwentyKLOC5 in the
			// kloc5 field.
			switch (i3-151) {
            case 0:
            	i0+=185;
                break;
            case 1: 
            	kloc5 = new TwentyKLOC5(); break;
            case 2: i0+=190; break;
            case 3: i0+=192; break;
            case 4: i0+=194; break;
            default: 
            	kloc5 = new TwentyKLOC5();
                break;
		}
			if(i3+769>i3-103) {
				i0 += 201;
			}
			else {
				i3 =i3-89 + (i3 + 298);
			}
			
			if(i3 + 561>i3-446 + (i3+746) && i3+217<i3+196)
			{
				i0+=206;
			}
			else {
				i0 += 206;
			}
			for(int i = 0; i < 1; i++)
			{
				i0 +=208;
			}
			
			for (int i = 0; i < 1; i++) {
				if(!(i3+551==i3+423)) {
					i0+=212;
				}
			}
			
			if(!(i3+398==i3-166)) {
				i0+=214;
			}
			
			switch(i3+12) {
			case 0: i0 +=216; break;
			case 1: i3= i3+367-(i3+592); break;
			case 2: i0+=221; break;
			case 3: i0+=223; break;
			case 4: i0+=225; break;
			default: i0+=227; break;
			}
		
			if(i3+80 > i3 + 66)
			{
				i0 +=229;
			}
			
			if (i3 - 283 < i3 - 200 && i3 - 588 + (i3+361) > i3 + 281)
			{
			
				i0 += 233;
			}
			else {
				i0 +=233;
			}
		
			switch(i3+665) {
			case 0 : kloc20 = new TwentyKLOC20(); break;
			case 1: i0 += 238; break;
			case 2: i0 += 240; break;
			default: i0+=242; break;
			}
			
			// The key is (i3 - 371) - (i3 + 695), which is -1066 for any i3, so only the default
			// case can run.
			switch(i3-371-(i3+695)) {
			case 0: i0+=244; break;
			case 1: i0+=246; break;
			case 2: kloc19 = new TwentyKLOC19(); break;
			case 3: kloc20 = new TwentyKLOC20(); break;
			case 4: i0+=254; break;
			default: i0+=256; break;
			}
			
			
			if(!(i3+612==i3 + 224)) {
				i0+=258;	
			}
		
			if(i3+565==i3-206)
			{
				i0 += 262;
			}
			else {
				i0 +=262;
			}
				
			for(int i = 0; i <1; i++)
			{
				if(i3+501 > i3+112)
				{
					i0+=266;
				}
			}
			
			for(int i = 0; i < 1; i++)
			{
				if(!(i3 -253 -(i3 -696) < i3+56))
				{
					kloc5 = new TwentyKLOC5();
				}
				

			}
			
			switch(i3+715) {
			case 0: i0+=273; break;
			case 1: kloc15 = new TwentyKLOC15(); break;
			case 2: i0 +=278; break;
			case 3: i0 +=280; break;
			default: i0 +=282; break;
			}
			
			switch(i3+617) {
			case 0: i0+=284; break;
			case 1: kloc12 = new TwentyKLOC12(); break;
			case 2: i0+=289; break;
			default: i0+=291; break;
			}
			
			switch(i3+351) {
			case 0: i0+=293; break;
			case 1: i0+=295; break;
			case 2: i0+=297; break;
			default: i0+=299;break;
			}
		
			for(int i = 0; i < 1; i++)
			{
				i0+=301;
			}
	
			for(int i = 0; i < 1; i++)
			{
				i0+=303;
			}
			
				// Returns the i3 fixed above, 289 or 341. None of the cases that reassign i3 match
				// those values, and the i3 + 769 > i3 - 103 test does not wrap for them.
				return i3;
			
		}

		return i3;
	}



	/**
	 * Calls each method once with i0 0 and discards method1's and method2's results. With the
	 * argument 470, method2 returns 470.
	 */
	public static void main(String args[])
	{
		TwentyKLOC17 obj = new  TwentyKLOC17();
		obj.TwentyKLOC17method0(0, 392, new TwentyKLOC6(), 438, new TwentyKLOC1());
		obj.TwentyKLOC17method1(0, new TwentyKLOC13());
		obj.TwentyKLOC17method2(0, new TwentyKLOC20(), 470, new TwentyKLOC12());
	}
	/**
	 * Only i3, i4 and i5 are used: i3 and i4 go to method0, and i5 becomes method2's i3. The i0
	 * argument is ignored in favour of 0, and i6, i7 and i8 are unused.
	 */
	public static void singleEntry(int i0, int i3, int i5, int i4, int i6, int i7, int i8){

		TwentyKLOC17 obj = new  TwentyKLOC17();
		obj.TwentyKLOC17method0(0, i3, new TwentyKLOC6(), i4, new TwentyKLOC1());
		obj.TwentyKLOC17method1(0, new TwentyKLOC13());
		obj.TwentyKLOC17method2(0, new TwentyKLOC20(), i5, new TwentyKLOC12());
		
	}
}
