/*
 * Eight numbered methods each take an int counter plus other ints or object references, run a
 * fixed series of arithmetic tests, switches and object constructions, and then return one of
 * their int arguments or nothing. All arguments are passed by value, so changes to counter and the
 * other parameters stay inside each call. The only state the methods share is the instance fields
 * fiveKLoc0 and fiveKLoc10, which only the non-static methods assign. No int lies strictly between
 * 0 and 1, so the methods that start with counter > 0 && counter < 1 skip their bodies and return
 * an argument unchanged; methods 3 and 4 run their full bodies. main and singleEntry call all
 * eight methods in numeric order.
 */
package brirafen.bench5.linear.fivek.exp8;

/**
 * Holds the two shared fields and the eight numbered methods, plus two entry points that drive
 * them.
 */
public class FiveKLOC1 {
		/**
		 * Replaced with a new FiveKLOC0 by method2 and method5, and only inside their guarded
		 * blocks.
		 */
		FiveKLOC0 fiveKLoc0;
		/**
		 * Reassigned by method2, method4 and method6; after method4 returns it holds the second of
		 * the two instances that method4 creates.
		 */
		FiveKLOC10 fiveKLoc10;
	 public static int FiveKLOC1method0(int counter, int c, int g, FiveKLOC8 fiveKLoc8, int  indek , int popula){
   		// Since counter is an int, this test fails for every input, so the method returns popula;
   		// with main's arguments it returns 199.
   		if (counter > 0 && counter < 1){
   			counter--;

   		   for(int e=0;e<1;e++){
   			   g = indek-c-(g+c)-(g+104);
   		   }

   		if(g-c-(popula-c) <= c-410) {
   			counter+=9;
   		}


   		    if(c+188==c-105){
   			counter+=13;
   		   }		   
   		    else{
   		    // c takes method1's return value, which is g itself, because method1 always receives
   		    // its counter argument unchanged here.
   		    c = FiveKLOC1method1(counter,g);
   		   }


   		   for(int e=0;e<1;e++){

   			   counter+=16;
   		   }


   		   for(int e=0;e<1;e++){
   			   indek+=popula;
   		   }


   		   if(popula-g==g+indek &&

   		     popula-c-(g+c)==indek-g && c-popula!=g-125
   		     &&
   		     g+c==g-indek){
   			   counter+=28;
   		   }


   		   for(int e=0;e<1;e++){
   			   counter+=30;
   		   }


   		   // A sum of 0 rewrites indek, a sum of 1 calls method7 and drops its result, and any
   		   // other sum points the local parameter fiveKLoc8 at a new object.
   		   switch(g+popula){
   		   case 0:
   			   indek=g-indek-(indek-popula-(g+indek));
   			   break;
   		   case 1: FiveKLOC1method7(counter, popula,null);
   			   break;
   		   default:fiveKLoc8  = new FiveKLOC8();
   			   break;
   		   }

   		   switch(indek-213){
   		   case 0:  		counter+=41;
   		   break;
   		   case 1:   counter+=43;
   		   break;
   		   case 2:
   			   c= g+c;
   			   break;
   		   case 3:counter+=48;
   		   break;
   		   default:counter+=50;
   		   break;
   		   }


   		   switch(popula-232){
   		   case 0:   counter+=52;
   		   break;

   		   case 1:
   			   indek =popula+indek-(indek-c);
   			   break;

   		   case 2:counter+=57;
   		   break;
   		   case 3:counter+=59;
   		   break;
   		   default:counter+=61;
   		   break;
   		   }				


   		   return indek;
   		}
   		return (popula);
   	}


