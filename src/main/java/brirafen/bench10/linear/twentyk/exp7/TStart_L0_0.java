/*
 * Passes thirteen int arguments straight through to singleEntry on TwentyKLOC0 through
 * TwentyKLOC11, twelve calls made in order on the caller's thread, without storing or returning
 * anything.
 */
package brirafen.bench10.linear.twentyk.exp7;

public class TStart_L0_0 {
    
    /**
     * Each callee's singleEntry must accept thirteen ints in this order for these calls to
     * compile; since ints are copied, every callee receives exactly the values this method was
     * given.
     */
    static public void entryMethod(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9,int a10,int a11,int a12) {

        TwentyKLOC0.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC1.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC2.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC3.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC4.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC5.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC6.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC7.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC8.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC9.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC10.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
        TwentyKLOC11.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12);
    }
}
