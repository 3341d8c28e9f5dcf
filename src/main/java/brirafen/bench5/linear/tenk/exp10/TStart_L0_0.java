/*
 * Fans one set of twelve integer inputs out to fifteen TenKLOC classes, calling each one's
 * singleEntry in turn from a single static entry point; the class holds no state of its own.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TStart_L0_0 {

	/**
	 * Needs no instance and returns nothing; each argument reaches every callee unchanged and in
	 * the same position.
	 */
	public static void entryMethod(int in1, int in2, int in3, int in4, int in5,
			int in6, int in7, int in8, int in9, int in10, int in11, int in12) {
		// Calls run strictly in order from TenKLOC0 upward, so an exception thrown by one callee
		// skips all later ones.
		TenKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC8.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC9.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC10.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC11.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC12.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		TenKLOC13.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
		// TenKLOC14 is the last callee; entryMethod returns once it finishes.
		TenKLOC14.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10,
				in11, in12);
	}

}
