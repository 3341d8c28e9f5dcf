/*
 * Runs ten methods of guarded integer comparisons, switches and counter updates over an int size
 * and two object fields, holder and helper. Each method first tests recursionCounter against the
 * open range above 0 and below 1, and decrements it only there. main and singleEntry call all ten
 * methods in declaration order on one object, passing 0 as the counter. So each int method returns
 * its pass-through value, and the unguarded bodies of method2, 4, 7, 8 and 9 still run. Instance
 * calls share size, holder and helper, so a value written by one call is what the next call reads.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC3{
		/**
		 * Starts at 0 on a new object; method0, method3 and method8 read it in comparisons and
		 * switch keys and overwrite it in some branches.
		 */
		int size;
		/**
		 * Assigned a new TenKLOC12 by method3 when d + size is 0, and by method8's switches on d -
		 * e and f + size.
		 */
		TenKLOC12 helper;
		/**
		 * Replaced by a fresh TenKLOC2 in several branches of method0 and method3, and twice on
		 * every call to method4.
		 */
		TenKLOC2 holder;
		
		
		/**
		 * Returns a when the guarded block runs, otherwise d unchanged; with the 0 that main
		 * passes, the guard fails and the call returns 495. Assigning c changes only the local
		 * reference, never the caller's object.
		 */
		public int TenKLOC3method0(int recursionCounter,int a,int b,TenKLOC3 c,int d){
    		// The counter is decremented before it is handed to method6 below, so method6 sees the
    		// reduced value in its own guard.
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		
    		
    			if ( ((this.size - 1) <= (a - 830)) && ((a + b) <= (this.size + 743)) && ((b - d) >= (d - 877)) && ((a - b) >= ((a + d) - (d - b))) ) { 
    			 
    			
    				this.holder = new TenKLOC2();
    			
    			}
    			
if ( (b + 367) >= (d + b) ) {
    			 
    			
    				// Arguments are (counter, a, null, null, b, d, b, a, d), so method6's
    				// pass-through parameter d is b here; when method6's guard fails, b keeps its
    				// value.
    				b = TenKLOC3method6 (recursionCounter, a, null, null, b, d, b, a, d );
    			
    			
    			} else {
            		recursionCounter += 14;
            	}
            if ( (b - a) < (this.size + 305) ) {
    			 
    			
    				d = ((d - a) - (b + 301));
    			
    			
    			} else {
            		// Here method6's pass-through parameter is a, so d becomes a whenever method6
            		// returns early.
            		d = TenKLOC3method6 (recursionCounter, d, null, null, a, d, a, a, b );
    			}

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					if ( ((a + 836) != (d + b)) && ((a - b) >= (d + b)) ) { 
					
					
						recursionCounter += 26;
					
					
					} 
					
				}
    		
if ( (this.size + 182) <= (d - a) && ((d + b) > (a + 843)) && ((b + d) != (d - 782)) ) {  
            		recursionCounter += 32;
            	} 
    		

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					this.holder = new TenKLOC2();
					
				}
    		
    		

				for (int roundAbout = 0; roundAbout < (2) ; ++ roundAbout)  {
					 
					
					recursionCounter += 37;
					
				}
    		
if ( (d - b) <= (a + d) ) {
    			 
    			
    				d = (b + d - ((this.size - 944) + (this.size - 42)));
    			
    			} 
            if ( ((b - 312) - (b + a) - (a + b)) > ((this.size - 288) - (this.size + 1)) ) {
    			 
    			
    				// The new size feeds the comparisons at the next two conditions, which read
    				// this.size after this write.
    				this.size = ((b + 87) + (a + 705));
    			
    			
    			} else {
					this.holder = new TenKLOC2();
    			}
    		
    		if ( ((a + d) - (d + b)) <= ((d - 356) + (a - 101)) && ((this.size + 116) < (d - b)) ) {
    			 
    			
    				d = ((this.size - 283) - (b + d));
    			
    			
    			} else {
    				// Only rebinds the parameter; the caller's TenKLOC3 is untouched.
    				c = new TenKLOC3();
    			}
    		

    		if ( (a - d) > (d + a) ) { 
            		recursionCounter += 54;
            	} 
        	
    		
