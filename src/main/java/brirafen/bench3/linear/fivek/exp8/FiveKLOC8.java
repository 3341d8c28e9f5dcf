/*
 * Pushes integer arguments through fixed chains of comparisons, switches, loops and object
 * allocations; main and singleEntry each build one FiveKLOC8 and call the five methods once, in
 * order 0 to 4. Every reassignment of a parameter, ff included, changes only a local copy, so the
 * caller never sees it. On reachable paths the instance keeps a trace only through
 * FiveKLOC8method3, which writes total and may set oneRef. The first two methods guard their whole
 * body with a test no int passes, and FiveKLOC8method4 is static and touches no field.
 */
package brirafen.bench3.linear.fivek.exp8;

public class FiveKLOC8 {
	
	/**
	 * Starts at 0 and is read by several methods, but on reachable paths only FiveKLOC8method3
	 * writes it; after the run in main it holds 671.
	 */
	int total;
	/**
	 * Set to a new FiveKLOC1 by FiveKLOC8method3 only when one of its switch cases or its loop
	 * condition matches; otherwise it stays null, as it does in the main run.
	 */
	FiveKLOC1 oneRef;

	/**
	 * Returns the total argument exactly as passed, because all other work sits in the guarded
	 * block; this.total and oneRef keep their values.
	 */
	public int FiveKLOC8method0(int ff,FiveKLOC4 four, int total, FiveKLOC7 sevenRef, FiveKLOC8 ref8)
	{
		// no int lies strictly between 0 and 1, so this block never runs
		if( (ff > 0 ) && (ff < 1 ) )
		{
			ff--;
			// a - b - (a - b) is 0 for every int, even with wraparound, so case 0 is the only one
			// this switch could select.
			switch (total - this.total- (total-this.total)){
			case 0:	
				FiveKLOC8method3(ff,total, total, total,null,total,total); break;
			case 1:	
				ff=ff+9; break;
			case 2:	
				oneRef = new FiveKLOC1();
				break;
			case 3:	
				ff=ff+14; break;				
			case 4:	
				ref8 = new FiveKLOC8();
				break;
			case 5:	
				four = new FiveKLOC4();
				break;				
			case 6:	
				ff=ff+22; break;				
			default:
				ff=ff+24; 
		}
			if (total+182 != total+465)
				ff=ff+28; 
			else ff=ff+28;
			
			if (total+148 <= total+207 -(total +77))
				ff=ff+32; 
			else ff=ff+32;
			
			for (int i=0; i<3; i++)
			
				ff=ff+34; 
				
			for (int i=0; i<3; i++)
				if (total+282 >= total -5)
				 if (total+385> total -68)
				ff=ff+40; 

			if( total+395 == total+183) ff=ff+44;
			else ff=ff+44;

			if(total-379 < this.total -343)
			{
				this.total=this.total+457+(total+54);
			}
			else ff=ff+49;
			
			if (total+502-(total+326) >= this.total+339+(this.total-94))
				if (total+308 != total+519)
					total=total-398+(total-453);
			

			if (total+461 <= total+375 )
				ff=ff+56;
			
			if (total+359 == total+63) 
				ff=ff+58;
			
			if (total-370 != total+446)
				total=total+127+(total-386);
			
			for (int i=0; i<3; i++)
			
				if (total+60 < total-81)
				{
					total=total+71+(total-188);
				}			
			
			switch (total-this.total) {
			case 0:	
				ff+=68; break;
			case 1:	
				ff+=70; break;
			case 2:	
				ff+=72; break;
			case 3:	
				ff+=74; break;				
			case 4:	
				this.total=total-1+(total+238); 
				break;
			case 5:	
				ff+=79; break;
			case 6:	
				ff+=81; break;				
			case 7:	
				ff+=83; break;				
			default:
				ff=ff+85; 
		}
			
			switch (total+49) {
			case 0:	
				ff+=87; break;
			case 1:	
				this.total=this.total+30; 
				break;
			case 2:	
				ff+=92; break;
			case 3:	
				ff+=94; break;				
			case 4:	
				oneRef = new FiveKLOC1();
				break;
			default:
				ff=ff+99; 
		}
			
			switch (total+this.total -(total-this.total)) {
			case 0:	
				ff+=101; break;
			case 1:	
				four = new FiveKLOC4();
				break;
			case 2:	
				ff+=106; break;
			case 3:	
				ff+=108; break;				
			case 4:	
				ff+=110; break;
			case 5:	
				ff+=112; break;
			case 6:	
				ff+=114; break;				
			case 7:	
				ff+=116; break;				
			default:
				ff=ff+118; 
		}
		}
		return total;
	}	

