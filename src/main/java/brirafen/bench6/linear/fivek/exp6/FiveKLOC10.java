/*
 * Runs fixed integer arithmetic on an int field f0 and on method arguments, with static main and
 * singleEntry drivers that call three methods in a set order. FiveKLOC10method0 ends with f0 set
 * to 1026. The static FiveKLOC10method1 works only on its parameters and constructs FiveKLOC3
 * objects that it then drops. FiveKLOC10method2 returns 302 for any int input. Changes to
 * parameters stay inside each call, so f0 on the instance is the only state carried from one call
 * to the next.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC10 {

	/**
	 * Zero on a new instance; FiveKLOC10method0 is the only method that writes it.
	 */
	int f0;
	
	/**
	 * The counter is a local copy, so all of its increments are lost on return, and the lasting
	 * effect is f0 = 1026.
	 */
	public void FiveKLOC10method0(int recursionCounter) {
   
   // Both branches decrement by one, so the test does not change the path.
   if(recursionCounter > 0 && recursionCounter < 1) {
	     recursionCounter--;
   } else {
	     recursionCounter--;
   }
   
         for(int i=0;i<2;i++) {
	           recursionCounter = recursionCounter + 9;
         }
 
         recursionCounter = recursionCounter + 15;
         recursionCounter = recursionCounter + 20;
         recursionCounter = recursionCounter + 22;
        
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 24;
	}

	recursionCounter = recursionCounter + 29;
  
	for (int i = 0; i < 2; i++) {
	// Stores the constant 1026 on each pass, so the result is the same for any earlier f0.
	f0 = (1026);
	}

	recursionCounter = recursionCounter + 36;

	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 38;
	}
	
	recursionCounter = recursionCounter + 40;
	recursionCounter = recursionCounter + 44;

	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 49;
	}
    
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 51;
	}

	
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 53;
	}
	
	recursionCounter = recursionCounter + 55;
	recursionCounter = recursionCounter + 61;
	
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 66;
	}
    
	recursionCounter = recursionCounter + 72;
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 77;
	}
        
	recursionCounter = recursionCounter + 82;
	recursionCounter = recursionCounter + 84;
	recursionCounter = recursionCounter + 86;
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 88;
	}
    recursionCounter = recursionCounter + 92;
	recursionCounter = recursionCounter + 96;

	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 98;
	}

	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 102;
	}

	recursionCounter = recursionCounter + 105;
	recursionCounter = recursionCounter + 109;
	recursionCounter = recursionCounter + 112;

	
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 114;
	}
	
    recursionCounter = recursionCounter + 118;
	recursionCounter = recursionCounter + 120;
	recursionCounter = recursionCounter + 124;
	recursionCounter = recursionCounter + 127;
	recursionCounter = recursionCounter + 129;
	recursionCounter = recursionCounter + 133;
	recursionCounter = recursionCounter + 137;
	recursionCounter = recursionCounter + 139;
  
	 recursionCounter--;
 }

 /**
  * Static, so it reads no f0, and every parameter is a copy. Its effect outside the call is
  * limited to what the FiveKLOC3 constructor does each time A is reassigned. In main the values
  * are RR = 811, M = 48, BB = 500 and S = 560, which the steps below trace.
  */
 public static void FiveKLOC10method1(int recursionCounter, FiveKLOC3 A, int RR, int M, int BB, int S) {
     if (recursionCounter > 0 && recursionCounter < 1) {
           recursionCounter--;
     } else {
    	 recursionCounter--;
     }

     // M + S > S + M is never true, even with int wraparound, so the else branch runs: BB = S +
     // 2*RR - 77, giving 560 + 1622 - 77 = 2105 with main's values.
     if (S - RR < RR - S && M + S > S + M) {
         recursionCounter = recursionCounter + 8;
     } else {
         BB = S+RR+(RR-77);
     }

     for (int i = 0; i < 2; i++) {
         // With main's values -251 >= 251 fails, so neither pass adds 13.
         if (S - RR >= RR - S) {         	
             recursionCounter = recursionCounter + 13;
         }
     }

     for (int i = 0; i < 1; i++) {
         A = new FiveKLOC3();
     }

     for (int i = 0; i < 1; i++) {
         // The first term needs 2*BB to be nonzero as an int. The second needs S - M == BB - RR,
         // which main fails with 512 against 1294.
         if (S - BB != S + BB && S - M == BB - RR) {
         	  S = S - 76 + (RR + 409);
         }
     }

     // Amounts to BB > M when nothing wraps; 2105 > 48, so main's run replaces A.
     if (RR + BB > M + RR) {
         A = new FiveKLOC3();
     } else {
         recursionCounter = recursionCounter + 28;
     }

     if (BB+728 >= M-RR && BB-RR-(RR+BB)+(S-108) != M-S) {
    	recursionCounter = recursionCounter + 32;
     }

     if (BB + 86 == RR + S && M + 404 != S + BB) {
         recursionCounter = recursionCounter + 36;
     }

     for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 38;
     }

     // Both branches add 42, so the comparison does not change the outcome.
     if ((M + RR + RR + M + (S - 88) <= S - 298)) {
         recursionCounter = recursionCounter + 42;
     } else {
    	 recursionCounter = recursionCounter + 42;
     }

     // Cases 0 to 3 match RR from 932 to 935. Any other RR takes the default, which sets M to BB +
     // M, so main's 811 gives M = 2105 + 48 = 2153.
     switch (RR - 932) {
         case 0:
             recursionCounter = recursionCounter + 44;
             break;
         case 1:
             recursionCounter = recursionCounter + 46;
             break;
         case 2:
             recursionCounter = recursionCounter + 48;
             break;
         case 3:
             recursionCounter = recursionCounter + 50;
             break;
         default:
             M = BB - S + (S + M);
             break;
     }
     
     // Reduces to M > BB, and 2153 > 2105 holds in main's trace.
     if (M + S > BB + S) {
         recursionCounter = recursionCounter + 55;
     }
     
     if (S + M != S - BB) {
         recursionCounter = recursionCounter + 57;
     }
     
     // In main -1294 < 2713, so BB becomes 811 + 560 - (2105 + 2153) = -2887.
     if (RR - BB < S + M) {
         BB = RR + S - (BB + M);
     } else {
         recursionCounter = recursionCounter + 62;
     }
     
     // Both branches add 66.
     if ((M - BB - (M - RR) <= BB + RR)) {
         recursionCounter = recursionCounter + 66;
     } else {
    	 recursionCounter = recursionCounter + 66;
     }
     
     // Cases cover RR from -5 to 0, and case 4 (RR = -1) replaces A. Main's selector of 816 falls
     // to the default.
     switch (RR + 5) {
         case 0:
             recursionCounter = recursionCounter + 68;
             break;
         case 1:
             recursionCounter = recursionCounter + 70;
             break;
         case 2:
             recursionCounter = recursionCounter + 72;
             break;
         case 3:
             recursionCounter = recursionCounter + 74;
             break;
         case 4:
             A = new FiveKLOC3();
             break;
         case 5:
             recursionCounter = recursionCounter + 79;
             break;
         default:
             recursionCounter = recursionCounter + 81;
             break;
     }

     for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 83;
     }
     
     // Matches S from 780 to 786, and main's S of 560 takes the default. S changes only in cases 0
     // and 1, and RR only in case 5.
     switch (S - 780) {
         case 0:
             S = S - 33 + (S + M - (M - 863));
             break;
         case 1:
             S = RR + M - (BB + 36);
             break;
         case 2:
             recursionCounter = recursionCounter + 91;
             break;
         case 3:
             recursionCounter = recursionCounter + 93;
             break;
         case 4:
             recursionCounter = recursionCounter + 95;
             break;
         case 5:
             RR = BB - RR + (BB - S);
             break;
         case 6:
             recursionCounter = recursionCounter + 100;
             break;
         default:
             recursionCounter = recursionCounter + 102;
             break;
     }

     // Main's S + BB is 560 - 2887 = -2327, so the default adds 112.
     switch (S + BB) {
         case 0:
             A = new FiveKLOC3();
             break;
         case 1:
             S = BB - RR + (S + M - (RR + M));
             break;
         case 2:
             recursionCounter = recursionCounter + 110;
             break;
         default:
             recursionCounter = recursionCounter + 112;
             break;
     }
     
     // In main -734 differs from 3698, so M becomes 2*BB + 267 - S = -5774 + 267 - 560 = -6067.
     if (BB + M != RR - BB) {
         M = BB + 267 - (S - BB);
     }

     for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 117;
     }

     for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 119;
     }

     for (int i = 0; i < 1; i++) {
         // Amounts to S <= -241 when nothing wraps, which is false for main's S.
         if (M + S <= M - 241) {
             recursionCounter = recursionCounter + 123;
         }
     }

     for (int i = 0; i < 1; i++) {
         if (S + 621 == BB - S) {
             recursionCounter = recursionCounter + 127;
         }
     }

     // Amounts to M < BB; -6067 < -2887, so main's run constructs one more FiveKLOC3 here.
     if (S + M < BB + S) {
         A = new FiveKLOC3();
     }

     // Matches S from -799 to -791, and case 1 (S = -798) sets RR to -M - 290.
     switch (S + 799) {
         case 0:
             recursionCounter = recursionCounter + 132;
             break;
         case 1:
             RR = BB - M - (BB + 290);
             break;
         case 2:
             recursionCounter = recursionCounter + 137;
             break;
         case 3:
             recursionCounter = recursionCounter + 139;
             break;
         case 4:
             recursionCounter = recursionCounter + 141;
             break;
         case 5:
            recursionCounter = recursionCounter + 143;
             break;
         case 6:
             recursionCounter = recursionCounter + 145;
             break;
         case 7:
             recursionCounter = recursionCounter + 147;
             break;
         case 8:
             recursionCounter = recursionCounter + 149;
             break;
         default:
             recursionCounter = recursionCounter + 151;
             break;
     }
     
   	 recursionCounter--;
 }

