/*
 * Fans the ten int arguments out to singleEntry on thirteen classes, TwentyKLOC0 through
 * TwentyKLOC12, calling them strictly in numbered order; nothing is computed or stored here.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TStart_L0_0 {
// 10 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10) {
        // Ints are copied on each call, so every target sees the same ten values whatever earlier
        // targets do with their own copies.
        TwentyKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC8.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC9.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC10.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        TwentyKLOC11.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
        // This is the last of the thirteen calls, and it runs only if all twelve before it
        // returned normally.
        TwentyKLOC12.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10);
    }
}
