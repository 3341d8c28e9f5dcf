/*
 * Runs the TwentyKLOC0 to TwentyKLOC7 classes of this package on one input. entryMethod forwards
 * its fourteen ints unchanged and in parameter order to each class's static singleEntry, with in1
 * as the first argument.
 */
package brirafen.bench2.linear.twentyk.exp6;

/**
 * Only the static entryMethod is declared, so calling it needs no instance.
 */
public class TStart_L0_0 {
// 14 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12, int in13, int in14) {
        // Eight calls, TwentyKLOC0 through TwentyKLOC7, each get the same fourteen values in order;
        // an exception in one skips the rest.
        TwentyKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        // Each call starts only after the one before it returns, so these lines set the run order.
        TwentyKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TwentyKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TwentyKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TwentyKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TwentyKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        TwentyKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
        // No result of any call is stored or returned.
        TwentyKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14);
    }
}
