/*
 * Runs integer arithmetic over its parameters and one instance field through fixed loops,
 * conditionals and switches. Parameters are copies, so apart from the field f0 the only results
 * are the return values and any constructors run. main and singleEntry each build one instance and
 * call every numbered method once in a set order. The static method1 calls method5 from inside a
 * loop. f0 carries over between calls on the same instance, so its value when method3 or method6
 * starts depends on the calls made before it.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC0 {

    /**
     * Starts at 0 on a new instance and is the only state kept across calls; method3, method6 and
     * branches of method4 and method7 both test and overwrite it.
     */
    int f0;
    
    /**
     * Works on a copy of h, so the caller sees no change; the net result is h + 588, for example 0
     * ends at 588.
     */
    public void FiveKLOC0method0(int h) {
    	// No int lies strictly between 0 and 1, so this test fails and h is decremented by the
    	// else branch.
    	if(h > 0 && h < 1){
    		h--;
    	}
    	else h--;

				
		h += 9;

	
    for (int z33 = 0; z33 < 1; z33++) {
		h += 14;
	}


    for (int z36 = 0; z36 < 3; z36++) {
		h += 16;
	}
    for (int i5 = 0; i5 < 3; i5++) {
		h += 19;
	}

    h += 22;
    
    h += 27;
    
    h += 35;
    
    
    h += 37;
    
    for (int ry37 = 0; ry37 < 2; ry37++) {
		h += 43;
	}

    for (int k = 0; k < 3; k++) {
		h += 48;
	}

   h += 53;
	

	
	h += 58;
	
	
	
	h--;
	    
	
        return;
    }

  /**
   * With main's arguments (0, 235, 295), x goes to -1 and then 12 through the default case. After
   * method5 runs twice, x takes +42, +44, +48, +52 and +56, giving 254, and ends at 253.
   */
  public static void FiveKLOC0method1(int x, int y, int z) {
	    if(x > 0 && x < 1){
	    	x--;
	    }else x--;
		
        switch(y+z) {
            case 0 : {
                z = y - z + (z - y);
                break;
            }
            case 1 : {
                x += 9;
                break;
            }
            case 2 : {
                x += 11;
                break;
            }
            default : {
                x += 13;
                break;
            }	
        }
        // For y=235 and z=295 all three tests hold (530 > -60, 60 != -60, -2 > -535), so
        // method5(12) runs on both passes.
        for(int w = 0; w< 2; w++) {
			
        	if(y+z > y-z && z-y != y-z && y-237 > z-830) {
        		FiveKLOC0method5(x);
        	}
        }

        // Cases 0 to 6 match only when y is between -48 and -42.
        switch(y+48) {
            case 0: {
                x += 24;
                break;
            }
            case 1 : {
                y = y + z - (y + 625) + (y - z);
                break;
            }
            case 2 : {
                z = z + y + (z - y);
                break;
            }
            case 3 : {
                x += 32;
                break;
            }
            case 4 : {
                x += 34;
                break;
         }
            case 5 : {
                y = z - 27 - (z - 127);
                break;
            }
            case 6 : {
                z = y + z - (z - y);
                break;
        }
            default:{
                x += 42;
                break;
            }    
        }
        for(int i = 0; i< 1; i++) {
        	x += 44;
        }
        // y-3 and y+120 differ by 123 even when int arithmetic wraps, so the test is false; both
        // branches add 48.
        if( y-3 == y+120) {
        	x += 48;
        } else x += 48;
        
        
        for(int i = 0; i< 1; i++) {
	    	if (y-z >= y-509) {
	    		x += 52;
	    		}
	    }
        
        if(z-y <= z+639 + (z-y)) {
			x += 56;
		} else x += 56;
		
        x--;
    }
    
    /**
     * Every int fails the guard, so this returns 112 and leaves f0 unchanged.
     */
    public int FiveKLOC0method2(int x) {
    	if(x > 0 && x < 1){
    		x--;
		
		 for (int z36 = 0; z36 < 1; z36++) {
				x += 6;
			}

		
    for (int i5 = 0; i5 < 3; i5++) {
		x += 8;
	}
    
    
    for (int b28 = 0; b28 < 1; b28++) {
		f0 = 1494;
	}
    
    x += 17;
    
    
    for (int ry37 = 0; ry37 < 1; ry37++) {
		x += 22;
	}
    for (int z53 = 0; z53 < 1; z53++) {
		x += 28;
	}
	
    x += 33;
	
	
	x += 37;
	
	
	x += 42;
	
	
    for (int b5 = 0; b5 < 1; b5++) {
		f0 = -428;
	}
    
    x += 47;
	
	
	
    for (int z27 = 0; z27 < 1; z27++) {
		x += 49;
	}
    for (int z48 = 0; z48 < 1; z48++) {
		x += 51;
	}
	   
	  
	x += 57;
	
	
	// 97 + 637 is 734.
	return 97+637;
    	}
    	return 112;
    }
    
    /**
     * With main's values (h=0, x=191, y=822) and f0=0, x becomes 2211 and y becomes -788. Then h
     * gains 38, 43, 45 and 64 and ends at 188, while f0 stays 0.
     */
    public void FiveKLOC0method3(int h, int x, int y, FiveKLOC5 f5, FiveKLOC2 f2) {
    	if(h > 0 && h < 1){
    		h--;
    	}
    	else h--;
    	


    	// With f0=0 the selector is y itself; for 822 the default case builds a FiveKLOC5 bound
    	// only to the local parameter.
    	switch(y+f0) {
    	case 0 :
    		h += 6;
    		break;
    	case 1 :
    		y = 750;
    		break;
    	case 2 :
    		h += 10;
    		break;
    	default : 
    		f5 = new FiveKLOC5();
    		break;
    	}
    	
    	// f0-693 = -693 <= 1013, so x = 822 + 758 - (191 - 822) = 2211.
    	if(f0-693 <= x+y){
    		x = y + 758 - (x - y);
    		} else h += 18;
    	
    	// 1603 >= 136, so y = 2211 + 443 - 3033 - 409 = -788.
    	if(x-608 >= y-686){
    		y = x + 443 - (x + y) - (f0 + 409);
    		} else f0 = f0 + 260 + (y + 574);
    	
    	if(y+x != y-x && x+y == y-42 && y+150 != x-y) {
    		h += 28;
    	}
    	if(x-y-(y+64) == y-617 && y+x != y-x-(x+y) && y-569 <= x-293 && x-y != x+y) {
    		h += 36;
    	}
    			if(y+x >= y-x){
				h += 38;
				}
    		// Under int wrapping, f0-471-(f0-854) equals 383 for every f0, so this tests 383 <=
    		// y-x.
    		if(f0-471-(f0-854) <= y-x){
    				f0 = f0 - 179 + (y + x);
    			} else h += 43;
    			
    			if(y-x <= x+212){
    				h += 45;
    			} 
    			
    // x-y is 2999 with main's values, so the default case adds 64.
    switch(x-y){
    case 0 :
    	f0 = x - y - (y + x);
		break;
	case 1 :
    	h += 50;
		break;
	case 2 :
    	h += 52;
		break;
	case 3 :
    	f0 = x + 566;
		break;
	case 4 :
    	h += 57;
		break;
	case 5 :
    	h += 59;
		break;
	case 6 :
    	f0 = y + x - (x - y);
		break;
    default : 
    	h += 64;
    	break;
   	}   
	h--;
	return;
}
    
    /**
     * Both returns give x unchanged, so the result is the fourth argument; main gets 826.
     */
    public int FiveKLOC0method4(int h, FiveKLOC2 f2, FiveKLOC10 f10, int x) {
    	if(h > 0 && h < 1){
    		h--;
		
    	if(x-75 <= x+861){
    		h += 6;
    		}

		if(x-339 <= x-676 && x-122 == x+125 && x+496 <= x-166) {
			f2 = new FiveKLOC2();
		}
    	  
    	if(x- 110< f0+592) {
    		h += 15;
    		}

		 for (int j = 0; j < 2; j++) {
				if(x+96 == x+338 && x+380 >= x+791 && x-189 <= x+268) {
					h += 23;
					}
			}
		 for (int c1 = 0; c1 < 2; c1++) {
				h += 25;
			}
    	
    	if(x+649 == x-718) {
			f0 = x - 389 + (x - 70);
			} 
		
    	for (int i = 0; i < 3; i++) {
    		h += 30;
    	}
    	
    	if(x-812 <= x-151) {
    		h += 34;
    		} else h += 34;
    	
        switch(x+f0) {
            case 0 : {
                h += 36;
                break;
                }
            case 1 : {
                f0 = x - 607 + (f0 + 498 - (f0 + 665));
                break;
            }
            case 2 : {
                h += 41;
                break;
            }
            case 3 : {
                f2 = new FiveKLOC2();
                break;
            }
            default : {
                h += 46;
                break;
            }
        }
       	
        switch(x+426){ 
        case 0 : {
            f0 = x - 177 - (f0 - 501);
            break;
        }
        case 1 : {
            h += 51;
            break;
    }
        case 2 : {
            h += 53;
            break;
    }
        case 3 : {
            h += 55;
            break;
    }
		case 4 : {	
            h += 57;
            break;
     }
        case 5 : { 	
            h += 59;
            break;
        }
        case 6 : { 	
            f10 = new FiveKLOC10();
        	break;
     }
        case 7 : { 	
            h += 64;
        	break;
     }
        case 8 : { 	
            f0 = x + 799 - (f0 - 313);
        	break;
     }
        default : {
            h += 69;
            break;
        }
        }

		return x;
    	}
    	return x;
    }
    
    /**
     * Net effect on the copy is y + 601. main's 0 gives 601, and method1's call with 12 gives 613.
     */
    public static void FiveKLOC0method5(int y) {
	    if(y > 0 && y < 1){
	    	y--;
	    }else y--;
        
        for (int i5 = 0; i5 < 3; i5++) {
    		y += 8;
    	}

        y += 10;

 
        y += 19;

         y += 22;
          
  
         y += 27;

       
         for (int b30 = 0; b30 < 3; b30++) {
     		y += 31;
     	}
    
         for (int z = 0; z < 2; z++) {
     		y += 33;
     	}

         for (int c3 = 0; c3 < 1; c3++) {
    		y += 36;
    	}

     y += 42;
       
  
     y += 46;
   
         for (int s15 = 0; s15 < 1; s15++) {
     		y += 53;
     	}

      
         for (int d56 = 0; d56 < 3; d56++) {
     		y += 55;
     	}
	    y--;
    return;
    
    }
    
	/**
	 * With main's values (y=91) and f0=0 left by earlier calls, y becomes 463 and then 286. f0 is
	 * set to 1000 and then to 2051, which is the value left on the instance.
	 */
	public void FiveKLOC0method6(int h, int y, FiveKLOC2 f2) {
    	if(h > 0 && h < 1){
    		h--;
    	}
    	else h--;
		
	
	// The selector is four times y+f0 in wrapping arithmetic, so it is always a multiple of four
	// and only case 0 or the default can match. Here 364 takes the default.
	switch(y+f0+(y+f0+(y+f0+(y+f0)))) {
	case 0:
		y = y - 645 - (y - 701 + (y - 100) - (y + 819) + (y + 854));
		break;
	case 1:
		f2 = new FiveKLOC2();
		break;
	case 2:
		y = y + 771 + (y - 20);
		break;
	default:
		y = 463;
		break;
	}


	// After the default above y is 463, so y-482 is -19 and the default gives y = f0 + 286.
	switch(y-482) {
	case 0:
		h += 17;
		break;
	case 1:
		h += 19;
		break;
	case 2:
        f2 = new FiveKLOC2();
		break;
	case 3:
		y = y + 271 + (f0 - 667);
		break;
	case 4:
		h += 27;
		break;
	case 5:
		h += 29;
		break;
	case 6:
		h += 31;
		break;
	case 7:
		f0 = y + 55 + (y + 382);
		break;
	default:
		y = y - 690 + (f0 + 513);
		break;
    }
	
	
	// y+302 is 588, so the default runs; its inner terms reduce to 232, giving f0 = 286 + 482 +
	// 232 = 1000.
	switch(y+302) {
	case 0:
		f0 = y + 524 + (y + 684);
		break;
	case 1:
		h += 42;
		break;
	case 2:
		y = y + 401 + (f0 - 95);
		break;
	default:
		f0 = y + 482 + (y + 831 - (y + 599));
		break;
    }

	
	// y+f0 is 1286, so the default sets f0 = 2y + 1479 = 2051.
	switch(y+f0) {
	case 0:
		h += 50;
		break;
	case 1:
		h += 52;
		break;
	case 2:
		h += 54;
		break;
	default:
		f0 = y + 663 + (y + 816);
		break;
		}
	
	h--;
	return;
}
    
    /**
     * The h guard fails for every int, so both paths return y unchanged; main gets 133.
     */
    public int FiveKLOC0method7(int h, FiveKLOC1 f1, int z, int y, int x) {
    	if(h > 0 && h < 1){
    		h--;


	 for (int b25 = 0; b25 < 3; b25++) {
			if(z-x != y-z) {
			x = x + y - (f0 - 26 + (f0 + 662));
		}}
	
	
	if(y-x != f0-550) {
		h += 13;
		} else y = f0 + 33 + (y - 752 - (z + x));
	
    	
	if(y+x == x-y && f0+508 > y+z) {
		h += 18;
		}
	
    	
        for (int b27 = 0; b27 < 1; b27++) {
		if(z-x != y-287 && x+y != y+348) {
			h += 24;
		}}
	
        
        for (int b29 = 0; b29 < 1; b29++) {
		h += 26;
		} 

		
		if(z+x > z-x) {
			y = y + 606 + (y - 598) - (y + z + (z - 856));
			} else h += 31;
		
    	
		if(x-z == x+z) {
			f0 = z + 112 - (z + y);
			} else h += 36;
		
    	
		for (int i = 0; i < 3; i++) {
		if(x-119 >= z-828 && y+521 <= f0-286 && z+499 != f0+62) {
			h += 40;
			}
		}
	
		
    	if(f0+648 != z+x) {
			x = z - x + (x - z);
			} else y = x - y + (z - y);
		
    	
		for (int b34 = 0; b34 < 1; b34++) {
            h += 48;
		} 
		
		
		if(z-y >= y-x){
			f1 = new FiveKLOC1();
			} else x = y - 177 + (x - 104 - (y - z));

		
		if(y-x-(x+y) != f0+365) {
			x = z - y - (x - y) + (x + y);
			} else h += 59;
		
        return y;
    	}
    	return y;
    }
    
     /**
      * All instance methods share f, so f0 is still 0 when method3 and method6 start. After
      * method6 it is 2051 when method7 runs.
      */
     public static void main(String[] args) {
    	FiveKLOC0 f = new FiveKLOC0();
        
    	f.FiveKLOC0method0(0);
        
        FiveKLOC0method1(0, 235, 295);
        
        f.FiveKLOC0method2(0);
        
        f.FiveKLOC0method3(0, 191, 822, new FiveKLOC5(), new FiveKLOC2());
        
        f.FiveKLOC0method4(0, new FiveKLOC2(), new FiveKLOC10(), 826);
        
        FiveKLOC0method5(0);
        
        f.FiveKLOC0method6(0, 91, new FiveKLOC2());
        
    	f.FiveKLOC0method7(0, new FiveKLOC1(), 226, 133, 78);
    	
    }
    
     /**
      * Mirrors main with each fixed value replaced by a parameter. p5 feeds method4's x, method6's
      * y and method7's z, p3 feeds method1's z and method7's x, and the other four are used once.
      * Each call builds a new instance, so f0 starts at 0.
      */
     public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6) {
    	FiveKLOC0 f = new FiveKLOC0();
        
    	f.FiveKLOC0method0(0);
        
        FiveKLOC0method1(0, p4, p3);
        
        f.FiveKLOC0method2(0);
        
        f.FiveKLOC0method3(0, p6, p1, new FiveKLOC5(), new FiveKLOC2());
        
        f.FiveKLOC0method4(0, new FiveKLOC2(), new FiveKLOC10(), p5);
        
        FiveKLOC0method5(0);
        
        f.FiveKLOC0method6(0, p5, new FiveKLOC2());
        
    	f.FiveKLOC0method7(0, new FiveKLOC1(), p5, p2, p3);
    	
    }
    
    
}
