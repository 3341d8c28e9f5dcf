/*
 * Forwards eleven int arguments, unchanged, to singleEntry on TwentyKLOC0 through TwentyKLOC11,
 * twelve calls in order, and returns nothing.
 */
package brirafen.bench1.linear.twentyk.exp4;

public class TStart_L0_0 {
    /**
     * No value is checked or changed here, so any range rules on these ints are left to the
     * callees; since ints pass by value, each callee sees the caller's original eleven values.
     */
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9, int val10)    
    {          

        // Calls run top to bottom; if one throws, the rest are skipped, for example an exception
        // from TwentyKLOC5 leaves TwentyKLOC6 through TwentyKLOC11 uncalled.
        TwentyKLOC0.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);        
        TwentyKLOC1.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC2.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC3.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC4.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);             
        TwentyKLOC5.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC6.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC7.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC8.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC9.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TwentyKLOC10.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);
        TwentyKLOC11.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        
        
    }                                      
    
                                   
}
