/*
 * Holds six methods that push int arguments through fixed chains of arithmetic, comparisons,
 * switches and constructor calls, plus two entry points that call all six in the same order on one
 * shared instance. The local z only ever has constants added or 1 subtracted and is never
 * returned, so a method's work reaches the caller in three ways: a static method's return value,
 * the fields written by the two instance methods, and calls into TenKLOC1method4 and
 * TenKLOC1method5. The two instance methods share base and offset, and TenKLOC1method3 always
 * rewrites offset near its end, so a later TenKLOC1method1 on the same object can take different
 * branches. The static methods whose body sits under z>0 && z<1 never enter it for an int z, so
 * TenKLOC1method0 returns 474 and TenKLOC1method2 and TenKLOC1method5 return their i argument.
 */
package brirafen.bench7.linear.tenk.exp1;

public class TenKLOC1 {

	/**
	 * Assigned only by TenKLOC1method1: when i is 0 at its first switch or at the (j-i)==(j+i)
	 * test, when i is -390 at the switch on i+392, and when j is 668 at the switch on j-663.
	 */
	TenKLOC6 kloc6;
	TenKLOC0 kloc0First;
	/**
	 * Starts at 0 and is read by both instance methods in tests and switch keys. TenKLOC1method3
	 * always sets it near its end to -76 minus its current i, so any later call on the same object
	 * compares against that value.
	 */
	int offset;
	/**
	 * Set by TenKLOC1method1 through the default of its last switch, taken whenever i+172 falls
	 * outside 0..7 at that point. TenKLOC1method3 also sets it when k equals i or j+i is 0.
	 */
	TenKLOC4 kloc4A;
	/**
	 * Set by TenKLOC1method1 when i is 4 at its third switch on i+base. TenKLOC1method3 sets it at
	 * the default of the switch on i+j+offset-base and whenever i-j < j+606.
	 */
	TenKLOC2 kloc2A;
	/**
	 * TenKLOC1method3 stores a new object here on every call; TenKLOC1method1 does so only when
	 * i+base is 5.
	 */
	TenKLOC2 kloc2B;
	/**
	 * Assigned by TenKLOC1method3 when j+k exceeds i-255; otherwise that step assigns kloc0Second
	 * instead.
	 */
	TenKLOC5 kloc5;
	/**
	 * Assigned only when i is -429 at TenKLOC1method3's switch on i+431.
	 */
	TenKLOC4 kloc4B;
	TenKLOC0 kloc0Second;
	/**
	 * Its one assignment stores i+j-(i+j), which is 0 even when the sums overflow, and the default
	 * is 0. So base stays 0: keys such as i+base select on i alone, and tests such as offset-base
	 * compare offset alone.
	 */
	int base;

	/**
	 * Returns 474 for every argument. z is an int, and no int is both above 0 and below 1, so the
	 * guarded block, with its return of 67, is never entered.
	 */
	public static int TenKLOC1method0(int z, TenKLOC1 k1, TenKLOC5 k5, TenKLOC4 k4)
	{
		if(z>0 && z<1)
		{
			z = z - 1;
			z = z + 8;
			for (int i=0; i<3; i++)
			{
				z = z + 13;
			}
			for (int i=0; i<3; i++)
			{
				z = z + 17;
			}
			z = z + 23;
			z = z + 27;
			z = z + 31;
			z = z + 36;
			z = z + 40;
			z = z + 46;
			for (int i=0; i<1; i++)
			{
				z = z + 53;
			}
			z = z + 56;
			z = z + 58;
			for (int i=0; i<2; i++)
			{
				z = z + 63;
			}
			z = z + 65;
			z = z + 70;
			z = z + 73;
			z = z + 77;
			for (int i=0; i<1; i++)
			{
				z = z + 79;
			}
			z = z + 81;
			z = z + 86;
			z = z + 90;
			
			for (int i=0; i<3; i++)
			{
				k4 = new TenKLOC4();
			}
			
			for (int i=0; i<2; i++)
			{
				z = z + 95;
			}
			for (int i=0; i<1; i++)
			{
				z = z + 97;
			}
			for (int i=0; i<3; i++)
			{
				z = z + 99;
			}
			for (int i=0; i<1; i++)
			{
				k4 = new TenKLOC4();
			}
			
			z = z + 104;
			z = z + 108;
			z = z + 110;
			for (int i=0; i<2; i++)
			{
				z = z + 114;
			}
			z = z + 116;
			z = z + 120;
			for (int i=0; i<3; i++)
			{
				z = z + 124;
			}
			z = z + 129;
			for (int i=0; i<1; i++)
			{
				z = z + 133;
			}
			z = z + 137;
			for (int i=0; i<3; i++)
			{
				z = z + 139;
			}
			z = z + 141;
			z = z + 143;
			z = z + 145;
			for (int i=0; i<1; i++)
			{
				z = z + 147;
			}
			z = z + 150;
			z = z + 152;
			z = z + 156;
			for (int i=0; i<2; i++)
			{
				z = z + 161;
			}
			z = z + 166;
			z = z + 170;
			z = z + 172;
			z = z + 176;
			z = z + 180;
			z = z + 184;
			z = z + 186;
			z = z + 190;
			z = z + 192;
			z = z + 196;
			
			for (int i=0; i<2; i++)
			{
				k4 = new TenKLOC4();
			}
			
			z = z + 203;
			
			z = z + 208;
			
			for (int i=0; i<1; i++)
			{
				z = z + 210;
			}
			
			for (int i=0; i<1; i++)
			{
				z = z + 215;
			}
		
			for (int i=0; i<2; i++)
			{
				z = z + 220;
			}
			
			z = z + 223;
			z = z + 225;
			for (int i=0; i<1; i++)
			{
				z = z + 229;
			}
			for (int i=0; i<2; i++)
			{
				z = z + 231;
			}
			z = z + 235;
			for (int i=0; i<1; i++)
			{
				z = z + 237;
			}
			for (int i=0; i<2; i++)
			{
				k1 = new TenKLOC1();
			}
			return 67;
		}
		else
			return 474;
	}
	
