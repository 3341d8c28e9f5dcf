/*
 * Runs a fixed chain of integer branches and switches over parameter values, started from main
 * with constants or from singleEntry with caller-supplied ints. Each method works on its own
 * parameter copies, so the only state that outlives a call is the instance field f0, which the
 * instance methods replace with fresh FiveKLOC6 objects; method0 is static and cannot touch it.
 * FiveKLOC5method2 is the only method that returns a value, and FiveKLOC5method1 calls it only
 * when its y34 test holds. Both entry points call method0 through method5 in order on one shared
 * instance.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC5
{
	/**
	 * Each assignment replaces the previous FiveKLOC6, so after a run it holds the object from the
	 * last write that was reached.
	 */
	FiveKLOC6 f0;
	
	
	/**
	 * With main's inputs (0, 84), l drops to -1, gains 8 and 13 to reach 20, dictionary becomes
	 * 773 through the default case, then l gains 36 and 61 and ends at 116; nothing is returned,
	 * so callers see none of it.
	 */
	public static void FiveKLOC5method0(int l,int dictionary)
	{
		// No int lies strictly between 0 and 1, so the else branch always runs, and both branches
		// decrement anyway; the other methods open with the same test.
		if (l>0 && l<1){
			l--;
		}else{
			l--;
		}
		// The shared dictionary cancels, so this compares -517 with -43 and is false unless
		// dictionary - 517 wraps below Integer.MIN_VALUE; both branches add 8 regardless.
		if(dictionary - 517 >= dictionary - 43){
			l += 8;
		}
		else
		{
			l += 8;
		}

		if(dictionary - 162 <= dictionary - 526  && dictionary - 377 != dictionary - 10 ){
			dictionary = dictionary - 433 + (dictionary - 148);
		}
		else
		{
			l += 13;
		}
		switch (dictionary + 475)
		{
		
			case 0: l = l + 15; break;
			case 1: dictionary = dictionary - 597 + (dictionary + 419); break;
			case 2: dictionary = dictionary + 253 + (dictionary - 584); break;
			case 3: l = l + 23; break;
			case 4: l = l + 25; break;
			case 5: l = l + 27; break;
			case 6: l = l + 29; break;
			default: dictionary = dictionary + 689; break;
		
		}
		if(dictionary + 695 == dictionary + 578)
			dictionary = dictionary + 306 + (dictionary + 316);
		else
			l = l + 36;
		// Under int wraparound the dictionary terms cancel exactly, so the selector is always -943
		// and the default case runs for every input.
		switch(dictionary - 273 - (dictionary + 670))
		{
			case 0: l = l + 39; break;
			case 1: l = l + 41; break;
			case 2: dictionary = dictionary - 462 + ((dictionary - 347) + (dictionary + 169)); break;
			case 3: dictionary = dictionary + 192 - (dictionary + 646) + (dictionary + 286); break;
			case 4: l = l + 49; break;
			case 5: l = l + 51; break;
			case 6: l = l + 53; break;
			case 7: dictionary = dictionary + 179 + (dictionary + 33); break;
			case 8: dictionary = dictionary + 482 +  (dictionary - 578); break;
			default: l = l + 61; break;
		}
		for (int a=0;a<1;a++)
		{
			if(dictionary + 53 >= dictionary - 158 && dictionary + 86 < dictionary - 609 && dictionary - 1 < dictionary - 490 && dictionary + 63 == dictionary + 705)
				l = l + 71;
		}
		l--;

			
	}
	
	
	
	
	
	/**
	 * With y34 = 132 both early switches fall to default and replace f0, the loop adds 102, only
	 * the y34 - 259 > y34 - 654 test adds, and the last switch sees -456, so i34 ends at 165.
	 */
	public void FiveKLOC5method1(int i34,int y34)
	{
		if (i34>0 && i34<1){
			i34--;
		}else{
			i34--;
		}
		for (int i=0;i<2;i++)
		{
			if(y34 - 567 <= y34 - 695 && y34 - 523 != y34 + 554 )
				i34 += 10;
		}
		if(y34 - 71 == y34 + 165 && y34 - 221 < y34 - 657 && y34 - 204 > y34 - 376 && y34 - 236 < y34 + 310)
			i34 += 16;
		
		// Holds only when y34 + 566 wraps past Integer.MAX_VALUE; method2 then gets null for all
		// four object arguments, and its result overwrites y34.
		if(y34 + 444 >= y34 + 566)
			y34 = FiveKLOC5method2(i34, null, null, null, null);
		
		switch(y34 + 413)
		{
			case 0: i34 = i34 + 21; break;
			case 1: i34 = i34 + 23; break;
			case 2: i34 = i34 + 25; break;
			case 3: i34 = i34 + 27; break;
			case 4: i34 = i34 + 29; break;
			default: f0 = new FiveKLOC6(); break;
		}
		
			for(int a=0;a<3;a++)
				i34 = i34 + 34;
		switch (y34 + 610)
		{
			case 0: i34 = i34 + 36; break;
			case 1: i34 = i34 + 38; break;
			case 2: y34 = y34 + 368 - (y34 + 389); break;
			case 3: i34 = i34 + 43; break;
			case 4: f0 = new FiveKLOC6(); break;
			case 5: i34 = i34 + 48; break;
			case 6: i34 = i34 + 50; break;
			case 7: y34 = y34 - 634 + (y34 + 610); break;
			case 8: y34 = y34 + 208 - (y34 - 375); break;
			default: f0 = new FiveKLOC6();break;
		}
		
		if(y34 - 208 == y34 - 595)
					i34 = i34 + 61;
		if(y34 - 363 > y34 + 179)
						i34 = i34 + 63;
		if(y34 - 259 > y34 - 654)
									i34 = i34 + 65;
		
		switch(y34 - 588)
		{
			case 0: i34 = i34 + 67; break;
			case 1: f0 = new FiveKLOC6(); break;
			case 2: y34 = y34 - 109 - (y34 + 49); break;
			case 3: y34 = y34 + 310  -  (y34 + 158); break;
			case 4: y34 = y34 - 57 -  (y34 + 446); break;
			case 5: y34 = y34 - 234 +  (y34 + 366); break;
			case 6: i34 = i34 + 84; break;
			case 7: i34 = i34 + 86; break;
		default: f0 = new FiveKLOC6();break;
		}
		i34--;
		
	}
	
	
	
	
	
	
	/**
	 * The i5 range test fails for every int, so the method returns 396 without touching f0 or its
	 * object arguments, and the nulls passed by method1 are never dereferenced.
	 */
	public int FiveKLOC5method2(int i5,FiveKLOC11 f5,FiveKLOC1 a5,FiveKLOC10 m5, FiveKLOC9 n5)
	{
		if (i5>0 && i5<1){
			i5--;
			
			for (int i=0;i<1;i++)
				i5 = i5 + 6;
			i5 = i5 + 11;
			i5 = i5 + 15;
			i5 = i5 + 19;
			i5 = i5 + 25;
			i5 = i5 + 29;
			i5 = i5 + 31;
			i5 = i5 + 35;
			i5 = i5 + 39;
			n5 = new FiveKLOC9();
			n5 = new FiveKLOC9();
			i5 = i5 + 47;
			i5 = i5 + 50;
			i5 = i5 + 53;
			i5 = i5 + 58;
			i5 = i5 + 60;
			i5 = i5 + 64;
			i5 = i5 + 66;
			f0 = new FiveKLOC6();
			f0 = new FiveKLOC6();
			f0 = new FiveKLOC6();
				
					return 383;
		}else{
			return 396;
		}
		
	}
	
	/**
	 * Starting from i124 = 0 the counter goes to -1, 22, 102, 136, 204 and ends at 203; f0 is
	 * replaced at least twice, while two is only a local copy of the caller's reference.
	 */
	public void FiveKLOC5method3(int i124,FiveKLOC3 two,int n24)
	{
		if (i124>0 && i124<1){
			i124--;
			
		}else{
			i124--;
		}
		for (int i=0;i<1;i++)
			f0 = new FiveKLOC6();
		for (int i=0;i<1;i++)
			if (n24 + 409 > n24 - 70  - (n24 - 419 + (n24 + 558)) && n24 + 19 > n24 + 453)
					i124 +=13;
		// The loop fixes n24 at 134, so every later test and switch takes the same path whatever
		// n24 was passed in.
		for (int i=0;i<1;i++)
			n24 = 134;

			if (n24 - 298 == n24 - 477 )
				f0 = new FiveKLOC6();
			else
				two = new FiveKLOC3();
			
			if(n24 + 408 >= n24 - 377){
				i124 += 23;}
			
			

			// The left side is always 136 after wraparound and is compared with n24 - 14, which is
			// 120 here.
			if(n24 + 520  - ( n24 + 384) != n24 - 14)
				f0 = new FiveKLOC6();

			for(int k = 0;k < 2;k++)
					if (n24 + 194 != n24 - 504 && n24 - 392 < n24 + 500 && n24 - 226 <= n24 - 43)
						i124 += 40;
			
			switch (n24 + 506 + (n24 - 191))
			{
				case 0: i124 = i124 + 28; break;
				case 1: i124 = i124 + 30; break;
				case 2: i124 = i124 + 32; break;
				default: i124 = i124 + 34; break;
			}
			for(int k = 0;k < 3;k++)
					if (n24 + 567 < n24 + 254)
						two = new FiveKLOC3();
			
			switch (n24 - 435)
			{
				case 0: i124 = i124 + 47; break;
				case 1: f0 = new FiveKLOC6(); break;
				case 2: f0 = new FiveKLOC6(); break;
				case 3: n24 = n24 + 274 - (n24 - 478); break;
				case 4: two = new FiveKLOC3(); break;
				case 5: i124 = i124 + 61; break;
				default: two = new FiveKLOC3();break;
			}
			
			if(n24 - 307 == n24 - 673)	{
				i124 +=68;
				}
			else
			{
				i124 +=68;
			}
			for(int k = 0;k < 1;k++)
				if(n24 - 596 >= n24 - 518 && n24 - 318 < n24 + 113)
					i124 +=74;
			i124--;
	}
	
	
	
	
	
	
	
	
	
	
	
	public void FiveKLOC5method4(int k,int mm)
	{
		if (k>0 && k<1){
			k--; }else{
				k--;
			}
		for (int i=0;i<1;i++)
			k = k + 6;
		switch (mm-37)
		{
			case 0: mm = 359; break;
			case 1: k = k + 10; break;
			case 2: mm = mm + 320 - (mm+496); break;
			case 3: k = k + 15; break;
			case 4: f0 = new FiveKLOC6(); break;
			case 5: mm = mm + 588 - (mm-18); break;
			default: k = k + 23; break;
		}
		// The last conjunct would need 279 and -644 to be equal modulo 2^32, which no int gives,
		// so this branch never replaces f0.
		if(mm - 630 > mm + 663 && mm + 425 != mm - 353 && mm + 279 == mm - 644)
			f0 = new FiveKLOC6();
		switch (mm - 67)
		{
			case 0: k = k + 32; break;
			case 1: k = k + 34; break;
			case 2: mm = mm + 236 - (mm + 390) + (mm + 596); break;
			case 3: k = k + 39; break;
			case 4: k = k + 41; break;
			case 5: k = k + 43; break;
			case 6: k = k + 45; break;
			case 7: k = k + 47; break;
			case 8: k = k + 49; break;
			default: k = k + 51; break;
		}
		// This reduces to mm + 384 == -75 under wraparound, true only for mm = -459.
		if(mm + 384 == mm + 48  - (mm + 123))
			k = k + 55;
		else
			f0 = new FiveKLOC6();
		switch (mm + 46)
		{
			case 0: k = k + 58; break;
			case 1: k = k + 60; break;
			case 2: k = k + 62; break;
			case 3: f0 = new FiveKLOC6(); break;
			default: k = k + 67; break;
		}
		if(mm - 108 >= mm + 41)
			mm = mm - 646 -  (mm + 18);
		else
			k = k + 72;
		k--;
	}
	
	
	
	
	public void FiveKLOC5method5(int recurs,int x2,int y2,int z2)
	{
		if (recurs>0 && recurs<1){
			recurs--;
		} else {
			recurs--;
		}
		// With main's (222, 370, 709) the test is 148 <= 775, so y2 becomes x2 + 548 - (x2 - z2),
		// which is z2 + 548 = 1257.
		if(y2 - x2 <= y2 + 405)
			y2 = x2 + 548 - (x2 - z2);
		else
			recurs += 9;
		switch (z2 - 616)
		{
			case 0: recurs = recurs + 11; break;
			case 1: f0 = new FiveKLOC6(); break;
			case 2: recurs = recurs + 16; break;
			case 3: recurs = recurs + 18; break;
			default: recurs = recurs + 20; break;
		}
		for(int a=0;a<1;a++)
		recurs = recurs + 22;
		switch (x2+ 327)
		{
			case 0: recurs = recurs + 24; break;
			case 1: recurs = recurs + 26; break;
			case 2: z2 = z2 - y2 + (y2 + x2); break;
			case 3: recurs = recurs + 31; break;
			default: recurs = recurs + 33; break;
		}
		for(int a=0;a<1;a++)
			if(z2 - y2 >= y2 - x2 && x2 + 355 != z2 - x2)
		recurs = recurs + 39;
		
		if(z2 - 659 == x2 + y2)
			recurs = recurs + 43;
		else
			recurs = recurs + 43;
		switch (z2 + 67)
		{
			case 0: recurs = recurs + 45; break;
			case 1: recurs = recurs + 47; break;
			default: recurs = recurs + 49; break;
		}
		if(y2 + 506 >= x2 - z2 && z2 + y2 < y2 + 604)
			recurs = recurs + 53;
		
		for(int a=0;a<1;a++)
		recurs = recurs + 55;
		// For the same inputs 931 >= -548 holds, and x2 becomes x2 + 490 + y2 - 574 = 1395.
		if(z2 + x2 >= z2 - y2)
			x2 = z2 + x2 - (z2 - 490 - (y2 - 574));
		else
			recurs = recurs + 60;
		// Each pass computes 2*z2 - 393 - x2; from 709 with x2 = 1395 this gives -370, then -2528.
		for(int a=0;a<2;a++)
		z2 = z2 - 393 + (z2 - x2);
		// Both branches replace f0, so the comparison does not change the outcome.
		if(x2 + z2 <= x2 + 411)
			f0 = new FiveKLOC6();
		else
			f0 = new FiveKLOC6();
		recurs--;
		
	}
	

	/**
	 * Each call starts its counter at 0, and m5 carries f0 across the five instance calls.
	 */
	public static void main(String[] args) {
		FiveKLOC5 m5 = new FiveKLOC5();
		FiveKLOC5method0(0, 84);
		m5.FiveKLOC5method1(0, 132);
		m5.FiveKLOC5method2(0, new FiveKLOC11(),new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC9());
		m5.FiveKLOC5method3(0, new FiveKLOC3(), 695);
		m5.FiveKLOC5method4(0, 109);
		m5.FiveKLOC5method5(0, 222, 370, 709);
		
	}
	
	/**
	 * Follows main's call order: i1 goes to method0, i3 to method1, i6 to both method3 and
	 * method4, and (i5, i3, i1) to method5 as x2, y2 and z2; method2 always gets 0 and fresh
	 * objects.
	 */
	public static void singleEntry(int i0, int i1,int i2, int i3,int i4,int i5,int i6)
	{
		FiveKLOC5 m5 = new FiveKLOC5();
		FiveKLOC5method0(0, i1);
		m5.FiveKLOC5method1(0, i3);
		m5.FiveKLOC5method2(0, new FiveKLOC11(),new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC9());
		m5.FiveKLOC5method3(0, new FiveKLOC3(), i6);
		m5.FiveKLOC5method4(0, i6);
		m5.FiveKLOC5method5(0, i5, i3, i1);
	}
	
	
	
}
