/*
 * Calls singleEntry on TenKLOC0 through TenKLOC7 one after another, handing each the same nine int
 * arguments; the class holds no state and returns nothing.
 */
package brirafen.bench2.linear.tenk.exp8;

public class TStart_L0_0 {
// 9 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9) {
        // The ints are passed by value, so no callee can alter what a later one receives, and an
        // exception here stops the remaining calls.
        TenKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
        TenKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
        TenKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
        TenKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
        TenKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
        TenKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
        TenKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
        TenKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9);
    }
}
