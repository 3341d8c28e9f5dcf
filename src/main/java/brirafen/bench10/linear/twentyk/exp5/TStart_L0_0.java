/*
 * Forwards eight int arguments to singleEntry on TwentyKLOC0 through TwentyKLOC14, fifteen calls
 * in a fixed order, with no state kept in this class and no result returned.
 */
package brirafen.bench10.linear.twentyk.exp5;

public class TStart_L0_0 {
    
    /**
     * Each call gets copies of a0 to a7, so no callee can alter what the next one receives; an
     * uncaught exception stops the sequence at that call.
     */
    static public void entryMethod(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7) {

        TwentyKLOC0.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC1.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC2.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC3.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC4.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC5.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC6.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC7.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC8.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC9.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC10.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC11.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC12.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC13.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
        TwentyKLOC14.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7);
    }
}
