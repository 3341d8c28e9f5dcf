/*
 * Passes twelve int arguments, unchanged, to singleEntry on TwentyKLOC0 through TwentyKLOC7, eight
 * calls in sequence, and returns nothing.
 */
package brirafen.bench1.linear.twentyk.exp2;

public class TStart_L0_0 {
    /**
     * The twelve parameters go to every callee in the same positions, so each singleEntry called
     * here must take twelve ints in that order.
     */
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9, int val10, int val11)    
    {          

        // An exception in any call skips the lines below it, so TwentyKLOC7 runs only after all
        // seven earlier calls return normally.
        TwentyKLOC0.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);        
        TwentyKLOC1.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC2.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC3.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC4.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);        
        TwentyKLOC5.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC6.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        TwentyKLOC7.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);    
        
        
    }                                      
    
                                   
}