	/**
	 * Uses the same impossible guard as FiveKLOC8method0, so it returns x unchanged; with main's
	 * arguments the result is 318.
	 */
	public int FiveKLOC8method1(int ff,FiveKLOC8 that,int x, FiveKLOC9 nine, int total)
	{
		if( (ff > 0 ) && (ff < 1 ) )
		{
			ff--;

			switch (total - this.total) {
			case 0:	
				oneRef = new FiveKLOC1();
				break;
			case 1:	
				total=x-223+(this.total-455);
				break;
			case 2:	
				FiveKLOC8method3(ff,total, total, total,null,x,total);
				break;
			case 3:	
				ff=ff+15; break;
			case 4:	
				ff=ff+17; break;				
			case 5:	
				ff=ff+19; break;
			case 6:	
				ff=ff+21; break;
			case 7:	
				oneRef = new FiveKLOC1();
				break;
			case 8:	
				ff=ff+26; break;
			default:
				ff=ff+28;
			}
			
			if( x+total == this.total -88 )
				ff=ff+30; 
		
			
			if ( x-total != total+302) 
				x=total+x-(x+371); 
			else oneRef = new FiveKLOC1(); 
			
			
			if( x - total > x + total )
				total = total+x +(this.total + 95); 
			
			if (total + 325+(total-x) > total-x+(x-186)) ;
			
			else
				oneRef = new FiveKLOC1();
			
			for (int i=0; i<3; i++)
				ff=ff+44; 
								
			switch (x - this.total ) {
			case 0:	
				total =this.total -26-(total+x); break;
			case 1:	
				ff=ff+49; break;
			case 2:	
				ff=ff+51; break;
			case 3:	
				ff=ff+53; break;				
			default:
				this.total=this.total-57+(x+total);
			}
			
			for (int i=0; i<3; i++)
				ff=ff+58; 

			
			if( x- total != total+x&& x+total == total + 303) 
				ff=ff+62; 
			else 	that = new FiveKLOC8();
			
			if( x-219 != total-15) 
				ff=ff+67; 
			else ff=ff+67;
			
			for (int i=0; i<3; i++)
				
				if ((x-total) + (total-x) < (total-x) && x - total > total-179)
				if(total+352 < total+x)
					that = new FiveKLOC8();				
			
			for (int i=0; i<3; i++)
			
				oneRef = new FiveKLOC1();			
				
			
			if(this.total -359 != total+54)
				nine = new FiveKLOC9();				
			else ff=ff+84;
		
			switch (x -300) {
			case 0:	
				oneRef = new FiveKLOC1();
				break;
			case 1:	
				ff=ff+89; break;
			case 2:	
				oneRef = new FiveKLOC1();
				break;
			default:
				ff=ff+94; 
			}
			
			if( total-x != x+34) 
				ff=ff+96; 
			
			switch (total+268) {
			case 0:	
				ff=ff+98; break;
			case 1:	
				this.total=this.total-69-(this.total+521);
				break;
			case 2:	
				ff=ff+103; break;
			default:
				ff=ff+105;
			}
		}
		return x;
	}
	
	/**
	 * Both branches of the first test decrement ff, and every later step only adds to the local ff
	 * or assigns the local sevenRef, so nothing reaches the caller or the object. Traced from ff =
	 * 0, ff ends at 2486, and three FiveKLOC7 objects are created and dropped.
	 */
	public void FiveKLOC8method2(int ff,FiveKLOC7 sevenRef)
	{
			if ( ff < 1 && ff>0 )
				ff--;
			else ff--;
			
			if(true) ff=ff+9;
			if(true) ff=ff+15; else ff=ff+15;
			ff=ff+19;
			
			for (int i=0; i<3; i++)
				ff=ff+21;

			ff=ff+24;
			ff=ff+28;
			
			ff=ff+34;
			
			ff=ff+38;
			
			for (int i=0; i<3; i++)
				ff=ff+40;
				
			ff=ff+44;
			ff=ff+49;
			
			for (int i=0; i<3; i++)
				ff=ff+51;
			
			ff=ff+57;
			
			ff=ff+62;

			ff=ff+69;
			
			for (int i=0; i<3; i++)
				sevenRef = new FiveKLOC7();
			
			
			for (int i=0; i<3; i++)
				ff=ff+76;

			ff=ff+80;
		
			for (int i=0; i<3; i++)							
				ff=ff+84;
			
			for (int i=0; i<3; i++)
				ff=ff+89;
			
			ff=ff+93;
			
			ff=ff+95; 
			
					for (int i=0; i<3; i++)				
					
						ff=ff+97;
					for (int i=0; i<3; i++)					
							
							ff=ff+99;
							
					ff=ff+101; 
					
					ff--;
					
		
	}	

	
	
