/*
 * Hands twelve int arguments to singleEntry on five classes, TwentyKLOC0 through TwentyKLOC4, in
 * that order, with nothing returned.
 */
package brirafen.bench2.linear.twentyk.exp5;

public class TStart_L0_0 {
// 12 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12) {
        // All five receive identical values because ints are passed by copy, and each later call
        // runs only if the earlier ones return normally.
        TwentyKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
    }
}
