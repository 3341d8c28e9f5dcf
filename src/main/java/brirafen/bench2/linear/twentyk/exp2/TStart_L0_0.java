/*
 * Calls singleEntry on twelve classes, TwentyKLOC0 through TwentyKLOC11, with the same seven int
 * arguments each time and no result.
 */
package brirafen.bench2.linear.twentyk.exp2;

public class TStart_L0_0 {
// 7 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7) {
        // The seven parameters go through in their declared order, so each target's singleEntry
        // must accept seven ints in that order.
        TwentyKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC8.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC9.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        TwentyKLOC10.singleEntry(in1, in2, in3, in4, in5, in6, in7);
        // An exception from any earlier call means this one never runs.
        TwentyKLOC11.singleEntry(in1, in2, in3, in4, in5, in6, in7);
    }
}