	/**
	 * Instance method that walks i and j through a fixed series of tests and switches. It reads
	 * base and offset and writes several fields; z and the parameters are locals, so a caller sees
	 * only the field changes and the effects of its calls. With main's arguments on a new object
	 * (i = 714, j = 176), every switch except the constant-key one takes its default. offset and
	 * base stay 0, and the last switch stores a new object in kloc4A.
	 */
	public void TenKLOC1method1(int z, int i, TenKLOC2 k2, int j)
	{
		// Both branches subtract 1, so the outcome is the same whatever z is. z is a parameter, so
		// its later additions never reach the caller.
		if(z>0 && z<1)
			z = z - 1;
		else
			z = z - 1;
		
		// base is 0, so this picks on i alone. i = 0 replaces kloc6, and i = 1 rewrites i from j.
		// i = 2 leaves i as it was, because TenKLOC1method5 returns its i argument.
		switch(i+base)
		{
			case 0:
				kloc6 = new TenKLOC6();
				break;
			case 1:
				// With i = 1 and j = 10 this gives 10+561+(10-1-212) = 368, and the new i feeds
				// every later test.
				i = j+561+(j-i-(i+211));
				break;
			case 2:
				i = TenKLOC1method5(z, null, i, k2);
				break;
			default:
				z = z + 15;
				break;
		}
		
		// i cancels, so without overflow this is j >= -735. For smaller j, offset becomes
		// i-j-(i+j), which is -2j; j = -800 gives 1600.
		if((i-j)<=(i+735))
			z = z + 19;
		else
			offset = i-j-(i+j);
		
		// j cancels on the left, so this needs i = -38, and then i-j must also differ from 463. k2
		// is a parameter, so the new object stays local.
		if((j-38)==(j+i) && (j-95-(j-558))!=(i-j))
			k2 = new TenKLOC2();
		
		// j cancels, so this needs i = 0. The second test always holds without overflow, and kloc6
		// is then replaced.
		if((j-i)==(j+i) && (i-103)<(i+171))
			kloc6 = new TenKLOC6();
		
		for (int a=0; a<2; a++)
		{
			if((j+480)>=(j+559) && (j+i)<=(i-j))
				z = z + 32;
		}
		
		// j cancels, so TenKLOC1method4 runs only when i <= 554; main's i = 714 skips it. That
		// method is static and receives no reference to this object.
		if((j+i)<=(j+554))
			TenKLOC1method4(z, null, null, i, null);
		else
			z = z + 37;
		
		// Only i from -392 to -384 reaches a numbered case. i = -390 replaces kloc6, and the other
		// cases change only z or the local k2.
		switch(i+392)
		{
            case 0:
                z = z + 39;
                break;
            case 1:
                z = z + 41;
                break;
            case 2:
                kloc6 = new TenKLOC6();
                break;
            case 3:
                z = z + 46;
                break;
            case 4:
                z = z + 48;
                break;
            case 5:
                z = z + 50;
                break;
            case 6:
                z = z + 52;
                break;
            case 7:
                z = z + 54;
                break;
            case 8:
                k2 = new TenKLOC2();
                break;
            default:
                z = z + 59;
                break;
		}
		
		for (int a=0; a<2; a++)
		{
			// base is 0, so each pass tests offset < i-j. With offset 0, i = 714 and j = 176, both
			// passes add to z.
			if((offset+base)<(i-j))
				z = z + 63;
		}
		
		for (int a=0; a<1; a++)
		{
			z = z + 65;
		}
		
		// Case 3 (j = 666) computes j-i+(i-j), which is always 0, so j is reset to 0 for the later
		// tests. j = 668 replaces kloc6.
		switch(j-663)
		{
	        case 0:
	            z = z + 67;
	            break;
	        case 1:
	            z = z + 69;
	            break;
	        case 2:
	            z = z + 71;
	            break;
	        case 3:
	            j = j-i+(i-j);
	            break;
	        case 4:
	            z = z + 76;
	            break;
	        case 5:
	            kloc6 = new TenKLOC6();
	            break;
	        default:
	            z = z + 81;
	            break;
		}
		
		// The i+j terms cancel, leaving j >= 597. Then j becomes i-1029; i = 714, j = 600 gives j
		// = -315.
		if((i+j)<=(j-597+(i+j)))
			j = j-99-(j+280)+(i-650);
		
		for (int a=0; a<3; a++)
			z = z + 86;
		
		for (int a=0; a<1; a++)
		{
			if((i+48)>=(i-138))
				z = z + 90;
		}
		
		// Keyed on i alone. i = 1, 4 and 5 replace kloc0Second, kloc2A and kloc2B. i = 8 sets i to
		// j+offset+712, which changes the key for the two switches that follow.
		switch(i+base)
		{
		    case 0:
		        z = z + 92;
		        break;
		    case 1:
		        kloc0Second = new TenKLOC0();
		        break;
		    case 2:
		        z = z + 97;
		        break;
		    case 3:
		        k2 = new TenKLOC2();
		        break;
		    case 4:
		        kloc2A = new TenKLOC2();
		        break;
		    case 5:
		        kloc2B = new TenKLOC2();
		        break;
		    case 6:
		        z = z + 108;
		        break;
		    case 7:
		        z = z + 110;
		        break;
		    case 8:
		        i = j-i+(offset+720);
		        break;
		    default:
		        z = z + 115;
		        break;
		}
		
		switch(i+base)
		{
	        case 0:
	            z = z + 117;
	            break;
	        case 1:
	            z = z + 119;
	            break;
	        case 2:
	            z = z + 121;
	            break;
	        case 3:
	            k2 = new TenKLOC2();
	            break;
	        default:
	            z = z + 126;
		}
		
		// Rearranged, this holds exactly when i = 2j+506.
		if((j+446)==(i-337-(j-277)))
			z = z + 128;
		
		// Case 2 sets j to 2i+j+368. Case 4 sets i to -1086 whatever j is, since j cancels.
		switch(i+base)
		{
	        case 0:
	            z = z + 130;
	            break;
	        case 1:
	            z = z + 132;
	            break;
	        case 2:
	            j = i+368+(i+j);
	            break;
	        case 3:
	            z = z + 137;
	            break;
	        case 4:
	            i = j-511-(j+575);
	            break;
	        default:
	            z = z + 142;
	            break;
		}
		
		// When all three tests pass, base is set to i+j-(i+j), which is 0, so base keeps its
		// value.
		if((base-offset)>=(i-j) && (j+611)!=(i-176) && (i-j)==(offset-478))
			base = i+j-(i+j);
		if((j+i)==(j-322))
			z = z + 153;
		else
			z = z + 153;
		
		for (int a=0; a<1; a++)
			z = z + 155;
		
		// The first side reduces to -496-j and the second test to i > -1161. With j = 176 and
		// offset 0, -672 is not above -280, so z is increased.
		if(((i-496-(i+j))>(offset-280)) && ((j-141-(i+522))<(j+498)))
			k2 = new TenKLOC2();
		else
			z = z + 160;
		
		if((i-197)<(j-i) && (i-648)>=(j-398))
			z = z + 164;
		
		// base cancels, so z grows unless offset is exactly -620.
		if((offset+base)!=(base-620))
			z = z + 166;
		
		if((base-52)<=(i+j))
			z = z + 170;
		else
			z = z + 170;
		
		for (int a=0; a<2; a++)
		{
			if((offset-base)<(i-j) || ((j-i)!=(offset-232)))
				z = z + 174;
		}
		
		// The key j+base-(j+base) is always 0, overflow included, so only case 0 runs.
		switch(j+base-(j+base))
		{
            case 0:
                z = z + 176;
                break;
            case 1:
                kloc0First = new TenKLOC0();
                break;
            case 2:
                kloc0Second = new TenKLOC0();
                break;
            case 3:
                z = z + 184;
                break;
            case 4:
                k2 = new TenKLOC2();
                break;
            case 5:
                z = z + 189;
                break;
            case 6:
                z = z + 191;
                break;
            case 7:
                z = z + 193;
                break;
            case 8:
                j = i-607-(i+525);
                break;
            default:
                k2 = new TenKLOC2();
                break;
            }
		
		for (int a=0; a<1; a++)
		{
			if((j-314)>(j+322))
				kloc0Second = new TenKLOC0();
		}
		
		if((i-254)>=(i+630))
			z = z + 206;
		
		for (int a=0; a<1; a++)
		{
			z = z + 208;
		}
		
		for (int a=0; a<1; a++)
		{
			k2 = new TenKLOC2();
		}
		
		// Case 0 needs i = 539 and sets j to 2i+439+j; j = 1 gives 1518.
		switch(i-539)
		{
        case 0:
            j = i+439+(i+j);
            break;
        case 1:
            z = z + 216;
            break;
        case 2:
            z = z + 218;
            break;
        case 3:
            z = z + 220;
            break;
        case 4:
            z = z + 222;
            break;
        default:
            z = z + 224;
            break;
		}
		
		// i = -169 sets offset to 655-j because the base terms cancel; j = 5 gives 650. i = -166
		// adds base+568-i to j. Any i outside -172..-165 replaces kloc4A.
		switch(i+172)
		{
        case 0:
            k2 = new TenKLOC2();
            break;
        case 1:
            z = z + 229;
            break;
        case 2:
            z = z + 231;
            break;
        case 3:
            offset = base+179-(base-105)-(j-371);
            break;
        case 4:
            z = z + 236;
            break;
        case 5:
            z = z + 238;
            break;
        case 6:
            j = j-i+(base+568);
            break;
        case 7:
            z = z + 243;
            break;
        default:
            kloc4A = new TenKLOC4();
            break;
		}
	
		z = z - 1;
	}
	
