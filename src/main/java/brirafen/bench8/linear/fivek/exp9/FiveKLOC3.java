/*
 * Runs five arithmetic routines over an int argument from two entry points, main and singleEntry.
 * Each entry point creates an instance, calls the five routines in a fixed order with 0 as the
 * first argument, and discards any result. Every routine works only on its parameters, which Java
 * passes by value, so the running sums and any objects assigned to the reference parameters stay
 * local to the call. The routines share no state. The first three return a fixed constant chosen
 * by a guard that no int passes, while the other two return nothing and only num1 decides which
 * branches FiveKLOC3method3 takes.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC3 {

	FiveKLOC7 Obj0;
  FiveKLOC0 Obj2;
		FiveKLOC1 Obj4;
		FiveKLOC2 Obj5;
		FiveKLOC2 Obj6;

    /**
     * Returns 376 for every int, because no integer is both above 0 and below 1, so the guarded
     * additions and the return of 409 are always skipped.
     */
    public static int FiveKLOC3method0(int iterationVariable0){

		    if(iterationVariable0>0 && iterationVariable0<1){
		        iterationVariable0--;
		        iterationVariable0+=12;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 16;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 21;
		        }
		        iterationVariable0+=23;
		        iterationVariable0+=25;
		        iterationVariable0+=28;
		        iterationVariable0+=31;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 33;
		        }
		        iterationVariable0+=36;
		        iterationVariable0+=38;
		        iterationVariable0+=42;
		        iterationVariable0+=47;
		        iterationVariable0+=51;
		        iterationVariable0+=54;
		        iterationVariable0+=60;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 64;
		        }
		        iterationVariable0+=68;
		        iterationVariable0+=73;
		        iterationVariable0+=75;
		        iterationVariable0+=77;
		        iterationVariable0+=80;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 84;
		        }
		        iterationVariable0+=87;
		        iterationVariable0+=89;
		        iterationVariable0+=92;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 94;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 98;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 100;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 103;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 106;
		        }
		        iterationVariable0+=110;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 114;
		        }
		        iterationVariable0+=119;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 124;
		        }
		        iterationVariable0+=126;
		        return 409;
				}
    return 376;
}

    /**
     * Has the same guard as the method above, so it returns 415 for any int and never reaches the
     * return of 322.
     */
    public static int FiveKLOC3method1(int iterationVariable0){

		    if(iterationVariable0>0 && iterationVariable0<1){
		        iterationVariable0--;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 15;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 20;
		        }
		        iterationVariable0+=24;
		        iterationVariable0+=27;
		        iterationVariable0+=31;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 35;
		        }
		        iterationVariable0+=38;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 43;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 48;
		        }
		        iterationVariable0+=52;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 56;
		        }
		        iterationVariable0+=60;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 64;
		        }
		        iterationVariable0+=66;
		        iterationVariable0+=71;
		        iterationVariable0+=73;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 77;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 81;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 83;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 86;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 90;
		        }
		        iterationVariable0+=96;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 100;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 104;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 108;
		        }
		        iterationVariable0+=112;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 114;
		        }
		        iterationVariable0+=118;
		        iterationVariable0+=122;
		        iterationVariable0+=124;
		        iterationVariable0+=130;
		        return 322;
				}
    return 415;
}

/**
 * An instance method that reads no field; its guard fails for every int, so it returns 244 and
 * never 510.
 */
public int FiveKLOC3method2(int iterationVariable0){

		    if(iterationVariable0>0 && iterationVariable0<1){
		        iterationVariable0--;
		        iterationVariable0+=9;
		        iterationVariable0+=13;
		        iterationVariable0+=19;
		        iterationVariable0+=21;
		        iterationVariable0+=26;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 31;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 35;
		        }
		        iterationVariable0+=39;
		        iterationVariable0+=43;
		        iterationVariable0+=46;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 48;
		        }
		        iterationVariable0+=52;
		        iterationVariable0+=54;
		        iterationVariable0+=57;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 59;
		        }
		        iterationVariable0+=65;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 70;
		        }
		        iterationVariable0+=73;
		        iterationVariable0+=75;
		        iterationVariable0+=79;
		        iterationVariable0+=82;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 84;
		        }
		        iterationVariable0+=88;
		        iterationVariable0+=93;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 95;
		        }
		        iterationVariable0+=98;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 103;
		        }
		        iterationVariable0+=107;
		        iterationVariable0+=111;
		        iterationVariable0+=113;
		        iterationVariable0+=115;
		        iterationVariable0+=117;
		        iterationVariable0+=119;
		        for(int i=0;i<1;++i){
		            iterationVariable0 += 123;
		        }
		        iterationVariable0+=125;
		        return 510;
				}
    return 244;
}

/**
 * Walks num1 through a chain of switches and comparisons that decide which offsets go into
 * iterationVariable0 and how often Obj is reassigned. Neither change reaches the caller, and
 * nothing is returned. Traced with 0 and 284 as main passes them, num1 becomes -229, -1878, -3043,
 * 742 and then -127, and the counter ends at 607.
 */