   			 /**
   			  * Returns g; the guarded block only reshapes g through the switch on g+357 and local
   			  * counter steps.
   			  */
   			 public static int FiveKLOC1method1(int counter, int g){
   				if (counter > 0 && counter < 1){
   					counter--;

   				  for(int e=0;e<1;e++){
   					  if(g+403>g+136 && g+73>g-123 &&
   					     g-417>=g-419-(g-288) &&
   					     g+497<g+472){
   						  g=g-326-(g+373+(g+337))-(g+428)+(g+154);	
   					  }
   				  }


   				  switch(g+357){
   				case 0: g=FiveKLOC1method7(counter, g, null);
   					break;
   				case 1:counter+=18;
   					break;
   				case 2:g=g+115-(g-462)-(g+191);
   					break;
   				case 3:counter+=23;
   					break;
   				case 4:g=g+337+(g+332);
   					break;
   				case 5:g=g+386-(g+76);
   					break;
   				case 6:counter+=31;
   					break;
   				case 7: FiveKLOC1method3(counter, null, null, null, g, null);
   					break;
   				case 8:g=g+479-(g+269)+(g+69);
   					break;
   				default:FiveKLOC1method7(counter, g,null);
   					break;
   				}
   				  for(int e=0;e<1;e++){
   					  if(g+466<=g+107 && g-52>=g-55){counter+=46;}
   				  }


   				  if(g-155!=g-112 && g-3>=g-46 &&
   				     g-491+(g+320)<=g+339){counter+=48;}



   				  for(int e=0;e<1;e++){counter+=50;}          

   				  // Both branches add 54, so the outcome of the comparison does not change
   				  // counter.
   				  if(g+219!=g-399){	counter+=54; } else{ counter+=54;} 
   				  return g;
   				}
   				return (g);
   			}

   			 /**
   			  * Instance method because its guarded block writes fiveKLoc10 and fiveKLoc0; it
   			  * returns g either way.
   			  */
   			 public  int FiveKLOC1method2(int counter, int g, FiveKLOC3 fiveKLoc3, FiveKLOC5 fiveKLoc5, FiveKLOC11 fiveKLoc11, int gold){
   				if (counter > 0 && counter < 1){
   					counter--;

   				  for(int e=0;e<1;e++){
   					  gold =gold-180+(g-gold);}

   				  for(int e=0;e<1;e++){fiveKLoc10  = new FiveKLOC10();}

   				  if(gold-g<=gold-380){counter+=13;}
   				  if(g+236!=gold-g){counter+=15;}




   				  for(int e=0;e<1;e++){
   					  if(g+gold>gold-498 &&
   					     gold+g!=gold+67){
   						  fiveKLoc11 = new FiveKLOC11();} 
   				  }


   				  // When g+gold is not below g-gold, g is rebuilt from gold; at this point in the
   				  // block, that value is what the method returns.
   				  if(g+gold<g-gold){counter+=26;}else{g=gold+346+(g-gold+(gold+94))+(gold-g);}

   				  for(int e=0;e<1;e++){
   					  if(g-50>gold-g-(g+361+(g-gold)-(gold-g))){gold =gold+g-(gold+51);}	
   				  }


   				  for(int e=0;e<1;e++){
   					  // The call to method6 is made for its side effects only, with gold passed as
   					  // both key and earl.
   					  if(gold+g!=gold-g && g+gold<=gold-448){FiveKLOC1method6(counter,null,gold,gold,null);}	
   				  }


   				  for(int e=0;e<1;e++){
   					  if(g+gold>=g-471){counter+=43;}
   				  }

   				  if(g+gold<gold-124){fiveKLoc0 = new FiveKLOC0();	}else{counter+=48;}

   				  for(int e=0;e<1;e++){
   					  if(g+186!=g-gold){counter+=52;}
   				  }

   				  return g;
   				}
   				return g;
   			}

