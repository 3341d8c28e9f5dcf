/*
 * Fans six int arguments out, unchanged and in order, to the singleEntry methods of TenKLOC0
 * through TenKLOC4, returning nothing.
 */
package brirafen.bench1.linear.tenk.exp7;

public class TStart_L0_0 {              
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5)    
    {                                                                                            
        // An exception from any call ends the method, so the classes listed after it are never
        // reached.
        TenKLOC0.singleEntry(val0, val1, val2, val3, val4, val5);             
        TenKLOC1.singleEntry(val0, val1, val2, val3, val4, val5);    
        TenKLOC2.singleEntry(val0, val1, val2, val3, val4, val5);    
        TenKLOC3.singleEntry(val0, val1, val2, val3, val4, val5);    
        TenKLOC4.singleEntry(val0, val1, val2, val3, val4, val5);    
    }                    
    
                                   
}