	/**
	 * Returns its i argument for every call. The whole body sits under z>0 && z<1, which no int
	 * satisfies, so the changes to i, j and k1 inside never take effect.
	 */
	public static int TenKLOC1method2(int z, TenKLOC1 k1, int i, int j)
	{
		if(z>0 && z<1)
		{
			z = z - 1;
			
			if((j-i)!= (i+187) && ((j+i)==(i-j)))
			{
				z = z + 6;
			}
			
			if((i+j) != (i+305) && ((i-205)<(j-i-(j+590+(i-252)))) && (j-702)==(j+i) && (j+238)<=(j+305))
			{
				z = z + 12;
			}
			
			switch(i+593)
	        {
	            case 0:
	                z = z + 14;
	                break;
	            case 1:
	                i = 199;
	                break;
	            case 2:
	                j = i+220-(j-i);
	                break;
	            case 3:
	                z = z + 21;
	                break;
	            default:
	                i = i-j+(j-393);
	                break;
	        }
			
			switch(i-417)
	        {
	            case 0:
	                z = z + 26;
	                break;
	            case 1:
	                i = j+i-467-(i+390);
	                break;
	            case 2:
	                z = z + 31;
	                break;
	            case 3:
	                z = z + 33;
	                break;
	            default:
	                k1 = new TenKLOC1();
	                break;
	        }
			
			if((j+i)>(i-699))
				z = z + 40;
			else
				z = z + 40;
			
			switch(i+j)
	        {
	            case 0:
	                z = z + 42;
	                break;
	            case 1:
	                i = i-397+(j+320);
	                break;
	            case 2:
	                z = z + 47;
	                break;
	            default:
	                z = z + 49;
	                break;
	        }
			
			for (int a=0; a<1; a++)
				z = z + 51;
			
			if((j-488)==(j-210))
				k1 = new TenKLOC1();
			
			switch(j+190)
			{
	            case 0:
	                z = z + 56;
	                break;
	            case 1:
	                j = j-534+(i+j);
	                break;
	            default:
	                z = z + 61;
	                break;
	        }
			
	        if((i+j)>(j-i) && (j-i)<(i+353))
	        	j = i+210+(j+611);
	        else
	        	z = z + 65;
	        
	        switch(j-379+(j+663))
	        {
	            case 0:
	                z = z + 68;
	                break;
	            case 1:
	                k1 = new TenKLOC1();
	                break;
	            case 2:
	                j = j-i-(i+j);
	                break;
	            case 3:
	                z = z + 76;
	                break;
	            case 4:
	                z = z + 78;
	                break;
	            case 5:
	                k1 = new TenKLOC1();
	                break;
	            default:
	                z = z + 83;
	                break;
	        }
	        
	        for (int a=0; a<3; a++)
	        {
	        	if((j-71)==(j+654) && (j+i)==(i+j))
	        		j = j+739;
	        }
	        
	        if((i-j)>=(i-635))
	        	j = j+200+(j+i);
	        else
	        	z = z + 95;
	        
	        if((i-605)>(i-149) && ((j-i-(j-i+(j+705))-(j-337))>=(j+i)))
	        	z = z + 99;
	      
	        switch(i+514)
	        {
		        case 0:
		            z = z + 101;
		            break;
		        case 1:
		            z = z + 103;
		            break;
		        case 2:
		            k1 = new TenKLOC1();
		            break;
		        default:
		            z = z + 108;
	        }
	        
	        for (int a=0; a<1; a++)
	        	k1 = new TenKLOC1();
	        
	        if((j-i)!=(i-j))
	        	z = z + 113;
	        
	        switch(i+j)
	        {
            case 0:
                z = z + 115;
                break;
            case 1:
                z = z + 117;
                break;
            case 2:
                j = j+507-(i-j)-(j-214);
                break;
            case 3:
                k1 = new TenKLOC1();
                break;
            case 4:
                z = z + 125;
                break;
            case 5:
                z = z + 127;
                break;
            default:
                k1 = new TenKLOC1();
                break;
	        }
	        
	        if((i+100)==(j+40-(i+443)))
	        	i = j-i-(i+310)+(j-i);
	        else
	        	k1 = new TenKLOC1();
	        
	        if((j+626)<(j+537))
	        	z = z + 140;
	        else
	        	j = i+j-(i+539);
	        
	        switch(i+371-(i-530))
	        {
		        case 0:
		            j = j+296+(j-737);
		            break;
		        case 1:
		            z = z + 146;
		            break;
		        case 2:
		            z = z + 148;
		            break;
		        case 3:
		            k1 = new TenKLOC1();
		            break;
		        case 4:
		            z = z + 153;
		            break;
		        case 5:
		            z = z + 155;
		            break;
		        case 6:
		            z = z + 157;
		            break;
		        case 7:
		            z = z + 159;
		            break;
		        default:
		            k1 = new TenKLOC1();
	        }
	        
	        for (int a=0; a<1; a++)
	        {
	        	if((i-j)>=(i+71))
	        		z = z + 166;
	        }
	        
	        switch(i+567)
	        {
        case 0:
            j = j+i-(j-i);
            break;
        case 1:
            z = z + 171;
            break;
        case 2:
            z = z + 173;
            break;
        case 3:
            z = z + 175;
            break;
        case 4:
            z = z + 177;
            break;
        default:
            i = i+200+(i+j);
            break;
	        }
	        
	        if((j+262)>(i+712))
	        	z = z + 184;
	        else
	        	i = i-679+(j+i);
	        
	        if((j-310+(j+659))<(j-107))
	        	z = z + 187;
	        
	        for (int a=0; a<1; a++)
	        	z = z + 189;
	        
	        if((j-165)<(i+254) && ((j-504)>=(i+320)) && (i-j)>=(i-700) )
	        	k1 = new TenKLOC1();
	        
	        switch(i-j+(i-640)-(j+663))
	        {
		        case 0:
		            i = i+j-(i+j);
		            break;
		        case 1:
		            i = i+j+(j+113);
		            break;
		        default:
		            z = z + 200;
		            break;
	        }
	        
	        if((i-181)<=(j+i))
	        	i = j+569;
	        
	        if((i+401-(i+j))>=(i-j))
	        	z = z + 205;
	        
	        switch(i-701)
	        {
		        case 0:
		            z = z + 207;
		            break;
		        case 1:
		            z = z + 209;
		            break;
		        case 2:
		            z = z + 211;
		            break;
		        default:
		            z = z + 213;
	        }
	        
	        switch(i+624-(j+476))
	        {
		        case 0:
		            z = z + 215;
		            break;
		        case 1:
		            k1 = new TenKLOC1();
		            break;
		        case 2:
		            z = z + 220;
		            break;
		        case 3:
		            z = z + 222;
		            break;
		        case 4:
		            z = z + 224;
		            break;
		        default:
		            z = z + 226;
	        }
			
	        switch(i-587-(j-164))
	        {
		        case 0:
		            j = i+644+(i-48);
		            break;
		        case 1:
		            i = j-738+(i+j);
		            break;
		        case 2:
		            z = z + 234;
		            break;
		        default:
		            z = z + 236;
	        }
	        
	        if((i-495)<(i-530) && (i-572)<=(j-495))
	        	z = z + 240;
	        else
	        	z = z + 240;
	        	
			return i;
		}
		else
			return i;
	}
	
