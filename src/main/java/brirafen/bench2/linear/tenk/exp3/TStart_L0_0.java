/*
 * Hands the same five int inputs, unchanged, to singleEntry on TenKLOC0 through TenKLOC9 in turn.
 */
package brirafen.bench2.linear.tenk.exp3;

public class TStart_L0_0 {

	public static void entryMethod(int in0, int in1, int in2, int in3, int in4) {
		// Calls run strictly in order, so if one throws, the later classes are never reached and
		// the exception leaves entryMethod.
		TenKLOC0.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC1.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC2.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC3.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC4.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC5.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC6.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC7.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC8.singleEntry(in0, in1, in2, in3, in4);
		TenKLOC9.singleEntry(in0, in1, in2, in3, in4);
	}

}