   			 /**
   			  * Static, so it only changes its own parameters and builds new FiveKLOC objects;
   			  * nothing it computes is returned.
   			  */
   			 public static void FiveKLOC1method3(int counter, FiveKLOC4 fiveKLoc4, FiveKLOC7 fiveKLoc7, FiveKLOC8 fiveKLoc8, int popula, FiveKLOC4 fiveKLoc41){
   				// Both branches decrement counter, so the guard makes no difference here.
   				if (counter > 0 && counter < 1){
   					counter--;		 }
   				else{
   					counter--;		
   				}

   				// Leaving overflow aside, the test reduces to popula <= 300; main's 296 gives 92
   				// >= 88 and adds 8, while larger values build a new FiveKLOC4 into the local
   				// fiveKLoc4.
   				if(popula-204>=popula-384+(popula-120)){counter+=8;}else{fiveKLoc4 = new FiveKLOC4();}

   				for(int e=0;e<1;e++){counter+=11;}

   				// Only popula from -12 to -10 reaches a case: -12 becomes -469, -11 is kept, -10
   				// passes through method7 and comes back as -10; every other value becomes 463.
   				switch(popula+12){
   				case 0 :
   					popula=popula-247+(popula-198);
   					break;
   				case 1  :counter+=16;
   					;
   					break;
   				case 2   :
   					popula=FiveKLOC1method7(counter, popula, null);	;
   					break;
   				default:popula=463;
   					break;
   				}

   				for(int e=0;e<1;e++){counter+=23;}


   				for(int e=0;e<1;e++){
   					if(popula+38<popula+61){counter+=27;}
   				}


   				if(popula-172+(popula+87)>
   				   popula+149-(popula-97) &&

   				   popula-209>=popula+132 && popula+41<=popula+298
   				   &&
   				   popula-213>=popula+320){counter+=35;}



   				// Leaving overflow aside, this reduces to popula <= 281, so 463 skips it and -469,
   				// -11 and -10 add 37.
   				if(popula+184<=popula+132-(popula-333)){counter+=37;}



   				// The only values popula can hold here are 463, -469, -11 and -10, giving sums of
   				// 885, -47, 411 and 412, so execution always reaches the default and builds a new
   				// FiveKLOC4 into fiveKLoc41.
   				switch(popula+422){
   				case 0 :fiveKLoc8 = new FiveKLOC8();
   					break;
   				case 1 :counter+=42;
   					break;
   				case 2 :popula=popula+132+(popula-365);
   					break;
   				case 3 :fiveKLoc7 = new FiveKLOC7();
   					break;
   				case 4 :counter+=50;	 
   					break;
   				case 5 :counter+=52;
   					break;
   				case 6 :counter+=54;;
   					break;
   				case 7 :counter+=56;
   					break;
   				case 8 :counter+=58;
   					break;
   				default:fiveKLoc41 = new FiveKLOC4();
   					break;

   				} 		 	   
   				counter--;
   			}

   			 /**
   			  * Runs without a guard; of all its steps, only the two FiveKLOC10 assignments outlast
   			  * the call, because counter is a local copy.
   			  */
   			 public  void FiveKLOC1method4(int counter, FiveKLOC7 fiveKLoc7){
   				if (counter > 0 && counter < 1){   counter--;}   
   				else{counter--;	}

   				for(int e=0;e<1;e++){
   					counter+=7;
   				}  	 
   				counter+=11;


   				// The first of two instances stored in fiveKLoc10; the second at the end of the
   				// method replaces it.
   				for(int e=0;e<1;e++){
   					fiveKLoc10  = new FiveKLOC10();
   				}

   				for(int e=0;e<1;e++){
   					counter+=16;
   				}


   				counter+=18;
   				counter+=23;
   				counter+=28;
   				counter+=32;
   				counter+=36; 

   				for(int e=0;e<1;e++){
   					counter+=40;
   				}  	 


   				for(int e=0;e<1;e++){
   					counter+=44;
   				}


   				counter+=49;

   				for(int e=0;e<1;e++){
   					fiveKLoc10  = new FiveKLOC10();
   				}
   				counter--;
   			}

