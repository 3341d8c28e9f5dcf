/*
 * Calls the static singleEntry of FiveKLOC0 through FiveKLOC6 in that order, passing the same five
 * arguments to each.
 */
package brirafen.bench3.linear.fivek.exp7;

public class TStart_L0_0 {
    public static void entryMethod(int x1,int x2,int x3,int x4,int x5){
        FiveKLOC0.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC1.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC2.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC3.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC4.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC5.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC6.singleEntry(x1,x2,x3,x4,x5);
    }
}
