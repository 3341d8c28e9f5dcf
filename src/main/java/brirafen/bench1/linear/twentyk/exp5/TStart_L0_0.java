/*
 * Forwards five int arguments, unchanged, to singleEntry on TwentyKLOC0 through TwentyKLOC12,
 * thirteen calls in sequence, and returns nothing.
 */
package brirafen.bench1.linear.twentyk.exp5;

public class TStart_L0_0 {
    /**
     * With only five parameters, each callee's singleEntry must accept exactly five ints in this
     * order for these calls to compile.
     */
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4)    
    {          

        // A throw from any call stops the method, leaving every later class in the list uncalled.
        TwentyKLOC0.singleEntry(val0, val1, val2, val3, val4);        
        TwentyKLOC1.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC2.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC3.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC4.singleEntry(val0, val1, val2, val3, val4);        
        TwentyKLOC5.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC6.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC7.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC8.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC9.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC10.singleEntry(val0, val1, val2, val3, val4);
        TwentyKLOC11.singleEntry(val0, val1, val2, val3, val4);    
        TwentyKLOC12.singleEntry(val0, val1, val2, val3, val4);
        
    }                                      
    
                                   
}