/**
 * Returns 403 only if i lies strictly between 0 and 1, and no int does, so every call returns 302.
 * The increments to i inside the branch act only on the local copy.
 */
public int FiveKLOC10method2(int i, FiveKLOC10 FiveKLOC10, FiveKLOC2 FiveKLOC2) {
      
                                                                if (i > 0 && i < 1) {i--;
                                i = i + 6;
                                                                                                i = i + 8;
                                                                                                                                i = i + 10;

                                i = i + 13;
                                                                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 17;
                }
                                                                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 21;
                }
                                                                i = i + 26;
                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 28;
                }
                                                                i = i + 32;
                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 34;
                }
                                                                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 38;
                }
                                                                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 40;
                }
                                                                i = i + 45;
                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 49;
                }
                                                                i = i + 53;
                                                                                                i = i + 56;
                                                                                                                                i = i + 61;
                                                                                                                                                                i = i + 65;
                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 67;
                }
                                                                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 72;
                }
                                                                i = i + 78;
                for (int dummy=0;dummy<2;dummy++) {
                                i = i + 80;
                }
                                                                for (int dummy=0;dummy<2;dummy++) {
                                i = i + 84;
                }
                                                                i = i + 89;
                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 91;
                }
                                                                i = i + 94;
                for (int dummy=0;dummy<1;dummy++) {
                                i = i + 98;
                }
                                                                i = i + 100;
