/*
 * Calls singleEntry on TwentyKLOC0 through TwentyKLOC12, thirteen classes in a fixed order,
 * handing each the same five int arguments and returning nothing.
 */
package brirafen.bench10.linear.twentyk.exp3;

public class TStart_L0_0 {
    
    static public void entryMethod(int a0,int a1,int a2,int a3,int a4) {

        TwentyKLOC0.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC1.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC2.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC3.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC4.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC5.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC6.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC7.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC8.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC9.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC10.singleEntry(a0,a1,a2,a3,a4);
        TwentyKLOC11.singleEntry(a0,a1,a2,a3,a4);
        // Runs only if all twelve prior calls returned normally, since none of them is wrapped in
        // a try.
        TwentyKLOC12.singleEntry(a0,a1,a2,a3,a4);
    }
}
