/*
 * Passes seven int arguments, unchanged and in order, to singleEntry on TwentyKLOC0 through
 * TwentyKLOC11 in sequence, with no state of its own and no return value.
 */
package brirafen.bench10.linear.twentyk.exp2;

public class TStart_L0_0 {
    
    static public void entryMethod(int a0,int a1,int a2,int a3,int a4,int a5,int a6) {

        // Ints are passed by value, so each later callee still gets the caller's original a0 to a6
        // whatever an earlier callee did with its copies.
        TwentyKLOC0.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC1.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC2.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC3.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC4.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC5.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC6.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC7.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC8.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC9.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC10.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC11.singleEntry(a0,a1,a2,a3,a4,a5,a6);
    }
}