   			 public int FiveKLOC1method5(int counter, int i){
   				if (counter > 0 && counter < 1){
   					counter--;
   				  for(int e=0;e<1;e++){
   					  // Under two's-complement arithmetic i-387-(i-316) is always -71, whatever i
   					  // was, so the switches that follow see fixed values.
   					  i = i-387-(i-316);}
   				  // With i at -71 this switches on -123, so only the default adds 16; the later
   				  // switches on -234 and -89 also reach their defaults.
   				  switch(i-52){
   				case 0: 	counter+=9;
   					break;



   				case 1:
   					i=i-456-(i+451)+
   					  (i+334+(i-214))-
   					  (i+248)-
   					  (i+277+(i+69));
   					break;



   				case 2: 	counter+=14;
   					break;
   				default:counter+=16;
   					break;

   				}

   				switch(i-163){
   				case 0: 	counter+=18;
   					break;
   				case 1 :i=496;
   					break;
   				case 2: 	counter+=22;
   					break;
   				case 3: 	counter+=24;
   					break;
   				default:counter+=26;
   					break;
   				}


    

   				if(i+283>=i+279 &&

   				   i+117<=i-385 && 

   				   i-357>i+255){counter+=28;}



   				for(int e=0;e<1;e++){
   					counter+=30;
   				}


    

   				if(i-197<i+40-(i+489)  &&

   				   i+276<=i+30){counter+=32;}


   				for(int e=0;e<1;e++){
   					if(i+232<=i-238){ fiveKLoc0 = new FiveKLOC0();}
   				}

   				switch(i-18){
   				case 0 : 	counter+=39;
   					break;
   				case 1 : 	counter+=41;
   					break;
   				case 2: 	counter+=43;
   					break;
   				case 3 : 	counter+=45;
   					break;
   				case 4 : 	counter+=47;
   					break;
   				case 5 : 	counter+=49;
   					break;
       	      default:counter+=51;
   					break;
   				}

       	       for(int e=0;e<1;e++){ counter+=53;
   				}



   				return i;
   				}
   				return i;
   			}

   			 /**
   			  * Returns key, or earl inside the guard; the new FiveKLOC10 objects in the block go
   			  * into the shared field.
   			  */
   			 public  int FiveKLOC1method6(int counter, FiveKLOC7 fiveKLoc7, int key, int earl, FiveKLOC8 fiveKLoc8){
   				if (counter > 0 && counter < 1){
   					counter--;
   				  for(int e=0;e<1;e++){	
   					  if(key-336==key-448){counter+=8;}
   				  }


   				  // Whichever branch runs sets one of the two inputs to a fixed value, either key
   				  // = 355 or earl = 232.
   				  if(earl-287>key+earl){key=355;}else{earl=232;}


   				  switch(key+393){
   				case 0 :
   					fiveKLoc8 = new FiveKLOC8();
   					break;
   				case 1 :
   					earl=232;
   					break;
   				case 2 :
   					fiveKLoc7 = new FiveKLOC7();
   					break;
   				case 3 :
   					counter+=22;
   					break;
   				default:  counter+=24;;
   				}


   				if(earl+314<earl-key){counter+=28;
   				}
   				else{
   					fiveKLoc10 = new FiveKLOC10();
   				}



   				switch(key+249-(earl-342)){
   				case 0:
   					counter+=31;
   					break;

   				case 1:
   					counter+=33;
   					break;
   				case 2:
   					fiveKLoc8 = new FiveKLOC8();
   					break;

   				default:counter+=38;
   					break;
   				}


    

   				if(earl+460<=key+earl+(earl-56)  &&

   				   key-218<=key-334 &&
   				   earl+key==earl-key &&
   				   earl+385>=earl-366  &&
   				   key-earl>=key+earl){counter+=46;}


   				if(key+121<earl+494){ fiveKLoc8 = new FiveKLOC8();
   				}
   				else{counter+=51;
   				}



   				if(key+426>earl-114){counter+=55;}else{fiveKLoc10 = new FiveKLOC10();}

   				return earl;
   				}

   				return (key);
   			}

