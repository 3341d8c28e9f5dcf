/*
 * Forwards ten int arguments unchanged to singleEntry of TenKLOC0 through TenKLOC9 in ascending
 * order, keeping no state between calls.
 */
package brirafen.bench2.linear.tenk.exp9;

public class TStart_L0_0 {
// 10 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10) {
        // Order matters only through what the callees do: each runs to completion before the next
        // starts, and a throw from any of them skips the rest.
        TenKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC8.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TenKLOC9.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
    }
}
