/*
 * Forwards twelve int arguments, unchanged, to singleEntry on TwentyKLOC0 through TwentyKLOC13,
 * fourteen calls made one after another, and returns nothing.
 */
package brirafen.bench1.linear.twentyk.exp10;

public class TStart_L0_0 {
    /**
     * Static with no fields, so this class keeps nothing between invocations; the ints are copies,
     * so each callee gets the caller's original twelve values whatever earlier callees do with
     * their own parameters.
     */
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9, int val10, int val11)    
    {          

        // Order is fixed; a throw from one call skips every later line, for example a failure in
        // TwentyKLOC3 leaves TwentyKLOC4 through TwentyKLOC13 uncalled.
        TwentyKLOC0.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);        
        TwentyKLOC1.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC2.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC3.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC4.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);        
        TwentyKLOC5.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC6.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC7.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC8.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC9.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC10.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);
        TwentyKLOC11.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC12.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);
        TwentyKLOC13.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);
        
    }                                      
    
                                   
}
