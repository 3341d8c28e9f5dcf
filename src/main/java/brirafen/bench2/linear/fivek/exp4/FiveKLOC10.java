/*
 * Runs five methods whose bodies are chains of comparisons, switches and three-pass loops over a
 * counter iter and a value x; main calls them with constants and singleEntry with caller values.
 * Each method first tests iter>0 && iter<1, which no int satisfies. FiveKLOC10method0, method2 and
 * method3 keep all their work under that test, so they return x unchanged. method1 and method4
 * decrement iter on both branches and then run their remaining steps. Since iter and x are passed
 * by value, a callee never changes the caller's copies, and only method2 touches instance fields.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC10 {
	/**
	 * These fields are read and written only by FiveKLOC10method2, the one instance method; the
	 * static methods cannot reach them.
	 */
	int f0, f1, f2;
	FiveKLOC3 f3;
	int f4;
	FiveKLOC3 f5;
	int f6;
	FiveKLOC8 f7;
	int f8, f9;
	
	
	/**
	 * Returns x, which the body may rewrite. The guard below admits no int, so a call with 809
	 * returns 809.
	 */
	public static int FiveKLOC10method0 (int iter, int x){
    	
		if(iter>0 && iter<1)
		{
			
			iter--;
			
			// Reduces to x-788 != 2x-230, which is false only for x = -558.
			if(x-788!=x-481+(x+251))
				{
					iter=iter+6;
				
				}
			
		if(x+337-(x-811)-(x-545) >= x+843 && x-556 > x+288){
				if(x+821 > x-477){
					iter=iter+12;
				
				}
			}
		
			for(int i=0; i<3; i++){
			
		if(x+72 <= x+607){
				iter=iter+16;
				
				}
			}
			
		for(int i=0; i<3;i++){
		
		// Each pass sets x to 2x-59 in wrapping int arithmetic, so three passes take 1 to -175.
		x=x+552+(x-611);
			}
			if(x-332 >= x+488){
					 
				x=x-216+(x+21);
					
				}else{
					
				x=x-62;
				
			}
		
		
		
		// The left side simplifies to 845 unless the additions overflow, so this tests whether
		// x+697 exceeds 845.
		if(x+101-(x-744) < x+697){
				
				FiveKLOC10method4(iter, null, x, null);
		
			
			
				}else{
				
				// Simplifies to 2x-1120.
				x = x - 761 + (x - 868 + (x + 334)) - (x - 175);
				
			}
		
		if(x+814 > x-500+(x+393+(x-532))){
					
					iter=iter+33;
					
			}
		
		switch (x-553){
		
		case 0:
			iter=iter+35; 
			break;
		case 1:
			iter=iter+37; 
			break;
		case 2:
			
					
				// The x terms cancel, so this case sets x to 522 whatever it was.
				x=x-56-(x-578);
			
				
				break;
		case 3:
			iter=iter+42; 
			break;
		case 4:
			iter=iter+44; 
			break;
		case 5:
			iter=iter+46; 
			break;
		case 6:
			
					
				
					
					// The x terms cancel, leaving 1075.
					x=x+228-(x-847);
				
				
				break;
		case 7:
			iter=iter+51; 
			break;
		case 8:
			iter=iter+53; 
			break;
			
		default:
			iter=iter+55; 
			break;
		}
		
		
			if(x+434> x-235){
					
					iter=iter+57;
			}
		
		
			switch (x+149){
			
			case 0:
					
					x=x-443+(x-322);
					
				
				
				break;
			case 1:
				iter=iter+62; 
				break;
			case 2:
				iter=iter+64; 
				break;
			case 3:
				iter=iter+66; 
				break;
			case 4:
				iter=iter+68; 
				break;
			case 5:
				iter=iter+70; 
				break;
			case 6:
				iter=iter+72; 
				break;
			default:
				iter=iter+74; 
				break;
			}	
		switch (x+283){
		
		case 0:
			iter=iter+76; 
			break;
		case 1:
			// Sets x to 2x+1318.
			x = x + 581 + (x + 737);
			break;
		case 2:
			
			
			// Simplifies to -x-468, so x = -281 (the case that reaches here) becomes -187.
			x=x-670-(x-53+(x-255));
			
			break;
		case 3:
			iter=iter+84; 
			break;
		case 4:
			
			
					
					// Always yields -730 because the x terms cancel.
					x=x-645-(x+85);
				
				break;
		case 5:
			iter=iter+89;
			break;
		case 6:
			iter=iter+91; 
			break;
		default:
			iter=iter+93; 
			break;
		}
				
			}
		return x;
	}
	/**
	 * Returns nothing, and every change lands on its own copies of iter and x. Starting from 541,
	 * iter drops to -1 and then gains 8 three times, reaching 23.
	 */
	public static void FiveKLOC10method1 (int iter, int x){	
		
		// Both branches decrement iter, so iter always ends one lower here whatever the test
		// gives.
		if(iter>0 && iter<1)
		{
			iter--;
			
			}
		else
												
		{
			iter--;
		}
		
		for(int i=0; i<3;i++)
    	{
    	// Holds for every x whose x+618 does not overflow, so iter usually gains 24 across the
    	// loop.
    	if(x-613< x+618){
    		
    		iter=iter+8;
			
    	
			}
    	}
		
		switch (x-474){
		
		case 0:
			iter=iter+10; 
			break;
		case 1:
			
				// Reached only when x is 475. The value that method3 returns is discarded.
				FiveKLOC10method3(iter, null, x, null); 
			
			
			break;
		case 2:
			iter=iter+15; 
			break;
		case 3:
			iter=iter+17; 
			break;
		case 4:
			iter=iter+19; 
			break;
		case 5:
			iter=iter+21; 
			break;
		case 6:
			x = x + 303 + (x + 370);
			break;
		case 7:
			iter=iter+26; 
			break;
		case 8:
			iter=iter+28; 
			break;
			
		default:
			iter=iter+30; 
			break;
		}
		
			// The first comparison reduces to x+612 == 2x+944, which only x = -332 satisfies.
			if(x+612==x+227-(x+320)+(x+437+(x+600)) && x+62>x+537+(x+691) && x+417<=x-401){
				
				iter=iter+36;
			}
			
				if(x+692!=x+159)	
					{
					iter=iter+38;
				
			
			}
			
				if(x-860!=x+454)	
					{
					iter=iter+40;
				
			
			}
			
		for(int i=0; i<3;i++)
		{
		
		if(x+152>x+373){
                   
			x=x+567-(x+471);
				}
			}
			// The two sides differ by 956, which is not zero modulo 2^32, so this is always true
			// and the else branch never runs.
			if(x+644	!=x-312){
				iter=iter+49;
				}else{
					// Would set x to x-202.
					x=x-218-(x-52)+(x-36);
				}
			switch (x+247){
			
			case 0:
				iter=iter+52; 
				break;
			case 1:
							
							iter=iter+54;
						
				break;
			case 2:
				
				
						
						x=x-786-(x+849);
					
				
				break;
			case 3:
				iter=iter+59; 
				break;
				
			default:
				// The x terms cancel, so the default case sets x to 103.
				x=x-628-(x-731);
				break;
			}
			
			
			for(int i=0; i<3;i++)
			{
			
			if(x+676<=x+626){
						
						x=x-603+(x+47);
					
				}
			
			}
			// Both branches add 71, so iter gains 71 either way.
			if(x-75	!=x-469){
				
					iter=iter+71;
			}else{
				iter=iter+71;
			}
			
					if(x+323<=x-62){
				    
					x = x + 865 + (x + 637);
					
				}
			
	for(int i=0; i<3; i++){
					
					if(x+751 > x+378-(x+398) || x-248 > x-799){
						if(x+336 < x-787)
							{
							iter=iter+78;
							}
					}
					
			
			}
			// Both branches add 82, so the comparison does not change the outcome.
			if(x+158 > x+391){
						iter=iter+82;
						}else{
							iter=iter+82;
					}		
				 	if(x-388 >= x+478){	
				 		
				 			iter=iter+84;
				
				}
					switch (x+705){	
				
				case 0:
					iter=iter+86; 
					break;
				case 1:
					// Sets x to 374, since the x terms cancel.
					x = x + 65 - (x - 309);
					break;
				case 2:
					x = x + 579 + (x + 27); 
					break;
				case 3:
					iter=iter+94; 
					break;
					
				default:
					iter=iter+96;
					break;
				}
		
		
	
		iter--;
		
				
	
	}
	/**
	 * Instance method, because its guarded block reads f0, f1, f6, f8 and f9 and writes f0, f2,
	 * f3, f5 and f8. With the guard false it returns x unchanged and no field changes.
	 */
	public int FiveKLOC10method2 (int iter, int x){
				if(iter>0 && iter<1)
				{
					
					iter--;
					switch (x+575){
					
					case 0:
						iter=iter+6; 
						break;
					case 1:
						iter=iter+8; 
						break;
					case 2:
						f5 = new FiveKLOC3();
						break;
					case 3:
						x = 827;
						break;
					case 4:
						iter=iter+15; 
						break;
					case 5:
						iter=iter+17; 
						break;
					case 6:
						// f2 becomes 505 regardless of x.
						f2 = x - 245 - (x - 750);
						break;
					case 7:
						iter=iter+22; 
						break;
					case 8:
						iter=iter+24; 
						break;
						
					default:
						// The default case fixes x at 169.
						x = x - 16 - (x - 185);
						break;
					}
					
					for(int i=0; i<3;i++){
						if(x+612 < x+4 && x-324 >= x-800 && x+258 < x-219){
							f3 = new FiveKLOC3();
						}
					}
					
					if(x-401 < x-384 || f1-f8 < x+569){
						iter=iter+38;
					}
					
					for(int i=0; i<3;i++){
						// Each pass maps x to 2x-260, so 300 becomes 340, then 420, then 580.
						x = x + 606 + (x - 866);
					}
					
					if(x+357 >= x-474){
						x = f9 - f1 + (x - 102);
					}
					
					// The x terms cancel, so the switch value is -f0-f1 and the case depends only
					// on the fields.
					switch (x - f0 - (x + f1)){
					
					case 0:
						x = f9 - f6 - (x + 274 - (x - 98));
						break;
					case 1:
						iter=iter+49; 
						break;
					case 2:
						iter=iter+51; 
						break;
					case 3:
						// Writes 2x-233 into f0, which later calls will see.
						f0 = x + 373 + (x - 606);
						break;
					case 4:
						iter=iter+56; 
						break;
					case 5:
						iter=iter+58; 
						break;
					case 6:
						iter=iter+60; 
						break;
					case 7:
						iter=iter+62; 
						break;
					case 8:
						iter=iter+64; 
						break;
						
					default:
						iter=iter+66; 
						break;
					}
					
					for(int i=0; i<3;i++){
						if(f9+f8 <= x+71 || x+605 != x+750-(x+350)){
							// Accumulates into f8, adding x+538+f9 on each pass the test holds.
							f8 = x + 538 + (f8 + f9);
						}
					}
					
					for(int i=0; i<3;i++){
						if(x-74 != x-94){
							x = x + 768;
						}
					}
					
					for(int i=0; i<3;i++){
						if(x-699 >= f6+833){
							iter=iter+80;
						}
					}
					
					for(int i=0; i<3;i++){
						iter=iter+82;
					}
					
					switch (x-411){
					
					case 0:
						// Sets x to 772.
						x = x + 27 - (x - 745);
						break;
					case 1:
						iter=iter+87; 
						break;
					case 2:
						iter=iter+89; 
						break;
						
					default:
						iter=iter+91; 
						break;
					}
		
				}
				
				return x;
				
	}
	/**
	 * The myObj and obj parameters are only reassigned to new objects inside the guarded block.
	 * The caller's references are untouched, and only x is returned.
	 */
	public static int FiveKLOC10method3 (int iter, FiveKLOC1 myObj, int x, FiveKLOC8 obj){
		if(iter>0 && iter<1)
		{
			
			iter--;
			
			switch (x+392){
			
			case 0:
				iter=iter+6;
				break;
			case 1:
			
					
					obj = new FiveKLOC8();
				
	
				break;
			case 2:
				iter=iter+11;
				break;
			case 3:
				iter=iter+13;
				break;
			case 4:
				
				
				// Sets x to 496.
				x = x - 360 - (x - 856);
					
				
				break;
				
				
			default:
				myObj = new FiveKLOC1();
				break;
			}
			
			switch (x-34){
			
			case 0:
				
				
						obj = new FiveKLOC8();	
					
	
					
					break;
			case 1:
				
				
						obj = new FiveKLOC8();
				
				
				break;
			case 2:
				// Sets x to the constant 735.
				x = 123 + 612;
				break;
			case 3:
				iter=iter+29;
				break;
				
			default:
				// Sets x to 348 for any other x.
				x=x-501-(x-849);
				break;
			}	
				if(x+251>x-478){
					obj =new FiveKLOC8();
					
				}
			
		for(int i=0; i<3;i++)
    	{
				myObj = new FiveKLOC1();
			
    	}
		
		
		switch (x-192){
			
			case 0:
				iter=iter+40; 
				break;
			case 1:
				iter=iter+42; 
				break;
			case 2:
				myObj = new FiveKLOC1();
	
				break;
			case 3:
				iter=iter+47; 
				break;
				
			default:
				iter=iter+49; 
				break;
			}

	// x+348 and x-409 differ by 757, which is not zero modulo 2^32, so the first test is always
	// false and the else branch runs.
	if(x+348==x-409 && x+143>=x-422){
		 iter=iter+53; 
	}else{
	obj =new FiveKLOC8();
	}
		
		switch (x+304){
			
			case 0:
		
					myObj = new FiveKLOC1();
					
					break;
			case 1:
				myObj = new FiveKLOC1();
				
				break;
			case 2:
				iter=iter+62; 
		
				break;
			case 3:
				myObj = new FiveKLOC1();
				break;
				
			case 4:
				iter=iter+67; 
				break;
				
			case 5:
				iter=iter+69; 
				
				
				break;
			case 6:
				obj =new FiveKLOC8();
				
				break;
				
			case 7:
				iter=iter+74; 
				break;
				
			default:
				obj =new FiveKLOC8();
			
				break;
			}	

	if(x+213<=x+666 && x-22>= x-849){
		
		obj =new FiveKLOC8();
	    }
	
	// x+662 never equals x+252, so control always takes the else branch.
	if(x+662==(x+252) && x-687+(x-796) <=x+124){
		myObj = new FiveKLOC1();
		
		
	}else{
	obj =new FiveKLOC8();
	}
	
	switch (x-865){
	
	case 0:
		iter=iter+90; 
		break;
		
	case 1:
		iter=iter+92; 
		break;
	case 2:
		iter=iter+94; 
		break;
	case 3:
			myObj = new FiveKLOC1();
	
		
		break;
	case 4:
			myObj = new FiveKLOC1();
		break;
		
	case 5:
		iter=iter+102; 
		break;
	default:
		myObj = new FiveKLOC1();


	}
	
	
	}
		
	return x;
	}
	
	/**
	 * Void, and every assignment lands on parameters or locals. Each new FiveKLOC0 only replaces a
	 * local reference, so the caller's obj and arm keep what was passed.
	 */
	public static void FiveKLOC10method4 (int iter,FiveKLOC0 obj, int x, FiveKLOC0 arm){
		
		if(iter>0 && iter<1)
		{
			
		iter--;
		
		}
		else
		{
			iter--;
		}
		for(int i=0; i<3;i++){
		
		
		
			obj = new FiveKLOC0();
		
		
		}
		
		// With x = 450 from main this evaluates to -163, so the default case runs.
		switch (x-613){
		
		case 0:
			iter=iter+9; 
			break;
		case 1:
			iter=iter+11; 
			break;
		case 2:
			iter=iter+13; 
			break;
		case 3:
			
				
				
					arm = new FiveKLOC0();
			
				
				break;
		default:
			obj = new FiveKLOC0();

			break;
		}
		
		
		
		switch (x-692){
		
		case 0:
			iter=iter+21; 
			break;
		case 1:
			iter=iter+23; 
			break;
		case 2:
			iter=iter+25; 
			break;
		case 3:
			obj = new FiveKLOC0();
		
			
			break;
		case 4:
			iter=iter+30; 
			break;
		case 5:
			iter=iter+32; 
			break;
		case 6:
			arm = new FiveKLOC0();
			
			break;
		case 7:
			obj = new FiveKLOC0();
			
			
			break;
			
		case 8:
			obj = new FiveKLOC0();
			
			
			break;
		default:
			iter=iter+43;
			break;
		}
	
		switch (x-184){
		
		case 0:
			
			x=x+222;
			
			break;
		case 1:
			iter=iter+48; 
			break;
		case 2:
			iter=iter+50; 
			break;
		case 3:
			iter=iter+52; 
			break;
		case 4:
			iter=iter+54; 
			break;
			
		case 5:
			obj = new FiveKLOC0();
	
		
			break;
		case 6:
			iter=iter+59; 
			break;
		case 7:
			arm = new FiveKLOC0();
	
			
			break;
			
		default:
			arm = new FiveKLOC0();
		
			
			break;
		}
		
		for(int i=0; i<3;i++){
			
			// Adds 67 on each of the three passes, 201 in total.
			iter=iter+67;
		}
		
		// Both branches add 71.
		if(x+732 < x+750){
			iter=iter+71;
			
		}else{
			iter=iter+71;
		}
		
		for(int i=0; i<3;i++){
			
			iter=iter+73;
		}
		
		if(x-547 <= x+172){
				obj = new FiveKLOC0();
			
	}else{
			// The x terms cancel, giving -1124.
			x = x - 491 - (x + 633);
				
			}
			
			// Reduces to -2x = 1621 modulo 2^32, and an even number cannot equal an odd one, so
			// the else branch always runs.
			if(x-826-(x+417+(x+619))==x-241){
				
					
				
					x = x - 88 + (x - 765) - (x - 347 + (x - 541));
				
				
				
			}else{
				obj = new FiveKLOC0();
			
			}
			
			
			
			
		// With x = 450 this switches on 925, so the default case adds 97.
		switch (x+475){
		
		case 0:
			iter=iter+87; 
			break;
		case 1:
			iter=iter+89; 
			break;
		case 2:
			iter=iter+91; 
			break;
		case 3:
			iter=iter+93; 
			break;
			
		case 4:
			iter=iter+95; 
			break;
		default:
			iter=iter+97; 
			break;
		}
	
		iter--;
        	
	}
	
	/**
	 * Passes iter = 0 to every method, so each call fails the guard. method0, method2 and method3
	 * then return their x at once.
	 */
	public static void main (String args[]){
		FiveKLOC10 obj;
		obj = new FiveKLOC10();
    	
		FiveKLOC10method0(0, 809);
	
		FiveKLOC10method1(0,541);
		obj.FiveKLOC10method2(0, 134);
	
		FiveKLOC10method3(0, new FiveKLOC1(), 184, new FiveKLOC8()); 

		FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC0(),450, new FiveKLOC0());

    	
    	}
	/**
	 * Feeds i0 to method0 and method2, i4 to method1 and method3, and i1 to method4.
	 */
	public static void singleEntry (int i0, int i1, int i2, int i3, int i4){
		FiveKLOC10 obj;
		obj = new FiveKLOC10();
    	
		FiveKLOC10method0(0, i0);
	
		FiveKLOC10method1(0,i4);
		obj.FiveKLOC10method2(0, i0);
	
		FiveKLOC10method3(0, new FiveKLOC1(), i4, new FiveKLOC8()); 

		FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC0(),i1, new FiveKLOC0());

	}
	}
