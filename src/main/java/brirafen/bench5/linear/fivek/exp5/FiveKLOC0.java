/*
 * Two instance methods run long chains of integer comparisons, switches and fixed-count loops that
 * adjust a local counter z, their x or y argument, and the shared fields f1 and f0. method0 can
 * call method1 and take its result as the new x. Both bodies sit behind the guard z>0 && z<1,
 * which no int meets, so each method returns its x or y argument unchanged and leaves the fields
 * at their initial values. main and singleEntry build one instance and call method0 and then
 * method1, each with z set to 0.
 */
package brirafen.bench5.linear.fivek.exp5;

public class FiveKLOC0{


			/**
			 * Starts null; several branches in both methods replace it with a fresh FiveKLOC8, so
			 * both methods write this object's field.
			 */
			FiveKLOC8 f0=null;
			/**
			 * Read by conditions and switch selectors in both methods and rewritten by them, so a
			 * value left by method0 changes which cases method1 takes on the same object.
			 */
			int f1=0;
		
/**
 * Returns x. Assigning tmp1 or tmp2 only rebinds the parameter, and the caller's references stay
 * as they were.
 */
public int FiveKLOC0method0(int z,int x, FiveKLOC4 tmp1, FiveKLOC0 tmp2) {
	// No int is both greater than 0 and less than 1, so this block is skipped for every z and x
	// comes back exactly as passed: 508 from main returns 508.
	if(z>0 && z<1){
		z--;        
		switch(x-326) {
		case 0:
			z +=6;
			break;
		case 1:
			z +=8;
			break;
		default:
			z +=10;
			break;
		}
			
		for(int i=0;i<1;i++) 
				if (((x+729)<(x+316)) && ((f1-741)<(f1+337)) && ((x-94)>(x-718+(x+841))) && ((x+494)==(f1+65)))
					f1 = (x-877+(x-784));
				
		// The two sides differ by 470, and int wraparound keeps that difference, so they are never
		// equal. The else branch always runs, and method1 gets x as both r and y and hands back
		// its y argument, so x keeps its value.
		if ((x+87)==(x+557))
			z = z + 25;
		else
			x = FiveKLOC0method1(z,null,x,x);
		switch(x+f1) {
		case 0:
			z +=28;
			break;
		case 1:
			z +=30;
			break;
		default:
			// The x terms cancel under wrapping arithmetic: x+845-(x+842) is 3, 3-(x-648) is
			// 651-x, and x+21+(651-x) gives f1 = 672 for any x.
			f1 = (x+21+(x+845-(x+842)-(x-648)));
			break;
		}
		for(int i=0;i<3;i++) 
				if ((x+337)>(x-662-(x+464)-(x+454)))
					tmp1 = (new FiveKLOC4());	
		// After the default above, f1 is 672, so this selects on x-672; x = 672 would take case 0
		// and call method1 again.
		switch(x-f1) {
		case 0:
			x = FiveKLOC0method1(z,null,x,x);
			break;
		case 1:
			f1 = (x+810-(x+655)-(x+539));
			break;
		case 2:
			z +=46;    
			break;
		case 3:
			f1 = (x-178+(x+43)+(x+204));
			break;
		case 4:
			x = FiveKLOC0method1(z,null,x,x);
			break;
		default:
			z +=54;
			break;
		}
		if ((x+95)!=(f1-658) && ((x-985)>(x+121))) 
			f1 = (x+3+(x-474));
		if (((x+80)>(x-896+(x-74))) && ((x-783)<=(x+480)))
			z +=61;
		if ((x-821)<(x-891))
			z +=63;
		if ((x-761)>(f1-714))
			z +=67;
		else
			tmp2 = (new FiveKLOC0());	
		if ((x+931)<=(f1-313))
			tmp1 = (new FiveKLOC4());	
		if (((x-256)<(x-725)) && ((f1-552)>=(x-403)))
			z +=75;
		else
			f0 = (new FiveKLOC8());		
		for(int i=0;i<1;i++) 
				if ((x-606)<=(x+201))
					z +=80;	
		// Both branches add 84, so z grows by 84 whatever the comparison gives.
		if ((x-611)>=(x-48))
			z +=84;
   		else
			z +=84;
		for(int i=0;i<1;i++) 
				if ((x-878)!=(x+854))
					z +=88;	
		switch(x+f1) {
				case 0:
					tmp2 = (new FiveKLOC0());			
					break;
				case 1:
					z +=93;
					break;
				case 2:
					z +=95;
					break;
				case 3:
					z +=97;
					break;
				default:
					z +=99;
					break;
				} 
		if ((x+19)==(x-286))
			z +=103;
		else
			z +=103;
		// The loop runs once with no condition, so tmp1 is always replaced here.
		for(int i=0;i<1;i++) 			
				tmp1 = (new FiveKLOC4());	
		if ((x-531)>(x+783))
			z +=110;
		else
			f1 = (f1-610+(x+164));
		if ((x+2)>=(x+142))
			z +=113;	
		if ((x+43)>(x+728))
			tmp2 = (new FiveKLOC0());	
		if ((f1-225)==(x+673))
			z +=118;
		switch(x-f1) {
			case 0:
				z +=120;
				break;
			case 1:
				z +=122;
				break;
			case 2:
				f0 = (new FiveKLOC8());		
				break;
			case 3:
				x = (x+338+(f1+319));
				break;
			case 4:
				z +=130;
				break;
			case 5:
				z +=132;
				break;
			case 6:
				z +=134;	
				break;
			default:
				z +=136;
				break;
		} 
		if (((f1-317+(f1+95))<=(x-100))) 
			z = z + 140;
		else 
			x = (x+763+(x+78));
		if ((x+662)>(x-248))
			tmp1 = (new FiveKLOC4());	
		else
			z +=146;
		if ((x-931)>=(x+456))
			z +=148;	
		if ((x+775)==(x-700))
			z +=150;	
		for(int i=0;i<1;i++)
				z +=152;	
		// The body runs twice, adding 308 to z in total.
		for(int i=0;i<2;i++)
				z +=154;		
		switch(x+f1) {
		case 0:
			f0 = (new FiveKLOC8());		
			break;
		case 1:
			z +=159;
			break;
		case 2:
			z +=161;
			break;
		case 3:
			tmp1 = (new FiveKLOC4());	
			break;
		case 4:
			z +=166;
			break;
		case 5:
			f0 = (new FiveKLOC8());		
			break;
		case 6:
			z +=171;	
			break;
		case 7:
			z +=173;	
			break;
		case 8:
			z +=175;		
			break;
		default:
			z +=177;
			break;
		}
		for(int i=0;i<1;i++)	
				if ((x+782+(x-638))<=(x-349))
					z +=181;	
		switch(x-126) {
		case 0:
			z +=183;
			break;
		case 1:
			z +=185;
			break;
		case 2:
			z +=187;
			break;
		case 3:
			z +=189;
			break;
		default:
			// The default sets x to 2x-694; for x = 508 this gives 322.
			x = (x-55+(x-639));
			break;
		}
		switch(x-876) {
		case 0:
			tmp1 = (new FiveKLOC4());
			break;
		case 1:
			f1 = (x-810+(x-96)+(x+605-(x-519)));
			break;
		default:
			// x+921-(x+88) equals 833 for every x under wraparound, so the default sets x to 833.
			x = (x+921-(x+88));
			break;
		}
		if ((x-397)<(x+894))
			f0 = (new FiveKLOC8());		
		else
			z +=206;
		if ((f1+914)<=(x+272))
			z +=210;	
		else
			tmp2 = (new FiveKLOC0());	
		for(int i=0;i<3;i++)
				if ((x+48)!=(x+210)) 
					z +=215;	
		// x+f1-(x+f1) is 0 for any values, so only case 0 is selected and f0 gets a new FiveKLOC8.
		switch(x+f1-(x+f1)) {
		case 0:
			f0 = (new FiveKLOC8());		
			break;
		case 1:
			z +=220;
			break;
		case 2:
			tmp2 = (new FiveKLOC0());	
			break;
		case 3:
			z +=225;
			break;
		case 4:
			z +=227;
			break;
		case 5:
			z +=229;
			break;
		case 6:
			z +=231;	
			break;
		case 7:
			z +=233;	
			break;
		default:
			z +=235;	
			break;
		}
		// x-734 and x-185 differ by 549 and are never equal, so the loop leaves x as it is.
		for(int i=0;i<3;i++)
					if ((x-734)==(x-185)) 
					x = (x-351-(x+844));
		if ((x-750)<=(f1-393))
			f0 = (new FiveKLOC8());		
		else
			z +=245;
		for(int i=0;i<1;i++)
				if ((x-492)>(x+123+(x+25)))
					f1 = (x+146-(f1-932));
		for(int i=0;i<1;i++)
					z +=252;	
		switch(x-681) {
		case 0:
			z +=254;
			break;
		case 1:
			z +=256;
			break;
		case 2:
			z +=258;	
			break;
		case 3:
			z +=260;	
			break;
		case 4:
			f1 = (x-135+(x+402));
			break;
		case 5:
			z +=265;	
			break;
		case 6:
			tmp2 = (new FiveKLOC0());	
			break;
		case 7:
			z +=270;	
			break;
		case 8:
			tmp1 = (new FiveKLOC4());	
			break;
		default:
			tmp1 = (new FiveKLOC4());
			break;
		}
		for(int i=0;i<3;i++)
					tmp1 = (new FiveKLOC4());			
	}
	return x;
}

/**
 * Returns y. r and y are rewritten inside the block, and tmp3 is only rebound locally. method0
 * passes null for tmp3 and the same x for both r and y.
 */
public int FiveKLOC0method1(int z,FiveKLOC5 tmp3,int r, int y){
	// This is the same guard as in method0: no int passes it, so y is returned unchanged, for
	// example 676 from main.
	if(z>0 && z<1){
		z--;        
		if (((r-y-(y+r)+(r-y))<=(r-y)) && ((y-r+(r+321))<(y-620-(r-y))))
			z = z + 8;
		switch(r+f1) {
										case 0:
											f0 = (new FiveKLOC8());		
											break;
										case 1:
											z +=13;
											break;
										case 2:
											z +=15;
											break;
										default:
											z +=17;
											break;
										}
		for(int i=0;i<3;i++)
									if (((r-825+(r+y))!=(f1+827)) && ((f1+142)!=(f1+300)))
									    z = z + 23;
		// Case 3 matches when y is -712 and overwrites r with 938, which shifts every later
		// r-based test and selector.
		switch(y+715) {
										case 0:
											f0 = (new FiveKLOC8());		
											break;
										case 1:
											z +=28;
											break;
										case 2:
											f1 = (f1+795-(y-r));
											break;
										case 3:
											r = 938;	
											break;
										default:
											f0 = (new FiveKLOC8());		
											break;
								    	}
		for(int i=0;i<1;i++)
											z = z + 38;
		if ((r+661)<=(r-842)) 
											z = z + 42;	
		else
											f0 = (new FiveKLOC8());		
		if (((r-726)!=(y-r)) && ((r-y)<=(r-y+(r-960))))
											z = z + 47;	
		// Each pass computes r+y+(y-r-(y+451)), which reduces to y-451. The three passes therefore
		// leave f1 = y-451; for y = 676 that is 225.
		for(int i=0;i<3;i++)
											f1 = (r+y+(y-r-(y+451)));						
		for(int i=0;i<1;i++)
											if ((r+y)<=(y-r))
											z = z + 54;	
		switch(r+34) {
			case 0:
													z +=56;
													break;
			case 1:
													z +=58;
													break;
													default:
													z +=60;
													break;
											} 
		// Either branch adds 64.
		if (((f1-553)<=(f1-394)))			
													z +=64;
	 												 else
										 	       z =z + 64;
		for(int i=0;i<1;i++)
													z +=66;		
		// y becomes (y-352+y+304)-(r+y), that is y-48-r; for r = 669 and y = 676 this is -41.
		for(int i=0;i<1;i++)
													y = (y-352+(y+304)) - (r+y);
		if (((f1-697+(f1+68+(f1+123)))<=(y+r)))
														z +=73;
														else
														y = (r-y-(f1+495-(f1-940)));
		for(int i=0;i<3;i++)
														z +=76;		
		switch(r-f1) {
			case 0:
														z +=78;
														break;
			case 1:
														tmp3 = (new FiveKLOC5());	
														break;
			case 2:
														r = (r-527-(f1+560));
														break;
			case 3:
														z +=86;
														break;
			case 4:
														z +=88;
														break;
			case 5:
														z +=90;
														break;
			default:
														z +=92;
														break;
		   }
    	if ((y-r)>(r+y))
       y = f1-146+(r+y-(r-853));
    	if ((y+214+(y-r))!=(r+y))
      		z +=97;
		if ((y+r)!=(y-191))
								z +=101;
		  									else
													z +=101;
		for(int i=0;i<1;i++)			
								f1 = (y-r-(f1-926));			
		// The selector uses y as rewritten by the steps above, so which case matches depends on
		// everything before it.
		switch(y+r) {
									case 0:
										f1 = f1-713-(r+y);
										break;
									case 1:
										z +=109;
										break;
									case 2:
										z +=111;
										break;
									case 3:
										z +=113;
										break;
									case 4:
										tmp3 = (new FiveKLOC5());	
											break;
									case 5:
										tmp3 = (new FiveKLOC5());	
										break;
									case 6:
										z +=121;	
										break;
									default:
										z +=123;	
										break;
								    		}
		if (((y+984)<(r-129)) && ((r+660)>(r+221)) && ((f1-777)<=(y-795)))
								z +=127;
		if ((y+r)!=(r+430+(r-y)+(y-r)))
										z +=129;
		for(int i=0;i<1;i++)			
										z +=131;	
		if (((r-y)<(y-556)) && ((f1-71)==(r+672)))
									z +=135;
								else 
 							       z+= 135;
		if (((y+328)<=(r+y)))
									tmp3 = (new FiveKLOC5());	
								else
									z +=140;
		for(int i=0;i<1;i++)	
								if (((r-y-(y-617))>=(r+y)))
									z +=144;	
		for(int i=0;i<2;i++)		
								if ((f1-835)<(y-714))
									z +=148;		
		if ((f1+606)>=(f1+571))
									z +=150;
		for(int i=0;i<1;i++)
									z +=152;		
		if ((r-770)>=(f1-767))
									z +=154;
		if (((f1+353)<(f1+548)))
									z +=158;													
	 								else
											z +=158;
	 	if ((y+r)==(y-407))
									z +=160;
		for(int i=0;i<1;i++)
									if ((r+y)!=(r+318))
										y = (y+855-(r+504)-(f1-467));				
		switch(r+y) {
									case 0:
										z +=167;
										break;
									case 1:
										z +=169;
										break;
									case 2:
										z +=171;
										break;
									default:
										z +=173;
										break;
								}
		for(int i=0;i<1;i++)	
									z +=175;					
		for(int i=0;i<3;i++)
							z +=177;
		if ((y+956)==(r-465))
							z +=181;
							else
							z +=181;
		for(int i=0;i<1;i++)
							if ((f1-94-(f1+889))>(y-r))
								y = (f1+458+(f1+370)-(y-589));
		switch(y-r) {
									case 0:
											z +=188;
											break;
									case 1:
											z +=190;
											break;
									case 2:
											z +=192;
											break;
									default:
											f0 = (new FiveKLOC8());		
											break;
								    	}				
		for(int i=0;i<1;i++)
				if(((r-y)<(y-946-(y-260))))	
									z +=199;						
		for(int i=0;i<2;i++)		
									tmp3 = (new FiveKLOC5());			
		if ((y+r)!=(f1-262))
							f0 = (new FiveKLOC8());		
		// Cases 0 to 7 match y from -169 to -162. Case 1 sets y from f1, case 4 sets y from r, and
		// case 0 rewrites r.
		switch(y+169) {
									case 0:
										r =y-559-(f1+656);	
										break;
									case 1:
										y = (f1+332);
										break;
									case 2:
										z +=213;
										break;
									case 3:
										z +=215;
										break;
									case 4:
										y = (r+834+(r+y));
										break;
									case 5:
										z +=220;	
										break;
									case 6:
										f1 = (y+637);	
										break;
									case 7:
										f0 = (new FiveKLOC8());		
										break;
									default:
											z +=228;
											break;
								    	}					
		switch(y+r) {
									case 0:
											f0 = (new FiveKLOC8());		
											break;
									case 1:
											z +=233;
											break;
									case 2:
											y = (y+r+(y+483));
											break;					
									case 3:
											z +=238;
											break;
									case 4:
											y = (r+823+(f1-34));
											break;
									case 5:
											tmp3 = (new FiveKLOC5());	
										break;
									default:
											z +=246;
								    	}
		for(int i=0;i<2;i++)
									if ((y+r)==(f1-301+(f1+81)))
										z +=250;									
		if ((f1+612)>=(y-717))
										z +=254;
	   								else
										z +=254;
			switch(y+r) {
									case 0:
											z +=256;
											break;
									case 1:
											z +=258;
											break;
									case 2:
											z +=260;
											break;
									default:
											z +=262;
											break;
								    	}
		if ((y-193)<(y-790))
									z+= 266;	
		else
										z +=266;		
		for(int i=0;i<2;i++)
								        z +=268;	
		// y is recomputed from f1, so the switch below sees a value that depends on the field as
		// well as the arguments.
		if ((y-659-(r-y))>=(f1-219))		
                       y = f1-813+(y+r);	
        switch(r+y) {
									case 0:
										f1 = (r-y+(r+496+(y+r)));
										break;
									case 1:
										z +=276;	
							    	    break;
									case 2:
										z +=278;
										break;
									case 3:
										f1 = (r+y);
							    	    break;
									case 4:
										y = (y-135-(f1-760));
										break;
									case 5:
										z +=286;	
									   break;
									case 6:
										z +=288;	
									   break;
									case 7:
										z +=290;	
									   break;				
									default:
										z +=292;	
									   break;
								   
								    	}
				
		 							   	}
		// y is the argument as passed, or the last value the block assigned.
		return y;
	} 

/**
 * z is 0 for both calls, so neither guard passes; x stays 508 and y stays 676, with r passed as
 * method1's r.
 */
public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		int x = 508;
		int r = 669;
		int y = 676;
		int z = 0;
		x = obj.FiveKLOC0method0(z,x,new FiveKLOC4(),new FiveKLOC0());
		z = 0;
		y = obj.FiveKLOC0method1(z,new FiveKLOC5(), r, y);
	}
/**
 * The order is the same as in main, but method1's r argument is the result of method0, not the r
 * parameter.
 */
public static void singleEntry(int r, int u, int m, int z, int a, int b, int c, int x,int y) {
	FiveKLOC0 obj = new FiveKLOC0();
	z = 0;
	x = obj.FiveKLOC0method0(z,x,new FiveKLOC4(),new FiveKLOC0());
	z = 0;
	y = obj.FiveKLOC0method1(z,new FiveKLOC5(), x, y);
}		
}
