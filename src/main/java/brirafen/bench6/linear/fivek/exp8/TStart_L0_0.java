/*
 * Fans one set of six int arguments out to the singleEntry methods of eleven numbered classes,
 * calling them in ascending order.
 */
package brirafen.bench6.linear.fivek.exp8;

public class TStart_L0_0 {
    public static void entryMethod(int p1, int p2, int p3, int p4, int p5, int p6) {
        // Calls run in sequence, so an exception in one skips all later ones.
        FiveKLOC0.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC1.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC2.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC3.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC4.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC5.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC6.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC7.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC8.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC9.singleEntry(p1,p2,p3,p4,p5,p6);
        FiveKLOC10.singleEntry(p1,p2,p3,p4,p5,p6);
    }
}