i = i + 105;
i = i + 107;
i = i + 109;
i = i + 111;
i = i + 113;
for (int dummy=0;dummy<1;dummy++) {
i = i + 115;
}
for (int dummy=0;dummy<1;dummy++) {
i = i + 119;
}
i = i + 124;
i = i + 126;
i = i + 131;
i = i + 136;
i = i + 140;


return 403;
}
return 302;
}
 
    
	/**
	 * Calls the three methods in order on values fixed here. method0 sets fI.f0 to 1026, method1
	 * runs the trace noted on it with RR = 811, M = 48, BB = 500 and S = 560, and method2's 302 is
	 * dropped.
	 */
	public static void main(String[] args) {

		FiveKLOC10 fI = new FiveKLOC10();

		int initialOneK = 0;
		int second = 48;
		int third = 500;
		int fourth = 811;
		int fifth = 560;
	    fI.FiveKLOC10method0(initialOneK);
		
		FiveKLOC10.FiveKLOC10method1(initialOneK, new FiveKLOC3(), fourth, second, third, fifth);
	
		fI.FiveKLOC10method2(initialOneK, new FiveKLOC10(), new FiveKLOC2());
	}
	
    /**
     * Runs the same sequence as main but takes the method1 inputs from arguments: arg1 as RR, arg0
     * as M, arg3 as BB and arg5 as S.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {

        FiveKLOC10 fI = new FiveKLOC10();

        int initialOneK = 0;
        fI.FiveKLOC10method0(initialOneK);
        
        FiveKLOC10.FiveKLOC10method1(initialOneK, new FiveKLOC3(), arg1, arg0, arg3, arg5);
    
        fI.FiveKLOC10method2(initialOneK, new FiveKLOC10(), new FiveKLOC2());
    }


}
