/*
 * Fans one call out to the singleEntry method of FiveKLOC0 through FiveKLOC10, in that order,
 * giving each the same five ints. None of the calls returns a result.
 */
package brirafen.bench2.linear.fivek.exp4;

public class TStart_L0_0
{
    public static void entryMethod(int x1,
                                   int x2,
                                   int x3,
                                   int x4,
                                   int x5) {
        FiveKLOC0.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC1.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC2.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC3.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC4.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC5.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC6.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC7.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC8.singleEntry(x1,x2,x3,x4,x5);
        // Here FiveKLOC9 runs its two static methods, and only x1 reaches FiveKLOC9method1.
        FiveKLOC9.singleEntry(x1,x2,x3,x4,x5);
        FiveKLOC10.singleEntry(x1,x2,x3,x4,x5);
    }
}