   			 /**
   			  * Static and guarded, so it returns i as given; method1 and method3 call it and use
   			  * that value.
   			  */
   			 public  static int FiveKLOC1method7(int counter, int i, FiveKLOC5 fiveKLoc5){
   				if (counter > 0 && counter < 1){
   					counter--;

   				  if(i+90>=i+303){counter+=6;}

   				  for(int e=0;e<1;e++){
   					  // Every guarded run sets i to 394 here, so the switch below sees 588 - 394 =
   					  // 194 and goes to the default.
   					  i=394;
   				  }


   				  // The nested expression reduces to 588 - i under modular arithmetic: the inner
   				  // i+411-(i-420) is 831, then i-79-(i-1157) is 1078.
   				  switch(i-79-(i-326-(i+411-(i-420)))-(i+490)){
   				case 0 :
   					i=i+428+(i+193);
   					break;
   				case 1 :
   					fiveKLoc5 = new FiveKLOC5();
   					break;
   				case 2:
   					counter+=16;
   					break;

   				default:counter+=18;

   					break; 

   				}

   				switch(i+218){
   				case 0 :counter+=20;
   					break;

   				case 1 :   counter+=22;
   					break;

   				case 2 : i=i+354; 
   				break; 

   				case 3 :counter+=27;
   					break;

   				case 4 : counter+=29;
   					break;
   				case 5 : counter+=31;
   					break;

   				case 6 : counter+=33;;
   				break;

   				case 7 :counter+=35;
   					break;

   				case 8 :counter+=37;
   					break;

   				default :counter+=39;
   					break;
   				}

    

   				if(i-36-(i+255)+(i+431)==i+324 &&

   				   i+204==i+237 &&

   				   i-369<=i-17){counter+=45;}


   				// The expression is always 283, so only the default adds 55.
   				switch(i+183-(i-100)){
   				case 0:counter+=47;
   					break;
   				case 1:counter+=49;
   					break;
   				case 2:counter+=51;
   					break;
   				case 3 :counter+=53;
   					break;	  
   				default :counter+=55;
   					break;
   				}
   				return i;
   				}
   				return i;
   			}



	 /**
	  * Runs each method once with fixed arguments; the static methods are called through the
	  * instance, and every return value is dropped.
	  */
	 public static void main(String args[]) {
			FiveKLOC1 fiveKLoc1 = new FiveKLOC1();
			fiveKLoc1.FiveKLOC1method0(0,213, 200, new FiveKLOC8(), 347, 199);
			fiveKLoc1.FiveKLOC1method1( 0, 39);
			fiveKLoc1.FiveKLOC1method2(0,496,new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC11(), 451);
			fiveKLoc1.FiveKLOC1method3(0,new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC8(), 296,new FiveKLOC4());
			fiveKLoc1.FiveKLOC1method4(0,new FiveKLOC7());
			fiveKLoc1.FiveKLOC1method5(0,423);
			fiveKLoc1.FiveKLOC1method6(0,new FiveKLOC7(), 254, 189, new FiveKLOC8());
			fiveKLoc1.FiveKLOC1method7(0, 260, new FiveKLOC5());
	}
 /**
  * Feeds seven ints into the same call sequence as main: i, j, l, m, n and o become the named
  * arguments, and k is not passed to any call.
  */
 public static void singleEntry(int i, int j, int k, int l, int m, int n, int o) {
	FiveKLOC1 fiveKLoc1 = new FiveKLOC1();
	// n becomes c, o becomes g, m becomes indek and i becomes popula.
	fiveKLoc1.FiveKLOC1method0(0,  n, o, new FiveKLOC8(), m,  i);
	fiveKLoc1.FiveKLOC1method1( 0,  j);
	fiveKLoc1.FiveKLOC1method2(0,  i,new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC11(), o);
	FiveKLOC1method3(0,new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC8(), m,  new FiveKLOC4());
	fiveKLoc1.FiveKLOC1method4(0, new FiveKLOC7());
	fiveKLoc1.FiveKLOC1method5(0, n);
	fiveKLoc1.FiveKLOC1method6(0, new FiveKLOC7(), l,  i, new FiveKLOC8());
	 fiveKLoc1.FiveKLOC1method7(0, i,  new FiveKLOC5());
}
}