if ( (d - a) >= (this.size - 749) ) { 
    	            		recursionCounter += 58;
    	            	} else {
					this.holder = new TenKLOC2();
            		} 
    			return a; }
    		
    		return d; } 

/**
 * Static, so it reads no instance state; returns a if the guarded block runs, else b, so main's
 * call returns 829.
 */
public static int TenKLOC3method1(int recursionCounter,int a,int b,int c,TenKLOC9 d,TenKLOC5 e,TenKLOC5 f,int g,TenKLOC13 h,int i){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		
    		

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					if ( ((a + 751) == (g - c)) && ((a + g) > (i - g)) && ((b + 300) == (a + b)) ) { 
					
					
						recursionCounter += 12;
					
					
					} 
					
				}
    				// Cases 0 to 4 match only when a is between -174 and -170; for a = -173 the
    				// key is 1, and a is recomputed through method6, whose pass-through argument
    				// is a itself.
    				switch((a + 174)){
		case 0:
			// The call passes a as method6's pass-through parameter, so c takes the value of a
			// when method6 returns early.
			c = TenKLOC3method6 (recursionCounter, i, null, null, a, a, c, c, i );
			break;
		case 1:
			a = TenKLOC3method6 (recursionCounter, g, null, null, a, c, b, b, c );
			break;
		
		case 2:
			g = (a + 649 + (c + b));
			break;
		case 3:
			recursionCounter += 23;
			break;
		case 4:
			recursionCounter += 25;
			break;
			default:
			recursionCounter += 27;
				} 

				// Reassigning h inside this loop rebinds the local parameter only and does not
				// reach the caller.
				for (int roundAbout = 0; roundAbout < (2) ; ++ roundAbout)  {
					 
					
					if ( ((a + i) == (b + 949)) && ((b + i) <= (a + b)) ) { 
					
					
						h = new TenKLOC13();
					
					
					} 
					
				}
    		
if ( (a - g) == (c + i) ) { 
    	            		recursionCounter += 36;
    	            	} 
    		

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					if ( ((a - i) < (g - a)) && ((c + g) < (g + b)) ) { 
					
					
						d = new TenKLOC9();
					
					
					} 
					
				}
    		

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					if ( (g - c) == (i - g) ) { 
					
					
						recursionCounter += 47;
					
					
					} 
					
				}
    		
    		// Both branches add 51, so the comparison does not change the counter's final value.
    		if ( (g + i) <= (i + c) ) { 
            		recursionCounter += 51;
            	} else {
            		recursionCounter += 51;
            	}
    		
if ( (a + g) <= (c - b) ) {
            			
            			
    				h = new TenKLOC13();
            			
            			} else {
            		recursionCounter += 56;
            	}
    			return a; }
    		
    		return b; } 

/**
 * Returns nothing and writes no field; a and recursionCounter are locals, so this body runs in
 * full even when the guard fails.
 */