	/**
	 * Instance method that reworks i, j and k through repeated sums, reads base and offset, and
	 * calls TenKLOC1method5 once. In main's run (i = 349, j = 660, k = 603) the values grow to i =
	 * 1904, j = 8322 and k = 6452. Along the way it stores new objects in kloc5, kloc2A (twice),
	 * kloc0Second and kloc2B, then sets offset to -1980.
	 */
	public void TenKLOC1method3(int z, int i, TenKLOC2 k2, int j, int k)
	{
		// Both branches subtract 1. After this, z only collects additions and is discarded at the
		// end.
		if(z>0 && z<1)
			z = z - 1;
		else
			z = z - 1;
		
		for (int a=0; a<1; a++)
		{
			z = z + 6;
		}
		
		// Needs i-j = j+710 as well as j+k > k-i. When both hold, offset becomes -472-i, since k
		// cancels.
		if((j+k)>(k-i) && ((i-j)==(j+710)))
	    	offset = k-472-(i+k);
		
		if((k-i)>=(j+k+(i+k+(i+j))))
			k = i-k-(j+i-(k+123));
		
		// base is 0, so this compares offset with j-644. Otherwise TenKLOC1method5, which returns
		// its i argument, sets j to i. In main's run, offset 0 is below 660-644 = 16, so j becomes
		// 349.
		if(((offset-base)>=(j-644)))
			z = z + 18;
		else
			j = TenKLOC1method5(z, null, i, k2);
		
		for (int a=0; a<2; a++)
		{
			if((base-offset)==(k+i+(k+335)) && (offset-186)>=(i+727))
					kloc4A = new TenKLOC4();
		}
		
		// With base 0 the left side is offset+159, so z grows when offset+159 > i. Main's 159 is
		// not above 349.
		if((base+342+(offset-base)+(base-183))>(i-0))
			z = z + 28;
		
		// The right side reduces to i-255. Main's 349+603 = 952 exceeds 94, so kloc5 is replaced;
		// otherwise kloc0Second would be.
		if ((j+k)>(i+j-(j+255)))
	        kloc5 = new TenKLOC5();
	    else
	        kloc0Second = new TenKLOC0();
	    
	    if((base-offset)==(j+246) && ((i+j)>(j+i+(i-536))) && (j+k)>(i+j))
	    	z = z + 40;
	    
	    if((j+i)<=(k-93))
	    	z = z+42;
	    
	    // The key reduces to i+j+offset-base. A key of 1 only touches the local k2, and anything
	    // outside 0..2 replaces kloc2A. Main gives 698, so the default runs.
	    switch(k+offset-(k+base)+(i-offset)+(j+offset))
		{
		    case 0:
		    	z = z + 44;
		    	break;
		    case 1:
		        k2 = new TenKLOC2();
		        break;
		    case 2:
		        z = z + 49;
		        break;
		    default:
		        kloc2A = new TenKLOC2();
		        break;
		}
	    
	    switch(j+base)
		{
	        case 0:
	            j = i+58+(j+593);
	            break;
	        case 1:
	            z = z + 57;
	            break;
	        default:
	            z = z + 59;
	            break;
		}
	    
	    if((j-637)>(k-597+(k-357)))
	    	kloc0Second = new TenKLOC0();
	    
	    for (int a=0; a<1; a++)
	    {
	    	if((offset-503)>(j-661))
	    		z = z + 66;
	    }
	    
	    switch(k-i)
		{
		    case 0:
		    	kloc4A = new TenKLOC4();
		        break;
		    case 1:
		    	z = z + 71;
		        break;
		    case 2:
		    	z = z + 73;
		        break;
		    case 3:
		    	z = z + 75;
		        break;
		    default:
		    	z = z + 77;
		        break;
		}
	    
	    // The left side is always -1182. So z grows unless j-i is exactly -1182, in which case j
	    // becomes offset+79+(k-i).
	    if((k-574-(k+608))!=(j-i))
	    	z = z + 81;
	    else
	    	j = offset+79+(k-i);
	    
	    if((i+k)<=(i-j))
	    	z = z + 86;
	    else
	    	z = z + 86;
	    
	    for (int a=0; a<2; a++)
	    	z = z + 88;
	    
	    if((k-257)>(j+725-(i-712)))
	    	z = z + 92;
	    else
	    	z = z + 92;
	    
	    switch(k+base)
		{
		    case 0:
		        k = offset+base-(j-k+(i-287));
		        break;
		    case 1:
		        z = z + 97;
		        break;
		    case 2:
		        z = z + 99;
		        break;
		    default:
		        z = z + 101;
		}
	    
	    if((k+i)<=(i-j))
	    	z = z + 103;
	    
	    switch(j+265)
		{
		    case 0:
		        z = z + 105;
		        break;
		    case 1:
		        kloc0Second = new TenKLOC0();
		        break;
		    default:
		        z = z + 110;
		        break;
		}
	    
	    for (int a=0;a<1; a++)
	    {
	    	// Runs once on every call. The nesting reduces to j = k+2i+2j+705, so main's k = 603
	    	// and i = j = 349 give j = 2704.
	    	j = k+i+(k+j-(k-j-(i+705)));
	    }
	    
	    // Any i+offset outside 0..2 stores 2*(i+k) in i; main's values give 2*(349+603) = 1904.
	    // Case 1 instead sets k to 2i+k+106.
	    switch(i+offset)
		{
		    case 0:
		        z = z + 115;
		        break;
		    case 1:
		        k = i+k+(i+106);
		        break;
		    case 2:
		        z = z + 120;
		        break;
		    default:
		        i = i+k+(k+i);
		        break;
		}
	    
	    // With main's values, i-j = -800 is below 3310, so kloc2A is replaced again.
	    if((i-j)<(j+606))
	    	kloc2A = new TenKLOC2();
	    else
	    	z = z + 128;
	    
	    if((i-k)>(k+i))
	    	z = z + 132;
	    else
	    	z = z + 132;
	    
	    if((offset-base)<=(j-746))
	    	z = z + 134;
	    
	    if((j+i)<(k+708-(j-k)))
	    	z = z + 136;
	    
	    // Unless j+k <= i-j, k becomes 2i-k+j; main gives 3808-603+2704 = 5909.
	    if((j+k)<=(i-j))
	    	z = z + 140;
	    else
	    	k = i-k+(i+j);
	    
	    // Case 5 sets i to base+offset, which is offset since base is 0.
	    switch(i+k)
		{
		    case 0:
		        z = z + 143;
		        break;
		    case 1:
		        j = i-579+(j-i);
		        break;
		    case 2:
		        z = z + 148;
		        break;
		    case 3:
		        z = z + 150;
		        break;
		    case 4:
		        i = j-i+(j-i);
		        break;
		    case 5:
		        i = base+offset;
		        break;
		    case 6:
		        z = z + 158;
		        break;
		    default:
		        z = z + 160;
		}
	    
	    // Holds unless k+i equals offset+743, and then j becomes 2i+2j-894. Main's i = 1904 and j
	    // = 2704 give 8322.
	    if((k+i)!=(offset+743))
	    	j = j-431+(i-463+(i+j));
	    
	    for (int a=0; a<1; a++)
	    {
	    	// i cancels on the right, so the test is i-239 <= k-j, and then i becomes
	    	// 2*offset+694. Main has 1665 against -2413, so i stays 1904.
	    	if((i-239)<=(k+i-(j+i)))
	    		i = offset+694-(base-offset);
	    }
	    
	    // Main's key j+i = 10226 takes the default and replaces kloc0Second. A key of 0 replaces
	    // kloc4A.
	    switch(j+i)
		{
		    case 0:
		        kloc4A = new TenKLOC4();
		        break;
		    case 1:
		        k2 = new TenKLOC2();
		        break;
		    case 2:
		        z = z + 176;
		        break;
		    default:
		        kloc0Second = new TenKLOC0();
		        break;
		}
	    
	    for (int a=0; a<1; a++)
	    {
	    	// Reduces to i+420 <= k, and then k grows by offset+base+543. Main's 2364 <= 5949
	    	// holds, so k = 5909 becomes 6452.
	    	if((i+460)<=(k-i+(i+40)))
	    		k = offset+base+(k+543);
	    }
	    
	    for (int a=0; a<2; a++)
	    {
	    	z = z + 186;
	    }
	    
	    for (int a=0; a<1; a++)
	    {
	    	kloc2B = new TenKLOC2();
	    }
	    
	    // i = -429 replaces kloc4B and i = -426 replaces kloc2B. i = -428 sets k to i-2k+358.
	    switch(i+431)
		{
		    case 0:
		        k2 = new TenKLOC2();
		        break;
		    case 1:
		        z = z + 194;
		        break;
		    case 2:
		        kloc4B = new TenKLOC4();
		        break;
		    case 3:
		        k = i-k-(k-358);
		        break;
		    case 4:
		    	z = z + 202;
		        break;
		    case 5:
		        kloc2B = new TenKLOC2();
		        break;
		    case 6:
		        z = z + 207;
		        break;
		    case 7:
		        z = z + 209;
		        break;
		    default:
		        z = z + 211;
		}
		
	    if((i+k)>=(i+259))
	    	z = z + 215;
	    else
	    	z = z + 215;
	    
	    for (int a=0; a<1; a++)
	    {
	    	// With base 0, k becomes i+k-2j only when j+i <= offset.
	    	if((j+i)<=(offset-base))
	    		k = i-j+(k-j);
	    }
	    
	    for (int a=0; a<3; a++)
	    {
	    	z = z + 222;
	    }
	    
	    // Case 2 (k+j = 2) sets i to offset+260+j+i before offset is recomputed from i below.
	    switch(k+j)
		{
		    case 0:
		        z = z + 224;
		        break;
		    case 1:
		    	z = z + 226;
		        break;
		    case 2:
		        i = offset+260+(j+i);
		        break;
		    default:
		    	z = z + 231;
		}
	    
	    for (int a=0; a<1; a++)
	    {
	    	// j cancels, leaving offset = -76-i with i as it stands here. Main's i = 1904 leaves
	    	// offset at -1980 for any later call on this object.
	    	offset = j-76-(i+j);
	    }
	    
	    for (int a=0; a<3; a++)
	    {
	    	k2 = new TenKLOC2();
	    }
	    
	    if((i-730)==(j+k-(j-672)))
	    	z = z + 239;
	    
		z = z - 1;
	}
	
