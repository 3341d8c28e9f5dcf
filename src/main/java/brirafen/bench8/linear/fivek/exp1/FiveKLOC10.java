/*
 * Runs three methods that push an int value and a counter through fixed chains of comparisons,
 * switches and short loops, shifting both by constant offsets. FiveKLOC10method0 and
 * FiveKLOC10method1 are static and return void. Their assignments touch only their own parameters,
 * so a caller gets no result from them. FiveKLOC10method2 is the one instance method; it returns
 * an int and is the only code that writes the state field. main and singleEntry each build one
 * instance and call the three methods in order with a counter of zero: main with fixed arguments,
 * singleEntry with its own parameters.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC10 
 {
        /**
         * Written and read only by FiveKLOC10method2; a new instance starts with state at zero.
         */
        int state;
    /**
     * Reassigns only its two parameters, so nothing reaches the caller. Traced with main's input
     * (0, 360): the counter falls to -1, then value becomes 212, 1547, -547, -45, -370, 5, 204,
     * -145, 916, 618 and 906, and the counter ends at 567.
     */
    public static void FiveKLOC10method0(int recursionCounter,int value){
		  // No int is both above 0 and below 1, so the else branch runs; both branches decrement
		  // the counter anyway.
		  if(recursionCounter>0 && recursionCounter<1){recursionCounter--;} else{recursionCounter--;}
		 for (int i=0;i<2;i++){
                	 if ((value-168)<=(value-118) || value+139==(value-15))  if (value-70-(value-312)==value+23)  {if(value-118<=(value-50))  {if(value+442==(value-203)) value=value+449+(value-498-(value+329));}} 
		}
                 // Without overflow the right side is 2*value-776, so the test holds for any value
                 // up to 836 and value is then fixed at 212.
                 if (value+60>=((value-470)+(value-306)))  value= 212;
		switch(value-201){
                case 0:value=19; break;
                case 1: recursionCounter+=17;break;
                case 2: recursionCounter+=19;break;
                case 3: recursionCounter+=21;break;
                default: recursionCounter+=23; break;
        	}
		for (int i=0;i<1;i++){
                        // Simplifies to 2*value+1123, so 212 becomes 1547.
                        value =value+27+(value+379+(value+410-(value-307)));

                }
		 // The test needs 208 <= -2 unless value+208 overflows, so normally the else branch sets
		 // value to -547 whatever it held.
		 if(value+208<=(value-2))  value+=475;
                else  value= (value-368)-(value+179);

		 if (value+479>=(value+231))  value= value+2+(value+58-(value-442));

		 if ((value-506)==(value+299)) recursionCounter+=39;
                else value=value-325;
		// The selector reduces to value+12, so case 0 needs value -12 and case 1 needs -11.
		switch(value-17-(value-59)+(value-30)){
            case 0: value=value+344-(value+451)-(value+71); break;
            case 1: recursionCounter+=45;break;
            default: recursionCounter+=47;break;
        	}

		 if (value+227>=((value-320)-(value-505)))  recursionCounter+=51;
                else value= value+375;

		// Case k matches value 289+k. Other values take the default, which computes 2*value+194 (5
		// becomes 204).
		switch((value-289)){
            case 0:value=value-170+(value+170+(value+175)); break;
            case 1: recursionCounter+=57;break;
            case 2: recursionCounter+=59;break;
            case 3: recursionCounter+=61;break;
            case 4: recursionCounter+=63;break;
            case 5: recursionCounter+=65;break;
            case 6: recursionCounter+=67;break;
            case 7:value=value-16+(value+56+(value+453)); break;
            case 8:recursionCounter+=72;break;
            default:value=value+229+(value-35);break;
        	}


		 // With value 204 all three tests hold, and the assignment gives -145 whatever value was.
		 if (value-476!=((value-286)+(value+30))) if((value+120)+(value+124-(value-333))>(value+377)) if((value+166)>(value-43))   value=value+356-(value+501);

		for (int i=0;i<2;i++){
			recursionCounter+= 84;
		}
		 // Both branches add the same amount, so the test never changes the counter.
		 if (value-501==(value+308))  recursionCounter+=88;
                else  recursionCounter+=88;

		 if (value-484 == value-289)  value=value+80+(value-93);

		 if(value+45<(value+30)) value=value-129+(value+369);

		for (int i=0;i<3;i++){
                         if (value+140 ==(value-208))  value=value-394+(value-75);

                }
		 // The expression simplifies to value+1061, turning -145 into 916.
		 if (value-487<= (value-268))  value=value-502-((value-476-(value+484))-(value+470-(value-133)));

        	switch(value+307){
            case 0: recursionCounter+=104; break;
            case 1: recursionCounter+=106;break;
            case 2: recursionCounter+=108;break;
            default:value=value-298;break;
        	}

		 if((value+188<(value+374)+(value-104)) && value-310 ==(value-156))  recursionCounter+=115;
                else  recursionCounter+=115;

		 if(value-439>=value+481) recursionCounter+=117;

		switch(value-425){
            case 0: recursionCounter+=119; break;
            case 1: recursionCounter+=121;break;
            case 2: recursionCounter+=123;break;
            // Reduces to value+288, so 618 becomes 906.
            default:value=value-0-(value+155-(value+443));break;
        	}

		 if (value+470 !=(value-164))   recursionCounter+=128;

		recursionCounter--;
        return;
        
	}
	/**
	 * Changes only its own parameters, and p2 and p3 are only rebound locally, so the caller's
	 * values and references stay as they were. With main's arguments (value 414, x 63, y 449, z
	 * 125), x ends at -159, y at 642 and the counter at 515.
	 */
	public static void FiveKLOC10method1(int recursionCounter,int value,int x,int y,FiveKLOC4 p2,int z ,FiveKLOC4 p3){
		  if(recursionCounter>0 && recursionCounter<1){recursionCounter--;} else{recursionCounter--;}
                for (int i=0;i<1;i++){
                        if ((value+y+(z-x)-(y-value))<(y-value)) if ((z-218)==(value+y)) recursionCounter+=10;
                }
		
		for (int i=0;i<3;i++){
			// Apart from overflow this reduces to value >= y; with 414 and 449 it fails and x
			// keeps 63.
			if (y+z+value-y>=(z+y) ) x=57;
		}
		 // The sides are equal only when value is 0 or Integer.MIN_VALUE, where 2*value wraps to
		 // zero; otherwise the counter gains 18.
		 if (z+value !=z-value)  recursionCounter+=18;
                else  x=value-z-(y-value)-(z-x);
		// Case k matches y = k-476; main's y of 449 gives 925 and selects the default.
		switch(y+476){
            // Assigning p3 here only rebinds the local parameter.
            case 0:p3=new FiveKLOC4(); break;
            case 1: recursionCounter+=24;break;
            case 2: recursionCounter+=26;break;
            case 3: recursionCounter+=28;break;
            case 4:x=z+y-(y-z);break;
            case 5:recursionCounter+=33;break;
            case 6: recursionCounter+=35;break;
            case 7: z=x+value+(z+323);break;
            default:p3=new FiveKLOC4();break;
        	}

		 // Equal only when value equals z. Otherwise x becomes z-x-y+228, which for main's input
		 // is 125-63-449+228 = -159.
		 if (x+value ==(x+z))   recursionCounter+=45;
                else  x=z-x-(y-228);
		 if (y-x+(y+x)<=(y+x)) if (z-x !=(z+y)) if (y+x>=(z-y))  x= value+x+(z-x);

                 // With x at -159 this compares 574 with 573, so the counter gains 58 instead.
                 if (y+z==(value-x)) p3=new FiveKLOC4(); else recursionCounter+=58;

		 if (value-184>(z-x) || z+value>(z+172))  if (x+316 ==(z-y))  recursionCounter+=60;

		 // Reduces to y > 62 without overflow.
		 if ((value+62)<(value+y)) recursionCounter+=62;

		switch(x+357){
            case 0: y=y+x-(value-y+(y+z))-((y+z)-(y+x)); break;
            case 1: recursionCounter+=67;break;
            case 2: x=z+y+(y-value);break;
            default:recursionCounter+=72;break;
        	}

		 if((y+z)>=(z-x))   recursionCounter+=74;

		for (int i=0;i<2;i++){
			 if((z+y)==(y+443))  recursionCounter+=78;
		}
		// The selector is 2*value+330; main's 414 gives 1158 and the default.
		switch(value-90+(value+420)){
            case 0:x=y+z+(y+318); break;
            case 1: recursionCounter+=83;break;
            case 2: p2=new FiveKLOC4();break;
            case 3:y=value-y-(y+value); break;
            case 4:recursionCounter+=91;break;
            case 5: p3=new FiveKLOC4();break;
            case 6: recursionCounter+=96;break;
            case 7: recursionCounter+=98;break;
            case 8: { value=x+181-(y-value);break;}
            default: recursionCounter+=103;break;
        	}

		 // With x at -159 and z at 125, 487 >= 300 holds, so y becomes 449+159-(-34) = 642.
		 if(y+38>=(x+459))  y=y-x-(z+x);
		 if(z-351>(y+270-(z+y))) recursionCounter+=108;
		for (int i=0;i<2;i++){
			 if((value-128)<=(z+x)) recursionCounter+=112;
		}
		// 642-257 = 385 takes the default, bringing the counter to 516 before the final decrement
		// to 515.
		switch(y-257){
            case 0: recursionCounter+=114; break;
            case 1: y=value+z+(value-176);break;
            case 2: recursionCounter+=119;break;
            case 3: recursionCounter+=121;break;
            case 4: y=value+292-(value+x);break;
            case 5: recursionCounter+=126;break;
            case 6: recursionCounter+=128;break;
            default: recursionCounter+=130;break;
        	}



		recursionCounter--;
return;
}
	/**
	 * Reads and writes the state field and returns value.
	 */
	public  int FiveKLOC10method2(int recursionCounter,int value){
		  // No int lies strictly between 0 and 1, so the else branch returns value at once; main's
		  // call yields 339 and leaves state unchanged.
		  if(recursionCounter>0 && recursionCounter<1){recursionCounter--;} else{return value;}
                    // Adding different constants modulo 2^32 never gives equal results, so this
                    // test always holds and state becomes 2*value-404.
                    if (value+471!=(value+111))  state= (value-277)+(value-127);
                else
                        value= 347;

                        if(value+17<(value-61)) value=11;

                        if(value+100<(value-341)) recursionCounter+=13;

                for (int i=0;i<3;i++){
                         // Each pass replaces value with 2*value+585.
                         value=value+500+(value+229-(value-262)+(value-406));

                }
                 if(value+352!=(value-204)) recursionCounter+=20;
                else value=value+400-(value+506);

                 if(state-480>=state+254) state=value+423-(value-476);

                 // In the else branch value becomes state-value-223.
                 if (value+261<=(value-456))  recursionCounter+=28;
                else  value=state+43-(value+266);

                        switch(value+67){
            case 0: value=value-336+(value-220+(value-448)+(value+29))+(value-505); break;
            case 1: recursionCounter+=34;break;
            case 2: recursionCounter+=36;break;
            case 3: recursionCounter+=38;break;
            case 4: recursionCounter+=40;break;
            case 5: recursionCounter+=42;break;
            case 6: recursionCounter+=44;break;
            case 7: recursionCounter+=46;break;
            case 8: recursionCounter+=48;break;
            default: recursionCounter+=50;break;
        }

                 if(value-269<=(value-111)) if(value+216>(value-494) ) if(state-78 >value-56) if(value+141==(value+459)) recursionCounter+=58;

                switch(value+state){
            case 0: recursionCounter+=60;break;
            case 1: recursionCounter+=62;break;
            case 2: recursionCounter+=64;break;
            case 3:value=state+186;break;
            default: recursionCounter+=69;break;
        }

                switch(value-394){
            case 0: recursionCounter+=71;break;
            case 1: recursionCounter+=73;break;
            case 2:  state=value+224+(state+2); break;
            case 3:  state=value-14-(value+44); break;
            default: recursionCounter+=81;break;
        }

                for (int i=0;i<2;i++){
                        recursionCounter+= 83;
                }
                 if (value+56>state-166)  recursionCounter+=85;
                // The selector is the gap between value and state; case 3 sets value to 503.
                switch(value-state){
            case 0: recursionCounter+=87;break;
            case 1: recursionCounter+=89;break;
            case 2: recursionCounter+=91;break;
            case 3: value=value+323-(value-180);break;
            default:recursionCounter+=96;break;
        }

                 if(value+138<=(value-64)) recursionCounter+=98;


                switch(value-state){
            case 0: recursionCounter+=100;break;
            case 1: recursionCounter+=102;break;
            case 2: recursionCounter+=104;break;
            case 3: recursionCounter+=106; break;
            // The default sets state to -172 whatever value is.
            default: state=(value+292)-(value+464); break;
        }

                 if(state-402!=(value-224))  recursionCounter+=111;
                 if((state+218 < state+165) ) recursionCounter+=115;
                 else recursionCounter+=115;

                 if (value+89>value+474)  recursionCounter+=117;

                 if(value-347==(value+252)) state=(value+467)+(state-404-(state-290)); else recursionCounter+=122;


                for (int i=0;i<1;i++){
                        recursionCounter+=124;
                }
                 if (value+116 >=(state+115 )) recursionCounter+=126;
                 if (value+171!=(value-190)) recursionCounter+=128;
                return value;
}

	/**
	 * The first two calls go to static methods through an instance, which Java resolves by class;
	 * only FiveKLOC10method2 uses obj's state.
	 */
	public static void main(String args[])
    {
    	FiveKLOC10 obj= new FiveKLOC10();
        obj.FiveKLOC10method0(0,360);
        obj.FiveKLOC10method1(0,414,63,449,new FiveKLOC4(),125,new FiveKLOC4());
        obj.FiveKLOC10method2(0,339);

    }
	 /**
	  * Feeds value to all three methods and x, y and z to FiveKLOC10method1, each call with a zero
	  * counter, and the int returned by FiveKLOC10method2 is discarded.
	  */
	 public static void singleEntry(int x,int y,int gh,int z,int value, int t,int p,int p2){
                FiveKLOC10 obj= new FiveKLOC10();
                obj.FiveKLOC10method0(0,value);
            obj.FiveKLOC10method1(0,value,x,y,new FiveKLOC4(),z,new FiveKLOC4());
            obj.FiveKLOC10method2(0,value);
     }

}