public static void TenKLOC3method2(int recursionCounter,int a){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		} else {
            		--recursionCounter;
            	}
    		// The first test holds whenever both sides wrap equally; for a = 741 the second is
    		// 1719 > 4, so 8 is added.
    		if ( (a - 775) != (a - 526) && ((a + 978) > (a - 737)) ) { 
            		recursionCounter += 8;
            	} 
    		// Simplifies to 2a + 599 == a + 345, which holds only at a = -254, the single input
    		// that reaches method9.
    		if ( ((a + 698) + (a - 99)) == (a + 345) ) {
    			 
    			
    				TenKLOC3method9 (recursionCounter, a, a, null, null );
    			
    			
    			} else {
            		recursionCounter += 13;
            	}
            // The right side reduces to 1382, so method7 is called once a + 383 exceeds it, e.g. a
            // = 1000 gives 1383 > 1382.
            if ( ((a + 383) > ((a + 809) - (a - 573))) ) {
    			 
    			
    				TenKLOC3method7 (recursionCounter, a, null, a, null, a, a, null );
    			
    			
    			} else {
            		recursionCounter += 18;
            	}
    		
    			// The case 2 rewrite of a happens only for a = -730.
    			switch((a + 732)){
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			recursionCounter += 22;
			break;
		
		case 2:
			a = ((a - 307) + (a - 115));
			break;
		case 3:
			recursionCounter += 27;
			break;
			default:
			recursionCounter += 29;
				} 
    		// Equality needs a = -2161; otherwise a becomes 2a + 485, so main's 741 turns into
    		// 1967 before the next switch.
    		if ( ((a + 911) + (a + 874)) == (a - 376) ) { 
    			a = ((a + 238) + (a + 920));
    			
    			} else {
    				a = ((a + 378) + (a + 107));
    			}
    		
    			switch((a - 610)){
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			a = ((a - 513) - (a + 664) - (a - 215));
			break;
		
		case 2:
			recursionCounter += 42;
			break;
		case 3:
			recursionCounter += 44;
			break;
			default:
			recursionCounter += 46;
				} 
    		
    		// Both branches add 50, so the outcome is the same for every a.
    		if ( (a + 389) == (a + 407) ) { 
    	            		recursionCounter += 50;
    	            	} else {
            		recursionCounter += 50;
            	} 
        	
    		
    			switch((a + 481)){
		case 0:
			a = ((a - 577) + (a + 491));
			break;
		case 1:
			a = ((a - 159) - (a - 337));
			break;
		
		case 2:
			a = ((a - 503) - ((a - 644) + (a + 432)));
			break;
		case 3:
			recursionCounter += 61;
			break;
		case 4:
			a = ((a - 683) - (a + 918));
			break;
			default:
			recursionCounter += 66;
				} 
    		--recursionCounter; }
    		
/**
 * Returns a when the guarded block runs, else d unchanged, so main's call returns 115.
 */
public int TenKLOC3method3(int recursionCounter,int a,int b,TenKLOC8 c,int d,TenKLOC3 e){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					if ( ((b - 616) <= (b + 52)) && ((d + a) == (d - 395)) && ((a + d) <= (d - b)) && ((b - 729) <= (d + a)) ) { 
					
					
						recursionCounter += 12;
					
					
					} 
					
				}
    			// Keyed on b minus the current size; case 1 calls method5, whose result of 246 or
    			// 496 is discarded.
    			switch((b - this.size)){
		case 0:
			this.holder = new TenKLOC2();
			break;
		case 1:
			 {  TenKLOC3method5 (recursionCounter, null ); } 
			break;
		
		case 2:
			recursionCounter += 20;
			break;
		case 3:
			// Writing size here changes the later comparisons and the final switch on d + size.
			this.size = ((a - d) + ((a + 740) + (a - d)));
			break;
		case 4:
			recursionCounter += 25;
			break;
			default:
			c = new TenKLOC8();
				} 
    		if ( ((d - 591) < (this.size + 818)) && ((this.size - 670) - (this.size - 510)) <= ((d + a) + (b + d)) ) {  
            		recursionCounter += 32;
            	} 

				for (int roundAbout = 0; roundAbout < (2) ; ++ roundAbout)  {
					 
					
					if ( (b - 694) > (a + d)) {
					
					this.holder = new TenKLOC2();
					}
					
				}
    		
    		if ( ((d - a) == (b + d - (b - a))) && ((b + a) < (d - b)) ) { 
            		recursionCounter += 41;
            	} 
    		

				for (int roundAbout = 0; roundAbout < (2) ; ++ roundAbout)  {
					 
					
					recursionCounter += 43;
					
				}
    		