	/**
	 * Static method whose parameters are local copies and which writes no field. Its effects
	 * beyond its own locals come only from constructors and its call to TenKLOC1method5. i is
	 * reset to 334 early on, so from there the path is the same for every argument.
	 */
	public static void TenKLOC1method4(int z, TenKLOC0 k0, TenKLOC3 k3, int i, TenKLOC5 k5)
	{
        if(z>0 && z<1)
            z = z - 1;
        else
            z = z - 1;
        
        // The two sides differ by 946, overflow included, so this always runs. TenKLOC1method5
        // returns its i argument, so i is unchanged; main's 23 stays 23.
        if((i-466)!=(i+480))
        	i = TenKLOC1method5(z, k3, i, null);
        
        // Only i from -41 to -34 reaches a numbered case, and each case changes only locals.
        switch(i+41)
		{
            case 0:
                k5 = new TenKLOC5();
                break;
            case 1:
                z = z + 12;
                break;
            case 2:
                k3 = new TenKLOC3();
                break;
            case 3:
                k3 = new TenKLOC3();
                break;
            case 4:
                k0 = new TenKLOC0();
                break;
            case 5:
                z = z + 23;
                break;
            case 6:
                z = z + 25;
                break;
            case 7:
                z = z + 27;
                break;
            default:
                z = z + 29;
                break;
		}
        
        if((i-492)>=(i-346-(i-38)))
        	z = z+33;
        else
        	z = z+33;
        
        // Each pass stores 334, so from here every test sees i = 334 whatever the caller passed.
        for (int a=0; a<3; a++)
        {
        	i = 334;
        }
        
        for (int a=0; a<1; a++)
        {
        	if((i-304)==(i+16))
        		z = z + 39;
        }
        
        for (int a=0; a<1; a++)
        {
        	if((i-697)<=(i-150) && (i-387)>=(i+360))
        		z = z + 45;
        }
        
        switch(i+732)
		{
		    case 0:
		        k3 = new TenKLOC3();
		        break;
		    case 1:
		    	k0 = new TenKLOC0();
		        break;
		    case 2:
		        i = i-104-(i-470);
		        break;
		    case 3:
		    	z = z + 56;
		        break;
		    default:
		    	z = z + 58;
		        break;
		}
        
        if((i-446)>(i-453))
        	k5 = new TenKLOC5();
        
        if((i+152)<(i+131) && (i-312)!=(i-172) && (i+254)>(i-237-(i+586)) && (i+152)<(i-246))
        	z = z + 69;
        
        if((i-31)<=(i-140))
        	z = z + 71;
        
        switch(i-34)
		{
		    case 0:
		        z = z + 73;
		        break;
		    case 1:
		        z = z + 75;
		        break;
		    case 2:
		        i = i-252+(i-565+(i-309));
		        break;
		    case 3:
		        i = i+607+(i-135);
		        break;
		    default:
		    	z = z + 83;
		        break;
		}
        
        if((i-321)<=(i+588))
        	k3 = new TenKLOC3();
        else
        	z = z + 88;
        
        if((i-91)>(i-364))
        	z = z + 92;
        else
        	k5 = new TenKLOC5();
        
        if((i+713)>=(i-74))
        	z = z + 97;
        else
        	z = z + 97;
        
        for (int a=0; a<1; a++)
        {
        	k3 = new TenKLOC3();
        }
        
        for (int a=0; a<1; a++)
        {
        	if((i+482)==(i-326))
        		z = z + 104;
        }
        
        // With i = 334 the second test fails, so i becomes 2i-71 = 597.
        if((i+713)>=(i+48-(i+215)) && (i+677)<(i+603))
        	z = z + 108;
        else
        	i = i-718+(i+647);
        
        // The first test never holds because i cancels, so i becomes i+420, giving 1017.
        if((i-451)==(i+256) && (i+181)>=(i+366))
			k5 = new TenKLOC5();
		else
			i = i-620+(i+611)-(i-429);
		
        // i cancels and the key is always 22, so the default adds 127 to z.
        switch(i+719-(i+697))
		{
		    case 0:
		        z = z + 117;
		        break;
		    case 1:
		        z = z + 119;
		        break;
		    case 2:
		    	z = z + 121;
		        break;
		    case 3:
		    	z = z + 123;
		        break;
		    case 4:
		    	z = z + 125;
		        break;
		    default:
		    	z = z + 127;
		        break;
		}
        
		if((i+227)>(i+541) && (i-102)<(i-739))
		    	z = z + 129;
		
		// i-407 never equals i-472, so i drops by 526, here to 491.
		if((i-407)==(i-472))
	    	k0 = new TenKLOC0();
	    else
	    	i = i - 526;
        
        if((i-510)<(i-504))
        	k5 = new TenKLOC5();
        else
        	k5 = new TenKLOC5();
        
        if((i+319)==(i+24))
        	z = z + 143;
        
        // 491+102 takes the default, which sets i to 2i-459 = 523.
        switch(i+102)
		{
	        case 0:
	            k3 = new TenKLOC3();
	            break;
	        case 1:
	            z = z + 148;
	            break;
	        case 2:
	            z = z + 150;
	            break;
	        case 3:
	            z = z + 152;
	            break;
	        default:
	            i = i-152+(i-307);
		        break;
		}
        
        if((i-236)!=(i-535))
        	z = z + 159;
        else
        	z = z + 159;        
        
        if((i+384)<=(i-618))
        	z = z + 163;
        else
        	k0 = new TenKLOC0();
        
        if((i+140)>=(i-629))
        	z = z + 166;
        
        for (int a=0; a<3; a++)
        {
        	z = z + 168;
        }
        
        switch(i+376)
		{
		    case 0:
		        z = z + 170;
		        break;
		    case 1:
		        z = z + 172;
		        break;
		    case 2:
		        i = i-218+(i-731)-(i-73);
		        break;
		    case 3:
		    	k3 = new TenKLOC3();
		        break;
		    default:
		    	z = z + 180;
		        break;
		}
        
        if((i-406)!=(i-719))
        	z = z + 184;
        else
        	z = z + 184;
        
        if((i+507)>(i-583) && (i-419)<=(i+48-(i-719)))
        	k0 = new TenKLOC0();
        
        if((i-259)!=(i+580))
        	z = z + 189;
        
        switch(i+469)
		{
		    case 0:
		        k0 = new TenKLOC0();
		        break;
		    case 1:
		    	k0 = new TenKLOC0();
		    	break;
		    case 2:
		        z = z + 197;
		        break;
		    default:
		        k5 = new TenKLOC5();
		        break;
		}
        
        for (int a=0; a<2; a++)
        {
        	z = z + 202;
        }
        
        if((i+715)>=(i+311+(i+471)))
        	z = z + 204;
        
        if((i+72)!=(i-366))
        	k0 = new TenKLOC0();
        
        for (int a=0; a<1; a++)
        {
        	if((i+8)!=(i-162))
        		k5 = new TenKLOC5();
        }
        
        if((i+545)!=(i+441))
        	z = z + 216;
        else
        	i = i+393+(i-308);
        
        for (int a=0; a<2; a++)
        {
        	if((i+108)<=(i-550))
        		z = z + 221;
        }
        
        for (int a=0; a<3; a++)
        {
        	if((i+536)<(i+579))
        		z = z + 225;
        }
        
        if((i+500)<(i-612))
        	z = z + 227;
        
        if((i-522)>=(i+149))
        	z = z + 229;
        
        switch(i-730)
		{
	        case 0:
	            z = z + 231;
	            break;
	        case 1:
	            z = z + 233;
	            break;
	        case 2:
	        	z = z + 235;
	            break;
	        case 3:
	            z = z + 237;
	            break;
	        case 4:
	            z = z + 239;
	            break;
	        case 5:
	            z = z + 241;
	            break;
	        case 6:
	            z = z + 243;
	            break;
	        case 7:
	        	z = z + 245;
	        	break;
	        default:
	        	k5 = new TenKLOC5();
	            break;
		}
        
        z = z - 1;
	}
	
