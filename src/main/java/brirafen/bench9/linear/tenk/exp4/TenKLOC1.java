/*
 * Holds a class whose instance method TenKLOC1method0 is branch-heavy arithmetic over four int
 * fields (count1, count3, count5, count6) and three reference fields, and whose static
 * TenKLOC1method1 only adds constants to a local counter and builds two objects. Both methods open
 * with the same guard on recursionCounter. In method0 the whole body sits behind that guard, so
 * with any int counter method0 returns its sixth argument and changes no state. main and
 * singleEntry each build a fresh instance, call method0 with a counter of 0, then call method1
 * with 0. The only call from method0 into method1 is in the default arm of its first switch, which
 * passes null references that method1 never dereferences.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC1 {

    /**
     * Reference fields start null and are given new instances in several of method0's switch arms.
     */
    TenKLOC14 loc14;

    /**
     * The int counters default to 0 and are both read and rewritten by method0's expressions, so a
     * field updated early in the body changes which case a later switch picks.
     */
    int count1;

    TenKLOC15 loc15;

    int count3;

    TenKLOC9 loc9;

    int count5;

    int count6;


            /**
             * The reference parameters are only reassigned locally, so callers never see the new
             * objects. The result is sixth, which the body may rewrite in three places before the
             * return at the end of the guarded block.
             */
            public int TenKLOC1method0(int recursionCounter,int first,int second,TenKLOC0 obj0,TenKLOC12 obj12,TenKLOC15 obj15,int sixth,int seventh) {
        // The guard only admits counters strictly between 0 and 1, so integer counters never enter the body.
        if ( recursionCounter > 0 && recursionCounter < 1 ){
            recursionCounter--;
            // The key is a sum, e.g. first=1, seventh=2 gives 3 and adds 14 to the counter; sums
            // outside 0..3 take the default and call method1.
            switch(first+seventh) {
            case 0:
            	// Equivalent to count3 += count5 + seventh - sixth.
            	count3 = count5+count3+(seventh-sixth);
                break;
            
            case 1:
                second = 188;
                
                break;
            case 2:
                
                
            	// Inside the parentheses count1 and count5 cancel, leaving count6 - count3, so
            	// count6 becomes second + 682 - count3 + count6 in wrapping int arithmetic.
            	count6 = second+682+(count5-count1-(count3-count1)-(count5-count6));
                break;
            
            case 3:
                recursionCounter+=14;
                
                break;
            default:
                
                
            	// method1 never dereferences its reference arguments, so null is accepted; being
            	// static, it cannot touch this instance's fields.
            	TenKLOC1method1(recursionCounter,null,null);
                break;
            }
            for (int i=0;i<1;i++) {
                if (sixth+seventh>first-sixth && sixth+second-(first-471)<=seventh+first)
                    recursionCounter+=23;
            };
            // The right side reduces to sixth + second, so the test is true exactly when first +
            // sixth != 0, even under wrapping arithmetic.
            if (second-first!=first+sixth-(first-second)) {
                obj0 = new TenKLOC0();
            } ;
            // Both tests must hold; the second compares count5 + count3 with the same sum the
            // first switch used.
            if(seventh+sixth<=count3-count6 && count5+count3==first+seventh) first = 314;
            
            // Nothing in the loop changes count3, count6 or sixth, so it adds either 68 or
            // nothing.
            for(int i=0;i<2;i++)  {
                if (count3-count6<=sixth+230) 
                    recursionCounter+=34;
            };
            for(int i=0;i<2;i++) {
        
                recursionCounter+=36;
            };
            for(int i=0;i<1;i++) {
            
                recursionCounter+=38;
            };
            
            // The value written, -182 - sixth, does not depend on seventh, so a second hit stores
            // the same value; e.g. first=0, second=10, sixth=0, seventh=0 sets seventh to -182,
            // then the re-test -182 <= 192 passes and writes -182 again.
            for(int i=0;i<2;i++) {
                if (seventh+first<=second-seventh) seventh = first-182-(sixth+first);
            };
            
            // Keyed on a seventh that may have just been rewritten; in case 0 first cancels, so
            // sixth becomes second + sixth.
            switch(seventh+count3) {
                case 0:
                    sixth = second+first-(first-sixth);
                break;
                case 1:
                    obj12 = new TenKLOC12();
                break;
                case 2:
                    
                    
                    
                    
                    
                    obj12 = new TenKLOC12();
                break;
                case 3:
                    recursionCounter+=54;
                break;
                case 4:
                    obj0 = new TenKLOC0();
                break;
                case 5:
                    recursionCounter+=59;
                break;
                
                default:
                    obj0 = new TenKLOC0();
                break;
            }
            // first may now be 314 from the earlier test, so e.g. count3=312 selects case 2.
            switch(first-count3) {
                case 0:
            	    count1 = seventh+713-(count5+33);
                    break;
                case 1:
                    count3 = count6-count1-(first+seventh);
                    break;
                case 2:
                    // Reduces to first = -second - first.
                    first = sixth-second-(sixth+first);
                    break;
                default:
                    recursionCounter+=73;
                    break;
            }
            // Same as seventh > first when nothing overflows.
            if (seventh-first>first-seventh) 
            count3 = second-first-(seventh+sixth);
            else recursionCounter+=78;
            // count1 may have been set by case 0 of the previous switch.
            switch(seventh+count1) {
            case 0:{
                recursionCounter+=80;
            }
            break;
            case 1:{
                recursionCounter+=82;
            }
            break;
            case 2:{
                recursionCounter+=84;
            }
            break;
            case 3:{
                recursionCounter+=86;
            }
            break;
            case 4:{
                loc14 = new TenKLOC14();
            }
            break;
            case 5:{
                recursionCounter+=91;
            }
            break;
            case 6:{
                
                
                
                
            	seventh = count5+count1-(first+678);
            }
            break;
            case 7:{
                recursionCounter+=96;
            }
            break;
            default:{
                // One of the places where sixth, the return value, can change.
                sixth = sixth+first-(count3-count1);
            }
            break;
            }
            for(int i=0;i<1;i++) {
                recursionCounter+=101;
            }
            if (sixth-seventh!=seventh+495-(seventh+first)) 
                recursionCounter+=103;
            
            // Both branches add 107, so the test does not affect the counter.
            if (seventh+second-(sixth+699)<count3-362) 
                recursionCounter+=107;
            else 
                recursionCounter+=107;
            // first + count3 uses values possibly rewritten above; case 3 only replaces the local
            // obj12.
            switch(first+count3) {
                case 0:{
                    recursionCounter+=109;
                }
                break;
                case 1:{
                    recursionCounter+=111;
                }
                break;
                case 2:{
                    recursionCounter+=113;
                }
                break;
                case 3:{
                    obj12 = new TenKLOC12();
                }
                break;
                default:{
                    recursionCounter+=118;
                }
                break;
            }
            for(int i=0;i<3;i++) {
                // Reduces to second <= 787 barring overflow; nothing in the loop changes it, so a
                // true test builds three TenKLOC15 objects and loc15 keeps the last.
                if (sixth+787>=second+sixth) {
                    loc15 = new TenKLOC15();
                };
            }
            // Key sixth + second, e.g. sixth=1, second=2 gives 3 and sets count5.
            switch(sixth+second){
                case 0 :{
                    seventh = count5-126-(second-first);
                }
                break;
                
                case 1 :{
                    
            	    recursionCounter+=128;
            	}
    	               
                break;
                case 2 :{
                    
            	    recursionCounter+=130;
            	}
    	               
                break;
                
                case 3 :{
                    
                    // count5 becomes seventh + first, which feeds the later count5 + count3
                    // comparison.
                    count5 = seventh+first;
                }
                break;
                case 4 :{
                    
                    // Reduces to first = seventh - second.
                    first = seventh+first-(second+first);
                }
                break;
                
                default :{
                    
            	    recursionCounter+=138;
                }
            break;
            }
            if (second-first<=sixth+seventh) {
            	   loc9 = new TenKLOC9();
            }
            else 
            
            {
		
        	    recursionCounter+=143;
            
        	};
            // Same key as an earlier switch, but first and count3 may have been rewritten since,
            // so a different case can be picked.
            switch(first-count3) {
                case 0 :{
                    
            	    recursionCounter+=145;
            	}
                
                break;
                
                case 1 :{
                    
            	    recursionCounter+=147;
            	}
                
                break;
                
                case 2 :{
                    
            	    second = count3-count1+(second-699);
                }
                
                break;
                
                case 3 :{
                    
            	    
            	    recursionCounter+=152;
            	}
        	    
                break;
                
                case 4 :{
                    recursionCounter+=154;
            	}
        	    
                break;
                
                case 5 :{
                    
            	    recursionCounter+=156;
            	}
        	    
                break;
                
                case 6 :{
                    recursionCounter+=158;
            	}
        	    
                break;
                case 7 :{
                    
            	    
            	   loc14 = new TenKLOC14();
            	}
                
                break;
                
                case 8 :{
                    
            	    
            	    
                    loc14 = new TenKLOC14();
            	}
                
                break;
                
                default :{
                    
            	    recursionCounter+=166;
            	}
                break;
                
            }
            for(int i=0;i<1;i++)  {
                
                if (first+seventh==second-first) 
                    recursionCounter+=170;
                
            }
            // The test does not change inside the loop, so this adds 348 or nothing.
            for(int i=0;i<2;i++) {
                if (sixth+second!=count5+count3) 
                recursionCounter+=174;
                
            }
            for(int i=0;i<1;i++) {
                recursionCounter+=176;
            }
            // Both branches add 180, as do both branches of the next test with 184.
            if (seventh-first<=seventh+sixth) 
                recursionCounter+=180;
            else recursionCounter+=180;
            if (sixth+second>=count3+count6)
                recursionCounter+=184;
            else recursionCounter+=184;
            if (seventh-sixth>=sixth+773)  
                recursionCounter+=186;
            
            
            // The test reduces to 2 * seventh != second + sixth in wrapping arithmetic; when true,
            // seventh is rebuilt from count1, count5 and first - second.
            if (seventh-second!=sixth-seventh) {
                seventh = count1+count5+(first-second);
            }
            
            else recursionCounter+=191;
            switch(first-sixth){
                case 0:
                
                    recursionCounter+=193;
                break;
                case 1:
                
                    recursionCounter+=195;
                break;
                case 2:
                    // first cancels, so count5 becomes seventh + sixth.
                    count5 = seventh+first+(sixth-first);
                
                break;
                case 3:
                
                    recursionCounter+=200;
                break;
                case 4:
                
                    recursionCounter+=202;
                break;
                case 5:
                
                    recursionCounter+=204;
                break;
                case 6:
                
                    recursionCounter+=206;
                break;
                case 7:
                    loc9 = new TenKLOC9();
                break;
                case 8:
                    loc15 = new TenKLOC15();
                break;
                
                default:
                // The default has no break but is the last arm, so control leaves the switch
                // anyway.
                recursionCounter+=214;
            }
            
            // The outer test reduces to seventh < -759 and the inner one to first + 2*sixth <
            // second, both ignoring overflow; the counter grows only when both hold.
            if (second-759-(second-sixth)>sixth+seventh) 
                if (first+sixth<second-seventh+(seventh-sixth)) {
                    
                recursionCounter+=216;
                }
            // sixth is rebuilt from its own old value, e.g. second=200, sixth=10, count6=0 gives
            // 200 - 10 - 133 = 57.
            if (second+first!=count3+661) 
                sixth = second-sixth-(count6+133);
            
            
            switch(first+count1)
            {
                case 0:{
                
                    recursionCounter+=221;
                }
                break;
                
                case 1:{
                    second = sixth+second+(seventh-34);
                }
                break;
                
                case 2:{
                
                    recursionCounter+=226;
                }
                break;
                
                case 3:{
                
                    recursionCounter+=228;
                }
                break;
		        
                case 4:{
                
                    recursionCounter+=230;
                }
                break;
		
                case 5:{
                
                    recursionCounter+=232;
                }
                break;
		        
                case 6:{
                
                    recursionCounter+=234;
                }
                break;
                default:{
                
                    recursionCounter+=236;
                }
		        
                break;
            }
            
            // The assignment reduces to count6 = second - first.
            if (seventh-267>second-first) 
                count6 = seventh+second-(first+seventh);
            
            // E.g. first=1, second=3 sums to 4 and stores a new TenKLOC14 in loc14.
            switch(first+second) {
                
                
                    
            	case 0:{
            		first = second+214-(first+55);
                    }
                
                break;
                
                case 1:{
                    
                    
                    
                    
                    
                    obj0 = new TenKLOC0();
            	}
                
                break;
                
                case 2:{
                    
            	    recursionCounter+=247;
            	}
                
                break;
                
                case 3:{
                    
            	    recursionCounter+=249;
            	}
        	    
                break;
                
                case 4:{
                    
                    
                    
                    
                    
                    
            	    loc14 = new TenKLOC14();
            	}
                
                
        	    break;
                
                default:{
                    
                    
            	    recursionCounter+=254;
            	}
                
                break;
            }
            // seventh cancels, so the key is count1 - count6; e.g. count1=3, count6=2 picks case 1
            // and puts a new TenKLOC0 in obj0.
            switch(seventh+count1-(seventh+count6))
            {
                case 0:{
                
                    
                    
                    
            	    loc14 = new TenKLOC14();
            	    
            	}
                
                break;
                
                case 1:{
                    
                    
                    
                    
            	    obj0 = new TenKLOC0();
            	}
                
                break;
                
                case 2:{
                    
            	    recursionCounter+=262;
            	}
                
                break;
                
                case 3:{
                    
            	    recursionCounter+=264;
            	}
        	    
                break;
                
                case 4:{
                    
            	    recursionCounter+=266;
            	}
        	    
                break;
                
                default:{
                    
            	    obj12 = new TenKLOC12();
            	}
        	    
                break;
            }
            // Returns sixth as it stands after any of the rewrites above.
            return sixth;
            }
            // With an int counter the guard fails, so every call returns here with sixth exactly
            // as passed and no field changed.
            return sixth;
        }
        
	/**
	 * The counter and both references are parameters, so every change below stays local to this
	 * call and the caller's variables are untouched.
	 */
	public static void TenKLOC1method1(int recursionCounter,TenKLOC5 obj5,TenKLOC8 obj8) {
        // The if arm cannot run for an int, but the else arm decrements too, so the counter drops
        // by one either way; from 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else {
            recursionCounter--;
        
        }
        // From here on each step is a constant addition, some inside fixed-count loops (this one
        // adds 18), so the final counter depends only on the starting value.
        for ( int i=0;i<2;i++) {
        	recursionCounter+=9;
        
        }
        for ( int i=0;i<1;i++) {
            
            
            
        	
        	recursionCounter+=18;
        
        }
        recursionCounter+=20;
        
        recursionCounter+=25;
        
        recursionCounter+=29;
        
        recursionCounter+=32;
        
        for ( int i=0;i<1;i++) {
        	recursionCounter+=34;
        
        }
                    recursionCounter+=36;
        
        for ( int i=0;i<1;i++) {
        	recursionCounter+=38;
        
        }
        recursionCounter+=41;
                for ( int i=0;i<1;i++) {
        	recursionCounter+=45;
        
        }
        for ( int i=0;i<2;i++) {
        	recursionCounter+=47;
        
        }
        recursionCounter+=49;
        
        recursionCounter+=54;
        
        recursionCounter+=57;
        
        recursionCounter+=59;
        
        recursionCounter+=62;
        
        recursionCounter+=66;
        
                recursionCounter+=68;
        
        recursionCounter+=73;
        
                                            recursionCounter+=78;
                    for ( int i=0;i<1;i++) {
            	recursionCounter+=83;
            
            }
        recursionCounter+=86;
        
        recursionCounter+=89;
        
        recursionCounter+=92;
                recursionCounter+=94;
        for ( int i=0;i<2;i++) {
        	recursionCounter+=98;
        
        }
                            recursionCounter+=103;
        
        recursionCounter+=107;
        
        recursionCounter+=112;
        
        recursionCounter+=117;
        
        recursionCounter+=121;
        
                for ( int i=0;i<1;i++) {
        	
        	
        	        	recursionCounter+=126;
        	
        
        }
                        
                                            for ( int i=0;i<1;i++) {
        	recursionCounter+=128;
        
        }
                            for ( int i=0;i<2;i++) {
        	recursionCounter+=132;
        
        }
                                            for ( int i=0;i<1;i++) {
        	
        	        	recursionCounter+=137;
        	
        
        }
                            recursionCounter+=142;
                            for ( int i=0;i<2;i++) {
        	recursionCounter+=146;
        
        }
                    recursionCounter+=150;
                            recursionCounter+=155;
                                recursionCounter+=160;
        
                        recursionCounter+=165;
                                    recursionCounter+=169;
        recursionCounter+=172;
        for ( int i=0;i<3;i++) {
        	recursionCounter+=174;
        	
        
        }
        for ( int i=0;i<1;i++) {
        	
        	        	
        	
        	recursionCounter+=178;
        
        }
                            
        	recursionCounter+=184;
        
        recursionCounter+=189;
        
        recursionCounter+=194;
                            recursionCounter+=196;
                recursionCounter+=198;
                            
                        recursionCounter+=203;
        	recursionCounter+=208;
        for ( int i=0;i<3;i++) {
        	recursionCounter+=212;
        
        }
        	recursionCounter+=216;
        
	for ( int i=0;i<2;i++) {
        	
                                            
        	recursionCounter+=221;
        
        }
        	for ( int i=0;i<1;i++) {
        	
        	// obj5 is overwritten with a new TenKLOC5, so a null argument, as method0 passes, is
        	// simply replaced.
        	obj5 = new TenKLOC5();
        	        	    
        
        }
	recursionCounter+=229;
                                    recursionCounter+=231;
                        recursionCounter+=235;
                        recursionCounter+=237;
                        recursionCounter+=242;
                                                    recursionCounter+=246;
        recursionCounter+=249;
                    recursionCounter+=251;
                                    recursionCounter+=253;
                            
        for ( int i=0;i<2;i++) {
        	recursionCounter+=257;
        
        }
        
        for ( int i=0;i<1;i++) {
                                    
        	// Likewise obj8 is replaced by a new TenKLOC8 regardless of what was passed.
        	obj8 = new TenKLOC8();
        	        	    
        
        }
        recursionCounter+=265;
        // A last decrement; the counter is discarded when the method returns.
        recursionCounter--;
	}
    /**
     * method0 gets counter 0, first 397, second 641, sixth 13 and seventh 797; the guard fails, so
     * it returns 13, which is discarded, before method1 runs with counter 0.
     */
    public static void main(String args[]) {
        TenKLOC1 obj = new TenKLOC1();
                obj.TenKLOC1method0(0, 397, 641, new TenKLOC0(), new TenKLOC12(),new TenKLOC15(), 13,797);
        				TenKLOC1method1(0,new TenKLOC5(),new TenKLOC8());
    	    
    }
    
        /**
         * Builds a fresh instance, so its count fields start at 0; arg9, arg6, arg10 and arg12
         * become first, second, sixth and seventh, and the counter is fixed at 0 as in main.
         */
        public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10,int arg11,int arg12){
	TenKLOC1 obj = new TenKLOC1();
                obj.TenKLOC1method0(0, arg9, arg6, new TenKLOC0(), new TenKLOC12(),new TenKLOC15(), arg10,arg12);
	TenKLOC1method1(0,new TenKLOC5(),new TenKLOC8());
        }
}
