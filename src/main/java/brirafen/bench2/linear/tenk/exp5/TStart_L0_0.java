/*
 * Hands six int inputs, unchanged, to singleEntry on TenKLOC0 through TenKLOC12, thirteen classes
 * called one after another in numeric order.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TStart_L0_0 {

	public static void entryMethod(int in0, int in1, int in2, int in3, int in4, int in5) {
		// Each call gets the same six values and nothing is returned or combined; an exception
		// from any call skips all later ones.
		TenKLOC0.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC1.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC2.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC3.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC4.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC5.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC6.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC7.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC8.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC9.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC10.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC11.singleEntry(in0, in1, in2, in3, in4, in5);
		TenKLOC12.singleEntry(in0, in1, in2, in3, in4, in5);
	}

}
