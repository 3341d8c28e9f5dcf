package brirafen.bench2.linear.tenk.exp4;

/**
 * Entry point for this package that calls all thirteen TenKLOC classes in sequence with the same
 * fourteen inputs unchanged.
 */
public class TStart_L0_0 {

	/**
	 * Calls run in fixed order from 0 to 12; an exception in one stops all later ones.
	 */
	public static void entryMethod(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12, int in13) {
		// Ints pass by value, so each of the thirteen calls gets the same fourteen values,
		// whatever the earlier calls do.
		TenKLOC0.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC1.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC2.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC3.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC4.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC5.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC6.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC7.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC8.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC9.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC10.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		TenKLOC11.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
		// Reached only when TenKLOC0 through TenKLOC11 all returned normally.
		TenKLOC12.singleEntry(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
	}

}