if ( ((b - a) >= (b + a)) && (((b + 607) < ((d + b) + (d + a))) 
    					|| ((b + a) > ((d + b) - (b + a)))
            		|| ((a - 688) != (d + 220)) || ((b + 802) == (b + 780))) ) {
    			 
    			
    				this.size = ((d - a) - (this.size - 133));
    			} else {
            		// Rebinds only the local parameter e.
            		e = new TenKLOC3();
    			}
    		
    		if ( ((d + b) <= (d - a)) && ((b - a) != (a + 922)) ) {
    			 
    			
    				d = ((b - 325) + (b - 349));
    			
    			} 
            if ( ((a + 33) != (b - a)) ) {
    			 
    			
    		recursionCounter += 54;
    			} 
    		
    		
    			// Cases 0 to 7 cover d + size in 0..7; any other sum takes the default, which
    			// overwrites size from a, b and d.
    			switch((d + this.size)){
		case 0:
			this.helper = new TenKLOC12();
			break;
		case 1:
			this.size = ((d - 285) - (b - 548));
			break;
		
		case 2:
			recursionCounter += 62;
			break;
		case 3:
			recursionCounter += 64;
			break;
		case 4:
			b = ((b - a) + (this.size - 40));
			break;
		case 5:
			recursionCounter += 69;
			break;
		case 6:
			d = ((b + a) + (a - 738));
			break;
		case 7:
			recursionCounter += 74;
			break;
			default:
			this.size = (a + d - (b - d));
				} 
    			return a; }
    		
    		return d; } 

/**
 * Everything after the first if runs regardless of the guard; the counter arithmetic stays local,
 * so the only lasting effect is on holder.
 */
public void TenKLOC3method4(int recursionCounter,TenKLOC17 a){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		} else {
            		--recursionCounter;
            	}
    		recursionCounter += 7;  recursionCounter += 10;  recursionCounter += 14;  

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					recursionCounter += 19;
					
				}
    		
    		recursionCounter += 21;  recursionCounter += 25;  

				// Two iterations replace holder twice, leaving the second new TenKLOC2 in the
				// field.
				for (int roundAbout = 0; roundAbout < (2) ; ++ roundAbout)  {
					 
					
					this.holder = new TenKLOC2();
					
				}
    		
    		recursionCounter += 33;
    		
    		recursionCounter += 35;  recursionCounter += 40;  recursionCounter += 43;  recursionCounter += 45;  

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					recursionCounter += 47;
					
				}
    		
    		recursionCounter += 56;  --recursionCounter; }
    		
/**
 * Returns 246 immediately unless the guard passes, in which case it returns 496 after the counter
 * updates.
 */
public int TenKLOC3method5(int recursionCounter,TenKLOC15 a){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		} else {
            		return 246;
        		}
    		

				for (int roundAbout = 0; roundAbout < (2) ; ++ roundAbout)  {
					 
					
					recursionCounter += 8;
					
				}
    		
    		recursionCounter += 14;
    		recursionCounter += 19;  
            		recursionCounter += 24;  
            		recursionCounter += 27;  
            		

				for (int roundAbout = 0; roundAbout < (2) ; ++ roundAbout)  {
					 
					
					recursionCounter += 29;
					
				}
    		
    		recursionCounter += 33;  recursionCounter += 38;  

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					recursionCounter += 40;
					
				}
    		
    		
            		recursionCounter += 44;
    		recursionCounter += 48;  recursionCounter += 52;  recursionCounter += 56;  
            		return 496;
        	} 
    		

/**
 * Static; returns its d argument at once when the guard fails, so main's call yields 279.
 * Otherwise it returns g, which only the first switch can change.
 */
