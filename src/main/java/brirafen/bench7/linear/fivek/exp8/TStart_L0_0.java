/*
 * Fans one six-int call out to singleEntry on FiveKLOC0 through FiveKLOC11 in that order, passing
 * the same arguments to each.
 */
package brirafen.bench7.linear.fivek.exp8;

public class TStart_L0_0{

    public static void entryMethod(int l, int d, int s, int e, int a, int b){

        // Arguments keep their positions, so FiveKLOC9 passes d, e, a to method0 and b, e, s to
        // method1.
        FiveKLOC0.singleEntry(l, d, s, e, a, b);
        FiveKLOC1.singleEntry(l, d, s, e, a, b);
        FiveKLOC2.singleEntry(l, d, s, e, a, b);
        FiveKLOC3.singleEntry(l, d, s, e, a, b);
        FiveKLOC4.singleEntry(l, d, s, e, a, b);
        FiveKLOC5.singleEntry(l, d, s, e, a, b);
        FiveKLOC6.singleEntry(l, d, s, e, a, b);
        FiveKLOC7.singleEntry(l, d, s, e, a, b);
        FiveKLOC8.singleEntry(l, d, s, e, a, b);
        FiveKLOC9.singleEntry(l, d, s, e, a, b);
        FiveKLOC10.singleEntry(l, d, s, e, a, b);
        FiveKLOC11.singleEntry(l, d, s, e, a, b);
    }
}
