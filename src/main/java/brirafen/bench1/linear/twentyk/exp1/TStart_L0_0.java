/*
 * Sends seven int arguments, unchanged, to singleEntry on TwentyKLOC0 through TwentyKLOC11, twelve
 * calls in order, and returns nothing.
 */
package brirafen.bench1.linear.twentyk.exp1;

public class TStart_L0_0 {              
    /**
     * Ints pass by value, so no callee can change what the next callee receives; each call sees
     * the original seven values.
     */
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5, int val6)
    {                                                                                      
        // An exception from any call aborts the rest, so calls lower in this list run only once
        // all earlier ones return normally.
        TwentyKLOC0.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC1.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC2.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC3.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC4.singleEntry(val0, val1, val2, val3, val4, val5, val6);     
        TwentyKLOC5.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC6.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC7.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC8.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC9.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC10.singleEntry(val0, val1, val2, val3, val4, val5, val6);
        TwentyKLOC11.singleEntry(val0, val1, val2, val3, val4, val5, val6);
    }                 
    
                                   
}