	/**
	 * Returns its i argument for every call, since no int z lies strictly between 0 and 1 and the
	 * block below is never entered. Callers that assign its result, such as TenKLOC1method3 and
	 * TenKLOC1method4, therefore just copy i.
	 */
	public static int TenKLOC1method5(int z, TenKLOC3 k3, int i, TenKLOC2 k2){
		if(z>0 && z<1)
		{
			z = z - 1;
			
			if((i-432-(i+702))==(i+303))
	        	i = 277;
	        
			if((i-660)<(i-679))
	        	k2 = new TenKLOC2();
	        else
	        	k3 = new TenKLOC3();
			
			if((i-130)>=(i+130))
	        	k2 = new TenKLOC2();
	        else
	        	i = i-513-(i-561);
			
			if((i+18+(i+422))<(i+557))
	        	k2 = new TenKLOC2();
	        else
	        	i = 489;
			
			for (int a=0; a<2; a++)
			{
				z = z + 25;
			}
			
			switch(i-348)
			{
			    case 0:
			        z = z + 27;
			        break;
			    case 1:
			        z = z + 29;
			        break;
			    case 2:
			        i = i+391-(i+368);
			        break;
			    case 3:
			        z = z + 34;
			        break;
			    case 4:
			        z = z + 36;
			        break;
			    default:
			        z = z + 38;
			        break;
			}
			
			if((i-421)<(i-65))
				z = z + 40;
			
			if((i+577)>(i-253) && (i-324)!=(i-490))
				i = i+634-(i+317);
			
			if((i-408+(i+467))<=(i+37))
				z = z + 47;
			
			for (int a=0; a<1; a++)
			{
				z = z + 49;
			}
			
			switch(i+653)
			{
			    case 0:
			        z = z + 51;
			        break;
			    case 1:
			        z = z + 53;
			        break;
			    case 2:
			        k3 = new TenKLOC3();
			        break;
			    case 3:
			        z = z + 58;
			        break;
			    default:
			        k2 = new TenKLOC2();
			        break;
			}
			
			if((i-491)<(i-345))
				z = z + 63;
			
			switch(i+284)
			{
			    case 0:
			        z = z + 65;
			        break;
			    case 1:
			        z = z + 67;
			        break;
			    case 2:
			        z = z + 69;
			        break;
			    case 3:
			        z = z + 71;
			        break;
			    default:
			        z = z + 73;
			        break;
			}
			
			if((i+48-(i-49))<=(i-498))
				z = z + 77;
			else
				z = z + 77;
			
			if((i-622)<(i+196))
				z = z + 79;
			
			switch(i+751)
			{
			    case 0:
			        z = z + 81;
			        break;
			    case 1:
			        k3 = new TenKLOC3();
			        break;
			    case 2:
			        z = z + 86;
			        break;
			    case 3:
			        z = z + 88;
			        break;
			    default:
			        z = z + 90;
			        break;
			}
			
			if((i-224)<=(i-548))
				z = z + 92;
			
			for (int a=0; a<2; a++)
			{
				k3 = new TenKLOC3();
			}
			
			for (int a=0; a<2; a++)
			{
				if((i+205)<(i+300))
					z = z + 99;
			}
			
			if((i+152)<=(i+396))
				z = z+101;
			
			for (int a=0; a<1; a++)
			{
				k2 = new TenKLOC2();
			}
			
			if((i+221)<=(i-129))
				z = z + 108;
			else
				z = z + 108;
			
			for (int a=0; a<3; a++)
			{
				if((i+593)==(i+131) && (i+84)!= (i+120) && (i-537)==(i-49))
					z = z + 116;
			}
			
			if((i-138)==(i-402))
		    	k3 = new TenKLOC3();
			
			if ((i+742)==(i-377))
				z = z + 123;
			else
				z = z + 123;
			
			switch(i-641)
			{
			    case 0:
			        z = z + 125;
			        break;
			    case 1:
			        z = z + 127;
			        break;
			    case 2:
			        k3 = new TenKLOC3();
			        break;
			    case 3:
			        z = z + 132;
			        break;
			    default:
			        z = z + 134;
			        break;
			}
			
			for (int a=0; a<1; a++)
			{
				if((i+660)>=(i-598) && ((i+222)==(i+28)))
					z = z + 140;
			}
			
			switch(i-375+(i-14))
			{
	        case 0:
	            k2 = new TenKLOC2();
	            break;
	        case 1:
	        	k3 = new TenKLOC3();
	            break;
	        case 2:
	            z = z + 148;
	            break;
	        default:
	            z = z + 150;
	            break;
			}
			
			if ((i+309)!=(i-699))
				z = z + 154;
			else
				z = z + 154;
			
			switch(i-90)
			{
		        case 0:
		            z = z + 156;
		            break;
		        case 1:
		            i = i-178+(i-213);
		            break;
		        default:
		            z = z + 161;
		            break;
			}
			
			switch(i+623)
			{
			    case 0:
			        z = z + 163;
			        break;
			    case 1:
			        z = z + 165;
			        break;
			    case 2:
			        z = z + 167;
			        break;
			    case 3:
			        z = z + 169;
			        break;
			    default:
			        z = z + 171;
			        break;
			}
			
			if((i+94)==(i-232))
				z = z + 175;
			else
				z = z + 175;
			
			if((i-715)>=(i+105) && (i-119)<=(i-449))
				z = z + 177;
			
			switch(i-616-(i+148))
			{
	        case 0:
	            z = z + 179;
	            break;
	        case 1:
	            z = z + 181;
	            break;
	        case 2:
	            z = z + 183;
	            break;
	        default:
	            z = z + 185;
	            break;
			}
			
			switch(i+647){
            case 0:
                z = z + 187;
                break;
            case 1:
                z = z + 189;
                break;
            case 2:
            	z = z + 191;
                break;
            case 3:
            	z = z + 193;
            	break;
            case 4:
            	z = z + 195;
            	break;
            case 5:
            	i = i-438-(i-136);
            	break;
            case 6:
            	z = z + 200;
            	break;
            default:
            	z = z + 202;
                break;
			}
			
			switch(i+264){
			    case 0:
			        z = z + 204;
			        break;
			    case 1:
			    	z = z + 206;
			    	break;
			    case 2:
			    	k3 = new TenKLOC3();
			    	break;
			    default:
			    	k2 = new TenKLOC2();
			    	break;
			}
			
			for (int a=0; a<3; a++)
			{
				if((i-639+(i-634))>=(i+608))
					z = z + 216;
			}
			
			if((i-683)<(i+313-(i-708)))
				z = z + 220;
			else
				z = z + 220;
			
			switch(i-480)
			{
			    case 0:
			        i = i-181+(i-362);
			        break;
			    case 1:
			    	k3 = new TenKLOC3();
			    	break;
			    case 2:
			    	z = z + 228;
			    	break;
			    case 3:
			    	i = i-659+(i+360+(i+5)+(i-345+(i+285)));
			    	break;
			    default:
			    	z = z + 233;
			    	break;
			}
			
			if((i+164)<=(i+63))
				k2 = new TenKLOC2();
			else
				z = z + 238;

			return i;
		}
		else
			return i;
	}


