/*
 * Forwards nine int arguments unchanged, in the same order, to singleEntry on TwentyKLOC0 through
 * TwentyKLOC11, one call after another, keeping no state and returning nothing.
 */
package brirafen.bench10.linear.twentyk.exp10;

public class TStart_L0_0 {
    
    static public void entryMethod(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8) {

        TwentyKLOC0.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC1.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC2.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC3.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC4.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC5.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC6.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC7.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC8.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC9.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        TwentyKLOC10.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
        // Last of twelve calls; an exception thrown by any earlier call ends the method before
        // this one is reached.
        TwentyKLOC11.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8);
    }
}
