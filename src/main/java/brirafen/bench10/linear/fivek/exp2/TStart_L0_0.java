/*
 * Passes the same six inputs to the singleEntry method of each of the eight FiveKLOC classes in
 * turn, from 0 to 7, so one call drives every class once.
 */
package brirafen.bench10.linear.fivek.exp2;

public class TStart_L0_0 {
    public static void entryMethod(int in0, int in1, int in2, int in3, int in4, int in5) {
        FiveKLOC0.singleEntry(in0, in1, in2, in3, in4, in5);
        FiveKLOC1.singleEntry(in0, in1, in2, in3, in4, in5);
        FiveKLOC2.singleEntry(in0, in1, in2, in3, in4, in5);
        FiveKLOC3.singleEntry(in0, in1, in2, in3, in4, in5);
        FiveKLOC4.singleEntry(in0, in1, in2, in3, in4, in5);
        FiveKLOC5.singleEntry(in0, in1, in2, in3, in4, in5);
        FiveKLOC6.singleEntry(in0, in1, in2, in3, in4, in5);
        FiveKLOC7.singleEntry(in0, in1, in2, in3, in4, in5);
    }
}
