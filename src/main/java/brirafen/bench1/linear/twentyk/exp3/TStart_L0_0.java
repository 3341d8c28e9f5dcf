package brirafen.bench1.linear.twentyk.exp3;

/**
 * Entry class for this benchmark. It forwards fourteen ints to seven TwentyKLOC classes.
 */
public class TStart_L0_0 {
    /**
     * Calls TwentyKLOC0 through TwentyKLOC6 in order with identical arguments. An exception from
     * any call skips the ones after it.
     */
    public static void entryMethod(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9, int val10, int val11, int val12, int val13)
    {
        // Ints pass by value, so no call can change what the later ones receive. All seven calls
        // see identical values.
        TwentyKLOC0.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13);
        TwentyKLOC1.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13);
        TwentyKLOC2.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13);
        TwentyKLOC3.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13);
        TwentyKLOC4.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13);
        TwentyKLOC5.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13);
        // Reached only when the six calls before it returned normally.
        TwentyKLOC6.singleEntry(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13);
    }
}