	/**
	 * Traced with main's arguments (g 488, k 97, l 13, j 445, x 57) on a fresh object: total
	 * becomes 432, l becomes -147 through the second switch's default, and the j - 43 test then
	 * raises total to 671. Every other switch takes its default, so oneRef stays null.
	 */
	public void FiveKLOC8method3(
			int ff,
			int g,
			int k,
			int l,
			FiveKLOC2 twoRef,
			int j,
			int x)
	{
		if ( ff > 0 && ff < 1 )
			ff--;
		else ff--;
			
			// x - k and x - g differ exactly when k differs from g, since int subtraction wraps
			// consistently; the first branch sets total to j - l, and l is forced to 26 only when
			// k equals g.
			if (x - k != x - g)
							
				this.total=x + j - (x+l);
			else
			
				l=26;
			
			
			// Both arms add 13, so this comparison never changes how ff moves.
			if (l+j <= this.total +309) 
				ff=ff+13; 
			else ff=ff+13;
			
			
			switch (l - x) {
			case 0:	
				ff=ff+15; break;
			case 1:	
				oneRef = new FiveKLOC1();
				break;
			default:
				ff=ff+20; 
			}
			
			
			// Cases 6 and 7 need j + total to land in that range; otherwise the default recomputes
			// l from total, and the later switches on l + total and l - total read that new l.
			switch (j + this.total ) {
			case 0:	
				ff=ff+22; break;
			case 1:	
				ff=ff+24; break;
			case 2:	
				ff=ff+26; break;
			case 3:	
				ff=ff+28; break;				
			case 4:	
				ff=ff+30; break;
			case 5:	
				ff=ff+32; break;
			case 6:	
				j=x+k;
				break;				
			case 7:	
				this.total=x-g-(this.total-527);
				break;
			default:
				l=this.total-147+(l-j);			
			}
			
			// Nothing the test reads changes inside the loop, so all three passes take the same
			// branch.
			for(int i=0; i<3;i++)
			
				if (j-55 != l+g && x+213 == this.total -292 )
					if (this.total+171 != this.total+476)
					oneRef = new FiveKLOC1();
			
			switch (l + this.total ) {
			case 0:	
				ff=ff+52; break;
			case 1:	
				this.total=x-g-(l+198);
				break;
			case 2:	
				oneRef = new FiveKLOC1();
				break;
			case 3:	
				ff=ff+60; break;
			case 4:	
				ff=ff+62; break;				
			case 5:	
				j=g+l-(this.total -189);
				break;
			default:
				ff=ff+67; 			
			}		
			
			if( k - 528 >= k +j ) 
				ff=ff+69; 
			
			switch (l - this.total ) {
			case 0:	
				ff=ff+71; break;
			case 1:	
				this.total=this.total+442+(this.total+393)+(j+g-(j-197));
				break;
			case 2:	
				j=this.total -205-(this.total +512);
				break;
			case 3:	
				this.total=l+x+(this.total -60);
				break;				
			default:			
				ff=ff+82; 
			}
			
			// x changes inside the loop, but the test reads only total, k and g, so it matches on
			// all three passes or on none.
			for (int i=0; i<3; i++)
				
				if (this.total -495 == k+g)
					x=l+g+(g+x);
			
			// This is the last write to total; with main's values 402 >= 289 holds, giving 97 +
			// 488 + (432 - 346) = 671.
			if (j-43 >= this.total -143) 
				this.total=k+g+(this.total -346);
			else ff=ff+92;
			
			for (int i=0; i<3; i++)								
				
				ff=ff+94;						
			for (int i=0; i<3; i++)								
				
				if (l+x > this.total -107) 
					ff=ff+98;										
			if( j+l <= this.total + 6) 
				ff=ff+100; 
			
			ff--;
	}	
	
	
	/**
	 * Static, so it reads no field; every write lands on its own parameters, and the objects it
	 * allocates are dropped on return. With main's x = 445 and g = 198, the g - x switch takes its
	 * default and sets g to -574, and then x becomes 890, because x + g - (g - x) equals 2x.
	 */
	static public void FiveKLOC8method4(int ff, FiveKLOC7 sevenRef,FiveKLOC4 four, int x, int g)
	{
		if ( ff > 0 && ff < 1 )
			ff--;
		else ff--;
			
			if(x+199 <= x - g ) ff=ff+6; 
			
			if (x+106 < g+x ) ; else{
				if (x+295 != g+361)
					four = new FiveKLOC4();
			}
			
			switch (x+g) {
			case 0:	
				ff=ff+13; break;
			case 1:	
				ff=ff+15; break;
			case 2:	
				sevenRef = new FiveKLOC7();
				break;
			case 3:	
				g=42;
				break;
			default:
				ff=ff+22; 
		}
		
			switch (g+172) {
			case 0:	
				ff=ff+24; break;
			case 1:	
				x=g+x+(x-520);
				break;
			case 2:	
				x=g-31;			
				break;
			default:	
				sevenRef = new FiveKLOC7();
				break;
			}
				
		    
			if( x - 6 == x+g) ff=ff+37; 
			else ff=ff+37;
			
			for (int i=0; i<3; i++)	
				if(g+x <= x+74)
					g=x-g+(x+g);
			
			for (int i=0; i<3; i++)	
				
					ff=ff+44;
			
			switch (x+459) {
			case 0:	
				ff=ff+46; break;
			case 1:	
				x=x+382+(g+400)+(g+x);
				break;
			case 2:	
				four = new FiveKLOC4();				
				break;
			case 3:	
				ff=ff+54;
				break;
			default:
				ff=ff+56; 
			}	
			
			switch (g-x) {
			case 0:	
				g=g-317-(g-x);;
				break;
			case 1:	
				ff=ff+61; 
				break;
			case 2:	
				sevenRef = new FiveKLOC7();
				break;
			default:
				g=g-525+(g-x);
			}
			
			if (g+x == g-x) 
				ff=ff+69; 
		
			
			switch (g-310) {
			case 0:	
				g=x+g+(g+x);
				break;
			case 1:	
				ff=ff+74; break;
			case 2:	
				ff=ff+76; break;
			case 3:	
				ff=ff+78; break;			
			case 4:	
				ff=ff+80; break;	
			default:			
				ff=ff+82;
			}		

			if( ((x+g == x- 400)&&( x-g >= x+349)) &&( x+g < g+42-(g-x)))
				ff=ff+84;

			if( x+501+(x-g) < g+337 )
				ff=ff+86; 
			
			if (x+g >= g-x)
					x=x+g-(g-x);
				else
					ff=ff+91;
			
			for (int i=0; i<3; i++)
			
				if (g-321 > x+32 && x-175 != x+52)
				
					ff=ff+97; 
				
			
			// The left side reduces to x + 126 and the right side to 2x, so, barring overflow, a
			// new FiveKLOC7 is made when x exceeds 126.
			if( g+x-(g-126) < x+g+(x-g) )
				sevenRef = new FiveKLOC7();
			
			ff--;
	}
	
