/*
 * Runs the TenKLOC0 to TenKLOC11 classes of this package on one input: entryMethod takes fourteen
 * ints and forwards them, unchanged and in parameter order, to each class's static singleEntry.
 * The class holds no fields, and the numbering of in1 to in14 starts at 1, so in1 fills each
 * callee's first argument and in14 its last.
 */
package brirafen.bench2.linear.tenk.exp10;

/**
 * Only the static entryMethod is declared, so calling it needs no instance of this class.
 */
public class TStart_L0_0 {
// 14 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12, int in13, int in14) {
        // Twelve calls, TenKLOC0 through TenKLOC11, each get the same fourteen values in order; an
        // exception in one skips the rest.
        TenKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        // Each call starts only after the one before it returns, so the order of these lines is
        // the order in which the classes run.
        TenKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC8.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC9.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TenKLOC10.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        // No result of any call is stored or returned.
        TenKLOC11.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
    }
}
