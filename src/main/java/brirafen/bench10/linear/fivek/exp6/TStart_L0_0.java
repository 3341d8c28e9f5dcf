/*
 * Sends one set of six int arguments to the singleEntry method of fourteen classes, FiveKLOC0
 * through FiveKLOC13, one after another in numeric order.
 */
package brirafen.bench10.linear.fivek.exp6;

public class TStart_L0_0 {
    /**
     * Each call gets the same six values in the same positions and starts only after the previous
     * one returns, so an exception thrown by one stops the calls after it.
     */
    public static void entryMethod(int s0, int s1, int s2, int s3, int s4, int s5) {
        FiveKLOC0.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC1.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC2.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC3.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC4.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC5.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC6.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC7.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC8.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC9.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC10.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC11.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC12.singleEntry(s0, s1, s2, s3, s4, s5);
        FiveKLOC13.singleEntry(s0, s1, s2, s3, s4, s5);
    }
}
