/*
 * Passes eleven int arguments, unchanged, to the singleEntry methods of TenKLOC0 through TenKLOC8,
 * one after another, and returns nothing; the class holds no fields, so no state is kept here
 * between calls.
 */
package brirafen.bench1.linear.tenk.exp8;

public class TStart_L0_0 {              
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9, int val10)    
    {                                                                                            
        // Calls run strictly in this sequence; if one throws, the remaining calls are skipped, so
        // reordering these lines changes which classes run when one fails.
        TenKLOC0.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);             
        TenKLOC1.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TenKLOC2.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TenKLOC3.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TenKLOC4.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);
        TenKLOC5.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TenKLOC6.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TenKLOC7.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
        TenKLOC8.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10);    
    }                    
    
                                   
}