	/**
	 * Runs each of the six methods once with fixed arguments. The two instance calls share k1, so
	 * TenKLOC1method3 sees the base and offset that TenKLOC1method1 left, both 0 here.
	 */
	public static void main(String[] args)
	{
		TenKLOC1  k1 = new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC1(), new TenKLOC5(), new TenKLOC4());
        // With i = 714 the i <= 554 check fails, so this call does not reach TenKLOC1method4. It
        // leaves offset at 0 and replaces kloc4A.
        k1.TenKLOC1method1(0, 714, new TenKLOC2(), 176);
        TenKLOC1method2(0, new TenKLOC1(), 563, 686);
        // Ends with offset = -1980 on k1.
        k1.TenKLOC1method3(0, 349, new TenKLOC2(), 660, 603);
        TenKLOC1method4(0, new TenKLOC0(), new TenKLOC3(), 23, new TenKLOC5());
        TenKLOC1method5(0, new TenKLOC3(), 384, new TenKLOC2());
	}
	
	
	/**
	 * Same call sequence as main with caller-supplied values. h is i for both instance calls.
	 * first is j for TenKLOC1method1 and i for TenKLOC1method5. r and g are i and j for
	 * TenKLOC1method2, e and f are j and k for TenKLOC1method3, and f is also TenKLOC1method4's i.
	 */
	public static void singleEntry(int x, int first, int e, int r, int f, int g, int h)
	{
		// k1 is a new object, so TenKLOC1method1 starts with offset 0, and TenKLOC1method3 sees
		// only what that call left.
		TenKLOC1  k1 = new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC1(), new TenKLOC5(), new TenKLOC4());
        k1.TenKLOC1method1(0, h, new TenKLOC2(), first);
        TenKLOC1method2(0, new TenKLOC1(), r, g);
        k1.TenKLOC1method3(0, h, new TenKLOC2(), e, f);
        TenKLOC1method4(0, new TenKLOC0(), new TenKLOC3(), f, new TenKLOC5());
        TenKLOC1method5(0, new TenKLOC3(), first, new TenKLOC2());
	}
}
