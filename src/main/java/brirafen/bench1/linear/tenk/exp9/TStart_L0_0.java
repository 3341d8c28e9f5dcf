/*
 * Hands ten int arguments, unchanged, to singleEntry on TenKLOC0 through TenKLOC4 in turn and
 * returns nothing.
 */
package brirafen.bench1.linear.tenk.exp9;

public class TStart_L0_0 {              
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9)    
    {                                                                                            
        // Each call receives the same ten values in the same positions; an exception in any call
        // skips the ones below it.
        TenKLOC0.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9);             
        TenKLOC1.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9);    
        TenKLOC2.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9);    
        TenKLOC3.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9);    
        TenKLOC4.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9);
        
        
    }                    
    
                                   
}