public static void FiveKLOC3method3(int iterationVariable0, FiveKLOC3 Obj,int num1){

				// Both branches decrement, so the counter always drops by one here and 0 becomes
				// -1.
				if(iterationVariable0>0 && iterationVariable0<1){
		        iterationVariable0--;
		    }else{
		        iterationVariable0--;
		    }
		        // Only 199 and 200 get the fixed values 416 and 24; any other num1 is lowered by
		        // 513, so 284 becomes -229.
		        switch(num1) {
                case 199: 
                num1 = 416;
                break;
                case 200: 
                num1 = 24;
                break;
                default:
                num1-=513;              
                }
		        for(int i=0;i<1;++i){
		            // The second test always holds because the two constants differ, and the third
		            // always holds because it reduces to 397 <= 451. The first reduces to num1 ==
		            // -887, so 17 is added only for that value, reached from an input of -374.
		            // With -229 the addition is skipped.
		            if(num1 + 763 == num1-468-(num1-344) && num1 - 227 != num1 + 310 && num1+218-(num1-179)<=num1-256-(num1-707)){
		                iterationVariable0+=17;
		            }
		        }
		        // Apart from wraparound this reduces to 167 < -31 and fails, adding 22. Only a
		        // num1 whose +167 or -31 wraps around takes the first branch.
		        if(num1+167<num1-31){
		            num1+=202;
		        }else{
		            iterationVariable0+=22;
		        }
		        for(int i=0;i<1;++i){
		            iterationVariable0+=24;
		        }
		        // Cases 0 and 1 need num1 of -138 or -137. Any other value sets num1 to 2*num1 -
		        // 1420, so -229 becomes -1878.
		        switch(num1+138) {
                case 0: 
                iterationVariable0+=26;
                break;
                case 1: 
                iterationVariable0+=28;
                break;
                default:
                num1=(((num1-742)) + (num1-678));               
                }
		        // Without wraparound, -503 >= 288 fails, so Obj is rebound to a new instance; only
		        // the local reference changes.
		        if(num1-503 >= num1+288){
		        	iterationVariable0+=35;
		      	}else{
		          Obj = new FiveKLOC3();
		          }
		        for(int i=0;i<1;++i){
		            iterationVariable0+=38;
		        }
		        // Both branches add 42. The equality cannot hold, since adding two different
		        // constants to the same int never gives equal results.
		        if(num1 + 522 == num1+639){
		            iterationVariable0+=42;
		        }else{
		            iterationVariable0+=42;
		        }
		        if(num1-304 >= num1+511){
		          Obj = new FiveKLOC3();
		        }else{
		            iterationVariable0+=47;
		        }
		        if(num1 - 546 == num1 + 560){
		            iterationVariable0+=51;
		        }else{
		            Obj = new FiveKLOC3();
		        }
		        for(int i=0;i<1;++i){
		            // The loop runs once and sets num1 to 2*num1 + 713, so -1878 becomes -3043.
		            num1=(((num1+614)) + (num1+99));               
		        }
		        if(num1-331 == num1+645){
		            iterationVariable0+=59;
		        }else{
		            iterationVariable0+=59;
		        }
		        // Cases 0 and 1 need num1 of -49 or -48, so -3043 takes the default and adds 66.
		        switch(num1 + 49) {
                case 0: 
                iterationVariable0+=61;
                break;
                case 1: 
                Obj = new FiveKLOC3();
                break;
                default:
                iterationVariable0+=66;             
                }
		        if(num1+312 == num1+191){
		            iterationVariable0+=70;
		        }else{
		            Obj = new FiveKLOC3();
		        }
		        if(num1+754 == num1-599){
		            iterationVariable0+=75;
		        }else{
		            iterationVariable0+=75;
		        }
		        // Without wraparound, -386 < 136 holds, so Obj is replaced and the three-term
		        // update of num1 is skipped.
		        if(num1 - 386<num1+136){
		            Obj = new FiveKLOC3();
		        }else{
		            num1=((((num1-317)) + (num1-732)) + (num1-474));                
		        }
		        // The left side of the first test is always 130, and the other two tests always
		        // hold. So, ignoring wraparound, 593 is added only when num1 is 700 or more, and
		        // -3043 is left unchanged.
		        if((num1+429) - (num1+299) <= (num1-570) && num1 + 239 != num1 - 510 && num1 + 251 != num1 + 775) {
                num1 += 593;
                }
		        if(num1 + 384 >= num1 - 665) {
                // This equality reduces exactly to num1 == 344, the only value that adds 90.
                if((num1 - 59) + (num1 - 625) == num1 - 340) {
                iterationVariable0+=90;
                }
                }
		        // The cases cover num1 from 772 to 777. Case 5 sets num1 to 1185, and the default
		        // sets it to 742 whatever its prior value, because the num1 terms cancel. So -3043
		        // leaves as 742.
		        switch(num1 - 772) {
                case 0: 
                iterationVariable0+=92;
                break;
                case 1: 
                Obj = new FiveKLOC3();
                break;
                case 2: 
                iterationVariable0+=97;
                break;
                case 3: 
                iterationVariable0+=99;
                break;
                case 4: 
                iterationVariable0+=101;
                break;
                case 5: 
                num1=((((num1+443)) - (num1-742)));             
                break;
                default:
                num1=((((num1+68)) - (num1-674)));              
                }
		        for(int i=0;i<1;++i){
		            // Reduces to -96 <= 397, so 111 is added unless an addition wraps; 742 adds
		            // it.
		            if(num1 - 96 <= num1 + 397){
		                iterationVariable0+=111;
		            }
		        }
		        // The cases need num1 of 35, 36 or 37. The default cancels num1 and always leaves
		        // -127.
		        switch(num1-35) {
                case 0: 
                iterationVariable0+=113;
                break;
                case 1: 
                iterationVariable0+=115;
                break;
                case 2: 
                iterationVariable0+=117;
                break;
                default:
                num1=((((num1+200)) - (num1+327)));             
                }
		        // Reduces to 81 < -138, which fails without wraparound, so 125 is added. With -127
		        // the test is -46 < -265, and the sum reaches 608 before the final decrement.
		        if(num1+81<num1-138){
		            num1=(((((num1+779)) + (num1+764))) + (num1-772));              
		        }else{
		            iterationVariable0+=125;
		        }
		        iterationVariable0--;
				}