public static int TenKLOC3method6(int recursionCounter,int a,TenKLOC8 b,TenKLOC12 c,int d,int e,int f,int g,int h){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		} else {
            		return d;
        		}
    		// When this fails, d is forced to 19 before the switch on d + 661.
    		if ( ((a + h) >= (a - 485)) ) { 
    			b = new TenKLOC8();
    			
    			} else {
            		d = 19;
    			}
    		
    			// Case 0 requires g == e and sets g to e + 2h + d, which becomes the return value.
    			switch((g - e)){
		case 0:
			g = (e + h + (h + d));
			break;
		case 1:
			recursionCounter += 14;
			break;
			default:
			recursionCounter += 16;
				} 
    		
    			// Uses d after the possible reset to 19, so case 0 is reached only when d arrives
    			// as -661 and the first test passed.
    			switch((d + 661)){
		case 0:
			a = (d - e + (g - f));
			break;
		case 1:
			recursionCounter += 21;
			break;
		
		case 2:
			recursionCounter += 23;
			break;
		case 3:
			recursionCounter += 25;
			break;
			default:
			b = new TenKLOC8();
				} 
    			switch((f + 985)){
		case 0:
			recursionCounter += 30;
			break;
		case 1:
			d = (d + e);
			break;
		case 2:
			recursionCounter += 35;
			break;
		
		case 3:
			recursionCounter += 37;
			break;
		case 4:
			recursionCounter += 39;
			break;
			default:
			recursionCounter += 41;
				} 
    			// Case 0 holds when h + e equals -609.
    			switch((h - 279) + (e + 888)){
		case 0:
			b = new TenKLOC8();
			break;
		case 1:
			a = (e - a + (a - d));
			break;
		 
			case 2:
			c = new TenKLOC12();
			break;
			
		
		case 3:
			recursionCounter += 52;
			break;
			default:
			recursionCounter += 54;
				} 
    		if ( (d + g - (d - a)) < (g - f) ) {  
            		recursionCounter += 56;
        		} 
    		
    			return g; }

/**
 * Static and void: parameters are locals, so the body runs in full even when the guard fails, but
 * nothing is returned or stored.
 */
