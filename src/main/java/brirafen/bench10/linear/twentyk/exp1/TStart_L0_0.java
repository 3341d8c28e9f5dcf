package brirafen.bench10.linear.twentyk.exp1;

/**
 * Entry class for this package; it runs fourteen TwentyKLOC classes on the same input.
 */
public class TStart_L0_0 {
    
    /**
     * Fourteen ints are forwarded unchanged, in order, to every singleEntry call.
     */
    static public void entryMethod(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9,int a10,int a11,int a12,int a13) {

        // Calls run in order 0 to 13; an exception stops the rest.
        TwentyKLOC0.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        // Ints pass by value, so whatever an earlier call does, every later call sees the same
        // fourteen values.
        TwentyKLOC1.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC2.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC3.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC4.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC5.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        // TwentyKLOC6 reads every one of the fourteen values, so reordering the arguments here
        // changes its branches.
        TwentyKLOC6.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC7.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC8.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC9.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC10.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC11.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        TwentyKLOC12.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
        // Runs only when all thirteen calls before it returned normally.
        TwentyKLOC13.singleEntry(a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13);
    }
}