/**
 * Adds fixed offsets to its own copy of iterationVariable0 and binds Obj to a new FiveKLOC6 four
 * times. The caller's argument and reference stay unchanged, and nothing is returned.
 */
public static void FiveKLOC3method4(int iterationVariable0, FiveKLOC6 Obj){

			// Either branch decrements, so the guard has no effect on the outcome.
			if(iterationVariable0>0 && iterationVariable0<1){
			    iterationVariable0--;
			}else{
			    iterationVariable0--;
			}
			    for(int i=0;i<1;++i){
			        iterationVariable0+=10;
			    }
			    for(int i=0;i<1;++i){
			        Obj = new FiveKLOC6();
			    }
			    iterationVariable0+=18;
			    for(int i=0;i<1;++i){
			        iterationVariable0+=23;
			    }
			    iterationVariable0+=25;
			    iterationVariable0+=27;
			    iterationVariable0+=32;
			    iterationVariable0+=35;
			    for(int i=0;i<1;++i){
			        Obj = new FiveKLOC6();
			    }
			    iterationVariable0+=40;
			    iterationVariable0+=47;
			    for(int i=0;i<1;++i){
			        iterationVariable0+=49;
			    }
			    iterationVariable0+=54;
			    iterationVariable0+=57;
			    iterationVariable0+=61;
			    for(int i=0;i<1;++i){
			        iterationVariable0+=65;
			    }
			    for(int i=0;i<1;++i){
			        iterationVariable0+=70;
			    }
			    iterationVariable0+=72;
			    for(int i=0;i<1;++i){
			    iterationVariable0+=74;
			} 
			iterationVariable0+=79;
			iterationVariable0+=82;     
			iterationVariable0+=86;
			for(int i=0;i<1;++i){
			    iterationVariable0+=88;
			}
			iterationVariable0+=90; 
			for(int i=0;i<1;++i){
			        Obj = new FiveKLOC6();
			    }
			    iterationVariable0+=95;
			    iterationVariable0+=98;
			    iterationVariable0+=102;
			    iterationVariable0+=105;
			    iterationVariable0+=107;             
			    iterationVariable0+=109;
			    iterationVariable0+=113;
			    iterationVariable0+=118;
			    for(int i=0;i<1;++i){
			        iterationVariable0+=123;
			    }
			    for(int i=0;i<1;++i){
			        Obj = new FiveKLOC6();
			    }
			    iterationVariable0--;
	}

/**
 @metodo Driver de prueba.
*/
public static void main(String args[]){


				// An instance is needed only because FiveKLOC3method2 is not static; the other
				// routines are called on the class.
				FiveKLOC3 num1 = new FiveKLOC3();
		 
			// The returned 376, 415 and 244 are discarded.
			FiveKLOC3method0(0);
			FiveKLOC3method1(0);
			num1.FiveKLOC3method2(0);
			// num1 of 284 sends FiveKLOC3method3 through the default branch of its first switch.
			// The fresh instance passed here may be rebound inside the call, but the caller keeps
			// no reference to it.
			FiveKLOC3method3(0,new FiveKLOC3(),284);
			FiveKLOC3method4(0,new FiveKLOC6());
	}

	/**
	 * Uses the same call order as main, but parameterHolder2 takes the place of 284 as num1 for
	 * FiveKLOC3method3. Only that argument changes which branches run.
	 */
	public static void singleEntry(int parameterHolder, int parameterHolder0, int parameterHolder1, int parameterHolder2, int parameterHolder3){

				FiveKLOC3 num1 = new FiveKLOC3();
		 
			FiveKLOC3method0(0);
			FiveKLOC3method1(0);
			num1.FiveKLOC3method2(0);
			FiveKLOC3method3(0,new FiveKLOC3(),parameterHolder2);
			FiveKLOC3method4(0,new FiveKLOC6());
	}

}