public static void TenKLOC3method7(int recursionCounter,int a,TenKLOC2 b,int c,TenKLOC16 d,int e,int f,TenKLOC5 g){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		} else {
            		--recursionCounter;
            	}
    		// Either a becomes 410 or c becomes 516; with c = 516 the next key is 1030, which
    		// falls to the default.
    		if ( ((a + e) < (a + f)) ) { 
    			a = 410;
    			
    			} else {
            		c = 516;
            	}

				switch((c + 514)){
		case 0:
			recursionCounter += 10;
			break;
		
		case 1:
			recursionCounter += 12;
			break;
		case 2:
			recursionCounter += 14;
			break;
			default:
			d = new TenKLOC16();
				} 
    		

				// The key expands to 2e - 2f - 2a - c + 172; with main's values after the first
				// test (a 410, c 74, e 424, f 637) it is -1148, so the default rewrites f.
				switch(((e - f - (e + a) + (e - c - (a + f) + (e + 172))))){
		case 0:
			a = (e + f + (f + e));
			break;
		 
			case 1:
			e = (c + a - (e + 780));
			break;
			
		case 2:
			d = new TenKLOC16();
			break;
		case 3:
			recursionCounter += 28;
			break;
			default:
			f = (c - e + (a + e - (a - f)) - (f - a));
				} 
    		// Both sides are equal under int addition, and both branches add 35 anyway.
    		if ( ((a + c) >= (c + a)) ) { 
            		recursionCounter += 35;
            	} else {
            		recursionCounter += 35;
            	}
        	
    		

				switch((f + a)){
		case 0:
			f += a;
			break;
		case 1:
			recursionCounter += 40;
			break;
		
		case 2:
			recursionCounter += 42;
			break;
		case 3:
			c = (e + c);
			break;
		case 4:
			recursionCounter += 47;
			break;
		
		case 5:
			recursionCounter += 49;
			break;
		case 6:
			recursionCounter += 51;
			break;
		
		case 7:
			g = new TenKLOC5();
			break;
		 
			case 8:
			d = new TenKLOC16();
			break;
			default:
			recursionCounter += 59;
				} 
    		--recursionCounter; }
    		
    		/**
    		 * Instance method whose switches run regardless of the guard, so each call can replace
    		 * helper or overwrite size.
    		 */
    		public void TenKLOC3method8(int recursionCounter,int a,TenKLOC9 b,int c,int d,int e,int f){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		} else {
            		--recursionCounter;
            	}
    			// Any difference outside 0..2 takes the default; main's 653 - 441 = 212 replaces
    			// helper.
    			switch((d - e)){
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			f = (d - c - (f + c));
			break;
		
		case 2:
			recursionCounter += 11;
			break;
			default:
			this.helper = new TenKLOC12();
				} 
    			switch((d + e)){
		case 0:
			c = (a - c - (f - d));
			break;
		case 1:
			recursionCounter += 19;
			break;
		
		case 2:
			recursionCounter += 21;
			break;
		case 3:
			c = (a + e - (this.size - 260));
			break;
		case 4:
			// This size write is read by the very next switch on f + size.
			this.size = ((a - 703) + (d + c));
			break;
		
		case 5:
			recursionCounter += 29;
			break;
		case 6:
			a = 84;
			break;
			default:
			recursionCounter += 33;
				} 
    			// On a fresh object size is 0, so main's key is 352 and the default sets c to size
    			// - 432.
    			switch((f + this.size)){
		case 0:
			recursionCounter += 35;
			break;
		 
			case 1:
			recursionCounter += 37;
			break;
			
		case 2:
			this.helper = new TenKLOC12();
			break;
		case 3:
			e = 628;
			break;
		case 4:
			recursionCounter += 44;
			break;
		 
			case 5:
			recursionCounter += 46;
			break;
			
		
		case 6:
			recursionCounter += 48;
			break;
			default:
			c = (this.size - 432);
				} 
    		// Both branches add 55, so the test does not affect the result.
    		if ( ((c + a) >= (c - a)) ) { 
            		recursionCounter += 55;
            	} else {
            		recursionCounter += 55;
            	}
        	
    		--recursionCounter; }
    		
    		/**
    		 * Static and void; a, b, c and d are locals, so the assignments here do not reach the
    		 * caller.
    		 */
    		public static void TenKLOC3method9(int recursionCounter,int a,int b,TenKLOC11 c,TenKLOC2 d){
    		if (recursionCounter > 0 && recursionCounter < (1)) {--recursionCounter;
    		} else {
            		--recursionCounter;
            	}
    		// Reduces to a < 579 when nothing overflows; main's 795 takes the else branch.
    		if ( (b + a) < ((b - a) + (a + 579)) ) {
            			
            			
    				d = new TenKLOC2();
            			
            			} else {
            		recursionCounter += 9;
            	}
    		// Both branches add 13.
    		if ( (a - 771) != (a + 881) ) { 
    			
    		recursionCounter += 13;
    			} else {
            		recursionCounter += 13;
            	}
    		if ( ((a + 643) <= (a - b)) && ((b - a) > (b + a)) && ((a - b) <= (a - 742)) ) { 
            		recursionCounter += 17;
            	} 

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					if ( (a + b) < (b - 824) ) { 
					
					
						recursionCounter += 21;
					
					
					} 
					
				}
    		
    		if ( ((a - 966) > (b + 715)) && ((b + 802) <= (b + a)) ) {  
            		recursionCounter += 25;
            	} else {
            		recursionCounter += 25;
            	}
            if ( ((a + 512) > (b + a)) && ((b - 451) > (a - b)) && ((a + b) == (a - b)) ) {  
            		recursionCounter += 31;
            	} 
    		if ( (b + a) != (b + 379) ) {
            			
            			
    				c = new TenKLOC11();
            			
            			} else {
            		recursionCounter += 36;
            	}
    		

				for (int roundAbout = 0; roundAbout < (1) ; ++ roundAbout)  {
					 
					
					// Fixes a at 862 for every input, so all later tests see a = 862 instead of
					// the argument.
					a = 862;
					
				}
    		
    		// With a = 862 this holds for b up to 889; main's b = 23 adds 42.
    		if ( (a - b) >= (b - 917) ) { 
            		recursionCounter += 42;
            	} else {
            		a = (b - 802 + (b + a));
            	}
    		if ( (b - a) <= (a + 44) ) { 
            		recursionCounter += 45;
            	} 
        	
    		
