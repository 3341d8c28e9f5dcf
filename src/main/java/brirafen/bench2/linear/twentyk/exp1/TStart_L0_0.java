/*
 * Passes the six int arguments to singleEntry of TwentyKLOC0 through TwentyKLOC7 in sequence,
 * returning nothing.
 */
package brirafen.bench2.linear.twentyk.exp1;

public class TStart_L0_0 {
// 6 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6) {
        // Each target needs a singleEntry taking six ints, so changing this parameter list means
        // changing all eight targets.
        TwentyKLOC0.singleEntry(in1, in2, in3, in4, in5, in6);
        TwentyKLOC1.singleEntry(in1, in2, in3, in4, in5, in6);
        TwentyKLOC2.singleEntry(in1, in2, in3, in4, in5, in6);
        TwentyKLOC3.singleEntry(in1, in2, in3, in4, in5, in6);
        TwentyKLOC4.singleEntry(in1, in2, in3, in4, in5, in6);
        TwentyKLOC5.singleEntry(in1, in2, in3, in4, in5, in6);
        TwentyKLOC6.singleEntry(in1, in2, in3, in4, in5, in6);
        TwentyKLOC7.singleEntry(in1, in2, in3, in4, in5, in6);
    }
}