	/**
	 * The return values of the first two calls are discarded; the only state left on obj is its
	 * total field, which ends at 671.
	 */
	public static void main(String[] args)
	{
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0,new FiveKLOC4(),191,
				new FiveKLOC7(),new FiveKLOC8());
		obj.FiveKLOC8method1(0,new FiveKLOC8(),318,
				new FiveKLOC9(),242);
		obj.FiveKLOC8method2(0,new FiveKLOC7());
		obj.FiveKLOC8method3(0,
				488,97,13,new FiveKLOC2(),
				445,57);
		FiveKLOC8method4(0,new FiveKLOC7(),new FiveKLOC4(),
				445,198);
	}
	
	/**
	 * Runs the same five calls as main but feeds in race values: method0 gets race4 as total,
	 * method1 gets race5 and race10 as x and total, method3 takes race0, race4, race5, race10 and
	 * race8 as g, k, l, j and x, and method4 gets race8 and race6 as x and g.
	 */
	public static void singleEntry( int race0,int race1,int race2,int race3,
			int race4,int race5,int race6,int race7,int race8,
			int race9,int race10)
	{
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0,new FiveKLOC4(),race4,
				new FiveKLOC7(),new FiveKLOC8());
		obj.FiveKLOC8method1(0,new FiveKLOC8(),race5,
				new FiveKLOC9(),race10);
		obj.FiveKLOC8method2(0,new FiveKLOC7());
		obj.FiveKLOC8method3(0,
				race0,race4,race5,new FiveKLOC2(),
				race10,race8);
		FiveKLOC8method4(0,new FiveKLOC7(),new FiveKLOC4(),
				race8,race6);
	}
}