// The left side is 2a, so the test needs a <= -b; with a = 862 and b = 23 it fails and d is
// replaced.
if ( ((a - b + (a + b)) <= (a - b)) ) {  
            		recursionCounter += 49;
            	} else {
            		d = new TenKLOC2();
            	}
    		
    
    			// The key is 1254 for every b, even with int wraparound, so only the default runs.
    			switch(((b + 560) - (b - 694))){
		case 0:
			a = ((b - 222) + (b + a));
			break;
		case 1:
			recursionCounter += 55;
			break;
		 
			case 2:
			a = (b - 336 - (a + b));
			break;
			default:
			b = (a + 330 + (b + 584));
				} 
    			--recursionCounter; }
    		
    		/**
    		 * Uses one object for all ten calls and discards every return value, so size, holder
    		 * and helper carry over between instance calls.
    		 */
    		public static void main(String[] args){
			TenKLOC3 destobj = new TenKLOC3();
			destobj.TenKLOC3method0( 0 ,451,625,new TenKLOC3(),495);
			destobj.TenKLOC3method1( 0 ,155,829,155,new TenKLOC9(),new TenKLOC5(),new TenKLOC5(),711,new TenKLOC13(),380);
			destobj.TenKLOC3method2( 0 ,741);
			destobj.TenKLOC3method3( 0 ,838,828,new TenKLOC8(),115,new TenKLOC3());
			destobj.TenKLOC3method4( 0 ,new TenKLOC17());
			destobj.TenKLOC3method5( 0 ,new TenKLOC15());
			destobj.TenKLOC3method6( 0 ,982,new TenKLOC8(),new TenKLOC12(),279,330,431,5,274);
			destobj.TenKLOC3method7( 0 ,901,new TenKLOC2(),74,new TenKLOC16(),424,637,new TenKLOC5());
			destobj.TenKLOC3method8( 0 ,592,new TenKLOC9(),406,653,441,352);
			destobj.TenKLOC3method9( 0 ,795,23,new TenKLOC11(),new TenKLOC2());
			}
/**
 * Same call sequence as main, but arguments come from its twelve ints, with several reused; for
 * example m5 is method0's d, method1's g and method6's e.
 */
public static void singleEntry(int m1,int m2, int m3, int m4, int a, int b,int m5, int m6, int m7, int m8, int m9, int m10){
    		TenKLOC3 obj = new TenKLOC3();
			obj.TenKLOC3method0( 0 ,m10,a,new TenKLOC3(),m5);
			obj.TenKLOC3method1( 0 ,m6,m1,m7,new TenKLOC9(),new TenKLOC5(),new TenKLOC5(),m5,new TenKLOC13(),m8);
			obj.TenKLOC3method2( 0 ,m9);
			obj.TenKLOC3method3( 0 ,b,m6,new TenKLOC8(),m10,new TenKLOC3());
			obj.TenKLOC3method4( 0 ,new TenKLOC17());
			obj.TenKLOC3method5( 0 ,new TenKLOC15());
			obj.TenKLOC3method6( 0 ,m1,new TenKLOC8(),new TenKLOC12(),m4,m5,m6,m8,m3);
			obj.TenKLOC3method7( 0 ,m1,new TenKLOC2(),m4,new TenKLOC16(),m2,b,new TenKLOC5());
			obj.TenKLOC3method8( 0 ,m3,new TenKLOC9(),a,m2,b,m10);
			obj.TenKLOC3method9( 0 ,b,m9,new TenKLOC11(),new TenKLOC2());
			}
		
}
