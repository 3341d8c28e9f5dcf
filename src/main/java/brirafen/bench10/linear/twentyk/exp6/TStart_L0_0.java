/*
 * Invokes singleEntry on sixteen classes, TwentyKLOC0 through TwentyKLOC15, in ascending order,
 * passing every one the same seven int arguments and returning nothing.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TStart_L0_0 {
    
    /**
     * Calls are strictly sequential, so any side effect of a lower-numbered call is in place
     * before the next starts, and a thrown exception skips all higher-numbered ones.
     */
    static public void entryMethod(int a0,int a1,int a2,int a3,int a4,int a5,int a6) {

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
        TwentyKLOC12.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC13.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC14.singleEntry(a0,a1,a2,a3,a4,a5,a6);
        TwentyKLOC15.singleEntry(a0,a1,a2,a3,a4,a5,a6);
    }
}
